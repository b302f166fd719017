// Stand-in for Coil's ImageSource (library residue of app/compat/ApiCompat): file system, path, metadata.
package app.source;

public class NetworkResponse {
    public okio.FileSystem fileSystem;
    public okio.Path filePath;
    public app.payload.Payload payload;

    public okio.FileSystem getFileSystem() {
        return fileSystem;
    }

    public okio.Path getFilePath() {
        return filePath;
    }

    public app.payload.Payload getPayload() {
        return payload;
    }
}
