// Stands in for Coil's AsyncImageState (model, model equality delegate, image loader): what
// SubcomposeAsyncImage gets; it keeps the three.
package x5;

public class ImageModelState {
    public final Object model;
    public final w5.ModelEquality modelEqualityDelegate;
    public final v5.Environment imageLoader;

    public ImageModelState(Object model, w5.ModelEquality modelEqualityDelegate, v5.Environment imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
