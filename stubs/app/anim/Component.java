// Stand-in for a library composable holder (library residue of app/runtime/LambdaAction 3): content,
// plain.
package app.anim;

import r0.Composer;

public class Component {
    public void content(Object payload, Composer composer, int changed) {
    }
}
