package unnamed;

/** Stand-in for the menu-state argument of EffectFunctions.titledItem; no members are called. */
public interface TitledItemMenuState {
}
