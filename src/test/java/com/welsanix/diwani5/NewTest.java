/*
 * Checks the launcher menu New under Robolectric: its ten labelled buttons and ad banner, the
 * screen each button starts, an interstitial shown before the screen, a confirm dialog on back,
 * and the options menu. BUTTONS and SCREENS are parallel, so button i opens screen i, and
 * MainActivityTest reuses SCREENS.
 */
package com.welsanix.diwani5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NewTest {

	/**
	 * Button ids are in menu order, and entry i must match SCREENS[i] and carry the label "Diwani
	 * i+1".
	 */
	static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
			R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};
	static final Class<?>[] SCREENS = {MainActivity.class, two.class, three.class, four.class, five.class,
			six.class, seven.class, eight.class, nine.class, ten.class};

	New start() {
		return Robolectric.setupActivity(New.class);
	}

	@Test
	public void launcherShowsTenButtonsAndBanner() throws Exception {
		assertEquals(New.class, Start.launcher());

		New menu = start();
		for (int i = 0; i < 10; i++) {
			TextView button = menu.findViewById(BUTTONS[i]);
			assertTrue(button.isShown());
			assertEquals("Diwani " + (i + 1), button.getText().toString());
		}
		// The stub banner shows "Ad" only after loadAd, so this proves the menu requested a
		// banner.
		assertEquals("Ad", ((TextView) menu.findViewById(R.id.adView)).getText().toString());
	}

	@Test
	public void eachButtonOpensItsScreenAndFinishesTheMenuAndOtherViewsDoNothing() {
		for (int i = 0; i < 10; i++) {
			// A fresh menu is needed on each pass, since every click finishes the menu it came
			// from.
			New menu = start();
			menu.findViewById(BUTTONS[i]).performClick();
			assertEquals(SCREENS[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
			assertTrue(menu.isFinishing());
		}
		New menu = start();
		// A view that is not one of the ten buttons must start nothing and keep the menu open.
		menu.onClick(menu.findViewById(R.id.adView));
		assertNull(shadowOf(menu).getNextStartedActivity());
		assertFalse(menu.isFinishing());
	}

	@Test
	public void loadedInterstitialShowsFirstThenItsScreenOpensAndAnAdIsRequestedAgain() {
		New menu = start();
		// The stub's loadAd always leaves loaded false, so the private field is set by reflection
		// to reach the shown-ad path.
		ReflectionHelpers.setField(ReflectionHelpers.getField(menu, "mInterstitialAd"), "loaded", true);
		// Drops the log entries from setting up the menu, so only the events from this click are
		// compared.
		ShadowLog.clear();
		menu.findViewById(R.id.button2).performClick();

		assertEquals(two.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		assertTrue(menu.isFinishing());
		List<String> events = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			events.add(item.msg);
		}
		// show() fires opened and then closed, and the new request that follows fails at once in
		// the stub, which gives the third entry.
		assertEquals(List.of("onAdOpened", "onAdClosed", "onAdsFailedToLoad"), events);
	}

	@Test
	public void backAsksBeforeExit() {
		New menu = start();
		menu.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are You Sure You Want To Exit?", shadowOf(dialog).getMessage().toString());
		assertFalse(shadowOf(dialog).isCancelable());
		// The dialog is not cancelable, so only its buttons close it, and the negative one keeps
		// the menu.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertFalse(menu.isFinishing());

		menu.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(menu.isFinishing());
	}

	static String shownText(Class<? extends Activity> screen, Intent intent) {
		// Reads the first child of the content frame, so the screen's layout root must be a
		// TextView or the cast fails.
		ViewGroup content = Robolectric.buildActivity(screen, intent).setup().get().findViewById(android.R.id.content);
		return ((TextView) content.getChildAt(0)).getText().toString();
	}

	@Test
	public void optionsMenuOpensContactAndAbout() {
		New menu = start();
		RoboMenu options = new RoboMenu(menu);
		assertTrue(menu.onCreateOptionsMenu(options));

		// Items are found by id: 0 is Contact and 1 is About, and each also shows a matching
		// toast.
		assertTrue(menu.onOptionsItemSelected(options.findItem(0)));
		assertEquals("Contact Us", ShadowToast.getTextOfLatestToast());
		assertEquals("Contact Us", shownText(Contact.class, shadowOf(menu).getNextStartedActivity()));

		assertTrue(menu.onOptionsItemSelected(options.findItem(1)));
		assertEquals("About", ShadowToast.getTextOfLatestToast());
		assertEquals("Diwani", shownText(About.class, shadowOf(menu).getNextStartedActivity()));

		// An id that the menu did not add is not handled.
		assertFalse(menu.onOptionsItemSelected(new RoboMenuItem(7)));
	}
}
