package unnamed;

/** Stand-in for media3's TransferListener; no members are called here. */
public interface TransferListener {
}
