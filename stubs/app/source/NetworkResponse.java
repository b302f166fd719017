// Stand-in for Coil's ImageSource (library residue of app/compat/ApiCompat): file system, path, metadata.
package app.source;

public class NetworkResponse {
    public app.fs.FileSystem fileSystem;
    public app.fs.Path filePath;
    public app.payload.Payload payload;

    public app.fs.FileSystem getFileSystem() {
        return fileSystem;
    }

    public app.fs.Path getFilePath() {
        return filePath;
    }

    public app.payload.Payload getPayload() {
        return payload;
    }
}
