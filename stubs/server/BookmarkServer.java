// Stand-in for the user's self-hosted bookmark server: the REST API under api/ that the app calls
// (token auth), an HTTPS server on localhost (OkHttp's MockWebServer) with a certificate made when it
// starts. It keeps the bookmarks it is sent, lists the tags it knows, reads a page's title and
// description for api/bookmarks/check/, serves pages and short-link redirects added to it, and
// writes its certificate to a trust store for the JVM setting javax.net.ssl.trustStore.
// Run alone: java -cp ... server.BookmarkServer TRUSTSTORE [TOKEN]
package server;

import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class BookmarkServer extends Dispatcher {
    public final String token;
    /** The JSON bodies of the bookmarks posted to api/bookmarks/, in order. */
    public final List<String> bookmarks = new CopyOnWriteArrayList<>();
    public final Set<String> tags = ConcurrentHashMap.newKeySet();
    /** Pages it serves, by path. */
    public final Map<String, String> pages = new ConcurrentHashMap<>();
    /** Short-link paths and where they redirect. */
    public final Map<String, String> redirects = new ConcurrentHashMap<>();
    private final MockWebServer server = new MockWebServer();
    private final OkHttpClient fetcher;

    public BookmarkServer(String token, String trustStore) throws Exception {
        this.token = token;
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
        HandshakeCertificates trusted = new HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate()).build();
        fetcher = new OkHttpClient.Builder().sslSocketFactory(trusted.sslSocketFactory(), trusted.trustManager()).build();
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("bookmark-server", certificate.certificate());
        try (FileOutputStream out = new FileOutputStream(trustStore)) {
            store.store(out, "changeit".toCharArray());
        }
        server.useHttps(serverCertificates.sslSocketFactory(), false);
        server.setDispatcher(this);
        server.start(InetAddress.getByName("localhost"), 0);
    }

    /** The server's base URL, e.g. https://localhost:PORT/ */
    public String url() {
        return server.url("/").toString();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        if (redirects.containsKey(path)) {
            return new MockResponse().setResponseCode(302).setHeader("Location", redirects.get(path));
        }
        if (pages.containsKey(path)) {
            return new MockResponse().setHeader("Content-Type", "text/html").setBody(pages.get(path));
        }
        if (!path.startsWith("/api/")) return json(404, "{\"detail\":\"Not found.\"}");
        if (!("Token " + token).equals(request.getHeader("Authorization"))) {
            return json(401, "{\"detail\":\"Invalid token.\"}");
        }
        switch (request.getMethod() + " " + path) {
            case "POST /api/bookmarks/":
                String body = request.getBody().readUtf8();
                bookmarks.add(body);
                Matcher names = Pattern.compile("\"tag_names\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(body);
                if (names.find()) {
                    Matcher name = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(names.group(1));
                    while (name.find()) tags.add(name.group(1));
                }
                // Echoes the posted body unchanged, so the reply lacks the id and other fields a
                // real server adds to a created bookmark.
                return json(201, body);
            case "GET /api/bookmarks/":
                // The results list is always empty; only the count reflects the bookmarks posted
                // so far.
                return json(200, "{\"count\":" + bookmarks.size() + ",\"next\":null,\"previous\":null,\"results\":[]}");
            case "GET /api/bookmarks/check/":
                return check(url.queryParameter("url"));
            case "GET /api/tags/":
                StringBuilder results = new StringBuilder();
                int id = 0;
                // Ids are positions in this listing, in the set's iteration order, so they are not
                // stable between calls as stored ids would be.
                for (String tag : tags) {
                    results.append(id == 0 ? "" : ",").append("{\"id\":").append(++id).append(",\"name\":").append(quote(tag)).append('}');
                }
                return json(200, "{\"count\":" + id + ",\"next\":null,\"previous\":null,\"results\":[" + results + "]}");
            // Any other method or path under api/ gets 405 here, including unknown paths that a
            // real server answers with 404.
            default:
                return json(405, "{\"detail\":\"Method not allowed.\"}");
        }
    }

    /** Reads the page at the URL (only pages this machine serves) for its title and description. */
    private MockResponse check(String pageUrl) {
        String title = null;
        String description = null;
        HttpUrl page = pageUrl == null ? null : HttpUrl.parse(pageUrl);
        if (page != null && page.host().equals("localhost")) {
            try (Response response = fetcher.newCall(new Request.Builder().url(page).build()).execute()) {
                String html = response.body() != null ? response.body().string() : "";
                title = first(html, "<title>([^<]*)</title>");
                description = first(html, "<meta\\s+name=\"description\"\\s+content=\"([^\"]*)\"");
            } catch (IOException e) {
                title = null;
            }
        }
        // auto_tags is always empty and bookmark always null, even for a URL that was already
        // posted.
        return json(200, "{\"bookmark\":null,\"metadata\":{\"url\":" + quote(pageUrl) + ",\"title\":" + quote(title)
                + ",\"description\":" + quote(description) + "},\"auto_tags\":[]}");
    }

    private static String first(String html, String pattern) {
        Matcher matcher = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE).matcher(html);
        return matcher.find() ? matcher.group(1).trim() : null;
    }

    private static String quote(String value) {
        if (value == null) return "null";
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static MockResponse json(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body);
    }

    public static void main(String[] args) throws Exception {
        String token = args.length > 1 ? args[1] : "0123456789abcdef0123456789abcdef01234567";
        BookmarkServer server = new BookmarkServer(token, args[0]);
        System.out.println("Bookmark server at " + server.url() + " token " + token + ", trust store " + args[0]);
        Thread.currentThread().join();
    }
}
