// Stand-in for Navigation's SavedStateViewModel (library residue: SwitchTask kind 16): its handle.
package app.navstate;

public class SavedHandleHolder extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
}
