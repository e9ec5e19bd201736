/*
 * Robolectric tests of the finished-levels screen, reached as a user would reach it. The wanted
 * level is written to the shared preferences, StartScreen's Levels button is clicked, and the
 * intent that click started builds CompletedLevels. The tests check that the grid holds one cell
 * per level below the stored one, with its name and small picture. They also check that the back
 * button finishes the screen, and that clicking a cell opens a dialog with that level's big
 * picture, name and answer colours.
 */
package com.soltezo.colorthecharacter;

import static com.soltezo.colorthecharacter.StartScreenTest.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CompletedLevelsTest {

	/** Stores the level, then opens the finished levels through StartScreen's Levels button. */
	static CompletedLevels open(int gamePoint) {
		prefs().edit().putInt("GamePoint", gamePoint).commit();
		return Robolectric.buildActivity(CompletedLevels.class,
				StartScreenTest.click(StartScreenTest.start(), R.id.button2)).setup().get();
	}

	@Test
	public void theGridListsTheLevelsBelowGamePoint() {
		// With GamePoint 1 no level is finished, so the grid is empty; with 4, levels 1 to 3 are
		// listed.
		assertEquals(0, ((GridView) open(1).findViewById(R.id.gridView)).getAdapter().getCount());

		CompletedLevels levels = open(4);
		GridView grid = (GridView) levels.findViewById(R.id.gridView);
		String[] names = {"Homer", "Daffy Duck", "Batman Beyond"};
		int[] pictures = {R.drawable.smallbk1, R.drawable.smallbk2, R.drawable.smallbk3};
		assertEquals(names.length, grid.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			// getView is called directly with no recycled view, so each cell is built fresh
			// whether or not the grid has laid it out.
			View cell = grid.getAdapter().getView(i, null, grid);
			assertEquals(names[i], ((TextView) cell.findViewById(R.id.text)).getText().toString());
			ImageView picture = (ImageView) cell.findViewById(R.id.image);
			// getCreatedFromResId is the shadow's record of the resource a drawable came from, so
			// this proves the name lookup found smallbk1, smallbk2 and smallbk3 in turn.
			assertEquals(pictures[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
		}
		levels.findViewById(R.id.button1).performClick();
		assertTrue(levels.isFinishing());
	}

	@Test
	public void aLevelOpensWithItsPictureNameAndAnswerColours() {
		GridView grid = (GridView) open(10).findViewById(R.id.gridView);
		// Position 6 is the seventh level, which the test expects to show Minions and bk7.
		grid.performItemClick(null, 6, 6);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Minions",
				((TextView) dialog.findViewById(R.id.textView1)).getText().toString());
		ImageView picture = (ImageView) dialog.findViewById(R.id.greyscale);
		assertEquals(R.drawable.bk7, shadowOf(picture.getDrawable()).getCreatedFromResId());
		ViewGroup circles = (LinearLayout) dialog.findViewById(R.id.numberOfAnswers);
		HashSet<String> colours = new HashSet<String>();
		for (int i = 0; i < circles.getChildCount(); i++) {
			GradientDrawable circle = (GradientDrawable) circles.getChildAt(i).getBackground();
			// Masking with 0xffffff drops the alpha byte, so the colour formats as six hex digits:
			// 0xff2f54a2 becomes #2f54a2.
			colours.add(String.format("#%06x", shadowOf(circle).getLastSetColor() & 0xffffff));
		}
		assertEquals(2, circles.getChildCount());
		// The colours are compared as sets, so the order of the circles is not checked, only that
		// there are exactly these two.
		assertEquals(new HashSet<String>(java.util.Arrays.asList("#2f54a2", "#ffe340")), colours);
		dialog.findViewById(R.id.closeButton).performClick();
		assertFalse(dialog.isShowing());
	}
}
