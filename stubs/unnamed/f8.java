package unnamed;

/** Stand-in for Compose's AndroidComposeView (the owner) under its optimized name: its snapshot observer. */
public class f8 {
    private final fy2 snapshotObserver = new fy2();

    public fy2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
