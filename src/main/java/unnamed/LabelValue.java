/*
 * An immutable pair: both strings are final and set only by the constructor.
 */
package unnamed;

/** One row of the subnet result card: a label and its value. */
public final class LabelValue {
    public final String label;
    public final String value;

    public LabelValue(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
