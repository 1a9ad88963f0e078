package unnamed;

/** Stand-in for the scope EffectFunctions.titledItem composes in; no members are called. */
public interface TitledItemScope {
}
