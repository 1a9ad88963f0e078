package unnamed;

/** Material 3's tab-row slots: the tabs, the divider and the indicator. */
public enum TabSlots {
    Tabs, Divider, Indicator
}
