// Stand-in for Coil's ByteBufferMetadata (library residue of app/compat/ApiCompat): the buffer.
package app.source;

public class ByteBufferSource extends app.payload.Payload {
    public java.nio.ByteBuffer buffer;
}
