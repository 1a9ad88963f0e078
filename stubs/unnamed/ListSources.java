package unnamed;

import java.util.List;

/** Stand-in for the owner of two groups of list sources (Function0 each) that DrainedListCollector drains. */
public final class ListSources {
    public List firstSources;
    public List secondSources;

    public ListSources(List firstSources, List secondSources) {
        this.firstSources = firstSources;
        this.secondSources = secondSources;
    }
}
