/*
 * Turns one catalog element into a comparison key, with the body fixed by the kind given at
 * construction. Status ranks are small integers, and names are lower-cased with the root locale,
 * so ordering ignores both case and the device language.
 */
package app.catalog;

import java.util.Locale;

import app.fn.Transform;
import app.model.ListItem;
import app.model.LiveStatus;
import app.model.Ustadz;

/**
 * Key selectors of the catalog screens (R8 merged them; kind picks the body):
 * 12 channel grid, first key: live channels first, then upcoming, then the rest;
 * 13 channel grid, second key: the channel name, ignoring case;
 * 15 initials: a word's first letter, upper-cased;
 * 16 ustadz grid, second key: the name, ignoring case.
 */
public final class CatalogKeyLambda implements Transform {
    public final int kind;

    public CatalogKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 12: {
                LiveStatus status = ((ListItem) value).status();
                // A live channel gives 0, an upcoming one 1 and anything else 2, so ascending
                // order puts live channels first.
                return status == LiveStatus.LIVE ? 0 : status == LiveStatus.UPCOMING ? 1 : 2;
            }
            case 13: {
                String name = ((ListItem) value).entry.name;
                // A missing name gives a null key instead of throwing.
                return name == null ? null : name.toLowerCase(Locale.ROOT);
            }
            case 15:
                // The word must be non-empty, since charAt(0) throws on an empty string.
                return String.valueOf(((String) value).charAt(0)).toUpperCase(Locale.ROOT);
            // Every kind other than 12, 13 and 15 lands here, and the name must not be null.
            default:
                return ((Ustadz) value).name.toLowerCase(Locale.ROOT);
        }
    }
}
