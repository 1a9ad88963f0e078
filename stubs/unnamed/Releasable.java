package unnamed;

/** Something whose resources are released when it leaves (a RememberObserver's release). */
public interface Releasable {
    void release();
}
