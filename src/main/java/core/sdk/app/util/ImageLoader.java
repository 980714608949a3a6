/*
 * One shared loader that passes each URL to Glide, which loads it into the given ImageView
 * asynchronously.
 */
package core.sdk.app.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images into views through Glide.
 */
public class ImageLoader {

    public static ImageLoader instance;

    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    public void loadImage(ImageView view, String url) {
        // Glide.with(view) ties the request to the view's lifecycle.
        Glide.with(view).load(url).into(view);
    }
}
