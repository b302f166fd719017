// Stand-in for a library event type (library residue: SwitchTask kind 11; cast only).
package app.events;

public class EntryEvent {
}
