/*
 * One constant, whose name APM doubles as the install type's route segment.
 */
package unnamed;

/** What the install screen installs: an Android-patch module zip. */
public enum InstallType {
    APM
}
