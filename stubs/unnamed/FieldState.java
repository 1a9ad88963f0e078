package unnamed;

/** Stand-in for Compose's LegacyTextFieldState: what the field shows of its selection, and whether it has focus. */
public class FieldState {
    public boolean handlesVisible;
    public boolean hasFocus;
    public SelectionMode selectionMode = SelectionMode.None;
    public boolean active;

    public void setHandlesVisible(boolean visible) {
        handlesVisible = visible;
    }

    public void setSelectionMode(SelectionMode mode) {
        selectionMode = mode;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }
}
