/*
 * Three states; NONE also stands for a channel without a program in ListItem.
 */
package app.model

/**
 * Broadcast state of a program in the EPG feed. The feed's `status` text is read without regard to
 * case; anything other than "live" or "upcoming" is NONE.
 */
enum class LiveStatus {
    LIVE,
    UPCOMING,
    NONE,
}
