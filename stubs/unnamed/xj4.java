package unnamed;

/** Stand-in for a type-info pair under its optimized name: the class (a) and the full type (b). */
public final class xj4 {
    public final q02 a;
    public final d12 b;

    public xj4(q02 type, d12 kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }
}
