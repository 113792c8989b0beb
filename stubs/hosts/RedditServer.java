package hosts;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the Reddit API (oauth.reddit.com): a small HTTP server on this machine that keeps posts and
 * their comments in memory (Reddit's JSON: the data of t3 and t1 things) and serves the requests the app
 * makes: the front page (GET /best, /hot, /new, /rising, /top, /controversial), search (GET /search?q=&sort=),
 * posts by full name (GET /api/info?id=t3_a,t3_b), a post with its comments (GET /comments/{id}), unmarking
 * NSFW (POST /api/unmarknsfw, id=t3_...), a random post with its comments (GET /random), and the multireddits,
 * kept by path (GET /api/multi/mine, DELETE /api/multi/{path}).
 */
public final class RedditServer {
    private final HttpServer server;
    private final Map<String, JsonObject> posts = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> comments = new HashMap<>();
    private final Map<String, JsonObject> multiReddits = new LinkedHashMap<>();

    public RedditServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    /** The server's root URL, the app's API base URL. */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds a post (the data of a t3 thing, with at least "id"); its full name "name" is t3_{id}. */
    public synchronized void addPost(JsonObject post) {
        String id = post.get("id").getAsString();
        post.addProperty("name", "t3_" + id);
        posts.put(id, post);
        comments.put(id, new ArrayList<>());
    }

    /** Adds a comment (the data of a t1 thing) whose parent_id is the post's or another comment's full name. */
    public synchronized void addComment(String postId, JsonObject comment) {
        comments.get(postId).add(comment);
        JsonObject post = posts.get(postId);
        post.addProperty("num_comments", number(post, "num_comments") + 1);
    }

    /** Adds a multireddit (the data of a LabeledMulti, with at least "path", e.g. "/user/me/m/cats"). */
    public synchronized void addMultiReddit(JsonObject multiReddit) {
        multiReddits.put(multiReddit.get("path").getAsString(), multiReddit);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
        String[] parts = path.substring(1).split("/");
        JsonElement reply = null;
        if (path.equals("/api/unmarknsfw") && exchange.getRequestMethod().equals("POST")) {
            String fullName = params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).get("id");
            JsonObject post = fullName == null ? null : posts.get(fullName.substring(3));
            if (post != null) {
                post.addProperty("over_18", false);
                reply = new JsonObject();
            }
        } else if (path.equals("/api/info")) {
            List<JsonObject> found = new ArrayList<>();
            for (String fullName : query.getOrDefault("id", "").split(",")) {
                JsonObject post = posts.get(fullName.substring(Math.min(3, fullName.length())));
                if (post != null) found.add(post);
            }
            reply = listing("t3", found);
        } else if (path.equals("/search")) {
            String q = query.getOrDefault("q", "").toLowerCase();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject post : posts.values()) {
                if (post.get("title").getAsString().toLowerCase().contains(q)) found.add(post);
            }
            reply = listing("t3", sort(found, query.getOrDefault("sort", "relevance")));
        } else if (path.equals("/api/multi/mine")) {
            JsonArray things = new JsonArray();
            for (JsonObject multiReddit : multiReddits.values()) {
                JsonObject thing = new JsonObject();
                thing.addProperty("kind", "LabeledMulti");
                thing.add("data", multiReddit);
                things.add(thing);
            }
            reply = things;
        } else if (path.startsWith("/api/multi/") && exchange.getRequestMethod().equals("DELETE")) {
            if (multiReddits.remove(path.substring("/api/multi".length())) != null) reply = new JsonObject();
        } else if (path.equals("/random") && !posts.isEmpty()) {
            List<String> ids = new ArrayList<>(posts.keySet());
            reply = postAndComments(ids.get(new Random().nextInt(ids.size())));
        } else if (parts.length == 2 && parts[0].equals("comments") && posts.containsKey(parts[1])) {
            reply = postAndComments(parts[1]);
        } else if (parts.length == 1 && List.of("best", "hot", "new", "rising", "top", "controversial").contains(parts[0])) {
            reply = listing("t3", sort(new ArrayList<>(posts.values()), parts[0]));
        }
        byte[] body = (reply == null ? "{}" : reply.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonArray postAndComments(String id) {
        JsonArray both = new JsonArray();
        both.add(listing("t3", List.of(posts.get(id))));
        both.add(listing("t1", replies(id, "t3_" + id)));
        return both;
    }

    /** The comments under parent, each with its replies (a listing, or "" when it has none). */
    private List<JsonObject> replies(String postId, String parent) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject comment : comments.get(postId)) {
            if (comment.get("parent_id").getAsString().equals(parent)) {
                JsonObject copy = comment.deepCopy();
                List<JsonObject> replies = replies(postId, "t1_" + comment.get("id").getAsString());
                if (replies.isEmpty()) {
                    copy.addProperty("replies", "");
                } else {
                    copy.add("replies", listing("t1", replies));
                }
                found.add(copy);
            }
        }
        return found;
    }

    /** new: newest first; top: highest score first; comments: most comments first; else hot (score, then age). */
    private static List<JsonObject> sort(List<JsonObject> list, String sort) {
        Comparator<JsonObject> order;
        if (sort.equals("new")) {
            order = Comparator.comparingDouble(post -> -number(post, "created_utc"));
        } else if (sort.equals("top")) {
            order = Comparator.comparingDouble(post -> -number(post, "score"));
        } else if (sort.equals("comments")) {
            order = Comparator.comparingDouble(post -> -number(post, "num_comments"));
        } else {
            order = Comparator.comparingDouble(post -> {
                double score = number(post, "score");
                return -(Math.signum(score) * Math.log10(Math.max(Math.abs(score), 1)) + number(post, "created_utc") / 45000);
            });
        }
        list.sort(order);
        return list;
    }

    private static double number(JsonObject thing, String key) {
        return thing.has(key) ? thing.get(key).getAsDouble() : 0;
    }

    private static JsonObject listing(String kind, List<JsonObject> things) {
        JsonArray children = new JsonArray();
        for (JsonObject thing : things) {
            JsonObject child = new JsonObject();
            child.addProperty("kind", kind);
            child.add("data", thing);
            children.add(child);
        }
        JsonObject data = new JsonObject();
        data.add("children", children);
        data.add("after", JsonNull.INSTANCE);
        JsonObject listing = new JsonObject();
        listing.addProperty("kind", "Listing");
        listing.add("data", data);
        return listing;
    }

    private static Map<String, String> params(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return params;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }
}
