// Stand-in: Compose UI's NodeCoordinator as a layer's drawer: it draws its content (drawBlock) into the canvas;
// invalidatePending says the last draw was skipped, layerInvalid that what it read has changed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class DrawLayerNode {
    /** onCommitAffectingLayer: the node's layer must be drawn again. */
    public static final LayerCommitCallback ON_COMMIT = node -> {
        ((DrawLayerNode) node).layerInvalid = true;
        return Unit.INSTANCE;
    };

    public final Node layoutNode;
    public final Function2 drawBlock;
    public boolean invalidatePending;
    public boolean layerInvalid;

    public DrawLayerNode(Node layoutNode, Function2 drawBlock) {
        this.layoutNode = layoutNode;
        this.drawBlock = drawBlock;
    }

    public void draw(DrawingCanvas canvas, LayerHandle layer) {
        layerInvalid = false;
        drawBlock.invoke(canvas, layer);
    }
}
