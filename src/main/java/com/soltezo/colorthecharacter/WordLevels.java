/*
 * Supplies the data for one numbered level: a four-letter string and two parallel lists, answers
 * and meaningForAnswers, where the entry at position i of one belongs with the entry at position i
 * of the other. The constructor passes its index straight to initLevel, whose switch picks one of
 * 79 hard-coded cases (1 through 79). The chosen case sets currentLetters and appends words and
 * their definitions in matching order. Field initializers create both lists before the constructor
 * body runs, so initLevel can add to them at once. Any other index reaches default and adds
 * nothing; because initLevel only appends, a second call on the same instance stacks another
 * level's entries after the first.
 */
package com.soltezo.colorthecharacter;

import java.util.ArrayList;

/**
 * Holds the words that relate to the letters given. 
 * Each instance of WordLevels relates to that level,
 * and must be instantiated with that level's number
 */
public class WordLevels {
	
	/**
	 * Package-private; holds the level's four letters, e.g. "cats" for index 1. It stays null when
	 * initLevel gets an index outside 1–79, and each later call replaces it rather than adding to
	 * it.
	 */
	String currentLetters;
	/**
	 * Accepted words in insertion order. Position matters because meaningForAnswers is read by the
	 * same index, so sorting, removing or inserting here without the same change there shifts
	 * every later definition onto the wrong word.
	 */
	public ArrayList<String> answers= new ArrayList<String>();
	/**
	 * The definition for answers.get(i) sits at meaningForAnswers.get(i); in every case 1–79 the
	 * two lists get the same number of add calls, so their sizes match after one initLevel call.
	 * Example: after level 1, index 4 holds "cat" in one list and "an animal" in the other.
	 */
	public ArrayList<String> meaningForAnswers= new ArrayList<String>();
	
	/**
	 * Does no range check of its own: an index such as 0 or 80 yields an instance with empty
	 * lists. The lists already exist here because field initializers run before this body.
	 */
	public WordLevels(int index){
		initLevel(index);
	}
	
	/**
	 * This initialise the list and meanings according to the level number
	 * @param index the level number
	 */
	public void initLevel(int index){
		// Selects the level's block. The braces after each label only scope the statements; the
		// break at the end of each block is what leaves the switch, and without it control would
		// run into the next case, append that level's words too and overwrite currentLetters.
		// Parenthesized labels are ordinary constant expressions.
		switch(index){
		// Level 1 appends 11 words and 11 definitions. The order is not alphabetical ("acts"
		// before "act", "at" before "as"), and the definitions follow that same order: index 2 is
		// "at" with "expressing location", index 3 is "as" with "used in comparisons".
		case(1): //cats
			{
	   		// Each case assigns currentLetters before its adds; the assignment replaces any
	   		// earlier value while the adds below append to whatever the lists already hold.
	   		currentLetters="cats";
	   		// Each add goes to the end of the list, so the order of these calls fixes each word's
	   		// index; the matching definition has to be added at the same position in the block
	   		// below.
	   		answers.add("acts"); 
	   		answers.add("act"); 
	   		answers.add("at");
	   		answers.add("as");
	   		answers.add("cat"); 
	   		answers.add("cats"); 
	   		answers.add("cast"); 
	   		answers.add("sac"); 
	   		answers.add("sat"); 
	   		answers.add("scat"); 
	   		answers.add("ta");

	   		// Definitions begin here in the same order as the words above; this first one pairs
	   		// with "acts" at index 0, the second with "act" at index 1.
	   		meaningForAnswers.add("take action;");
	   		meaningForAnswers.add("take action"); 
	   		meaningForAnswers.add("expressing location"); 
	   		meaningForAnswers.add("used in comparisons");
	   		meaningForAnswers.add("an animal"); 
	   		meaningForAnswers.add("animals"); 
	   		meaningForAnswers.add("throw forcefully in a direction."); 
	   		meaningForAnswers.add("a hollow, flexible structure like a bag"); 
	   		meaningForAnswers.add("past participle of sit");
	   		meaningForAnswers.add("go away");
	   		meaningForAnswers.add("thank you");
			   break;
			}
		// Level 2 adds 12 pairs. The Greek-letter words sit at indexes 5, 6 and 8 ("phi", "pi",
		// "psi"), matched by the 21st, 16th and 23rd-letter definitions at those same positions;
		// swapping two words without their definitions would mislabel both.
		case(2):	//ship
		{
			currentLetters="ship";
			answers.add("hi");
			answers.add("hip");
			answers.add("hips");
			answers.add("his");
			answers.add("is");
			answers.add("phi");
			answers.add("pi");
			answers.add("pish");
			answers.add("psi");
			answers.add("ship");
			answers.add("si");
			answers.add("sip");

			meaningForAnswers.add("friendly greeting");
			meaningForAnswers.add("a part of the female body");
			meaningForAnswers.add("parts of the female body");
			meaningForAnswers.add("belonging to a male person");
			meaningForAnswers.add("third person singular present of be");
			meaningForAnswers.add("21st letter of the Greek alphabet");
			meaningForAnswers.add("16th letter of the Greek alphabet");
			meaningForAnswers.add("used to express annoyance");
			meaningForAnswers.add("23rd letter of the Greek alphabet");
			meaningForAnswers.add("a large boat for transporting");
			meaningForAnswers.add("International System of Units");
			meaningForAnswers.add("drink by taking small mouthfuls");

		   break;
		}
		// Level 3 adds 6 words and 6 definitions. The doubled o in "pool" is why "loop", "polo"
		// and "pool" can appear, each using that letter twice. Case 35 uses the same letters with
		// a longer list, so indexes 3 and 35 give different contents.
		case(3):	//pool
			{
			currentLetters="pool";
			answers.add("lo"); 
			answers.add("loop"); 
			answers.add("lop");
			answers.add("op");
			answers.add("polo"); 
			answers.add("pool"); 

	   		meaningForAnswers.add("used to draw attention"); 
	   		meaningForAnswers.add("a shape made by a curve that bends round and crosses itself"); 
	   		meaningForAnswers.add("branches and twigs lopped off trees");
			meaningForAnswers.add("Short for Original Poster"); 
			meaningForAnswers.add("a game resembling hockey, played on horseback");
			meaningForAnswers.add("a small area of still water"); 
			
		   break;
			}
		// Level 4 adds 10 pairs. Strings are stored exactly as written, so the first word keeps
		// its uppercase "E"; nothing in this class changes case. Case 31 appends the identical
		// words and definitions in the same order, so indexes 4 and 31 build equal lists.
		case(4):	//live
		{
			currentLetters="live";
			answers.add("El");
			answers.add("evil");
			answers.add("lei");
			answers.add("lev");
			answers.add("li");
			answers.add("lie");
			answers.add("live");
			answers.add("veil");
			answers.add("vie");
			answers.add("vile");

	   		meaningForAnswers.add("a train running on an elevated railway"); 
	   		meaningForAnswers.add("profoundly immoral and wicked"); 
	   		meaningForAnswers.add("a Polynesian garland of flowers");
			meaningForAnswers.add("the basic monetary unit of Bulgaria");
			meaningForAnswers.add("a Chinese unit of distance");
			meaningForAnswers.add("be in a resting position on a surface");
			meaningForAnswers.add("remain alive");
			meaningForAnswers.add("a piece of fine material worn by women to protect the face");
			meaningForAnswers.add("compete eagerly with someone in order to do something");
			meaningForAnswers.add("extremely unpleasant");

		   break;
		}
		// Level 5 adds 12 pairs from the letters of "slow". Singular and plural forms sit in
		// adjacent slots with matching definitions: index 1 "low" with "a low point" and index 2
		// "lows" with the plural wording, and likewise "owl" and "owls" at indexes 5 and 6.
		case(5):	//slow
			{
			currentLetters="slow";
			answers.add("lo"); 
			answers.add("low"); 
			answers.add("lows");
			answers.add("os");
			answers.add("ow"); 
			answers.add("owl"); 
			answers.add("owls"); 
			answers.add("slow"); 
			answers.add("so"); 
			answers.add("sol"); 
			answers.add("sow"); 
			answers.add("wos"); 

	   		meaningForAnswers.add("used to draw attention"); 
	   		meaningForAnswers.add("a low point, level, or figure"); 
	   		meaningForAnswers.add("low points, levels, or figures");
			meaningForAnswers.add("operating system"); 
			meaningForAnswers.add("used to express sudden pain");
			meaningForAnswers.add("Owl is a bird"); 
			meaningForAnswers.add("Owls are birds"); 
			meaningForAnswers.add("not quick or fast"); 
			meaningForAnswers.add("to such a great extent"); 
			meaningForAnswers.add("Latin name for the Sun"); 
			meaningForAnswers.add("plant seed"); 
			meaningForAnswers.add("waste Of space"); 
			
		   break;
			}		
			
		// Level 6 adds 11 pairs. Trace of the pairing: "bam" is the sixth add, index 5, and the
		// sixth definition add, also index 5, is the sound-of-a-blow text; "lamb", the level's own
		// letters, sits at index 9.
		case(6):	//lamb
			{
			currentLetters="lamb";
			answers.add("ab");				// abdominal muscle
			answers.add("alb");				//a long white linen robe worn by a priest
			answers.add("am"); 
			answers.add("ba"); 
			answers.add("balm"); 
			answers.add("bam");				//used to imitate the sound of a hard blow			
			answers.add("la"); 
			answers.add("lab"); 
			answers.add("lam"); 
			answers.add("lamb"); 
			answers.add("ma"); 

	   		meaningForAnswers.add("an abdominal muscle");					
	   		meaningForAnswers.add("a long white linen robe worn by a priest");				
	   		meaningForAnswers.add("ante meridiem");
			meaningForAnswers.add("Bachelor of Arts");
			meaningForAnswers.add("a fragrant cream used to heal the skin");
			meaningForAnswers.add("used to imitate the sound of a hard blow");			
			meaningForAnswers.add("Los Angeles"); 
			meaningForAnswers.add("a laboratory"); 
			meaningForAnswers.add("hit hard; strike");
			meaningForAnswers.add("a young sheep"); 
			meaningForAnswers.add("one's mother"); 
			
		   break;
			}
		// Level 7 adds 8 pairs. The two o's in "rood" allow "door", "odor" and "rood" to use the
		// letter twice while "do", "od" and "rod" use it once. Index 3 "od" pairs with the
		// overdosage definition.
		case(7):	//rood
			{
			currentLetters="rood";
			answers.add("do");								
			answers.add("door");								
			answers.add("dor"); 
			answers.add("od"); 
			answers.add("odor"); 
			answers.add("or"); 
			answers.add("rod"); 
			answers.add("rood"); 

	   		meaningForAnswers.add("perform an action"); 
	   		meaningForAnswers.add("a hinged, sliding, or revolving barrier");
	   		meaningForAnswers.add("a large black dung beetle");
			meaningForAnswers.add("used as meaning of overdosage"); 
			meaningForAnswers.add("a distinctive smell, especially an unpleasant one");
			meaningForAnswers.add("used to link alternatives"); 
			meaningForAnswers.add("a thin straight bar, especially of wood or metal"); 
			meaningForAnswers.add("a crucifix"); 
			
		   break;
			}
		// Level 8 adds 10 pairs. "brag", "garb" and "grab" are the four-letter entries at indexes
		// 5, 7 and 8, and the definitions at those indexes are the boasting, clothing and seizing
		// texts.
		case(8):	//garb
			{
			currentLetters="garb";
			answers.add("ab");								//an abdominal muscle
			answers.add("ag");								//short for agricultural
			answers.add("bag"); 
			answers.add("bar"); 
			answers.add("bra"); 
			answers.add("brag"); 
			answers.add("gab");		
			answers.add("garb"); 
			answers.add("grab"); 
			answers.add("rag"); 

	   		meaningForAnswers.add("an abdominal muscle");								//an abdominal muscle
	   		meaningForAnswers.add("short for agricultural");								//short for agricultural
	   		meaningForAnswers.add("a flexible container with an opening at the top");
			meaningForAnswers.add("a counter in a pub, restaurant, or cafe where drinks are served"); 
			meaningForAnswers.add("an undergarment worn by women");
			meaningForAnswers.add("say something in a boastful manner");
			meaningForAnswers.add("talk at length");
			meaningForAnswers.add("clothing, especially of a distinctive or special kind"); 
			meaningForAnswers.add("grasp or seize suddenly and roughly");		
			meaningForAnswers.add("a piece of old cloth, especially one torn from a larger piece"); 
			
		   break;
			}
		// Level 9 adds 10 pairs from "rabd", which is not itself in the list; its four-letter
		// entries are "bard", "brad" and "drab". Index 3 "bar" carries the same pub-counter text
		// as level 8, but each instance holds its own lists.
		case(9):	//rabd
		{
		currentLetters="rabd";
		answers.add("ab");
		answers.add("ad");
		answers.add("bad");
		answers.add("bar");
		answers.add("bard");
		answers.add("bra");
		answers.add("brad");
		answers.add("dab");
		answers.add("drab");
		answers.add("rad");

		meaningForAnswers.add("an abdominal muscle");
		meaningForAnswers.add("an advertisement");
		meaningForAnswers.add("of poor quality or a low standard");
		meaningForAnswers.add("a counter in a pub, restaurant, or cafe where drinks are served");
		meaningForAnswers.add("a poet, reciting epics and associated with oral traditions");
		meaningForAnswers.add("an undergarment worn by women");
		meaningForAnswers.add("a nail of rectangular cross section with a flat tip and a small head.");
		meaningForAnswers.add("a small amount of something"); 
		meaningForAnswers.add("lacking brightness or interest; drearily dull");
		meaningForAnswers.add("radical, cool");
		
	   break;
		}
		// Level 10 adds 9 pairs. The blank line inside the definition block has no effect, since
		// only add calls set positions: index 2 "weapons; armaments" still pairs with "arms". Case
		// 28 uses the same letters in another order and adds "mas", giving 10 pairs.
		case(10):	//sarm
			{
			currentLetters="sarm";
			answers.add("am");							
			answers.add("arm"); 
			answers.add("arms"); 
			answers.add("as"); 
			answers.add("ma"); 
			answers.add("mar"); 
			answers.add("mars"); 
			answers.add("ram"); 
			answers.add("rams"); 
			
	   		meaningForAnswers.add("ante meridiem");
	   		meaningForAnswers.add("the two upper limbs of the human body from the shoulder to the hand");
 
	   		meaningForAnswers.add("weapons; armaments");
	   		meaningForAnswers.add("used in comparisons to refer to the extent or degree of something");
	   		meaningForAnswers.add("one's mother");
			meaningForAnswers.add("impair the quality or appearance of"); 
			meaningForAnswers.add("the fourth planet from the sun");
			meaningForAnswers.add("an uncastrated male sheep"); 
			meaningForAnswers.add("uncastrated male sheeps");			
			
		   break;
			}
		// Level 11 adds 13 pairs, starting with two three-letter words before "as". The blank
		// lines between definitions do not count: index 4 "la" still pairs with "Los Angeles".
		case(11):	//last
			{
			currentLetters="last";
			answers.add("als");
			answers.add("alt");
			answers.add("as"); 
			answers.add("at");							
			answers.add("la"); 
			answers.add("last"); 
			answers.add("lat"); 
			answers.add("lats"); 
			answers.add("sal"); 
			answers.add("salt"); 
			answers.add("sat"); 
			answers.add("slat"); 
			answers.add("ta"); 
			
	   		meaningForAnswers.add("amyotrophic lateral sclerosis, is a progressive neurodegenerative disease");
	   		meaningForAnswers.add("denoting a version of something, especially popular music");								
 
	   		meaningForAnswers.add("used in comparisons to refer to the extent or degree of something");							
	   		meaningForAnswers.add("expressing location or arrival in a particular place or position");
	   		
	   		meaningForAnswers.add("Los Angeles");
			meaningForAnswers.add("coming after all others in time or order; final"); 
			meaningForAnswers.add("the basic monetary unit of Latvia");
			meaningForAnswers.add("latissimus dorsi muscles"); 
			meaningForAnswers.add("a North Indian tree which yields teak-like timber and dammar resin");
			meaningForAnswers.add("A colorless or white crystalline solid, chiefly sodium chloride, used in foods");
			meaningForAnswers.add("past and past participle of sit");
			meaningForAnswers.add("a narrow thin strip of wood or metal, as used in a Venetian blind");
			meaningForAnswers.add("thank you."); 
			
		   break;
			}

		// Level 12 adds 13 pairs from "laed". Index 5 "del" pairs with the vector-analysis
		// operator text, and index 12 "led" with "past and past participle of lead", the last add
		// in both lists.
		case(12):	//laed
		{
		currentLetters="laed";
		answers.add("ad");
		answers.add("ale"); 
		answers.add("dal"); 
		answers.add("dale"); 
		answers.add("deal"); 
		answers.add("del"); 
		answers.add("eld"); 
		answers.add("la");							
		answers.add("lad"); 
		answers.add("lade"); 
		answers.add("lea"); 
		answers.add("lead"); 
		answers.add("led"); 
		
   		meaningForAnswers.add("an advertisement");
   		meaningForAnswers.add("any beer other than lager, stout, or porter");								

   		meaningForAnswers.add("(in Indian cookery) split pulses, in particular lentils");
   		meaningForAnswers.add("a valley, especially in northern England");
   		meaningForAnswers.add("take part in commercial trading of a particular commodity");
   		meaningForAnswers.add("an operator used in vector analysis");
		meaningForAnswers.add("old age");
		meaningForAnswers.add("Los Angeles");
		meaningForAnswers.add("a boy or young man");
		meaningForAnswers.add("put cargo on board a ship");
		meaningForAnswers.add("an open area of grassy or arable land");
		meaningForAnswers.add("the initiative in an action"); 
		meaningForAnswers.add("past and past participle of lead");
		
	   break;
		}

		// Level 13 adds 9 pairs. "ssap" holds s twice, so "ass", "pass" and "spas" can each use
		// both s's. Index 2 "ass" pairs with the hoofed-mammal definition, and index 8 "spas" with
		// the plural bath text.
		case(13):	//ssap
		{
		currentLetters="ssap";
		answers.add("as");
		answers.add("asp"); 
		answers.add("ass"); 
		answers.add("pa"); 
		answers.add("pas"); 
		answers.add("pass"); 
		answers.add("sap"); 
		answers.add("spa");							
		answers.add("spas");

		meaningForAnswers.add("used in comparisons to refer to the extent or degree of something");								
		meaningForAnswers.add("a small southern European viper with an upturned snout");

   		meaningForAnswers.add("a hoofed mammal of the horse family");
   		meaningForAnswers.add("father");
		meaningForAnswers.add("a step in dancing, especially in classical ballet");
		meaningForAnswers.add("move or cause to move in a specified direction");
		meaningForAnswers.add("gradually weaken or destroy");
		meaningForAnswers.add("a bath containing hot aerated water");
		meaningForAnswers.add("baths containing hot aerated water"); 			
		
	   break;
		}

		// Level 14 adds 10 pairs from "teir". Index 6 "ti" pairs with the "North American form of
		// te" text; "rite", "tier" and "tire" at indexes 5, 8 and 9 are the four-letter entries.
		case(14):	//teir
		{
		currentLetters="teir";
		answers.add("er"); 
		answers.add("ire"); 
		answers.add("it"); 
		answers.add("re"); 
		answers.add("ret"); 
		answers.add("rite"); 
		answers.add("ti"); 
		answers.add("tie"); 
		answers.add("tier");							
		answers.add("tire");
		
		meaningForAnswers.add("expressing hesitation");								
		meaningForAnswers.add("anger");
   		meaningForAnswers.add("used to identify a person");
   		meaningForAnswers.add("in the matter of");
		meaningForAnswers.add("soak (flax or hemp) in water to soften it");
		meaningForAnswers.add("a religious or other solemn ceremony or act");
		meaningForAnswers.add("North American form of te"); 			
		meaningForAnswers.add("attach or fasten with string or similar cord");
		meaningForAnswers.add("each in a series of levels of a structure placed one above the other");
		meaningForAnswers.add("feel or cause to feel in need of rest or sleep"); 			
		
	   break;
		}
		// Level 15 adds 13 pairs. Index 5 "pin" and index 6 "pins" carry separate definitions, a
		// metal fastener and a number used for electronic transactions, so lookups go by index and
		// not by word stem.
		case(15):	//pins
		{
		currentLetters="pins";
		answers.add("in");
		answers.add("ins"); 
		answers.add("is"); 
		answers.add("nip"); 
		answers.add("pi");
		answers.add("pin"); 
		answers.add("pins"); 
		answers.add("psi"); 
		answers.add("si"); 		
		answers.add("sin"); 
		answers.add("sip"); 
		answers.add("snip"); 
		answers.add("spin");		
		
		meaningForAnswers.add("expressing the situation of something that is or appears to be");								
		meaningForAnswers.add("I'm Not Sure");
		meaningForAnswers.add("third person singular present of be");
		meaningForAnswers.add("bite or pinch sharply");
		meaningForAnswers.add("16th letter of the Greek alphabet"); 			
		meaningForAnswers.add("a thin piece of metal with a sharp point at one end and a round head at the other");
		meaningForAnswers.add("a number allocated to an individual and used to validate electronic transactions");
		meaningForAnswers.add("23rd letter of the Greek alphabet");
		meaningForAnswers.add("International System of Units"); 			
		meaningForAnswers.add("an immoral act considered to be a transgression against divine law");
		meaningForAnswers.add("drink (something) by taking small mouthfuls.");
		meaningForAnswers.add("cut (something) with scissors"); 			
		meaningForAnswers.add("turn or whirl round quickly"); 			
		
	   break;
		}
		// Level 16 adds 11 pairs. "dare", "dear" and "read" are the four-letter entries at indexes
		// 2, 3 and 9; index 7 "rad" carries the same "radical, cool" text as in level 9.
		case(16):	//read
		{
		currentLetters="read";
		answers.add("ad"); 
		answers.add("are"); 
		answers.add("dare"); 
		answers.add("dear"); 
		answers.add("ear"); 
		answers.add("er"); 
		answers.add("era"); 
		answers.add("rad"); 
		answers.add("re"); 
		answers.add("read"); 
		answers.add("red");
		
		meaningForAnswers.add("an advertisement"); 
		meaningForAnswers.add("second person singular present and first, second, third person plural present of be");
		meaningForAnswers.add("have the courage to do something"); 
		meaningForAnswers.add("regarded with deep affection");
		meaningForAnswers.add("the organ of hearing and balance in humans and other vertebrates"); 
		meaningForAnswers.add("expressing hesitation");
		meaningForAnswers.add("a long and distinct period of history");
		meaningForAnswers.add("radical, cool"); 
		meaningForAnswers.add("in the matter of");
		meaningForAnswers.add("look at and comprehend the meaning of by interpreting the characters");
		meaningForAnswers.add("of a colour at the end of the spectrum next to orange and opposite violet"); 			
		
	   break;
		}
		// Level 17 adds 8 pairs from "sued". "deus", "dues", "sued" and "used" use all four
		// letters; index 4 "sued" pairs with "institute legal proceedings against self" and index
		// 7 "used" with "second-hand".
		case(17):	//sued
		{
		currentLetters="sued";
		answers.add("deus"); 
		answers.add("due"); 
		answers.add("dues"); 
		answers.add("sue"); 
		answers.add("sued");
		answers.add("us"); 
		answers.add("use");
		answers.add("used"); 		
		
		meaningForAnswers.add("Latin for god or deity");
		meaningForAnswers.add("expected at or planned for at a certain time");
		meaningForAnswers.add("an obligatory payment; a fee");
		meaningForAnswers.add("institute legal proceedings against (a person or institution), typically for redress");
		meaningForAnswers.add("institute legal proceedings against self"); 			
		meaningForAnswers.add("used as the object of a verb or a preposition to refer to a group");
		meaningForAnswers.add("take or consume an amount");
		meaningForAnswers.add("second-hand");
		
	   break;
		}
		// Level 18 adds 13 pairs from "note". Index 8 "ten" pairs with the five-times-two
		// definition and index 11 "ton" with the 2,240 lb weight; "note" and "tone" at indexes 5
		// and 12 are the four-letter entries.
		case(18):	//note
		{
		currentLetters="note";
		answers.add("en"); 
		answers.add("eon"); 
		answers.add("net"); 
		answers.add("no"); 
		answers.add("not"); 
		answers.add("note"); 
		answers.add("on"); 
		answers.add("one"); 
		answers.add("ten"); 
		answers.add("to"); 
		answers.add("toe"); 
		answers.add("ton"); 
		answers.add("tone");
		
		meaningForAnswers.add("a unit of measurement equal to half an em"); 
		meaningForAnswers.add("an indefinite and very long period of time");
		meaningForAnswers.add("openwork fabric made of threads or cords that are woven together at regular intervals");
		meaningForAnswers.add("not any"); 
		meaningForAnswers.add("used with an auxiliary verb or \u201a\u00c4\u00f2be\u201a\u00c4\u00f4 to form the negative");
		meaningForAnswers.add("a brief record of points or ideas written down"); 
		meaningForAnswers.add("physically in contact with and supported by");
		meaningForAnswers.add("the lowest cardinal number; half of two");
		meaningForAnswers.add("equivalent to the product of five and two; one more than nine"); 
		meaningForAnswers.add("expressing motion in the direction");
		meaningForAnswers.add("any of the five digits at the end of the human foot");
		meaningForAnswers.add("a unit of weight equal to 2,240 lb"); 			
		meaningForAnswers.add("a musical or vocal sound with reference to its pitch, quality, and strength"); 			

		
	   break;
		}
		// Level 19 adds 11 pairs. Case 64 repeats these words and definitions in the same order,
		// so indexes 19 and 64 produce equal lists, and editing one without the other makes them
		// differ. Index 10 "sel" pairs with "Social and emotional learning".
		case(19):	//seal
		{
		currentLetters="seal";
		answers.add("ale"); 
		answers.add("ales"); 
		answers.add("as"); 
		answers.add("la"); 
		answers.add("lase"); 
		answers.add("lea");
		answers.add("sal"); 
		answers.add("sale");
		answers.add("sea");
		answers.add("seal"); 
		answers.add("sel");
		
		meaningForAnswers.add("any beer other than lager, stout, or porter");
		meaningForAnswers.add("forming the names of orders of plants");
		meaningForAnswers.add("used in comparisons to refer to the extent or degree of something");
		meaningForAnswers.add("Los Angeles");
		meaningForAnswers.add("undergo the physical processes employed in a laser");
		meaningForAnswers.add("an open area of grassy or arable land");
		meaningForAnswers.add("a North Indian tree which yields teak-like timber and dammar resin");
		meaningForAnswers.add("a period during which a shop sells goods at reduced prices");
		meaningForAnswers.add("the expanse of salt water that covers most of the earth's surface");
		meaningForAnswers.add("fasten or close securely"); 			
		meaningForAnswers.add("Social and emotional learning"); 			

		
	   break;
		}				
		// Level 20 adds 15 pairs, more than any lower level. "late", "tale", "teal" and "tela" sit
		// at indexes 7, 11, 13 and 14; case 42 uses the same letters and yields 18 pairs with a
		// different mix.
		case(20):	//late
		{
		currentLetters="late";
		answers.add("ale"); 
		answers.add("alt"); 
		answers.add("at"); 		
		answers.add("ate"); 
		answers.add("eat"); 
		answers.add("eta");
		answers.add("lat"); 
		answers.add("late"); 
		answers.add("lea");
		answers.add("let");
		answers.add("ta"); 
		answers.add("tale"); 
		answers.add("tea");
		answers.add("teal");
		answers.add("tela"); 
		
		meaningForAnswers.add("any beer other than lager, stout, or porter");
		meaningForAnswers.add("denoting a version of something, especially popular music");
		meaningForAnswers.add("texpressing location or arrival in a particular place or position");
		meaningForAnswers.add("past of eat");
		meaningForAnswers.add("put food into the mouth and chew and swallow it");
		meaningForAnswers.add("17th letter of the Greek alphabet");
		meaningForAnswers.add("the basic monetary unit of Latvia");
		meaningForAnswers.add("doing something or taking place after the expected, proper, or usual time");
		meaningForAnswers.add("an open area of grassy or arable land");
		meaningForAnswers.add("not prevent or forbid; allow"); 			
		meaningForAnswers.add("thank you"); 			
		meaningForAnswers.add("a fictitious or true narrative or story"); 			
		meaningForAnswers.add("a hot drink made by infusing the dried crushed leaves of the tea plant in boiling water"); 		
		meaningForAnswers.add("a small freshwater duck"); 			
		meaningForAnswers.add(" any delicate tissue or weblike structure"); 			

	   break;
		}		
		// Level 21 adds 8 pairs from "shut"; "hut" and "huts" open the list with singular and
		// plural shelter definitions. Index 7 "uts" pairs with "Ultimate tensile strength", the
		// text "uts" also gets in level 25.
		case(21):	//shut
		{
		currentLetters="shut";
		answers.add("hut"); 
		answers.add("huts"); 
		answers.add("shut"); 		
		answers.add("thus"); 
		answers.add("tush"); 
		answers.add("uh");
		answers.add("us");
		answers.add("uts"); 
		
		meaningForAnswers.add("a small, simple, single-storey house or shelter");
		meaningForAnswers.add("small, simple, single-storey houses or shelters");
		meaningForAnswers.add("move something into position so as to block an opening");
		meaningForAnswers.add("as a result or consequence of this");
		meaningForAnswers.add("expressing disapproval, impatience, or dismissal");
		meaningForAnswers.add("used to express hesitation");
		meaningForAnswers.add("used as the object of a verb or a preposition to refer to a group");
		meaningForAnswers.add("Ultimate tensile strength"); 			

	   break;
		}		
		// Level 22 adds 10 pairs. "rue" and "rues" at indexes 2 and 3 follow the singular/plural
		// pattern in their definitions, and index 9 "user" is the last word and the last
		// definition.
		case(22):	//sure
		{
		currentLetters="sure";
		answers.add("er");
		answers.add("re");
		answers.add("rue");
		answers.add("rues");
		answers.add("ruse");
		answers.add("sue"); 
		answers.add("sure"); 		
		answers.add("us");
		answers.add("use");
		answers.add("user");

		meaningForAnswers.add("expressing hesitation");
		meaningForAnswers.add("in the matter of");
		meaningForAnswers.add("bitterly regret and wish it undone");
		meaningForAnswers.add("bitterly regret things and wish them undone");
		meaningForAnswers.add("an action intended to deceive someone");
		meaningForAnswers.add("institute legal proceedings against a person or institution");
		meaningForAnswers.add("completely confident that one is right");
		meaningForAnswers.add("used as the object of a verb or a preposition to refer to a group");
		meaningForAnswers.add("take, hold, or deploy something as a means of accomplishing");
		meaningForAnswers.add("a person who uses or operates something"); 			

	   break;
		}
		// Level 23 adds 12 pairs. Index 6 "swot" spells the level's own letters and pairs with
		// "study assiduously"; the last two entries, "wot" and "wots", pair with the
		// non-standard-spelling text and an expanded phrase.
		case(23):	//swot
		{
		currentLetters="swot";
		answers.add("os");
		answers.add("ow"); 
		answers.add("so"); 	
		answers.add("sot"); 
		answers.add("sow"); 
		answers.add("stow");
		answers.add("swot");
		answers.add("to");
		answers.add("tow");
		answers.add("two");
		answers.add("wot"); 
		answers.add("wots"); 

		meaningForAnswers.add("operating system");
		meaningForAnswers.add("used to express sudden pain");
		meaningForAnswers.add("to such a great extent");
		meaningForAnswers.add("a habitual drunkard");
		meaningForAnswers.add("plant seed by scattering it on or in the earth");
		meaningForAnswers.add("pack or store an object carefully");
		meaningForAnswers.add("study assiduously");
		meaningForAnswers.add("expressing motion in the direction of a particular location");
		meaningForAnswers.add("pull along with a rope, chain, or tow bar."); 			
		meaningForAnswers.add("equivalent to the sum of one and one; one less than three");
		meaningForAnswers.add("non-standard spelling of what");
		meaningForAnswers.add("Word On The Street");
		
	   break;
		}		
		// Level 24 adds 12 pairs from "swon", which is not itself an entry; "snow" and "sown" are
		// its four-letter forms at indexes 6 and 10, and "sow" at index 9 pairs with the planting
		// text.
		case(24):	//swon
		{
		currentLetters="swon";
		answers.add("no");
		answers.add("now"); 
		answers.add("on"); 	
		answers.add("os"); 
		answers.add("ow"); 
		answers.add("own");
		answers.add("snow");
		answers.add("so");
		answers.add("son");
		answers.add("sow");
		answers.add("sown"); 
		answers.add("won"); 

		meaningForAnswers.add("not any");
		meaningForAnswers.add("at the present time or moment");
		meaningForAnswers.add("physically in contact with and supported by");
		meaningForAnswers.add("operating system");
		meaningForAnswers.add("used to express sudden pain");
		meaningForAnswers.add("used to emphasize that something belongs to the person mentioned");
		meaningForAnswers.add("atmospheric water vapour frozen into ice crystals");
		meaningForAnswers.add("to such a great extent");
		meaningForAnswers.add("a boy or man in relation to either or both of his parents");
		meaningForAnswers.add("plant seed by scattering it on or in the earth");
		meaningForAnswers.add("past participle of sow"); 			
		meaningForAnswers.add("past and past participle of win");
		
	   break;
		}		
		// Level 25 adds 9 pairs. Index 5 "tub" and index 6 "tubs" carry singular and plural
		// container texts; "bust" and "stub" are the four-letter entries at indexes 1 and 3.
		case(25):	//bust
		{
		currentLetters="bust";
		answers.add("bus");
		answers.add("bust"); 
		answers.add("but"); 	
		answers.add("stub"); 
		answers.add("sub"); 
		answers.add("tub");
		answers.add("tubs");
		answers.add("us");
		answers.add("uts");

		meaningForAnswers.add("a large motor vehicle carrying passengers by road");
		meaningForAnswers.add("a woman's chest as measured around her breasts");
		meaningForAnswers.add("used to indicate the impossibility of anything other than what is being stated");
		meaningForAnswers.add("the truncated remnant of a pencil or cigarette after use");
		meaningForAnswers.add("a submarine");
		meaningForAnswers.add("a wide, open, deep, typically round container with a flat bottom");
		meaningForAnswers.add("wide, open, deep, typically round containers with a flat bottoms");
		meaningForAnswers.add("used as the object of a verb or a preposition to refer to a group"); 			
		meaningForAnswers.add("Ultimate tensile strength");
		
	   break;
		}				
		// Level 26 adds 12 pairs, and the list is not fully alphabetical: "ohs" is appended last,
		// after "tosh", and its "plural of oh" definition is likewise the last add, which keeps
		// index 11 matched.
		case(26):	//shot
		{
		currentLetters="shot";
		answers.add("ho");
		answers.add("host"); 
		answers.add("hot"); 	
		answers.add("oh"); 
		answers.add("os"); 
		answers.add("shot");
		answers.add("so");
		answers.add("sot");
		answers.add("tho");
		answers.add("to");
		answers.add("tosh");
		answers.add("ohs");
		
		meaningForAnswers.add("a prostitute");
		meaningForAnswers.add("a person who receives or entertains other people as guests");
		meaningForAnswers.add("having a high degree of heat or a high temperature");
		meaningForAnswers.add("used to express a range of emotions including surprise, anger, disappointment, or joy");
		meaningForAnswers.add("operating system");
		meaningForAnswers.add("the firing of a gun or cannon");
		meaningForAnswers.add("to such a great extent");
		meaningForAnswers.add("a habitual drunkard");
		meaningForAnswers.add("informal spelling of though"); 			
		meaningForAnswers.add("expressing motion in the direction of a particular location");
		meaningForAnswers.add("rubbish; nonsense");
		meaningForAnswers.add("plural of oh");
		
	   break;
		}				
		// Level 27 adds 18 pairs. Case 63 appends the identical words and definitions, so both
		// indexes give equal lists. Example: index 12 "meta" pairs with "short for meta key", and
		// index 14 "tam" with the woollen hat text.
		case(27):	//meat
		{
		currentLetters="meat";
		answers.add("am");
		answers.add("at"); 
		answers.add("ate"); 
		answers.add("eat"); 
		answers.add("em");
		answers.add("eta");
		answers.add("ma");
		answers.add("mat");
		answers.add("mate");
		answers.add("me");
		answers.add("meat");
		answers.add("met");
		answers.add("meta");
		answers.add("ta");
		answers.add("tam");
		answers.add("tame");
		answers.add("tea");
		answers.add("team");
		
		meaningForAnswers.add("ante meridiem");
		meaningForAnswers.add("expressing location or arrival in a particular place or position");
		meaningForAnswers.add("past of eat");
		meaningForAnswers.add("put food into the mouth and chew and swallow it");
		meaningForAnswers.add("a unit for measuring the width of printed matter");
		meaningForAnswers.add("the 7th letter of the Greek alphabet");
		meaningForAnswers.add("one's mother");
		meaningForAnswers.add("a piece of coarse material placed on a floor for people to wipe their feet on");
		meaningForAnswers.add("the sexual partner of a bird or other animal");
		meaningForAnswers.add("used by a speaker to refer to himself or herself as the object of a verb or preposition"); 			
		meaningForAnswers.add("the flesh of an animal, typically a mammal or bird, as food");
		meaningForAnswers.add("past and past participle of meet");
		meaningForAnswers.add("short for meta key");
		meaningForAnswers.add("thank you");
		meaningForAnswers.add("a tall woollen hat worn by Rastafarians");
		meaningForAnswers.add("domesticated");
		meaningForAnswers.add("a hot drink made by infusing the dried crushed leaves of the tea plant in boiling water"); 			
		meaningForAnswers.add("a group of players forming one side in a competitive game or sport"); 			
		
	   break;
		}				
		// Level 28 adds 10 pairs: the level 10 words plus "mas" at index 7, whose carnival
		// definition is the eighth definition add. Because of that insertion, "ram" and "rams" sit
		// at indexes 8 and 9 here but at 7 and 8 in level 10.
		case(28):	//rams
		{
		currentLetters="rams";
		answers.add("am");
		answers.add("arm"); 
		answers.add("arms"); 
		answers.add("as"); 
		answers.add("ma");
		answers.add("mar");
		answers.add("mars");
		answers.add("mas");
		answers.add("ram");
		answers.add("rams");
		
		meaningForAnswers.add("ante meridiem");
		meaningForAnswers.add("each of the two upper limbs of the human body from the shoulder to the hand");
		meaningForAnswers.add("weapons; armaments");
		meaningForAnswers.add("used in comparisons to refer to the extent or degree of something");
		meaningForAnswers.add("one's mother");
		meaningForAnswers.add("impair the quality or appearance of; spoil");
		meaningForAnswers.add("the fourth planet from the sun");
		meaningForAnswers.add("carnival celebrations");
		meaningForAnswers.add("an uncastrated male sheep"); 			
		meaningForAnswers.add("uncastrated male sheeps");
		
	   break;
		}		
		// Level 29 adds 9 pairs from "sung". "gun" and "guns" at indexes 1 and 2 use a
		// singular/plural definition pair; index 7 "uns" pairs with "unified numbering system".
		case(29):	//sung
		{
		currentLetters="sung";
		answers.add("gnu");
		answers.add("gun"); 
		answers.add("guns"); 
		answers.add("nu"); 
		answers.add("snug");
		answers.add("sun");
		answers.add("sung");
		answers.add("uns");
		answers.add("us");
		
		meaningForAnswers.add("a large dark antelope with a long head, a beard and mane, and a sloping back");
		meaningForAnswers.add("a weapon incorporating a metal tube from which bullets are propelled by explosive force");
		meaningForAnswers.add("weapons incorporating a metal tube from which bullets are propelled by explosive force");
		meaningForAnswers.add("13th letter of the Greek alphabet");
		meaningForAnswers.add("comfortable, warm, and cosy; well protected from the weather or cold");
		meaningForAnswers.add("the star round which the earth orbits"); 			
		meaningForAnswers.add("past participle of sing");
		meaningForAnswers.add("unified numbering system");
		meaningForAnswers.add("used as the object of a verb or a preposition to refer to a group");
		
	   break;
		}		
		// Level 30 adds 12 pairs. "rat" and "rats" at indexes 4 and 5 follow the singular/plural
		// pattern; index 10 "tas" pairs with "tool-assisted speedrun" and index 11 "tsar" closes
		// both lists.
		case(30):	//star
		{
		currentLetters="star";
		answers.add("art"); 
		answers.add("arts"); 
		answers.add("as"); 
		answers.add("at"); 
		answers.add("rat");
		answers.add("rats");
		answers.add("sat");
		answers.add("star");
		answers.add("ta");
		answers.add("tar");
		answers.add("tas");
		answers.add("tsar");

		meaningForAnswers.add("the expression or application of human creative skill and imagination");
		meaningForAnswers.add("expressions or applications of human creative skill and imagination");
		meaningForAnswers.add("used in comparisons to refer to the extent or degree of something");
		meaningForAnswers.add("expressing location or arrival in a particular place or position");
		meaningForAnswers.add("a rodent that resembles a large mouse"); 			
		meaningForAnswers.add("rodents that resembles a large mice");
		meaningForAnswers.add("past and past participle of sit");
		meaningForAnswers.add("a fixed luminous point in the night sky which is a large, remote incandescent body like the sun"); 			
		meaningForAnswers.add("thank you");
		meaningForAnswers.add("a dark, thick flammable liquid distilled from wood or coal");
		meaningForAnswers.add("tool-assisted speedrun");
		meaningForAnswers.add("an emperor of Russia before 1917");
		
	   break;
		}		
		// Level 31 appends the same 10 words and definitions as level 4, in the same order and
		// including the uppercase first word, so the two indexes give matching lists.
		case(31):	//live
		{
		currentLetters="live";
		answers.add("El"); 
		answers.add("evil"); 
		answers.add("lei");
		answers.add("lev");
		answers.add("li");
		answers.add("lie");
		answers.add("live");
		answers.add("veil");
		answers.add("vie");
		answers.add("vile");

		meaningForAnswers.add("a train running on an elevated railway");
		meaningForAnswers.add("profoundly immoral and wicked");
		meaningForAnswers.add("a Polynesian garland of flowers");
		meaningForAnswers.add("the basic monetary unit of Bulgaria");
		meaningForAnswers.add("a Chinese unit of distance");
		meaningForAnswers.add("be in a resting position on a surface");
		meaningForAnswers.add("remain alive");
		meaningForAnswers.add("a piece of fine material worn by women to protect the face");
		meaningForAnswers.add("compete eagerly with someone in order to do something");
		meaningForAnswers.add("extremely unpleasant");

	   break;
		}		
		// Level 32 adds 11 pairs from "deam", which is not an entry; "dame", "made" and "mead" are
		// the four-letter words at indexes 3, 7 and 9. Index 10 "med" pairs with "medical".
		case(32):	//deam
		{
		currentLetters="deam";
		answers.add("ad"); 
		answers.add("am"); 
		answers.add("dam"); 
		answers.add("dame"); 
		answers.add("em"); 
		answers.add("ma");
		answers.add("mad");
		answers.add("made");
		answers.add("me");
		answers.add("mead");
		answers.add("med");
		
		meaningForAnswers.add("an advertisement");
		meaningForAnswers.add("ante meridiem");
		meaningForAnswers.add("a barrier constructed to hold back water and raise its level");
		meaningForAnswers.add("the title given to a woman with the rank of Knight Commander");
		meaningForAnswers.add("a unit for measuring the width of printed matter");
		meaningForAnswers.add("one's mother");
		meaningForAnswers.add("mentally ill; insane");
		meaningForAnswers.add("made in a particular place or way"); 			
		meaningForAnswers.add("used by a speaker to refer to himself or herself as the object of a verb");
		meaningForAnswers.add("an alcoholic drink of fermented honey and water");
		meaningForAnswers.add("medical");
		
	   break;
		}		
		// Level 33 adds 10 pairs. Index 2 "id" and index 3 "ids" hold unrelated texts, an
		// identification form and an expanded abbreviation, while "kid" and "kids" at indexes 5
		// and 6 follow the singular/plural pattern.
		case(33):	//kids
		{
		currentLetters="kids";
		answers.add("dis"); 
		answers.add("disk"); 
		answers.add("id");
		answers.add("ids");
		answers.add("is");
		answers.add("kid");
		answers.add("kids");
		answers.add("si");
		answers.add("ski");
		answers.add("skid");
		
		meaningForAnswers.add("speak disrespectfully to or criticize");
		meaningForAnswers.add("computer storage");
		meaningForAnswers.add("A form of identification, especially an ID card");
		meaningForAnswers.add("Intrusion Detection System");
		meaningForAnswers.add("third person singular present of be");
		meaningForAnswers.add("a child or young person");
		meaningForAnswers.add("childern");
		meaningForAnswers.add("International System of Units");
		meaningForAnswers.add("each of a pair of long, narrow pieces of hard, flexible material for travelling over snow");
		meaningForAnswers.add("slide, typically sideways or obliquely, on slippery ground"); 			
		
	   break;
		}
		// Level 34 adds 9 pairs from "slop". "op" at index 2 and "ops" at index 3 pair with "a
		// surgical operation" and "Operations", the same two texts these words get in levels 37
		// and 57.
		case(34):	//slop
		{
		currentLetters="slop";
		answers.add("lo"); 
		answers.add("lop"); 
		answers.add("op");
		answers.add("ops");
		answers.add("os");
		answers.add("pol");
		answers.add("slop");
		answers.add("so");
		answers.add("sop");

		meaningForAnswers.add("used to draw attention to an interesting or amazing event");
		meaningForAnswers.add("cut off a branch, limb, or twig from the main body of a tree");
		meaningForAnswers.add("a surgical operation");
		meaningForAnswers.add("Operations");
		meaningForAnswers.add("operating system");
		meaningForAnswers.add("a politician");
		meaningForAnswers.add("spill or flow over the edge of a container, typically as a result of careless handling");
		meaningForAnswers.add("to such a great extent");
		meaningForAnswers.add("a piece of bread dipped in gravy, soup, or sauce"); 			
		
	   break;
		}
		// Level 35 reuses the letters of level 3 but adds 8 pairs, including "loo" and "pol",
		// which level 3 lacks. So after construction, the answers list of an instance built with 3
		// has size 6, and one built with 35 has size 8.
		case(35):	//pool
		{
		currentLetters="pool";
		answers.add("lo");
		answers.add("loo"); 
		answers.add("loop");
		answers.add("lop");
		answers.add("op");
		answers.add("pol");
		answers.add("polo");
		answers.add("pool");

		meaningForAnswers.add("used to draw attention to an interesting or amazing event");
		meaningForAnswers.add("a toilet");
		meaningForAnswers.add("a shape produced by a curve that bends round and crosses itself");
		meaningForAnswers.add("cut off a branch, limb, or twig from the main body of a tree");
		meaningForAnswers.add("a surgical operation");
		meaningForAnswers.add("a politician");
		meaningForAnswers.add("a game of Eastern origin resembling hockey, played on horseback");
		meaningForAnswers.add("a small area of still water, typically one formed naturally"); 			
		
	   break;
		}
		// Level 36 adds 10 pairs. Index 2 "ka" pairs with the spiritual-part text and index 9
		// "lek" with the Albanian monetary unit; "kale", "lake" and "leak" are the four-letter
		// entries.
		case(36):	//leak
		{
		currentLetters="leak";
		answers.add("ale"); 
		answers.add("elk"); 
		answers.add("ka");
		answers.add("kale");
		answers.add("kea");
		answers.add("la");
		answers.add("lake");
		answers.add("lea");
		answers.add("leak");
		answers.add("lek");

		meaningForAnswers.add("any beer other than lager, stout, or porter");
		meaningForAnswers.add("British term for moose");
		meaningForAnswers.add("the supposed spiritual part of an individual human being or god");
		meaningForAnswers.add("a hardy cabbage of a variety which produces erect stems with large leaves and no compact head");
		meaningForAnswers.add("a New Zealand mountain parrot with a long, narrow bill and mainly olive-green plumage");
		meaningForAnswers.add("los angeles");
		meaningForAnswers.add("a large area of water surrounded by land");
		meaningForAnswers.add("an open area of grassy or arable land");
		meaningForAnswers.add("accidentally lose or admit contents, especially liquid or gas, through a hole or crack"); 			
		meaningForAnswers.add("the basic monetary unit of Albania"); 			
		
	   break;
		}
		// Level 37 adds 15 pairs from "post". Five entries use all four letters: "post", "pots",
		// "spot", "stop" and "tops". Case 57 appends the same words and definitions in the same
		// order, so only currentLetters differs between the two.
		case(37):	//post
		{
		currentLetters="post";
		answers.add("op");
		answers.add("ops");
		answers.add("opt");
		answers.add("os");
		answers.add("post");
		answers.add("pot");
		answers.add("pots");
		answers.add("so");
		answers.add("sop");
		answers.add("sot");
		answers.add("spot");
		answers.add("stop");
		answers.add("to");
		answers.add("top");
		answers.add("tops");

		meaningForAnswers.add("a surgical operation");
		meaningForAnswers.add("Operations");
		meaningForAnswers.add("make a choice from a range of possibilities");
		meaningForAnswers.add("operating system");
		meaningForAnswers.add("a sturdy piece of timber or metal set upright in the ground and used as a support or marker");
		meaningForAnswers.add("sa rounded or cylindrical container, typically of metal, used for cooking");
		meaningForAnswers.add("rounded or cylindrical containers");
		meaningForAnswers.add("to such a great extent");
		meaningForAnswers.add("a thing of no great value given or done as a concession to appease someone");
		meaningForAnswers.add("a habitual drunkard");
		meaningForAnswers.add("a small round or roundish mark, differing in colour or texture from the surface around it");
		meaningForAnswers.add("come to an end; cease to happen");
		meaningForAnswers.add("expressing motion in the direction of a particular location");
		meaningForAnswers.add("the highest or uppermost point, part, or surface of something"); 			
		meaningForAnswers.add("exceed an amount, level, or number be more than"); 			
		
	   break;
		}
		// Level 38 adds 18 pairs. Index 1 "aper" pairs with "someone who copies", index 9 "pe"
		// with "physical education", and index 17 "rep" with "a representative"; the blank lines
		// after that last definition add nothing.
		case(38):	//reap
		{
		currentLetters="reap";
		answers.add("ape");
		answers.add("aper");
		answers.add("are");
		answers.add("ear");
		answers.add("er");
		answers.add("era");
		answers.add("pa");
		answers.add("par");
		answers.add("pare");
		answers.add("pe");
		answers.add("pea");
		answers.add("pear");
		answers.add("per");
		answers.add("rap");
		answers.add("rape");
		answers.add("re");
		answers.add("reap");
		answers.add("rep");

		meaningForAnswers.add("a large primate that lacks a tail, including the gorilla, chimpanzees, orang-utan, and gibbons");
		meaningForAnswers.add("someone who copies the words or behavior of another");
		meaningForAnswers.add("second person singular present and first, second, third person plural present of be");
		meaningForAnswers.add("the organ of hearing and balance in humans and other vertebrates");
		meaningForAnswers.add("expressing hesitation");
		meaningForAnswers.add("a long and distinct period of history");
		meaningForAnswers.add("father");
		meaningForAnswers.add("the number of strokes a first-class player should normally require for a particular hole or course");
		meaningForAnswers.add("trim something by cutting away its outer edges");
		meaningForAnswers.add("physical education");
		meaningForAnswers.add("a spherical green seed which is eaten as a vegetable");
		meaningForAnswers.add("a sweet edible fruit which is narrow at the stalk and wider towards the base");
		meaningForAnswers.add("for each");
		meaningForAnswers.add("strike a hard surface with a series of rapid audible blows");
		meaningForAnswers.add("sexual assault");
		meaningForAnswers.add("in the matter of");
		meaningForAnswers.add("cut or gather");
		meaningForAnswers.add("a representative"); 			

 
		
	   break;
		}
		// Level 39 adds 9 pairs. "kip" and "kips" at indexes 1 and 2 carry singular and plural
		// hide definitions; index 8 "skip" is the last add in both lists.
		case(39):	//skip
		{
		currentLetters="skip";
		answers.add("is");
		answers.add("kip");
		answers.add("kips");
		answers.add("pi");
		answers.add("psi");
		answers.add("si");
		answers.add("sip");
		answers.add("ski");
		answers.add("skip");

		meaningForAnswers.add("third person singular present of be");
		meaningForAnswers.add("the hide of a young or small animal");
		meaningForAnswers.add("hides of a young or small animals");
		meaningForAnswers.add("16th letter of the Greek alphabet");
		meaningForAnswers.add("23rd letter of the Greek alphabet");
		meaningForAnswers.add("International System of Units");
		meaningForAnswers.add("drink something by taking small mouthfuls");
		meaningForAnswers.add("each of a pair of long, narrow pieces of hard, flexible material for travelling over snow");
		meaningForAnswers.add("move along lightly, stepping from one foot to the other with a hop or bounce"); 			
		
	   break;
		}
		// Level 40 adds 10 pairs from "stun". Index 2 "nut" and index 3 "nuts" carry separate
		// texts, a shelled fruit and "mad"; index 7 "tuns" pairs with the verb about storing
		// drinks in a tun.
		case(40):	//stun
		{
		currentLetters="stun";
		answers.add("nu"); 
		answers.add("nus"); 
		answers.add("nut");
		answers.add("nuts");
		answers.add("stun");
		answers.add("sun");
		answers.add("tun");
		answers.add("tuns");
		answers.add("us");
		answers.add("uts");

		meaningForAnswers.add("13th letter of the Greek alphabet");
		meaningForAnswers.add("National Union of Students");
		meaningForAnswers.add("a fruit consisting of a hard or tough shell around an edible kernel");
		meaningForAnswers.add("mad");
		meaningForAnswers.add("knock unconscious or into a semi-conscious state");
		meaningForAnswers.add("the star round which the earth orbits");
		meaningForAnswers.add("a large beer or wine cask");
		meaningForAnswers.add("store wine or other alcoholic drinks in a tun");
		meaningForAnswers.add("used as the object of a verb or a preposition to refer to a group"); 			
		meaningForAnswers.add("Ultimate Tensile Strength"); 			

		
	   break;
		}
		// Level 41 adds 11 pairs. Index 8 "ways" pairs with the text about forming adjectives and
		// adverbs, and "yaw" and "yaws" at indexes 9 and 10 pair with the twisting and
		// tropical-disease texts.
		case(41):	//sway
		{
		// Level 41 adds 11 pairs. Index 6 pairs "ays" with "votes in favour", and index 5 pairs
		// "sway" with its rocking meaning.
		currentLetters="sway";
		answers.add("as");
		answers.add("aw"); 
		answers.add("ay");
		answers.add("saw");
		answers.add("say");
		answers.add("sway");
		answers.add("ays"); 
		answers.add("way");
		answers.add("ways");
		answers.add("yaw");
		answers.add("yaws");

		meaningForAnswers.add("used in comparisons to refer to the extent or degree of something");
		meaningForAnswers.add("used to express mild protest, entreaty, or sympathy");
		meaningForAnswers.add("said to express assent");
		meaningForAnswers.add("a hand tool for cutting wood or other hard materials");
		meaningForAnswers.add("utter words so as to convey information, an opinion, a feeling or intention");
		meaningForAnswers.add("move or cause to move slowly or rhythmically backwards and forwards");
		meaningForAnswers.add("votes in favour");
		meaningForAnswers.add("a method, style, or manner of doing something");
		meaningForAnswers.add("forming adjectives and adverbs of direction or manner"); 			
		meaningForAnswers.add("twist or oscillate about a vertical axis"); 			
		meaningForAnswers.add("a contagious disease of tropical countries"); 			

		
	   break;
		}
		// Level 42 adds 18 pairs from "tale". Compared with level 20 it adds "el", "la", "tae" and
		// "tael" and drops "tela", so positions shift: "tale" is index 15 here but 11 in level 20.
		case(42):	//tale
		{
		currentLetters="tale";
		answers.add("ale"); 
		answers.add("alt"); 
		answers.add("at");
		answers.add("ate");
		answers.add("eat");
		answers.add("el");
		answers.add("eta");
		answers.add("la");
		answers.add("lat");
		answers.add("late");
		answers.add("lea");
		answers.add("let");
		answers.add("ta");
		answers.add("tae");
		answers.add("tael");
		answers.add("tale");
		answers.add("tea");
		answers.add("teal");

   		meaningForAnswers.add("any beer other than lager, stout, or porter");
		meaningForAnswers.add("denoting a version of something, especially popular music");
		meaningForAnswers.add("expressing location or arrival in a particular place or position");
		meaningForAnswers.add("past of eat");
		meaningForAnswers.add("put food into the mouth and chew and swallow it");
		meaningForAnswers.add("an elevated railway, especially that in Chicago");
		meaningForAnswers.add("7th letter of the Greek alphabet");
		meaningForAnswers.add("los angeles");
		meaningForAnswers.add("the basic monetary unit of Latvia");
		meaningForAnswers.add("doing something or taking place after the expected, proper, or usual time");
		meaningForAnswers.add("an open area of grassy or arable land");
		meaningForAnswers.add("not prevent or forbid"); 			
		meaningForAnswers.add("thank you"); 			
		meaningForAnswers.add("Trial And Error"); 			
		meaningForAnswers.add("a weight used in China and East Asia, of varying amount"); 			
		meaningForAnswers.add("a fictitious or true narrative or story"); 			
		meaningForAnswers.add("a hot drink made by infusing the dried crushed leaves of the tea plant in boiling water"); 		
		meaningForAnswers.add("a small freshwater duck"); 			
		
	   break;
		}
		// Level 43 adds 10 pairs. Index 9 "tis" pairs with the one-word text "contraction"; "site"
		// and "ties" are the four-letter entries at indexes 6 and 8.
		case(43):	//ties
		{
		currentLetters="ties";
		answers.add("is");
		answers.add("it");
		answers.add("its");
		answers.add("sei"); 
		answers.add("set"); 
		answers.add("sit"); 
		answers.add("site");
		answers.add("tie");
		answers.add("ties");
		answers.add("tis");

		meaningForAnswers.add("third person singular present of be");
		meaningForAnswers.add("used to refer to a thing previously mentioned or easily identified");
		meaningForAnswers.add("belonging to or associated with a thing previously mentioned");
		meaningForAnswers.add("another term for sei whale");
		meaningForAnswers.add("put, lay, or stand something in a specified place or position");
		meaningForAnswers.add("adopt or be in a position in which one's weight is supported by one's buttocks");
		meaningForAnswers.add("an area of ground on which a town, building, or monument is constructed");
		meaningForAnswers.add("attach or fasten with string or similar cord");
		meaningForAnswers.add("a piece of string, cord, or similar used for fastening or tying something");
		meaningForAnswers.add("contraction"); 			
		
	   break;
		}
		// Level 44 adds 11 pairs from "does". Index 3 "dos" pairs with "disk operating system" and
		// index 8 "os" with "operating system", so the two similar texts are kept apart only by
		// position.
		case(44):	//does
		{
		currentLetters="does";
		answers.add("do");
		answers.add("doe");
		answers.add("does");
		answers.add("dos");
		answers.add("dose");
		answers.add("od");
		answers.add("ode");
		answers.add("ods");
		answers.add("os");
		answers.add("so");
		answers.add("sod");

		meaningForAnswers.add("perform an action");
		meaningForAnswers.add("a female deer, especially a female roe, fallow deer, or reindeer");
		meaningForAnswers.add("third person singular present of do");
		meaningForAnswers.add("disk operating system");
		meaningForAnswers.add("a quantity of a medicine or drug taken");
		meaningForAnswers.add("a hypothetical power once thought to pervade nature");
		meaningForAnswers.add("a lyric poem, typically one in the form of an address to a particular subject");
		meaningForAnswers.add("an overdose of a narcotic drug"); 			
		meaningForAnswers.add("operating system");
		meaningForAnswers.add("to such a great exten");
		meaningForAnswers.add("the surface of the ground, with the grass growing on it; turf"); 			
		
	   break;
		}
		// Level 45 adds 14 pairs. Index 9 "fet" pairs with "field-effect transistor" and index 12
		// "tae" with "Trial And Error", the same expansion "tae" gets in levels 42 and 62.
		case(45):	//feat
		{
		currentLetters="feat";
		answers.add("aft");
		answers.add("at");
		answers.add("ate");
		answers.add("eat");
		answers.add("eft");
		answers.add("eta");
		answers.add("fat");
		answers.add("fate");
		answers.add("feat");
		answers.add("fet");
		answers.add("feta");
		answers.add("ta");
		answers.add("tae");
		answers.add("tea");

		meaningForAnswers.add("at, near, or towards the stern of a ship or tail of an aircraft");
		meaningForAnswers.add("expressing location or arrival in a particular place or position");
		meaningForAnswers.add("past of eat");
		meaningForAnswers.add("put food into the mouth and chew and swallow it");
		meaningForAnswers.add("a newt");
		meaningForAnswers.add("7th letter of the Greek alphabet ");
		meaningForAnswers.add("a natural oily substance occurring in animal bodies");
		meaningForAnswers.add("the development of events outside a person's control");
		meaningForAnswers.add("an achievement that requires great courage, skill, or strength");
		meaningForAnswers.add("field-effect transistor"); 			
		meaningForAnswers.add("a white salty Greek cheese made from the milk of ewes or goats"); 			
		meaningForAnswers.add("thank you");
		meaningForAnswers.add("Trial And Error"); 			
		meaningForAnswers.add("a hot drink made by infusing the dried crushed leaves of the tea plant");

	   break;
		}
		// Level 46 adds 10 pairs from "gape". "gape" and "page" are the four-letter entries at
		// indexes 4 and 6; index 9 "peg" is last in both lists.
		case(46):	//gape
		{
		currentLetters="gape";
		answers.add("ag");
		answers.add("age");
		answers.add("ape");
		answers.add("gap");
		answers.add("gape");
		answers.add("pa");
		answers.add("page");
		answers.add("pe");
		answers.add("pea");
		answers.add("peg");

		meaningForAnswers.add("short for agricultural");
		meaningForAnswers.add("the length of time that a person has lived or a thing has existed");
		meaningForAnswers.add("a large primate that lacks a tail");
		meaningForAnswers.add("a break or hole in an object or between two objects");
		meaningForAnswers.add("be or become wide open");
		meaningForAnswers.add("father ");
		meaningForAnswers.add("one or both sides of a sheet of paper in a book, magazine, newspaper");
		meaningForAnswers.add("Physical Education");
		meaningForAnswers.add("a spherical green seed which is eaten as a vegetable");
		meaningForAnswers.add("a short pin or bolt, typically tapered at one end"); 			
		
	   break;
		}
		// Level 47 adds 6 pairs. It starts with the level's own letters, "hurt", at index 0,
		// paired with "cause pain or injury to"; "ruth" and "thru" at indexes 3 and 4 use the same
		// four letters.
		case(47):	//hurt
		{
		currentLetters="hurt";
		answers.add("hurt"); 
		answers.add("hut"); 
		answers.add("rut");
		answers.add("ruth");
		answers.add("thru");
		answers.add("uh");

		meaningForAnswers.add("cause pain or injury to");
		meaningForAnswers.add("a small, simple, single-storey house or shelter");
		meaningForAnswers.add("a long deep track made by the repeated passage of the wheels of vehicles");
		meaningForAnswers.add("a feeling of pity, distress, or grief");
		meaningForAnswers.add("informal spelling of through");
		meaningForAnswers.add("used to express hesitation"); 			
		
	   break;
		}
		// Level 48 adds 17 pairs from "taps". Index 8 "pats" pairs with the Irishman text, index
		// 15 "taps" with the cask-drawing verb, and index 16 "tas" with "tool-assisted speedrun".
		case(48):	//taps
		{
		currentLetters="taps";
		answers.add("apt");
		answers.add("as");
		answers.add("asp");
		answers.add("at");
		answers.add("pa"); 
		answers.add("pas");
		answers.add("past");
		answers.add("pat");
		answers.add("pats"); 
		answers.add("sap");
		answers.add("sat");
		answers.add("spa");
		answers.add("spat");
		answers.add("ta"); 
		answers.add("tap");
		answers.add("taps");
		answers.add("tas");

		meaningForAnswers.add("appropriate or suitable in the circumstances");
		meaningForAnswers.add("used in comparisons to refer to the extent or degree of something");
		meaningForAnswers.add("a small southern European viper with an upturned snout");
		meaningForAnswers.add("expressing location or arrival in a particular place or position");
		meaningForAnswers.add("father");
		meaningForAnswers.add("a step in dancing, especially in classical ballet");
		meaningForAnswers.add("gone by in time and no longer existing");
		meaningForAnswers.add("touch quickly and gently with the flat of the hand");
		meaningForAnswers.add("an Irishman often as a form of address"); 			
		meaningForAnswers.add("he fluid which circulates in the vascular system of a plant");
		meaningForAnswers.add("past and past participle of sit");
		meaningForAnswers.add("a mineral spring considered to have health-giving properties");
		meaningForAnswers.add("past and past participle of spit"); 			
		meaningForAnswers.add("thank you"); 			
		meaningForAnswers.add("a device by which a flow of liquid or gas from a pipe or container can be controlled");
		meaningForAnswers.add("draw liquid through the tap or spout of a cask");
		meaningForAnswers.add("tool-assisted speedrun");

	   break;
		}
		// Level 49 adds 9 pairs. Index 4 is stored as "Gae" with an uppercase G, while level 54
		// stores "gae" in lowercase; both carry the Scottish "go" definition, and nothing here
		// normalizes case.
		case(49):	//ages
		{
		currentLetters="ages";
		answers.add("ag");
		answers.add("age");
		answers.add("ages");
		answers.add("as");
		answers.add("Gae");
		answers.add("gas"); 
		answers.add("sag");
		answers.add("sage");
		answers.add("sea");
		
		meaningForAnswers.add("short for agricultural");
		meaningForAnswers.add("the length of time that a person has lived or a thing has existed");
		meaningForAnswers.add("grow old or older");
		meaningForAnswers.add("used in comparisons to refer to the extent or degree of something");
		meaningForAnswers.add("Scottish word that means go");
		meaningForAnswers.add("an air-like fluid substance which expands freely to fill any space available");
		meaningForAnswers.add("sink, subside, or bulge downwards under weight or pressure or through lack of strength");
		meaningForAnswers.add("an aromatic plant whose greyish-green leaves are used as a culinary herb"); 			
		meaningForAnswers.add("the expanse of salt water that covers most of the earth's surface and surrounds its land masses");

	   break;
		}
		// Level 50 uses the same letters as level 1 but builds 12 pairs in alphabetical order and
		// adds "tas". So index 0 is "act" here but "acts" in level 1, and "cats" at index 6 pairs
		// with an anchor-raising text rather than "animals".
		case(50):	//acts
		{
		currentLetters="acts";
		answers.add("act"); 
		answers.add("acts"); 
		answers.add("as"); 
		answers.add("at"); 
		answers.add("cast"); 
		answers.add("cat"); 
		answers.add("cats"); 
		answers.add("sac"); 
		answers.add("sat");
		answers.add("scat"); 
		answers.add("ta");
		answers.add("tas");

		meaningForAnswers.add("take action; do something");
		meaningForAnswers.add("a thing done; a deed");
		meaningForAnswers.add("used in comparisons to refer to the extent or degree of something");
		meaningForAnswers.add("expressing location or arrival in a particular place or position");
		meaningForAnswers.add("throw something forcefully in a specified direction");
		meaningForAnswers.add("a small domesticated carnivorous mammal with soft fur, a short snout, and retractile claws");
		meaningForAnswers.add("raise an anchor from the surface of the water to the cathead");
		meaningForAnswers.add("a hollow, flexible structure resembling a bag or pouch"); 			
		meaningForAnswers.add("past and past participle of sit");
		meaningForAnswers.add("go away; leave"); 			
		meaningForAnswers.add("thank you"); 			
		meaningForAnswers.add("tool-assisted speedrun");

	   break;
		}
		// Level 51 adds 8 pairs from "acid". Index 2 "ai" pairs with the three-toed sloth text;
		// "acid", "cadi" and "caid" are the four-letter entries at indexes 0, 5 and 6.
		case(51):	//acid
		{
		currentLetters="acid";
		answers.add("acid"); 
		answers.add("ad"); 
		answers.add("ai");
		answers.add("aid");
		answers.add("cad");
		answers.add("cadi"); 
		answers.add("caid");
		answers.add("id");
		
		meaningForAnswers.add("a substance with particular chemical properties including turning litmus red");
		meaningForAnswers.add("an advertisement");
		meaningForAnswers.add("the three-toed sloth");
		meaningForAnswers.add("help, typically of a practical nature");
		meaningForAnswers.add("a man who behaves dishonourably, especially towards a woman");
		meaningForAnswers.add("a judge"); 			
		meaningForAnswers.add("a Muslim local administrator, judge, and tax collector in Algeria");
		meaningForAnswers.add("the part of the mind in which innate instinctive impulses and primary processes are manifest");

	   break;
		}
		// Level 52 builds the smallest lists in the switch, 5 pairs. Index 1 "aced" pairs with the
		// exam-marks text and index 4 "dace" with the freshwater fish.
		case(52):	//aced
		{
		currentLetters="aced";
		answers.add("ace"); 
		answers.add("aced"); 
		answers.add("ad");
		answers.add("cad");
		answers.add("dace");

		meaningForAnswers.add("a playing card with a single spot on it, ranked as the highest card in its suit in most card games");
		meaningForAnswers.add("achieve high marks in a test or exam");
		meaningForAnswers.add("an advertisement");
		meaningForAnswers.add("a man who behaves dishonourably, especially towards a woman");
		meaningForAnswers.add("a small freshwater fish related to the carp, typically living in running water");

	   break;
		}
		// Level 53 adds 12 pairs from "ares". Two singular/plural couples sit side by side,
		// "ear"/"ears" at indexes 4–5 and "era"/"eras" at 6–7, each with matching singular and
		// plural definition texts.
		case(53):	//ares
		{
		currentLetters="ares";
		answers.add("are"); 
		answers.add("ares"); 
		answers.add("arse"); 
		answers.add("as"); 
		answers.add("ear");
		answers.add("ears"); 
		answers.add("era"); 
		answers.add("eras"); 
		answers.add("rase"); 		
		answers.add("re");
		answers.add("sea");
		answers.add("sear");
		
		meaningForAnswers.add("second person singular present and first, second, third person plural present of be");
		meaningForAnswers.add("a metric unit of measurement, equal to 100 square metres");
		meaningForAnswers.add("a person's buttocks or anus");
		meaningForAnswers.add("used in comparisons to refer to the extent or degree of something");
		meaningForAnswers.add("the organ of hearing and balance in humans and other vertebrates"); 			
		meaningForAnswers.add("the organs of hearing and balance in humans and other vertebrates"); 			
		meaningForAnswers.add("a long and distinct period of history"); 			
		meaningForAnswers.add("long and distinct periods of history"); 			
		meaningForAnswers.add("completely destroy a building, town, or other settlement");
		meaningForAnswers.add("in the matter of");
		meaningForAnswers.add("the expanse of salt water that covers most of the earth's surface and surrounds its land masses");
		meaningForAnswers.add("burn or scorch the surface of (something) with a sudden, intense heat"); 			
		
	   break;
		}
		// Level 54 adds 15 pairs. Index 2 "ager" pairs with the historical-age text and index 14
		// "reg" with the vehicle registration mark; index 8 "gae" is stored in lowercase here.
		case(54):	//rage
		{
		currentLetters="rage";
		answers.add("ag"); 
		answers.add("age"); 
		answers.add("ager");
		answers.add("are");
		answers.add("ear");
		answers.add("er"); 
		answers.add("era");
		answers.add("erg");
		answers.add("gae");
		answers.add("gar");
		answers.add("gear");
		answers.add("rag");
		answers.add("rage");
		answers.add("re");
		answers.add("reg");

		meaningForAnswers.add("short for agricultural");
		meaningForAnswers.add("the length of time that a person has lived or a thing has existed");
		meaningForAnswers.add("a person living in a certain historical age");
		meaningForAnswers.add("second person singular present and first, second, third person plural present of be");
		meaningForAnswers.add("the organ of hearing and balance in humans and other vertebrates");
		meaningForAnswers.add("expressing hesitation"); 			
		meaningForAnswers.add("a long and distinct period of history"); 			
		meaningForAnswers.add("a unit of work or energy");
		meaningForAnswers.add("Scottish word that means go");
		meaningForAnswers.add("the freshwater garfish of North America");
		meaningForAnswers.add("a toothed wheel that works with others to alter the relation between the speed of a driving mechanism");
		meaningForAnswers.add("a piece of old cloth, especially one torn from a larger piece"); 			
		meaningForAnswers.add("violent uncontrollable anger");
		meaningForAnswers.add("in the matter of");
		meaningForAnswers.add("a vehicle's registration mark, especially the letter denoting the year of manufacture");

	   break;
		}
		// Level 55 adds 15 pairs from "idle", drawing on just i, d, l and e. "deil", "deli",
		// "diel", "idle" and "lied" are the four-letter entries, at indexes 0, 2, 4, 8 and 14.
		case(55):	//idle
		{
		currentLetters="idle";
		answers.add("deil"); 
		answers.add("del"); 
		answers.add("deli");
		answers.add("die"); 
		answers.add("diel"); 
		answers.add("el");
		answers.add("eld");
		answers.add("id");
		answers.add("idle");
		answers.add("led");
		answers.add("lei");
		answers.add("li");
		answers.add("lid");
		answers.add("lie");
		answers.add("lied");
		
		meaningForAnswers.add("Scottish form of devil");
		meaningForAnswers.add("an operator used in vector analysis");
		meaningForAnswers.add("short for delicatessen");
		meaningForAnswers.add("of a person, animal, or plant stop living");
		meaningForAnswers.add("denoting or involving a period of twenty-four hours");
		meaningForAnswers.add("an elevated railway, especially that in Chicago"); 			
		meaningForAnswers.add("former times; the past");
		meaningForAnswers.add("the part of the mind in which innate instinctive impulses and primary processes are manifest");
		meaningForAnswers.add("of a person avoiding work; lazy");
		meaningForAnswers.add("past and past participle of lead");
		meaningForAnswers.add("a Polynesian garland of flowers");
		meaningForAnswers.add("a Chinese unit of distance");
		meaningForAnswers.add("a removable or hinged cover for the top of a container");
		meaningForAnswers.add("be in or assume a horizontal or resting position on a supporting surface");
		meaningForAnswers.add("to speak falsely or utter untruth knowingly"); 			
		
	   break;
		}
		// Level 56 adds 10 pairs. "ink"/"inks" and "kin"/"kins" are adjacent couples at indexes
		// 1–2 and 4–5; "inks" pairs with the verb text for marking with ink.
		case(56):	//skin
		{
		currentLetters="skin";
		answers.add("in"); 
		answers.add("ink"); 
		answers.add("inks");
		answers.add("is"); 
		answers.add("kin");
		answers.add("kins"); 
		answers.add("sin");
		answers.add("sink");
		answers.add("ski");
		answers.add("skin");

		meaningForAnswers.add("expressing the situation of something that is or appears to be enclosed");
		meaningForAnswers.add("a coloured fluid or paste used for writing, drawing, printing, or duplicating");
		meaningForAnswers.add("mark words or a design with ink");
		meaningForAnswers.add("third person singular present of be");
		meaningForAnswers.add("one's family and relations"); 			
		meaningForAnswers.add("a person's relatives collectively");
		meaningForAnswers.add("an immoral act considered to be a transgression against divine law"); 			
		meaningForAnswers.add("go down below the surface of something, especially of a liquid; become submerged");
		meaningForAnswers.add("each of a pair of long, narrow pieces of hard, flexible material for travelling over snow"); 			
		meaningForAnswers.add("the thin layer of tissue forming the natural outer covering of the body of a person or animal");

	   break;
		}
		// Level 57 duplicates level 37's 15 words and definitions in the same order; only
		// currentLetters changes, from "post" to "stop". Index 11 "stop" pairs with "come to an
		// end; cease to happen" in both.
		case(57):	//stop
		{
		currentLetters="stop";
		answers.add("op"); 
		answers.add("ops"); 
		answers.add("opt");
		answers.add("os");
		answers.add("post");
		answers.add("pot"); 
		answers.add("pots");
		answers.add("so");
		answers.add("sop");
		answers.add("sot");
		answers.add("spot");
		answers.add("stop");
		answers.add("to");
		answers.add("top");
		answers.add("tops");

		meaningForAnswers.add("a surgical operation");
		meaningForAnswers.add("Operations");
		meaningForAnswers.add("make a choice from a range of possibilities");
		meaningForAnswers.add("operating system");
		meaningForAnswers.add("a sturdy piece of timber or metal set upright in the ground and used as a support or marker");
		meaningForAnswers.add("sa rounded or cylindrical container, typically of metal, used for cooking"); 			
		meaningForAnswers.add("rounded or cylindrical containers");
		meaningForAnswers.add("to such a great extent");
		meaningForAnswers.add("a thing of no great value given or done as a concession to appease someone");
		meaningForAnswers.add("a habitual drunkard");
		meaningForAnswers.add("a small round or roundish mark, differing in colour or texture from the surface around it");
		meaningForAnswers.add("come to an end; cease to happen");
		meaningForAnswers.add("expressing motion in the direction of a particular location");
		meaningForAnswers.add("the highest or uppermost point, part, or surface of something"); 			
		meaningForAnswers.add("exceed an amount, level, or number be more than"); 			
		

	   break;
		}
		// Level 58 adds 11 pairs from "open". Index 3 "nope" pairs with "informal variant of no",
		// and "peon" and "pone" at indexes 9 and 10 close both lists.
		case(58):	//open
		{
		currentLetters="open";
		answers.add("en"); 
		answers.add("eon"); 
		answers.add("no");
		answers.add("nope");
		answers.add("on");
		answers.add("one"); 		
		answers.add("op");
		answers.add("open");
		answers.add("pen");
		answers.add("peon");
		answers.add("pone");
		
		meaningForAnswers.add("a unit of measurement");
		meaningForAnswers.add("an indefinite and very long period of time");
		meaningForAnswers.add("not any");
		meaningForAnswers.add("informal variant of no");
		meaningForAnswers.add("physically in contact with and supported by");
		meaningForAnswers.add("the lowest cardinal number; half of two"); 			
		meaningForAnswers.add("a surgical operation");
		meaningForAnswers.add("allowing access, passage, or a view through an empty space; not closed or blocked");
		meaningForAnswers.add("an instrument for writing or drawing with ink");
		meaningForAnswers.add("a Spanish-American day labourer");
		meaningForAnswers.add("unleavened maize bread in the form of flat oval cakes or loaves"); 			
		
	   break;
		}
		// Level 59 adds 13 pairs. Index 10 "men" pairs with "plural form of man", four positions
		// after "man" at index 6; index 11 "na" pairs with the Scottish-not text.
		case(59):	//name
		{
		currentLetters="name";
		answers.add("am"); 
		answers.add("amen"); 
		answers.add("an");
		answers.add("em");
		answers.add("en");
		answers.add("ma"); 
		answers.add("man");
		answers.add("mane");
		answers.add("me");
		answers.add("mean");
		answers.add("men");
		answers.add("na");
		answers.add("name");
		
		meaningForAnswers.add("ante meridiem");
		meaningForAnswers.add("uttered at the end of a prayer or hymn, meaning \u201a\u00c4\u00f2so be it\u201a\u00c4\u00f4");
		meaningForAnswers.add("the form of the indefinite article used before words beginning with a vowel sound");
		meaningForAnswers.add("a unit for measuring the width of printed matter");
		meaningForAnswers.add("a unit of measurement");
		meaningForAnswers.add("one's mother"); 			
		meaningForAnswers.add("an adult human male");
		meaningForAnswers.add("a growth of long hair on the neck of a horse, lion, or other mammal");
		meaningForAnswers.add("used by a speaker to refer to himself or herself as the object of a verb"); 			
		meaningForAnswers.add("intend to convey or refer to a particular thing");
		meaningForAnswers.add("plural form of man");
		meaningForAnswers.add("scottish form of not");
		meaningForAnswers.add("a word or set of words by which a person or thing is known, addressed, or referred to"); 			
		
	   break;
		}
		// Level 60 adds 12 pairs from "rope". Index 6 "pro" pairs with the professional text and
		// index 9 "repo" with the repurchase-agreement text; "pore", "repo" and "rope" are the
		// four-letter entries.
		case(60):	//rope
		{
		currentLetters="rope";
		answers.add("er"); 
		answers.add("op"); 
		answers.add("or");
		answers.add("ore");
		answers.add("per");
		answers.add("pore"); 
		answers.add("pro");
		answers.add("re");
		answers.add("rep");
		answers.add("repo");
		answers.add("roe");
		answers.add("rope");
		
		meaningForAnswers.add("expressing hesitation");
		meaningForAnswers.add("a surgical operation");
		meaningForAnswers.add("used to link alternatives");
		meaningForAnswers.add("a naturally occurring solid material from which a metal or valuable mineral can be extracted profitably");
		meaningForAnswers.add("for each used with units to express a rate"); 			
		meaningForAnswers.add("a minute opening in a surface, especially the skin or integument of an organism");
		meaningForAnswers.add("a professional, especially in sport");
		meaningForAnswers.add("in the matter of");
		meaningForAnswers.add("aa representative");
		meaningForAnswers.add("another term for repurchase agreement");
		meaningForAnswers.add("the mass of eggs contained in the ovaries of a female fish or shellfish"); 			
		meaningForAnswers.add("a length of thick strong cord made by twisting together strands of hemp"); 			
		
	   break;
		}
		// Level 61 adds 17 pairs, and "ar" is appended after "rat", out of alphabetical order; its
		// "the letter r" definition is the twelfth definition add, which keeps index 11 matched.
		case(61):	//trap
		{
		currentLetters="trap";
		answers.add("apt"); 
		answers.add("art"); 
		answers.add("at");
		answers.add("pa");
		answers.add("par");
		answers.add("part"); 
		answers.add("pat");
		answers.add("prat");
		answers.add("rap");
		answers.add("rapt");
		answers.add("rat");
		answers.add("ar");
		answers.add("ta");
		answers.add("tap");
		answers.add("tar"); 
		answers.add("tarp");
		answers.add("trap"); 
		
		meaningForAnswers.add("appropriate or suitable in the circumstances");
		meaningForAnswers.add("the expression or application of human creative skill and imagination");
		meaningForAnswers.add("expressing location or arrival in a particular place or position");
		meaningForAnswers.add("father");
		meaningForAnswers.add("the number of strokes a player should normally require for a particular hole"); 			
		meaningForAnswers.add("some but not all of something");
		meaningForAnswers.add("touch quickly and gently with the flat of the hand");
		meaningForAnswers.add("an incompetent or stupid person");
		meaningForAnswers.add("talk or chat in an easy and familiar manner");
		meaningForAnswers.add("completely fascinated or absorbed by what one is seeing or hearing");
		meaningForAnswers.add("a rodent that resembles a large mouse"); 			
		meaningForAnswers.add("the letter r");
		meaningForAnswers.add("thank you"); 			
		meaningForAnswers.add("a device by which a flow of liquid or gas from a pipe or container can be controlled");
		meaningForAnswers.add("a dark, thick flammable liquid distilled from wood or coal"); 			
		meaningForAnswers.add("a tarpaulin sheet or cover");
		meaningForAnswers.add("a device or enclosure designed to catch and retain animals"); 			
		
	   break;
		}
		// Level 62 builds the longest lists in the switch, 19 pairs. Index 12 "ret" pairs with a
		// flax-soaking text much like level 14's, and index 16 "tare" with the vetch text.
		case(62):	//rate
		{
		currentLetters="rate";
		answers.add("are"); 
		answers.add("art"); 
		answers.add("at");
		answers.add("ate");
		answers.add("ear"); 
		answers.add("eat");
		answers.add("er");
		answers.add("era");
		answers.add("eta");
		answers.add("rat");
		answers.add("rate");
		answers.add("re"); 
		answers.add("ret");
		answers.add("ta");
		answers.add("tae");
		answers.add("tar"); 
		answers.add("tare");
		answers.add("tea");
		answers.add("tear");
		
		meaningForAnswers.add("second person singular present and first, second, third person plural present of be");
		meaningForAnswers.add("the expression or application of human creative skill and imagination");
		meaningForAnswers.add("expressing location or arrival in a particular place or position");
		meaningForAnswers.add("past of eat");
		meaningForAnswers.add("the organ of hearing and balance in humans and other vertebrates");
		meaningForAnswers.add("put food into the mouth and chew and swallow it"); 			
		meaningForAnswers.add("expressing hesitation");
		meaningForAnswers.add("a long and distinct period of history");
		meaningForAnswers.add("the 7th letter of the Greek alphabet"); 			
		meaningForAnswers.add("a rodent that resembles a large mouse");
		meaningForAnswers.add("a measure, quantity, or frequency, typically one measured against another");
		meaningForAnswers.add("in the matter of"); 			
		meaningForAnswers.add("soak flax or hemp in water to soften it"); 			
		meaningForAnswers.add("thank you");
		meaningForAnswers.add("Trial And Error"); 			
		meaningForAnswers.add("a dark, thick flammable liquid distilled from wood or coal"); 			
		meaningForAnswers.add("a vetch, especially the common vetch"); 			
		meaningForAnswers.add("a hot drink made by infusing the dried crushed leaves of the tea plant in boiling water"); 			
		meaningForAnswers.add("pull (something) apart or to pieces with force"); 			
		
	   break;
		}
		// Level 63 repeats level 27 entry for entry, 18 pairs under the same letters "meat", so
		// instances built with 27 and 63 hold equal contents.
		case(63):	//meat
		{
		currentLetters="meat";
		answers.add("am");
		answers.add("at"); 
		answers.add("ate"); 
		answers.add("eat"); 
		answers.add("em");
		answers.add("eta");
		answers.add("ma");
		answers.add("mat");
		answers.add("mate");
		answers.add("me");
		answers.add("meat");
		answers.add("met");
		answers.add("meta");
		answers.add("ta");
		answers.add("tam");
		answers.add("tame");
		answers.add("tea");
		answers.add("team");
		
		meaningForAnswers.add("ante meridiem");
		meaningForAnswers.add("expressing location or arrival in a particular place or position");
		meaningForAnswers.add("past of eat");
		meaningForAnswers.add("put food into the mouth and chew and swallow it");
		meaningForAnswers.add("a unit for measuring the width of printed matter");
		meaningForAnswers.add("the 7th letter of the Greek alphabet");
		meaningForAnswers.add("one's mother");
		meaningForAnswers.add("a piece of coarse material placed on a floor for people to wipe their feet on");
		meaningForAnswers.add("the sexual partner of a bird or other animal");
		meaningForAnswers.add("used by a speaker to refer to himself or herself as the object of a verb or preposition"); 			
		meaningForAnswers.add("the flesh of an animal, typically a mammal or bird, as food");
		meaningForAnswers.add("past and past participle of meet");
		meaningForAnswers.add("short for meta key");
		meaningForAnswers.add("thank you");
		meaningForAnswers.add("a tall woollen hat worn by Rastafarians");
		meaningForAnswers.add("domesticated");
		meaningForAnswers.add("a hot drink made by infusing the dried crushed leaves of the tea plant in boiling water"); 			
		meaningForAnswers.add("a group of players forming one side in a competitive game or sport"); 			
		
	   break;
		}				
		// Level 64 repeats level 19's 11 pairs for "seal" in the same order. Index 4 "lase" pairs
		// with the laser-process text in both.
		case(64):	//seal
		{
		currentLetters="seal";
		answers.add("ale"); 
		answers.add("ales"); 
		answers.add("as"); 
		answers.add("la"); 
		answers.add("lase"); 
		answers.add("lea");
		answers.add("sal"); 
		answers.add("sale");
		answers.add("sea");
		answers.add("seal"); 
		answers.add("sel");

		meaningForAnswers.add("any beer other than lager, stout, or porter");
		meaningForAnswers.add("forming the names of orders of plants");
		meaningForAnswers.add("used in comparisons to refer to the extent or degree of something");
		meaningForAnswers.add("Los Angeles");
		meaningForAnswers.add("undergo the physical processes employed in a laser");
		meaningForAnswers.add("an open area of grassy or arable land");
		meaningForAnswers.add("a North Indian tree which yields teak-like timber and dammar resin");
		meaningForAnswers.add("a period during which a shop sells goods at reduced prices");
		meaningForAnswers.add("the expanse of salt water that covers most of the earth's surface"); 			
		meaningForAnswers.add("fasten or close securely");
		meaningForAnswers.add("Social and emotional learning"); 			
		
	   break;
		}				
		// Level 65 adds 8 pairs from "lose". "sloe" and "sole" are the four-letter entries at
		// indexes 4 and 7; index 6 "sol" pairs with "variant of soh" here, while level 5 gives
		// "sol" the Latin-Sun text.
		case(65):	//lose
		{
		currentLetters="lose";
		answers.add("lo"); 
		answers.add("ole"); 
		answers.add("os"); 
		answers.add("sel"); 
		answers.add("sloe"); 
		answers.add("so");
		answers.add("sol"); 		
		answers.add("sole");
		
		meaningForAnswers.add("used to draw attention to an interesting or amazing event");
		meaningForAnswers.add("old");
		meaningForAnswers.add("operating system");
		meaningForAnswers.add("social and emotional learning");
		meaningForAnswers.add("the small bluish-black fruit of the blackthorn"); 			
		meaningForAnswers.add("to such a great exten");
		meaningForAnswers.add("variant of soh");
		meaningForAnswers.add("the undersurface of a person's foot"); 			
		
	   break;
		}
		// Level 66 adds 13 pairs. "lame", "male" and "meal" are the four-letter entries at indexes
		// 7, 10 and 12; index 3 "elm" pairs with the deciduous-tree text.
		case(66):	//male
		{
		currentLetters="male";
		answers.add("ale"); 
		answers.add("am"); 
		answers.add("el");
		answers.add("elm");
		answers.add("em");
		answers.add("la"); 
		answers.add("lam");
		answers.add("lame");
		answers.add("lea");
		answers.add("ma");
		answers.add("male");
		answers.add("me");
		answers.add("meal");

		meaningForAnswers.add("any beer other than lager, stout, or porter");
		meaningForAnswers.add("ante meridiem");
		meaningForAnswers.add("an elevated railway, especially that in Chicago");
		meaningForAnswers.add("a tall deciduous tree which typically has rough serrated leaves");
		meaningForAnswers.add("a unit for measuring the width of printed matter");
		meaningForAnswers.add("Los Angeles"); 			
		meaningForAnswers.add("hit hard; strike");
		meaningForAnswers.add("unable to walk without difficulty as the result of an injury or illness affecting the leg");
		meaningForAnswers.add("an open area of grassy or arable land"); 			
		meaningForAnswers.add("one's mother");
		meaningForAnswers.add("a male person, plant, or animal"); 			
		meaningForAnswers.add("used by a speaker to refer to himself or herself as the object of a verb or preposition"); 			
		meaningForAnswers.add("any of the regular occasions in a day when a reasonably large amount of food is eaten"); 			
		
	   break;
		}
		// Level 67 adds 17 pairs from "east". Index 5 "eats" pairs with "light food or snacks" and
		// index 16 "teas" with the verb about taking tea; "east", "eats", "sate", "seat", "seta"
		// and "teas" use all four letters.
		case(67):	//east
		{
		currentLetters="east";
		answers.add("as");
		answers.add("at"); 
		answers.add("ate"); 
		answers.add("east");
		answers.add("eat"); 
		answers.add("eats"); 
		answers.add("eta");
		answers.add("sat");
		answers.add("sate");
		answers.add("sea");
		answers.add("seat");
		answers.add("set");
		answers.add("seta");
		answers.add("ta");
		answers.add("tae");
		answers.add("tea");
		answers.add("teas"); 

		meaningForAnswers.add("used in comparisons to refer to the extent or degree of something");
		meaningForAnswers.add("expressing location or arrival in a particular place or position");
		meaningForAnswers.add("past of eat"); 			
		meaningForAnswers.add("the direction towards the point of the horizon where the sun rises at the equinoxes");
		meaningForAnswers.add("put food into the mouth and chew and swallow it");
		meaningForAnswers.add("light food or snacks");
		meaningForAnswers.add("7th letter of the Greek alphabet");
		meaningForAnswers.add("past and past participle of sit");
		meaningForAnswers.add("satisfy a desire or an appetite to the full"); 			
		meaningForAnswers.add("the expanse of salt water that covers most of the earth's surface and surrounds its land masses");
		meaningForAnswers.add("a thing made or used for sitting on, such as a chair or stool");
		meaningForAnswers.add("put, lay, or stand (something) in a specified place or position"); 			
		meaningForAnswers.add("a stiff hair-like or bristle-like structure, especially in an invertebrate"); 			
		meaningForAnswers.add("thank you"); 			
		meaningForAnswers.add("trial and error"); 			
		meaningForAnswers.add("a hot drink made by infusing the dried crushed leaves of the tea plant in boiling water"); 			
		meaningForAnswers.add("drink tea or take afternoon tea"); 			
		
	   break;
		}
		// Level 68 adds 10 pairs. "lips", "lisp" and "slip" are the four-letter entries at indexes
		// 3, 4 and 9; several definitions here are lowercase versions of texts used in other
		// levels, and they are stored as written.
		case(68):	//lips
		{
		currentLetters="lips";
		answers.add("is"); 
		answers.add("li"); 
		answers.add("lip"); 
		answers.add("lips");
		answers.add("lisp"); 
		answers.add("pi"); 
		answers.add("psi"); 
		answers.add("si"); 
		answers.add("sip");
		answers.add("slip");
		
		meaningForAnswers.add("third person singular present of be");
		meaningForAnswers.add("a chinese unit of distance");
		meaningForAnswers.add("either of the two fleshy parts which form the upper and lower edges of the opening of the mouth");
		meaningForAnswers.add("of water lap agains");
		meaningForAnswers.add("a speech defect"); 			
		meaningForAnswers.add("16th letter of the Greek alphabet");
		meaningForAnswers.add("23rd letter of the Greek alphabet");
		meaningForAnswers.add("international system of units");
		meaningForAnswers.add("drink something by taking small mouthfuls");
		meaningForAnswers.add("lose one's footing and slide unintentionally for a short distance"); 			
		
	   break;
		}
		// Level 69 adds 12 pairs from "real". Index 3 "earl" pairs with the nobleman text and
		// index 7 "lar" with the gibbon text; "earl", "rale" and "real" are the four-letter
		// entries.
		case(69):	//real
		{
		currentLetters="real";
		answers.add("ale");
		answers.add("are"); 
		answers.add("ear"); 
		answers.add("earl"); 
		answers.add("el"); 
		answers.add("er"); 
		answers.add("la"); 
		answers.add("lar"); 
		answers.add("lea");
		answers.add("rale");
		answers.add("re");
		answers.add("real");

		meaningForAnswers.add("any beer other than lager, stout, or porter");
		meaningForAnswers.add("second person singular present and first, second, third person plural present of be");
		meaningForAnswers.add("the organ of hearing and balance in humans and other vertebrates");
		meaningForAnswers.add("british nobleman ranking above a viscount and below a marquess"); 			
		meaningForAnswers.add("an elevated railway, especially that in chicago");
		meaningForAnswers.add("expressing hesitation"); 			
		meaningForAnswers.add("los angeles");
		meaningForAnswers.add("the common gibbon, which has white hands and feet");
		meaningForAnswers.add("an open area of grassy or arable land"); 			
		meaningForAnswers.add("an abnormal rattling sound heard when examining unhealthy lungs with a stethoscope");
		meaningForAnswers.add("in the matter of");
		meaningForAnswers.add("actually existing as a thing or occurring in fact"); 			
		
	   break;
		}
		// Level 70 adds 6 pairs. Index 0 "cedi" pairs with the Ghanaian currency text and index 4
		// "iced" with the cooled-in-ice text; "cedi", "dice" and "iced" are the four-letter
		// entries.
		case(70):	//dice
		{
		currentLetters="dice";
		answers.add("cedi"); 
		answers.add("dice"); 
		answers.add("die"); 
		answers.add("ice"); 
		answers.add("iced");
		answers.add("id"); 		
		
		meaningForAnswers.add("the basic monetary unit of Ghana");
		meaningForAnswers.add("a small cube with each side having a different number of spots on it, ranging from one to six");
		meaningForAnswers.add("stop living");
		meaningForAnswers.add("frozen water, a brittle transparent crystalline solid");
		meaningForAnswers.add("cooled in or containing pieces of ice"); 			
		meaningForAnswers.add("the part of the mind in which innate instinctive impulses");
		
	   break;
		}
		// Level 71 adds 10 pairs. Index 4 "ors" pairs with the logical-operation text, the same
		// wording level 77 gives "ors"; "ores", "roes" and "rose" use all four letters.
		case(71):	//rose
		{
		currentLetters="rose";
		answers.add("er");
		answers.add("or"); 
		answers.add("ore"); 
		answers.add("ores"); 
		answers.add("ors");
		answers.add("os"); 
		answers.add("re"); 
		answers.add("roe");
		answers.add("roes");
		answers.add("rose");
		
		meaningForAnswers.add("expressing hesitation");
		meaningForAnswers.add("used to link alternatives");
		meaningForAnswers.add("a naturally occurring solid material from which a metal or valuable mineral can be extracted");
		meaningForAnswers.add("naturally occurring solid materials from which a metals can be extracted"); 			
		meaningForAnswers.add("a logical operation which gives the value one if at least one operand has the value one");
		meaningForAnswers.add("operating system"); 			
		meaningForAnswers.add("in the matter of");
		meaningForAnswers.add("the mass of eggs contained in the ovaries of a female fish");
		meaningForAnswers.add("the ripe testes of a male fish, especially when used as food"); 			
		meaningForAnswers.add("woody perennial flowering plant of the genus Rosa, in the family Rosaceae"); 			
		
	   break;
		}
		// Level 72 adds 7 pairs from "cars". "arc" and "arcs" at indexes 0 and 1 pair with a noun
		// text and a verb text; index 6 "scar" is last in both lists.
		case(72):	//cars
		{
		currentLetters="cars";
		answers.add("arc");
		answers.add("arcs"); 
		answers.add("as"); 
		answers.add("car"); 
		answers.add("cars"); 
		answers.add("sac");
		answers.add("scar");
		
		meaningForAnswers.add("a part of a curve, especially a part of the circumference of a circle");
		meaningForAnswers.add("move with a curving trajectory");
		meaningForAnswers.add("used in comparisons to refer to the extent or degree of something");
		meaningForAnswers.add("a road vehicle, typically with four wheels"); 			
		meaningForAnswers.add("road vehicles, typically with four wheels"); 			
		meaningForAnswers.add("a hollow, flexible structure resembling a bag or pouch");
		meaningForAnswers.add("a mark left on the skin or within body tissue where a wound");
		
	   break;
		}
		// Level 73 adds 9 pairs. "dire" and "ride" are the four-letter entries at indexes 1 and 8;
		// index 7 "rid" pairs with "make someone or something free of".
		case(73):	//dire
		{
		currentLetters="dire";
		answers.add("die"); 
		answers.add("dire"); 
		answers.add("er"); 
		answers.add("id"); 
		answers.add("ire"); 
		answers.add("re");
		answers.add("red"); 		
		answers.add("rid");
		answers.add("ride");

		meaningForAnswers.add("stop living");
		meaningForAnswers.add("extremely serious or urgent");		
		meaningForAnswers.add("expressing hesitation");			
		meaningForAnswers.add("the part of the mind in which innate instinctive impulses");
		meaningForAnswers.add("anger");			
		meaningForAnswers.add("in the matter of");
		meaningForAnswers.add("of a colour at the end of the spectrum next to orange and opposite violet"); 	
		meaningForAnswers.add("make someone or something free of");
		meaningForAnswers.add("sit on and control the movement of");

	   break;
		}
		// Level 74 adds 12 pairs from "swat". Index 5 "swat" pairs with "hit or crush", index 9
		// "twa" with the Pygmy-people text and index 11 "wat" with the monastery text.
		case(74):	//swat
		{
		currentLetters="swat";
		answers.add("as"); 
		answers.add("at"); 
		answers.add("aw"); 
		answers.add("sat");
		answers.add("saw"); 
		answers.add("swat");
		answers.add("ta"); 
		answers.add("tas");
		answers.add("taw"); 		
		answers.add("twa");
		answers.add("was");
		answers.add("wat");
		
		meaningForAnswers.add("used in comparisons to refer to the extent or degree of something");
		meaningForAnswers.add("expressing location or arrival in a particular place or position");
		meaningForAnswers.add("used to express mild protest, entreaty, or sympathy");			
		meaningForAnswers.add("past and past participle of sit");
		meaningForAnswers.add("a hand tool for cutting wood or other hard materials, typically with a long, thin serrated blade");		
		meaningForAnswers.add("hit or crush");			
		meaningForAnswers.add("thank you"); 
		meaningForAnswers.add("plural of ta");
		meaningForAnswers.add("make a hide into leather without the use of tannin");
		meaningForAnswers.add("a member of a Pygmy people"); 
		meaningForAnswers.add("pst simple of be");
		meaningForAnswers.add("a Buddhist monastery or temple");

	   break;
		}
		// Level 75 adds 9 pairs, with "tas" appended after "vat" rather than in alphabetical
		// place; the "plural of ta" text is likewise the eighth definition add, so index 7 stays
		// matched.
		case(75):	//vast
		{
		currentLetters="vast";
		answers.add("as"); 
		answers.add("at");
		answers.add("sat");
		answers.add("ta");
		answers.add("vas");
		answers.add("vast"); 		
		answers.add("vat"); 		
		answers.add("tas");
		answers.add("vats");

		meaningForAnswers.add("sed in comparisons to refer to the extent or degree of something");								
		meaningForAnswers.add("expressing location or arrival in a particular place or position");
		meaningForAnswers.add("epast and past participle of sit");
		meaningForAnswers.add("thank you");
		meaningForAnswers.add("a vessel or duct");			
		meaningForAnswers.add("of very great extent or quantity; immense");
		meaningForAnswers.add("a large tank or tub used to hold liquid, especially in industry"); 
		meaningForAnswers.add("plural of ta");
		meaningForAnswers.add("place or treat in a vat");

	   break;
		}
		// Level 76 adds 13 pairs. "amp" at index 1 pairs with "short for ampere", "maps" at index
		// 6 with the verb for making a map, and "samp" at index 10 with the Indian corn text.
		case(76):	//maps
		{
		currentLetters="maps";
		answers.add("am"); 		
		answers.add("amp"); 		
		answers.add("as");
		answers.add("asp");
		answers.add("ma"); 
		answers.add("map"); 
		answers.add("maps");
		answers.add("mas");
		answers.add("pa"); 
		answers.add("pas"); 
		answers.add("samp");
		answers.add("sap");
		answers.add("spa");
		
		meaningForAnswers.add("ante meridiem");			
		meaningForAnswers.add("short for ampere");
		meaningForAnswers.add("used in comparisons to refer to the extent or degree of something");				
		meaningForAnswers.add("a small southern European viper with an upturned snout");			
		meaningForAnswers.add("one's mother"); 
		meaningForAnswers.add("a diagrammatic representation of an area of land or sea"); 
		meaningForAnswers.add("represent an area on a map; make a map of");
		meaningForAnswers.add("carnival celebrations");
		meaningForAnswers.add("father");
		meaningForAnswers.add("step in dancing, especially in classical ballet");
		meaningForAnswers.add("oarsely ground Indian corn, or a kind of porridge made from it");
		meaningForAnswers.add("the fluid which circulates in the vascular system of a plant, consisting chiefly of water");			
		meaningForAnswers.add("a mineral spring considered to have health-giving properties");			

		
	   break;
		}
		// Level 77 adds 11 pairs from "sort". Index 2 "orts" pairs with "scraps; remains" and
		// index 5 "rots" with "the process of rotting"; index 10 "tor" closes both lists.
		case(77):	//sort
		{
		currentLetters="sort";
		answers.add("or"); 		
		answers.add("ors"); 		
		answers.add("orts"); 		
		answers.add("os");
		answers.add("rot"); 
		answers.add("rots");
		answers.add("so");
		answers.add("sort");
		answers.add("sot"); 
		answers.add("to");
		answers.add("tor");
		
		meaningForAnswers.add("used to link alternatives");
		meaningForAnswers.add("a logical operation which gives the value one if at least one operand has the value one");				
		meaningForAnswers.add("scraps; remains");			
		meaningForAnswers.add("operating system"); 
		meaningForAnswers.add("decay or cause to decay by the action of bacteria and fungi; decompose");			
		meaningForAnswers.add("the process of rotting");
		meaningForAnswers.add("to such a great extent"); 			
		meaningForAnswers.add("a category of things or people with a common feature");			
		meaningForAnswers.add("a habitual drunkard"); 			
		meaningForAnswers.add("expressing motion in the direction of");			
		meaningForAnswers.add("a hill or rocky peak"); 			
		

	   break;
		}
		// Level 78 adds 11 pairs. Index 3 "dots" pairs with the verb for marking with spots and
		// index 10 "tod" with "on one's own"; "do" and "dos" carry the same two texts they have in
		// level 44.
		case(78):	//dots
		{
		currentLetters="dots";
		answers.add("do"); 		
		answers.add("dos"); 		
		answers.add("dot"); 		
		answers.add("dots");
		answers.add("od"); 
		answers.add("os"); 
		answers.add("so");
		answers.add("sod");
		answers.add("sot"); 
		answers.add("to");
		answers.add("tod");
		
		meaningForAnswers.add("perform an action");
		meaningForAnswers.add("disk operating system");				
		meaningForAnswers.add("a small round mark or spot");			
		meaningForAnswers.add("mark with a small spot or spots"); 
		meaningForAnswers.add("a hypothetical power once thought to pervade nature");			
		meaningForAnswers.add("operating system");
		meaningForAnswers.add("to such a great extent"); 			
		meaningForAnswers.add("the surface of the ground, with the grass growing on it");			
		meaningForAnswers.add("a habitual drunkard"); 			
		meaningForAnswers.add("expressing motion in the direction of");			
		meaningForAnswers.add("on one's own"); 			
		

	   break;
		}
		// Level 79 is the highest index handled; any larger value goes to default. It adds 13
		// pairs from "nose", with singular/plural couples "eon"/"eons" and "one"/"ones" at indexes
		// 1–2 and 7–8, and "sone" last.
		case(79):	//nose
		{
		currentLetters="nose";
		answers.add("en");
		answers.add("eon"); 
		answers.add("eons");
		answers.add("no");
		answers.add("noes"); 
		answers.add("nose");
		answers.add("on");
		answers.add("one");
		answers.add("ones");
		answers.add("os");
		answers.add("so");
		answers.add("son");
		answers.add("sone");
		
		meaningForAnswers.add("a unit of measurement");
		meaningForAnswers.add("an indefinite and very long period of time");				
		meaningForAnswers.add("a period of time that is so long that it cannot be measured");			
		meaningForAnswers.add("not any");
		meaningForAnswers.add("a negative answer or decision");			
		meaningForAnswers.add("the part projecting above the mouth on the face of a person or animal, containing the nostrils");
		meaningForAnswers.add("physically in contact with and supported by"); 			
		meaningForAnswers.add("the lowest cardinal number; half of two");			
		meaningForAnswers.add("a single person or thing"); 			
		meaningForAnswers.add("operating system");			
		meaningForAnswers.add("to such a great extent"); 
		meaningForAnswers.add("a boy or man in relation to either or both of his parents");			
		meaningForAnswers.add("a unit of subjective loudness"); 			
		

	   break;
		}
	   
	   // Reached for 0, negatives and anything above 79. Nothing is added and currentLetters is
	   // not assigned, so a fresh instance keeps empty lists and a null currentLetters, and a
	   // reused instance keeps whatever an earlier call left. No exception is thrown, so an
	   // unknown level shows up only as empty lists.
	   default: break;

	}
}
	
	
	
}
