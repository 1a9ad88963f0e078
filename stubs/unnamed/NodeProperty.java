package unnamed;

/** A layout-node setter; NodeUpdater implements it. */
public interface NodeProperty {
}
