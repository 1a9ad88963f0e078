package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** A collector of composable items (ComposeScreenRenderer case 1): the items, then composed in order inside one node. */
public final class ItemCollector {
    public final List<Object> items = new ArrayList<>();

    public void build(CollectorConfig config, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Items");
        composer.emit(node, (Function2) (c, ch) -> {
            for (Object item : items) {
                ((Function2) item).invoke(c, 0);
            }
            return UnitValue.INSTANCE;
        });
    }
}
