// Stand-in for Compose foundation's DragEvent.DragDelta (R8 name t.m_2), library residue of
// app/ui/content/ComposableLambda kind 2: a = the packed delta offset.
package t;

public class m_2 {
    public final long a;

    public m_2(long delta) {
        this.a = delta;
    }
}
