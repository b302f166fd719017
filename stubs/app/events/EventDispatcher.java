// Stand-in for a library owner of a channel (library residue in SuspendBlock case 15).
package app.events;

public class EventDispatcher {
    public Object channel;
}
