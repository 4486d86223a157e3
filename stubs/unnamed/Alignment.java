// Stand-in: Compose foundation's box measure policy under a misleading renamed name.
package unnamed;

public class Alignment extends LayoutMeasures {
}
