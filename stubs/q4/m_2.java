// Stand-in for a Room coroutine value type the Room bodies (g0_2 case 21) pass to their
// block; only its type is used.
package q4;

public final class m_2 {
}
