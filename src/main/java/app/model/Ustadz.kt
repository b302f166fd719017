/*
 * One teacher record with its name tokens supplied ready-made. Only the distinctive list is
 * exposed as keywords for matching against live streams. The aliases are copied at construction,
 * so id always equals name, and changing a name changes its favourite key.
 */
package app.model

/**
 * One teacher of the ustadz feed. [youtube] is the channel handle without its leading "@" and is
 * read as [searchKey]; [id] is the name (favourites are stored by name); [subtitle] is the note;
 * [detail] and [imageUrl] the photo URL. [keywords] are the distinctive name tokens the live
 * streams are matched against.
 */
data class Ustadz(
    @JvmField val name: String,
    @JvmField val youtube: String?,
    @JvmField val instagram: String?,
    @JvmField val note: String?,
    @JvmField val photoUrl: String?,
    @JvmField val nameTokens: List<String>,
    @JvmField val nameTokensDistinctive: List<String>,
) {
    @JvmField val id: String = name
    @JvmField val searchKey: String? = youtube
    @JvmField val subtitle: String? = note
    @JvmField val detail: String? = photoUrl
    @JvmField val imageUrl: String? = photoUrl
    @JvmField val keywords: List<String> = nameTokensDistinctive
}
