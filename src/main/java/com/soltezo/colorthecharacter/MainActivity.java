/*
 * Runs one round of a color-matching game: a greyscale picture is shown with eight color palettes,
 * and the player must tap only the palettes whose colors belong to the level. onCreate reads the
 * saved level number and hint count, builds a Levels object from that number, and lays out the
 * palettes and the answer counter; it may then load an interstitial ad and show a rate or share
 * prompt. Each correct tap reveals the next answer image and fills one counter dot. The last
 * correct tap plays the win effects, saves the next level and restarts this activity after a
 * delay, while any wrong tap shows the loss screen, whose retry also restarts it. Level, hints and
 * prompt flags persist in one SharedPreferences file, so each restarted instance continues from
 * the saved state.
 */
package com.soltezo.colorthecharacter;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.facebook.widget.FacebookDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.plattysoft.leonids.ParticleSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * All round state lives in instance fields, and each round gets a fresh instance, so nothing here
 * is ever reset in place.
 */
public class MainActivity extends Activity {

	/**
	 * Assigned to this activity in onCreate before any animation, particle system or toast needs
	 * it.
	 */
	Context context;
	/**
	 * Built from GamePoint only after getGamePoint has loaded it; supplies allColor,
	 * colorWithImage, completeImage and levelName.
	 */
	Levels currentLevel;
	LayoutInflater mInflater;
	/**
	 * Rows holding palettes 0 to 3 and 4 to 7; wrongAnswerView empties both.
	 */
	LinearLayout paletteParentAnswer1;
	LinearLayout paletteParentAnswer2;
	ImageView originalImageView;

	// points
	int GamePoint = 0;
	/**
	 * Only the fallback before loading; getGamePoint overwrites it. Each removal costs one, rating
	 * or sharing adds 20, and each completed Facebook dialog callback adds 3.
	 */
	int hint= 12;

	/**
	 * Holds whichever prompt dialog was built last; publishOnFacebook dismisses it, so it must be
	 * set before that runs.
	 */
	Dialog Zoom;
	RelativeLayout wonView;

	InterstitialAd interstitial;
	Button hints;
	/**
	 * Palettes whose color is not an answer. They are shuffled after building, and hint presses
	 * consume entries from the front.
	 */
	ArrayList<View> plateToRemove = new ArrayList<View>();

	private UiLifecycleHelper uiHelper;

	/**
	 * Five theme colors stored without '#', shuffled each round. Index 0 tints the heading and the
	 * next and retry labels, and index 1 tints the hint buttons.
	 */
	ArrayList<String> allColorList = new ArrayList<String>();

	ArrayList<ImageView> AllImagesViews = new ArrayList<ImageView>();
	/**
	 * Queue of slots still to fill: the first colorWithImage.size() image views, consumed from the
	 * front by correct taps. Empty means the round is won.
	 */
	ArrayList<ImageView> AnswerImageViews = new ArrayList<ImageView>();
	/**
	 * Counter dots not yet colored, consumed from the front in step with AnswerImageViews.
	 */
	ArrayList<ImageView> numberOfAnswerImages = new ArrayList<ImageView>();

	/**
	 * Level of the last rate prompt, saved as RateLevel when the rate button is pressed.
	 */
	int rateLevel = 90;


	/**
	 * Passed to UiLifecycleHelper so that Facebook session status changes reach
	 * onSessionStateChange.
	 */
	private Session.StatusCallback callback = new Session.StatusCallback() {
		@Override
		public void call(Session session, SessionState state,
				Exception exception) {
			onSessionStateChange(session, state, exception);
		}
	};

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the Levels construction below, because the level is chosen from the
		// loaded GamePoint.
		getGamePoint();
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		
		// Layout
		if (dm.heightPixels<820){
			// Screens shorter than 820 pixels get the compact layout, which also runs the animated
			// banner; taller screens use the full layout and hide that banner.
			setContentView(R.layout.activity_main_800);
			showNewAppAdBelow();
		}else{
			setContentView(R.layout.activity_main);
			
			//VISIBILITY CHECK
			RelativeLayout newApp = (RelativeLayout)findViewById(R.id.newAppView);
			newApp.setVisibility(View.GONE);
		
		}

		context = this;
		currentLevel = new Levels(GamePoint);
		mInflater = LayoutInflater.from(this);

		// The helper only sees the lifecycle calls forwarded to it; here it gets onCreate, and
		// later onActivityResult.
		uiHelper = new UiLifecycleHelper(this, callback);
		uiHelper.onCreate(savedInstanceState);

		// back
		Button back = (Button) findViewById(R.id.button1);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.this.buttonSound();
				MainActivity.this.finish();
			}
		});

		wonView = (RelativeLayout) findViewById(R.id.wonView);
		// Both overlays are looked up before setupWrongView and setAnswerOnClick attach listeners
		// to them.
		lossView = (RelativeLayout) findViewById(R.id.lossView);
		initSound();

		// random color list
		allColorList = new ArrayList<String>();
		allColorList.add("6f33e1"); // Purple
		allColorList.add("04d8d9"); // *Cyan
		allColorList.add("ef468b"); // Pink
		allColorList.add("196c96"); // *Blue
		allColorList.add("f6c543"); // *yellow
		Collections.shuffle(allColorList);
		Collections.shuffle(allColorList);

		// Add Image views for display and order the array accordingly

		ImageView img1 = (ImageView) findViewById(R.id.image1);
		ImageView img2 = (ImageView) findViewById(R.id.image2);
		ImageView img3 = (ImageView) findViewById(R.id.image3);
		ImageView img4 = (ImageView) findViewById(R.id.image4);
		ImageView img5 = (ImageView) findViewById(R.id.image5);

		AllImagesViews.add(img1);
		AllImagesViews.add(img2);
		AllImagesViews.add(img3);
		AllImagesViews.add(img4);
		AllImagesViews.add(img5);

		// Every slot starts hidden, and a correct tap makes the next one visible.
		for (int i = 0; i < AllImagesViews.size(); i++) {
			ImageView img = AllImagesViews.get(i);
			img.setVisibility(View.GONE);
		}

		// Reserves one slot per answer color, so colorWithImage must not hold more than the five
		// slots, or get(i) throws.
		for (int i = 0; i < currentLevel.colorWithImage.size(); i++) {
			ImageView img = AllImagesViews.get(i);
			AnswerImageViews.add(img);
		}

		// Setup blank palettes
		ArrayList<String> PaletteArray = new ArrayList<String>();
		// Palette strings are '#'-prefixed here, which is the form checked against colorWithImage
		// keys and accepted by Color.parseColor.
		for (int i = 0; i < currentLevel.allColor.size(); i++) {
			PaletteArray.add("#" + currentLevel.allColor.get(i));
		}

		Collections.shuffle(PaletteArray);
		// An empty color list is taken to mean no level exists for this GamePoint: the else branch
		// shows a toast and finishes.
		if (PaletteArray.size() > 0) {

			buildingPalettes(PaletteArray);

			originalImageView = (ImageView) findViewById(R.id.greyscale);
			originalImageView.setImageResource(currentLevel.completeImage);
			// Saturation 0 turns the full-color picture into the greyscale version that the player
			// colors in.
			ColorMatrix matrix = new ColorMatrix();
			matrix.setSaturation(0);
			ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
			originalImageView.setColorFilter(filter);
			increaseViewSizeAnimation(originalImageView);

			Typeface myTypeface = Typeface.createFromAsset(getAssets(),
					"ComicNeue-Regular.otf");
			Typeface myTypefacebold = Typeface.createFromAsset(getAssets(),
					"ComicNeue-Bold.ttf");

			TextView characterName = (TextView) findViewById(R.id.textView1);
			characterName.setText(currentLevel.levelName);
			characterName.setTypeface(myTypefacebold);

			// STYLE
			setupWrongView();

			RelativeLayout heading = (RelativeLayout) findViewById(R.id.heading);
			GradientDrawable bgShape = (GradientDrawable) heading
					.getBackground();
			// The cast requires the heading and both hint buttons to have shape drawables as
			// backgrounds; a stroke width of 0 removes any outline.
			bgShape.setColor(Color.parseColor("#" + allColorList.get(0)));
			bgShape.setStroke(0, Color.BLACK);

			hints = (Button) findViewById(R.id.useHints);
			// With the default count the label reads "Remove [12]"; commitHint rewrites it after
			// every change.
			hints.setText("Remove\n [" + hint + "]");
			hints.setTextColor(Color.WHITE);
			hints.setTypeface(myTypeface);

			GradientDrawable buttonShape = (GradientDrawable) hints
					.getBackground();
			buttonShape.setColor(Color.parseColor("#" + allColorList.get(1)));
			buttonShape.setStroke(0, Color.BLACK);
			

			Button moreHints = (Button) findViewById(R.id.getHints);
			moreHints.setText("More\n Hints");
			moreHints.setTextColor(Color.WHITE);
			moreHints.setTypeface(myTypeface);
			// The more-hints button is styled but hidden, so only the remove button can be used.
			moreHints.setVisibility(View.GONE);

			GradientDrawable moreHintsShape = (GradientDrawable) moreHints
					.getBackground();
			moreHintsShape.setColor(Color.parseColor("#"
					+ allColorList.get(1)));
			moreHintsShape.setStroke(0, Color.BLACK);

			hints.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					MainActivity.this.RemovePalettes();
				}
			});

			

			// ADMOB

			Appdata.ShowAdsBig = Appdata.ShowAdsBig - 1;
			// Appdata.ShowAdsBig is a static countdown shared across instances and decremented
			// once per round. When it reaches 0 it is reset to a value from 6 to 9 and an
			// interstitial is loaded, so later ads come 6 to 9 rounds apart.
			if (Appdata.ShowAdsBig == 0) {
				Appdata.ShowAdsBig = new Random().nextInt(4) + 6;
				ShowADMob();
			}

		} else {
			Toast.makeText(
							this,
							"You have cleared all the levels! We will be adding more next week!!",
							Toast.LENGTH_LONG).show();

			finish();

		}

		setupNumberOfAnswers();
		animateNameSection(findViewById(R.id.heading)); // animation when open
		// of title
		showRateDialogBox();	

	}

	/**
	 * Inflates eight palettes, four per row, from the first eight shuffled colors, so PaletteArray
	 * must hold at least eight entries. Each palette's body takes the color and its thumbnail a
	 * darker shade from darker. Colors that are keys of colorWithImage become answers through
	 * setAnswerOnClick. Every other palette goes into plateToRemove and calls wrongAnswerView when
	 * tapped.
	 */
	public void buildingPalettes(ArrayList<String> PaletteArray) {
		paletteParentAnswer1 = (LinearLayout) findViewById(R.id.PaletteParent1);
		paletteParentAnswer2 = (LinearLayout) findViewById(R.id.PaletteParent2);

		// One params object is shared by all eight palettes. Weight 1 splits each row evenly, and
		// the 5dp side margins are converted to pixels for this display's density.
		LinearLayout.LayoutParams weight = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				5,
				getResources().getDisplayMetrics());
		weight.weight = 1;
		weight.leftMargin = margin;
		weight.rightMargin = margin;

		for (int i = 0; i < 4; i++) {
			View mCustomView = mInflater.inflate(R.layout.palette, null);
			RelativeLayout mainColor = (RelativeLayout) mCustomView
					.findViewById(R.id.mainColor);
			mainColor
					.setBackgroundColor(Color.parseColor(PaletteArray.get(i)));
			RelativeLayout thumbnail = (RelativeLayout) mCustomView
					.findViewById(R.id.thumbnail);
			thumbnail
					.setBackgroundColor(darker(Color.parseColor(PaletteArray
							.get(i))));
			mCustomView.setLayoutParams(weight);
			paletteParentAnswer1.addView(mCustomView);		
			increaseViewSizeAnimation(mCustomView);

			// Membership is tested on the '#'-prefixed string, the same form the keys must use.
			if (currentLevel.colorWithImage.containsKey(PaletteArray.get(i))) {
				setAnswerOnClick(mCustomView, PaletteArray.get(i));
			} else {

				plateToRemove.add(mCustomView);

				mCustomView.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						Log.e("", "clicking");
						MainActivity.this.buttonSound();
						MainActivity.this.wrongAnswerView();

					}
				});
			}
		}

		// The second row repeats the first loop for indexes 4 to 7.
		for (int i = 4; i < 8; i++) {
			View mCustomView = mInflater.inflate(R.layout.palette, null);
			RelativeLayout mainColor = (RelativeLayout) mCustomView
					.findViewById(R.id.mainColor);
			mainColor
					.setBackgroundColor(Color.parseColor(PaletteArray.get(i)));
			RelativeLayout thumbnail = (RelativeLayout) mCustomView
					.findViewById(R.id.thumbnail);
			thumbnail
					.setBackgroundColor(darker(Color.parseColor(PaletteArray
							.get(i))));
			mCustomView.setLayoutParams(weight);
			paletteParentAnswer2.addView(mCustomView);
			increaseViewSizeAnimation(mCustomView);

			if (currentLevel.colorWithImage.containsKey(PaletteArray.get(i))) {
				setAnswerOnClick(mCustomView, PaletteArray.get(i));
			} else {
				plateToRemove.add(mCustomView);
				mCustomView.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {
						Log.e("", "clicking");
						MainActivity.this.buttonSound();
						MainActivity.this.wrongAnswerView();

					}
				});
			}
		}

		// Shuffling means RemovePalettes takes wrong palettes from a random mix of both rows
		// rather than in layout order.
		Collections.shuffle(plateToRemove);
	}

	/**
	 * Scales each channel by 0.7 and truncates, and the result has full alpha. For example,
	 * rgb(200, 100, 50) becomes rgb(140, 70, 35), and a channel of 255 becomes 178 because 178.5
	 * is cut down.
	 */
	public static int darker(int c) {
		int r = Color.red(c);
		int b = Color.blue(c);
		int g = Color.green(c);
		return Color.rgb((int) (r * 0.7), (int) (g * 0.7), (int) (b * 0.7));
	}

	/**
	 * Stores the answer image and color as the view's tag so the listener can read them back. A
	 * tap shrinks and disables the palette, so each answer counts once. It then fills the next
	 * queued slot, colors the next counter dot and bursts four particles in that color. When the
	 * queue empties, the win overlay fades in, the next level is saved and winningBurst ends the
	 * round.
	 */
	public void setAnswerOnClick(View view, String key) {
		AnswerData data = new AnswerData();
		data.image = currentLevel.colorWithImage.get(key);
		data.color = key;

		view.setTag(data);
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.this.buttonSound();
				MainActivity.this.decreaseViewSizeAnimation(arg0);
				AnswerData data = (AnswerData) arg0.getTag();

				// Taps that arrive after the queue is empty do nothing.
				if (AnswerImageViews.size() > 0) {
					Log.e("", "answer");
					ImageView img = AnswerImageViews.get(0);
					img.setImageResource(data.image);
					img.setVisibility(View.VISIBLE);
					AnswerImageViews.remove(0);
					animateNumberOfAnswersForCorrect(data.color);
					// Particles run only on API 11 and above; older devices skip the effect.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
						new ParticleSystem((Activity) context, 4,
								createBitmapFromColor(data.color), 700)
								.setSpeedRange(0.1f, 0.2f).setFadeOut(500)
								.oneShot(arg0, 4);

					// The last slot is filled. setGamePoint saves the incremented level before
					// winningBurst schedules the restart, so the next instance loads the following
					// level.
					if (AnswerImageViews.size() == 0) {
						increaseAlphaAnimation(wonView);
						setupCorrectView();
						setGamePoint();
						MainActivity.this.winningBurst();
						

					}
				}

			}
		});

	}

	public void setupCorrectView() {
		// An empty listener makes the overlay clickable, so it consumes taps instead of passing
		// them to the palettes beneath.
		wonView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

			}
		});

		TextView correctLabel = (TextView) findViewById(R.id.correctText);
		Typeface myTypefacebold = Typeface.createFromAsset(getAssets(),
				"ComicNeue-Bold.ttf");
		correctLabel.setTypeface(myTypefacebold);

		correctLabel.setTextSize(28);

		Button nextButton = (Button) findViewById(R.id.nextButton);
		nextButton.setTypeface(myTypefacebold);
		nextButton
				.setTextColor(Color.parseColor("#" + allColorList.get(0)));
		// Restarts by finishing this instance and starting a new one, which reloads the level from
		// preferences.
		nextButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.this.buttonSound();
				MainActivity.this.finish();
				Intent intent = new Intent(MainActivity.this.getBaseContext(),
						MainActivity.class);
				startActivity(intent);
			}
		});
		
		ImageView img  = (ImageView)findViewById(R.id.winningImage);
		img.setImageResource(currentLevel.completeImage);


	}

	RelativeLayout lossView;

	/**
	 * Prepares the loss overlay the same way setupCorrectView prepares the win overlay; since
	 * onCreate calls it, lossView must already be assigned.
	 */
	public void setupWrongView() {
		lossView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

			}
		});

		TextView wrongLabel = (TextView) findViewById(R.id.wrongText);
		Typeface myTypefacebold = Typeface.createFromAsset(getAssets(),
				"ComicNeue-Bold.ttf");
		wrongLabel.setTypeface(myTypefacebold);

		wrongLabel.setTextSize(28);

		Button retryButton = (Button) findViewById(R.id.retryButton);
		retryButton.setTypeface(myTypefacebold);
		retryButton
				.setTextColor(Color.parseColor("#" + allColorList.get(0)));
		// Retrying leaves GamePoint unchanged, so the same level comes back with freshly shuffled
		// palettes.
		retryButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.this.buttonSound();
				MainActivity.this.finish();
				Intent intent = new Intent(MainActivity.this.getBaseContext(),
						MainActivity.class);
				startActivity(intent);
			}
		});

	}

	/**
	 * Clears the main picture and shows a greyscale copy of the complete image in the loss area,
	 * using the same zero-saturation filter as onCreate.
	 */
	public void refreshForLossView() {

		originalImageView.setImageDrawable(null);
		ImageView img = (ImageView) findViewById(R.id.lossgreyscale);
		img.setImageResource(currentLevel.completeImage);
		ColorMatrix matrix = new ColorMatrix();
		matrix.setSaturation(0);
		ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
		img.setColorFilter(filter);

	}

	public void increaseViewSizeAnimation(View view) {
		Animation anim = AnimationUtils.loadAnimation(context,
				R.anim.scalelarger);
		view.startAnimation(anim);

	}

	/**
	 * Disables the view and swaps in a no-op listener before the shrink starts, so a second tap
	 * during the animation does nothing. When the animation ends the view becomes INVISIBLE rather
	 * than GONE, so it keeps its space and neighbouring palettes do not shift.
	 */
	public void decreaseViewSizeAnimation(View view) {
		Animation anim = AnimationUtils
				.loadAnimation(context, R.anim.scalesmall);
		view.setEnabled(false);
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

			}
		});
		anim.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation arg0) {

			}

			public void onAnimationRepeat(Animation arg0) {

			}

			public void onAnimationEnd(Animation arg0) {
				view.setVisibility(View.INVISIBLE);
			}
		});

		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

			}
		});
		view.startAnimation(anim);

	}

	public void increaseAlphaAnimation(View view) {
		Animation anim = AnimationUtils.loadAnimation(context, R.anim.fade_in);
		view.startAnimation(anim);
	}

	public void animateNameSection(View view) {
		Animation anim = AnimationUtils
				.loadAnimation(context, R.anim.scalefromy);
		view.startAnimation(anim);
	}

	/**
	 * Four pools, one sound each. A sound ID is only valid in the pool that loaded it, so each
	 * play call pairs a soundIds entry with its own pool.
	 */
	SoundPool sp, winning1, winning2, lossSound;
	/**
	 * Only indexes 0 to 3 are filled: the tap sound, two win sounds and the loss sound.
	 */
	int[] soundIds = new int[10];

	public void initSound() {
		sp = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);

		soundIds[0] = sp.load(this, R.raw.pop, 1);
		// The load listeners are empty, so nothing waits for loading; a play call made before a
		// sound has loaded can be silent.
		sp.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			public void onLoadComplete(SoundPool soundPool, int sampleId,
					int status) {

			}
		});

		winning1 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		soundIds[1] = winning1.load(this, R.raw.win1, 1);
		winning1.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			public void onLoadComplete(SoundPool soundPool, int sampleId,
					int status) {

			}
		});

		winning2 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		soundIds[2] = winning2.load(this, R.raw.win2, 1);
		winning2.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			public void onLoadComplete(SoundPool soundPool, int sampleId,
					int status) {

			}
		});

		lossSound = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		soundIds[3] = lossSound.load(this, R.raw.loss, 1);
		lossSound.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			public void onLoadComplete(SoundPool soundPool, int sampleId,
					int status) {

			}
		});

	}

	public void buttonSound() {
		// Plays at full volume on both channels, with priority 1, no loop and normal rate.
		sp.play(soundIds[0], 1, 1, 1, 0, 1f);

	}

	/**
	 * Releases all four pools; this relies on initSound having set them in onCreate.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		sp.release();
		winning1.release();
		winning2.release();
		lossSound.release();
	}

	/**
	 * Both win sounds start together, each from its own pool.
	 */
	public void winSounds() {

		winning1.play(soundIds[1], 1, 1, 1, 0, 1f);
		winning2.play(soundIds[2], 1, 1, 1, 0, 1f);
	}

	public void lossSound() {
		lossSound.play(soundIds[3], 1, 1, 1, 0, 1f);
	}

	/**
	 * A first launch, with nothing saved, gets level 1 and 12 hints.
	 */
	public void getGamePoint() {
		SharedPreferences prefs = getSharedPreferences("com.example.app",
				Context.MODE_PRIVATE);
		GamePoint = prefs.getInt("GamePoint", 1);
		hint = prefs.getInt("hints", 12);
	}

	/**
	 * Increments and saves with commit, which writes synchronously, so the new level is stored
	 * before winningBurst restarts the activity.
	 */
	public void setGamePoint() {
		GamePoint = GamePoint + 1;
		SharedPreferences prefs = getSharedPreferences("com.example.app",
				Context.MODE_PRIVATE);
		prefs.edit().putInt("GamePoint", GamePoint).commit();
	}

	/**
	 * Saves the hint count and refreshes the button label; every path that changes hint calls this
	 * afterwards.
	 */
	public void commitHint() {
		SharedPreferences prefs = getSharedPreferences("com.example.app",
				Context.MODE_PRIVATE);
		prefs.edit().putInt("hints", hint).commit();
		hints.setText("Remove\n [" + hint + "]");

	}

	// ADMob
	public void ShowADMob() {
		// Intialise the interstitial
		
		interstitial= new InterstitialAd(MainActivity.this); 
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"); // Set your interstitial ID
		// The listener shows the ad as soon as it loads, so no separate trigger is needed.
		interstitial.setAdListener(new AdListener(){
			public void onAdLoaded() {
				super.onAdLoaded();
				displayInterstitial(); // display once loaded
			}
			
		});
		
		
		AdRequest ad= new AdRequest.Builder().build(); 
		interstitial.loadAd(ad); 
		

	}

	/**
	 * The isLoaded check keeps show from running before an ad is ready.
	 */
	public void displayInterstitial() // We displays the ad after this is called
	{
		if (interstitial.isLoaded()) {
			interstitial.show(); // show the add
			Log.e("", "run admob wtf");
		}
	}

	// ANIMATION
	public Bitmap createBitmapFromColor(String color) {

		// Decoded resource bitmaps may be immutable, so the circle is copied into a mutable
		// ARGB_8888 bitmap before it is drawn on.
		Bitmap bm = BitmapFactory.decodeResource(getResources(),
				R.drawable.circle);
		Bitmap basemap = bm.copy(Bitmap.Config.ARGB_8888, true);
		Paint paint = new Paint();
		// SRC_IN keeps each pixel's alpha and replaces its color, so drawing the bitmap onto
		// itself yields the circle's shape in exactly that color. The color string must include
		// '#'.
		ColorFilter filter = new PorterDuffColorFilter(
				Color.parseColor(color), PorterDuff.Mode.SRC_IN);
		paint.setColorFilter(filter);
		Canvas canvas = new Canvas(basemap);
		canvas.drawBitmap(basemap, 0, 0, paint);

		return basemap;

	}

	/**
	 * Colors the leftmost uncolored dot with the answer color and removes it from the list; calls
	 * made after all dots are used do nothing.
	 */
	public void animateNumberOfAnswersForCorrect(String colorString) {

		if (numberOfAnswerImages.size() > 0) {
			ImageView answer = numberOfAnswerImages.get(0);
			GradientDrawable bgShape = (GradientDrawable) answer
					.getBackground();
			bgShape.setColor(Color.parseColor(colorString));
			Animation anim = AnimationUtils.loadAnimation(context,
					R.anim.scaleevenlarger);
			answer.startAnimation(anim);
			numberOfAnswerImages.remove(0);

		}

	}

	/**
	 * Adds one 15dp circle per answer color, all sharing one params object with 10dp side margins.
	 * The weight sum is set to that count so each dot gets an equal share. Every dot starts white
	 * and is colored in order by animateNumberOfAnswersForCorrect.
	 */
	public void setupNumberOfAnswers() {
		numberOfAnswerImages = new ArrayList<ImageView>();

		LinearLayout numberOfAnswers = (LinearLayout) findViewById(R.id.numberOfAnswers);

		int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				15,
				getResources().getDisplayMetrics());

		LinearLayout.LayoutParams weight = new LinearLayout.LayoutParams(size,
				size);

		int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				10,
				getResources().getDisplayMetrics());
		weight.weight = 1;
		weight.leftMargin = margin;
		weight.rightMargin = margin;
		numberOfAnswers.setWeightSum(currentLevel.colorWithImage.size());

		for (int i = 0; i < currentLevel.colorWithImage.size(); i++) {
			ImageView img = new ImageView(context);
			img.setBackgroundResource(R.drawable.circleshape);
			img.setLayoutParams(weight);

			numberOfAnswers.addView(img);
			numberOfAnswerImages.add(img);
			GradientDrawable bgShape = (GradientDrawable) img.getBackground();
			bgShape.setColor(Color.WHITE);
		}

	}

	public void getHints() {

	}

	/**
	 * The first wrong tap ends the round. The play area and counter shrink away, the loss overlay
	 * appears, and every palette is removed so no further taps register. The loss sound then
	 * plays, and retry restarts the activity on the same level.
	 */
	public void wrongAnswerView() {

		MainActivity.this.decreaseViewSizeAnimation(findViewById(R.id.relativeLayout2));
		RelativeLayout wrongView = (RelativeLayout) findViewById(R.id.wrongView);
		wrongView.setVisibility(View.VISIBLE);

		paletteParentAnswer1.removeAllViews();
		paletteParentAnswer2.removeAllViews();

		MainActivity.this.decreaseViewSizeAnimation(findViewById(R.id.numberOfAnswers));
		ImageView img = (ImageView) findViewById(R.id.greyscale);
		// Moves the greyscale picture to the front of its parent's drawing order.
		img.bringToFront();

		lossSound();

		Button retry = (Button) findViewById(R.id.retry);
		retry.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				MainActivity.this.finish();
				MainActivity.this.buttonSound();
				Intent intent = new Intent(MainActivity.this.getBaseContext(),
						MainActivity.class);
				startActivity(intent);
			}

		});

	}

	/**
	 * Shows the completed picture, clears the five slots and the greyscale view, plays the win
	 * sounds and launches four particle bursts from relativeLayout1. It then blocks touches for
	 * the whole window, and 2200 ms later the activity restarts on the level that setGamePoint
	 * just saved.
	 */
	public void winningBurst() {

		ImageView img = (ImageView) findViewById(R.id.winHands);
		
		ImageView finalAnswerImage = (ImageView)findViewById(R.id.winningImage);
		finalAnswerImage.setImageResource(currentLevel.completeImage);
		finalAnswerImage.setVisibility(View.VISIBLE);
		
		// Every slot's image is dropped, so only the completed picture remains visible.
		for (int i = 0; i < AllImagesViews.size(); i++) {
			ImageView img1 = AllImagesViews.get(i);
			img1.setImageBitmap(null);
			img1.destroyDrawingCache();
			img1.setImageDrawable(null);
			img1.setImageResource(android.R.color.transparent);
		}
		ImageView greyScale = (ImageView) findViewById(R.id.greyscale);
		greyScale.setImageDrawable(null);
		greyScale.setImageResource(android.R.color.transparent);

		winSounds();
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			new ParticleSystem((Activity) context, 80, R.drawable.green, 4000)
			.setSpeedRange(0.1f, 0.2f).setRotationSpeed(104)
			.oneShot(findViewById(R.id.relativeLayout1), 120);
	        new ParticleSystem((Activity) context, 120, R.drawable.blue, 4000)
			.setSpeedRange(0.1f, 0.2f).setRotationSpeed(220)
			.oneShot(findViewById(R.id.relativeLayout1), 120);
	        new ParticleSystem((Activity) context, 120, R.drawable.red, 4000)
			.setSpeedRange(0.1f, 0.2f).setRotationSpeed(140)
			.oneShot(findViewById(R.id.relativeLayout1), 120);
	        new ParticleSystem((Activity) context, 60, R.drawable.yellow, 4000)
			.setSpeedRange(0.1f, 0.2f).setRotationSpeed(300)
			.oneShot(findViewById(R.id.relativeLayout1), 60);
		}
		
		

		MainActivity.this.decreaseViewSizeAnimation(findViewById(R.id.relativeLayout2));

		img.setVisibility(View.VISIBLE);

		// block touches until the next level starts
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
				WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

		Handler handler = new Handler();

		// The restart runs on this Handler 2200 ms after the call. Because touches are blocked,
		// nothing the player does can interrupt the delay.
		handler.postDelayed(new Runnable() {
			public void run() {
				MainActivity.this.buttonSound();
				MainActivity.this.finish();
				Intent intent = new Intent(MainActivity.this.getBaseContext(),
						MainActivity.class);
				startActivity(intent);
			}

		}, 2200);

	}

	/**
	 * Each press costs one hint and removes two wrong palettes, or the last one if only one
	 * remains; with no hints or no wrong palettes left it does nothing. For example, with 4 wrong
	 * palettes and 12 hints, two presses remove all four and leave 10 hints. Removed views shrink
	 * and get no-op listeners, so they can no longer open the loss screen.
	 */
	public void RemovePalettes() {
		if (hint > 0 && plateToRemove.size() > 0) {

			if (plateToRemove.size() > 1) {

				View img1 = plateToRemove.get(0);
				View img2 = plateToRemove.get(1);
				MainActivity.this.decreaseViewSizeAnimation(img1);

				img1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {

					}
				});

				MainActivity.this.decreaseViewSizeAnimation(img2);

				img2.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {

					}
				});

				// Removing index 0 twice drops the first two entries, because the list shifts
				// after the first removal.
				plateToRemove.remove(0);
				plateToRemove.remove(0);
				hint = hint - 1;
				commitHint();
			} else if (plateToRemove.size() == 1) {
				View img1 = plateToRemove.get(0);
				MainActivity.this.decreaseViewSizeAnimation(img1);
				img1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View arg0) {

					}
				});

				plateToRemove.remove(0);
				hint = hint - 1;
				commitHint();

			}

		}
	}

	/**
	 * Shows the rate prompt in Zoom on a transparent window background. Pressing its button
	 * records that the player rated and at which level, opens the store page and grants 20 hints.
	 * If the dialog is cancelled nothing is saved, so the prompt can appear again at a later
	 * trigger level.
	 */
	public void rateAppDialog(int rate) {
		rateLevel = rate;
		Zoom = new Dialog(this);
		Zoom.requestWindowFeature(Window.FEATURE_NO_TITLE);
		Zoom.setContentView(R.layout.rateapp);
		Zoom.setCancelable(true);

		Zoom.getWindow().setBackgroundDrawable(
				new ColorDrawable(Color.TRANSPARENT));
		
		Button rateButton = (Button) Zoom.findViewById(R.id.button1);
		rateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				SharedPreferences prefs = getSharedPreferences(
						"com.example.app", Context.MODE_PRIVATE);
				prefs.edit().putBoolean("rate", true).commit();
				prefs.edit().putInt("RateLevel", rateLevel).commit();
				MainActivity.this.rateAPP();
				MainActivity.this.hint=MainActivity.this.hint + 20;
				MainActivity.this.commitHint();
				MainActivity.this.Zoom.dismiss();

			}
		});

		Zoom.show();

	}
	
    /**
     * Follows the same pattern as rateAppDialog: the button saves the shareapp flag, starts the
     * Facebook share flow, grants 20 hints and dismisses the dialog.
     */
    public void ShareAppDialog()
    {
    	
        Zoom= new Dialog(this);   
        Zoom.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Zoom.setContentView(R.layout.sharefacebook);
        Zoom.setCancelable(true);
  
        Zoom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));    
        Button shareButton=(Button) Zoom.findViewById(R.id.button1);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
            	SharedPreferences prefs = getSharedPreferences("com.example.app",Context.MODE_PRIVATE);
		          	prefs.edit().putBoolean("shareapp", true).commit();
		          	MainActivity.this.publishOnFacebook();
				MainActivity.this.hint=MainActivity.this.hint + 20;
				MainActivity.this.commitHint();

				MainActivity.this.Zoom.dismiss();
       		              
            }});
        
        Zoom.show();
    }

	/**
	 * Tries the market URI first; if no activity can handle it, it falls back to the web store
	 * page for the same package name.
	 */
	public void rateAPP() {

		final Uri uri = Uri.parse("market://details?id="
				+ context.getPackageName());

		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		// NO_HISTORY keeps the store screen off the back stack, and MULTIPLE_TASK with
		// NEW_DOCUMENT ask for it to open in its own task.
		goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
				| Intent.FLAG_ACTIVITY_MULTIPLE_TASK
				| Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

		try {
			startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("http://play.google.com/store/apps/details?id="
							+ context.getPackageName())));
		}

	}


	/**
	 * Shows the share prompt at levels 200 and 227, but only while shareapp is unset; it is
	 * reached only by players who have already rated.
	 */
	public void showShareDialogBox() {

		SharedPreferences prefs = getSharedPreferences("com.example.app",
				Context.MODE_PRIVATE);
		boolean sharedBefore = prefs.getBoolean("shareapp", false);

				if (!sharedBefore){
					if (GamePoint == 200) {
							ShareAppDialog();
					}else if (GamePoint == 227) {
						ShareAppDialog();
					}
				}

	}
	/**
	 * Players who have not rated are prompted at levels 90, 140 and 200, and those who have rated
	 * go to the share check instead. Since this runs in every onCreate, retrying a trigger level
	 * shows the prompt again until the player rates.
	 */
	public void showRateDialogBox() {

		SharedPreferences prefs = getSharedPreferences("com.example.app",	Context.MODE_PRIVATE);
		boolean ratedBefore = prefs.getBoolean("rate", false);
		Log.e("Alphabet hint", " ratng " + GamePoint);
		if (ratedBefore) {
			showShareDialogBox();
		} else {
			if (GamePoint == 90) {
				rateAppDialog(90);
			} else if (GamePoint == 140) {
				rateAppDialog(140);
			} else if (GamePoint == 200) {
				rateAppDialog(200);
			}

		

		}
	}

	public void showShareAppDialogDependingOnRating() {

	}

	// Facebook
	@SuppressWarnings("unused")
	private void onSessionStateChange(Session session, SessionState state,
			Exception exception) {
		state.isOpened();
	}

	/**
	 * Forwards results to UiLifecycleHelper so the share dialog started by publishOnFacebook
	 * reports back here. Every onComplete adds 3 hints and saves them before the completion flag
	 * and gesture are read, so the reward does not depend on their values.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		uiHelper.onActivityResult(requestCode, resultCode, data,
				new FacebookDialog.Callback() {
					@Override
					public void onError(FacebookDialog.PendingCall pendingCall,
							Exception error, Bundle data) {
						Log.e("Activity",
								String.format("Error: %s", error.toString()));
					}

					@Override
					public void onComplete(
							FacebookDialog.PendingCall pendingCall, Bundle data) {
						Log.i("Activity", "Success!");

						boolean didCancel = FacebookDialog
								.getNativeDialogDidComplete(data);
						Log.e("", "Completed Post");

						MainActivity.this.hint=MainActivity.this.hint + 3;
						commitHint();
						if (didCancel) {
							Log.e("", "Cancelled");
						} else {
							Log.e("", "Completed");
						}

						String gesture = FacebookDialog
								.getNativeDialogCompletionGesture(data);
						if (gesture == null || "post".equals(gesture)) {
							// The user clicked the "Post" button.

						} else if ("cancel".equals(gesture)) {

							// The user clicked the "X" button.
						}

					}
				});

	}

	/**
	 * Uses the native share dialog only when the Facebook app can present it, and otherwise just
	 * shows a toast. The pending call is tracked so onActivityResult can match its result, and
	 * Zoom is dismissed in either case.
	 */
	public void publishOnFacebook() {
		Toast.makeText(context, "Please wait", Toast.LENGTH_SHORT).show();
		if (FacebookDialog.canPresentShareDialog(getApplicationContext(),
				FacebookDialog.ShareDialogFeature.SHARE_DIALOG)) {

			FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder(
					(Activity) context)
					.setLink(
							"https://play.google.com/store/apps/details?id=com.example.colorthecharacter")
							.setCaption(
									"Color the Character: Color you favourite Characters with a tap! Pokemon, Marvel & DC comics, Disney characters and many more! Its FREE Try it ;) https://play.google.com/store/apps/details?id=com.example.colorthecharacter")
					.build();
			uiHelper.trackPendingDialogCall(shareDialog.present());
		} else {
			Toast.makeText(context, "Facebook App not Found", Toast.LENGTH_SHORT)
					.show();
		}

		Zoom.dismiss();
	}

	public void scaleAnswerImageFromLeft(ImageView view) {
		Animation anim = AnimationUtils
				.loadAnimation(context, R.anim.scalefromleft);
		view.startAnimation(anim);

	}
	
	/**
	 * Fills the banner for the saved index, then starts its endless slide cycle.
	 */
	public void showNewAppAdBelow(){
		updateBanner();
		slideUp();			
	
	}
	
	/**
	 * Picks the promoted app from the saved newapp index, which can be 0, 1 or 2. A successful
	 * store launch at index 0 or 1 saves the next index, so promotions advance one per launch;
	 * index 2 saves nothing and stays put. Any other value leaves the layout defaults in place
	 * with no click listener.
	 */
	public void updateBanner(){
		SharedPreferences prefs = getSharedPreferences("com.example.app",Context.MODE_PRIVATE);
		int newAppIndex = prefs.getInt("newapp", 0);
		
		ImageView img= (ImageView)findViewById(R.id.newApp_icon);
		RelativeLayout newApp= (RelativeLayout)findViewById(R.id.newAppView);
		TextView text = (TextView)findViewById(R.id.newApp_name);
		if (newAppIndex == 0){
			text.setText("EmojiMovie");
			img.setImageResource(R.drawable.newapp1);
			newApp.setOnClickListener(new View.OnClickListener(){
				public void onClick(View arg0){
					final String name="market://details?id=com.example.emojimovie";
					Uri uri=Uri.parse(name);
					Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
					try{
						startActivity(myAppLinkToMarket);

						SharedPreferences prefs = getSharedPreferences("com.example.app",Context.MODE_PRIVATE);
						prefs.edit().putInt("newapp",1).commit();
												
					} catch (ActivityNotFoundException e){
						
						Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
				
					} 
						// Runs after the try, so the banner is rebound whether or not the store
						// opened.
						updateBanner();

				}});
		 		
		} else if (newAppIndex ==1){
			text.setText("Guess the Movie");
			img.setImageResource(R.drawable.newapp2);
			newApp.setOnClickListener(new View.OnClickListener(){
				public void onClick(View arg0){
					final String name="market://details?id=com.example.guessthemovie";
					Uri uri=Uri.parse(name);
					Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
					try{
						startActivity(myAppLinkToMarket);

						SharedPreferences prefs = getSharedPreferences("com.example.app",Context.MODE_PRIVATE);
						prefs.edit().putInt("newapp",2).commit();
												
					} catch (ActivityNotFoundException e){
						
						Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
				
					} 
						updateBanner();

				}});
		 		
		}else if (newAppIndex ==2){
			text.setText("Word Donuts");
			img.setImageResource(R.drawable.newapp3);
			newApp.setOnClickListener(new View.OnClickListener(){
				public void onClick(View arg0){
					final String name="market://details?id=com.example.worddonuts";
					Uri uri=Uri.parse(name);
					Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
					try{
						startActivity(myAppLinkToMarket);
												
					} catch (ActivityNotFoundException e){
						
						Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
				
					} 
						updateBanner();

				}});
		 		
		}
	}
	
	/**
	 * slideUp and slideDown start each other from onAnimationEnd, so the banner keeps moving up
	 * and down for as long as the view is animating.
	 */
	public void slideUp(){
		Animation slideUpAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slideup);
		RelativeLayout newApp= (RelativeLayout)findViewById(R.id.newAppView);
		slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
            }
             
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
             
            @Override
            public void onAnimationEnd(Animation arg0) {
            	slideDown();
            }
        });

	newApp.startAnimation(slideUpAnimation);

	}
	
	public void slideDown(){
		Animation slideDownAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidedown);
		RelativeLayout newApp= (RelativeLayout)findViewById(R.id.newAppView);
		slideDownAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
            }
             
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
             
            @Override
            public void onAnimationEnd(Animation arg0) {
            	slideUp();
            }
        });

	newApp.startAnimation(slideDownAnimation);

	}

}
