package unnamed;

/** A block run on the current layout node under a readable name; ComposeNodeInit.Setter implements it. */
public interface KeyUpdater {
}
