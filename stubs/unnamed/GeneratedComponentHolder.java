package unnamed;

/** Stand-in for Hilt's GeneratedComponentManager: a holder of a generated component. */
public interface GeneratedComponentHolder {
    Object generatedComponent();
}
