/*
 * Robolectric tests of the level screen, MainActivity, started through StartScreen's Play button
 * after the wanted GamePoint is stored in the preferences that StartScreenTest.prefs opens.
 * Helpers gather the palette views from the two palette rows and tell answer palettes from wrong
 * ones by whether their tag is an AnswerData. They also count particles as ImageView children of
 * the decor view and advance the main looper by a given time. The tests cover loading a level,
 * right and wrong picks, the Remove hint, the rate and share prompts, the interstitial counter in
 * Appdata.ShowAdsBig, the end of the levels and the promoted-app banner.
 */
package com.soltezo.colorthecharacter;

import static com.soltezo.colorthecharacter.StartScreenTest.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.Session;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** A tall screen unless a test says otherwise: only the compact one runs the banner. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class MainActivityTest {

	/**
	 * Runs on both sides of every test, so each one starts from a counter of 5 and no Facebook
	 * session, whatever ran before.
	 */
	@Before
	@After
	public void resetStatics() {
		// both outlive a test method
		Appdata.ShowAdsBig = 5;
		Session.setActiveSession(null);
	}

	/** Stores the level, then starts the level screen through StartScreen's Play button. */
	static MainActivity play(int gamePoint) {
		prefs().edit().putInt("GamePoint", gamePoint).commit();
		return restart(StartScreenTest.click(StartScreenTest.start(), R.id.button1));
	}

	static MainActivity restart(Intent intent) {
		// Fails at once if the intent names another activity, before anything is built from it.
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup drives the activity through create, start and resume and makes it visible.
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	static List<View> palettes(MainActivity game) {
		List<View> all = new ArrayList<View>();
		// Both rows are walked in order, first row then second, so the list holds every palette
		// child.
		for (int id : new int[] {R.id.PaletteParent1, R.id.PaletteParent2}) {
			ViewGroup row = (ViewGroup) game.findViewById(id);
			for (int i = 0; i < row.getChildCount(); i++) {
				all.add(row.getChildAt(i));
			}
		}
		return all;
	}

	/** The palettes of the answer colours (true) or of the wrong ones (false). */
	static List<View> palettes(MainActivity game, boolean answers) {
		List<View> found = new ArrayList<View>();
		for (View palette : palettes(game)) {
			// Only an AnswerData tag marks an answer; any other tag, including none, counts as a
			// wrong palette.
			if ((palette.getTag() instanceof AnswerData) == answers) {
				found.add(palette);
			}
		}
		return found;
	}

	static int particles(MainActivity game) {
		int count = 0;
		// The particle stub adds each particle as an ImageView straight onto the decor view, so
		// counting those children counts the live particles.
		ViewGroup window = (ViewGroup) game.getWindow().getDecorView();
		for (int i = 0; i < window.getChildCount(); i++) {
			count += window.getChildAt(i) instanceof ImageView ? 1 : 0;
		}
		return count;
	}

	static void idle(long millis) {
		// The main looper is paused in these tests; this runs every task and animation frame due
		// within the given time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static String text(MainActivity game, int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	@Test
	public void loadsTheStoredLevel() {
		MainActivity game = play(10);
		assertEquals("The Joker", text(game, R.id.textView1));
		assertEquals(8, palettes(game).size());
		assertEquals(3, palettes(game, true).size());
		assertEquals(3, ((LinearLayout) game.findViewById(R.id.numberOfAnswers)).getChildCount());
		ImageView picture = (ImageView) game.findViewById(R.id.greyscale);
		assertEquals(R.drawable.bk10, shadowOf(picture.getDrawable()).getCreatedFromResId());
		assertNotNull(picture.getColorFilter());
		// 12 is the hint count when none is stored, the same default the tests read the hints key
		// with.
		assertEquals("Remove\n [12]", text(game, R.id.useHints));
		assertEquals(View.GONE, game.findViewById(R.id.newAppView).getVisibility());
	}

	@Test
	public void aCorrectColourFillsTheNextSlotAndDot() {
		MainActivity game = play(10);
		View palette = palettes(game, true).get(0);
		AnswerData answer = (AnswerData) palette.getTag();
		int before = particles(game);
		palette.performClick();

		ImageView slot = (ImageView) game.findViewById(R.id.image1);
		assertEquals(View.VISIBLE, slot.getVisibility());
		// answer.image is a resource id, so the first slot is expected to show the picked answer's
		// own layer drawable.
		assertEquals((int) answer.image, shadowOf(slot.getDrawable()).getCreatedFromResId());
		assertEquals(View.GONE, game.findViewById(R.id.image2).getVisibility());
		View dot = ((LinearLayout) game.findViewById(R.id.numberOfAnswers)).getChildAt(0);
		assertEquals(Color.parseColor(answer.color),
				shadowOf((GradientDrawable) dot.getBackground()).getLastSetColor());
		assertFalse(palette.isEnabled());
		// A correct pick is expected to add four particles; by 800 ms they must all be removed
		// again.
		assertEquals(before + 4, particles(game));
		idle(800);
		assertEquals(before, particles(game));

		// the picked palette no longer counts
		palette.performClick();
		assertEquals(View.GONE, game.findViewById(R.id.image2).getVisibility());
	}

	@Test
	public void theLastCorrectColourWinsAndMovesToTheNextLevel() {
		// Level 6 is won by clicking every answer palette, and the win stores GamePoint 7.
		MainActivity game = play(6);
		for (View palette : palettes(game, true)) {
			palette.performClick();
		}
		assertEquals(7, prefs().getInt("GamePoint", 1));
		assertNotNull(game.findViewById(R.id.wonView).getAnimation());
		assertEquals(View.VISIBLE, game.findViewById(R.id.winningImage).getVisibility());
		// More than 300 particles: the win burst is far larger than the four of a correct pick.
		assertTrue(particles(game) > 300);
		game.findViewById(R.id.nextButton).performClick();
		assertTrue(game.isFinishing());
		// Next finishes this screen and starts level 7; the test then expects a further start of
		// level 7 once 2200 ms have passed, and no particles left 2000 ms after that.
		assertEquals("Minions", text(restart(shadowOf(game).getNextStartedActivity()), R.id.textView1));
		idle(2200);
		assertEquals("Minions", text(restart(shadowOf(game).getNextStartedActivity()), R.id.textView1));
		idle(2000);
		assertEquals(0, particles(game));
	}

	@Test
	public void aWrongColourLosesAndRetryReplaysTheLevel() {
		MainActivity game = play(10);
		palettes(game, false).get(0).performClick();
		assertEquals(View.VISIBLE, game.findViewById(R.id.wrongView).getVisibility());
		// After a wrong pick no palettes are left in either row.
		assertEquals(0, palettes(game).size());
		game.findViewById(R.id.retry).performClick();
		assertTrue(game.isFinishing());
		assertEquals("The Joker", text(restart(shadowOf(game).getNextStartedActivity()), R.id.textView1));
		// Retry replays the same level, so GamePoint stays at 10.
		assertEquals(10, prefs().getInt("GamePoint", 1));
	}

	@Test
	public void removeTakesTwoWrongPalettesPerHint() {
		MainActivity game = play(1);
		View remove = game.findViewById(R.id.useHints);
		// Each Remove click disables two more wrong palettes and spends one hint: 12 becomes 11
		// with 2 disabled, then 10 with 4, then 9 with 6. Level 1 has seven wrong palettes, so the
		// fourth click disables the last one and still costs a hint (8). The fifth click finds
		// none left and changes neither count.
		int[] disabled = {2, 4, 6, 7, 7};
		int[] hints = {11, 10, 9, 8, 8};
		for (int i = 0; i < disabled.length; i++) {
			remove.performClick();
			int gone = 0;
			for (View palette : palettes(game, false)) {
				gone += palette.isEnabled() ? 0 : 1;
			}
			assertEquals(disabled[i], gone);
			assertEquals(hints[i], prefs().getInt("hints", 12));
			assertEquals("Remove\n [" + hints[i] + "]", text(game, R.id.useHints));
		}
		// The answer palette is never removed by a hint.
		assertTrue(palettes(game, true).get(0).isEnabled());
	}

	@Test
	public void removeDoesNothingWithoutHints() {
		// With no hints a Remove click disables nothing and the count stays at 0 rather than going
		// negative.
		prefs().edit().putInt("hints", 0).commit();
		MainActivity game = play(1);
		game.findViewById(R.id.useHints).performClick();
		for (View palette : palettes(game)) {
			assertTrue(palette.isEnabled());
		}
		assertEquals(0, prefs().getInt("hints", 12));
	}

	@Test
	public void backClosesTheLevel() {
		MainActivity game = play(3);
		game.findViewById(R.id.button1).performClick();
		assertTrue(game.isFinishing());
	}

	@Test
	public void theInterstitialIsShownWhenTheCounterRunsOut() {
		// With the counter at 2, the first play lowers it to 1 without an ad. The second play runs
		// it out, the stubbed InterstitialAd logs one show under its tag, and the counter is
		// refilled to a value from 6 to 9.
		Appdata.ShowAdsBig = 2;
		play(3);
		assertEquals(1, Appdata.ShowAdsBig);
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
		play(3);
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		assertTrue(Appdata.ShowAdsBig >= 6 && Appdata.ShowAdsBig <= 9);
	}

	@Test
	public void theRatePromptStoresTheRatingOpensTheStoreAndGivesHints() {
		MainActivity game = play(90);
		Dialog rate = ShadowDialog.getLatestDialog();
		assertTrue(rate.isShowing());
		// At level 90 the rate prompt opens. Rate stores rate and RateLevel 90, adds 20 hints (12
		// becomes 32), closes the dialog and opens the market page.
		rate.findViewById(R.id.button1).performClick();
		assertTrue(prefs().getBoolean("rate", false));
		assertEquals(90, prefs().getInt("RateLevel", 0));
		assertEquals(32, prefs().getInt("hints", 12));
		assertFalse(rate.isShowing());
		assertEquals("market://details?id=com.soltezo.colorthecharacter",
				shadowOf(game).getNextStartedActivity().getData().toString());

		// with no store app, the same page opens over http
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ComponentName browser = new ComponentName("com.example.browser", "Browser");
		shadowOf(game.getPackageManager()).addActivityIfNotPresent(browser);
		IntentFilter http = new IntentFilter(Intent.ACTION_VIEW);
		http.addCategory(Intent.CATEGORY_DEFAULT);
		http.addDataScheme("http");
		shadowOf(game.getPackageManager()).addIntentFilterForActivity(browser, http);
		game.rateAPP();
		assertEquals("http://play.google.com/store/apps/details?id=com.soltezo.colorthecharacter",
				shadowOf(game).getNextStartedActivity().getData().toString());
	}

	@Test
	public void theSharePromptStoresTheShareAndGivesHints() {
		// Once rating is stored, level 200 shows the share prompt. Sharing stores shareapp and the
		// 20 extra hints even though the toast says the Facebook app is missing.
		prefs().edit().putBoolean("rate", true).commit();
		play(200);
		Dialog share = ShadowDialog.getLatestDialog();
		share.findViewById(R.id.button1).performClick();
		assertTrue(prefs().getBoolean("shareapp", false));
		assertEquals("Facebook App not Found", ShadowToast.getTextOfLatestToast());
		assertEquals(32, prefs().getInt("hints", 12));
		assertFalse(share.isShowing());
	}

	@Test
	public void thePromptsComeAtTheirLevelsAndShareOnlyAfterRating() {
		// Each level is checked three times: with nothing stored, then with rate set, then with
		// shareapp set too. For example, 200 gives rate, then share, then nothing; 140 gives rate
		// and then nothing; 89 never prompts; and 227 only shares once rated.
		int[] levels = {89, 90, 140, 200, 227};
		String[] unrated = {null, "rate", "rate", "rate", null};
		String[] rated = {null, null, null, "share", "share"};
		for (int i = 0; i < levels.length; i++) {
			assertEquals(unrated[i], prompt(levels[i]));
			prefs().edit().putBoolean("rate", true).commit();
			assertEquals(rated[i], prompt(levels[i]));
			prefs().edit().putBoolean("shareapp", true).commit();
			assertNull(prompt(levels[i]));
			// clear wipes every key, GamePoint included, so the next level starts unrated and
			// unshared.
			prefs().edit().clear().commit();
		}
	}

	/**
	 * Which prompt the level screen opens at this level, if any. Started directly: the endless
	 * banner slides of many start screens would keep the looper busy.
	 */
	static String prompt(int gamePoint) {
		// getLatestDialog remembers dialogs across activities, so without the reset an earlier
		// level's prompt would be read as this one's.
		ShadowDialog.reset();
		prefs().edit().putInt("GamePoint", gamePoint).commit();
		// No intent is passed, so Robolectric builds a default one for MainActivity.
		Robolectric.buildActivity(MainActivity.class).setup();
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog == null) {
			return null;
		}
		String word = ((TextView) dialog.findViewById(R.id.button1)).getText().toString();
		// Any first button other than Rate is taken as the share prompt.
		return word.equals("Rate") ? "rate" : "share";
	}

	@Test
	public void pastTheLastLevelItSaysAllAreCleared() {
		// GamePoint 259 is past the last level, so the screen shows a toast and finishes itself.
		MainActivity game = play(259);
		assertEquals("You have cleared all the levels! We will be adding more next week!!",
				ShadowToast.getTextOfLatestToast());
		assertTrue(game.isFinishing());
	}

	@Test
	@Config(qualifiers = "h700dp")
	public void aCompactScreenRunsThePromotedAppBanner() {
		// newapp 1 starts the banner at its second app, Guess the Movie, and opening it moves the
		// banner on to Word Donuts.
		prefs().edit().putInt("newapp", 1).commit();
		MainActivity game = play(3);
		assertEquals(View.VISIBLE, game.findViewById(R.id.newAppView).getVisibility());
		assertEquals("Guess the Movie", text(game, R.id.newApp_name));
		game.findViewById(R.id.newAppView).performClick();
		assertEquals("market://details?id=com.example.guessthemovie",
				shadowOf(game).getNextStartedActivity().getData().toString());
		assertEquals("Word Donuts", text(game, R.id.newApp_name));
	}

	@Test
	public void eachAnswerColourFillsItsOwnLevelsLayer() {
		// In each of these levels every answer is expected to fill its own layer, e.g. level 83's
		// three answers give bk83_1, bk83_2 and bk83_3. getResourceEntryName turns the stored id
		// back into that name.
		for (int level : new int[] {83, 106, 239, 252}) {
			HashSet<String> layers = new HashSet<String>();
			MainActivity game = play(level);
			for (View palette : palettes(game, true)) {
				layers.add(game.getResources().getResourceEntryName(
						((AnswerData) palette.getTag()).image));
			}
			assertEquals(new HashSet<String>(java.util.Arrays.asList("bk" + level + "_1",
					"bk" + level + "_2", "bk" + level + "_3")), layers);
		}
	}

	@Test
	public void answerColoursNeedNotComeFirst() {
		// Answers are found by tag, not by position. Level 7 holds two answer palettes and six
		// wrong ones, and its two colours are the same pair the finished-levels dialog shows.
		MainActivity game = play(7);
		HashSet<String> colours = new HashSet<String>();
		for (View palette : palettes(game, true)) {
			colours.add(((AnswerData) palette.getTag()).color);
		}
		assertEquals(new HashSet<String>(java.util.Arrays.asList("#2f54a2", "#ffe340")), colours);
		assertEquals(6, palettes(game, false).size());
	}
}
