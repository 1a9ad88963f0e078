package unnamed;

import android.view.View;

/** Stand-in for Compose's AndroidView holder node: a layout node that holds a real View. */
public class ViewHostNode extends LayoutNode {
    public final View view;
    public Object density;
    public Object lifecycleOwner;
    public Object savedStateOwner;
    public Object layoutDirection;
    public Object reset;
    public Object release;

    public ViewHostNode(View view) {
        super("AndroidView");
        this.view = view;
    }
}
