/*
 * An ArrayAdapter that turns each ImageItem into one grid cell. getView reuses the recycled cell
 * or inflates the layout given to the constructor, then looks the item's picture up by name among
 * the app's drawables and sets its title.
 */
package com.soltezo.colorthecharacter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Fills each grid cell with the level's small picture, found by its name among the app's
 * drawables, and the level's name.
 */
public class GridViewAdapter extends ArrayAdapter<ImageItem> {

	private int layoutResourceId;

	public GridViewAdapter(Context context, int layoutResourceId, ArrayList<ImageItem> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			// attachToRoot is false because the GridView adds the returned view itself; the parent
			// only supplies the layout params.
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		ImageItem item = getItem(position);
		ImageView image = (ImageView) row.findViewById(R.id.image);
		// getIdentifier returns 0 when no drawable has that name, and the image is then set from
		// resource 0.
		image.setImageResource(getContext().getResources().getIdentifier(item.image, "drawable",
				getContext().getPackageName()));
		TextView title = (TextView) row.findViewById(R.id.text);
		title.setText(item.title);
		return row;
	}
}
