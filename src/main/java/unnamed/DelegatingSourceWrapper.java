/*
 * Forwards each DataSource2 getter to the wrapped source and returns its value unchanged. Every
 * getter switches on mode, but both branches make the same call on source, so any mode gives the
 * same result. With a null source, each getter throws NullPointerException when called.
 */
package unnamed;

public final class DelegatingSourceWrapper implements DataSource2 {
    /**
     * Set once by the caller; it only picks a branch inside each getter, and no branch acts
     * differently.
     */
    public final int mode;
    /**
     * The single delegate that every getter reads; because it is final, the wrapper reports this
     * source for its whole life.
     */
    public final DataSource2 source;

    public DelegatingSourceWrapper(SourceWrapperParam src, DataSource2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    /**
     * Nothing is cached, so each call asks source again and reflects its current answer.
     */
    @Override
    public final SourceInfo getSourceInfo() {
        switch (mode) {
            case 0:
                SourceInfo infoDecorator = source.getSourceInfo();
                return infoDecorator;
            default:
                SourceInfo decorator = source.getSourceInfo();
                return decorator;
        }
    }

    @Override
    public final SourceTypeInfo getTypeInfo() {
        switch (mode) {
            case 0:
                SourceTypeInfo typeInfo = source.getTypeInfo();
                return typeInfo;
            default:
                SourceTypeInfo typeInfo2 = source.getTypeInfo();
                return typeInfo2;
        }
    }

    @Override
    public final ContextRef getFlags() {
        switch (mode) {
            case 0:
                ContextRef flags = source.getFlags();
                return flags;
            default:
                ContextRef flags2 = source.getFlags();
                return flags2;
        }
    }

    @Override
    public final SourceAttributes getAttributes() {
        switch (mode) {
            case 0:
                SourceAttributes attributes = source.getAttributes();
                return attributes;
            default:
                SourceAttributes attributes2 = source.getAttributes();
                return attributes2;
        }
    }

    @Override
    public final SourceStatus getStatus() {
        switch (mode) {
            case 0:
                SourceStatus status = source.getStatus();
                return status;
            default:
                SourceStatus status2 = source.getStatus();
                return status2;
        }
    }

    @Override
    public final SourceRawData getRawData() {
        switch (mode) {
            case 0:
                SourceRawData rawData = source.getRawData();
                return rawData;
            default:
                SourceRawData rawData2 = source.getRawData();
                return rawData2;
        }
    }
}
