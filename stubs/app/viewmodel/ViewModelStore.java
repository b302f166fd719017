// Stand-in for a library ViewModelStore owner value (library residue of app/runtime/LambdaAction 1; type only).
package app.viewmodel;

public class ViewModelStore {
}
