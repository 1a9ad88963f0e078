package unnamed;

/**
 * Every getter forwards to source and returns its result unchanged, whether mode is 0 or any other
 * value. Nothing is cached, so each call reaches source again and nulls pass straight through.
 * source must be non-null, or every getter throws NullPointerException.
 */
public final class DelegatingSourceWrapper implements DataSource2 {
    public final int mode;
    public final DataSource2 source;

    public DelegatingSourceWrapper(dn1 src, DataSource2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final in4 getSourceInfo() {
        int mode = this.mode;
        DataSource2 source = this.source;
        switch (mode) {
            case 0:
                in4 infoDecorator = source.getSourceInfo();
                return infoDecorator;
            default:
                in4 decorator = source.getSourceInfo();
                return decorator;
        }
    }

    @Override
    public final ei1 getTypeInfo() {
        int mode = this.mode;
        DataSource2 source = this.source;
        switch (mode) {
            case 0:
                ei1 typeInfo = source.getTypeInfo();
                return typeInfo;
            default:
                ei1 typeInfo2 = source.getTypeInfo();
                return typeInfo2;
        }
    }

    @Override
    public final ig0 getFlags() {
        int mode = this.mode;
        DataSource2 source = this.source;
        switch (mode) {
            case 0:
                ig0 flags = source.getFlags();
                return flags;
            default:
                ig0 flags2 = source.getFlags();
                return flags2;
        }
    }

    @Override
    public final ca0 getAttributes() {
        int mode = this.mode;
        DataSource2 source = this.source;
        switch (mode) {
            case 0:
                ca0 attributes = source.getAttributes();
                return attributes;
            default:
                ca0 attributes2 = source.getAttributes();
                return attributes2;
        }
    }

    @Override
    public final yn1 getStatus() {
        int mode = this.mode;
        DataSource2 source = this.source;
        switch (mode) {
            case 0:
                yn1 status = source.getStatus();
                return status;
            default:
                yn1 status2 = source.getStatus();
                return status2;
        }
    }

    @Override
    public final hx2 getRawData() {
        int mode = this.mode;
        DataSource2 source = this.source;
        switch (mode) {
            case 0:
                hx2 rawData = source.getRawData();
                return rawData;
            default:
                hx2 rawData2 = source.getRawData();
                return rawData2;
        }
    }
}
