/*
 * Keeps two keyed stores of lists. staticTrie is filled once from the constructor's map and
 * emptied by takeFirst. trieRoot is created on the first register call and holds, for each key,
 * the Function0 factories registered under it. toMap merges both stores into a HashMap: static
 * lists are copied as they are, and each registered factory is called for its current value, which
 * keyMapper must accept through matches. takeFirst reads only staticTrie, and register writes only
 * trieRoot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

public final class KeyedRouteRegistry implements RouteRegistry {
    public final Function1 keyMapper;
    /**
     * Null when the constructor gets a null or empty map, so every reader checks it first.
     */
    public final TrieMap staticTrie;
    /**
     * Created lazily by register and stays null until a non-blank key is registered.
     */
    public TrieMap trieRoot;

    public KeyedRouteRegistry(Map staticRoutes, Function1 keyMapper) {
        this.keyMapper = keyMapper;
        this.staticTrie = (staticRoutes != null && !staticRoutes.isEmpty())
            ? new TrieMap(staticRoutes.size())
            : null;
        if (this.staticTrie != null) {
            // Entries are copied one by one; toMap and takeFirst cast keys to String and values to
            // List, so other types fail there.
            for (Map.Entry entry : (Set<Map.Entry>) staticRoutes.entrySet()) {
                this.staticTrie.set(entry.getKey(), entry.getValue());
            }
        }
    }

    @Override
    public final RouteEntry register(Function0 variant, String identity) {
        // Accepts the identity at its first non-blank character. An empty or all-blank identity
        // reaches Preconditions.throwIllegalArgument and returns null.
        for (int i = 0; i < identity.length(); i++) {
            // the key is accepted once it has any non-blank character
            if (!CharsKt.isWhitespace(identity.charAt(i))) {
                TrieMap node = this.trieRoot;
                if (node == null) {
                    node = new TrieMap();
                    this.trieRoot = node;
                }
                // Registering the same identity again appends to its existing list, so repeated
                // registrations keep their call order and identical factories are kept as separate
                // entries.
                Object g = node.get(identity);
                if (g == null) {
                    g = new ArrayList();
                    node.set(identity, g);
                }
                ((List) g).add(variant);
                // The returned entry records the node, key and factory this call added.
                return new ProviderEntry(node, identity, variant);
            }
        }
        Preconditions.throwIllegalArgument("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean matches(Object value) {
        // keyMapper must return a Boolean; anything else throws ClassCastException.
        return ((Boolean) this.keyMapper.invoke(value)).booleanValue();
    }

    @Override
    public final Map toMap() {
        // With neither store present it returns EmptyMap.INSTANCE and allocates nothing.
        if (staticTrie == null && this.trieRoot == null) {
            return EmptyMap.INSTANCE;
        }
        int staticSize = staticTrie != null ? staticTrie.size : 0;
        TrieMap root = this.trieRoot;
        // Sized to the sum of both stores: 3 static keys and 2 registered keys give an initial
        // capacity of 5. A key found in both stores ends with the registered value, because that
        // store is copied second.
        Map result = new HashMap(staticSize + (root != null ? root.size : 0));
        if (staticTrie != null) {
            Object[] keys = staticTrie.keys;
            Object[] values = staticTrie.values;
            long[] ctrl = staticTrie.metadata;
            // Scans metadata words 0 through ctrl.length - 2; an array of length 1 or less has
            // nothing to scan.
            int last = ctrl.length - 2;
            if (last >= 0) {
                int i = 0;
                while (true) {
                    long word = ctrl[i];
                    // Words that fail this mask test are skipped whole, without visiting their
                    // bytes.
                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                        // limit is 8 for every word before the last and 7 for the last. At i ==
                        // last, ~0 >>> 31 is 1. For i < last, i - last is negative, its complement
                        // is not, and the shift gives 0.
                        int limit = 8 - (~(i - last) >>> 31);
                        for (int b = 0; b < limit; b++) {
                            // Only slots whose low control byte is below 128 are copied; the slot
                            // index is i * 8 + b, so word 2, byte 3 maps to slot 19.
                            if ((word & 255L) < 128) {
                                int si = (i << 3) + b;
                                result.put((String) keys[si], (List) values[si]);
                            }
                            // Moves the next slot's control byte into the low eight bits.
                            word >>= 8;
                        }
                        // A limit of 7 means the last word was just scanned, which ends the loop.
                        if (limit != 8) {
                            break;
                        }
                    }
                    if (i == last) break;
                    i++;
                }
            }
        }
        if (root != null) {
            Object[] keys = root.keys;
            Object[] values = root.values;
            long[] ctrl = root.metadata;
            int last = ctrl.length - 2;
            // Returns the static entries alone when the registered store has no metadata words to
            // scan.
            if (last < 0) return result;
            int i = 0;
            while (true) {
                long word = ctrl[i];
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    int limit = 8 - (~(i - last) >>> 31);
                    for (int b = 0; b < limit; b++) {
                        if ((word & 255L) < 128) {
                            int si = (i << 3) + b;
                            List factories = (List) values[si];
                            String key = (String) keys[si];
                            // With a single factory, a null result leaves the key out. With
                            // several factories, nulls stay in the list. Any non-null value that
                            // fails matches aborts the whole map through PreconditionErrors.throwIllegalArgument.
                            if (factories.size() == 1) {
                                Object value = ((Function0) factories.get(0)).invoke();
                                if (value != null) {
                                    if (!this.matches(value)) {
                                        PreconditionErrors.throwIllegalArgument(RememberSaveableHolder.generateCannotBeSavedErrorMessage(value));
                                        return null;
                                    }
                                    result.put(key, CollectionsKt.arrayListOf(value));
                                }
                            } else {
                                int n = factories.size();
                                // Factories are called in list order, so values2 lines up with
                                // registration order.
                                ArrayList values2 = new ArrayList(n);
                                for (int j = 0; j < n; j++) {
                                    Object value = ((Function0) factories.get(j)).invoke();
                                    if (value != null && !this.matches(value)) {
                                        PreconditionErrors.throwIllegalArgument(RememberSaveableHolder.generateCannotBeSavedErrorMessage(value));
                                        return null;
                                    }
                                    values2.add(value);
                                }
                                result.put(key, values2);
                            }
                        }
                        word >>= 8;
                    }
                    if (limit != 8) {
                        break;
                    }
                }
                if (i == last) break;
                i++;
            }
        }
        return result;
    }

    /**
     * Pops the first value stored under id in staticTrie. With [a, b, c] it returns a and puts [b,
     * c] back. With [a] it returns a and leaves id absent. With an empty list or a missing key it
     * returns null, and an empty list stays removed.
     */
    @Override
    public final Object takeFirst(String id) {
        List stack;
        List value;
        if (staticTrie != null) {
            value = (List) staticTrie.remove(id);
        } else {
            value = null;
        }
        if (value != null && !value.isEmpty()) {
            if (value.size() > 1 && staticTrie != null) {
                // stack is a subList view of the removed list, so repeated pops stack further
                // views over the same backing list.
                stack = value.subList(1, value.size());
                // A negative index is turned into the insertion slot with ~, and the key and
                // remaining list are then written straight into the store's arrays.
                int index = staticTrie.findInsertIndex(id);
                if (index < 0) {
                    index = ~index;
                }
                Object[] values = staticTrie.values;
                staticTrie.keys[index] = id;
                values[index] = stack;
            }
            return value.get(0);
        }
        return null;
    }
}
