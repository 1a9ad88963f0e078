package unnamed;

/** Stand-in for Material 3's dialog tokens under a readable name: the container color role. */
public final class UiTokens {
    /** DialogTokens.ContainerColor. */
    public static final i40 containerColorKey = i40.SurfaceContainerHigh;

    private UiTokens() {
    }
}
