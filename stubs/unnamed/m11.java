package unnamed;

/** Stand-in for Coil's ErrorResult under its optimized name: image, request, throwable. */
public final class m11 {
    public final rq1 a;
    public final ir1 b;
    public final Throwable c;

    public m11(rq1 image, ir1 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }
}
