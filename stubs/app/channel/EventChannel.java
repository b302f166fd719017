// Stand-in for a kotlinx.coroutines channel type named in SuspendBlock case 15 (library residue; cast only).
package app.channel;

public class EventChannel {
}
