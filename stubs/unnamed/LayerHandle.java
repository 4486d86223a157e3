// Stand-in: Compose UI's GraphicsLayer (the layer a node draws into).
package unnamed;

public interface LayerHandle {
}
