package unnamed;

/** How an ItemCollector lays out what it collects, under a readable name; only passed on. */
public interface CollectorConfig {
}
