package unnamed;

import coil3.Image;

/** Stand-in for Coil's ErrorResult: image, request, throwable. */
public final class ErrorResult {
    public final Image image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(Image image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
