package unnamed;

/** Stand-in for Coil's ErrorResult under its optimized name: image, request, throwable. */
public final class ErrorResult {
    public final rq1 image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(rq1 image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
