package unnamed;

/** Stand-in for a type-info pair under its optimized name: the class (a) and the full type (b). */
public final class TypeInfo {
    public final KClassRef type;
    public final KTypeWrapper kotlinType;

    public TypeInfo(KClassRef type, KTypeWrapper kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
