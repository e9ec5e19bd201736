/*
 * Mutable holder pairing an Integer image, a colour string and an answer flag that starts false.
 */
package com.soltezo.colorthecharacter;

public class AnswerData {
		public Integer image;
		public boolean isAnswer = false;
		public String color;
		
}
