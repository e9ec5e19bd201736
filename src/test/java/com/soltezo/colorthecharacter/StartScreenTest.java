/*
 * Robolectric tests of StartScreen, plus helpers the other test classes share. prefs opens the
 * preferences file the tests write, start launches whatever activity the manifest marks as the
 * launcher, and click presses a view and returns the intent it started. The tests check the three
 * buttons, the log line, the word levels, where Play, Levels and More lead, and the promoted-app
 * banner. That banner appears from GamePoint 16 and moves on each time its store page opens.
 */
package com.soltezo.colorthecharacter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

	static SharedPreferences prefs() {
		// The tests store GamePoint, hints, rate, shareapp and newapp in this file before starting
		// an activity.
		return RuntimeEnvironment.getApplication().getSharedPreferences("com.example.app",
				Context.MODE_PRIVATE);
	}

	/** Starts the activity that the manifest names the launcher, as Android does. */
	static StartScreen start() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// resolveActivity returns null when no launcher activity is declared, and this line then
		// throws NullPointerException.
		ActivityInfo found = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
		launcher.setClassName(found.packageName, found.name);
		try {
			// The class is loaded by the name the manifest gives, so a launcher other than
			// StartScreen fails here with ClassCastException.
			return (StartScreen) Robolectric.buildActivity(
					Class.forName(found.name).asSubclass(Activity.class), launcher).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Clicks a view and returns the activity it started. */
	static Intent click(StartScreen screen, int id) {
		screen.findViewById(id).performClick();
		// getNextStartedActivity takes the next started intent not read yet, or null when there is
		// none.
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void startsFromTheLauncherWithItsButtonsAndLogsTheWordLevelScan() {
		StartScreen screen = start();
		assertEquals("Play", ((Button) screen.findViewById(R.id.button1)).getText().toString());
		assertEquals("Levels", ((Button) screen.findViewById(R.id.button2)).getText().toString());
		assertEquals("More", ((Button) screen.findViewById(R.id.button3)).getText().toString());
		boolean logged = false;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("levels")) {
			// Only presence is checked: some message under the levels tag must begin with Largest
			// level.
			logged |= item.msg.startsWith("Largest level ");
		}
		assertTrue(logged);
	}

	@Test
	public void everyWordLevelSpellsEachAnswerOnceFromItsLettersWithAMeaningEach() {
		// Levels 1 to 79 are checked: answers and meanings pair up one to one, and no answer
		// appears twice.
		for (int i = 1; i < 80; i++) {
			WordLevels level = new WordLevels(i);
			assertEquals("level " + i, level.answers.size(), level.meaningForAnswers.size());
			assertEquals("level " + i, level.answers.size(),
					new java.util.HashSet<String>(level.answers).size());
			for (String answer : level.answers) {
				// Each answer letter is taken out of a copy of currentLetters once it is used, so
				// no letter serves twice. With letters tab, the answer bat passes but tat fails at
				// its second t.
				StringBuilder letters = new StringBuilder(level.currentLetters);
				for (char letter : answer.toLowerCase().toCharArray()) {
					int at = letters.indexOf(String.valueOf(letter));
					assertTrue("level " + i + " " + answer, at >= 0);
					letters.deleteCharAt(at);
				}
			}
		}
	}

	@Test
	public void playOpensTheLevelScreen() {
		assertEquals(MainActivity.class.getName(),
				click(start(), R.id.button1).getComponent().getClassName());
	}

	@Test
	public void levelsOpensTheFinishedLevels() {
		assertEquals(CompletedLevels.class.getName(),
				click(start(), R.id.button2).getComponent().getClassName());
	}

	@Test
	public void moreOpensTheStoreSearchOrSaysThereIsNoStore() {
		StartScreen screen = start();
		Intent search = click(screen, R.id.button3);
		assertEquals(Intent.ACTION_VIEW, search.getAction());
		assertEquals("market://search?q=pub:\"Sample Publisher\"", search.getData().toString());

		// From here startActivity throws when nothing resolves the intent, and no store app
		// exists, so More shows a toast instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		screen.findViewById(R.id.button3).performClick();
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void bannerIsGoneUntilLevel16() {
		prefs().edit().putInt("GamePoint", 15).commit();
		assertEquals(View.GONE, start().findViewById(R.id.newAppView).getVisibility());
	}

	@Test
	public void bannerStepsThroughThePromotedAppsAsEachIsOpened() {
		prefs().edit().putInt("GamePoint", 16).commit();
		StartScreen screen = start();
		TextView name = (TextView) screen.findViewById(R.id.newApp_name);
		assertEquals(View.VISIBLE, screen.findViewById(R.id.newAppView).getVisibility());
		String[] names = {"EmojiMovie", "Guess the Movie", "Word Donuts", "Word Donuts"};
		String[] pages = {"emojimovie", "guessthemovie", "worddonuts"};
		for (int i = 0; i < pages.length; i++) {
			assertEquals(names[i], name.getText().toString());
			Intent page = click(screen, R.id.newAppView);
			assertEquals("market://details?id=com.example." + pages[i], page.getData().toString());
			// newapp goes 1, 2 and then stays at 2, i.e. min(i + 1, 2). The third app, Word
			// Donuts, therefore stays on the banner after its own page opens.
			assertEquals(Math.min(i + 1, 2), prefs().getInt("newapp", 0));
		}
		assertEquals(names[3], name.getText().toString());
	}

	@Test
	public void bannerStaysOnItsAppWhenNoStoreOpens() {
		prefs().edit().putInt("GamePoint", 40).putInt("newapp", 1).commit();
		StartScreen screen = start();
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		screen.findViewById(R.id.newAppView).performClick();
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
		// A failed open leaves newapp at 1, so the banner stays on Guess the Movie.
		assertEquals(1, prefs().getInt("newapp", 0));
		assertEquals("Guess the Movie",
				((TextView) screen.findViewById(R.id.newApp_name)).getText().toString());
	}
}
