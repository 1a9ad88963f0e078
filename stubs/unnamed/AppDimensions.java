package unnamed;

/** The app's dimensions as a composition local gives them; only their presence is read here. */
public class AppDimensions {
}
