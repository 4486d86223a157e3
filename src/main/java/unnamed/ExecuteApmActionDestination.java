/*
 * Singleton navigation destination for the execute screen, keyed by one mandatory moduleId
 * argument. createRoute and invoke turn a moduleId into a route path, and argsFrom reads the id
 * back from a Bundle. content passes the id, with the navigator, to ShellUtils.ShowExecuteScreen
 * inside a replace group.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class ExecuteApmActionDestination extends DestinationBase implements ComposableDestination {
  public static final ExecuteApmActionDestination INSTANCE = new ExecuteApmActionDestination();

  /**
   * Evaluates to "execute_a_p_m_action_screen/{moduleId}", the route pattern with its placeholder.
   */
  public static final String route = new StringBuilder().append("execute_a_p_m_action_screen").append("/{moduleId}").toString();

  public static NavRoute createRoute(String moduleId) {
    // The literal placeholder is wrapped in %02def%03, and an empty id becomes %02%03. Any other
    // id is only URI-encoded; for example, "a b" gives "execute_a_p_m_action_screen/a%20b".
    String path = GroupRestarter.concat("execute_a_p_m_action_screen/", "{moduleId}".equals(moduleId) ? "%02def%03" + Uri.encode(moduleId) : moduleId.length() == 0 ? "%02%03" : Uri.encode(moduleId));
    return new NavRoute(path);
  }

  @Override
  public final void content(NavEntry navEntry, UiComposer composer) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startReplaceGroup(1617610607);
    String moduleId = ((ModuleIdNavArgs) ((ValueState) navEntry.argsState).getValue()).moduleId;
    ShellUtils.ShowExecuteScreen(navEntry.navigator(), moduleId, composerImpl, 0);
    composerImpl.endGroup(false);
  }

  @Override
  public final Object argsFrom(Bundle bundle) {
    String moduleId = bundle != null ? (String) bundle.get("moduleId") : null;
    // A null Bundle and a missing key both end here, so a null moduleId is never built.
    if (moduleId == null) throw new RuntimeException("'moduleId' argument is mandatory, but was not present!");
    return new ModuleIdNavArgs(moduleId);
  }

  @Override
  public final List getArguments() {
    UriType type = UriType.shared;
    NavTypeRef typeRef = new NavTypeRef(type);
    return Collections.singletonList(new NamedArgument("moduleId", typeRef));
  }

  @Override
  public final String getBaseRoute() {
    return "execute_a_p_m_action_screen";
  }

  @Override
  public final List getDeepLinks() {
    return DeepLinks.defaults;
  }

  @Override
  public final String getRoute() {
    return route;
  }

  @Override
  public final NavRequest invoke(Object args) {
    return createRoute(((ModuleIdNavArgs) args).moduleId);
  }

  @Override
  public final String toString() {
    return "ExecuteAPMActionScreenDestination";
  }
}
