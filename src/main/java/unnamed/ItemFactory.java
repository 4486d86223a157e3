/*
 * Builds a kotlin Result from one Input item.
 */
package unnamed;

import kotlin.Result;

public interface ItemFactory {

    Result create(Input item);
}
