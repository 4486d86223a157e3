/*
 * Coroutine body that checks a module's update URL and publishes the outcome to a shared mutable
 * value. invoke builds a fresh instance for the given continuation and runs checkUpdate.
 * checkUpdate fetches JSON with a blocking HTTP call, parses it, and stores either a ModuleUpdate
 * for a newer version or the all-empty default. Network, status and parse failures all end with
 * the default being stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

public final class ModuleUpdateChecker extends SuspendLambdaBase implements Function2 {
    public final MutableValue $result;
    public final Callbacks owner;
    public final ModuleInfo settings;

    public ModuleUpdateChecker(MutableValue result, Callbacks callbacks, ModuleInfo info, Continuation continuation) {
        super(2, continuation);
        this.$result = result;
        this.owner = callbacks;
        this.settings = info;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets its own instance carrying the same result holder, callbacks and module
        // info.
        ModuleUpdateChecker checker = (ModuleUpdateChecker) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        checker.checkUpdate(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ModuleUpdateChecker(this.$result, this.owner, this.settings, continuation);
    }

    @Override
    public final Object checkUpdate(Object obj) {
        Object responseText;
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultChecks.throwOnFailure(obj);
        this.owner.getClass();
        // The all-empty update means no update and is what gets stored on every failure or skip
        // path.
        ModuleUpdate update = new ModuleUpdate("", "", "");
        ModuleInfo settings = this.settings;
        String str = settings.updateUrl;
        // Fetches the update JSON only when a URL is set and the module's flags allow it.
        if (str.length() != 0 && !settings.removed && !settings.updating && settings.enabled) {
            try {
                io.sentry.config.a.M("ModuleViewModel", "checkUpdate url: ".concat(str));
                OkHttpClient client = new OkHttpClient();
                Request.Builder builder = new Request.Builder();
                builder.url(str);
                Request request = builder.build();
                Response response = client.newCall(request).execute();
                int code = response.code();
                io.sentry.config.a.h("ModuleViewModel", "checkUpdate code: " + code);
                // Only 2xx responses are read. Other codes and a missing body give an empty
                // string, which skips parsing; an unread response is closed.
                if (200 <= code && code < 300) {
                    ResponseBody body = response.body();
                    responseText = body != null ? body.string() : "";
                } else {
                    response.close();
                    responseText = "";
                }
            } catch (Throwable th) {
                // Exceptions from the request or the body read are wrapped here and then handled
                // like an empty response.
                responseText = new ResultFailure(th);
            }
            String str2 = (String) (responseText instanceof ResultFailure ? "" : responseText);
            io.sentry.config.a.M("ModuleViewModel", "checkUpdate result: ".concat(str2));
            if (str2.length() != 0) {
                Object parsed;
                try {
                    parsed = new JSONObject(str2);
                } catch (Throwable th) {
                    parsed = new ResultFailure(th);
                }
                // Malformed JSON becomes null and leaves the default update in place.
                JSONObject jSONObject = (JSONObject) (parsed instanceof ResultFailure ? null : parsed);
                if (jSONObject != null) {
                    String str3 = jSONObject.optString("version", "");
                    int versionCode = jSONObject.optInt("versionCode", 0);
                    String str4 = jSONObject.optString("zipUrl", "");
                    String str5 = jSONObject.optString("changelog", "");
                    // An update is offered only for a strictly higher versionCode with a nonempty
                    // zipUrl; installed 10 with versionCode 11 qualifies, while a missing
                    // versionCode reads as 0 and never does.
                    if (versionCode > settings.versionCode && str4.length() != 0) {
                        update = new ModuleUpdate(str4, str3, str5);
                    }
                }
            }
        }
        // Publishes in every case, so observers see the default after a skipped or failed check.
        this.$result.setValue(update);
        return Unit.INSTANCE;
    }
}
