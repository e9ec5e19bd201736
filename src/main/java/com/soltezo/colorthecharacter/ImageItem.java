package com.soltezo.colorthecharacter;

/**
 * One cell of the finished-levels grid: the drawable name of the level's small picture and the
 * level's name.
 */
public class ImageItem {
	public String image;
	public String title;

	public ImageItem(String image, String title) {
		this.image = image;
		this.title = title;
	}
}
