// Stand-in for a keyed list item (library residue: DispatchHandler case 8 selects item.id as the key).
package app.media;

public class MediaItem {
    public Item item;

    public static class Item {
        public String id;
    }
}
