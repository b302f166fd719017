/*
 * NavigationBarContent reads the declaration order through values() and ordinal(), so that order
 * sets both the tab order and the tabs' composition keys.
 */
package app.navigation;

/**
 * The six tabs of the main screen, in the order of the tab bar: route is the tab's navigation route
 * (the NavHost starts at BERANDA's), label the text of its tab.
 */
public enum Screen {
    BERANDA("beranda", "Beranda"),
    CARI("cari", "Cari"),
    USTADZ("ustadz", "Ustadz"),
    CHANNEL("channel", "Channel"),
    FAVORIT("favorit", "Favorit"),
    PENGATURAN("pengaturan", "Pengaturan");

    public final String route;
    public final String label;

    Screen(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
