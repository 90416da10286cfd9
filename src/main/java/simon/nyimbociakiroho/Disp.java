/*
 * Shows one text item read from the app's bundled assets in English and Swahili, with a button to
 * toggle between them, a menu to change text size or share the text, and text-to-speech. onCreate
 * reads both versions through TextFilesReader using the "simon" extra, shows English first, and
 * loads a banner ad plus an interstitial ad. The field info always mirrors the text on screen and
 * feeds sharing and speech, so each language switch refreshes it. An interstitial held in
 * mInterstitialAd is shown at most once when leaving by Up or Back and then cleared; otherwise a
 * new load is requested.
 */
package simon.nyimbociakiroho;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;
import java.util.Locale;

public class Disp extends AppCompatActivity implements TextToSpeech.OnInitListener {

	TextView story;

	/**
	 * True while the English text is on screen; the button label then offers Swahili.
	 */
	private boolean isEnglish = true;
	String swahiliText, englishText;
	private Button btnTranslate;

	TextToSpeech talk;
	/**
	 * info is the currently shown text; filename2 is the drawable name derived from filename.
	 */
	String info, filename, info1, filename2;
	/**
	 * myimage is 0 when no drawable matches filename2.
	 */
	int myimage, sound = 0;

	// Declare an InterstitialAd
	InterstitialAd mInterstitialAd;
	AdRequest adRequest;

	ImageButton button;
	ImageView imageView;
	AlertDialog alertDialog1;
	/**
	 * Indexes 0, 1 and 2 map to text sizes 15, 25 and 30 in the dialog's click handler.
	 */
	CharSequence[] values = {" Small Text ", " Medium Text ", " Large Text "};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_disp);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Passing this as listener makes onInit run once the engine has connected.
		talk = new TextToSpeech(this, this);

		// The "simon" extra, the title that Home hands on, is the base name from which both text
		// asset names and the image name are built.
		filename = getIntent().getExtras().getString("simon");

		story = findViewById(R.id.story);
		btnTranslate = findViewById(R.id.btnTranslate);

		TextFilesReader reader = new TextFilesReader(this);

		// If the Swahili asset fails to open, neither field is set; if only the English one fails,
		// englishText stays null.
		try {
			swahiliText = reader.readTxt(filename + ".txt"); // Swahili version
			englishText = reader.readTxt(filename + " - Copy.txt"); // English version
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Initially show English text
		story.setText(englishText);
		info = story.getText().toString();

		// For example "Song One" becomes "songone", matching Android's lowercase resource naming.
		filename2 = filename.replace(" ", "").toLowerCase();
		myimage = getID(filename2, this);

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.setRequestAgent("android_studio:ad_template").build();
		mAdView.loadAd(adRequest);

		AdRequest interstitialAdRequest = new AdRequest.Builder().build();

		// Load interstitial ad
		InterstitialAd.load(this,
				"ca-app-pub-0000000000000000/0000000000",
				interstitialAdRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
						// Kept so the Up and Back handlers can show it; a failed load leaves null
						// so they request another.
						mInterstitialAd = interstitialAd;
					}

					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						mInterstitialAd = null;
					}
				});


		btnTranslate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isEnglish) {
					// Switch to Swahili
					story.setText(swahiliText);
					btnTranslate.setText(R.string.translate_to_english); // Button now offers switching back to English
				} else {
					// Switch to English
					story.setText(englishText);
					btnTranslate.setText(R.string.translate_to_swahili); // Button now offers switching to Swahili
				}
				isEnglish = !isEnglish; // Toggle between English and Swahili
				// Keeps speech and sharing in the language now visible.
				info = story.getText().toString();
			}
		});

	}

	private void switchLanguage(String deviceLanguage) {
		Locale locale = new Locale(deviceLanguage);
		Locale.setDefault(locale);
		Resources resources = getResources();
		Configuration configuration = resources.getConfiguration();
		configuration.setLocale(locale);
		resources.updateConfiguration(configuration, resources.getDisplayMetrics());
		recreate();
	}


	/**
	 * Looks the name up among the app's drawables, returning 0 when nothing matches.
	 */
	public int getID(String resName, Context c) {
		return c.getResources().getIdentifier(resName, "drawable", c.getPackageName());
	}


	/**
	 * QUEUE_FLUSH drops any speech still queued and reads info at once.
	 */
	public void speak() {
		talk.speak(info, TextToSpeech.QUEUE_FLUSH, null);
		talk.setSpeechRate(100000);
	}

	@Override
	public void onInit(int status) {
		// Once the engine is ready, speech uses US English.
		talk.setLanguage(Locale.US);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		//Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.zoom, menu);
		return true;
	}

	public void createAlertDialogWithRadioButtonGroup() {
		AlertDialog.Builder builder = new AlertDialog.Builder(Disp.this);
		builder.setTitle("Font Size");
		// -1 leaves no item checked, so any pick fires this handler.
		builder.setSingleChoiceItems(values, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int item) {
				switch (item) {
					case 0:
						// setTextSize with one argument takes scaled pixels, so sizes follow the
						// user's font scale.
						story.setTextSize(15);
						Toast.makeText(Disp.this, "Small Text", Toast.LENGTH_LONG).show();
						break;
					case 1:
						story.setTextSize(25);
						Toast.makeText(Disp.this, "Medium Text", Toast.LENGTH_LONG).show();
						break;
					case 2:
						story.setTextSize(30);
						Toast.makeText(Disp.this, "Large Text", Toast.LENGTH_LONG).show();
						break;
				}
				// alertDialog1 is assigned before show, so it is set by the time a choice arrives.
				alertDialog1.dismiss();
			}
		});
		alertDialog1 = builder.create();
		alertDialog1.show();

	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == R.id.zoom) {

			createAlertDialogWithRadioButtonGroup();

		} else if (id == R.id.share) {

			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			// Subject carries the item title; the body below carries the visible text plus a store
			// link.
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, filename + " Download Our app");
			// Create a message being sent.
			sendIntent.putExtra(Intent.EXTRA_TEXT, info + " Hey download nyimbo cia kiroho app from playstore"
					+ "\n https://play.google.com/store/apps/details?id=simon.nyimbociakiroho");
			startActivity(Intent.createChooser(sendIntent, "Select app to share with"));
			// Share consumes the event here; zoom and Up fall through to the superclass.
			return true;
		} else if (id == android.R.id.home) {
			// Up reopens the Home activity and then tries to show the interstitial on top.
			this.startActivity(new Intent(this, Home.class));

			// O_MR1 is API 27, so older devices always take the reload branch.
			if (mInterstitialAd != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
				mInterstitialAd.show(Disp.this);
				mInterstitialAd = null; // an interstitial shows once
			} else {
				Toast.makeText(Disp.this, "Ad did not load", Toast.LENGTH_SHORT).show();
				// This reload handles only success, so a failure leaves the field null until the
				// next attempt.
				InterstitialAd.load(this,
						"ca-app-pub-0000000000000000/0000000000",
						new AdRequest.Builder().build(),
						new InterstitialAdLoadCallback() {
							@Override
							public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
								mInterstitialAd = interstitialAd;
							}
						});
			}
		}
		return super.onOptionsItemSelected(item);
	}


	@Override
	public void onBackPressed() {

		// The engine is released before the superclass finishes the activity; onDestroy releases
		// it again.
		talk.shutdown();

		super.onBackPressed();

		// Same show-once-or-reload rule as the Up button.
		if (mInterstitialAd != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
			mInterstitialAd.show(Disp.this);
			mInterstitialAd = null; // an interstitial shows once
		} else {
			Toast.makeText(Disp.this, "Ad did not load", Toast.LENGTH_SHORT).show();
			InterstitialAd.load(this,
					"ca-app-pub-0000000000000000/0000000000",
					new AdRequest.Builder().build(),
					new InterstitialAdLoadCallback() {
						@Override
						public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
							mInterstitialAd = interstitialAd;
						}
					});
		}
	}

	@Override
	protected void onDestroy() {
		// However the activity ends, the speech engine's connection is released.
		talk.shutdown();
		super.onDestroy();
	}

}
