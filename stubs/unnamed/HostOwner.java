package unnamed;

/** Stand-in for the owner a ComposeView host is attached to (its lifecycle owner). */
public interface HostOwner {
}
