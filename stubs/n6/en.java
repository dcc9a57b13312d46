// Ad stand-in.
package n6;

public class en {
    public en(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
              int adChoicesPlacement, yk videoOptions, boolean customMuteThisAd, int mediaAspectRatio) {
    }
}
