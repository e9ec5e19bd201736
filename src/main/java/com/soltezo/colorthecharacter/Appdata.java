/*
 * Holds one shared, mutable static int, ShowAdsBig, which starts at 5.
 */
package com.soltezo.colorthecharacter;

public class Appdata {
	public static int ShowAdsBig = 5;
	 
}
