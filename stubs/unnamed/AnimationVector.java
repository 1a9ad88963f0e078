package unnamed;

/**
 * Stand-in for Compose's AnimationVector under the optimized build's short member names: a (get),
 * b (size), c (newVector), d (reset), e (set).
 */
public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void reset();

    public abstract void set(float value, int index);
}
