package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal: a CompositionLocal whose values are held in ValueHolders. */
public class LocalKey extends CompositionLocal {
    private final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    /** A holder of the local's default value. */
    public ValueHolder defaultHolder() {
        ValueHolder holder = new ValueHolder();
        holder.value = defaultFactory.invoke();
        return holder;
    }

    /** The holder for a provided value: the previous holder updated in place, or a new one. */
    public ValueHolder updatedHolder(ProvidedValue provided, ValueHolder previous) {
        ValueHolder holder = previous != null ? previous : new ValueHolder();
        holder.value = provided.value;
        return holder;
    }
}
