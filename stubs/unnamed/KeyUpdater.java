package unnamed;

/** A block run on the current layout node; NodeLambda implements it. */
public interface KeyUpdater {
}
