// Stand-in for Compose text's Handle (R8 name e0.l0_2).
package e0;

public enum l0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
