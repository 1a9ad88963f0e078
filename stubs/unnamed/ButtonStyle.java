package unnamed;

/** The type of Material 3's ButtonDefaults object under a readable name; ButtonColorDefaults is it. */
public interface ButtonStyle {
}
