package unnamed;

/** Stand-in for the interaction source an InteractiveNode reports to; no members are called. */
public interface SourceSpec {
}
