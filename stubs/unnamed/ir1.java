package unnamed;

/** Stand-in for Coil's ImageRequest under its optimized name: error (m) and fallback (n) factories, defaults (t). */
public class ir1 {
    public ed1 m;
    public ed1 n;
    public gr1 t;
}
