/*
 * Sets up the install screen as one navigation destination. It declares a route pattern with uri
 * and type arguments and encodes real arguments into a concrete route. It rebuilds those arguments
 * from a Bundle and renders the screen from the InstallArgs stored in the entry's state.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import java.util.Base64;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class InstallScreenDestination
        extends DestinationBase
        implements ComposableDestination {

    public static final InstallScreenDestination instance = new InstallScreenDestination();

    /**
     * Declared after instance, which it reads during static initialisation; it comes to
     * install_screen/{uri}/{type}.
     */
    public static final String route = instance.getBaseRoute() + "/{uri}/{type}";
    
    @Override
    public final NavRequest invoke(Object value) {
        return InstallScreenDestination.buildRoute(((InstallArgs) value).uri, ((InstallArgs) value).type);
    }

    @Override
    public final String toString() {
        return "InstallScreenDestination";
    }

    @Override
    public final void Content(NavEntry navEntry, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startGroup and endGroup must stay paired around the content for the composer's group
        // structure.
        composerImpl.startGroup(-1805712751);
        
        InstallArgs args = (InstallArgs) ((State) navEntry.state).getValue();
                
        ScreenContent.show(navEntry.getContext(), args.uri, args.type, composerImpl, 0);
        
        composerImpl.endGroup(false);
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null bundle or a missing value throws RuntimeException. uri is read before type, so
        // when both are missing the uri message is the one thrown.
        Uri uri_res = null;
        if(bundle == null) 
            uri_res = null;
        else
            uri_res = (Uri) bundle.getParcelable("uri");

        if(uri_res == null) 
            throw new RuntimeException("'uri' argument is mandatory, but was not present!");


        InstallType type_res = null;
        if(bundle == null)
            type_res = null;
        else
            type_res = (InstallType) bundle.getSerializable("type");

        if(type_res == null)
            throw new RuntimeException("'type' argument is mandatory, but was not present!");

        return new InstallArgs(uri_res, type_res);
    }

    @Override
    public final List getArguments() {
        NamedNavArgument[] arguments = new NamedNavArgument[] {
            new NamedNavArgument("uri", new NavTypeRef(UriTypeProvider.instance)),
            new NamedNavArgument("type", new NavTypeRef(EnumTypeProvider.instance))
        };
        
        // Builds a new list on each call, with uri first and then type.
        return ArraysKt.asList(arguments);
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
    public final String getBaseRoute() {
        return "install_screen";
    }

    /**
     * Example: a uri of class C whose parcel bytes are B gives install_screen/, then Uri.encode of
     * C, '@' and the URL-safe Base64 of B, then / and the enum constant name.
     */
    public static PatchOptions buildRoute(Uri uri, InstallType type) {
        // the uri is written as its class name and its url-safe Base64 parcel form
        String qn = uri.getClass().getName();
        Parcel p = Parcel.obtain();

        uri.writeToParcel(p, 0);

        // marshall must run before recycle, since recycle returns the Parcel to the pool for
        // reuse.
        byte[] bytes = p.marshall();
        p.recycle();

        String uriE = Uri.encode(qn + '@' + Base64.getUrlEncoder().encodeToString(bytes));
        String s = type.name();

        if (s == null) 
            s = "%02null%03";
        
        return new PatchOptions("install_screen/" + uriE + "/" + s);
    }
}
