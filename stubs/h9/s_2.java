// Stands in for kotlinx.serialization.json.internal.StringOpsKt under its obfuscated name; a() is
// printQuoted(builder, value).
package h9;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class s_2 {
    private s_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
