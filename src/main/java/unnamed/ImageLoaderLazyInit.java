/*
 * Builds a value on demand, with kind choosing the builder and owner giving the object it builds
 * from.
 */
package unnamed;

import com.example.myapplication.TechclickApp;

import kotlin.jvm.functions.Function0;

/**
 * The app's lazy initializers; kind 10 builds TechclickApp's image loader through newImageLoader.
 */
public final class ImageLoaderLazyInit implements Function0 {
    public final int kind;
    public final Object owner;

    public ImageLoaderLazyInit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: {
                // owner must be a TechclickApp, and it is both the receiver and the argument of
                // newImageLoader.
                TechclickApp app = (TechclickApp) owner;
                return app.newImageLoader(app);
            }
            default:
                // Any kind other than 10 throws, so a wrongly built instance fails when invoked
                // instead of returning null.
                throw new IllegalStateException("No lazy initializer of kind " + kind);
        }
    }
}
