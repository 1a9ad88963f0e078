package unnamed;

/** Stand-in for the owner a ComposeView host is attached to (its lifecycle owner) under an invented name. */
public interface HostOwner {
}
