package unnamed;

/** Stand-in for Compose's AnimationSpec type; animations jump to their targets, so a spec is only kept. */
public class AnimationSpec {
}
