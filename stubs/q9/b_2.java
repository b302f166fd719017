// Stands in for okhttp3.internal.http2.ErrorCode under its obfuscated name (the codes the residue
// uses).
package q9;

public enum b_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
