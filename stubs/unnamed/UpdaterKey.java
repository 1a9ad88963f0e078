package unnamed;

/** Stand-in for the node-init block of Compose's Updater; NodeLambda implements it. */
public interface UpdaterKey {
}
