// Stand-in for Compose's LazyListItemProviderImpl (R8 name a0.m_2), library residue of TaskDispatcher 0.
package a0;

public class m_2 {
    public m_2(n0_2 state, j_2 intervals, b0.d1_2 keyIndexMap) {
    }
}
