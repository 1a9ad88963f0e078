package unnamed;

/** Stand-in for media3's MotionPhotoDescription.ContainerItem: mime type, length and padding. */
public final class ContainerItem {
    public final long length;
    public final long padding;
    public final String mime;

    public ContainerItem(long length, long padding, String mime) {
        this.length = length;
        this.padding = padding;
        this.mime = mime;
    }
}
