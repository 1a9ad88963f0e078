package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a container composable: a node running its content inside it. */
public final class Containers {
    private Containers() {
    }

    public static void container(Object modifier, ContainerSpec spec, ComposableBlock content, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Container");
        node.modifier = modifier;
        composer.emit(node, (Function2) content);
    }
}
