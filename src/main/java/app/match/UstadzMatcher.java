/*
 * Matches free-text stream captions against a list of Ustadz records by keyword overlap.
 * normalizeName reduces text to lowercase a-z, digits and single spaces; findBestMatch scores each
 * candidate by how many of its keywords appear as whole caption words and returns one clear winner
 * or null; matchLiveStreams runs that over live entries, trying the entry title, then the linked
 * details title, then a fixed-keyword fallback. The regex fields are shared by both methods.
 */
package app.match;

import app.model.EntryDetails;
import app.model.EntryMeta;
import app.model.LiveStatus;
import app.model.Ustadz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class UstadzMatcher {

    /**
     * Matches runs of combining marks, which NFKD decomposition splits off accented letters.
     */
    public static final Regex diacriticsPattern = new Regex("\\p{M}+");

    /**
     * Apostrophes, typographic apostrophes and periods are deleted rather than spaced, so Qur'an
     * stays the single word quran.
     */
    public static final Regex apostrophePattern = new Regex("['\u2019.]");
    public static final Regex nonAlphanumericPattern = new Regex("[^a-z0-9]+");
    /**
     * Captures a character followed by copies of itself; replacing with $1 collapses the run, so
     * allah and alah compare equal.
     */
    public static final Regex repeatedCharPattern = new Regex("(.)\\1+");

    /**
     * Returns null for a null or blank caption, when no candidate matches at least two keywords,
     * or when the top two candidates tie on score.
     */
    public static UstadzMatch findBestMatch(String str, List ustadzList) {
        Intrinsics.checkNotNullParameter(ustadzList, "ustadzList");
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }

        ArrayList scored = new ArrayList(CollectionsKt.collectionSizeOrDefault(ustadzList, 10));
        for (Object ustadzObj : ustadzList) {
            Ustadz ustadz = (Ustadz) ustadzObj;
            List keywords = ustadz.keywords;
            ArrayList matched = new ArrayList();
            for (String keyword : (Iterable<String>) keywords) {
                // Keywords are only collapsed, not normalized, so they must already be lowercase
                // alphanumeric to ever equal a caption word.
                String cleanedKeyword = repeatedCharPattern.replace(keyword, "$1");
                String normalizedStream = normalizeName(str);

                // Splitting an empty normalized caption yields one empty string, which the filter
                // below removes.
                Iterable nameKeywords = StringsKt.split(normalizedStream, new String[]{" "}, false, 0);

                ArrayList captionWords = new ArrayList();
                for (Object captionWordObj : nameKeywords) {
                    String captionWord = (String) captionWordObj;
                    if (captionWord.length() > 0) {
                        captionWords.add(captionWordObj);
                    }
                }


                // A caption with no words gives no matches for any keyword.
                if (captionWords.isEmpty()) {
                    continue;
                }

                for (Object captionWordObj : captionWords) {
                    String captionWord = (String) captionWordObj;
                    String cleanedWord = repeatedCharPattern.replace(captionWord, "$1");
                    if (cleanedWord.equals(cleanedKeyword)) {
                        // Each keyword is recorded at most once however often it appears.
                        matched.add(keyword);
                        break;
                    }
                }
            }

            // Confidence is the matched fraction, e.g. 2 of 3 keywords gives 0.666...; the max
            // with 1 avoids dividing by zero for an ustadz with no keywords.
            double confidence = (double) matched.size() / Math.max(keywords.size(), 1);
            scored.add(new UstadzMatch(ustadz, matched, confidence));
        }

        ArrayList filtered = new ArrayList();
        for (Object match : scored) {
            // Fewer than two matched keywords counts as no match whatever the score.
            if (((UstadzMatch) match).matched.size() >= 2) {
                filtered.add(match);
            }
        }

        SortComparator byScore = new SortComparator(0);

        // Order is score descending, then matched count descending.
        List sorted = CollectionsKt.sortedWith(filtered, new ChainedComparator(byScore, 0));


        UstadzMatch bestMatch = (UstadzMatch) CollectionsKt.firstOrNull(sorted);
        if (bestMatch == null) {
            return null;
        }
        UstadzMatch secondMatch = (UstadzMatch) CollectionsKt.getOrNull(sorted, 1);
        // Equal top scores are ambiguous, so nothing is returned even when matched counts differ.
        if (secondMatch != null && bestMatch.score == secondMatch.score) {
            return null;
        }
        return bestMatch;
    }

    public static ArrayList<LiveUstadz> matchLiveStreams(List metaList, List ustadzList, List detailsList) {
        Intrinsics.checkNotNullParameter(ustadzList, "ustadzList");

        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(detailsList, 10));
        // Capacity is clamped to at least 16.
        if (mapCapacity < 16) mapCapacity = 16;

        LinkedHashMap detailsById = new LinkedHashMap(mapCapacity);
        for (Object obj : detailsList) {
            // When two details share an id, the later one replaces the earlier.
            detailsById.put(((EntryDetails) obj).id, obj);
        }

        ArrayList liveMeta = new ArrayList();
        for (Object obj : metaList) {
            // Only LIVE entries can produce a result.
            if (((EntryMeta) obj).status == LiveStatus.LIVE) {
                liveMeta.add(obj);
            }
        }
        ArrayList results = new ArrayList();

        for (Object metaObj : liveMeta) {
            EntryMeta meta = (EntryMeta) metaObj;
            // Null when no details carry this channelId; every later use guards for that.
            EntryDetails details = (EntryDetails) detailsById.get(meta.channelId);

            UstadzMatch matchByTitle = findBestMatch(meta.title, ustadzList);
            Ustadz matchedUstadz = matchByTitle != null ? matchByTitle.ustadz : null;
            if (matchedUstadz == null) {
                UstadzMatch matchByDetails = findBestMatch(details != null ? details.title : null, ustadzList);
                matchedUstadz = matchByDetails != null ? matchByDetails.ustadz : null;
                if (matchedUstadz == null) {
                    String detailsTitle = details != null ? details.title : null;
                    String detailsDescription = details != null ? details.description : null;
                    String detailsChannel = details != null ? details.id : null;

                    // Title, description and id are joined with single spaces, skipping nulls;
                    // without details the string is empty and the fallback cannot fire.
                    String combined = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{detailsTitle, detailsDescription, detailsChannel}), " ", "", "", -1, "...", null);

                    // Fallback: a "gazwah" channel is attributed to a fixed ustadz.
                    String normalizedCombined = normalizeName(combined);
                    if (StringsKt.contains(normalizedCombined, "gazwah", false)) {
                        // The first ustadz whose normalized name contains the fixed name wins; if
                        // none does, the entry stays unmatched.
                        Iterator it = ustadzList.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                matchedUstadz = null;
                                break;
                            }
                            Object item = it.next();
                            Ustadz ustadz = (Ustadz) item;
                            if (StringsKt.contains(normalizeName(ustadz.name), "khalid basalamah", false)) {
                                matchedUstadz = (Ustadz) item;
                                break;
                            }
                        }
                    } else {
                        matchedUstadz = null;
                    }
                }
            }
            // Unmatched entries are dropped, so results keep metaList order but may be shorter.
            LiveUstadz liveUstadz = matchedUstadz != null ? new LiveUstadz(matchedUstadz, meta, details) : null;
            if (liveUstadz != null) {
                results.add(liveUstadz);
            }
        }

        return results;
    }

    /**
     * Example: "Ustadz Abdul Somad, Lc." becomes "ustadz abdul somad lc"; null becomes an empty
     * string.
     */
    public static String normalizeName(String name) {
        if (name == null) {
            return "";
        }
        String normalizedForm = Normalizer.normalize(name, Normalizer.Form.NFKD);
        Intrinsics.checkNotNullExpressionValue(normalizedForm, "normalize(...)");

        String noDiacritics = diacriticsPattern.replace(normalizedForm, "");
        // Locale.ROOT keeps lowercasing the same on every device locale.
        String lowercased = noDiacritics.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowercased, "toLowerCase(...)");

        String noApostrophes = apostrophePattern.replace(lowercased, "");
        // Each run of other characters becomes one space, so words end up single-space separated,
        // with edge spaces removed by the trim below.
        String onlyAlphanumericAndSpaces = nonAlphanumericPattern.replace(noApostrophes, " ");

        String result = StringsKt.trim(onlyAlphanumericAndSpaces).toString();
        return result;
    }
}
