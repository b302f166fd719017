// Stand-in for a library value (R8 name y2.o_2), library residue of app/painter/TaskDispatcher 15 (type only).
package y2;

public class o_2 {
}
