// Stand-in for a Kotlin string helper (library residue of app/image/pipeline/ExecuteResult): appends the
// value and the closing char and builds the text.
package app.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
