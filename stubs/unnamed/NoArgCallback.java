package unnamed;

/** Stand-in for Kotlin's Function0 under one of the optimized build's names (callbacks). */
public interface NoArgCallback extends Callback0 {
}
