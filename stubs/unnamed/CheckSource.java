package unnamed;

/** Stand-in for a yes/no condition source (ConditionCheck). */
public interface CheckSource {
    boolean isAllowed();
}
