package unnamed;

/** Stand-in for Compose's PopupProperties under its optimized name. */
public class qk2 {
}
