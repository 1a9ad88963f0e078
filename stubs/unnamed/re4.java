package unnamed;

/** Stand-in for Compose's TextStyle under its optimized name. */
public class re4 {
}
