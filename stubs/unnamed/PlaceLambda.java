package unnamed;

import kotlin.jvm.functions.Function1;

/** A placement block (kind 9: place the one child at 0, 0). Placement is not done by the stand-in. */
public final class PlaceLambda implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlaceLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
