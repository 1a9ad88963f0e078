package unnamed;

/** Stand-in for Compose's InternalPointerEvent under its optimized name: d holds the platform event (a wb1). */
public class gk {
    public final Object d;

    public gk(Object d) {
        this.d = d;
    }
}
