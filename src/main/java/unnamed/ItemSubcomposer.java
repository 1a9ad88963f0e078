package unnamed;

import java.util.List;

public interface ItemSubcomposer extends LayoutScope {
    /**
     * Composes content under slotId and returns its measurables. The tab layout casts each one to
     * MeasurableItem.
     */
    List subcompose(TwoArgFunction content, Object slotId);
}
