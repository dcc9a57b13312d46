/*
 * Process-wide static fields that carry the chosen station from MainActivity to AudioPlayer.
 */
package station;

public final class SelectedArticle {
    public static String name = "";
    public static String linkaudio = "";
    public static String imgPlayer = "";
    public static String showAd = "";
    public static int interstitialAdShowCount = 0;
}
