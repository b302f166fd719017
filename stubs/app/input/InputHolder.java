// Stand-in for Compose's text input session owner (library residue: SwitchTask kind 24): its view.
package app.input;

public class InputHolder {
    public android.view.View view;
}
