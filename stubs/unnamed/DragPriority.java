package unnamed;

/** Stand-in for Compose's MutatePriority. */
public enum DragPriority {
    Default,
    UserInput,
    PreventUserInput
}
