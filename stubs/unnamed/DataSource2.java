package unnamed;

/** Stand-in for a source interface of the optimized build whose getters DelegatingSourceWrapper forwards. */
public interface DataSource2 {
    in4 getSourceInfo();

    ei1 getTypeInfo();

    ig0 getFlags();

    ca0 getAttributes();

    yn1 getStatus();

    hx2 getRawData();
}
