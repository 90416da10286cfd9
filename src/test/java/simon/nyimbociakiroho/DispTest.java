/*
 * Robolectric tests of the Disp song screen, reached the way a user reaches it: setup starts Home,
 * taps one row and builds Disp from the intent Home started, so the title arrives through Home's
 * own extra. The tests then check the English and Swahili toggle, the three font sizes from the
 * zoom dialog, the share chooser, leaving by the up arrow or back, and speech output through the
 * disp.talk engine. Leaving by up or back is also expected to show the toast "Ad did not load".
 */
package simon.nyimbociakiroho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DispTest {

	/**
	 * The title of the row Home lists at zero-based position 397, the one numbered 398.
	 */
	private static final String TITLE = "398. ROHO MÛTHERU NI MUTONGORIA";

	private ActivityController<Disp> controller;
	private Disp disp;
	private TextView story;

	/** Taps the song's row in Home and opens Disp with the intent that Home starts. */
	@Before
	public void openFromHome() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		shadowOf((ListView) home.findViewById(R.id.list_view)).performItemClick(397);
		// Building Disp from getNextStartedActivity hands it exactly the intent Home launched,
		// extras included.
		controller = Robolectric.buildActivity(Disp.class, shadowOf(home).getNextStartedActivity()).setup();
		disp = controller.get();
		story = disp.findViewById(R.id.story);
	}

	@Test
	public void showsTheEnglishTextAndTranslateTogglesToSwahiliAndBack() {
		Button translate = disp.findViewById(R.id.btnTranslate);
		// The text is the title, a newline, the language text and a trailing newline; the button
		// is labelled with the other language.
		assertEquals(TITLE + "\nEnglish\n", story.getText().toString());
		assertEquals(disp.getString(R.string.translate_to_swahili), translate.getText().toString());
		translate.performClick();
		assertEquals(TITLE + "\nSwahili\n", story.getText().toString());
		assertEquals(disp.getString(R.string.translate_to_english), translate.getText().toString());
		translate.performClick();
		assertEquals(TITLE + "\nEnglish\n", story.getText().toString());
		assertEquals(disp.getString(R.string.translate_to_swahili), translate.getText().toString());
	}

	@Test
	public void fontSizeDialogSetsEachSizeAndSaysSo() {
		String[] names = {"Small Text", "Medium Text", "Large Text"};
		int[] sizes = {15, 25, 30};
		for (int i = 0; i < names.length; i++) {
			// The menu is reopened on each pass because choosing an item closes the dialog, as the
			// last assertion in the loop checks.
			shadowOf(disp).clickMenuItem(R.id.zoom);
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			shadowOf(dialog.getListView()).performItemClick(i);
			// getTextSize reports pixels, so the expected sp size is converted with the activity's
			// own display metrics; the 0.01 tolerance absorbs float rounding.
			float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizes[i], disp.getResources().getDisplayMetrics());
			assertEquals(px, story.getTextSize(), 0.01f);
			assertEquals(names[i], ShadowToast.getTextOfLatestToast());
			assertFalse(dialog.isShowing());
		}
	}

	@Test
	public void shareSendsTheTitleAndTheSongText() {
		shadowOf(disp).clickMenuItem(R.id.share);
		Intent chooser = shadowOf(disp).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real send intent in EXTRA_INTENT; its text is the song text as
		// shown, followed by the store message.
		Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(TITLE + " Download Our app", shared.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(TITLE + "\nEnglish\n Hey download nyimbo cia kiroho app from playstore\n https://play.google.com/store/apps/details?id=simon.nyimbociakiroho",
				shared.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void upArrowStartsHomeAndSaysTheAdDidNotLoad() {
		shadowOf(disp).clickMenuItem(android.R.id.home);
		assertEquals(Home.class.getName(), shadowOf(disp).getNextStartedActivity().getComponent().getClassName());
		assertEquals("Ad did not load", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backShutsTheSpeechEngineDownAndLeaves() {
		disp.onBackPressed();
		// disp.talk is read directly, so the field must stay visible to this package.
		assertTrue(shadowOf(disp.talk).isShutdown());
		assertTrue(disp.isFinishing());
		assertEquals("Ad did not load", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void leavingOtherwiseThanByBackStillShutsTheSpeechEngineDown() {
		shadowOf(disp).clickMenuItem(android.R.id.home);
		// After the up arrow the lifecycle is driven to destroy without onBackPressed, so shutdown
		// must also happen on this path.
		controller.pause().stop().destroy();
		assertTrue(shadowOf(disp.talk).isShutdown());
	}

	@Test
	public void speechIsSetToUsEnglishWhenReadyAndSpeaksTheTextOnScreen() {
		ShadowTextToSpeech speech = shadowOf(disp.talk);
		// The init callback is invoked by hand with SUCCESS; the language is checked only after
		// it.
		speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals(Locale.US, speech.getCurrentLanguage());
		// Switching to Swahili first shows that speak() reads the text currently displayed, not
		// the English it opened with.
		disp.findViewById(R.id.btnTranslate).performClick();
		disp.speak();
		assertEquals(TITLE + "\nSwahili\n", speech.getLastSpokenText());
	}
}
