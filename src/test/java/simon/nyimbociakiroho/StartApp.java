/*
 * Builds the activity named by the package's launch intent, lets the main looper settle, draws its
 * window into a bitmap and writes that bitmap out as a PNG.
 */
package simon.nyimbociakiroho;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Not a test: the README's start command. It starts the manifest's launcher activity under
 * Robolectric, as the device's launcher would, and saves its screen to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Null if the manifest declares no launcher activity, in which case getComponent below
		// fails.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class name from the intent is loaded and checked as an Activity subclass so it can
		// be built with that same intent.
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		View screen = activity.getWindow().getDecorView();
		// Idled so pending layout and posted work finish before the decor view's size is read for
		// the bitmap.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		// NATIVE graphics mode makes draw render real pixels into this full-colour bitmap with
		// alpha.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory, whose target folder must already exist;
		// the quality value 100 has no effect on PNG, which is lossless.
		try (OutputStream out = new FileOutputStream("target/home.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
