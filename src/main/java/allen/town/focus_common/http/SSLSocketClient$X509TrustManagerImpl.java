/*
 * Provides an X509TrustManager whose client checks, server checks and accepted issuers all come
 * from the platform's default trust manager. The delegate is looked up once, in the constructor,
 * and kept for the object's lifetime.
 */
package allen.town.focus_common.http;

import androidx.annotation.Keep;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

@Keep
class SSLSocketClient$X509TrustManagerImpl implements X509TrustManager {

    private final X509TrustManager defaultTrustManager;

    /**
     * Throws IllegalStateException when no platform trust manager can be obtained, so a failed
     * instance is never created.
     */
    public SSLSocketClient$X509TrustManagerImpl() {
        defaultTrustManager = platformTrustManager();
    }

    // Verification is delegated to the platform's default trust store
    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Passing a null KeyStore makes the factory load the system's default certificate
            // store.
            factory.init((KeyStore) null);
            // The first X509TrustManager among the factory's managers is used; any further ones
            // are ignored.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Checked security exceptions are wrapped so that the constructor does not have to
            // declare them.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        defaultTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        defaultTrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return defaultTrustManager.getAcceptedIssuers();
    }

    /**
     * The host argument is not used; the result equals the two-argument checkServerTrusted.
     */
    public void checkServerTrusted(X509Certificate[] chain, String authType, String host) throws CertificateException {
        defaultTrustManager.checkServerTrusted(chain, authType);
    }
}
