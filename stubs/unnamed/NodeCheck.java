package unnamed;

/** Stand-in for the node-init block of Compose's Updater under one of its names; NodeLambda implements it. */
public interface NodeCheck {
}
