package unnamed;

/** Stand-in for Firebase components' DependencyCycleException. */
public final class DependencyCycleException extends RuntimeException {
    /**
     * Firebase's constructor takes the components in the cycle and builds the message itself.
     */
    public DependencyCycleException(String message) {
        super(message);
    }
}
