package unnamed;

/** Stand-in for a source interface of the optimized build whose getters DelegatingSourceWrapper forwards. */
public interface DataSource2 {
    SourceInfo getSourceInfo();

    SourceTypeInfo getTypeInfo();

    ContextRef getFlags();

    SourceAttributes getAttributes();

    SourceStatus getStatus();

    SourceRawData getRawData();
}
