// Stand-in: Compose foundation's MutatePriority under its minified name.
package unnamed;

public enum SJ {
    Default,
    UserInput,
    PreventUserInput
}
