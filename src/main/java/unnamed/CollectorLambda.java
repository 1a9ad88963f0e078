/*
 * A no-argument action writing into one shared value: index 20 stores the sample packet list, and
 * every other index stores the empty list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The packet anatomy buttons: index 20 loads the sample capture, index 21 closes it (an empty list). */
public final class CollectorLambda implements Function0 {
    public final MutableLiveValue state;
    public final int index;

    public CollectorLambda(MutableLiveValue state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(index == 20 ? PacketAnatomy.samplePackets : EmptyList.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
