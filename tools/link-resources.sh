#!/usr/bin/env bash
# Links the app's resources with those of its AndroidX AARs into target/app.apk, with Debian's aapt,
# and puts the AARs' classes and their R classes into target/classes. Maven runs it in
# generate-sources, after copy-dependencies has put the AARs in target/dependency.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=/usr/share/android-framework-res/framework-res.apk
work=target/aar
gen=target/generated-r
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" target/classes

res_args=(-S src/main/res)
packages=()
for aar in target/dependency/*.aar; do
  dir="$work/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes -x 'META-INF/*'
  if [ -d "$dir/res" ]; then
    # aapt v1 does not know the <id name="..."/> tag.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's#<id name=\("[^"]*"\)\s*/>#<item type="id" name=\1/>#g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -I "$framework" "${res_args[@]}" \
  --extra-packages "$extra" -J "$gen" -F target/app.apk
# aapt refuses asset names outside ASCII, which some song titles have, so jar adds the assets.
LC_ALL=C.UTF-8 jar --update --no-manifest --file target/app.apk -C src/main assets

# The app's own R.java, with its fixed ids, is the one in src/main/java.
rm -f "$gen/simon/nyimbociakiroho/R.java"
find "$gen" -name R.java -print0 | xargs -0 javac -encoding UTF-8 -nowarn -d target/classes
