// Stand-in for commonmark's DelimiterRun (renamed): a run of delimiter characters.
package unnamed;

public interface Mark {
}
