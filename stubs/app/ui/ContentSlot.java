// Stand-in for a Compose content slot (library residue of DispatchLambda case 1; type only).
package app.ui;

public class ContentSlot {
}
