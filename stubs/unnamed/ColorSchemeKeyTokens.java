package unnamed;

/** Stand-in for Material 3's ColorSchemeKeyTokens (the color roles). */
public enum ColorSchemeKeyTokens {
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    SecondaryContainer,
    SurfaceContainerHigh
}
