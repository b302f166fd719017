// Stand-in for Compose text's cursor blink state (R8 name n0.f_2), library residue of
// androidx/lifecycle/g0_2 case 12: c = the cursor alpha, a = whether it blinks.
package n0;

public class f_2 {
    public final r0.b1_2 c = r0.ComposeEffects.mutableFloatStateOf(0f);
    public boolean a;
}
