package unnamed;

/** Stand-in for kotlinx.coroutines' FlowCollector: emit is named collect. */
public interface ValueCollector {
    Object collect(FlowValue value, FlowContinuation continuation);
}
