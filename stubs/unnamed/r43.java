package unnamed;

/** Stand-in for media3's PlaybackParameters under its optimized name: a is the speed; d is the default (speed 1). */
public final class r43 {
    public static final r43 d = new r43(1.0f);

    public final float a;

    public r43(float speed) {
        this.a = speed;
    }
}
