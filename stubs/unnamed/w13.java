package unnamed;

/** The composition-local map under an optimized name; Composer.LocalScope implements it. */
public interface w13 extends ComposerState {
}
