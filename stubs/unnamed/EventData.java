package unnamed;

/** Stand-in for the event type EventListener receives; no members are called. */
public interface EventData {
}
