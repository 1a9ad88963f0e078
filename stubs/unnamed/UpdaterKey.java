package unnamed;

/** Stand-in for the node-init block of Compose's Updater under another name; NodeLambda implements it. */
public interface UpdaterKey {
}
