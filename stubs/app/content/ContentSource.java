// Stand-in for a library source (library residue: SwitchTask kind 20): attached flag.
package app.content;

public class ContentSource {
    public boolean attached;
}
