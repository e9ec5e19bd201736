/*
 * Builds the data for one level, chosen by an index, of a game that pairs color codes with
 * pictures. The constructor runs getCurrentLevel once, and its switch fills every field in place.
 * levelName and description get strings, and completeImage gets the drawable id of the whole
 * picture. allColor gets a list of six-digit hex codes without '#'. colorWithImage maps
 * '#'-prefixed codes to drawable ids of picture parts, or to the whole picture when a level has
 * one key. The lists and map are only appended to, never cleared. An index with no case leaves
 * every field at its initial value.
 */
package com.soltezo.colorthecharacter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Callers read the public fields directly, so they get the live ArrayList and HashMap instances
 * that getCurrentLevel filled, not copies.
 */
public class Levels {
    /**
     * Holds lowercase six-digit hex strings with no leading '#'. In every case shown, the codes
     * that have a key in colorWithImage are written first, except index 7, where they are the last
     * two. Only the order of the add calls sets a code's position, so changing that order moves
     * the matching codes.
     */
    public ArrayList<String> allColor = new ArrayList<>();
    public ArrayList<String> answerColors = new ArrayList<>();
    public ArrayList<Integer> images = new ArrayList<>();
    /**
     * Keys carry a leading '#', but allColor entries do not, so a caller must look up a list entry
     * as colorWithImage.get("#" + code). For index 0 that is "#faea4e", which gives
     * R.drawable.bk1. For "3b3bd7" from the same list there is no key, and HashMap.get returns
     * null. Putting the same key twice would keep only the later drawable.
     */
    public HashMap<String, Integer> colorWithImage = new HashMap<>();
    /**
     * Starts as "" and stays "" for any index without a case.
     */
    public String description = "";
    /**
     * Starts as "" and stays "" for any index without a case. Several indices set the same string,
     * so it does not identify a level on its own.
     */
    public String levelName = "";
    /**
     * Boxed Integer that stays null unless a case runs. For index N from 1 to 258 it is
     * R.drawable.bkN, and index 0 also uses bk1.
     */
    public Integer completeImage;

    /**
     * All population happens here, so the object is complete when the constructor returns, for
     * indices 0 through 258.
     */
    public Levels(int globalLevel)
    {
        getCurrentLevel(globalLevel);
    }

    /**
     * Looks up the case for the index and writes into the existing fields without resetting them.
     * levelName, description and completeImage are overwritten. allColor is appended to, so a
     * second call on the same object leaves sixteen codes, or more, in the list. colorWithImage
     * gains new keys, and a key that already exists gets the later drawable. Build a new Levels
     * for each level to get one palette per object.
     */
    public void getCurrentLevel(int globalLevelIndex) {
        // There is no default branch. An index outside 0 to 258, such as -1 or 259, matches no
        // case, so the lists and map stay empty, both strings stay "", and completeImage stays
        // null.
        switch (globalLevelIndex) {
            // Index 0 has one key, "#faea4e", which is allColor position 0. Its drawable is bk1,
            // the same id as completeImage, because a one-key level maps its only code to the
            // whole picture. The other seven codes have no key, so looking them up returns null.
            case 0:

                // Index 0 uses bk1, not a bk0 resource, so it gets the same completeImage as index
                // 1.
                completeImage = R.drawable.bk1;
                levelName = "Homer";
                // Indices 0 to 3 use this prompt. From index 4 on, every case sets "Find the
                // color?".
                description = "can you guess the color?";
                // This key is the '#' form of the first allColor entry below, "faea4e". Keeping
                // the two strings in step lets a list entry find its image.
                colorWithImage.put("#faea4e", R.drawable.bk1);
                allColor.add("faea4e");
                allColor.add("3b3bd7");
                allColor.add("0bc2e3");
                allColor.add("b217eb");
                allColor.add("30eb17");
                allColor.add("fc9e09");
                allColor.add("fc0931");
                allColor.add("09fcf3");
                break;
            // Index 1 sets the same name, prompt, completeImage, map entry and eight codes in the
            // same order as index 0. So objects built for 0 and 1 have equal contents.
            case 1:

                completeImage = R.drawable.bk1;
                levelName = "Homer";
                description = "can you guess the color?";
                colorWithImage.put("#faea4e", R.drawable.bk1);
                allColor.add("faea4e");
                allColor.add("3b3bd7");
                allColor.add("0bc2e3");
                allColor.add("b217eb");
                allColor.add("30eb17");
                allColor.add("fc9e09");
                allColor.add("fc0931");
                allColor.add("09fcf3");
                break;
            // Index 2 has a single key, "#f39044", at allColor position 0, mapped to bk2, the same
            // id as completeImage. Codes such as "3b3bd7" and "fc0931" also appear in the list for
            // index 0, but they have no key in either level.
            case 2:
                completeImage = R.drawable.bk2;
                levelName = "Daffy Duck";
                description = "can you guess the color?";
                colorWithImage.put("#f39044", R.drawable.bk2);
                allColor.add("f39044");
                allColor.add("3b3bd7");
                allColor.add("0bc2e3");
                allColor.add("b217eb");
                allColor.add("30eb17");
                allColor.add("dcbf90");
                allColor.add("fc0931");
                allColor.add("09fcf3");
                break;
            // Index 3 maps only "#fe0000" to bk3, the same id as completeImage. The other seven
            // codes from "008ffe" through "f3e71f" have no map entry, so a lookup with any of them
            // returns null.
            case 3:
                completeImage = R.drawable.bk3;
                levelName = "Batman Beyond";
                description = "can you guess the color?";
                colorWithImage.put("#fe0000", R.drawable.bk3);
                allColor.add("fe0000");
                allColor.add("008ffe");
                allColor.add("00fe0c");
                allColor.add("00e9fe");
                allColor.add("fe00fb");
                allColor.add("181718");
                allColor.add("988b98");
                allColor.add("f3e71f");

                break;
            // Index 4 is the first case with the prompt "Find the color?". Its single key,
            // "#fcdd2a", is position 0 and maps to bk4, the same as completeImage.
            case 4:
                completeImage = R.drawable.bk4;
                levelName = "Wolverine";
                description = "Find the color?";
                colorWithImage.put("#fcdd2a", R.drawable.bk4);
                allColor.add("fcdd2a");
                allColor.add("2a8dfc");
                allColor.add("fc2adc");
                allColor.add("fcaa2a");
                allColor.add("fc2a5b");
                allColor.add("3e2afc");
                allColor.add("2afc2f");
                allColor.add("b4ecb7");
                break;
            // Index 5 reuses "fcdd2a", the image code of index 4, at position 4 as a code with no
            // image. Only "#939393" has a key here, at position 0, mapped to bk5. Whether a code
            // has an image depends on this object's map, not on other levels.
            case 5:
                completeImage = R.drawable.bk5;
                levelName = "Bugs Bunny";
                description = "Find the color?";
                colorWithImage.put("#939393", R.drawable.bk5);
                allColor.add("939393");
                allColor.add("2a8dfc");
                allColor.add("fc2adc");
                allColor.add("fcaa2a");
                allColor.add("fcdd2a");
                allColor.add("3e2afc");
                allColor.add("2afc2f");
                allColor.add("b4ecb7");
                break;
            // Index 6 is the first level with two keys. "#ecc452" maps to bk6_1 and "#c22b0c" to
            // bk6_2, matching positions 0 and 1. completeImage is bk6, a separate resource from
            // both parts.
            case 6:
                completeImage = R.drawable.bk6;
                levelName = "Flash";
                description = "Find the color?";
                // Part drawables are numbered in the order of the keys: the first key gets suffix
                // _1 and the second gets _2.
                colorWithImage.put("#ecc452", R.drawable.bk6_1);
                colorWithImage.put("#c22b0c", R.drawable.bk6_2);
                allColor.add("ecc452");
                allColor.add("c22b0c");
                allColor.add("dd0bb3");
                allColor.add("21b0df");
                allColor.add("9121df");
                allColor.add("df5221");
                allColor.add("21df52");
                allColor.add("21dfcb");
                break;
            // Index 7 is the one case where the keyed codes are not at the front. "#2f54a2" maps
            // to bk7_1 and "#ffe340" to bk7_2, and they are positions 6 and 7. Positions 0 to 5
            // have no image, so code that assumes the keyed codes come first would fail here.
            case 7:
                completeImage = R.drawable.bk7;
                levelName = "Minions";
                description = "Find the color?";
                colorWithImage.put("#2f54a2", R.drawable.bk7_1);
                colorWithImage.put("#ffe340", R.drawable.bk7_2);
                allColor.add("c22b0c");
                allColor.add("0cc20c");
                allColor.add("ec36ee");
                allColor.add("ee5436");
                allColor.add("2c8b57");
                allColor.add("c23e79");
                // allColor position 6 is the '#'-less form of the first map key for this level.
                allColor.add("2f54a2");
                allColor.add("ffe340");
                break;
            // Index 8 has one key, "#f29200", at position 0, mapped to bk8, the same drawable as
            // completeImage. The remaining seven codes return null from colorWithImage.
            case 8:
                completeImage = R.drawable.bk8;
                levelName = "BB-8";
                description = "Find the color?";
                colorWithImage.put("#f29200", R.drawable.bk8);
                allColor.add("f29200");
                allColor.add("39a3ee");
                allColor.add("ecd831");
                allColor.add("3173ec");
                allColor.add("3eec31");
                allColor.add("ec3173");
                allColor.add("31c2ec");
                allColor.add("ec4b31");
                break;
            // Index 9 maps "#fd5c32" to bk9, equal to completeImage, and lists it first. The same
            // code is a map key in several later levels with different drawables, which is
            // consistent because each object has its own map.
            case 9:
                completeImage = R.drawable.bk9;
                levelName = "DareDevil";
                description = "Find the color?";
                colorWithImage.put("#fd5c32", R.drawable.bk9);
                allColor.add("fd5c32");
                allColor.add("f6ae1d");
                allColor.add("1dc0f6");
                allColor.add("1df65a");
                allColor.add("1d41f6");
                allColor.add("f6c51d");
                allColor.add("1df62c");
                allColor.add("f6741d");
                break;
            // Index 10 has three keys, "#6c5474", "#55855b" and "#ee2026", which map to bk10_1
            // through bk10_3 and are positions 0 to 2. Five codes, from "edef43" on, have no
            // image.
            case 10:
                completeImage = R.drawable.bk10;
                levelName = "The Joker";
                description = "Find the color?";
                colorWithImage.put("#6c5474", R.drawable.bk10_1);
                colorWithImage.put("#55855b", R.drawable.bk10_2);
                colorWithImage.put("#ee2026", R.drawable.bk10_3);
                allColor.add("6c5474");
                allColor.add("55855b");
                allColor.add("ee2026");
                allColor.add("edef43");
                allColor.add("43d5ef");
                allColor.add("434cef");
                allColor.add("fb9a10");
                allColor.add("04c5c3");
                break;
            // Index 11 has three keys at positions 0 to 2: "#ebcb2b" to bk11_1, "#d92419" to
            // bk11_2, and "#3861d5" to bk11_3. Looking up position 3, "#19d966", returns null.
            case 11:
                completeImage = R.drawable.bk11;
                levelName = "Superman";
                description = "Find the color?";
                colorWithImage.put("#ebcb2b", R.drawable.bk11_1);
                colorWithImage.put("#d92419", R.drawable.bk11_2);
                colorWithImage.put("#3861d5", R.drawable.bk11_3);
                allColor.add("ebcb2b");
                allColor.add("d92419");
                allColor.add("3861d5");
                allColor.add("19d966");
                allColor.add("9bd8f1");
                allColor.add("27ac3a");
                allColor.add("ac7227");
                allColor.add("fbcaa1");
                break;
            // Index 12 has two keys. "#ad262d" maps to bk12_1 and "#facd66" to bk12_2, matching
            // positions 0 and 1, while completeImage is bk12.
            case 12:
                completeImage = R.drawable.bk12;
                levelName = "Iron Man";
                description = "Find the color?";
                colorWithImage.put("#ad262d", R.drawable.bk12_1);
                colorWithImage.put("#facd66", R.drawable.bk12_2);
                allColor.add("ad262d");
                allColor.add("facd66");
                allColor.add("ff8078");
                allColor.add("a7de4f");
                allColor.add("7cc805");
                allColor.add("052ec8");
                allColor.add("cac248");
                allColor.add("ee8c2c");
                break;
            // Index 13 has three keys at positions 0 to 2: "#dc3e38", "#7d77ab" and "#00aa8d", for
            // bk13_1 to bk13_3. Positions 3 to 7 have no map entry.
            case 13:
                completeImage = R.drawable.bk13;
                levelName = "Little Mermaid";
                description = "Find the color?";
                colorWithImage.put("#dc3e38", R.drawable.bk13_1);
                colorWithImage.put("#7d77ab", R.drawable.bk13_2);
                colorWithImage.put("#00aa8d", R.drawable.bk13_3);
                allColor.add("dc3e38");
                allColor.add("7d77ab");
                allColor.add("00aa8d");
                allColor.add("92e4ff");
                allColor.add("fccb55");
                allColor.add("f5dc34");
                allColor.add("3466f5");
                allColor.add("04fdf4");
                break;
            // Index 14 has two keys. "#aa52ff" maps to bk14_1, and "#fd5c32", which also appears
            // in index 9, maps here to bk14_2. Both codes are at the front of allColor.
            case 14:
                completeImage = R.drawable.bk14;
                levelName = "Magneto";
                description = "Find the color?";
                colorWithImage.put("#aa52ff", R.drawable.bk14_1);
                colorWithImage.put("#fd5c32", R.drawable.bk14_2);
                allColor.add("aa52ff");
                allColor.add("fd5c32");
                allColor.add("1ed919");
                allColor.add("19c0d9");
                allColor.add("ced919");
                allColor.add("faa3ff");
                allColor.add("fb9030");
                allColor.add("3043fb");
                break;
            // Index 15 has one key, "#fff200", mapped to bk15, the same as completeImage. Position
            // 1, "d92419", is an image key in index 11 but has none here, so a lookup returns null
            // for this level.
            case 15:
                completeImage = R.drawable.bk15;
                levelName = "Batman";
                description = "Find the color?";
                colorWithImage.put("#fff200", R.drawable.bk15);
                allColor.add("fff200");
                allColor.add("d92419");
                allColor.add("fb8d87");
                allColor.add("87c6fb");
                allColor.add("f12b6d");
                allColor.add("39f12b");
                allColor.add("f1a42b");
                allColor.add("d72bf1");
                break;

            // Index 16 has two keys, "#975fa8" to bk16_1 and "#fad259" to bk16_2, which are
            // positions 0 and 1. The six later codes have no drawable.
            case 16:
                completeImage = R.drawable.bk16;
                levelName = "Tangled";
                description = "Find the color?";
                colorWithImage.put("#975fa8", R.drawable.bk16_1);
                colorWithImage.put("#fad259", R.drawable.bk16_2);
                allColor.add("975fa8");
                allColor.add("fad259");
                allColor.add("f64035");
                allColor.add("3559f6");
                allColor.add("39c5de");
                allColor.add("39de48");
                allColor.add("b8f166");
                allColor.add("f1b866");
                break;

            // Index 17 has two keys at positions 0 and 1: "#ff5e2c" to bk17_1 and "#47d2ff" to
            // bk17_2. The codes from "1ed919" onward have no image.
            case 17:
                completeImage = R.drawable.bk17;
                levelName = "Dexter";
                description = "Find the color?";
                colorWithImage.put("#ff5e2c", R.drawable.bk17_1);
                colorWithImage.put("#47d2ff", R.drawable.bk17_2);
                allColor.add("ff5e2c");
                allColor.add("47d2ff");
                allColor.add("1ed919");
                allColor.add("d9c519");
                allColor.add("19d9d7");
                allColor.add("3dd919");
                allColor.add("d91922");
                allColor.add("d9d219");
                break;
            // Index 18 has three keys, "#fd5c32", "#fcdd2a" and "#48d2ff", which map to bk18_1 to
            // bk18_3 and are the first three codes. The last five codes have no key.
            case 18:
                completeImage = R.drawable.bk18;
                levelName = "Cyclops";
                description = "Find the color?";
                colorWithImage.put("#fd5c32", R.drawable.bk18_1);
                colorWithImage.put("#fcdd2a", R.drawable.bk18_2);
                colorWithImage.put("#48d2ff", R.drawable.bk18_3);
                allColor.add("fd5c32");
                allColor.add("fcdd2a");
                allColor.add("48d2ff");
                allColor.add("fd32ec");
                allColor.add("67fd32");
                allColor.add("60bb40");
                allColor.add("3c7041");
                allColor.add("fd7c09");
                break;
            // Index 19 has one key, "#ed1e24" to bk19, the same id as completeImage, at position
            // 0. The other seven codes return null from colorWithImage.
            case 19:
                completeImage = R.drawable.bk19;
                levelName = "Harley Quinn";
                description = "Find the color?";
                colorWithImage.put("#ed1e24", R.drawable.bk19);
                allColor.add("ed1e24");
                allColor.add("f033f2");
                allColor.add("33c3f2");
                allColor.add("bb2499");
                allColor.add("3dbb24");
                allColor.add("fdec2a");
                allColor.add("fd652a");
                allColor.add("34fd2a");
                break;

            // Index 20 has two keys, "#b93437" to bk20_1 and "#393b6c" to bk20_2, at positions 0
            // and 1. Positions 2 to 7 have no image.
            case 20:
                completeImage = R.drawable.bk20;
                levelName = "Spiderman";
                description = "Find the color?";
                colorWithImage.put("#b93437", R.drawable.bk20_1);
                colorWithImage.put("#393b6c", R.drawable.bk20_2);
                allColor.add("b93437");
                allColor.add("393b6c");
                allColor.add("f8ac27");
                allColor.add("f827f6");
                allColor.add("787eae");
                allColor.add("505157");
                allColor.add("89f091");
                allColor.add("fe9093");
                break;

            // Index 21 is the first four-key level. "#fffe91", "#fe7489", "#803903" and "#ff7c00"
            // map to bk21_1 through bk21_4 and are positions 0 to 3. Only four codes have no
            // image.
            case 21:
                completeImage = R.drawable.bk21;
                levelName = "Garfield";
                description = "Find the color?";
                colorWithImage.put("#fffe91", R.drawable.bk21_1);
                colorWithImage.put("#fe7489", R.drawable.bk21_2);
                colorWithImage.put("#803903", R.drawable.bk21_3);
                colorWithImage.put("#ff7c00", R.drawable.bk21_4);
                allColor.add("fffe91");
                allColor.add("fe7489");
                allColor.add("803903");
                allColor.add("ff7c00");
                allColor.add("ff003c");
                allColor.add("00c6ff");
                allColor.add("74cb6e");
                allColor.add("6ec6cb");
                break;

            // Index 22 has two keys, "#feca2e" to bk22_1 and "#84d1d9" to bk22_2, matching
            // positions 0 and 1. A lookup with position 2, "#d984d0", returns null.
            case 22:
                completeImage = R.drawable.bk22;
                levelName = "Jasmine";
                description = "Find the color?";
                colorWithImage.put("#feca2e", R.drawable.bk22_1);
                colorWithImage.put("#84d1d9", R.drawable.bk22_2);
                allColor.add("feca2e");
                allColor.add("84d1d9");
                allColor.add("d984d0");
                allColor.add("84d990");
                allColor.add("f02c48");
                allColor.add("f07f2c");
                allColor.add("2d9e28");
                allColor.add("c4edc2");
                break;

            // Index 23 has two keys, "#0195c3" to bk23_1 and "#bf3130" to bk23_2, which lead
            // allColor. The six other codes have no map entry.
            case 23:
                completeImage = R.drawable.bk23;
                levelName = "Mystique";
                description = "Find the color?";
                colorWithImage.put("#0195c3", R.drawable.bk23_1);
                colorWithImage.put("#bf3130", R.drawable.bk23_2);
                allColor.add("0195c3");
                allColor.add("bf3130");
                allColor.add("31ba41");
                allColor.add("b831ba");
                allColor.add("e3cf28");
                allColor.add("e38928");
                allColor.add("2831e3");
                allColor.add("28e3dc");
                break;

            // Index 24 has two keys at positions 0 and 1: "#fbba20" to bk24_1 and "#d8002f" to
            // bk24_2. completeImage is bk24.
            case 24:
                completeImage = R.drawable.bk24;
                levelName = "Angry Birds";
                description = "Find the color?";
                colorWithImage.put("#fbba20", R.drawable.bk24_1);
                colorWithImage.put("#d8002f", R.drawable.bk24_2);
                allColor.add("fbba20");
                allColor.add("d8002f");
                allColor.add("0019d8");
                allColor.add("00d84c");
                allColor.add("ebe029");
                allColor.add("eb29e9");
                allColor.add("f78998");
                allColor.add("5a4548");
                break;

            // Index 25 has three keys, "#004c28", "#f17721" and "#faf00a", for bk25_1 to bk25_3,
            // at positions 0 to 2. Positions 3 to 7 return null.
            case 25:
                completeImage = R.drawable.bk25;
                levelName = "Aquaman";
                description = "Find the color?";
                colorWithImage.put("#004c28", R.drawable.bk25_1);
                colorWithImage.put("#f17721", R.drawable.bk25_2);
                colorWithImage.put("#faf00a", R.drawable.bk25_3);
                allColor.add("004c28");
                allColor.add("f17721");
                allColor.add("faf00a");
                allColor.add("ba3133");
                allColor.add("a547a8");
                allColor.add("4dbcea");
                allColor.add("f84aa0");
                allColor.add("f1aacd");
                break;

            // Index 26 has one key, "#f09dd1", which maps to bk26, the same as completeImage. It
            // is position 0, and the remaining seven codes have no image.
            case 26:
                completeImage = R.drawable.bk26;
                levelName = "Courage";
                description = "Find the color?";
                colorWithImage.put("#f09dd1", R.drawable.bk26);
                allColor.add("f09dd1");
                allColor.add("9dd0f0");
                allColor.add("3d47c6");
                allColor.add("c6973d");
                allColor.add("3dc654");
                allColor.add("f7192e");
                allColor.add("19f7ef");
                allColor.add("bd8363");
                break;

            // Index 27 has one key, "#b76e37" to bk27. Positions 1 and 2, "45d767" and "45d75a",
            // differ only in their last two characters. They are separate strings, and a lookup
            // needs the exact string.
            case 27:
                completeImage = R.drawable.bk27;
                levelName = "Grout";
                description = "Find the color?";
                colorWithImage.put("#b76e37", R.drawable.bk27);
                allColor.add("b76e37");
                allColor.add("45d767");
                allColor.add("45d75a");
                allColor.add("d7cb45");
                allColor.add("d74572");
                allColor.add("fc2616");
                allColor.add("e67c74");
                allColor.add("a4e674");
                break;

            // Index 28 has one key, "#f67d2c", which maps to bk28, equal to completeImage, and is
            // listed first. The seven later codes give null on lookup.
            case 28:
                completeImage = R.drawable.bk28;
                levelName = "DeathStroke";
                description = "Find the color?";
                colorWithImage.put("#f67d2c", R.drawable.bk28);
                allColor.add("f67d2c");
                allColor.add("868577");
                allColor.add("4eb2f2");
                allColor.add("f2e44e");
                allColor.add("a3f24e");
                allColor.add("f24e74");
                allColor.add("d94ef2");
                allColor.add("45274a");
                break;
            // Index 29 has one key, "#6ea9c7" to bk29, the same drawable as completeImage, at
            // position 0. The seven codes after it have no key.
            case 29:
                completeImage = R.drawable.bk29;
                levelName = "Dr Manhattan";
                description = "Find the color?";
                colorWithImage.put("#6ea9c7", R.drawable.bk29);
                allColor.add("6ea9c7");
                allColor.add("6ec79c");
                allColor.add("c76ea9");
                allColor.add("f74170");
                allColor.add("1dfff7");
                allColor.add("63f741");
                allColor.add("d1bc66");
                allColor.add("ff085f");
                break;
            // Index 30 has two keys, "#4cb57f" to bk30_1 and "#866449" to bk30_2, at positions 0
            // and 1. Looking up "#34c5ef" from position 2 returns null.
            case 30:
                completeImage = R.drawable.bk30;
                levelName = "Yogi Bear";
                description = "Find the color?";
                colorWithImage.put("#4cb57f", R.drawable.bk30_1);
                colorWithImage.put("#866449", R.drawable.bk30_2);
                allColor.add("4cb57f");
                allColor.add("866449");
                allColor.add("34c5ef");
                allColor.add("ef34b8");
                allColor.add("ef345b");
                allColor.add("efe434");
                allColor.add("ef5234");
                allColor.add("f88973");
                break;

            // Index 31 has two keys, "#c8d200" to bk31_1 and "#26358a" to bk31_2, matching the
            // first two codes. Six codes have no image.
            case 31:
                completeImage = R.drawable.bk31;
                levelName = "Avatar";
                description = "Find the color?";
                colorWithImage.put("#c8d200", R.drawable.bk31_1);
                colorWithImage.put("#26358a", R.drawable.bk31_2);
                allColor.add("c8d200");
                allColor.add("26358a");
                allColor.add("4edf73");
                allColor.add("dd4edf");
                allColor.add("dfc24e");
                allColor.add("df4e6d");
                allColor.add("f71d37");
                allColor.add("644f52");
                break;

            // Index 32 has four keys at positions 0 to 3: "#ffcc2a", "#52658d", "#847058" and
            // "#b14042", for bk32_1 to bk32_4. Only the last four codes have no drawable.
            case 32:
                completeImage = R.drawable.bk32;
                levelName = "Mario";
                description = "Find the color?";
                colorWithImage.put("#ffcc2a", R.drawable.bk32_1);
                colorWithImage.put("#52658d", R.drawable.bk32_2);
                colorWithImage.put("#847058", R.drawable.bk32_3);
                colorWithImage.put("#b14042", R.drawable.bk32_4);
                allColor.add("ffcc2a");
                allColor.add("52658d");
                allColor.add("847058");
                allColor.add("b14042");
                allColor.add("45b140");
                allColor.add("bdfaf5");
                allColor.add("fabdd1");
                allColor.add("ccdefd");
                break;
            // Index 33 has one key, "#f1a19a" to bk33, equal to completeImage. Position 3,
            // "b14042", is a key in index 32 but not here, so it returns null for this level.
            case 33:
                completeImage = R.drawable.bk33;
                levelName = "Pink Panther";
                description = "Find the color?";
                colorWithImage.put("#f1a19a", R.drawable.bk33);
                allColor.add("f1a19a");
                allColor.add("fa3236");
                allColor.add("7932fa");
                allColor.add("b14042");
                allColor.add("fae032");
                allColor.add("fa8732");
                allColor.add("79fa32");
                allColor.add("32eafa");
                break;
            // Index 34 has one key, "#6f9cd3", which maps to bk34, the same drawable as
            // completeImage, at position 0. The seven later codes have no map entry.
            case 34:
                completeImage = R.drawable.bk34;
                levelName = "EVA";
                description = "Find the color?";
                colorWithImage.put("#6f9cd3", R.drawable.bk34);
                allColor.add("6f9cd3");
                allColor.add("d9a345");
                allColor.add("45d95d");
                allColor.add("f0e02e");
                allColor.add("f02e77");
                allColor.add("f02ec9");
                allColor.add("fd4068");
                allColor.add("1be524");
                break;
            // Index 35 has three keys, "#8cb559", "#f81c21" and "#d17437", which map to bk35_1 to
            // bk35_3 and are positions 0 to 2. Positions 3 to 7 have no image.
            case 35:
                completeImage = R.drawable.bk35;
                levelName = "Peter Pan";
                description = "Find the color?";
                colorWithImage.put("#8cb559", R.drawable.bk35_1);
                colorWithImage.put("#f81c21", R.drawable.bk35_2);
                colorWithImage.put("#d17437", R.drawable.bk35_3);
                allColor.add("8cb559");
                allColor.add("f81c21");
                allColor.add("d17437");
                allColor.add("f8ad1c");
                allColor.add("1ce1f8");
                allColor.add("f51cf8");
                allColor.add("4566f4");
                allColor.add("9745f4");
                break;
            // Index 36 has one key, "#50b3dd" to bk36, the same as completeImage. Position 1,
            // "f81c21", is an image key in index 35 but has no entry here.
            case 36:
                completeImage = R.drawable.bk36;
                levelName = "NightWing";
                description = "Find the color?";
                colorWithImage.put("#50b3dd", R.drawable.bk36);
                allColor.add("50b3dd");
                allColor.add("f81c21");
                allColor.add("f8f51c");
                allColor.add("1cf84b");
                allColor.add("f81cf5");
                allColor.add("f880f7");
                allColor.add("f4f880");
                allColor.add("fcb01d");
                break;
            // Index 37 has one key, "#e30713" to bk37, equal to completeImage, at position 0. The
            // other seven codes return null on lookup.
            case 37:
                completeImage = R.drawable.bk37;
                levelName = "Venom";
                description = "Find the color?";
                colorWithImage.put("#e30713", R.drawable.bk37);
                allColor.add("e30713");
                allColor.add("1c9ef8");
                allColor.add("74f81c");
                allColor.add("f8b71c");
                allColor.add("f3abcd");
                allColor.add("f3abb7");
                allColor.add("41a8f0");
                allColor.add("e5e285");
                break;
            // Index 38 has two keys, "#789d40" to bk38_1 and "#675875" to bk38_2, at positions 0
            // and 1. Six codes, from "3abeef", have no drawable.
            case 38:
                completeImage = R.drawable.bk38;
                levelName = "Hulk";
                description = "Find the color?";
                colorWithImage.put("#789d40", R.drawable.bk38_1);
                colorWithImage.put("#675875", R.drawable.bk38_2);
                allColor.add("789d40");
                allColor.add("675875");
                allColor.add("3abeef");
                allColor.add("ed3aef");
                allColor.add("edef3a");
                allColor.add("3aef8f");
                allColor.add("ef3ae9");
                allColor.add("ef3a65");
                break;
            // Index 39 has two keys at positions 0 and 1: "#fca232" to bk39_1 and "#48d2ff" to
            // bk39_2. completeImage is bk39.
            case 39:
                completeImage = R.drawable.bk39;
                levelName = "The Thing";
                description = "Find the color?";
                colorWithImage.put("#fca232", R.drawable.bk39_1);
                colorWithImage.put("#48d2ff", R.drawable.bk39_2);
                allColor.add("fca232");
                allColor.add("48d2ff");
                allColor.add("89c72b");
                allColor.add("f9f620");
                allColor.add("f9205d");
                allColor.add("f920f1");
                allColor.add("d8f920");
                allColor.add("86fabf");
                break;
            // Index 40 has two keys, "#fcdd2a" to bk40_1 and "#48d2ff" to bk40_2, leading
            // allColor. Both codes are also keys in other levels, each with its own drawable.
            case 40:
                completeImage = R.drawable.bk40;
                levelName = "Beast";
                description = "Find the color?";
                colorWithImage.put("#fcdd2a", R.drawable.bk40_1);
                colorWithImage.put("#48d2ff", R.drawable.bk40_2);
                allColor.add("fcdd2a");
                allColor.add("48d2ff");
                allColor.add("34d679");
                allColor.add("d33ee9");
                allColor.add("e93e4e");
                allColor.add("c94916");
                allColor.add("ef9d32");
                allColor.add("32ef3f");
                break;
            // Index 41 has two keys, "#7c1d17" to bk41_1 and "#4b6750" to bk41_2, at positions 0
            // and 1. The six other codes have no entry.
            case 41:
                completeImage = R.drawable.bk41;
                levelName = "Boba Fett";
                description = "Find the color?";
                colorWithImage.put("#7c1d17", R.drawable.bk41_1);
                colorWithImage.put("#4b6750", R.drawable.bk41_2);
                allColor.add("7c1d17");
                allColor.add("4b6750");
                allColor.add("f39229");
                allColor.add("f3ec29");
                allColor.add("88f329");
                allColor.add("29a9f3");
                allColor.add("f32962");
                allColor.add("f329de");
                break;
            // Index 42 has two keys, "#0c97a2" to bk42_1 and "#d77028" to bk42_2, which are the
            // first two codes. Looking up "#f3e833" from position 2 returns null.
            case 42:
                completeImage = R.drawable.bk42;
                levelName = "Brave";
                description = "Find the color?";
                colorWithImage.put("#0c97a2", R.drawable.bk42_1);
                colorWithImage.put("#d77028", R.drawable.bk42_2);
                allColor.add("0c97a2");
                allColor.add("d77028");
                allColor.add("f3e833");
                allColor.add("33b6f3");
                allColor.add("f333e8");
                allColor.add("f33361");
                allColor.add("e28ca0");
                allColor.add("e2a28c");
                break;
            // Index 43 has one key, "#fd5c32" to bk43, the same as completeImage, at position 0.
            // The remaining seven codes have no image.
            case 43:
                completeImage = R.drawable.bk43;
                levelName = "Deadpool";
                description = "Find the color?";
                colorWithImage.put("#fd5c32", R.drawable.bk43);
                allColor.add("fd5c32");
                allColor.add("b8fd32");
                allColor.add("32fdec");
                allColor.add("326bfd");
                allColor.add("ffb8de");
                allColor.add("dcb36d");
                allColor.add("fdae05");
                allColor.add("05b4fd");
                break;
            // Index 44 has two keys, "#7ad21c" to bk44_1 and "#fca232" to bk44_2, at positions 0
            // and 1. Positions 4 and 7, "e732fc" and "e232fc", differ in one character and are
            // separate list entries.
            case 44:
                completeImage = R.drawable.bk44;
                levelName = "Green Lantern";
                description = "Find the color?";
                colorWithImage.put("#7ad21c", R.drawable.bk44_1);
                colorWithImage.put("#fca232", R.drawable.bk44_2);
                allColor.add("7ad21c");
                allColor.add("fca232");
                allColor.add("3275fc");
                allColor.add("fc3266");
                allColor.add("e732fc");
                allColor.add("32fce7");
                allColor.add("fceb32");
                allColor.add("e232fc");
                break;
            // Index 45 has one key, "#7d4b8d" to bk45, equal to completeImage. Positions 1 and 3,
            // "4cb7f5" and "4cc3f5", are separate strings, and neither has a map entry.
            case 45:
                completeImage = R.drawable.bk45;
                levelName = "Hawkeye";
                description = "Find the color?";
                colorWithImage.put("#7d4b8d", R.drawable.bk45);
                allColor.add("7d4b8d");
                allColor.add("4cb7f5");
                allColor.add("74f54c");
                allColor.add("4cc3f5");
                allColor.add("f54c78");
                allColor.add("f5a34c");
                allColor.add("eeceab");
                allColor.add("71d1f0");
                break;
            // Index 46 has two keys, "#37b8f3" to bk46_1 and "#ffc833" to bk46_2, at positions 0
            // and 1. Six codes have no drawable.
            case 46:
                completeImage = R.drawable.bk46;
                levelName = "Johnny Bravo";
                description = "Find the color?";
                colorWithImage.put("#37b8f3", R.drawable.bk46_1);
                colorWithImage.put("#ffc833", R.drawable.bk46_2);
                allColor.add("37b8f3");
                allColor.add("ffc833");
                allColor.add("37f345");
                allColor.add("f337db");
                allColor.add("f33782");
                allColor.add("f39d37");
                allColor.add("f35237");
                allColor.add("fd0b44");
                break;
            // Index 47 has one key, "#ace10d", which maps to bk47, the same id as completeImage.
            // It is listed first, and the seven codes after it give null.
            case 47:
                completeImage = R.drawable.bk47;
                levelName = "Monsters Inc";
                description = "Find the color?";
                colorWithImage.put("#ace10d", R.drawable.bk47);
                allColor.add("ace10d");
                allColor.add("db2bdd");
                allColor.add("2bbedd");
                allColor.add("dd2b59");
                allColor.add("ddb52b");
                allColor.add("dd722b");
                allColor.add("2bddc6");
                allColor.add("2b34dd");
                break;
            // Index 48 has two keys, "#ae222b" to bk48_1 and "#ecc3a7" to bk48_2, matching
            // positions 0 and 1. Positions 2 to 7 have no map entry.
            case 48:
                completeImage = R.drawable.bk48;
                levelName = "Mickey Mouse";
                description = "Find the color?";
                colorWithImage.put("#ae222b", R.drawable.bk48_1);
                colorWithImage.put("#ecc3a7", R.drawable.bk48_2);
                allColor.add("ae222b");
                allColor.add("ecc3a7");
                allColor.add("33c3f3");
                allColor.add("f333df");
                allColor.add("fd67ae");
                allColor.add("3b66d2");
                allColor.add("35bc71");
                allColor.add("fcf305");
                break;

            // Index 49 has two keys at positions 0 and 1: "#f77600" to bk49_1 and "#019501" to
            // bk49_2. The later six codes have no image.
            case 49:
                completeImage = R.drawable.bk49;
                levelName = "Blanka";
                description = "Find the color?";
                colorWithImage.put("#f77600", R.drawable.bk49_1);
                colorWithImage.put("#019501", R.drawable.bk49_2);
                allColor.add("f77600");
                allColor.add("019501");
                allColor.add("00abfa");
                allColor.add("aee99b");
                allColor.add("e99bb5");
                allColor.add("fb1b65");
                allColor.add("1b1bfb");
                allColor.add("fb251b");
                break;

            // Index 50 has two keys, "#ed1b24" to bk50_1 and "#fdf100" to bk50_2, leading
            // allColor. A lookup with position 2, "#00bffd", returns null.
            case 50:
                completeImage = R.drawable.bk50;
                levelName = "Hulk Hogan";
                description = "Find the color?";
                colorWithImage.put("#ed1b24", R.drawable.bk50_1);
                colorWithImage.put("#fdf100", R.drawable.bk50_2);
                allColor.add("ed1b24");
                allColor.add("fdf100");
                allColor.add("00bffd");
                allColor.add("00fd00");
                allColor.add("32ad32");
                allColor.add("ac32ad");
                allColor.add("5f79e7");
                allColor.add("fb8127");
                break;

            // Index 51 has two keys, "#10aaff" to bk51_1 and "#fdf100" to bk51_2. "#fdf100" also
            // maps to bk50_2 in index 50, which does not conflict because each object has its own
            // map.
            case 51:
                completeImage = R.drawable.bk51;
                levelName = "Genie";
                description = "Find the color?";
                colorWithImage.put("#10aaff", R.drawable.bk51_1);
                colorWithImage.put("#fdf100", R.drawable.bk51_2);
                allColor.add("10aaff");
                allColor.add("fdf100");
                allColor.add("43bd71");
                allColor.add("de6929");
                allColor.add("de2965");
                allColor.add("fe2e50");
                allColor.add("61e461");
                allColor.add("be75e4");
                break;

            // Index 52 has two keys, "#b1c667" to bk52_1 and "#d6c7b2" to bk52_2, at positions 0
            // and 1. Six codes have no drawable.
            case 52:
                completeImage = R.drawable.bk52;
                levelName = "Yoda";
                description = "Find the color?";
                colorWithImage.put("#b1c667", R.drawable.bk52_1);
                colorWithImage.put("#d6c7b2", R.drawable.bk52_2);
                allColor.add("b1c667");
                allColor.add("d6c7b2");
                allColor.add("f99d1b");
                allColor.add("1b40f9");
                allColor.add("f91b3b");
                allColor.add("f8e545");
                allColor.add("ec42e2");
                allColor.add("f583f6");
                break;

            // Index 53 has one key, "#f25d23" to bk53, equal to completeImage, at position 0. The
            // other seven codes, ending with "84df91", have no key.
            case 53:

                completeImage = R.drawable.bk53;
                levelName = "Nemo";
                description = "Find the color?";
                colorWithImage.put("#f25d23", R.drawable.bk53);
                allColor.add("f25d23");
                allColor.add("33b0f8");
                allColor.add("f62e5d");
                allColor.add("ef2ef6");
                allColor.add("ec637d");
                allColor.add("f3e32f");
                allColor.add("2ff34a");
                allColor.add("84df91");

                break;
            // Index 54 has one key, "#ed1e24" to bk54, the same as completeImage. Position 1,
            // "84df91", is also the last code of index 53, and it has no image in either level.
            case 54:

                completeImage = R.drawable.bk54;
                levelName = "Bane";
                description = "Find the color?";
                colorWithImage.put("#ed1e24", R.drawable.bk54);
                allColor.add("ed1e24");
                allColor.add("84df91");
                allColor.add("fee32c");
                allColor.add("e82cfe");
                allColor.add("2cedfe");
                allColor.add("a32cfe");
                allColor.add("fea32c");
                allColor.add("e1c199");
                break;
            // Index 55 has one key, "#bec038", which maps to bk55, equal to completeImage, at
            // position 0. The seven later codes return null from the map.
            case 55:

                completeImage = R.drawable.bk55;
                levelName = "Shrek";
                description = "Find the color?";
                colorWithImage.put("#bec038", R.drawable.bk55);
                allColor.add("bec038");
                allColor.add("e9bf9a");
                allColor.add("bfb4ab");
                allColor.add("8df1bc");
                allColor.add("8debf1");
                allColor.add("f18db5");
                allColor.add("f24a6e");
                allColor.add("4a4ef2");
                break;

            // Index 56 is the first level with five keys. "#fcec6c", "#f1a931", "#38ace5",
            // "#ec6b6f" and "#46b82f" map to bk56_1 to bk56_5 at positions 0 to 4. Only "b82fb3",
            // "a297a2" and "b7fba9" have no image.
            case 56:

                completeImage = R.drawable.bk56;
                levelName = "PowerPuff Girls";
                description = "Find the color?";
                colorWithImage.put("#fcec6c", R.drawable.bk56_1);
                colorWithImage.put("#f1a931", R.drawable.bk56_2);
                colorWithImage.put("#38ace5", R.drawable.bk56_3);
                colorWithImage.put("#ec6b6f", R.drawable.bk56_4);
                colorWithImage.put("#46b82f", R.drawable.bk56_5);

                allColor.add("fcec6c");
                allColor.add("f1a931");
                allColor.add("38ace5");
                allColor.add("ec6b6f");
                allColor.add("46b82f");
                allColor.add("b82fb3");
                allColor.add("a297a2");
                allColor.add("b7fba9");
                break;
            // Index 57 has one key, "#d6df22" to bk57, the same id as completeImage, at position
            // 0. The seven remaining codes have no map entry.
            case 57:

                completeImage = R.drawable.bk57;
                levelName = "Alien From Toy Story";
                description = "Find the color?";
                colorWithImage.put("#d6df22", R.drawable.bk57);
                allColor.add("d6df22");
                allColor.add("4f85c5");
                allColor.add("45f1e7");
                allColor.add("f1e345");
                allColor.add("f1455d");
                allColor.add("f17645");
                allColor.add("fcab0f");
                allColor.add("ef5ff1");

                break;
            // Index 58 has three keys at positions 0 to 2: "#cc3250", "#edcb84" and "#293479", for
            // bk58_1 to bk58_3. Positions 3 to 7 return null.
            case 58:

                completeImage = R.drawable.bk58;
                levelName = "FC Barcelona";
                description = "Find the color?";
                colorWithImage.put("#cc3250", R.drawable.bk58_1);
                colorWithImage.put("#edcb84", R.drawable.bk58_2);
                colorWithImage.put("#293479", R.drawable.bk58_3);
                allColor.add("cc3250");
                allColor.add("edcb84");
                allColor.add("293479");
                allColor.add("53ea4b");
                allColor.add("ea4be1");
                allColor.add("79be56");
                allColor.add("f3c3d4");
                allColor.add("c3d4f3");
                break;

            // Index 59 has two keys, "#f8c715" to bk59_1 and "#377dc2" to bk59_2, at positions 0
            // and 1. Six codes have no drawable.
            case 59:

                completeImage = R.drawable.bk59;
                levelName = "Dory";
                description = "Find the color?";
                colorWithImage.put("#f8c715", R.drawable.bk59_1);
                colorWithImage.put("#377dc2", R.drawable.bk59_2);
                allColor.add("f8c715");
                allColor.add("377dc2");
                allColor.add("e352bc");
                allColor.add("fa2c66");
                allColor.add("80f96c");
                allColor.add("6cf9ed");
                allColor.add("f66b2d");
                allColor.add("d9d5a9");
                break;
            // Index 60 has three keys, "#7ad21c", "#fcdd2a" and "#fca232", which map to bk60_1 to
            // bk60_3 and lead allColor. Each of these codes is also a key in other levels, mapped
            // there to other drawables.
            case 60:

                completeImage = R.drawable.bk60;
                levelName = "Dr Doom";
                description = "Find the color?";
                colorWithImage.put("#7ad21c", R.drawable.bk60_1);
                colorWithImage.put("#fcdd2a", R.drawable.bk60_2);
                colorWithImage.put("#fca232", R.drawable.bk60_3);
                allColor.add("7ad21c");
                allColor.add("fcdd2a");
                allColor.add("fca232");
                allColor.add("7cd7eb");
                allColor.add("eb7cb3");
                allColor.add("ea516a");
                allColor.add("b651ea");
                allColor.add("516eea");
                break;
            // Index 61 has three keys, "#fcdd2a" to bk61_1, "#fd5c32" to bk61_2 and "#48d2ff" to
            // bk61_3, at positions 0 to 2. The five later codes have no image.
            case 61:
                completeImage = R.drawable.bk61;
                levelName = "Human Torch";
                description = "Find the color?";
                colorWithImage.put("#fcdd2a", R.drawable.bk61_1);
                colorWithImage.put("#fd5c32", R.drawable.bk61_2);
                colorWithImage.put("#48d2ff", R.drawable.bk61_3);
                allColor.add("fcdd2a");
                allColor.add("fd5c32");
                allColor.add("48d2ff");
                allColor.add("48ff66");
                allColor.add("72d665");
                allColor.add("1e52fb");
                allColor.add("ee1efb");
                allColor.add("f292f8");
                break;
            // Index 62 has three keys, "#a558aa", "#e3cd49" and "#48d6e4", for bk62_1 to bk62_3.
            // levelName is the same string as for index 47, so a name does not identify a single
            // index.
            case 62:
                completeImage = R.drawable.bk62;
                levelName = "Monsters Inc";
                description = "Find the color?";
                colorWithImage.put("#a558aa", R.drawable.bk62_1);
                colorWithImage.put("#e3cd49", R.drawable.bk62_2);
                colorWithImage.put("#48d6e4", R.drawable.bk62_3);
                allColor.add("a558aa");
                allColor.add("e3cd49");
                allColor.add("48d6e4");
                allColor.add("57ca5f");
                allColor.add("fb3b68");
                allColor.add("f77292");
                allColor.add("f7c072");
                allColor.add("e7b9ac");
                break;
            // Index 63 has two keys, "#c1272d" to bk63_1 and "#fbb03b" to bk63_2, at positions 0
            // and 1. A lookup with "#3be2fb" from position 2 returns null.
            case 63:

                completeImage = R.drawable.bk63;
                levelName = "Colossus";
                description = "Find the color?";
                colorWithImage.put("#c1272d", R.drawable.bk63_1);
                colorWithImage.put("#fbb03b", R.drawable.bk63_2);
                allColor.add("c1272d");
                allColor.add("fbb03b");
                allColor.add("3be2fb");
                allColor.add("3bfb64");
                allColor.add("3b7afb");
                allColor.add("a160f1");
                allColor.add("c6afe2");
                allColor.add("b6e2af");
                break;
            // Index 64 has four keys at positions 0 to 3: "#005375", "#f5d564", "#e0050b" and
            // "#178440", for bk64_1 to bk64_4. Four codes have no image.
            case 64:

                completeImage = R.drawable.bk64;
                levelName = "Martian ManHunter";
                description = "Find the color?";
                colorWithImage.put("#005375", R.drawable.bk64_1);
                colorWithImage.put("#f5d564", R.drawable.bk64_2);
                colorWithImage.put("#e0050b", R.drawable.bk64_3);
                colorWithImage.put("#178440", R.drawable.bk64_4);
                allColor.add("005375");
                allColor.add("f5d564");
                allColor.add("e0050b");
                allColor.add("178440");
                allColor.add("9dedce");
                allColor.add("7d8683");
                allColor.add("f03cf7");
                allColor.add("b4cdfc");
                break;

            // Index 65 has three keys, "#3a205f" to bk65_1, "#cc3941" to bk65_2 and "#81ac74" to
            // bk65_3. They are the first three list entries.
            case 65:

                completeImage = R.drawable.bk65;
                levelName = "Maleficent";
                description = "Find the color?";
                colorWithImage.put("#3a205f", R.drawable.bk65_1);
                colorWithImage.put("#cc3941", R.drawable.bk65_2);
                colorWithImage.put("#81ac74", R.drawable.bk65_3);
                allColor.add("3a205f");
                allColor.add("cc3941");
                allColor.add("81ac74");
                allColor.add("f8a031");
                allColor.add("f8f131");
                allColor.add("5eddfd");
                allColor.add("a0d4f5");
                allColor.add("f0f5a0");
                break;
            // Index 66 has three keys, "#843db9", "#fbb03b" and "#2e3192", which map to bk66_1 to
            // bk66_3 and are positions 0 to 2. Positions 3 to 7 have no map entry.
            case 66:

                completeImage = R.drawable.bk66;
                levelName = "Thanos";
                description = "Find the color?";
                colorWithImage.put("#843db9", R.drawable.bk66_1);
                colorWithImage.put("#fbb03b", R.drawable.bk66_2);
                colorWithImage.put("#2e3192", R.drawable.bk66_3);
                allColor.add("843db9");
                allColor.add("fbb03b");
                allColor.add("2e3192");
                allColor.add("fb3b91");
                allColor.add("3bbafb");
                allColor.add("40fb3b");
                allColor.add("4ab757");
                allColor.add("f9081f");
                break;
            // Index 67 has four keys, "#dbb425", "#fa3814", "#1479d3" and "#ffe94b", for bk67_1 to
            // bk67_4 at positions 0 to 3. Looking up "#25f682" from position 4 returns null.
            case 67:

                completeImage = R.drawable.bk67;
                levelName = "Supergirl";
                description = "Find the color?";
                colorWithImage.put("#dbb425", R.drawable.bk67_1);
                colorWithImage.put("#fa3814", R.drawable.bk67_2);
                colorWithImage.put("#1479d3", R.drawable.bk67_3);
                colorWithImage.put("#ffe94b", R.drawable.bk67_4);
                allColor.add("dbb425");
                allColor.add("fa3814");
                allColor.add("1479d3");
                allColor.add("ffe94b");
                allColor.add("25f682");
                allColor.add("f625ea");
                allColor.add("19ebfe");
                allColor.add("9aaaab");
                break;
            // Index 68 has three keys at positions 0 to 2: "#fbe336", "#846a98" and "#48b059",
            // mapped to bk68_1 to bk68_3. Five codes have no drawable.
            case 68:

                completeImage = R.drawable.bk68;
                levelName = "Riddler";
                description = "Find the color?";
                colorWithImage.put("#fbe336", R.drawable.bk68_1);
                colorWithImage.put("#846a98", R.drawable.bk68_2);
                colorWithImage.put("#48b059", R.drawable.bk68_3);
                allColor.add("fbe336");
                allColor.add("846a98");
                allColor.add("48b059");
                allColor.add("fec20b");
                allColor.add("0beafe");
                allColor.add("0bb1fe");
                allColor.add("4d94b5");
                allColor.add("fd1313");
                break;
            // Index 69 has three keys, "#016565" to bk69_1, "#b03844" to bk69_2 and "#fde733" to
            // bk69_3, leading allColor. The five later codes give null.
            case 69:
                completeImage = R.drawable.bk69;
                levelName = "Robin";
                description = "Find the color?";
                colorWithImage.put("#016565", R.drawable.bk69_1);
                colorWithImage.put("#b03844", R.drawable.bk69_2);
                colorWithImage.put("#fde733", R.drawable.bk69_3);
                allColor.add("016565");
                allColor.add("b03844");
                allColor.add("fde733");
                allColor.add("fd7f33");
                allColor.add("fb33fd");
                allColor.add("33b8fd");
                allColor.add("7cbada");
                allColor.add("940ffa");
                break;
            // Index 70 has two keys, "#f0d34e" to bk70_1 and "#c13426" to bk70_2, at positions 0
            // and 1. Six codes have no image.
            case 70:
                completeImage = R.drawable.bk70;
                levelName = "Shazam";
                description = "Find the color?";
                colorWithImage.put("#f0d34e", R.drawable.bk70_1);
                colorWithImage.put("#c13426", R.drawable.bk70_2);
                allColor.add("f0d34e");
                allColor.add("c13426");
                allColor.add("42e6ec");
                allColor.add("56ec42");
                allColor.add("ec42c6");
                allColor.add("febd0d");
                allColor.add("fe0db7");
                allColor.add("4ace7c");
                break;
            // Index 71 has three keys, "#fbee81", "#195da7" and "#d94450", for bk71_1 to bk71_3 at
            // positions 0 to 2. Positions 3 to 7 have no map entry.
            case 71:
                completeImage = R.drawable.bk71;
                levelName = "Snow White";
                description = "Find the color?";
                colorWithImage.put("#fbee81", R.drawable.bk71_1);
                colorWithImage.put("#195da7", R.drawable.bk71_2);
                colorWithImage.put("#d94450", R.drawable.bk71_3);
                allColor.add("fbee81");
                allColor.add("195da7");
                allColor.add("d94450");
                allColor.add("28d258");
                allColor.add("7befee");
                allColor.add("ef7bee");
                allColor.add("fc1ad9");
                allColor.add("fca91a");
                break;

            // Index 72 has two keys, "#edca54" to bk72_1 and "#1fcf6d" to bk72_2, matching the
            // first two codes. A lookup with "#1f9bcf" returns null.
            case 72:
                completeImage = R.drawable.bk72;
                levelName = "Loki";
                description = "Find the color?";
                colorWithImage.put("#edca54", R.drawable.bk72_1);
                colorWithImage.put("#1fcf6d", R.drawable.bk72_2);
                allColor.add("edca54");
                allColor.add("1fcf6d");
                allColor.add("1f9bcf");
                allColor.add("cf1f3c");
                allColor.add("f5677e");
                allColor.add("67dcf5");
                allColor.add("f57467");
                allColor.add("cbb9b7");
                break;
            // Index 73 has two keys, "#c61e04" to bk73_1 and "#1c4e67" to bk73_2, at positions 0
            // and 1. The six codes from "41dd48" have no drawable.
            case 73:
                completeImage = R.drawable.bk73;
                levelName = "Captain America";
                description = "Find the color?";
                colorWithImage.put("#c61e04", R.drawable.bk73_1);
                colorWithImage.put("#1c4e67", R.drawable.bk73_2);
                allColor.add("c61e04");
                allColor.add("1c4e67");
                allColor.add("41dd48");
                allColor.add("f4e647");
                allColor.add("f4a947");
                allColor.add("50ce4d");
                allColor.add("fd44e1");
                allColor.add("44fd49");
                break;
            // Index 74 has two keys at positions 0 and 1: "#424c9f" to bk74_1 and "#32f953" to
            // bk74_2. completeImage is bk74.
            case 74:
                completeImage = R.drawable.bk74;
                levelName = "Mojo jo";
                description = "Find the color?";
                colorWithImage.put("#424c9f", R.drawable.bk74_1);
                colorWithImage.put("#32f953", R.drawable.bk74_2);
                allColor.add("424c9f");
                allColor.add("32f953");
                allColor.add("db5757");
                allColor.add("f9e432");
                allColor.add("f932e4");
                allColor.add("a6b7a9");
                allColor.add("ded10a");
                allColor.add("f95c32");
                break;

            // Index 75 has three keys, "#48d2ff", "#fcde2a" and "#fd5c32", for bk75_1 to bk75_3.
            // "fcde2a" differs by one character from "fcdd2a", a key in other levels, and only the
            // exact string here finds bk75_2.
            case 75:
                completeImage = R.drawable.bk75;
                levelName = "NightCrawler";
                description = "Find the color?";
                colorWithImage.put("#48d2ff", R.drawable.bk75_1);
                colorWithImage.put("#fcde2a", R.drawable.bk75_2);
                colorWithImage.put("#fd5c32", R.drawable.bk75_3);
                allColor.add("48d2ff");
                allColor.add("fcde2a");
                allColor.add("fd5c32");
                allColor.add("32fd6b");
                allColor.add("fbfd32");
                allColor.add("fd32d9");
                allColor.add("da96ce");
                allColor.add("dad396");
                break;
            // Index 76 has three keys, "#fac63f" to bk76_1, "#e7292d" to bk76_2 and "#017bc4" to
            // bk76_3, at positions 0 to 2. Five codes have no image.
            case 76:
                completeImage = R.drawable.bk76;
                levelName = "Donald Duck";
                description = "Find the color?";
                colorWithImage.put("#fac63f", R.drawable.bk76_1);
                colorWithImage.put("#e7292d", R.drawable.bk76_2);
                colorWithImage.put("#017bc4", R.drawable.bk76_3);
                allColor.add("fac63f");
                allColor.add("e7292d");
                allColor.add("017bc4");
                allColor.add("53fb3c");
                allColor.add("6bafb1");
                allColor.add("5ecf4f");
                allColor.add("e547c9");
                allColor.add("fe0ad9");
                break;
            // Index 77 has three keys at positions 0 to 2: "#dc5c15", "#5c8f30" and "#122f1b",
            // mapped to bk77_1 to bk77_3. Positions 3 to 7 return null.
            case 77:
                completeImage = R.drawable.bk77;
                levelName = "Poison Ivy";
                description = "Find the color?";
                colorWithImage.put("#dc5c15", R.drawable.bk77_1);
                colorWithImage.put("#5c8f30", R.drawable.bk77_2);
                colorWithImage.put("#122f1b", R.drawable.bk77_3);
                allColor.add("dc5c15");
                allColor.add("5c8f30");
                allColor.add("122f1b");
                allColor.add("f6e920");
                allColor.add("20a8f6");
                allColor.add("f320f6");
                allColor.add("fb72bf");
                allColor.add("72fbf3");
                break;
            // Index 78 has three keys, "#754827", "#ffef37" and "#d81a1a", for bk78_1 to bk78_3,
            // leading allColor. The five later codes have no map entry.
            case 78:
                completeImage = R.drawable.bk78;
                levelName = "Ken Masters";
                description = "Find the color?";
                colorWithImage.put("#754827", R.drawable.bk78_1);
                colorWithImage.put("#ffef37", R.drawable.bk78_2);
                colorWithImage.put("#d81a1a", R.drawable.bk78_3);
                allColor.add("754827");
                allColor.add("ffef37");
                allColor.add("d81a1a");
                allColor.add("398ee5");
                allColor.add("f32bf1");
                allColor.add("2bf3c6");
                allColor.add("92f32b");
                allColor.add("f3b82b");
                break;
            // Index 79 has two keys, "#cbcec0" to bk79_1 and "#25b7cf" to bk79_2, at positions 0
            // and 1. Six codes have no drawable.
            case 79:
                completeImage = R.drawable.bk79;
                levelName = "Quicksilver";
                description = "Find the color?";
                colorWithImage.put("#cbcec0", R.drawable.bk79_1);
                colorWithImage.put("#25b7cf", R.drawable.bk79_2);
                allColor.add("cbcec0");
                allColor.add("25b7cf");
                allColor.add("2dcf25");
                allColor.add("f4ed2f");
                allColor.add("f42f59");
                allColor.add("f45d2f");
                allColor.add("f42fe8");
                allColor.add("d4aad2");
                break;
            // Index 80 has two keys, "#ffb532" to bk80_1 and "#feed21" to bk80_2, which are the
            // first two codes. Looking up "#32ff37" from position 2 returns null.
            case 80:
                completeImage = R.drawable.bk80;
                levelName = "Tweety";
                description = "Find the color?";
                colorWithImage.put("#ffb532", R.drawable.bk80_1);
                colorWithImage.put("#feed21", R.drawable.bk80_2);
                allColor.add("ffb532");
                allColor.add("feed21");
                allColor.add("32ff37");
                allColor.add("32beff");
                allColor.add("ff32c8");
                allColor.add("ff3262");
                allColor.add("32ffb9");
                allColor.add("e69adc");
                break;

            // Index 81 has two keys, "#ed1e24" to bk81_1 and "#d8a74a" to bk81_2. Position 2,
            // "e69adc", is also the last code of index 80, and it has no image in either level.
            case 81:
                completeImage = R.drawable.bk81;
                levelName = "Darth Maul";
                description = "Find the color?";
                colorWithImage.put("#ed1e24", R.drawable.bk81_1);
                colorWithImage.put("#d8a74a", R.drawable.bk81_2);
                allColor.add("ed1e24");
                allColor.add("d8a74a");
                allColor.add("e69adc");
                allColor.add("9ac1e6");
                allColor.add("3d9bf2");
                allColor.add("e33df2");
                allColor.add("4af23d");
                allColor.add("d6f23d");
                break;
            // Index 82 has two keys at positions 0 and 1: "#009de0" to bk82_1 and "#f39501" to
            // bk82_2. The six other codes have no entry.
            case 82:
                completeImage = R.drawable.bk82;
                levelName = "Flintstones";
                description = "Find the color?";
                colorWithImage.put("#009de0", R.drawable.bk82_1);
                colorWithImage.put("#f39501", R.drawable.bk82_2);
                allColor.add("009de0");
                allColor.add("f39501");
                allColor.add("f30123");
                allColor.add("f301ce");
                allColor.add("79f301");
                allColor.add("f9df31");
                allColor.add("f368c0");
                allColor.add("bfabb8");
                break;
            // Index 83 has three keys, "#c2956b", "#fbe448" and "#00acc9", for bk83_1 to bk83_3 at
            // positions 0 to 2. Five codes have no image.
            case 83:
                completeImage = R.drawable.bk83;
                levelName = "Scooby Doo";
                description = "Find the color?";
                colorWithImage.put("#c2956b", R.drawable.bk83_1);
                colorWithImage.put("#fbe448", R.drawable.bk83_2);
                colorWithImage.put("#00acc9", R.drawable.bk83_3);
                allColor.add("c2956b");
                allColor.add("fbe448");
                allColor.add("00acc9");
                allColor.add("01f35c");
                allColor.add("b5f5cd");
                allColor.add("fb9b20");
                allColor.add("fb2044");
                allColor.add("fb20f3");
                break;
            // Index 84 has two keys, "#f4a907" to bk84_1 and "#b92949" to bk84_2, at positions 0
            // and 1. The last code, "b3f1fa", has no map entry.
            case 84:

                completeImage = R.drawable.bk84;
                levelName = "Sinestro";
                description = "Find the color?";
                colorWithImage.put("#f4a907", R.drawable.bk84_1);
                colorWithImage.put("#b92949", R.drawable.bk84_2);
                allColor.add("f4a907");
                allColor.add("b92949");
                allColor.add("30c0e9");
                allColor.add("30e930");
                allColor.add("fc1212");
                allColor.add("ee12fc");
                allColor.add("b5fab3");
                allColor.add("b3f1fa");
                break;

            // Index 85 has two keys, "#ee3535" to bk85_1 and "#ffc833" to bk85_2. Positions 2 and
            // 4, "0179f3" and "016df3", are separate strings, and neither has an image.
            case 85:

                completeImage = R.drawable.bk85;
                levelName = "Space Ghost";
                description = "Find the color?";
                colorWithImage.put("#ee3535", R.drawable.bk85_1);
                colorWithImage.put("#ffc833", R.drawable.bk85_2);
                allColor.add("ee3535");
                allColor.add("ffc833");
                allColor.add("0179f3");
                allColor.add("01f34b");
                allColor.add("016df3");
                allColor.add("f301bd");
                allColor.add("9dbb9b");
                allColor.add("b3f1fa");
                break;
            // Index 86 has two keys, "#c7b9ea" to bk86_1 and "#b80000" to bk86_2, leading
            // allColor. A lookup with "#56c0f7" returns null.
            case 86:

                completeImage = R.drawable.bk86;
                levelName = "Ursala";
                description = "Find the color?";
                colorWithImage.put("#c7b9ea", R.drawable.bk86_1);
                colorWithImage.put("#b80000", R.drawable.bk86_2);
                allColor.add("c7b9ea");
                allColor.add("b80000");
                allColor.add("56c0f7");
                allColor.add("4088ad");
                allColor.add("4aad40");
                allColor.add("46f733");
                allColor.add("f1f914");
                allColor.add("f9ab14");
                break;

            // Index 87 has three keys, "#fcdd2a", "#fd5c32" and "#7ad21c", for bk87_1 to bk87_3 at
            // positions 0 to 2. Positions 3 to 7 have no drawable.
            case 87:

                completeImage = R.drawable.bk87;
                levelName = "Vision";
                description = "Find the color?";
                colorWithImage.put("#fcdd2a", R.drawable.bk87_1);
                colorWithImage.put("#fd5c32", R.drawable.bk87_2);
                colorWithImage.put("#7ad21c", R.drawable.bk87_3);
                allColor.add("fcdd2a");
                allColor.add("fd5c32");
                allColor.add("7ad21c");
                allColor.add("2aa6fc");
                allColor.add("98d0f7");
                allColor.add("39fbdd");
                allColor.add("f439fb");
                allColor.add("e6a8e8");
                break;
            // Index 88 has one key, "#ad262d" to bk88, the same as completeImage. Position 1,
            // "fcdd2a", has no key here even though it is a key in index 87.
            case 88:

                completeImage = R.drawable.bk88;
                levelName = "Katana";
                description = "Find the color?";
                colorWithImage.put("#ad262d", R.drawable.bk88);
                allColor.add("ad262d");
                allColor.add("fcdd2a");
                allColor.add("2afc65");
                allColor.add("2ac3fc");
                allColor.add("fc2ae6");
                allColor.add("fc6f2a");
                allColor.add("eea1e4");
                allColor.add("a1eeb5");
                break;
            // Index 89 sets the same key and the same eight codes in the same order as index 88.
            // Only completeImage and the mapped drawable, bk89 instead of bk88, and levelName
            // differ.
            case 89:

                completeImage = R.drawable.bk89;
                levelName = "RedHood";
                description = "Find the color?";
                colorWithImage.put("#ad262d", R.drawable.bk89);
                allColor.add("ad262d");
                allColor.add("fcdd2a");
                allColor.add("2afc65");
                allColor.add("2ac3fc");
                allColor.add("fc2ae6");
                allColor.add("fc6f2a");
                allColor.add("eea1e4");
                allColor.add("a1eeb5");
                break;

            // Index 90 has two keys, "#993a80" to bk90_1 and "#dd0013" to bk90_2, at positions 0
            // and 1. Six codes have no image.
            case 90:

                completeImage = R.drawable.bk90;
                levelName = "Aladdin";
                description = "Find the color?";
                colorWithImage.put("#993a80", R.drawable.bk90_1);
                colorWithImage.put("#dd0013", R.drawable.bk90_2);
                allColor.add("993a80");
                allColor.add("dd0013");
                allColor.add("24dd00");
                allColor.add("ddc600");
                allColor.add("00b1dd");
                allColor.add("005edd");
                allColor.add("6ddd00");
                allColor.add("00ddd0");
                break;

            // Index 91 has two keys at positions 0 and 1: "#c1333f" to bk91_1 and "#acb8b8" to
            // bk91_2. The six codes from "63ee55" have no map entry.
            case 91:

                completeImage = R.drawable.bk91;
                levelName = "War Machine";
                description = "Find the color?";
                colorWithImage.put("#c1333f", R.drawable.bk91_1);
                colorWithImage.put("#acb8b8", R.drawable.bk91_2);
                allColor.add("c1333f");
                allColor.add("acb8b8");
                allColor.add("63ee55");
                allColor.add("55c1ee");
                allColor.add("92ee55");
                allColor.add("eee955");
                allColor.add("ee55e9");
                allColor.add("eea455");
                break;

            // Index 92 has two keys, "#f0ba02" to bk92_1 and "#3a88bb" to bk92_2, matching the
            // first two codes. Looking up "#3abb89" returns null.
            case 92:

                completeImage = R.drawable.bk92;
                levelName = "Blue Beetle";
                description = "Find the color?";
                colorWithImage.put("#f0ba02", R.drawable.bk92_1);
                colorWithImage.put("#3a88bb", R.drawable.bk92_2);
                allColor.add("f0ba02");
                allColor.add("3a88bb");
                allColor.add("3abb89");
                allColor.add("b63abb");
                allColor.add("f755b1");
                allColor.add("f75568");
                allColor.add("55f7f1");
                allColor.add("f79a55");
                break;
            // Index 93 has two keys, "#fbdc1f" to bk93_1 and "#ba2b25" to bk93_2, at positions 0
            // and 1. Six codes have no drawable.
            case 93:

                completeImage = R.drawable.bk93;
                levelName = "Incredibles";
                description = "Find the color?";
                colorWithImage.put("#fbdc1f", R.drawable.bk93_1);
                colorWithImage.put("#ba2b25", R.drawable.bk93_2);
                allColor.add("fbdc1f");
                allColor.add("ba2b25");
                allColor.add("66dbf0");
                allColor.add("668df0");
                allColor.add("9af066");
                allColor.add("de66f0");
                allColor.add("f066aa");
                allColor.add("ecbad3");
                break;
            // Index 94 has two keys, "#a45f26" to bk94_1 and "#fbec6b" to bk94_2, leading
            // allColor. completeImage is bk94.
            case 94:

                completeImage = R.drawable.bk94;
                levelName = "Belle From Beauty and the Beast";
                description = "Find the color?";
                colorWithImage.put("#a45f26", R.drawable.bk94_1);
                colorWithImage.put("#fbec6b", R.drawable.bk94_2);
                allColor.add("a45f26");
                allColor.add("fbec6b");
                allColor.add("6bd4fb");
                allColor.add("6bfbb6");
                allColor.add("fbab6b");
                allColor.add("fb6be5");
                allColor.add("9a6bfb");
                allColor.add("9792a1");
                break;

            // Index 95 has three keys at positions 0 to 2: "#0061c4", "#fcc400" and "#e14523", for
            // bk95_1 to bk95_3. Five codes have no image.
            case 95:

                completeImage = R.drawable.bk95;
                levelName = "Marge From the Simpsons";
                description = "Find the color?";
                colorWithImage.put("#0061c4", R.drawable.bk95_1);
                colorWithImage.put("#fcc400", R.drawable.bk95_2);
                colorWithImage.put("#e14523", R.drawable.bk95_3);
                allColor.add("0061c4");
                allColor.add("fcc400");
                allColor.add("e14523");
                allColor.add("23d1e1");
                allColor.add("3ee123");
                allColor.add("da23e1");
                allColor.add("fca61f");
                allColor.add("b780eb");
                break;

            // Index 96 has two keys, "#f16532" to bk96_1 and "#461216" to bk96_2, at positions 0
            // and 1. Positions 2 to 7 return null.
            case 96:

                completeImage = R.drawable.bk96;
                levelName = "Ralph";
                description = "Find the color?";
                colorWithImage.put("#f16532", R.drawable.bk96_1);
                colorWithImage.put("#461216", R.drawable.bk96_2);
                allColor.add("f16532");
                allColor.add("461216");
                allColor.add("fdcf18");
                allColor.add("36b439");
                allColor.add("25bff2");
                allColor.add("f22569");
                allColor.add("b338b8");
                allColor.add("e2a7f8");
                break;
            // Index 97 has two keys, "#e14994" to bk97_1 and "#7da21e" to bk97_2, which are the
            // first two codes. Six codes have no map entry.
            case 97:

                completeImage = R.drawable.bk97;
                levelName = "Brainiac";
                description = "Find the color?";
                colorWithImage.put("#e14994", R.drawable.bk97_1);
                colorWithImage.put("#7da21e", R.drawable.bk97_2);
                allColor.add("e14994");
                allColor.add("7da21e");
                allColor.add("2cd1e5");
                allColor.add("2c76e5");
                allColor.add("f7d725");
                allColor.add("25f7dc");
                allColor.add("f72525");
                allColor.add("f8bef9");
                break;

            // Index 98 has two keys, "#fcee21" to bk98_1 and "#662d91" to bk98_2, at positions 0
            // and 1. A lookup with "#55d871" from position 2 returns null.
            case 98:

                completeImage = R.drawable.bk98;
                levelName = "Baron Zemo";
                description = "Find the color?";
                colorWithImage.put("#fcee21", R.drawable.bk98_1);
                colorWithImage.put("#662d91", R.drawable.bk98_2);
                allColor.add("fcee21");
                allColor.add("662d91");
                allColor.add("55d871");
                allColor.add("55d3d8");
                allColor.add("ffc000");
                allColor.add("12ff00");
                allColor.add("f62c78");
                allColor.add("f62c2c");
                break;
            // Index 99 has four keys, "#c25ca5", "#8d4a8f", "#fcc400" and "#53140f", for bk99_1 to
            // bk99_4 at positions 0 to 3. Only four codes have no drawable.
            case 99:

                completeImage = R.drawable.bk99;
                levelName = "Megara Disney Princess";
                description = "Find the color?";
                colorWithImage.put("#c25ca5", R.drawable.bk99_1);
                colorWithImage.put("#8d4a8f", R.drawable.bk99_2);
                colorWithImage.put("#fcc400", R.drawable.bk99_3);
                colorWithImage.put("#53140f", R.drawable.bk99_4);
                allColor.add("c25ca5");
                allColor.add("8d4a8f");
                allColor.add("fcc400");
                allColor.add("53140f");
                allColor.add("fca61e");
                allColor.add("2ac3e4");
                allColor.add("fc1e48");
                allColor.add("32c42a");
                break;

            // Index 100 has two keys at positions 0 and 1: "#fcee21" to bk100_1 and "#22b573" to
            // bk100_2. The six codes from "21c1fc" have no image.
            case 100:

                completeImage = R.drawable.bk100;
                levelName = "Electro";
                description = "Find the color?";
                colorWithImage.put("#fcee21", R.drawable.bk100_1);
                colorWithImage.put("#22b573", R.drawable.bk100_2);
                allColor.add("fcee21");
                allColor.add("22b573");
                allColor.add("21c1fc");
                allColor.add("f338c9");
                allColor.add("fe9b0e");
                allColor.add("0efefb");
                allColor.add("0efece");
                allColor.add("fe0e30");
                break;
            // Index 101 has three keys, "#98ade9", "#b28f59" and "#6d2800", mapped to bk101_1 to
            // bk101_3 and leading allColor. Five codes have no map entry.
            case 101:

                completeImage = R.drawable.bk101;
                levelName = "Dorothy from the Wizard of Oz";
                description = "Find the color?";
                colorWithImage.put("#98ade9", R.drawable.bk101_1);
                colorWithImage.put("#b28f59", R.drawable.bk101_2);
                colorWithImage.put("#6d2800", R.drawable.bk101_3);
                allColor.add("98ade9");
                allColor.add("b28f59");
                allColor.add("6d2800");
                allColor.add("6fe175");
                allColor.add("ef13cd");
                allColor.add("ef1356");
                allColor.add("cd13ef");
                allColor.add("ffb910");
                break;

            // Index 102 has two keys, "#9e005d" to bk102_1 and "#8c6239" to bk102_2, at positions
            // 0 and 1. Looking up "#c34fff" returns null.
            case 102:

                completeImage = R.drawable.bk102;
                levelName = "Gambit";
                description = "Find the color?";
                colorWithImage.put("#9e005d", R.drawable.bk102_1);
                colorWithImage.put("#8c6239", R.drawable.bk102_2);
                allColor.add("9e005d");
                allColor.add("8c6239");
                allColor.add("c34fff");
                allColor.add("4faaff");
                allColor.add("f81c36");
                allColor.add("66d330");
                allColor.add("f8981c");
                allColor.add("f8f01c");
                break;
            // Index 103 has three keys, "#9e005d", "#fcee21" and "#22b573", for bk103_1 to
            // bk103_3. Each also appears in index 100 or 102, but only this object's map decides
            // which drawable a code gets.
            case 103:

                completeImage = R.drawable.bk103;
                levelName = "Mysterio (Spiderman)";
                description = "Find the color?";
                colorWithImage.put("#9e005d", R.drawable.bk103_1);
                colorWithImage.put("#fcee21", R.drawable.bk103_2);
                colorWithImage.put("#22b573", R.drawable.bk103_3);
                allColor.add("9e005d");
                allColor.add("fcee21");
                allColor.add("22b573");
                allColor.add("3bacec");
                allColor.add("ec3b65");
                allColor.add("f9bc17");
                allColor.add("35efed");
                allColor.add("3769fa");
                break;

            // Index 104 has two keys, "#a8270a" to bk104_1 and "#eba2bd" to bk104_2, at positions
            // 0 and 1. Six codes have no image.
            case 104:

                completeImage = R.drawable.bk104;
                levelName = "Pumbaa (Lion King)";
                description = "Find the color?";
                colorWithImage.put("#a8270a", R.drawable.bk104_1);
                colorWithImage.put("#eba2bd", R.drawable.bk104_2);
                allColor.add("a8270a");
                allColor.add("eba2bd");
                allColor.add("fbc440");
                allColor.add("40fbe7");
                allColor.add("63fb40");
                allColor.add("5fb94a");
                allColor.add("e32fe5");
                allColor.add("ffef37");
                break;
            // Index 105 has two keys at positions 0 and 1: "#d30303" to bk105_1 and "#ffe21a" to
            // bk105_2. Positions 2 to 7 have no drawable.
            case 105:

                completeImage = R.drawable.bk105;
                levelName = "Reverse Flash";
                description = "Find the color?";
                colorWithImage.put("#d30303", R.drawable.bk105_1);
                colorWithImage.put("#ffe21a", R.drawable.bk105_2);
                allColor.add("d30303");
                allColor.add("ffe21a");
                allColor.add("03a9d3");
                allColor.add("25d303");
                allColor.add("03d3c7");
                allColor.add("f5bd25");
                allColor.add("f525e9");
                allColor.add("f57da4");
                break;

            // Index 106 has three keys, "#c81f00", "#65a0dc" and "#fef785", for bk106_1 to bk106_3
            // at positions 0 to 2. The five later codes return null.
            case 106:

                completeImage = R.drawable.bk106;
                levelName = "Fantasia";
                description = "Find the color?";
                colorWithImage.put("#c81f00", R.drawable.bk106_1);
                colorWithImage.put("#65a0dc", R.drawable.bk106_2);
                colorWithImage.put("#fef785", R.drawable.bk106_3);

                allColor.add("c81f00");
                allColor.add("65a0dc");
                allColor.add("fef785");
                allColor.add("eb55f1");
                allColor.add("f19355");
                allColor.add("55f190");
                allColor.add("27ab59");
                allColor.add("60bdbe");
                break;

            // Index 107 has two keys, "#d4145a" to bk107_1 and "#662d91" to bk107_2, which lead
            // the list. Six codes have no map entry.
            case 107:

                completeImage = R.drawable.bk107;
                levelName = "Galactus";
                description = "Find the color?";
                colorWithImage.put("#d4145a", R.drawable.bk107_1);
                colorWithImage.put("#662d91", R.drawable.bk107_2);
                allColor.add("d4145a");
                allColor.add("662d91");
                allColor.add("3cdc62");
                allColor.add("2ef0f7");
                allColor.add("c5f72e");
                allColor.add("f7ae2e");
                allColor.add("f7eb2e");
                allColor.add("fa1919");
                break;

            // Index 108 has two keys, "#f6c640" to bk108_1 and "#1d9ccf" to bk108_2, at positions
            // 0 and 1. A lookup with "#35db74" returns null.
            case 108:

                completeImage = R.drawable.bk108;
                levelName = "Cinderalla";
                description = "Find the color?";
                colorWithImage.put("#f6c640", R.drawable.bk108_1);
                colorWithImage.put("#1d9ccf", R.drawable.bk108_2);
                allColor.add("f6c640");
                allColor.add("1d9ccf");
                allColor.add("35db74");
                allColor.add("fd32de");
                allColor.add("ad823e");
                allColor.add("f93b3b");
                allColor.add("f9c13b");
                allColor.add("3bf9a6");
                break;

            // Index 109 has two keys at positions 0 and 1: "#f29432" to bk109_1 and "#95a743" to
            // bk109_2. The six codes from "67aaf6" have no image.
            case 109:

                completeImage = R.drawable.bk109;
                levelName = "Michelangelo";
                description = "Find the color?";
                colorWithImage.put("#f29432", R.drawable.bk109_1);
                colorWithImage.put("#95a743", R.drawable.bk109_2);
                allColor.add("f29432");
                allColor.add("95a743");
                allColor.add("67aaf6");
                allColor.add("f4f667");
                allColor.add("f8315b");
                allColor.add("f831f1");
                allColor.add("31f8f1");
                allColor.add("c585dd");
                break;

            // Index 110 has two keys, "#ab1401" to bk110_1 and "#f7e9c4" to bk110_2, matching the
            // first two codes. Six codes have no drawable.
            case 110:

                completeImage = R.drawable.bk110;
                levelName = "Cruella de Vil";
                description = "Find the color?";
                colorWithImage.put("#ab1401", R.drawable.bk110_1);
                colorWithImage.put("#f7e9c4", R.drawable.bk110_2);
                allColor.add("ab1401");
                allColor.add("f7e9c4");
                allColor.add("61c0f2");
                allColor.add("bdf261");
                allColor.add("f261e9");
                allColor.add("61f2ed");
                allColor.add("f2af61");
                allColor.add("f2dc61");
                break;

            // Index 111 has three keys, "#f26b4d", "#fff152" and "#dcbac5", for bk111_1 to bk111_3
            // at positions 0 to 2. Five codes have no map entry.
            case 111:

                completeImage = R.drawable.bk111;
                levelName = "Pikachu (Pokemon)";
                description = "Find the color?";
                colorWithImage.put("#f26b4d", R.drawable.bk111_1);
                colorWithImage.put("#fff152", R.drawable.bk111_2);
                colorWithImage.put("#dcbac5", R.drawable.bk111_3);
                allColor.add("f26b4d");
                allColor.add("fff152");
                allColor.add("dcbac5");
                allColor.add("42b8e9");
                allColor.add("49c354");
                allColor.add("ee31ad");
                allColor.add("bbee31");
                allColor.add("3162ee");
                break;

            // Index 112 has two keys, "#e7719a" to bk112_1 and "#fbd44d" to bk112_2, at positions
            // 0 and 1. Positions 2 to 7 return null.
            case 112:

                completeImage = R.drawable.bk112;
                levelName = "DeeDee";
                description = "Find the color?";
                colorWithImage.put("#e7719a", R.drawable.bk112_1);
                colorWithImage.put("#fbd44d", R.drawable.bk112_2);
                allColor.add("e7719a");
                allColor.add("fbd44d");
                allColor.add("706aab");
                allColor.add("5ae2ad");
                allColor.add("ff0e36");
                allColor.add("5d0eff");
                allColor.add("ffad0e");
                allColor.add("daff0e");
                break;

            // Index 113 has two keys, "#febf00" to bk113_1 and "#ff3334" to bk113_2, leading
            // allColor. Looking up "#32d385" returns null.
            case 113:

                completeImage = R.drawable.bk113;
                levelName = "Elmo";
                description = "Find the color?";
                colorWithImage.put("#febf00", R.drawable.bk113_1);
                colorWithImage.put("#ff3334", R.drawable.bk113_2);
                allColor.add("febf00");
                allColor.add("ff3334");
                allColor.add("32d385");
                allColor.add("3289d3");
                allColor.add("bed332");
                allColor.add("fff001");
                allColor.add("ea01ff");
                allColor.add("f62d9f");
                break;

            // Index 114 has four keys at positions 0 to 3: "#fc9fbc", "#ffc813", "#ab78d5" and
            // "#29d3af", for bk114_1 to bk114_4. Only four codes have no image.
            case 114:

                completeImage = R.drawable.bk114;
                levelName = "Daisy Duck";
                description = "Find the color?";
                colorWithImage.put("#fc9fbc", R.drawable.bk114_1);
                colorWithImage.put("#ffc813", R.drawable.bk114_2);
                colorWithImage.put("#ab78d5", R.drawable.bk114_3);
                colorWithImage.put("#29d3af", R.drawable.bk114_4);
                allColor.add("fc9fbc");
                allColor.add("ffc813");
                allColor.add("ab78d5");
                allColor.add("29d3af");
                allColor.add("3ab8f3");
                allColor.add("f33a54");
                allColor.add("15ff09");
                allColor.add("09ebff");
                break;

            // Index 115 has three keys, "#9e005d", "#f7931e" and "#8cc63f", mapped to bk115_1 to
            // bk115_3. The five later codes have no drawable.
            case 115:

                completeImage = R.drawable.bk115;
                levelName = "Green Goblin";
                description = "Find the color?";
                colorWithImage.put("#9e005d", R.drawable.bk115_1);
                colorWithImage.put("#f7931e", R.drawable.bk115_2);
                colorWithImage.put("#8cc63f", R.drawable.bk115_3);
                allColor.add("9e005d");
                allColor.add("f7931e");
                allColor.add("8cc63f");
                allColor.add("45b8f3");
                allColor.add("f7ff0f");
                allColor.add("0ffcff");
                allColor.add("ff0f26");
                allColor.add("f49af7");
                break;
            // Index 116 has three keys, "#81caf5" to bk116_1, "#fcd30c" to bk116_2 and "#d85118"
            // to bk116_3, at positions 0 to 2. Five codes have no map entry.
            case 116:

                completeImage = R.drawable.bk116;
                levelName = "Maggie";
                description = "Find the color?";
                colorWithImage.put("#81caf5", R.drawable.bk116_1);
                colorWithImage.put("#fcd30c", R.drawable.bk116_2);
                colorWithImage.put("#d85118", R.drawable.bk116_3);
                allColor.add("81caf5");
                allColor.add("fcd30c");
                allColor.add("d85118");
                allColor.add("f339f5");
                allColor.add("2dbc48");
                allColor.add("3ffc63");
                allColor.add("fc8f3f");
                allColor.add("b27652");
                break;

            // Index 117 has four keys, "#47c1c4", "#007573", "#ed3939" and "#42b548", for bk117_1
            // to bk117_4 at positions 0 to 3. Looking up "#ef53df" returns null.
            case 117:

                completeImage = R.drawable.bk117;
                levelName = "Bulbasaur (Pokemon)";
                description = "Find the color?";
                colorWithImage.put("#47c1c4", R.drawable.bk117_1);
                colorWithImage.put("#007573", R.drawable.bk117_2);
                colorWithImage.put("#ed3939", R.drawable.bk117_3);
                colorWithImage.put("#42b548", R.drawable.bk117_4);
                allColor.add("47c1c4");
                allColor.add("007573");
                allColor.add("ed3939");
                allColor.add("42b548");
                allColor.add("ef53df");
                allColor.add("faed21");
                allColor.add("4094fb");
                allColor.add("40bbfb");
                break;

            // Index 118 has three keys at positions 0 to 2: "#dd2027", "#ed8c3d" and "#911307",
            // mapped to bk118_1 to bk118_3. Five codes have no image.
            case 118:

                completeImage = R.drawable.bk118;
                levelName = "Iago (Aladdin)";
                description = "Find the color?";
                colorWithImage.put("#dd2027", R.drawable.bk118_1);
                colorWithImage.put("#ed8c3d", R.drawable.bk118_2);
                colorWithImage.put("#911307", R.drawable.bk118_3);
                allColor.add("dd2027");
                allColor.add("ed8c3d");
                allColor.add("911307");
                allColor.add("4db9ec");
                allColor.add("ecd44d");
                allColor.add("f712d4");
                allColor.add("b3dd40");
                allColor.add("fb6fcf");
                break;

            // Index 119 has three keys, "#bb3476", "#5e0b37" and "#dfd4a7", for bk119_1 to
            // bk119_3. levelName starts with a space, and it is stored exactly as written.
            case 119:

                completeImage = R.drawable.bk119;
                levelName = " Lots-o'-Huggin' Bear (Toy Story)";
                description = "Find the color?";
                colorWithImage.put("#bb3476", R.drawable.bk119_1);
                colorWithImage.put("#5e0b37", R.drawable.bk119_2);
                colorWithImage.put("#dfd4a7", R.drawable.bk119_3);
                allColor.add("bb3476");
                allColor.add("5e0b37");
                allColor.add("dfd4a7");
                allColor.add("fbef2e");
                allColor.add("fb2e55");
                allColor.add("2ee5fb");
                allColor.add("45d348");
                allColor.add("4e4ef1");
                break;

            // Index 120 has three keys, "#1b1464" to bk120_1, "#ed1c24" to bk120_2 and "#009245"
            // to bk120_3, leading allColor. Five codes have no drawable.
            case 120:

                completeImage = R.drawable.bk120;
                levelName = "Drax (Guardian of the Galaxy)";
                description = "Find the color?";
                colorWithImage.put("#1b1464", R.drawable.bk120_1);
                colorWithImage.put("#ed1c24", R.drawable.bk120_2);
                colorWithImage.put("#009245", R.drawable.bk120_3);
                allColor.add("1b1464");
                allColor.add("ed1c24");
                allColor.add("009245");
                allColor.add("f3f15b");
                allColor.add("5bd8f3");
                allColor.add("f35bea");
                allColor.add("5beef3");
                allColor.add("d4f619");
                break;

            // Index 121 has four keys, "#b18e3a", "#f7181d", "#fcd54d" and "#55a2c9", for bk121_1
            // to bk121_4 at positions 0 to 3. The last four codes return null.
            case 121:

                completeImage = R.drawable.bk121;
                levelName = "Woody";
                description = "Find the color?";
                colorWithImage.put("#b18e3a", R.drawable.bk121_1);
                colorWithImage.put("#f7181d", R.drawable.bk121_2);
                colorWithImage.put("#fcd54d", R.drawable.bk121_3);
                colorWithImage.put("#55a2c9", R.drawable.bk121_4);
                allColor.add("b18e3a");
                allColor.add("f7181d");
                allColor.add("fcd54d");
                allColor.add("55a2c9");
                allColor.add("f243e0");
                allColor.add("43f2a6");
                allColor.add("ff9f09");
                allColor.add("ef71d6");
                break;

            // Index 122 has two keys, "#1a75bc" to bk122_1 and "#95a743" to bk122_2, at positions
            // 0 and 1. Six codes have no map entry.
            case 122:

                completeImage = R.drawable.bk122;
                levelName = "Leonardo";
                description = "Find the color?";
                colorWithImage.put("#1a75bc", R.drawable.bk122_1);
                colorWithImage.put("#95a743", R.drawable.bk122_2);
                allColor.add("1a75bc");
                allColor.add("95a743");
                allColor.add("f6fc52");
                allColor.add("fc52fa");
                allColor.add("f91737");
                allColor.add("ffae00");
                allColor.add("d99be0");
                allColor.add("e0aa9b");
                break;
            // Index 123 has five keys at positions 0 to 4: "#cc5f96", "#765491", "#6f002b",
            // "#dabd45" and "#691b55", for bk123_1 to bk123_5. Only three codes have no image.
            case 123:

                completeImage = R.drawable.bk123;
                levelName = "Cheshire Cat";
                description = "Find the color?";
                colorWithImage.put("#cc5f96", R.drawable.bk123_1);
                colorWithImage.put("#765491", R.drawable.bk123_2);
                colorWithImage.put("#6f002b", R.drawable.bk123_3);
                colorWithImage.put("#dabd45", R.drawable.bk123_4);
                colorWithImage.put("#691b55", R.drawable.bk123_5);
                allColor.add("cc5f96");
                allColor.add("765491");
                allColor.add("6f002b");
                allColor.add("dabd45");
                allColor.add("691b55");
                allColor.add("359ef0");
                allColor.add("ffb136");
                allColor.add("40d07a");
                break;

            // Index 124 has three keys, "#fff216", "#9370b2" and "#f59121", mapped to bk124_1 to
            // bk124_3. Positions 3 to 7 have no drawable.
            case 124:

                completeImage = R.drawable.bk124;
                levelName = "BatGirl";
                description = "Find the color?";
                colorWithImage.put("#fff216", R.drawable.bk124_1);
                colorWithImage.put("#9370b2", R.drawable.bk124_2);
                colorWithImage.put("#f59121", R.drawable.bk124_3);
                allColor.add("fff216");
                allColor.add("9370b2");
                allColor.add("f59121");
                allColor.add("21bcf5");
                allColor.add("f221f5");
                allColor.add("f5216c");
                allColor.add("3ff521");
                allColor.add("21f5ad");
                break;

            // Index 125 has three keys, "#afadaa" to bk125_1, "#dc8500" to bk125_2 and "#ba2529"
            // to bk125_3, at positions 0 to 2. Looking up "#40a2fd" returns null.
            case 125:

                completeImage = R.drawable.bk125;
                levelName = "Ant Man";
                description = "Find the color?";
                colorWithImage.put("#afadaa", R.drawable.bk125_1);
                colorWithImage.put("#dc8500", R.drawable.bk125_2);
                colorWithImage.put("#ba2529", R.drawable.bk125_3);
                allColor.add("afadaa");
                allColor.add("dc8500");
                allColor.add("ba2529");
                allColor.add("40a2fd");
                allColor.add("fd40f6");
                allColor.add("ff7fa0");
                allColor.add("67d631");
                allColor.add("fdff3b");
                break;

            // Index 126 has three keys, "#fee86e", "#90f9fd" and "#63070c", for bk126_1 to
            // bk126_3, leading the list. Five codes have no image.
            case 126:

                completeImage = R.drawable.bk126;
                levelName = "Anastasia";
                description = "Find the color?";
                colorWithImage.put("#fee86e", R.drawable.bk126_1);
                colorWithImage.put("#90f9fd", R.drawable.bk126_2);
                colorWithImage.put("#63070c", R.drawable.bk126_3);
                allColor.add("fee86e");
                allColor.add("90f9fd");
                allColor.add("63070c");
                allColor.add("fd2c37");
                allColor.add("2c7ffd");
                allColor.add("5bb842");
                allColor.add("fb852e");
                allColor.add("bf49fc");
                break;

            // Index 127 has three keys at positions 0 to 2: "#0071bc", "#fbb03b" and "#c1272d",
            // mapped to bk127_1 to bk127_3. Five codes have no map entry.
            case 127:

                completeImage = R.drawable.bk127;
                levelName = "Doctor Strange";
                description = "Find the color?";
                colorWithImage.put("#0071bc", R.drawable.bk127_1);
                colorWithImage.put("#fbb03b", R.drawable.bk127_2);
                colorWithImage.put("#c1272d", R.drawable.bk127_3);
                allColor.add("0071bc");
                allColor.add("fbb03b");
                allColor.add("c1272d");
                allColor.add("4cc24c");
                allColor.add("c24cb6");
                allColor.add("66faff");
                allColor.add("c6f525");
                allColor.add("f000ff");
                break;

            // Index 128 has four keys, "#4c3406", "#107c3e", "#fef200" and "#ed1b24", for bk128_1
            // to bk128_4 at positions 0 to 3. Four codes have no drawable.
            case 128:

                completeImage = R.drawable.bk128;
                levelName = "Rogue";
                description = "Find the color?";
                colorWithImage.put("#4c3406", R.drawable.bk128_1);
                colorWithImage.put("#107c3e", R.drawable.bk128_2);
                colorWithImage.put("#fef200", R.drawable.bk128_3);
                colorWithImage.put("#ed1b24", R.drawable.bk128_4);
                allColor.add("4c3406");
                allColor.add("107c3e");
                allColor.add("fef200");
                allColor.add("ed1b24");
                allColor.add("1bb4ed");
                allColor.add("ed1beb");
                allColor.add("ffa509");
                allColor.add("093dff");
                break;
            // Index 129 has four keys, "#61aad7", "#f96272", "#fece48" and "#fbb2a1", mapped to
            // bk129_1 to bk129_4. Positions 4 to 7 return null.
            case 129:

                completeImage = R.drawable.bk129;
                levelName = "Steven Universe";
                description = "Find the color?";
                colorWithImage.put("#61aad7", R.drawable.bk129_1);
                colorWithImage.put("#f96272", R.drawable.bk129_2);
                colorWithImage.put("#fece48", R.drawable.bk129_3);
                colorWithImage.put("#fbb2a1", R.drawable.bk129_4);
                allColor.add("61aad7");
                allColor.add("f96272");
                allColor.add("fece48");
                allColor.add("fbb2a1");
                allColor.add("2cd340");
                allColor.add("fb31fd");
                allColor.add("31fdf6");
                allColor.add("ff9e40");
                break;
            // Index 130 has two keys, "#b6834c" to bk130_1 and "#821242" to bk130_2, at positions
            // 0 and 1. Six codes have no image.
            case 130:

                completeImage = R.drawable.bk130;
                levelName = "Rorschach";
                description = "Find the color?";
                colorWithImage.put("#b6834c", R.drawable.bk130_1);
                colorWithImage.put("#821242", R.drawable.bk130_2);
                allColor.add("b6834c");
                allColor.add("821242");
                allColor.add("49b2f5");
                allColor.add("f3f549");
                allColor.add("60c733");
                allColor.add("ff00f6");
                allColor.add("ff003c");
                allColor.add("5da7fa");
                break;

            // Index 131 has two keys, "#19a4db" to bk131_1 and "#c93243" to bk131_2, leading
            // allColor. Looking up "#32c959" returns null.
            case 131:

                completeImage = R.drawable.bk131;
                levelName = "Smurf";
                description = "Find the color?";
                colorWithImage.put("#19a4db", R.drawable.bk131_1);
                colorWithImage.put("#c93243", R.drawable.bk131_2);
                allColor.add("19a4db");
                allColor.add("c93243");
                allColor.add("32c959");
                allColor.add("f8e22d");
                allColor.add("f82dec");
                allColor.add("f82d40");
                allColor.add("8a2df8");
                allColor.add("fe9937");
                break;
            // Index 132 has three keys at positions 0 to 2: "#37a753", "#e796c1" and "#e04a27",
            // for bk132_1 to bk132_3. Five codes have no drawable.
            case 132:

                completeImage = R.drawable.bk132;
                levelName = "Pascal (Tangled)";
                description = "Find the color?";
                colorWithImage.put("#37a753", R.drawable.bk132_1);
                colorWithImage.put("#e796c1", R.drawable.bk132_2);
                colorWithImage.put("#e04a27", R.drawable.bk132_3);
                allColor.add("37a753");
                allColor.add("e796c1");
                allColor.add("e04a27");
                allColor.add("29cde0");
                allColor.add("f1f82c");
                allColor.add("fce756");
                allColor.add("f31010");
                allColor.add("e804fd");
                break;
            // Index 133 has two keys, "#f7cf5d" to bk133_1 and "#a7141a" to bk133_2, at positions
            // 0 and 1. Six codes have no map entry.
            case 133:

                completeImage = R.drawable.bk133;
                levelName = "CatWoman";
                description = "Find the color?";
                colorWithImage.put("#f7cf5d", R.drawable.bk133_1);
                colorWithImage.put("#a7141a", R.drawable.bk133_2);
                allColor.add("f7cf5d");
                allColor.add("a7141a");
                allColor.add("4bccf7");
                allColor.add("f54bf7");
                allColor.add("ffa800");
                allColor.add("7200ff");
                allColor.add("52cf52");
                allColor.add("f499c0");
                break;

            // Index 134 has four keys, "#f06739", "#ffcc66", "#ed3939" and "#0097cc", for bk134_1
            // to bk134_4 at positions 0 to 3. The last four codes have no image.
            case 134:

                completeImage = R.drawable.bk134;
                levelName = "Charmander (Pokemon)";
                description = "Find the color?";
                colorWithImage.put("#f06739", R.drawable.bk134_1);
                colorWithImage.put("#ffcc66", R.drawable.bk134_2);
                colorWithImage.put("#ed3939", R.drawable.bk134_3);
                colorWithImage.put("#0097cc", R.drawable.bk134_4);
                allColor.add("f06739");
                allColor.add("ffcc66");
                allColor.add("ed3939");
                allColor.add("0097cc");
                allColor.add("13cc00");
                allColor.add("f932e9");
                allColor.add("b5f932");
                allColor.add("be72f8");
                break;

            // Index 135 has four keys, "#ffee00", "#afc81b", "#cd4b45" and "#b78652", mapped to
            // bk135_1 to bk135_4. Positions 4 to 7 return null.
            case 135:

                completeImage = R.drawable.bk135;
                levelName = "Spongbob";
                description = "Find the color?";
                colorWithImage.put("#ffee00", R.drawable.bk135_1);
                colorWithImage.put("#afc81b", R.drawable.bk135_2);
                colorWithImage.put("#cd4b45", R.drawable.bk135_3);
                colorWithImage.put("#b78652", R.drawable.bk135_4);
                allColor.add("ffee00");
                allColor.add("afc81b");
                allColor.add("cd4b45");
                allColor.add("b78652");
                allColor.add("5fddfc");
                allColor.add("fc5fef");
                allColor.add("5ff3fc");
                allColor.add("c956e1");
                break;

            // Index 136 has two keys, "#b23233" to bk136_1 and "#af8f69" to bk136_2, at positions
            // 0 and 1. Six codes have no drawable.
            case 136:

                completeImage = R.drawable.bk136;
                levelName = "Juggernaut (X-Men)";
                description = "Find the color?";
                colorWithImage.put("#b23233", R.drawable.bk136_1);
                colorWithImage.put("#af8f69", R.drawable.bk136_2);
                allColor.add("b23233");
                allColor.add("af8f69");
                allColor.add("5bd6f5");
                allColor.add("51c941");
                allColor.add("f7f03d");
                allColor.add("ff18e1");
                allColor.add("1874ff");
                allColor.add("a0ff18");
                break;

            // Index 137 has two keys at positions 0 and 1: "#ffff00" to bk137_1 and "#39b54a" to
            // bk137_2. The six codes from "f8263f" have no image.
            case 137:

                completeImage = R.drawable.bk137;
                levelName = "Iron Fist";
                description = "Find the color?";
                colorWithImage.put("#ffff00", R.drawable.bk137_1);
                colorWithImage.put("#39b54a", R.drawable.bk137_2);
                allColor.add("ffff00");
                allColor.add("39b54a");
                allColor.add("f8263f");
                allColor.add("26b5f8");
                allColor.add("f8b526");
                allColor.add("f826e7");
                allColor.add("26f8f6");
                allColor.add("9d8757");
                break;

            // Index 138 has one key, "#ffb800" to bk138, the same id as completeImage, at position
            // 0. The seven other codes have no map entry.
            case 138:

                completeImage = R.drawable.bk138;
                levelName = "Scorpion";
                description = "Find the color?";
                colorWithImage.put("#ffb800", R.drawable.bk138);
                allColor.add("ffb800");
                allColor.add("0084ff");
                allColor.add("43f160");
                allColor.add("f1435c");
                allColor.add("6f6768");
                allColor.add("97edff");
                allColor.add("52f8b0");
                allColor.add("bc31cd");
                break;
            // Index 139 has one key, "#3e6425", mapped to bk139, equal to completeImage, and
            // listed first. Looking up any of the seven later codes returns null.
            case 139:

                completeImage = R.drawable.bk139;
                levelName = "Reptile";
                description = "Find the color?";
                colorWithImage.put("#3e6425", R.drawable.bk139);
                allColor.add("3e6425");
                allColor.add("50cafd");
                allColor.add("fbed15");
                allColor.add("fb15e3");
                allColor.add("15fbd8");
                allColor.add("fbc815");
                allColor.add("fb1530");
                allColor.add("a8ff00");
                break;
            // Index 140 has two keys, "#bd467e" to bk140_1 and "#7b6d62" to bk140_2, at positions
            // 0 and 1. Six codes have no image.
            case 140:

                completeImage = R.drawable.bk140;
                levelName = "Two Face (Harvey Dent)";
                description = "Find the color?";
                colorWithImage.put("#bd467e", R.drawable.bk140_1);
                colorWithImage.put("#7b6d62", R.drawable.bk140_2);
                allColor.add("bd467e");
                allColor.add("7b6d62");
                allColor.add("ee1a38");
                allColor.add("1aabee");
                allColor.add("4ec22a");
                allColor.add("ffd052");
                allColor.add("52fffd");
                allColor.add("fdff52");
                break;
            // Index 141 has three keys, "#a6b747", "#bedff2" and "#fdf47f", for bk141_1 to bk141_3
            // at positions 0 to 2. Five codes have no drawable.
            case 141:

                completeImage = R.drawable.bk141;
                levelName = "TinkerBell";
                description = "Find the color?";
                colorWithImage.put("#a6b747", R.drawable.bk141_1);
                colorWithImage.put("#bedff2", R.drawable.bk141_2);
                colorWithImage.put("#fdf47f", R.drawable.bk141_3);
                allColor.add("a6b747");
                allColor.add("bedff2");
                allColor.add("fdf47f");
                allColor.add("fec30e");
                allColor.add("fe0e2a");
                allColor.add("c856f3");
                allColor.add("f77bfc");
                allColor.add("081ec7");
                break;
            // Index 142 has three keys at positions 0 to 2: "#ef282f", "#fbce1b" and "#6d4685",
            // mapped to bk142_1 to bk142_3. Positions 3 to 7 return null.
            case 142:

                completeImage = R.drawable.bk142;
                levelName = "Zurg (Toy Story)";
                description = "Find the color?";
                colorWithImage.put("#ef282f", R.drawable.bk142_1);
                colorWithImage.put("#fbce1b", R.drawable.bk142_2);
                colorWithImage.put("#6d4685", R.drawable.bk142_3);
                allColor.add("ef282f");
                allColor.add("fbce1b");
                allColor.add("6d4685");
                allColor.add("67e1fb");
                allColor.add("61bc45");
                allColor.add("c7f318");
                allColor.add("ffb933");
                allColor.add("3d33ff");
                break;
            // Index 143 has three keys, "#e8bd00" to bk143_1, "#eb0706" to bk143_2 and "#06448b"
            // to bk143_3, leading allColor. Five codes have no map entry.
            case 143:

                completeImage = R.drawable.bk143;
                levelName = "Jean Grey - X Men";
                description = "Find the color?";
                colorWithImage.put("#e8bd00", R.drawable.bk143_1);
                colorWithImage.put("#eb0706", R.drawable.bk143_2);
                colorWithImage.put("#06448b", R.drawable.bk143_3);
                allColor.add("e8bd00");
                allColor.add("eb0706");
                allColor.add("06448b");
                allColor.add("76cc42");
                allColor.add("fa45da");
                allColor.add("96fa45");
                allColor.add("71edff");
                allColor.add("d188ff");
                break;
            // Index 144 has two keys, "#ec3237" to bk144_1 and "#fff112" to bk144_2. levelName
            // matches that of index 85, while the codes and drawables differ.
            case 144:

                completeImage = R.drawable.bk144;
                levelName = "Space Ghost";
                description = "Find the color?";
                colorWithImage.put("#ec3237", R.drawable.bk144_1);
                colorWithImage.put("#fff112", R.drawable.bk144_2);
                allColor.add("ec3237");
                allColor.add("fff112");
                allColor.add("12a3ff");
                allColor.add("2ec02b");
                allColor.add("ec3dd9");
                allColor.add("f870f0");
                allColor.add("ff921d");
                allColor.add("5d1dff");
                break;
            // Index 145 has two keys, "#d41f26" to bk145_1 and "#e7c000" to bk145_2, at positions
            // 0 and 1. Looking up "#33a1f5" returns null.
            case 145:

                completeImage = R.drawable.bk145;
                levelName = "Minnie Mouse";
                description = "Find the color?";
                colorWithImage.put("#d41f26", R.drawable.bk145_1);
                colorWithImage.put("#e7c000", R.drawable.bk145_2);
                allColor.add("d41f26");
                allColor.add("e7c000");
                allColor.add("33a1f5");
                allColor.add("51ad51");
                allColor.add("55d2f1");
                allColor.add("f155e8");
                allColor.add("ba27e5");
                allColor.add("ffaa25");
                break;
            // Index 146 has two keys at positions 0 and 1: "#c1272d" to bk146_1 and "#fbb03b" to
            // bk146_2. Both are also keys in index 127, mapped there to other drawables.
            case 146:

                completeImage = R.drawable.bk146;
                levelName = "Miss Marvel";
                description = "Find the color?";
                colorWithImage.put("#c1272d", R.drawable.bk146_1);
                colorWithImage.put("#fbb03b", R.drawable.bk146_2);
                allColor.add("c1272d");
                allColor.add("fbb03b");
                allColor.add("41b3f5");
                allColor.add("51be5b");
                allColor.add("5ef9e1");
                allColor.add("fd3f8b");
                allColor.add("b2fd22");
                allColor.add("a322fd");
                break;
            // Index 147 has two keys, "#662d91" to bk147_1 and "#22b573" to bk147_2, leading the
            // list. Six codes have no image.
            case 147:

                completeImage = R.drawable.bk147;
                levelName = "SheHulk";
                description = "Find the color?";
                colorWithImage.put("#662d91", R.drawable.bk147_1);
                colorWithImage.put("#22b573", R.drawable.bk147_2);
                allColor.add("662d91");
                allColor.add("22b573");
                allColor.add("fa191e");
                allColor.add("ff73dc");
                allColor.add("fcf928");
                allColor.add("63dbf9");
                allColor.add("b79e69");
                allColor.add("b3cce1");
                break;
            // Index 148 has four keys, "#fdeb6d", "#113251", "#91d163" and "#a71e54", for bk148_1
            // to bk148_4 at positions 0 to 3. Four codes have no drawable.
            case 148:

                completeImage = R.drawable.bk148;
                levelName = "Mulan";
                description = "Find the color?";
                colorWithImage.put("#fdeb6d", R.drawable.bk148_1);
                colorWithImage.put("#113251", R.drawable.bk148_2);
                colorWithImage.put("#91d163", R.drawable.bk148_3);
                colorWithImage.put("#a71e54", R.drawable.bk148_4);
                allColor.add("fdeb6d");
                allColor.add("113251");
                allColor.add("91d163");
                allColor.add("a71e54");
                allColor.add("6ef5e7");
                allColor.add("fa8af1");
                allColor.add("fb1111");
                allColor.add("ffba00");
                break;
            // Index 149 has two keys, "#b79b63" to bk149_1 and "#88232b" to bk149_2, at positions
            // 0 and 1. Six codes have no map entry.
            case 149:

                completeImage = R.drawable.bk149;
                levelName = "Thor";
                description = "Find the color?";
                colorWithImage.put("#b79b63", R.drawable.bk149_1);
                colorWithImage.put("#88232b", R.drawable.bk149_2);
                allColor.add("b79b63");
                allColor.add("88232b");
                allColor.add("b558fd");
                allColor.add("58aefd");
                allColor.add("00ff36");
                allColor.add("00fcff");
                allColor.add("00ffcc");
                allColor.add("ff00c0");
                break;
            // Index 150 has five keys at positions 0 to 4: "#fe8616", "#276397", "#fcd605",
            // "#fe2601" and "#6a3901", for bk150_1 to bk150_5. Only "39e059", "e039ce" and
            // "ff7ec1" have no image.
            case 150:

                completeImage = R.drawable.bk150;
                levelName = "Emmet";
                description = "Find the color?";
                colorWithImage.put("#fe8616", R.drawable.bk150_1);
                colorWithImage.put("#276397", R.drawable.bk150_2);
                colorWithImage.put("#fcd605", R.drawable.bk150_3);
                colorWithImage.put("#fe2601", R.drawable.bk150_4);
                colorWithImage.put("#6a3901", R.drawable.bk150_5);
                allColor.add("fe8616");
                allColor.add("276397");
                allColor.add("fcd605");
                allColor.add("fe2601");
                allColor.add("6a3901");
                allColor.add("39e059");
                allColor.add("e039ce");
                allColor.add("ff7ec1");
                break;
            // Index 151 has one key, "#a9322d" to bk151, the same drawable as completeImage, at
            // position 0. The seven later codes return null.
            case 151:

                completeImage = R.drawable.bk151;
                levelName = "Azazel (X-Men)";
                description = "Find the color?";
                colorWithImage.put("#a9322d", R.drawable.bk151);
                allColor.add("a9322d");
                allColor.add("54c3f7");
                allColor.add("ea54f7");
                allColor.add("54f79d");
                allColor.add("f7de54");
                allColor.add("f79954");
                allColor.add("d3f754");
                allColor.add("bf54f7");
                break;
            // Index 152 has three keys, "#fef97b", "#598dc7" and "#dc726d", mapped to bk152_1 to
            // bk152_3 and leading allColor. Five codes have no drawable.
            case 152:

                completeImage = R.drawable.bk152;
                levelName = "Flounder (Little Mermaid)";
                description = "Find the color?";
                colorWithImage.put("#fef97b", R.drawable.bk152_1);
                colorWithImage.put("#598dc7", R.drawable.bk152_2);
                colorWithImage.put("#dc726d", R.drawable.bk152_3);
                allColor.add("fef97b");
                allColor.add("598dc7");
                allColor.add("dc726d");
                allColor.add("6ddc94");
                allColor.add("db6ddc");
                allColor.add("ff1010");
                allColor.add("ffb310");
                allColor.add("ff10fc");
                break;
            // Index 153 has three keys at positions 0 to 2: "#9a75b5", "#4e8c36" and "#f5b83c",
            // for bk153_1 to bk153_3. Looking up "#3cccf5" returns null.
            case 153:

                completeImage = R.drawable.bk153;
                levelName = "Lux Luthor";
                description = "Find the color?";
                colorWithImage.put("#9a75b5", R.drawable.bk153_1);
                colorWithImage.put("#4e8c36", R.drawable.bk153_2);
                colorWithImage.put("#f5b83c", R.drawable.bk153_3);
                allColor.add("9a75b5");
                allColor.add("4e8c36");
                allColor.add("f5b83c");
                allColor.add("3cccf5");
                allColor.add("ff2c8f");
                allColor.add("2cc1ff");
                allColor.add("ff2c31");
                allColor.add("4a2cff");
                break;
            // Index 154 sets the same levelName as index 153, but it has different codes. Its keys
            // "#fe0000", "#0000fe" and "#ffcf01" map to bk154_1 to bk154_3 at positions 0 to 2.
            case 154:

                completeImage = R.drawable.bk154;
                levelName = "Lux Luthor";
                description = "Find the color?";
                colorWithImage.put("#fe0000", R.drawable.bk154_1);
                colorWithImage.put("#0000fe", R.drawable.bk154_2);
                colorWithImage.put("#ffcf01", R.drawable.bk154_3);
                allColor.add("fe0000");
                allColor.add("0000fe");
                allColor.add("ffcf01");
                allColor.add("43c532");
                allColor.add("f64cf0");
                allColor.add("4cecf6");
                allColor.add("ff9204");
                allColor.add("04ff5d");
                break;
            // Index 155 has two keys, "#f3d443" to bk155_1 and "#f9a74a" to bk155_2, at positions
            // 0 and 1. Six codes have no image.
            case 155:

                completeImage = R.drawable.bk155;
                levelName = "Raichu (Pokeman)";
                description = "Find the color?";
                colorWithImage.put("#f3d443", R.drawable.bk155_1);
                colorWithImage.put("#f9a74a", R.drawable.bk155_2);
                allColor.add("f3d443");
                allColor.add("f9a74a");
                allColor.add("43bff3");
                allColor.add("f343f1");
                allColor.add("f34379");
                allColor.add("81f343");
                allColor.add("434ff3");
                allColor.add("d443f3");
                break;
            // Index 156 has two keys, "#286b7b" to bk156_1 and "#6f3f01" to bk156_2, which are the
            // first two codes. Six codes have no map entry.
            case 156:

                completeImage = R.drawable.bk156;
                levelName = "Flynn Rider (Tangled)";
                description = "Find the color?";
                colorWithImage.put("#286b7b", R.drawable.bk156_1);
                colorWithImage.put("#6f3f01", R.drawable.bk156_2);
                allColor.add("286b7b");
                allColor.add("6f3f01");
                allColor.add("ff54f1");
                allColor.add("ffed54");
                allColor.add("ff5470");
                allColor.add("d154ff");
                allColor.add("54a9ff");
                allColor.add("e1ff54");
                break;

            // Index 157 has one key, "#c1272d" to bk157, equal to completeImage, at position 0.
            // The other seven codes have no drawable.
            case 157:

                completeImage = R.drawable.bk157;
                levelName = "Elektra";
                description = "Find the color?";
                colorWithImage.put("#c1272d", R.drawable.bk157);
                allColor.add("c1272d");
                allColor.add("279ffb");
                allColor.add("f827fb");
                allColor.add("27fba4");
                allColor.add("27eafb");
                allColor.add("fbf927");
                allColor.add("63fb27");
                allColor.add("fbc727");
                break;
            // Index 158 has two keys at positions 0 and 1: "#95a743" to bk158_1 and "#92278f" to
            // bk158_2. Looking up "#26b6df" returns null.
            case 158:

                completeImage = R.drawable.bk158;
                levelName = "Donatello";
                description = "Find the color?";
                colorWithImage.put("#95a743", R.drawable.bk158_1);
                colorWithImage.put("#92278f", R.drawable.bk158_2);
                allColor.add("95a743");
                allColor.add("92278f");
                allColor.add("26b6df");
                allColor.add("fb317d");
                allColor.add("fbe631");
                allColor.add("fba331");
                allColor.add("31f4fb");
                allColor.add("9e31fb");
                break;
            // Index 159 has four keys, "#64b7c9", "#5850c9", "#ffce33" and "#bc5300", for bk159_1
            // to bk159_4 at positions 0 to 3. Four codes have no image.
            case 159:

                completeImage = R.drawable.bk159;
                levelName = "Anna (Frozen)";
                description = "Find the color?";
                colorWithImage.put("#64b7c9", R.drawable.bk159_1);
                colorWithImage.put("#5850c9", R.drawable.bk159_2);
                colorWithImage.put("#ffce33", R.drawable.bk159_3);
                colorWithImage.put("#bc5300", R.drawable.bk159_4);
                allColor.add("64b7c9");
                allColor.add("5850c9");
                allColor.add("ffce33");
                allColor.add("bc5300");
                allColor.add("7fcc2d");
                allColor.add("fd20f0");
                allColor.add("fd7af5");
                allColor.add("f71616");
                break;
            // Index 160 has three keys, "#f5a79a" to bk160_1, "#f9cf2a" to bk160_2 and "#98abb1"
            // to bk160_3, leading allColor. Positions 3 to 7 return null.
            case 160:

                completeImage = R.drawable.bk160;
                levelName = "Dumbo";
                description = "Find the color?";
                colorWithImage.put("#f5a79a", R.drawable.bk160_1);
                colorWithImage.put("#f9cf2a", R.drawable.bk160_2);
                colorWithImage.put("#98abb1", R.drawable.bk160_3);
                allColor.add("f5a79a");
                allColor.add("f9cf2a");
                allColor.add("98abb1");
                allColor.add("69ee4a");
                allColor.add("4acdee");
                allColor.add("e84aee");
                allColor.add("ee4a61");
                allColor.add("a34aee");
                break;

            // Index 161 has one key, "#3e9bd6", mapped to bk161, the same as completeImage, and
            // listed first. The seven later codes have no map entry.
            case 161:

                completeImage = R.drawable.bk161;
                levelName = "Finn (Adventure Time)";
                description = "Find the color?";
                colorWithImage.put("#3e9bd6", R.drawable.bk161);
                allColor.add("3e9bd6");
                allColor.add("f71f24");
                allColor.add("f71fbd");
                allColor.add("db1ff7");
                allColor.add("611ff7");
                allColor.add("1ff785");
                allColor.add("1ff7e5");
                allColor.add("f7e51f");
                break;
            // Index 162 has two keys, "#18563d" to bk162_1 and "#dcbd31" to bk162_2, at positions
            // 0 and 1. Six codes have no drawable.
            case 162:

                completeImage = R.drawable.bk162;
                levelName = "Kickass (Movie)";
                description = "Find the color?";
                colorWithImage.put("#18563d", R.drawable.bk162_1);
                colorWithImage.put("#dcbd31", R.drawable.bk162_2);
                allColor.add("18563d");
                allColor.add("dcbd31");
                allColor.add("da31dc");
                allColor.add("dc3155");
                allColor.add("31a6dc");
                allColor.add("ff9c00");
                allColor.add("896732");
                allColor.add("f663a8");
                break;
            // Index 163 has one key, "#662583" to bk163, equal to completeImage, at position 0.
            // Looking up any later code, such as "#ee4f69", returns null.
            case 163:

                completeImage = R.drawable.bk163;
                levelName = "Beetle Juice (Movie)";
                description = "Find the color?";
                colorWithImage.put("#662583", R.drawable.bk163);
                allColor.add("662583");
                allColor.add("ee4f69");
                allColor.add("4fc3ee");
                allColor.add("5bee4f");
                allColor.add("f4e112");
                allColor.add("ff53ed");
                allColor.add("53fff9");
                allColor.add("1c41fe");
                break;
            // Index 164 has two keys at positions 0 and 1: "#af1918" to bk164_1 and "#fdec00" to
            // bk164_2. Six codes have no image.
            case 164:

                completeImage = R.drawable.bk164;
                levelName = "Hal 9000 (2001 A Space Odyssey)";
                description = "Find the color?";
                colorWithImage.put("#af1918", R.drawable.bk164_1);
                colorWithImage.put("#fdec00", R.drawable.bk164_2);
                allColor.add("af1918");
                allColor.add("fdec00");
                allColor.add("00c4fd");
                allColor.add("7e36e9");
                allColor.add("eb33dc");
                allColor.add("ffa800");
                allColor.add("00ffea");
                allColor.add("46a82f");
                break;
            // Index 165 has two keys, "#52b14b" to bk165_1 and "#84d0f0" to bk165_2, which lead
            // the list. Six codes have no map entry.
            case 165:

                completeImage = R.drawable.bk165;
                levelName = "Sims (The Game)";
                description = "Find the color?";
                colorWithImage.put("#52b14b", R.drawable.bk165_1);
                colorWithImage.put("#84d0f0", R.drawable.bk165_2);
                allColor.add("52b14b");
                allColor.add("84d0f0");
                allColor.add("d523c6");
                allColor.add("fb3450");
                allColor.add("e6fb34");
                allColor.add("fb9b34");
                allColor.add("fbe134");
                allColor.add("fb34eb");
                break;
            // Index 166 has one key, "#d62050", mapped to bk166, the same drawable as
            // completeImage, at position 0. The other seven codes return null.
            case 166:

                completeImage = R.drawable.bk166;
                levelName = "Scarlet Witch (Avengers)";
                description = "Find the color?";
                colorWithImage.put("#d62050", R.drawable.bk166);
                allColor.add("d62050");
                allColor.add("20d653");
                allColor.add("d42eed");
                allColor.add("2e5fed");
                allColor.add("ff0006");
                allColor.add("39b942");
                allColor.add("f8e621");
                allColor.add("f8a521");
                break;
            // Index 167 has three keys, "#e665d0", "#f8eca4" and "#e86c2e", for bk167_1 to bk167_3
            // at positions 0 to 2. Five codes have no drawable.
            case 167:

                completeImage = R.drawable.bk167;
                levelName = "Tigger (Winnie the Pooh))";
                description = "Find the color?";
                colorWithImage.put("#e665d0", R.drawable.bk167_1);
                colorWithImage.put("#f8eca4", R.drawable.bk167_2);
                colorWithImage.put("#e86c2e", R.drawable.bk167_3);
                allColor.add("e665d0");
                allColor.add("f8eca4");
                allColor.add("e86c2e");
                allColor.add("57d9ff");
                allColor.add("caff57");
                allColor.add("57ffd5");
                allColor.add("fd1212");
                allColor.add("2db647");
                break;
            // Index 168 has three keys at positions 0 to 2: "#3b5925", "#8b3119" and "#d59943",
            // mapped to bk168_1 to bk168_3. Five codes have no image.
            case 168:

                completeImage = R.drawable.bk168;
                levelName = "Phoenix";
                description = "Find the color?";
                colorWithImage.put("#3b5925", R.drawable.bk168_1);
                colorWithImage.put("#8b3119", R.drawable.bk168_2);
                colorWithImage.put("#d59943", R.drawable.bk168_3);
                allColor.add("3b5925");
                allColor.add("8b3119");
                allColor.add("d59943");
                allColor.add("38a5f9");
                allColor.add("f544eb");
                allColor.add("cd44f5");
                allColor.add("44ebf5");
                allColor.add("4844f5");
                break;
            // Index 169 has two keys, "#93ad52" to bk169_1 and "#633100" to bk169_2, at positions
            // 0 and 1. Looking up "#68dfed" returns null.
            case 169:

                completeImage = R.drawable.bk169;
                levelName = "How to train your Dragon";
                description = "Find the color?";
                colorWithImage.put("#93ad52", R.drawable.bk169_1);
                colorWithImage.put("#633100", R.drawable.bk169_2);
                allColor.add("93ad52");
                allColor.add("633100");
                allColor.add("68dfed");
                allColor.add("ed6891");
                allColor.add("e40e2c");
                allColor.add("763af1");
                allColor.add("f1ae3a");
                allColor.add("fc0e7e");
                break;
            // Index 170 has one key, "#ff1e00" to bk170, equal to completeImage, and listed first.
            // The seven later codes have no map entry.
            case 170:

                completeImage = R.drawable.bk170;
                levelName = "Batwoman";
                description = "Find the color?";
                colorWithImage.put("#ff1e00", R.drawable.bk170);
                allColor.add("ff1e00");
                allColor.add("00a2ff");
                allColor.add("bbe832");
                allColor.add("fbea2d");
                allColor.add("2ddcfb");
                allColor.add("fb2def");
                allColor.add("fbb52d");
                allColor.add("65c53f");
                break;
            // Index 171 has three keys, "#ca1b00" to bk171_1, "#f498e3" to bk171_2 and "#a2da37"
            // to bk171_3, at positions 0 to 2. Five codes have no drawable.
            case 171:

                completeImage = R.drawable.bk171;
                levelName = "Kermit the Fog";
                description = "Find the color?";
                colorWithImage.put("#ca1b00", R.drawable.bk171_1);
                colorWithImage.put("#f498e3", R.drawable.bk171_2);
                colorWithImage.put("#a2da37", R.drawable.bk171_3);
                allColor.add("ca1b00");
                allColor.add("f498e3");
                allColor.add("a2da37");
                allColor.add("3ecff3");
                allColor.add("3e7ef3");
                allColor.add("f3d73e");
                allColor.add("fca909");
                allColor.add("8ccdff");
                break;
            // Index 172 has three keys, "#1e58e7", "#934a05" and "#fbbc20", for bk172_1 to
            // bk172_3, leading allColor. Positions 3 to 7 return null.
            case 172:

                completeImage = R.drawable.bk172;
                levelName = "Beauty & the Beast";
                description = "Find the color?";
                colorWithImage.put("#1e58e7", R.drawable.bk172_1);
                colorWithImage.put("#934a05", R.drawable.bk172_2);
                colorWithImage.put("#fbbc20", R.drawable.bk172_3);
                allColor.add("1e58e7");
                allColor.add("934a05");
                allColor.add("fbbc20");
                allColor.add("20f8fb");
                allColor.add("f320fb");
                allColor.add("ab3dde");
                allColor.add("de3d9f");
                allColor.add("de3d4c");
                break;
            // Index 173 has two keys at positions 0 and 1: "#6f6395" to bk173_1 and "#f68a7c" to
            // bk173_2. Six codes have no image.
            case 173:

                completeImage = R.drawable.bk173;
                levelName = "Gengar (Pokemon)";
                description = "Find the color?";
                colorWithImage.put("#6f6395", R.drawable.bk173_1);
                colorWithImage.put("#f68a7c", R.drawable.bk173_2);
                allColor.add("6f6395");
                allColor.add("f68a7c");
                allColor.add("48ba66");
                allColor.add("f82d2d");
                allColor.add("2df1f8");
                allColor.add("80b254");
                allColor.add("fce415");
                allColor.add("ff9600");
                break;
            // Index 174 has three keys, "#82145a", "#cb1722" and "#5072a1", mapped to bk174_1 to
            // bk174_3. Five codes have no map entry.
            case 174:

                completeImage = R.drawable.bk174;
                levelName = "Governor Ratcliffe";
                description = "Find the color?";
                colorWithImage.put("#82145a", R.drawable.bk174_1);
                colorWithImage.put("#cb1722", R.drawable.bk174_2);
                colorWithImage.put("#5072a1", R.drawable.bk174_3);
                allColor.add("82145a");
                allColor.add("cb1722");
                allColor.add("5072a1");
                allColor.add("e6df2e");
                allColor.add("2ed3e6");
                allColor.add("42aa3a");
                allColor.add("c5ff15");
                allColor.add("e3e288");
                break;
            // Index 175 has three keys, "#fcee21" to bk175_1, "#ed1c24" to bk175_2 and "#29abe2"
            // to bk175_3, at positions 0 to 2. Looking up "#db29e2" returns null.
            case 175:

                completeImage = R.drawable.bk175;
                levelName = "Hulkbuster";
                description = "Find the color?";
                colorWithImage.put("#fcee21", R.drawable.bk175_1);
                colorWithImage.put("#ed1c24", R.drawable.bk175_2);
                colorWithImage.put("#29abe2", R.drawable.bk175_3);
                allColor.add("fcee21");
                allColor.add("ed1c24");
                allColor.add("29abe2");
                allColor.add("db29e2");
                allColor.add("c629e2");
                allColor.add("6fe229");
                allColor.add("ffa21e");
                allColor.add("1effec");
                break;
            // Index 176 has one key, "#fbb03b" to bk176, the same id as completeImage, at position
            // 0. The other seven codes have no drawable.
            case 176:

                completeImage = R.drawable.bk176;
                levelName = "Wasp";
                description = "Find the color?";
                colorWithImage.put("#fbb03b", R.drawable.bk176);
                allColor.add("fbb03b");
                allColor.add("3bfb44");
                allColor.add("3bd9fb");
                allColor.add("f93bfb");
                allColor.add("fb3b71");
                allColor.add("fb3b56");
                allColor.add("3bb5fb");
                allColor.add("3b6dfb");
                break;
            // Index 177 has four keys, "#c22200", "#fee62a", "#a34100" and "#39a1e9", for bk177_1
            // to bk177_4 at positions 0 to 3. Four codes have no image.
            case 177:

                completeImage = R.drawable.bk177;
                levelName = "Jessie (Toy Story)";
                description = "Find the color?";
                colorWithImage.put("#c22200", R.drawable.bk177_1);
                colorWithImage.put("#fee62a", R.drawable.bk177_2);
                colorWithImage.put("#a34100", R.drawable.bk177_3);
                colorWithImage.put("#39a1e9", R.drawable.bk177_4);
                allColor.add("c22200");
                allColor.add("fee62a");
                allColor.add("a34100");
                allColor.add("39a1e9");
                allColor.add("45b333");
                allColor.add("f34bed");
                allColor.add("4cff06");
                allColor.add("eb7888");
                break;
            // Index 178 has five keys at positions 0 to 4: "#3b7dde", "#eb7f03", "#aeea56",
            // "#7b3f00" and "#d21e3b", for bk178_1 to bk178_5. Only three codes return null.
            case 178:

                completeImage = R.drawable.bk178;
                levelName = "Jiminy Cricket";
                description = "Find the color?";
                colorWithImage.put("#3b7dde", R.drawable.bk178_1);
                colorWithImage.put("#eb7f03", R.drawable.bk178_2);
                colorWithImage.put("#aeea56", R.drawable.bk178_3);
                colorWithImage.put("#7b3f00", R.drawable.bk178_4);
                colorWithImage.put("#d21e3b", R.drawable.bk178_5);
                allColor.add("3b7dde");
                allColor.add("eb7f03");
                allColor.add("aeea56");
                allColor.add("7b3f00");
                allColor.add("d21e3b");
                allColor.add("d82bf2");
                allColor.add("34b234");
                allColor.add("fcff00");
                break;
            // Index 179 has two keys, "#7d4272" to bk179_1 and "#24913b" to bk179_2, at positions
            // 0 and 1. Six codes have no map entry.
            case 179:

                completeImage = R.drawable.bk179;
                levelName = "Gamora (Guardian of the Galaxy)";
                description = "Find the color?";
                colorWithImage.put("#7d4272", R.drawable.bk179_1);
                colorWithImage.put("#24913b", R.drawable.bk179_2);
                allColor.add("7d4272");
                allColor.add("24913b");
                allColor.add("eae83d");
                allColor.add("ffc600");
                allColor.add("0096ff");
                allColor.add("e12e3b");
                allColor.add("2e36e1");
                allColor.add("bde12e");
                break;
            // Index 180 has one key, "#d759a3" to bk180, equal to completeImage. Positions 1 and
            // 7, "32e9f0" and "32f0e5", are separate strings, and neither has an image.
            case 180:

                completeImage = R.drawable.bk180;
                levelName = "Piglet (Winnie the Pooh)";
                description = "Find the color?";
                colorWithImage.put("#d759a3", R.drawable.bk180);
                allColor.add("d759a3");
                allColor.add("32e9f0");
                allColor.add("32f056");
                allColor.add("9932f0");
                allColor.add("f03263");
                allColor.add("f0e532");
                allColor.add("f0b432");
                allColor.add("32f0e5");
                break;
            // Index 181 has three keys, "#f19e00", "#84b1db" and "#e70632", for bk181_1 to
            // bk181_3, leading allColor. Five codes have no drawable.
            case 181:

                completeImage = R.drawable.bk181;
                levelName = "Fry";
                description = "Find the color?";
                colorWithImage.put("#f19e00", R.drawable.bk181_1);
                colorWithImage.put("#84b1db", R.drawable.bk181_2);
                colorWithImage.put("#e70632", R.drawable.bk181_3);
                allColor.add("f19e00");
                allColor.add("84b1db");
                allColor.add("e70632");
                allColor.add("e406e7");
                allColor.add("f169a3");
                allColor.add("cf69f1");
                allColor.add("f1ef69");
                allColor.add("70d847");
                break;
            // Index 182 has two keys at positions 0 and 1: "#ebb052" to bk182_1 and "#2b3f5a" to
            // bk182_2. Looking up "#51ad58" returns null.
            case 182:

                completeImage = R.drawable.bk182;
                levelName = "Booster Gold";
                description = "Find the color?";
                colorWithImage.put("#ebb052", R.drawable.bk182_1);
                colorWithImage.put("#2b3f5a", R.drawable.bk182_2);
                allColor.add("ebb052");
                allColor.add("2b3f5a");
                allColor.add("51ad58");
                allColor.add("ef74df");
                allColor.add("8bef74");
                allColor.add("ce74ef");
                allColor.add("5da05a");
                allColor.add("ec1f38");
                break;
            // Index 183 has two keys, "#2d4e83" to bk183_1 and "#fe6505" to bk183_2, which are the
            // first two codes. Six codes have no image.
            case 183:

                completeImage = R.drawable.bk183;
                levelName = "Goku";
                description = "Find the color?";
                colorWithImage.put("#2d4e83", R.drawable.bk183_1);
                colorWithImage.put("#fe6505", R.drawable.bk183_2);
                allColor.add("2d4e83");
                allColor.add("fe6505");
                allColor.add("fef505");
                allColor.add("5dfe05");
                allColor.add("ec202f");
                allColor.add("ec20c3");
                allColor.add("a97353");
                allColor.add("57e9f6");
                break;
            // Index 184 has three keys, "#5fbbfc", "#3358bb" and "#c59034", mapped to bk184_1 to
            // bk184_3 at positions 0 to 2. Position 3, "34c542", has no map entry.
            case 184:

                completeImage = R.drawable.bk184;
                levelName = "Hades (Hercules)";
                description = "Find the color?";
                colorWithImage.put("#5fbbfc", R.drawable.bk184_1);
                colorWithImage.put("#3358bb", R.drawable.bk184_2);
                colorWithImage.put("#c59034", R.drawable.bk184_3);
                allColor.add("5fbbfc");
                allColor.add("3358bb");
                allColor.add("c59034");
                allColor.add("34c542");
                allColor.add("c5345a");
                allColor.add("f72727");
                allColor.add("a627f7");
                allColor.add("8db12a");
                break;
            // Index 185 sets the same levelName as index 61, with different content. "#f3c040"
            // maps to bk185_1 and "#a0141d" to bk185_2, and position 3, "34c542", has no image
            // here either.
            case 185:

                completeImage = R.drawable.bk185;
                levelName = "Human Torch";
                description = "Find the color?";
                colorWithImage.put("#f3c040", R.drawable.bk185_1);
                colorWithImage.put("#a0141d", R.drawable.bk185_2);
                allColor.add("f3c040");
                allColor.add("a0141d");
                allColor.add("cf35c6");
                allColor.add("34c542");
                allColor.add("3593cf");
                allColor.add("fff692");
                allColor.add("92ff97");
                allColor.add("ff92c0");
                break;
            // Index 186 has three keys, "#ff9c1d" to bk186_1, "#ffda70" to bk186_2 and "#3b95ae"
            // to bk186_3, at positions 0 to 2. Five codes have no drawable.
            case 186:

                completeImage = R.drawable.bk186;
                levelName = "Pocahontas";
                description = "Find the color?";
                colorWithImage.put("#ff9c1d", R.drawable.bk186_1);
                colorWithImage.put("#ffda70", R.drawable.bk186_2);
                colorWithImage.put("#3b95ae", R.drawable.bk186_3);
                allColor.add("ff9c1d");
                allColor.add("ffda70");
                allColor.add("3b95ae");
                allColor.add("70ff98");
                allColor.add("46b524");
                allColor.add("e4f021");
                allColor.add("da54fc");
                allColor.add("fc5487");
                break;
            // Index 187 sets the same levelName as index 137. Its keys "#f7cf5d" and "#22722d" map
            // to bk187_1 and bk187_2 at positions 0 and 1.
            case 187:

                completeImage = R.drawable.bk187;
                levelName = "Iron Fist";
                description = "Find the color?";
                colorWithImage.put("#f7cf5d", R.drawable.bk187_1);
                colorWithImage.put("#22722d", R.drawable.bk187_2);
                allColor.add("f7cf5d");
                allColor.add("22722d");
                allColor.add("4dacd8");
                allColor.add("d84dcd");
                allColor.add("d84d7b");
                allColor.add("cdf560");
                allColor.add("60f5c9");
                allColor.add("f8b31f");
                break;
            // Index 188 has two keys, "#a71b3e" to bk188_1 and "#ffcc32" to bk188_2, leading the
            // list. Six codes return null on lookup.
            case 188:

                completeImage = R.drawable.bk188;
                levelName = "Mother Gothel";
                description = "Find the color?";
                colorWithImage.put("#a71b3e", R.drawable.bk188_1);
                colorWithImage.put("#ffcc32", R.drawable.bk188_2);
                allColor.add("a71b3e");
                allColor.add("ffcc32");
                allColor.add("32a6ff");
                allColor.add("ff32cc");
                allColor.add("d132ff");
                allColor.add("3aa938");
                allColor.add("a98838");
                allColor.add("56d1d6");
                break;
            // Index 189 has two keys at positions 0 and 1: "#fc9707" to bk189_1 and "#004dfd" to
            // bk189_2. Six codes have no image.
            case 189:

                completeImage = R.drawable.bk189;
                levelName = "Invisible Woman";
                description = "Find the color?";
                colorWithImage.put("#fc9707", R.drawable.bk189_1);
                colorWithImage.put("#004dfd", R.drawable.bk189_2);
                allColor.add("fc9707");
                allColor.add("004dfd");
                allColor.add("a7fd00");
                allColor.add("fd00f4");
                allColor.add("fd007d");
                allColor.add("fd002a");
                allColor.add("6fb635");
                allColor.add("5dc794");
                break;
            // Index 190 sets the same levelName as index 189, but it has a single key, "#ffff01",
            // mapped to bk190, which is also completeImage. The seven other codes have no map
            // entry.
            case 190:

                completeImage = R.drawable.bk190;
                levelName = "Invisible Woman";
                description = "Find the color?";
                colorWithImage.put("#ffff01", R.drawable.bk190);
                allColor.add("ffff01");
                allColor.add("01e4ff");
                allColor.add("018aff");
                allColor.add("ffae01");
                allColor.add("49ff01");
                allColor.add("ff01d2");
                allColor.add("f25da3");
                allColor.add("f93030");
                break;
            // Index 191 has four keys, "#dc170e", "#f0f500", "#a285c7" and "#658343", for bk191_1
            // to bk191_4 at positions 0 to 3. Four codes have no drawable.
            case 191:

                completeImage = R.drawable.bk191;
                levelName = "Cammy (Street Fighter)";
                description = "Find the color?";
                colorWithImage.put("#dc170e", R.drawable.bk191_1);
                colorWithImage.put("#f0f500", R.drawable.bk191_2);
                colorWithImage.put("#a285c7", R.drawable.bk191_3);
                colorWithImage.put("#658343", R.drawable.bk191_4);
                allColor.add("dc170e");
                allColor.add("f0f500");
                allColor.add("a285c7");
                allColor.add("658343");
                allColor.add("fc33ae");
                allColor.add("fcbc33");
                allColor.add("33b3fc");
                allColor.add("33fcd4");
                break;
            // Index 192 has two keys, "#f7e401" to bk192_1 and "#492879" to bk192_2, at positions
            // 0 and 1. Looking up "#ea52dd" returns null.
            case 192:

                completeImage = R.drawable.bk192;
                levelName = "Bizarro";
                description = "Find the color?";
                colorWithImage.put("#f7e401", R.drawable.bk192_1);
                colorWithImage.put("#492879", R.drawable.bk192_2);
                allColor.add("f7e401");
                allColor.add("492879");
                allColor.add("ea52dd");
                allColor.add("f82657");
                allColor.add("26cef8");
                allColor.add("4cad49");
                allColor.add("f59308");
                allColor.add("d65a6e");
                break;
            // Index 193 has two keys, "#c9c00d" to bk193_1 and "#0f7b47" to bk193_2, which lead
            // allColor. Six codes have no image.
            case 193:

                completeImage = R.drawable.bk193;
                levelName = "Doctor Octopus";
                description = "Find the color?";
                colorWithImage.put("#c9c00d", R.drawable.bk193_1);
                colorWithImage.put("#0f7b47", R.drawable.bk193_2);
                allColor.add("c9c00d");
                allColor.add("0f7b47");
                allColor.add("0d96c9");
                allColor.add("c90d77");
                allColor.add("ea323f");
                allColor.add("a7ea32");
                allColor.add("32e8ea");
                allColor.add("ea9532");
                break;
            // Index 194 has one key, "#17a1f9" to bk194, equal to completeImage. Position 1,
            // "0f7b47", is an image key in index 193 but has none here.
            case 194:

                completeImage = R.drawable.bk194;
                levelName = "Captain Cold";
                description = "Find the color?";
                colorWithImage.put("#17a1f9", R.drawable.bk194);
                allColor.add("17a1f9");
                allColor.add("0f7b47");
                allColor.add("e8e651");
                allColor.add("e851e3");
                allColor.add("e85151");
                allColor.add("7f51e8");
                allColor.add("51e8df");
                allColor.add("e88a51");
                break;
            // Index 195 has four keys at positions 0 to 3: "#632206", "#fc0704", "#f5f902" and
            // "#d3a365", for bk195_1 to bk195_4. Four codes have no drawable.
            case 195:

                completeImage = R.drawable.bk195;
                levelName = "Donkey Kong";
                description = "Find the color?";
                colorWithImage.put("#632206", R.drawable.bk195_1);
                colorWithImage.put("#fc0704", R.drawable.bk195_2);
                colorWithImage.put("#f5f902", R.drawable.bk195_3);
                colorWithImage.put("#d3a365", R.drawable.bk195_4);
                allColor.add("632206");
                allColor.add("fc0704");
                allColor.add("f5f902");
                allColor.add("d3a365");
                allColor.add("3858cc");
                allColor.add("8fcc38");
                allColor.add("cc38c7");
                allColor.add("27a5a4");
                break;
            // Index 196 has three keys, "#eb392f", "#799cde" and "#f0d292", mapped to bk196_1 to
            // bk196_3. Position 3, "bef092", returns null.
            case 196:

                completeImage = R.drawable.bk196;
                levelName = "E Honda (Street Fighter)";
                description = "Find the color?";
                colorWithImage.put("#eb392f", R.drawable.bk196_1);
                colorWithImage.put("#799cde", R.drawable.bk196_2);
                colorWithImage.put("#f0d292", R.drawable.bk196_3);
                allColor.add("eb392f");
                allColor.add("799cde");
                allColor.add("f0d292");
                allColor.add("bef092");
                allColor.add("4cd162");
                allColor.add("cc4cd1");
                allColor.add("ed58f6");
                allColor.add("ffb005");
                break;
            // Index 197 has three keys, "#6e6e3a" to bk197_1, "#a7141a" to bk197_2 and "#ffef01"
            // to bk197_3, at positions 0 to 2. Five codes have no image.
            case 197:

                completeImage = R.drawable.bk197;
                levelName = "The Lizard";
                description = "Find the color?";
                colorWithImage.put("#6e6e3a", R.drawable.bk197_1);
                colorWithImage.put("#a7141a", R.drawable.bk197_2);
                colorWithImage.put("#ffef01", R.drawable.bk197_3);
                allColor.add("6e6e3a");
                allColor.add("a7141a");
                allColor.add("ffef01");
                allColor.add("ea01ff");
                allColor.add("01a8ff");
                allColor.add("a8ff01");
                allColor.add("ffba01");
                allColor.add("01fff6");
                break;
            // Index 198 has two keys, "#fff79a" to bk198_1 and "#a8a9ad" to bk198_2, at positions
            // 0 and 1. Six codes have no map entry.
            case 198:

                completeImage = R.drawable.bk198;
                levelName = "Bender";
                description = "Find the color?";
                colorWithImage.put("#fff79a", R.drawable.bk198_1);
                colorWithImage.put("#a8a9ad", R.drawable.bk198_2);
                allColor.add("fff79a");
                allColor.add("a8a9ad");
                allColor.add("6dd8ef");
                allColor.add("ef6ddb");
                allColor.add("95ef6d");
                allColor.add("f9c40a");
                allColor.add("f90a2c");
                allColor.add("f9800a");
                break;
            // Index 199 has three keys at positions 0 to 2: "#be6c1a", "#ffde8d" and "#ef1f1f",
            // for bk199_1 to bk199_3. Five codes have no drawable.
            case 199:

                completeImage = R.drawable.bk199;
                levelName = "Hobgolbin";
                description = "Find the color?";
                colorWithImage.put("#be6c1a", R.drawable.bk199_1);
                colorWithImage.put("#ffde8d", R.drawable.bk199_2);
                colorWithImage.put("#ef1f1f", R.drawable.bk199_3);
                allColor.add("be6c1a");
                allColor.add("ffde8d");
                allColor.add("ef1f1f");
                allColor.add("4fb82f");
                allColor.add("28c2e3");
                allColor.add("e328dc");
                allColor.add("55ac61");
                allColor.add("fffc00");
                break;

            // Index 200 has one key, "#c19dc9", mapped to bk200, the same as completeImage, and
            // listed first. The seven later codes return null.
            case 200:

                completeImage = R.drawable.bk200;
                levelName = "Spirited Away";
                description = "Find the color?";
                colorWithImage.put("#c19dc9", R.drawable.bk200);
                allColor.add("c19dc9");
                allColor.add("2f9df2");
                allColor.add("f22f5d");
                allColor.add("2ff2a2");
                allColor.add("e2f22f");
                allColor.add("f2942f");
                allColor.add("2fe7f2");
                allColor.add("ad6c52");
                break;
            // Index 201 has three keys, "#e30510", "#f6cb03" and "#c5785a", for bk201_1 to
            // bk201_3, leading allColor. Five codes have no image.
            case 201:

                completeImage = R.drawable.bk201;
                levelName = "Dhalsim";
                description = "Find the color?";
                colorWithImage.put("#e30510", R.drawable.bk201_1);
                colorWithImage.put("#f6cb03", R.drawable.bk201_2);
                colorWithImage.put("#c5785a", R.drawable.bk201_3);
                allColor.add("e30510");
                allColor.add("f6cb03");
                allColor.add("c5785a");
                allColor.add("5a91c5");
                allColor.add("5ac596");
                allColor.add("ee42e8");
                allColor.add("d0ee42");
                allColor.add("42e8ee");
                break;
            // Index 202 has three keys, "#cd804c" to bk202_1, "#fff601" to bk202_2 and "#1165fc"
            // to bk202_3, at positions 0 to 2. Looking up "#d62bef" returns null.
            case 202:

                completeImage = R.drawable.bk202;
                levelName = "Chun Li";
                description = "Find the color?";
                colorWithImage.put("#cd804c", R.drawable.bk202_1);
                colorWithImage.put("#fff601", R.drawable.bk202_2);
                colorWithImage.put("#1165fc", R.drawable.bk202_3);
                allColor.add("cd804c");
                allColor.add("fff601");
                allColor.add("1165fc");
                allColor.add("d62bef");
                allColor.add("ef2b59");
                allColor.add("ffbc07");
                allColor.add("07ffaa");
                allColor.add("07fffc");
                break;
            // Index 203 has one key, "#cd1d17" to bk203, equal to completeImage, at position 0.
            // Positions 2 and 3, "eb26f2" and "d826f2", are separate strings, and neither has an
            // image.
            case 203:

                completeImage = R.drawable.bk203;
                levelName = "Ermac";
                description = "Find the color?";
                colorWithImage.put("#cd1d17", R.drawable.bk203);
                allColor.add("cd1d17");
                allColor.add("17adcd");
                allColor.add("eb26f2");
                allColor.add("d826f2");
                allColor.add("e1f226");
                allColor.add("f2a826");
                allColor.add("2bf226");
                allColor.add("f26026");
                break;
            // Index 204 has two keys at positions 0 and 1: "#3b96ab" to bk204_1 and "#d06223" to
            // bk204_2. Six codes have no map entry.
            case 204:

                completeImage = R.drawable.bk204;
                levelName = "Gru and Lucy";
                description = "Find the color?";
                colorWithImage.put("#3b96ab", R.drawable.bk204_1);
                colorWithImage.put("#d06223", R.drawable.bk204_2);
                allColor.add("3b96ab");
                allColor.add("d06223");
                allColor.add("d023ba");
                allColor.add("f43876");
                allColor.add("36fb08");
                allColor.add("fbd608");
                allColor.add("249aec");
                allColor.add("9a24ec");
                break;
            // Index 205 has three keys, "#dc7fb3", "#82cce7" and "#efd87b", mapped to bk205_1 to
            // bk205_3. Positions 3 to 7 have no drawable.
            case 205:

                completeImage = R.drawable.bk205;
                levelName = "Lucy (Lego Movie)";
                description = "Find the color?";
                colorWithImage.put("#dc7fb3", R.drawable.bk205_1);
                colorWithImage.put("#82cce7", R.drawable.bk205_2);
                colorWithImage.put("#efd87b", R.drawable.bk205_3);
                allColor.add("dc7fb3");
                allColor.add("82cce7");
                allColor.add("efd87b");
                allColor.add("7bef8e");
                allColor.add("932ad0");
                allColor.add("e52e5d");
                allColor.add("ffae00");
                allColor.add("d2ff00");
                break;
            // Index 206 has three keys, "#25a9df" to bk206_1, "#d91c5c" to bk206_2 and "#eebb61"
            // to bk206_3, leading the list. Five codes have no image.
            case 206:

                completeImage = R.drawable.bk206;
                levelName = "Squirtle (Pokemon)";
                description = "Find the color?";
                colorWithImage.put("#25a9df", R.drawable.bk206_1);
                colorWithImage.put("#d91c5c", R.drawable.bk206_2);
                colorWithImage.put("#eebb61", R.drawable.bk206_3);
                allColor.add("25a9df");
                allColor.add("d91c5c");
                allColor.add("eebb61");
                allColor.add("faf210");
                allColor.add("62fa10");
                allColor.add("8abb34");
                allColor.add("bb34b6");
                allColor.add("e17cc1");
                break;
            // Index 207 has two keys, "#1f4b94" to bk207_1 and "#bf3029" to bk207_2, at positions
            // 0 and 1. Looking up "#29bf34" returns null.
            case 207:

                completeImage = R.drawable.bk207;
                levelName = "Optimus Prime";
                description = "Find the color?";
                colorWithImage.put("#1f4b94", R.drawable.bk207_1);
                colorWithImage.put("#bf3029", R.drawable.bk207_2);
                allColor.add("1f4b94");
                allColor.add("bf3029");
                allColor.add("29bf34");
                allColor.add("f7ef09");
                allColor.add("f79a09");
                allColor.add("de09f7");
                allColor.add("f349dd");
                allColor.add("49f1f3");
                break;
            // Index 208 has two keys, "#ffb131" to bk208_1 and "#00b0b0" to bk208_2, which are the
            // first two codes. Six codes have no map entry.
            case 208:

                completeImage = R.drawable.bk208;
                levelName = "Perry";
                description = "Find the color?";
                colorWithImage.put("#ffb131", R.drawable.bk208_1);
                colorWithImage.put("#00b0b0", R.drawable.bk208_2);
                allColor.add("ffb131");
                allColor.add("00b0b0");
                allColor.add("23abeb");
                allColor.add("eb2360");
                allColor.add("fff71e");
                allColor.add("68cd6c");
                allColor.add("d598f2");
                allColor.add("e76c94");
                break;
            // Index 209 has one key, "#df0a0f" to bk209, the same as completeImage. Position 1,
            // "00b0b0", is an image key in index 208 but has none here.
            case 209:

                completeImage = R.drawable.bk209;
                levelName = "Saw";
                description = "Find the color?";
                colorWithImage.put("#df0a0f", R.drawable.bk209);
                allColor.add("df0a0f");
                allColor.add("00b0b0");
                allColor.add("49b8e6");
                allColor.add("e649dd");
                allColor.add("ca26c0");
                allColor.add("e485ab");
                allColor.add("ec5478");
                allColor.add("ecaa54");
                break;
            // Index 210 has four keys at positions 0 to 3: "#7a2270", "#128703", "#deb702" and
            // "#3736be", for bk210_1 to bk210_4. Four codes have no drawable.
            case 210:

                completeImage = R.drawable.bk210;
                levelName = "Wario";
                description = "Find the color?";
                colorWithImage.put("#7a2270", R.drawable.bk210_1);
                colorWithImage.put("#128703", R.drawable.bk210_2);
                colorWithImage.put("#deb702", R.drawable.bk210_3);
                colorWithImage.put("#3736be", R.drawable.bk210_4);
                allColor.add("7a2270");
                allColor.add("128703");
                allColor.add("deb702");
                allColor.add("3736be");
                allColor.add("36beb6");
                allColor.add("ee325f");
                allColor.add("fc1616");
                allColor.add("fcb316");
                break;
            // Index 211 has two keys, "#53d31e" to bk211_1 and "#ffcf00" to bk211_2, at positions
            // 0 and 1. Six codes return null.
            case 211:

                completeImage = R.drawable.bk211;
                levelName = "Arisia";
                description = "Find the color?";
                colorWithImage.put("#53d31e", R.drawable.bk211_1);
                colorWithImage.put("#ffcf00", R.drawable.bk211_2);
                allColor.add("53d31e");
                allColor.add("ffcf00");
                allColor.add("f600ff");
                allColor.add("ff002a");
                allColor.add("00deff");
                allColor.add("0090ff");
                allColor.add("ffae00");
                allColor.add("9e32d6");
                break;
            // Index 212 has two keys, "#a52b36" to bk212_1 and "#fec307" to bk212_2, leading
            // allColor. Six codes have no image.
            case 212:

                completeImage = R.drawable.bk212;
                levelName = "Kuzco";
                description = "Find the color?";
                colorWithImage.put("#a52b36", R.drawable.bk212_1);
                colorWithImage.put("#fec307", R.drawable.bk212_2);
                allColor.add("a52b36");
                allColor.add("fec307");
                allColor.add("5baf41");
                allColor.add("af419e");
                allColor.add("58a9d8");
                allColor.add("d8a958");
                allColor.add("9ad858");
                allColor.add("fb7f9f");
                break;
            // Index 213 has three keys, "#b61d86", "#7386c0" and "#b7c4e4", for bk213_1 to bk213_3
            // at positions 0 to 2. Five codes have no map entry.
            case 213:

                completeImage = R.drawable.bk213;
                levelName = "Fairy Godmother";
                description = "Find the color?";
                colorWithImage.put("#b61d86", R.drawable.bk213_1);
                colorWithImage.put("#7386c0", R.drawable.bk213_2);
                colorWithImage.put("#b7c4e4", R.drawable.bk213_3);
                allColor.add("b61d86");
                allColor.add("7386c0");
                allColor.add("b7c4e4");
                allColor.add("f22f59");
                allColor.add("2f6bf2");
                allColor.add("5bae48");
                allColor.add("f6e341");
                allColor.add("f6b041");
                break;
            // Index 214 has two keys at positions 0 and 1: "#ebd429" to bk214_1 and "#009d4c" to
            // bk214_2. Looking up "#2997eb" returns null.
            case 214:

                completeImage = R.drawable.bk214;
                levelName = "Piggie";
                description = "Find the color?";
                colorWithImage.put("#ebd429", R.drawable.bk214_1);
                colorWithImage.put("#009d4c", R.drawable.bk214_2);
                allColor.add("ebd429");
                allColor.add("009d4c");
                allColor.add("2997eb");
                allColor.add("eb2957");
                allColor.add("eb9229");
                allColor.add("29c0eb");
                allColor.add("e029eb");
                allColor.add("db8be0");
                break;
            // Index 215 has four keys, "#693b6c", "#bb0d0c", "#fded01" and "#f1a900", for bk215_1
            // to bk215_4. Positions 4 to 7 have no drawable.
            case 215:

                completeImage = R.drawable.bk215;
                levelName = "Rayman";
                description = "Find the color?";
                colorWithImage.put("#693b6c", R.drawable.bk215_1);
                colorWithImage.put("#bb0d0c", R.drawable.bk215_2);
                colorWithImage.put("#fded01", R.drawable.bk215_3);
                colorWithImage.put("#f1a900", R.drawable.bk215_4);
                allColor.add("693b6c");
                allColor.add("bb0d0c");
                allColor.add("fded01");
                allColor.add("f1a900");
                allColor.add("00c6f1");
                allColor.add("40a744");
                allColor.add("94f912");
                allColor.add("1712f9");
                break;
            // Index 216 has three keys, "#f4000b" to bk216_1, "#333242" to bk216_2 and "#6e2212"
            // to bk216_3, at positions 0 to 2. Five codes have no image.
            case 216:

                completeImage = R.drawable.bk216;
                levelName = "Akuma";
                description = "Find the color?";
                colorWithImage.put("#f4000b", R.drawable.bk216_1);
                colorWithImage.put("#333242", R.drawable.bk216_2);
                colorWithImage.put("#6e2212", R.drawable.bk216_3);
                allColor.add("f4000b");
                allColor.add("333242");
                allColor.add("6e2212");
                allColor.add("b53eb1");
                allColor.add("b53e6d");
                allColor.add("3d7a31");
                allColor.add("f6ef23");
                allColor.add("f62386");
                break;
            // Index 217 has four keys at positions 0 to 3: "#f3de83", "#655001", "#0a7702" and
            // "#075200", for bk217_1 to bk217_4. Four codes have no map entry.
            case 217:

                completeImage = R.drawable.bk217;
                levelName = "Sandman";
                description = "Find the color?";
                colorWithImage.put("#f3de83", R.drawable.bk217_1);
                colorWithImage.put("#655001", R.drawable.bk217_2);
                colorWithImage.put("#0a7702", R.drawable.bk217_3);
                colorWithImage.put("#075200", R.drawable.bk217_4);
                allColor.add("f3de83");
                allColor.add("655001");
                allColor.add("0a7702");
                allColor.add("075200");
                allColor.add("3bd0dd");
                allColor.add("3192c4");
                allColor.add("c4315b");
                allColor.add("efd420");
                break;
            // Index 218 has two keys, "#72c7a8" to bk218_1 and "#ef483f" to bk218_2, at positions
            // 0 and 1. Six codes return null.
            case 218:

                completeImage = R.drawable.bk218;
                levelName = "Zoidberg";
                description = "Find the color?";
                colorWithImage.put("#72c7a8", R.drawable.bk218_1);
                colorWithImage.put("#ef483f", R.drawable.bk218_2);
                allColor.add("72c7a8");
                allColor.add("ef483f");
                allColor.add("3fc8ef");
                allColor.add("47ac3f");
                allColor.add("d451cc");
                allColor.add("f78ba4");
                allColor.add("efcb25");
                allColor.add("ef8925");
                break;
            // Index 219 has five keys at positions 0 to 4: "#3ca3da", "#40b64c", "#f15d2a",
            // "#f60f12" and "#ffff00", for bk219_1 to bk219_5. Only "e400ff", "9cff00" and
            // "f58bcc" have no image.
            case 219:

                completeImage = R.drawable.bk219;
                levelName = "Miss Martian";
                description = "Find the color?";
                colorWithImage.put("#3ca3da", R.drawable.bk219_1);
                colorWithImage.put("#40b64c", R.drawable.bk219_2);
                colorWithImage.put("#f15d2a", R.drawable.bk219_3);
                colorWithImage.put("#f60f12", R.drawable.bk219_4);
                colorWithImage.put("#ffff00", R.drawable.bk219_5);
                allColor.add("3ca3da");
                allColor.add("40b64c");
                allColor.add("f15d2a");
                allColor.add("f60f12");
                allColor.add("ffff00");
                allColor.add("e400ff");
                allColor.add("9cff00");
                allColor.add("f58bcc");
                break;
            // Index 220 has four keys, "#360d53", "#03558c", "#207651" and "#780b28", for bk220_1
            // to bk220_4 at positions 0 to 3. Four codes have no drawable.
            case 220:

                completeImage = R.drawable.bk220;
                levelName = "Jared Leto's Joker";
                description = "Find the color?";
                colorWithImage.put("#360d53", R.drawable.bk220_1);
                colorWithImage.put("#03558c", R.drawable.bk220_2);
                colorWithImage.put("#207651", R.drawable.bk220_3);
                colorWithImage.put("#780b28", R.drawable.bk220_4);
                allColor.add("360d53");
                allColor.add("03558c");
                allColor.add("207651");
                allColor.add("780b28");
                allColor.add("d4a746");
                allColor.add("0db9f1");
                allColor.add("f10d2d");
                allColor.add("a9f10d");
                break;
            // Index 221 has three keys, "#ffc649" to bk221_1, "#33afc9" to bk221_2 and "#742e77"
            // to bk221_3, leading allColor. Looking up "#6ab057" returns null.
            case 221:

                completeImage = R.drawable.bk221;
                levelName = "Kingpin (Spiderman)";
                description = "Find the color?";
                colorWithImage.put("#ffc649", R.drawable.bk221_1);
                colorWithImage.put("#33afc9", R.drawable.bk221_2);
                colorWithImage.put("#742e77", R.drawable.bk221_3);
                allColor.add("ffc649");
                allColor.add("33afc9");
                allColor.add("742e77");
                allColor.add("6ab057");
                allColor.add("ff5db1");
                allColor.add("f71b4a");
                allColor.add("1b2bf7");
                allColor.add("1bf745");
                break;
            // Index 222 has two keys at positions 0 and 1: "#703901" to bk222_1 and "#f9f500" to
            // bk222_2. Six codes have no image.
            case 222:

                completeImage = R.drawable.bk222;
                levelName = "Jane (Tarzan)";
                description = "Find the color?";
                colorWithImage.put("#703901", R.drawable.bk222_1);
                colorWithImage.put("#f9f500", R.drawable.bk222_2);
                allColor.add("703901");
                allColor.add("f9f500");
                allColor.add("fb8c1c");
                allColor.add("1cc9fb");
                allColor.add("fb1c50");
                allColor.add("b91cfb");
                allColor.add("1cfbbf");
                allColor.add("a4fb1c");
                break;
            // Index 223 has three keys, "#a261a1", "#f199a5" and "#c5e4e6", mapped to bk223_1 to
            // bk223_3. Five codes have no map entry.
            case 223:

                completeImage = R.drawable.bk223;
                levelName = "Leela";
                description = "Find the color?";
                colorWithImage.put("#a261a1", R.drawable.bk223_1);
                colorWithImage.put("#f199a5", R.drawable.bk223_2);
                colorWithImage.put("#c5e4e6", R.drawable.bk223_3);
                allColor.add("a261a1");
                allColor.add("f199a5");
                allColor.add("c5e4e6");
                allColor.add("eb2358");
                allColor.add("23b5eb");
                allColor.add("23eb23");
                allColor.add("dfeb23");
                allColor.add("eb8f23");
                break;
            // Index 224 has three keys, "#fc9707" to bk224_1, "#eec70a" to bk224_2 and "#fc070e"
            // to bk224_3, at positions 0 to 2. Five codes have no drawable.
            case 224:

                completeImage = R.drawable.bk224;
                levelName = "Lightray";
                description = "Find the color?";
                colorWithImage.put("#fc9707", R.drawable.bk224_1);
                colorWithImage.put("#eec70a", R.drawable.bk224_2);
                colorWithImage.put("#fc070e", R.drawable.bk224_3);
                allColor.add("fc9707");
                allColor.add("eec70a");
                allColor.add("fc070e");
                allColor.add("07d1fc");
                allColor.add("07fc3b");
                allColor.add("fc6307");
                allColor.add("07f3fc");
                allColor.add("ba07fc");
                break;
            // Index 225 has three keys, "#df040a", "#66c5e8" and "#f3fe62", for bk225_1 to
            // bk225_3, leading the list. Positions 3 to 7 return null.
            case 225:

                completeImage = R.drawable.bk225;
                levelName = "M Bison";
                description = "Find the color?";
                colorWithImage.put("#df040a", R.drawable.bk225_1);
                colorWithImage.put("#66c5e8", R.drawable.bk225_2);
                colorWithImage.put("#f3fe62", R.drawable.bk225_3);
                allColor.add("df040a");
                allColor.add("66c5e8");
                allColor.add("f3fe62");
                allColor.add("62fefc");
                allColor.add("fe62f9");
                allColor.add("ef5291");
                allColor.add("7abf36");
                allColor.add("feab1a");
                break;
            // Index 226 has three keys at positions 0 to 2: "#a63336", "#ffcc2a" and "#4b4b71",
            // mapped to bk226_1 to bk226_3. Five codes have no image.
            case 226:

                completeImage = R.drawable.bk226;
                levelName = "Blue Falcon";
                description = "Find the color?";
                colorWithImage.put("#a63336", R.drawable.bk226_1);
                colorWithImage.put("#ffcc2a", R.drawable.bk226_2);
                colorWithImage.put("#4b4b71", R.drawable.bk226_3);
                allColor.add("a63336");
                allColor.add("ffcc2a");
                allColor.add("4b4b71");
                allColor.add("51d379");
                allColor.add("51aad3");
                allColor.add("41fdfb");
                allColor.add("97c0f6");
                allColor.add("ee38d6");
                break;
            // Index 227 has two keys, "#b90000" to bk227_1 and "#f7c424" to bk227_2, at positions
            // 0 and 1. Looking up "#5cc6d2" returns null.
            case 227:

                completeImage = R.drawable.bk227;
                levelName = "Falcon";
                description = "Find the color?";
                colorWithImage.put("#b90000", R.drawable.bk227_1);
                colorWithImage.put("#f7c424", R.drawable.bk227_2);
                allColor.add("b90000");
                allColor.add("f7c424");
                allColor.add("5cc6d2");
                allColor.add("d25ccb");
                allColor.add("5cd28b");
                allColor.add("e83ec2");
                allColor.add("923ee8");
                allColor.add("72e83e");
                break;
            // Index 228 has two keys, "#9026b0" to bk228_1 and "#ab5d21" to bk228_2, which are the
            // first two codes. Six codes have no map entry.
            case 228:

                completeImage = R.drawable.bk228;
                levelName = "Jax (Mortal Kombat)";
                description = "Find the color?";
                colorWithImage.put("#9026b0", R.drawable.bk228_1);
                colorWithImage.put("#ab5d21", R.drawable.bk228_2);
                allColor.add("9026b0");
                allColor.add("ab5d21");
                allColor.add("4ec1ec");
                allColor.add("ec4e89");
                allColor.add("fa132e");
                allColor.add("3e13fa");
                allColor.add("4ac036");
                allColor.add("f3f126");
                break;
            // Index 229 has two keys at positions 0 and 1: "#00aff0" to bk229_1 and "#ec3237" to
            // bk229_2. Six codes have no drawable.
            case 229:

                completeImage = R.drawable.bk229;
                levelName = "Rockman";
                description = "Find the color?";
                colorWithImage.put("#00aff0", R.drawable.bk229_1);
                colorWithImage.put("#ec3237", R.drawable.bk229_2);
                allColor.add("00aff0");
                allColor.add("ec3237");
                allColor.add("44ec32");
                allColor.add("ecea32");
                allColor.add("e4f242");
                allColor.add("f042f2");
                allColor.add("8542f2");
                allColor.add("f2428d");
                break;
            // Index 230 has one key, "#b90000" to bk230, equal to completeImage. The same code
            // maps to bk227_1 in index 227, which does not conflict because each object has its
            // own map.
            case 230:

                completeImage = R.drawable.bk230;
                levelName = "Stingray";
                description = "Find the color?";
                colorWithImage.put("#b90000", R.drawable.bk230);
                allColor.add("b90000");
                allColor.add("0094b9");
                allColor.add("b900b7");
                allColor.add("55a731");
                allColor.add("e6e829");
                allColor.add("e89929");
                allColor.add("5a29e8");
                allColor.add("29e8dd");
                break;
            // Index 231 has three keys, "#e86c24", "#a16378" and "#ffe200", for bk231_1 to bk231_3
            // at positions 0 to 2. Five codes have no image.
            case 231:

                completeImage = R.drawable.bk231;
                levelName = "Shere Kahn (Jungle Book)";
                description = "Find the color?";
                colorWithImage.put("#e86c24", R.drawable.bk231_1);
                colorWithImage.put("#a16378", R.drawable.bk231_2);
                colorWithImage.put("#ffe200", R.drawable.bk231_3);
                allColor.add("e86c24");
                allColor.add("a16378");
                allColor.add("ffe200");
                allColor.add("52b6ea");
                allColor.add("a77b2f");
                allColor.add("a72f43");
                allColor.add("43a72f");
                allColor.add("9a2fa7");
                break;
            // Index 232 has two keys, "#8c2e2e" to bk232_1 and "#cfc01c" to bk232_2, at positions
            // 0 and 1. Positions 2 to 7 return null.
            case 232:

                completeImage = R.drawable.bk232;
                levelName = "Shocker (Spiderman)";
                description = "Find the color?";
                colorWithImage.put("#8c2e2e", R.drawable.bk232_1);
                colorWithImage.put("#cfc01c", R.drawable.bk232_2);
                allColor.add("8c2e2e");
                allColor.add("cfc01c");
                allColor.add("f1a441");
                allColor.add("41cef1");
                allColor.add("4173f1");
                allColor.add("d241f1");
                allColor.add("2dca31");
                allColor.add("f25fd8");
                break;
            // Index 233 has two keys, "#699913" to bk233_1 and "#75015d" to bk233_2, leading
            // allColor. Six codes have no map entry.
            case 233:

                completeImage = R.drawable.bk233;
                levelName = "Beast Boy";
                description = "Find the color?";
                colorWithImage.put("#699913", R.drawable.bk233_1);
                colorWithImage.put("#75015d", R.drawable.bk233_2);
                allColor.add("699913");
                allColor.add("75015d");
                allColor.add("3fcbee");
                allColor.add("d3ee3f");
                allColor.add("eeb73f");
                allColor.add("ee3f4c");
                allColor.add("3feee8");
                allColor.add("f5de1f");
                break;
            // Index 234 has one key, "#ab343e", mapped to bk234, the same as completeImage, at
            // position 0. The seven later codes have no drawable.
            case 234:

                completeImage = R.drawable.bk234;
                levelName = "Freddie";
                description = "Find the color?";
                colorWithImage.put("#ab343e", R.drawable.bk234);
                allColor.add("ab343e");
                allColor.add("66ab34");
                allColor.add("fa80fb");
                allColor.add("8086fb");
                allColor.add("a0fb80");
                allColor.add("fcb92a");
                allColor.add("b52afc");
                allColor.add("2ab0fc");
                break;
            // Index 235 has four keys at positions 0 to 3: "#815346", "#674b71", "#aa3434" and
            // "#f9eb40", for bk235_1 to bk235_4. Four codes have no image.
            case 235:

                completeImage = R.drawable.bk235;
                levelName = "Abu (Aladdin)";
                description = "Find the color?";
                colorWithImage.put("#815346", R.drawable.bk235_1);
                colorWithImage.put("#674b71", R.drawable.bk235_2);
                colorWithImage.put("#aa3434", R.drawable.bk235_3);
                colorWithImage.put("#f9eb40", R.drawable.bk235_4);
                allColor.add("815346");
                allColor.add("674b71");
                allColor.add("aa3434");
                allColor.add("f9eb40");
                allColor.add("f9a840");
                allColor.add("40e1f9");
                allColor.add("49c551");
                allColor.add("f947f3");
                break;
            // Index 236 has two keys, "#8fa93d" to bk236_1 and "#ffd933", at positions 0 and 1.
            // Looking up "#ff7b06" returns null.
            case 236:

                completeImage = R.drawable.bk236;
                levelName = "Usain Bolt";
                description = "Find the color?";
                colorWithImage.put("#8fa93d", R.drawable.bk236_1);
                colorWithImage.put("#ffd933", R.drawable.bk236_2);
                allColor.add("8fa93d");
                allColor.add("ffd933");
                allColor.add("ff7b06");
                allColor.add("06bcff");
                allColor.add("ff0698");
                allColor.add("066aff");
                allColor.add("ff0646");
                allColor.add("cd06ff");
                break;
            // Index 237 has two keys, "#e5d30f" to bk237_1 and "#7933a3" to bk237_2, which lead
            // the list. Six codes have no map entry.
            case 237:

                completeImage = R.drawable.bk237;
                levelName = "Vega";
                description = "Find the color?";
                colorWithImage.put("#e5d30f", R.drawable.bk237_1);
                colorWithImage.put("#7933a3", R.drawable.bk237_2);
                allColor.add("e5d30f");
                allColor.add("7933a3");
                allColor.add("f8bd2f");
                allColor.add("fb4cc7");
                allColor.add("4cbffb");
                allColor.add("ceaa70");
                allColor.add("70ce8d");
                allColor.add("70cec8");
                break;
            // Index 238 has two keys at positions 0 and 1: "#d1d25a" to bk238_1 and "#47758d" to
            // bk238_2. Six codes have no drawable.
            case 238:

                completeImage = R.drawable.bk238;
                levelName = "Vault Boy";
                description = "Find the color?";
                colorWithImage.put("#d1d25a", R.drawable.bk238_1);
                colorWithImage.put("#47758d", R.drawable.bk238_2);
                allColor.add("d1d25a");
                allColor.add("47758d");
                allColor.add("e54a80");
                allColor.add("4ae5c6");
                allColor.add("6ee54a");
                allColor.add("e5a94a");
                allColor.add("e54ae3");
                allColor.add("ac4ae5");
                break;
            // Index 239 has three keys, "#ec3237", "#c75ea3" and "#55425e", mapped to bk239_1 to
            // bk239_3. Positions 3 to 7 return null.
            case 239:

                completeImage = R.drawable.bk239;
                levelName = "Psylocke";
                description = "Find the color?";
                colorWithImage.put("#ec3237", R.drawable.bk239_1);
                colorWithImage.put("#c75ea3", R.drawable.bk239_2);
                colorWithImage.put("#55425e", R.drawable.bk239_3);
                allColor.add("ec3237");
                allColor.add("c75ea3");
                allColor.add("55425e");
                allColor.add("f2e740");
                allColor.add("40f2e3");
                allColor.add("5eba36");
                allColor.add("fbbb30");
                allColor.add("3a30fb");
                break;
            // Index 240 has one key, "#5e951e" to bk240, equal to completeImage, and listed first.
            // The other seven codes have no image.
            case 240:

                completeImage = R.drawable.bk240;
                levelName = "Tiana";
                description = "Find the color?";
                colorWithImage.put("#5e951e", R.drawable.bk240);
                allColor.add("5e951e");
                allColor.add("3accd5");
                allColor.add("c53ad5");
                allColor.add("d53a53");
                allColor.add("d5af3a");
                allColor.add("3a78d5");
                allColor.add("f4e830");
                allColor.add("a830f4");
                break;
            // Index 241 has four keys, "#f21a0b", "#51a222", "#fff04d" and "#e8aa01", for bk241_1
            // to bk241_4 at positions 0 to 3. Four codes have no map entry.
            case 241:

                completeImage = R.drawable.bk241;
                levelName = "Marvin The Martian";
                description = "Find the color?";
                colorWithImage.put("#f21a0b", R.drawable.bk241_1);
                colorWithImage.put("#51a222", R.drawable.bk241_2);
                colorWithImage.put("#fff04d", R.drawable.bk241_3);
                colorWithImage.put("#e8aa01", R.drawable.bk241_4);
                allColor.add("f21a0b");
                allColor.add("51a222");
                allColor.add("fff04d");
                allColor.add("e8aa01");
                allColor.add("3d90f6");
                allColor.add("daf63d");
                allColor.add("f43df6");
                allColor.add("e73df6");
                break;
            // Index 242 has two keys, "#0080c1" to bk242_1 and "#f1404b" to bk242_2, at positions
            // 0 and 1. Six codes have no drawable.
            case 242:

                completeImage = R.drawable.bk242;
                levelName = "Porky Piggy";
                description = "Find the color?";
                colorWithImage.put("#0080c1", R.drawable.bk242_1);
                colorWithImage.put("#f1404b", R.drawable.bk242_2);
                allColor.add("0080c1");
                allColor.add("f1404b");
                allColor.add("40f165");
                allColor.add("f18f40");
                allColor.add("ebf140");
                allColor.add("f140b5");
                allColor.add("c140f1");
                allColor.add("40f1e7");
                break;
            // Index 243 has four keys at positions 0 to 3: "#81b4c7", "#f5ba2e", "#48427e" and
            // "#c37127", for bk243_1 to bk243_4. Looking up "#27c348" returns null.
            case 243:

                completeImage = R.drawable.bk243;
                levelName = "Road Runner";
                description = "Find the color?";
                colorWithImage.put("#81b4c7", R.drawable.bk243_1);
                colorWithImage.put("#f5ba2e", R.drawable.bk243_2);
                colorWithImage.put("#48427e", R.drawable.bk243_3);
                colorWithImage.put("#c37127", R.drawable.bk243_4);
                allColor.add("81b4c7");
                allColor.add("f5ba2e");
                allColor.add("48427e");
                allColor.add("c37127");
                allColor.add("27c348");
                allColor.add("e83d5d");
                allColor.add("e83dd2");
                allColor.add("d6e83d");
                break;
            // Index 244 has three keys, "#f7cf5d" to bk244_1, "#aa1b21" to bk244_2 and "#76471d"
            // to bk244_3, leading allColor. Five codes have no image.
            case 244:

                completeImage = R.drawable.bk244;
                levelName = "Silk Spectre";
                description = "Find the color?";
                colorWithImage.put("#f7cf5d", R.drawable.bk244_1);
                colorWithImage.put("#aa1b21", R.drawable.bk244_2);
                colorWithImage.put("#76471d", R.drawable.bk244_3);
                allColor.add("f7cf5d");
                allColor.add("aa1b21");
                allColor.add("76471d");
                allColor.add("4bd4d6");
                allColor.add("e34ee8");
                allColor.add("50b26c");
                allColor.add("f9b218");
                allColor.add("d118f9");
                break;
            // Index 245 has one key, "#5a3aaf", mapped to bk245, the same as completeImage, at
            // position 0. The seven later codes have no map entry.
            case 245:

                completeImage = R.drawable.bk245;
                levelName = "Paladin (Comic)";
                description = "Find the color?";
                colorWithImage.put("#5a3aaf", R.drawable.bk245);
                allColor.add("5a3aaf");
                allColor.add("3dcec9");
                allColor.add("df53f4");
                allColor.add("53f4c1");
                allColor.add("c9f453");
                allColor.add("e22273");
                allColor.add("ec1433");
                allColor.add("ecda14");
                break;
            // Index 246 has three keys, "#adc8d7", "#e6595d" and "#adb6a4", for bk246_1 to bk246_3
            // at positions 0 to 2. Five codes have no drawable.
            case 246:

                completeImage = R.drawable.bk246;
                levelName = "Machop - Pokemon";
                description = "Find the color?";
                colorWithImage.put("#adc8d7", R.drawable.bk246_1);
                colorWithImage.put("#e6595d", R.drawable.bk246_2);
                colorWithImage.put("#adb6a4", R.drawable.bk246_3);
                allColor.add("adc8d7");
                allColor.add("e6595d");
                allColor.add("adb6a4");
                allColor.add("ed22eb");
                allColor.add("eda322");
                allColor.add("22c0ed");
                allColor.add("2260ed");
                allColor.add("3aed22");
                break;
            // Index 247 has three keys, "#1b1464", "#fcee21" and "#a3d165", mapped to bk247_1 to
            // bk247_3. Positions 3 to 7 return null.
            case 247:

                completeImage = R.drawable.bk247;
                levelName = "MockingBird";
                description = "Find the color?";
                colorWithImage.put("#1b1464", R.drawable.bk247_1);
                colorWithImage.put("#fcee21", R.drawable.bk247_2);
                colorWithImage.put("#a3d165", R.drawable.bk247_3);
                allColor.add("1b1464");
                allColor.add("fcee21");
                allColor.add("a3d165");
                allColor.add("65d0d1");
                allColor.add("f9be1d");
                allColor.add("de275b");
                allColor.add("e146fd");
                allColor.add("fd46e5");
                break;

            // Index 248 has three keys at positions 0 to 2: "#585570", "#ffcc2a" and "#c73538",
            // for bk248_1 to bk248_3. Five codes have no image.
            case 248:

                completeImage = R.drawable.bk248;
                levelName = "Nova - Comic";
                description = "Find the color?";
                colorWithImage.put("#585570", R.drawable.bk248_1);
                colorWithImage.put("#ffcc2a", R.drawable.bk248_2);
                colorWithImage.put("#c73538", R.drawable.bk248_3);
                allColor.add("585570");
                allColor.add("ffcc2a");
                allColor.add("c73538");
                allColor.add("50c735");
                allColor.add("f89f1f");
                allColor.add("cf32d5");
                allColor.add("32d5bc");
                allColor.add("a1d532");
                break;
            // Index 249 has one key, "#e4c738" to bk249, equal to completeImage, and listed first.
            // The seven other codes have no map entry.
            case 249:

                completeImage = R.drawable.bk249;
                levelName = "Walter White (Breaking Bad)";
                description = "Find the color?";
                colorWithImage.put("#e4c738", R.drawable.bk249);
                allColor.add("e4c738");
                allColor.add("3592c7");
                allColor.add("f32573");
                allColor.add("f3b225");
                allColor.add("25f325");
                allColor.add("25f3ca");
                allColor.add("2578f3");
                allColor.add("f325ec");
                break;
            // Index 250 has three keys, "#b2570e" to bk250_1, "#6babeb" to bk250_2 and "#d73079"
            // to bk250_3, at positions 0 to 2. Looking up "#44d730" returns null.
            case 250:

                completeImage = R.drawable.bk250;
                levelName = "Swedish Chef - Muppet";
                description = "Find the color?";
                colorWithImage.put("#b2570e", R.drawable.bk250_1);
                colorWithImage.put("#6babeb", R.drawable.bk250_2);
                colorWithImage.put("#d73079", R.drawable.bk250_3);
                allColor.add("b2570e");
                allColor.add("6babeb");
                allColor.add("d73079");
                allColor.add("44d730");
                allColor.add("f7f942");
                allColor.add("aa30d7");
                allColor.add("fb3447");
                allColor.add("bcfb34");
                break;
            // Index 251 has two keys, "#e17b52" to bk251_1 and "#d5e15e" to bk251_2, at positions
            // 0 and 1. Six codes have no drawable.
            case 251:

                completeImage = R.drawable.bk251;
                levelName = "Naruto";
                description = "Find the color?";
                colorWithImage.put("#e17b52", R.drawable.bk251_1);
                colorWithImage.put("#d5e15e", R.drawable.bk251_2);
                allColor.add("e17b52");
                allColor.add("d5e15e");
                allColor.add("5edfe1");
                allColor.add("45ba50");
                allColor.add("f92f38");
                allColor.add("2f84f9");
                allColor.add("8e2ff9");
                allColor.add("f72ff9");
                break;
            // Index 252 sets the same levelName as index 251, with its own content. Its keys
            // "#046c51", "#e19714" and "#a7141a" map to bk252_1 to bk252_3 at positions 0 to 2.
            case 252:

                completeImage = R.drawable.bk252;
                levelName = "Naruto";
                description = "Find the color?";
                colorWithImage.put("#046c51", R.drawable.bk252_1);
                colorWithImage.put("#e19714", R.drawable.bk252_2);
                colorWithImage.put("#a7141a", R.drawable.bk252_3);
                allColor.add("046c51");
                allColor.add("e19714");
                allColor.add("a7141a");
                allColor.add("4abeef");
                allColor.add("e54aef");
                allColor.add("ab4aef");
                allColor.add("fdfa0a");
                allColor.add("0afdef");
                break;
            // Index 253 has three keys, "#f89b47", "#fff542" and "#99d9ea", for bk253_1 to
            // bk253_3, leading allColor. Five codes have no image.
            case 253:

                completeImage = R.drawable.bk253;
                levelName = "Wallow";
                description = "Find the color?";
                colorWithImage.put("#f89b47", R.drawable.bk253_1);
                colorWithImage.put("#fff542", R.drawable.bk253_2);
                colorWithImage.put("#99d9ea", R.drawable.bk253_3);
                allColor.add("f89b47");
                allColor.add("fff542");
                allColor.add("99d9ea");
                allColor.add("e32bdd");
                allColor.add("ed486b");
                allColor.add("54cd56");
                allColor.add("7654cd");
                allColor.add("eb91f8");
                break;
            // Index 254 has two keys at positions 0 and 1: "#f6343f" to bk254_1 and "#f7e812" to
            // bk254_2. Six codes have no map entry.
            case 254:

                completeImage = R.drawable.bk254;
                levelName = "Thriller -Michael Jackson";
                description = "Find the color?";
                colorWithImage.put("#f6343f", R.drawable.bk254_1);
                colorWithImage.put("#f7e812", R.drawable.bk254_2);
                allColor.add("f6343f");
                allColor.add("f7e812");
                allColor.add("8fc956");
                allColor.add("56b2c9");
                allColor.add("276af2");
                allColor.add("e127f2");
                allColor.add("f29e27");
                allColor.add("27f2bb");
                break;

            // Index 255 has three keys, "#2ea9d2", "#331b65" and "#ead369", mapped to bk255_1 to
            // bk255_3. Positions 3 to 7 return null.
            case 255:

                completeImage = R.drawable.bk255;
                levelName = "Skeletor";
                description = "Find the color?";
                colorWithImage.put("#2ea9d2", R.drawable.bk255_1);
                colorWithImage.put("#331b65", R.drawable.bk255_2);
                colorWithImage.put("#ead369", R.drawable.bk255_3);
                allColor.add("2ea9d2");
                allColor.add("331b65");
                allColor.add("ead369");
                allColor.add("60c066");
                allColor.add("c060b1");
                allColor.add("f93387");
                allColor.add("f9334f");
                allColor.add("f99e33");
                break;

            // Index 256 has one key, "#e86e19" to bk256, the same as completeImage, at position 0.
            // The seven later codes have no drawable.
            case 256:

                completeImage = R.drawable.bk256;
                levelName = "Fifth Element";
                description = "Find the color?";
                colorWithImage.put("#e86e19", R.drawable.bk256);
                allColor.add("e86e19");
                allColor.add("19e8d7");
                allColor.add("4bbc4e");
                allColor.add("fdf242");
                allColor.add("fd42e0");
                allColor.add("429ffd");
                allColor.add("fd426a");
                allColor.add("b042fd");
                break;

            // Index 257 has one key, "#007e00", mapped to bk257, equal to completeImage, and
            // listed first. Looking up "#50e3e5" returns null.
            case 257:

                completeImage = R.drawable.bk257;
                levelName = "Scorpion (Spiderman)";
                description = "Find the color?";
                colorWithImage.put("#007e00", R.drawable.bk257);
                allColor.add("007e00");
                allColor.add("50e3e5");
                allColor.add("e5dc50");
                allColor.add("d250e5");
                allColor.add("a150e5");
                allColor.add("e5506c");
                allColor.add("fe8b24");
                allColor.add("3e48d4");
                break;

            // Index 258 is the highest index with a case. Its keys "#a61622" and "#c5a449" map to
            // bk258_1 and bk258_2 at positions 0 and 1. Index 259 or above would fall through the
            // switch and leave the object empty.
            case 258:

                completeImage = R.drawable.bk258;
                levelName = "Gaston (Beauty & the Beast)";
                description = "Find the color?";
                colorWithImage.put("#a61622", R.drawable.bk258_1);
                colorWithImage.put("#c5a449", R.drawable.bk258_2);
                allColor.add("a61622");
                allColor.add("c5a449");
                allColor.add("4983c5");
                allColor.add("5dc549");
                allColor.add("c149c5");
                allColor.add("c5497e");
                allColor.add("496cc5");
                allColor.add("4dfdf7");
                break;
        }


    }


}
