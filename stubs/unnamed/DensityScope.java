// Stand-in: Compose UI's Density under another name.
package unnamed;

public interface DensityScope extends gm {
}
