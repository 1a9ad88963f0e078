package unnamed;

/** Stand-in for Compose's ObserverModifierNode under its optimized name. */
public interface ObserverModifierNode {
    void onObservedReadsChanged();
}
