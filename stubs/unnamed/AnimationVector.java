package unnamed;

/**
 * Stand-in for Compose's AnimationVector under the optimized build's short member names: a (get),
 * b (size), c (newVector), d (reset), e (set).
 */
public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void d();

    public abstract void e(float value, int index);
}
