package unnamed;

/** How an ItemCollector lays out what it collects; only passed on. */
public interface CollectorConfig {
}
