package ml.docilealligator.infinityforreddit;

import allen.town.focus_common.BaseApplication;

import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.glide.GlideImageLoader;

/** The application. */
public class Infinity extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        BigImageViewer.initialize(GlideImageLoader.with(this));
    }
}
