package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the scroll-capture visitor lambda (a Function1 taking each candidate). */
public interface pq3 extends Function1 {
}
