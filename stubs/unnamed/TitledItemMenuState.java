package unnamed;

/** Stand-in for the menu-state argument of di2.l under its optimized name; no members are called. */
public interface TitledItemMenuState {
}
