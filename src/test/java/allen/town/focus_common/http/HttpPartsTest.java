/*
 * Drives focus_common's HTTP helpers through OkHttp and Gson without a network. The client helper
 * puts the interceptor under test before a terminal interceptor. That interceptor records the
 * outgoing request in sent and answers 200 with a fixed JSON body. A test can then inspect the
 * headers the first interceptor left and the log the exchange produced. Other tests call the Gson
 * date adapter, the trust manager and the AutoParcel adapter factory directly.
 */
package allen.town.focus_common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.orhanobut.logger.LogAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.StringReader;
import java.io.StringWriter;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import allen.town.focus_common.http.data.AutoGson;
import allen.town.focus_common.http.data.AutoParcelAdapterFactory;
import allen.town.focus_common.http.util.PrettyHttpLogger;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

/** The HTTP parts of focus_common, each through its public call. */
@RunWith(RobolectricTestRunner.class)
public class HttpPartsTest {
    /**
     * Overwritten by each call made through client() and read right after execute returns.
     */
    private Request sent;

    /** A client whose last interceptor answers {@code body} in place of the network and keeps the request. */
    private OkHttpClient client(Interceptor interceptor, String body) {
        // Interceptors run in the order added, and the second never calls proceed. No connection
        // is opened, and it sees the request as the first interceptor changed it.
        return new OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(chain -> {
            sent = chain.request();
            return new Response.Builder().request(sent).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(body, MediaType.get("application/json"))).build();
        }).build();
    }

    @Test
    public void headerInterceptorModes() throws Exception {
        // Mode 0 adds the id and key headers. Mode 1 below instead replaces the User-Agent with a
        // browser-style value, as the single remaining header proves, and adds no id header.
        client(new HeaderInterceptor(0), "").newCall(new Request.Builder().url("http://localhost/1.1/classes").build()).execute();
        assertEquals("YOUR_LEANCLOUD_APP_ID", sent.header("X-LC-Id"));
        assertEquals("YOUR_LEANCLOUD_APP_KEY", sent.header("X-LC-Key"));
        client(new HeaderInterceptor(1), "").newCall(new Request.Builder().url("http://localhost/")
                .header("User-Agent", "okhttp").build()).execute();
        assertEquals(1, sent.headers("User-Agent").size());
        assertTrue(sent.header("User-Agent").contains("Chrome"));
        assertNull(sent.header("X-LC-Id"));
    }

    @Test
    public void dateAdapterReadsAndWritesSeconds() throws Exception {
        LeanDateTypeAdapter adapter = new LeanDateTypeAdapter();
        // Read takes seconds: 5 becomes 5000 ms, and JSON null gives null.
        assertEquals(new Date(5000), adapter.read(new JsonReader(new StringReader("5"))));
        assertNull(adapter.read(new JsonReader(new StringReader("null"))));
        StringWriter out = new StringWriter();
        // Write drops the sub-second part and quotes the number. 1999 ms becomes "1", which
        // fromJson reads back as 1000 ms, so a round trip loses 999 ms.
        adapter.write(new JsonWriter(out), new Date(1999));
        assertEquals("\"1\"", out.toString());
        assertEquals(new Date(1000), adapter.fromJson(out.toString()));
    }

    @Test
    public void loggerPrintsEachExchangeOnce() throws Exception {
        List<String> printed = new ArrayList<>();
        // Clearing before and after keeps other adapters out of the capture and keeps this one
        // from outliving the test.
        com.orhanobut.logger.Logger.clearLogAdapters();
        com.orhanobut.logger.Logger.addLogAdapter(new LogAdapter() {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return true;
            }

            @Override
            public void log(int priority, String tag, String message) {
                printed.add(message);
            }
        });
        // At BODY level OkHttp logs line by line. The assertions show PrettyHttpLogger gathers
        // each exchange into one message, from the request line to END HTTP, with the JSON body
        // indented by tabs.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new PrettyHttpLogger()).setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = client(logging, "{\"a\":[1,2]}");
        client.newCall(new Request.Builder().url("http://localhost/first").build()).execute().close();
        client.newCall(new Request.Builder().url("http://localhost/second").build()).execute().close();
        com.orhanobut.logger.Logger.clearLogAdapters();
        assertEquals(2, printed.size());
        assertTrue(printed.get(0).startsWith("--> GET http://localhost/first"));
        assertTrue(printed.get(0).contains("{\n\t\"a\":[\n\t\t1,\n\t\t2\n\t]\n}\n<-- END HTTP"));
        assertTrue(printed.get(1).startsWith("--> GET http://localhost/second"));
        // The second message holds nothing from the first, so the buffer starts empty for each
        // exchange.
        assertFalse(printed.get(1).contains("first"));
    }

    @Test
    public void trustManagerDelegatesToThePlatform() throws Exception {
        // init with a null KeyStore gives the platform's default trust store, the baseline the
        // wrapper is compared with.
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((java.security.KeyStore) null);
        X509TrustManager platform = (X509TrustManager) factory.getTrustManagers()[0];
        SSLSocketClient$X509TrustManagerImpl manager = new SSLSocketClient$X509TrustManagerImpl();
        assertEquals(Arrays.asList(platform.getAcceptedIssuers()), Arrays.asList(manager.getAcceptedIssuers()));
        X509Certificate[] none = new X509Certificate[0];
        // Each of the three checks rejects an empty chain with IllegalArgumentException, as the
        // platform manager does.
        assertThrows(IllegalArgumentException.class, () -> manager.checkServerTrusted(none, "RSA"));
        assertThrows(IllegalArgumentException.class, () -> manager.checkServerTrusted(none, "RSA", "localhost"));
        assertThrows(IllegalArgumentException.class, () -> manager.checkClientTrusted(none, "RSA"));
    }

    /**
     * Annotated abstract type that the factory resolves by name to AutoParcel_HttpPartsTest_Point
     * in this package.
     */
    @AutoGson
    public abstract static class Point {
    }

    /**
     * No AutoParcel_HttpPartsTest_Ungenerated class exists, so asking for its adapter fails with
     * that name in the message.
     */
    @AutoGson
    public abstract static class Ungenerated {
    }

    @Test
    public void autoParcelFactoryUsesTheGeneratedClass() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new AutoParcelAdapterFactory()).create();
        // Gson builds the AutoParcel_-prefixed subclass and fills its x field from the JSON.
        Point point = gson.fromJson("{\"x\":3}", Point.class);
        assertEquals(3, ((AutoParcel_HttpPartsTest_Point) point).x);
        // Types without the annotation fall through to Gson's own adapters.
        assertEquals("plain", gson.fromJson("\"plain\"", String.class));
        RuntimeException e = assertThrows(RuntimeException.class, () -> gson.getAdapter(Ungenerated.class));
        assertTrue(e.getMessage().endsWith(".AutoParcel_HttpPartsTest_Ungenerated"));
    }
}

/** What AutoParcel generates for {@link HttpPartsTest.Point}. */
final class AutoParcel_HttpPartsTest_Point extends HttpPartsTest.Point {
    /**
     * Set by Gson from the JSON key of the same name.
     */
    int x;
}
