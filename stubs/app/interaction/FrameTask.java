// Stand-in for a task run once per frame (library residue in SuspendBlock case 13), plain.
package app.interaction;

public class FrameTask {
    public void onFrame() {
    }
}
