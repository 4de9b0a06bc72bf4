/*
 * Prints the integer resource ids of one layout, two views and three ad attributes as zero-padded
 * eight-digit hex, for reading the generated constants directly.
 */
import com.norritec.fun.games.tapmusic3d.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("layout.ratingdialog 0x%08x%n", R.layout.ratingdialog);
        System.out.printf("id.ratingBar        0x%08x%n", R.id.ratingBar);
        System.out.printf("id.textView         0x%08x%n", R.id.textView);
        // The styleable array holds attribute ids, and the AdsAttrs index constants pick positions
        // within it.
        int[] ads = R.styleable.AdsAttrs;
        System.out.printf("attr.adSize         0x%08x%n", ads[R.styleable.AdsAttrs_adSize]);
        System.out.printf("attr.adSizes        0x%08x%n", ads[R.styleable.AdsAttrs_adSizes]);
        System.out.printf("attr.adUnitId       0x%08x%n", ads[R.styleable.AdsAttrs_adUnitId]);
    }
}
