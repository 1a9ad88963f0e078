package unnamed;

/** Stand-in for the listener base interface that EventListener extends; no members are called. */
public interface BaseListener {
}
