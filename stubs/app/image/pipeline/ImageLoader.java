// Stand-in for Coil's RealImageLoader (library residue of app/image/pipeline/RunContinuation), plain.
package app.image.pipeline;

public class ImageLoader {
    public Object run(Object continuation) {
        return null;
    }
}
