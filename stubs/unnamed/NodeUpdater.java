package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's node setters (ComposeUiNode.SetMeasurePolicy and its kin, and the view
 * holder's setters): each sets one property of the node it is given. VIEW_ setters apply to the
 * node of an Android view host.
 */
public final class NodeUpdater implements Function2, NodeSetter, NodeInitBlock {
    public static final NodeUpdater VIEW_MODIFIER = new NodeUpdater("modifier");
    public static final NodeUpdater VIEW_DENSITY = new NodeUpdater("viewDensity");
    public static final NodeUpdater VIEW_LIFECYCLE_OWNER = new NodeUpdater("viewLifecycleOwner");
    public static final NodeUpdater VIEW_SAVED_STATE_OWNER = new NodeUpdater("viewSavedStateOwner");
    public static final NodeUpdater VIEW_LAYOUT_DIRECTION = new NodeUpdater("viewLayoutDirection");
    public static final NodeUpdater VIEW_RESET = new NodeUpdater("viewReset");
    public static final NodeUpdater VIEW_RELEASE = new NodeUpdater("viewRelease");

    public final String property;

    public NodeUpdater(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (property) {
            case "measurePolicy":
                node.measurePolicy = value;
                break;
            case "locals":
                node.locals = value;
                break;
            case "keyHash":
                node.keyHash = ((Number) value).intValue();
                break;
            case "modifier":
                node.modifier = value;
                break;
            default:
                ViewHostNode host = (ViewHostNode) node;
                if (property.equals("viewDensity")) {
                    host.density = value;
                } else if (property.equals("viewLifecycleOwner")) {
                    host.lifecycleOwner = value;
                } else if (property.equals("viewSavedStateOwner")) {
                    host.savedStateOwner = value;
                } else if (property.equals("viewLayoutDirection")) {
                    host.layoutDirection = value;
                } else if (property.equals("viewReset")) {
                    host.reset = value;
                } else {
                    host.release = value;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set under this holder's name: applies setter to the node being emitted. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Updater's composite-key-hash setter under this holder's name. */
    public static void setKeyHash(Composer composer, Integer keyHash, NodeSetter setter) {
        Updater.setCompositeKeyHash(composer, keyHash, setter);
    }

    /** Runs a node's initializer (applyOnNode) on the node being emitted. */
    public static void init(Composer composer, NodeInitializer initializer) {
        Updater.runUpdate(composer, initializer);
    }
}
