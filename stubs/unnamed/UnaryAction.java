package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 (a lazy list's content block) under a readable name. */
public interface UnaryAction extends Function1 {
}
