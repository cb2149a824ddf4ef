/*
 * Prints the app's store links by appending the package name directly to each store prefix. It
 * then lists the sibling package links and decodes each stored colour default into its red, green
 * and blue parts.
 */
import static com.solvira.Rehman.Recitation.urdu.util.MyConstants.*;

import java.awt.Color;

/** Prints the links and default colours that the app's screens read from MyConstants. */
public class StoreLinks {
    public static void main(String[] args) {
        System.out.println(APP_NAME);
        System.out.println("Play:   " + GOOGLE_APP_PREFIX + APP_PACKAGE_NAME);
        System.out.println("Market: " + GOOGLE_APP_PREFIX_MART + APP_PACKAGE_NAME);
        System.out.println("Amazon: " + AMAZON_APP_PREFIX + APP_PACKAGE_NAME);
        System.out.println("Publisher: " + GOOGLE_STORE + " | " + APP_STORE + " | " + AMAZON_STORE);
        for (String pkg : new String[] {AD_PKG_1, AD_PKG_2, AD_PKG_3, AD_PKG_4, AD_PKG_5,
                OPEN_SURAH_1, OPEN_SURAH_2, OPEN_SURAH_3, OPEN_SURAH_4}) {
            System.out.println("Sibling: " + APP_PREFIX + pkg);
        }
        // Each row pairs a preference key with its default hex colour; the last row has no stored
        // key, so a label stands in its place for the same format.
        String[][] colours = {
            {KEY_PREF_CLR_LANGUAGE, COLOR_LANGUAGE}, {KEY_PREF_CLR_URDU, COLOR_URDU},
            {KEY_PREF_CLR_MALY, COLOR_MALY}, {KEY_PREF_CLR_INDO, COLOR_Indo},
            {KEY_PREF_CLR_ARABIC, COLOR_ARABIC}, {"(current ayah, not stored)", COLOR_CURRENT_AYAH}};
        for (String[] c : colours) {
            // Color.decode turns "#FF0000" into r=255 g=0 b=0, and a non-numeric value throws
            // NumberFormatException, which ends the listing.
            Color rgb = Color.decode(c[1]);
            System.out.printf("%s/%s = %s -> r=%d g=%d b=%d%n",
                    PREF_NAME, c[0], c[1], rgb.getRed(), rgb.getGreen(), rgb.getBlue());
        }
    }
}
