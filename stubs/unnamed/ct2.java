package unnamed;

/** Stand-in for Compose's ObserverModifierNode under its optimized name. */
public interface ct2 {
    void onObservedReadsChanged();
}
