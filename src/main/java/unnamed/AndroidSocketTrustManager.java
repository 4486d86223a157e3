/*
 * Chooses among TLS socket adapters on Android and routes socket setup and protocol lookup through
 * them. The constructor filters a fixed, ordered candidate list down to the adapters that report
 * support. configureSocket and selectProtocol each scan that list in order and use the first
 * adapter whose matches accepts the socket; when none does, configureSocket does nothing and
 * selectProtocol returns null. Certificate-chain cleaning uses Android's
 * X509TrustManagerExtensions when the trust manager accepts it and the parent's cleaner otherwise,
 * and the platform network security policy decides cleartext permission.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidSocketTrustManager extends TlsPlatform {
	/**
	 * True only when running on Android at API level 29 or higher, evaluated once when the class
	 * initializes.
	 */
	public static final boolean isSupported =
			RuntimeInfo.isAndroid() && Build.VERSION.SDK_INT >= 29;

	public final ArrayList<TlsSocketAdapter> providers;

	public AndroidSocketTrustManager() {
		super(0);
		// Order sets priority: the API 29 adapter comes first, then the lazily created adapters
		// over three factories, and later lookups take the first one that matches a socket.
		ArrayList candidates = ListUtils.fromArray(new TlsSocketAdapter[]{
				RuntimeInfo.isAndroid() && Build.VERSION.SDK_INT >= 29 ? new Api29SocketAdapter() : null,
				new LazySocketAdapter(AndroidAdapterFactory.FACTORY),
				new LazySocketAdapter(ConscryptAdapterFactory.FACTORY),
				new LazySocketAdapter(BouncyCastleAdapterFactory.FACTORY)
		});
		ArrayList<TlsSocketAdapter> supported = new ArrayList<>();
		for (Object candidate : candidates) {
			if (((TlsSocketAdapter) candidate).isSupported()) {
				supported.add((TlsSocketAdapter) candidate);
			}
		}
		// Holds only the supported adapters, in candidate order, and is not changed after
		// construction in this class.
		providers = supported;
	}

	@Override
	public final Divider createCleaner(X509TrustManager trustManager)  {
		X509TrustManagerExtensions extensions = null;
		// The X509TrustManagerExtensions constructor rejects trust manager types it cannot wrap
		// with IllegalArgumentException, and that case falls through to the parent's cleaner.
		try {
			extensions = new X509TrustManagerExtensions(trustManager);
		} catch (IllegalArgumentException ignored) {}

		Divider conscriptor = extensions != null ? new TrustExtensionsCleaner(trustManager, extensions) : null;
		return conscriptor != null ? conscriptor : super.createCleaner(trustManager);
	}

	@Override
	public final void configureSocket(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
		Iterator<?> iterator = providers.iterator();
		Object next = null;
		while (true) {
			if (!iterator.hasNext()) {
				break;
			}

			Object item = iterator.next();
			// The first match wins, so earlier providers shadow later ones that would also match;
			// with no match the socket is left as it is and no error is raised.
			if (((TlsSocketAdapter) item).matches(sslSocket)) {
				next = item;
				break;
			}
		}

		TlsSocketAdapter provider = (TlsSocketAdapter) next;
		if (provider != null) {
			provider.configure(sslSocket, hostname, protocols);
		}
	}

	@Override
	public final String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
		Iterator iterator = providers.iterator();
		Object next = null;
		while (iterator.hasNext()) {
			Object item = iterator.next();
			if (((TlsSocketAdapter) item).matches(sslSocket)) {
				next = item;
				break;
			}
		}

		TlsSocketAdapter provider = (TlsSocketAdapter) next;
		// Null when no adapter matches the socket.
		return provider != null ? provider.selectedProtocol(sslSocket) : null;
	}

	@Override
	public final boolean isCleartextPermitted(String hostname) {
		return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
	}
}
