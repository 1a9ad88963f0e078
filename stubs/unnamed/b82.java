package unnamed;

/** Compose's legacy text-field state under its optimized name: b, whether the field has focus. */
public interface b82 {
    boolean b();
}
