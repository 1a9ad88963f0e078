package unnamed;

/** Stand-in for Coil's ImageRequest.Defaults under its optimized name: the default error (i) and fallback (j) factories. */
public class gr1 {
    public ed1 i;
    public ed1 j;
}
