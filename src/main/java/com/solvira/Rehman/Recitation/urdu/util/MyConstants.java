/*
 * Shared compile-time constants for the app: its package name and display name, hex color strings
 * for each kind of text, keys for a named preferences store, store link prefixes and searches,
 * image tag strings, and package names of related apps. Every field is public static final, so
 * other classes read the values directly and never need an instance.
 */
package com.solvira.Rehman.Recitation.urdu.util;

public class MyConstants {

	public static final String   APP_PACKAGE_NAME = "com.solvira.Rehman.Recitation.urdu";


	/**
	 * Three distinct int codes; code that compares against them relies only on their staying
	 * different from one another.
	 */
	public static final int GAME_EXIT = 500;
	public static final int AD_ON_FINISH = 1000;

	public static final int CHANGE_COLOR = 600;
	public static final String COLOR_LANGUAGE = "#ff0000";
	
	/**
	 * Colors are kept in "#RRGGBB" hex form; a malformed string here would fail wherever it is
	 * parsed into a color.
	 */
	public static final String COLOR_URDU = "#000099";
	public static final String COLOR_MALY = "#FF0000";
	public static final String COLOR_Indo = "#000000";
	public static final String COLOR_ARABIC = "#000000";

	public static final String COLOR_CURRENT_AYAH = "#91ffa6";

	/**
	 * Each key below names an entry in the preferences store called PREF_NAME. Renaming a key
	 * string leaves values already saved under the old string unreachable. The language keys hold
	 * "clr_english" and "translationsize" rather than strings matching their field names, and the
	 * Indo keys are case-sensitive.
	 */
	public static final String PREF_NAME = "pref_settings";
	public static final String KEY_PREF_VSBL_LANGUAGE = "language";
	public static final String KEY_PREF_CLR_LANGUAGE = "clr_english";
	public static final String KEY_PREF_SIZ_LANGUAGE = "translationsize";
	public static final String KEY_PREF_CLR_MALY = "clr_maly";
	public static final String KEY_PREF_SIZ_MALY = "siz_maly";
	public static final String KEY_PREF_SIZ_URDU = "siz_urdu";
	public static final String KEY_PREF_CLR_URDU = "clr_urdu";
	public static final String APP_NAME = "Surah Rehman";

	public static final String KEY_PREF_SIZ_ARABIC = "siz_arabic";
	public static final String KEY_PREF_CLR_ARABIC = "clr_arabic";

	public static final String KEY_PREF_CLR_INDO = "clr_Indo";
	public static final String KEY_PREF_SIZE_INDO = "siz_Indo";



	/**
	 * Each prefix ends with its query key, so a package name is appended directly, e.g.
	 * GOOGLE_APP_PREFIX + APP_PACKAGE_NAME gives
	 * ".../details?id=com.solvira.Rehman.Recitation.urdu".
	 */
	public static final String GOOGLE_APP_PREFIX = "https://play.google.com/store/apps/details?id=";
	/**
	 * Holds the same string as APP_STORE, just as APP_PREFIX repeats GOOGLE_APP_PREFIX, so either
	 * name of a pair yields the same URI.
	 */
	public static final String GOOGLE_STORE = "market://search?q=pub:\"GameLab\"";

	public static final String APP_STORE = "market://search?q=pub:\"GameLab\"";
	public static final String APP_PREFIX = "https://play.google.com/store/apps/details?id=";

	public static final String AMAZON_APP_PREFIX = "http://www.amazon.com/gp/mas/dl/android?p=";
	/**
	 * Uses the market: scheme form and ends with "id=", so a package name is appended directly, as
	 * with the https prefix.
	 */
	public static final String GOOGLE_APP_PREFIX_MART = "market://details?id=";
	public static final String AMAZON_STORE = "http://www.amazon.com/gp/mas/dl/android?p=\"GameLab\"&showAll=1";

	/**
	 * Each tag's value is identical to its field name.
	 */
	public final static String Imagebook = "Imagebook";
	public final static String Imageaudio= "Imageaudio";
	public final static String Imagereciter = "Imagereciter";
	public final static String Imagelanguage= "Imagelanguage";
	public final static String Imagetranslation = "Imagetranslation";
	public final static String Imagetransliter = "Imagetransliter";
	public final static String Imagetheme= "Imagetheme";
	public final static String Imagenotify = "Imagenotify";
	public final static String Imagetranssize = "Imagetranssize";
	public final static String Imagetrancolor = "Imagetrancolor";
	
	/**
	 * Package names of related apps, ready to be appended to one of the store prefixes above.
	 */
	public final static String AD_PKG_1 = "com.solvira.muhammad.recitation.urdu";
	public final static String AD_PKG_2 = "com.solvira.yusuf.Recitation.Urdu";
	public final static String AD_PKG_3 = "com.solvira.mariyam.recitation.urdu";
	public final static String AD_PKG_4 = "com.solvira.hajj.recitation.urdu";
	public final static String AD_PKG_5 = "com.prayertime.DuaAzkar.Recitation";


	public final static String OPEN_SURAH_1 = "com.solvira.waqiah.Recitation.urdu";
	public final static String OPEN_SURAH_2 = "com.ayatulkursi.Recitation.urdu";
	public final static String OPEN_SURAH_3 = "com.solvira.Mulk.Recitation.urdu";
	public final static String OPEN_SURAH_4 = "com.solvira.yaseen.Recitation.urdu";



}
