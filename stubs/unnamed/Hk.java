// Stand-in: AndroidX lifecycle's CreationExtras under its minified name.
package unnamed;

public abstract class Hk {
}
