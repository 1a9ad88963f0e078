package unnamed;

/** Stand-in for an icon made from a drawable resource. */
public final class ResourceIconSource implements IconSource {
    public final int resId;

    public ResourceIconSource(int resId) {
        this.resId = resId;
    }
}
