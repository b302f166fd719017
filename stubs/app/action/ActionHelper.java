// Stand-in for a text-toolbar RemoteAction helper (library residue: SwitchTask kind 15), plain.
package app.action;

public final class ActionHelper {
    private ActionHelper() {
    }

    public static void process(android.app.RemoteAction action) {
    }
}
