package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's combined content of a list of composables: runs each in turn. The int picks the body; 6 is the only one used. */
public final class ListContentLambda implements Function2 {
    public final int kind;
    public final List contents;

    public ListContentLambda(int kind, List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
