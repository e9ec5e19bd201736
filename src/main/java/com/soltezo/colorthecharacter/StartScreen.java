/*
 * Home screen with three buttons: play opens MainActivity, levels opens CompletedLevels, and more
 * opens a store search. Each of these clicks first plays a pop sound from a SoundPool that
 * initSound creates and onDestroy releases. Once the stored GamePoint is above 15, a promotion
 * banner is filled from the stored "newapp" index and then moves up and down without end, because
 * each animation starts the other when it finishes. Otherwise the banner is hidden. onCreate also
 * logs the largest answer count among WordLevels 1 to 75.
 */
package com.soltezo.colorthecharacter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class StartScreen extends Activity {

	Context context;
	
	SoundPool sp;
	/**
	 * Only slot 0 is filled and played.
	 */
	int soundIds[] = new int[10]; 
	

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.startscreen);

		context = this;
		
		Button play = (Button)findViewById(R.id.button1);
		Button more = (Button)findViewById(R.id.button3);
		final Button levels = (Button)findViewById(R.id.button2);
		
		// This must run before any click can happen, because buttonSound uses sp.
		initSound();
		
		play.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				buttonSound();
				Intent intent = new Intent(getBaseContext(), MainActivity.class);
                startActivity(intent);
			}
		});
		
		int size = 0;
		int sizeLevel = 0;
		// Checks levels 1 through 75. Only a strictly larger count replaces the best, so a tie
		// keeps the earlier level. The result is only logged.
		for (int i = 1; i < 76; i++) {
			WordLevels level = new WordLevels(i);
			Log.e("levels", "Current Level "+i+" size "+level.answers.size());
			if (level.answers.size() > size) {
				size = level.answers.size();
				sizeLevel = i;
			}
		}	
		Log.e("levels", "Largest level "+sizeLevel+" "+size);
		
		more.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				buttonSound();
				launchMarket();
			}
		});
		
		levels.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				buttonSound();
				Intent intent = new Intent(getBaseContext(), CompletedLevels.class);
                startActivity(intent);
			}
		});
		
		// The banner needs GamePoint of 16 or more; the default of 1 keeps it hidden.
		if (getGamePoint() > 15) {
			showNewAppAdBelow();
		}
		else
		{
			RelativeLayout newApp = (RelativeLayout)findViewById(R.id.newAppView);
			newApp.setVisibility(View.GONE);
		}
    }
	
	
	
	public int getGamePoint() {
		  SharedPreferences prefs = this.getSharedPreferences("com.example.app", Context.MODE_PRIVATE);
		  return prefs.getInt("GamePoint", 1); //1 is the default value
	}
	
	
	private void launchMarket() {
		// If no app on the device handles the market: link, startActivity throws
		// ActivityNotFoundException and a toast is shown.
		Uri uri = Uri.parse("market://search?q=pub:\"Sample Publisher\"");
		Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			startActivity(myAppLinkToMarket);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
		}
	}
	
	public void openForRate() {
	    // Builds a store details link from this app's own package name.
	    Uri uri = Uri.parse("market://details?id=" + getPackageName());
	    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
	    try {
	        startActivity(goToMarket);
	    } catch (ActivityNotFoundException e) {
	        Toast.makeText(this, "Couldn't launch the market", Toast.LENGTH_LONG).show();
	    }
	}
	
	public void initSound() {
		 // Allows up to 10 sounds at once on the music stream.
		 sp =  new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		 // load returns the sample id at once while decoding goes on in the background.
		 soundIds[0] = sp.load(this, R.raw.pop , 1);
		    
		 sp.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {     
			 public void onLoadComplete(SoundPool soundPool, int sampleId,int status) {
			 }
		 });
	}
	
	public void buttonSound() {
		// Left and right volume 1, priority 1, no loop (0), normal rate 1.0.
		sp.play(soundIds[0], 1, 1, 1, 0, 1.0f);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// After release, sp must not be used again.
		sp.release();
	}
	
	
	public void showNewAppAdBelow() {
		// updateBanner sets the text, icon and click handler first, then slideUp starts the
		// animation loop.
		updateBanner();
		slideUp();
	}
	
	// shows the next promoted app, stepping through them as each is opened
	public void updateBanner() {
		SharedPreferences prefs = this.getSharedPreferences("com.example.app", Context.MODE_PRIVATE);
		// Index 0, 1 and 2 each pick one promoted app. Any other value leaves the banner's views
		// as the layout defines them, with no click handler set here.
		int newAppIndex = prefs.getInt("newapp", 0);
		ImageView img = (ImageView)findViewById(R.id.newApp_icon);
		final RelativeLayout newApp = (RelativeLayout)findViewById(R.id.newAppView);
		TextView text = (TextView)findViewById(R.id.newApp_name);
		
		if (newAppIndex == 0) {
			text.setText("EmojiMovie");
			img.setImageResource(R.drawable.newapp1);
			newApp.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String name = "market://details?id=com.example.emojimovie";
					Uri uri = Uri.parse(name);
					Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
					try {
						startActivity(myAppLinkToMarket);
						SharedPreferences prefs = getSharedPreferences("com.example.app", Context.MODE_PRIVATE);
						// commit writes before it returns, so the updateBanner call below reads
						// the new index. The index moves on only if startActivity did not throw,
						// so a failed launch shows the same app again.
						prefs.edit().putInt("newapp", 1).commit();
					} catch (ActivityNotFoundException e) {
						Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
					}
					// Reloads the banner, so after a launch from index 0 the banner shows index 1.
					updateBanner();
				}
			});
		}
		else if (newAppIndex == 1){
			text.setText("Guess the Movie");
			img.setImageResource(R.drawable.newapp2);
			newApp.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String name = "market://details?id=com.example.guessthemovie";
					Uri uri = Uri.parse(name);
					Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
					try {
						startActivity(myAppLinkToMarket);
						SharedPreferences prefs = getSharedPreferences("com.example.app", Context.MODE_PRIVATE);
						prefs.edit().putInt("newapp", 2).commit();
					} catch (ActivityNotFoundException e) {
						Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
					}
					updateBanner();
						
				}
			});
		}
		else if (newAppIndex == 2){
			text.setText("Word Donuts");
			img.setImageResource(R.drawable.newapp3);
			newApp.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String name = "market://details?id=com.example.worddonuts";
					Uri uri = Uri.parse(name);
					Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
						// Index 2 is never moved on, so this app stays on the banner after it is
						// opened.
						try {
							startActivity(myAppLinkToMarket);
						} catch (ActivityNotFoundException e) {
							Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
						}
						
					// Binds the same app again because the index is still 2.
					updateBanner();
				}
			});
		}
	}
	
	/**
	 * slideUp and slideDown start each other when they finish, so the banner keeps moving while
	 * this screen exists.
	 */
	public void slideUp() {
		Animation slideUpAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slideup);
			
		// The banner view is looked up again on each call rather than kept in a field.
		RelativeLayout newApp = (RelativeLayout)findViewById(R.id.newAppView);
			
		slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation animation) { }
			public void onAnimationRepeat(Animation animation) { }
			public void onAnimationEnd(Animation animation) {
				// Starts the downward half of the loop.
				slideDown();
			}
		});
			
		newApp.startAnimation(slideUpAnimation);
	}
	
	public void slideDown() {
		Animation slideDownAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.slidedown);
			
		RelativeLayout newApp = (RelativeLayout)findViewById(R.id.newAppView);
			
		slideDownAnimation.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation animation) { }
			public void onAnimationRepeat(Animation animation) { }
			public void onAnimationEnd(Animation animation) {
				// Starts the upward half again, closing the loop.
				slideUp();
			}
		});
			
		newApp.startAnimation(slideDownAnimation);
			
	}
	
	
}
