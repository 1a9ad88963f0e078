package unnamed;

/** Stand-in for Compose's AndroidComposeView (the owner) under its optimized name: its snapshot observer. */
public class AndroidComposeView {
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
