package unnamed;

/** Stand-in for Compose's AndroidComposeView (the owner): its snapshot observer. */
public class AndroidComposeView {
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
