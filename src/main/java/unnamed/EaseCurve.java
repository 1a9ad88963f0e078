/*
 * Flattens a map of question ids to chosen option sets into one Integer list, writing each set's
 * size before its members so the list can be cut back into entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * The save half of the quiz answers' saver (kind 3): (saver scope, answers) -> a flat list
 * [question id, option count, option..., question id, ...] of ints, which a Bundle can hold.
 */
public final class EaseCurve implements Function2 {
    public final int kind;

    public EaseCurve(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        ArrayList<Integer> out = new ArrayList<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            Set<?> chosen = (Set<?>) entry.getValue();
            out.add((Integer) entry.getKey());
            // The count marks where each entry ends: {5: {1, 3}, 7: {}} becomes [5, 2, 1, 3, 7,
            // 0], with entries in the map's iteration order.
            out.add(chosen.size());
            for (Object option : chosen) {
                out.add((Integer) option);
            }
        }
        return out;
    }
}
