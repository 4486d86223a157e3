// Stand-in: Compose foundation's RowScope (a Button's content receiver); UiScope is it.
package unnamed;

public interface ScopeReceiver {
}
