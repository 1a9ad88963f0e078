package unnamed;

/** Stand-in for Material 3's ColorSchemeKeyTokens (the color roles) under its optimized name. */
public enum ColorSchemeKeyTokens {
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    SecondaryContainer,
    SurfaceContainerHigh
}
