// Stand-in: Compose foundation's PaddingValues (a Scaffold's content receiver) under its Java name; UiScope is it.
package unnamed;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
