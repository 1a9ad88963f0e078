package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The recompose scope under its optimized name, returned by r80.t(). d is the block that composes
 * the group again; the stand-in recomposes from the root, so it is kept but never needed.
 */
public class oe3 extends RestartScope {
    public Function2 d;
}
