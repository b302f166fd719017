// Stand-in for a library composable holder (library residue of app/runtime/LambdaAction 3): content,
// plain.
package app.anim;

public class Component {
    public void content(Object payload, app.compose.Composer composer, int changed) {
    }
}
