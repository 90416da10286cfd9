/*
 * Checks the nav graph's round trip: MainActivity opens on FirstFragment, button_first moves to
 * SecondFragment, and button_second returns to FirstFragment.
 */
package simon.nyimbociakiroho;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Test
	public void firstFragmentLeadsToSecondFragmentAndBack() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(shown() instanceof FirstFragment);
		activity.findViewById(R.id.button_first).performClick();
		assertTrue(shown() instanceof SecondFragment);
		activity.findViewById(R.id.button_second).performClick();
		assertTrue(shown() instanceof FirstFragment);
	}

	private Fragment shown() {
		// Navigation commits fragment transactions on the main looper, so it is idled before
		// reading the nav host's primary navigation fragment, which is the one on screen.
		shadowOf(Looper.getMainLooper()).idle();
		return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)
				.getChildFragmentManager().getPrimaryNavigationFragment();
	}
}
