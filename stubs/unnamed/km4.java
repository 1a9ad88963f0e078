package unnamed;

/** Kotlin's Unit under its optimized name; UnitValue implements it and a is its one value. */
public interface km4 {
    km4 a = UnitValue.INSTANCE;
}
