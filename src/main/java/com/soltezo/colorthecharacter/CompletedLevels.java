/*
 * Shows the levels the player has finished as a grid and opens a full-screen dialog for any tapped
 * level. The number of finished levels comes from the stored "GamePoint" preference, and grid
 * position p always stands for level p+1. The dialog shows that level's name, its complete image
 * and a row of coloured circles, one per key of the level's colorWithImage map. The custom font is
 * set by a recursive walk over the screen's root view, and separately on the dialog heading.
 */
package com.soltezo.colorthecharacter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class CompletedLevels extends Activity {

	

	Context context;
	private GridView gridView;
	private GridViewAdapter customGridAdapter;
	
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.completedlevel);
		
	    Typeface.createFromAsset(getAssets(), "ComicNeue-Regular.otf");  
	    overrideFonts(this, findViewById(R.id.parent));
	    
		context = this;
		
		gridView = (GridView) findViewById(R.id.gridView);
		// The adapter is filled once here, so the grid shows the progress stored when the activity
		// was created.
		customGridAdapter = new GridViewAdapter(this, R.layout.levelrow, getData());
		gridView.setAdapter(customGridAdapter);
		
		Button back = (Button) findViewById(R.id.button1);
		back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	finish();
            }
        });
		
		// Positions start at 0 while level numbers start at 1, so showDialogCompleted adds one to
		// the position.
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
         	 	showDialogCompleted(position);
                
            }
        });
		
		
	}
	
	// one item per completed level
	private ArrayList<ImageItem> getData() {
	    final ArrayList<ImageItem> imageItems = new ArrayList<ImageItem>();
	    String imgName;
	    
	    // The loop stops one below GamePoint: with GamePoint 4 it runs i = 0..2 and adds levels 1
	    // to 3, while the default of 1 gives an empty grid.
	    for (int i = 0; i < getGamePoint()-1; i++) {
	    	// The item gets a name string built from the level number, for example "smallbk3" for
	    	// level 3.
	    	imgName = "smallbk" + (i+1);
	    	imageItems.add(new ImageItem(imgName, new Levels(i+1).levelName));
		}
	    return imageItems;
	}
	
	
	public int getGamePoint() {
		  // StartScreen reads the same file and key, so both screens see the same progress; a
		  // missing key gives 1.
		  SharedPreferences prefs = this.getSharedPreferences("com.example.app", Context.MODE_PRIVATE);
		  return prefs.getInt("GamePoint", 1); //1 is the default value
		  
	}

	public void showDialogCompleted(int position) {
		// A new dialog is built for every tap, and it is dismissed only by its close button.
		final Dialog Zoom = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
	    //Dialog settings
	    Zoom.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    // Only the layout's own content is drawn.
	    Zoom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	    Zoom.setContentView(R.layout.show_completed);

	    //Load level
	    Levels current = new Levels(position+1);
		ImageView completedImage = (ImageView) Zoom.findViewById(R.id.greyscale);
		Button closeButton = (Button) Zoom.findViewById(R.id.closeButton);
		
		closeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				
				Zoom.dismiss();	
			}
		});
		
		TextView heading = (TextView) Zoom.findViewById(R.id.textView1);
		heading.setText(current.levelName);
			
	    // setup numberOfAnswerImages
	    setupNumberOfAnswers(Zoom, current);
	    
	    completedImage.setImageResource(current.completeImage);
	    Zoom.show();
	     
	    // Only the heading gets the custom font here; other text in the dialog is not passed to
	    // overrideFonts.
	    overrideFonts(this,heading);
	}

	/*
	 * Method to setup the colored answer circles
	 */
	public void setupNumberOfAnswers(Dialog zoom, Levels level) {
		ArrayList<ImageView> numberOfAnswerImages = new ArrayList<ImageView>();
		
		LinearLayout numberOfAnswers = (LinearLayout) zoom.findViewById(R.id.numberOfAnswers);
		
		// Converts 25dp to pixels for the current screen density, so at density 2.0 this is 50;
		// the cast drops any fraction.
		int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,25 , getResources().getDisplayMetrics());
		// The same LayoutParams object is given to every circle, so all circles share one size,
		// weight and margin setting.
		LinearLayout.LayoutParams weight = new LinearLayout.LayoutParams(size, size);
		
		int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,getResources().getDisplayMetrics());
		
		weight.weight = 1;
		weight.leftMargin = margin;
		weight.rightMargin = margin;
	
		// With a weight sum equal to the circle count and each circle weighted 1, the circles
		// split the row evenly.
		numberOfAnswers.setWeightSum(level.colorWithImage.size());
		// The circles appear in the order in which the map returns its keys.
		ArrayList<String> answerColors = new ArrayList<String>(level.colorWithImage.keySet());
		
		for(int i =0;i<level.colorWithImage.size();i++)
		{
			ImageView img = new ImageView(context);
			img.setBackgroundResource(R.drawable.circleshape);
			img.setLayoutParams(weight);
			numberOfAnswers.addView(img);
			numberOfAnswerImages.add(img); 
			// The cast needs circleshape to load as a GradientDrawable; any other drawable type
			// throws ClassCastException.
			GradientDrawable bgShape = (GradientDrawable)img.getBackground();
			// The answer colours are the keys of colorWithImage, which already carry the '#'.
			bgShape.setColor(Color.parseColor(answerColors.get(i)));
		}
	}
	
	/**
	 * Walks the view tree depth first and sets the font on each TextView it reaches; any
	 * exception, such as a missing asset, is caught and ignored, and the walk stops there.
	 */
	private void overrideFonts(final Context context, final View v) {
        try {
            if (v instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) v;
                for (int i = 0; i < vg.getChildCount(); i++) {
                    View child = vg.getChildAt(i);
                    overrideFonts(context, child);
                }
            } else if (v instanceof TextView) {
                ((TextView) v).setTypeface(Typeface.createFromAsset(context.getAssets(),
                        "ComicNeue-Regular.otf"));
            }
        } catch (Exception e) {
        }
    }
}
