// Stand-in for Compose's InputMethodManagerImpl (library residue: SwitchTask kind 23): its view.
package app.input;

public class DispatchHandlerHolder {
    public Object view;
}
