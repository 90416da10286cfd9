/*
 * Robolectric tests of the Home list screen: the full title list and banner, search filtering
 * through the action bar's SearchView, opening Disp from a filtered row, and the rate, share and
 * up menu items. search() sets the query and then pumps the main looper until the row count
 * changes, since filtering need not finish at once; find() locates the SearchView by walking the
 * window's view tree.
 */
package simon.nyimbociakiroho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	private Home home;
	private ListView list;

	@Before
	public void startHome() {
		home = Robolectric.buildActivity(Home.class).setup().get();
		list = home.findViewById(R.id.list_view);
	}

	@Test
	public void listsEveryNumberedTitleInOrderAboveTheBanner() {
		assertEquals(464, list.getCount());
		for (int i = 0; i < list.getCount(); i++) {
			// Titles must be numbered from 1 upward in list order; each title is its own failure
			// message.
			assertTrue((String) list.getItemAtPosition(i), ((String) list.getItemAtPosition(i)).startsWith((i + 1) + "."));
		}
		assertEquals("464. WIRA URIA WETIIRWO NI NGAI ARI IGURU", list.getItemAtPosition(463));
		assertTrue(home.findViewById(R.id.adView) instanceof AdView);
	}

	@Test
	public void searchBarFiltersTheTitlesAndClearingBringsThemAllBack() throws Exception {
		search("mutheru");
		// The lowercase query matches 13 uppercase titles, so the filtering ignores case.
		assertEquals(13, list.getCount());
		for (int i = 0; i < list.getCount(); i++) {
			assertTrue(((String) list.getItemAtPosition(i)).contains(" MUTHERU"));
		}
		search("");
		assertEquals(464, list.getCount());
	}

	@Test
	public void tappingAFilteredRowOpensDispWithThatTitle() throws Exception {
		search("mutheru");
		shadowOf(list).performItemClick(1);
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(Disp.class.getName(), started.getComponent().getClassName());
		// Row 1 is the second match; the chosen title travels in the extra keyed "simon".
		assertEquals("74. HANA MUTHERU", started.getStringExtra("simon"));
	}

	@Test
	public void rateOpensTheStorePage() {
		shadowOf(home).clickMenuItem(R.id.rate);
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("market://details?id=simon.nyimbociakiroho"), started.getData());
	}

	@Test
	public void shareOpensTheChooserWithTheShareText() {
		shadowOf(home).clickMenuItem(R.id.share);
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, started.getAction());
		Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, shared.getAction());
		assertEquals("Hey download nyimbo cia kiroho app from playstore\n https://play.google.com/store/apps/details?id=simon.nyimbociakiroho",
				shared.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void upArrowStartsAnotherHome() {
		shadowOf(home).clickMenuItem(android.R.id.home);
		assertEquals(Home.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	/** Types the query into the action bar's search field, and waits for the list to filter. */
	private void search(String query) throws InterruptedException {
		// before is the count prior to the query, so waiting ends as soon as filtering changes it;
		// a query that leaves the count unchanged waits all 300 rounds, about 3 seconds, and then
		// returns.
		int before = list.getCount();
		// With submit false, only the text-change listener fires, as when typing.
		find(home.getWindow().getDecorView(), SearchView.class).setQuery(query, false);
		for (int i = 0; i < 300 && list.getCount() == before; i++) {
			// The sleep lets filtering done off the main thread finish; idle then runs its posted
			// result on the main looper.
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/**
	 * Depth-first search that returns the first view of the type, the root included, or null if
	 * none matches.
	 */
	private static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
