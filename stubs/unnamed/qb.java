// Stand-in: a Compose library value of unknown identity that rememberFocusProperties remembers a wrapper for.
package unnamed;

public class qb {
}
