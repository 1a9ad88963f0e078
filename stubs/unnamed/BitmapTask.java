package unnamed;

/** Stand-in for the task ImageAvailableHandler posts: it hands the captured bitmap to the host. */
public final class BitmapTask implements Runnable {
    public final ImageCaptureHost host;
    public final int kind;
    public final Object image;

    public BitmapTask(ImageCaptureHost host, int kind, Object image) {
        this.host = host;
        this.kind = kind;
        this.image = image;
    }

    @Override
    public void run() {
        host.lastImage = image;
    }
}
