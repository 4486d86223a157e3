// Stand-in: Compose animation's ExitTransition: transition.active is its data's hold flag.
package unnamed;

public final class ExitTransitionHolder {
    public final Data transition;

    public ExitTransitionHolder(boolean hold) {
        this.transition = new Data(hold);
    }

    /** The transition data: whether the content is held after the exit. */
    public static final class Data {
        public final boolean active;

        Data(boolean active) {
            this.active = active;
        }
    }
}
