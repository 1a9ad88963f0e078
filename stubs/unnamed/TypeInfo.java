package unnamed;

/** Stand-in for a type-info pair: the class (type) and the full type (kotlinType). */
public final class TypeInfo {
    public final KClassRef type;
    public final KTypeWrapper kotlinType;

    public TypeInfo(KClassRef type, KTypeWrapper kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
