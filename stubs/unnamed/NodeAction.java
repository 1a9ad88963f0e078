package unnamed;

/** A block run on the current layout node under a readable name; NodeLambda implements it. */
public interface NodeAction {
}
