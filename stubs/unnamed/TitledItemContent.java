package unnamed;

/** Stand-in for the content argument of EffectFunctions.titledItem; no members are called. */
public interface TitledItemContent {
}
