// Stand-in: Compose UI's DelegatableNode helpers under a minified name: i0 = requireLayoutNode (its density is
// the display's: stand-in nodes sit in no view), h0 = requireLayoutCoordinates, requireView.
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class qG {
    public static NodeLayout i0(uI node) {
        View view = node.view;
        // Makes a new layout object on each call, where Compose returns the node's own LayoutNode.
        return new NodeLayout(DensityProvider.fromResources(view != null ? view.getResources() : Resources.getSystem()));
    }

    public static SL h0(Vl node) {
        SL coordinates = ((uI) node).coordinates;
        if (coordinates == null) {
            throw new IllegalStateException("LayoutCoordinates is not available");
        }
        return coordinates;
    }

    public static View requireView(Vl node) {
        View view = ((uI) node).view;
        if (view == null) {
            throw new IllegalStateException("The node is not attached to a view");
        }
        return view;
    }
}
