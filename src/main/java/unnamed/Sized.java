package unnamed;

/**
 * A value with a size and a settable record entry; isEmpty defaults to false.
 */
public interface Sized {
    RecordEntry getRecord();

    long getSize();

    void setRecord(RecordEntry record);

    default boolean isEmpty() {
        return false;
    }
}
