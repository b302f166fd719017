// Stand-in for Coil's EngineInterceptor (library residue of app/image/pipeline's continuations): the
// pipeline steps, plain.
package app.image.pipeline;

public class ImagePipeline {
    public Object decode(Object a, Object b, Object c, Object d, Object e, Object continuation) {
        return null;
    }

    public Object fetch(Object request, Object continuation) {
        return null;
    }

    public static Object execute(ImagePipeline owner, Object a, Object b, Object c, Object d, Object e, Object f, Object continuation) {
        return null;
    }

    public static Object transform(ImagePipeline owner, Object a, Object b, Object c, Object d, Object continuation) {
        return null;
    }
}
