package unnamed;

/** Stand-in for Compose's selection handle sizes (25 dp). */
public final class HandleDefaultsValue {
    public final float width = 25.0F;
    public final float height = 25.0F;
}
