/*
 * Layout scope that can compose content for a given slot id and return the resulting list of
 * children.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface ItemSubcomposer extends LayoutScope {
    List subcompose(Function2 content, Object slotId);
}
