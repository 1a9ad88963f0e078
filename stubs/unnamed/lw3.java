package unnamed;

/** Material 3's Shapes under its optimized name: a, the default shapes; c, the medium one. */
public final class lw3 {
    public static final lw3 a = new lw3(vk3.a(12.0F));

    public final Object c;

    public lw3(Object c) {
        this.c = c;
    }
}
