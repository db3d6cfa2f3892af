// Stand-in for the app's backend (REST API, purchase API, policy-signed upload host, track host and the
// generation WebSocket), for runs and tests on loopback. Accounts, credits, records, orders and uploads
// are kept in memory for real; "generation" is a plain stand-in that turns a task's inputs into a small
// PNG (or MP4-like bytes) that this server then serves. Independent of the app's classes.
//
// Start: new AppServer().start() -> base URL; it also sets the system properties aipicture.baseUrl,
// aipicture.wsUrl, aipicture.trackUrl and aipicture.icartUrl that EnvConstant.initEnv() reads.
// Alone: java -cp <classes:gson:Java-WebSocket:slf4j-api> stubs.server.AppServer [port]
// Requests: headers as CommonHeaderInterceptor writes them (Member-Token, Identity-Id, enc); an
// encrypted GET query "data=<AES>" or body {"data":"<AES>"} is decrypted with AES/CBC/PKCS5Padding,
// key/IV = UTF-8 of aipicture.aesKey / aipicture.aesIv (16 chars each), Base64. Answers are
// {code, msg, message, data} with code 1 for success.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class AppServer {
    // ---------------------------------------------------------------- settings (tests may change them)
    /** Time after creation at which a task counts as finished when polled (ms). */
    public volatile long taskMillis = 1500;
    /** Pause between WebSocket progress frames (ms). */
    public volatile long stepMillis = 150;
    /** Balances a new account starts with (keys of child_permissions). */
    public final Map<String, Integer> startBalances = new LinkedHashMap<>(Map.of(
            "text_2_img", 3, "aibaby", 1, "img_to_img", 1, "credits", 1000));
    /** When true, confirm accepts any non-empty purchase token; else only tokens given to markPurchase. */
    public volatile boolean autoVerifyPurchases = false;
    public volatile boolean countryAllowed = true;
    /** get_update_info: 0 = no update, 1 = forced, 2 = optional. */
    public volatile int updateStatus = 0;

    static volatile String baseUrl = "http://127.0.0.1";

    static String base() { return baseUrl; }

    // ---------------------------------------------------------------- state
    static final class Member {
        final int id;
        String identityId = "", email = "", password = "", touristsCode = "", openId = "";
        int vipType, autoSub, payChannel;
        String skuId = "0", licenseId = "0";
        long failureTime;
        final Map<String, Integer> bal = new LinkedHashMap<>();
        Member(int id) { this.id = id; }
        boolean vip() { return vipType != 0 && (failureTime == 0 || failureTime * 1000 > System.currentTimeMillis()); }
    }

    static final class Session {
        final String token; final Member m; final String identity;
        volatile int state; // 0 valid, 1 logged out / cancelled, 2 logged in elsewhere
        Session(String token, Member m, String identity) { this.token = token; this.m = m; this.identity = identity; }
    }

    static final class Rec {
        int q, id, taskType, chatType, cost, failCode, videoQ;
        Member m;
        String model = "", content = "", status = "generating", failMsg = "", dad = "", mon = "", input = "";
        String costKey = "", videoUrl = "", videoThumb = "", videoStatus = "";
        JsonObject params = new JsonObject(), material;
        final List<String> urls = new ArrayList<>();
        boolean polled, hidden;
        long createdAt = System.currentTimeMillis(), readyAt;
        Rec parent;
    }

    static final class Order {
        String no, skuId, email, currency = "USD"; Member m; boolean sub, paid; float price;
    }

    static final class ApiErr extends RuntimeException {
        final int code;
        ApiErr(int code, String msg) { super(msg); this.code = code; }
    }

    private final Map<String, Member> devices = new ConcurrentHashMap<>();      // identity -> device account
    private final Map<String, Member> linked = new ConcurrentHashMap<>();       // identity -> email account in use
    private final Map<String, Member> emails = new ConcurrentHashMap<>();       // email -> account
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> emailCodes = new ConcurrentHashMap<>();
    private final Map<String, String> googleStates = new ConcurrentHashMap<>(); // state(id token) -> open id
    private final Map<Integer, Rec> byQ = new ConcurrentHashMap<>(), byId = new ConcurrentHashMap<>();
    private final Map<String, Order> orders = new ConcurrentHashMap<>();
    private final Set<String> paidTokens = ConcurrentHashMap.newKeySet();
    private final Set<String> redeemCodes = ConcurrentHashMap.newKeySet();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<Integer, String> uploads = new ConcurrentHashMap<>();      // file id -> url
    private final Map<String, Deque<Integer>> forced = new ConcurrentHashMap<>();
    private final Deque<String> failGenerations = new ArrayDeque<>();
    private final List<String> requestLog = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, JsonObject> lastParams = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> lastHeaders = new ConcurrentHashMap<>();
    private final List<JsonObject> feedback = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger ids = new AtomicInteger(36000), memberIds = new AtomicInteger(5000);
    private final SecureRandom rnd = new SecureRandom();
    private final byte[] ossSecret = new byte[20];

    private HttpServer http;
    private Ws ws;
    private ExecutorService pool;
    private String wsUrl;

    interface Route { Object run(Req r) throws Exception; }
    private final Map<String, Route> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>(); // routes that need no token

    // ---------------------------------------------------------------- lifecycle
    /** Starts HTTP and WebSocket on 127.0.0.1 at free ports; returns the base URL ("http://127.0.0.1:PORT"). */
    public synchronized String start() { return start(0); }

    public synchronized String start(int port) {
        if (http != null) return baseUrl;
        try {
            rnd.nextBytes(ossSecret);
            routes();
            pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "app-server"); t.setDaemon(true); return t; });
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            http.createContext("/", this::handle);
            http.setExecutor(pool);
            http.start();
            baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
            ws = new Ws();
            ws.start();
            if (!ws.started.await(10, TimeUnit.SECONDS)) throw new IllegalStateException("WebSocket did not start");
            wsUrl = "ws://127.0.0.1:" + ws.getPort() + "/ws";
            System.setProperty("aipicture.baseUrl", baseUrl);
            System.setProperty("aipicture.wsUrl", wsUrl);
            System.setProperty("aipicture.trackUrl", baseUrl);
            System.setProperty("aipicture.icartUrl", baseUrl + "/icart/");
            return baseUrl;
        } catch (Exception e) {
            stop();
            throw new IllegalStateException("AppServer start failed", e);
        }
    }

    public synchronized void stop() {
        if (ws != null) try { ws.stop(500); } catch (Exception ignored) { }
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
        ws = null; http = null; pool = null;
    }

    public String baseUrl() { return baseUrl; }
    public String wsUrl() { return wsUrl; }

    public static void main(String[] args) throws Exception {
        AppServer s = new AppServer();
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("AppServer base " + s.baseUrl() + " ws " + s.wsUrl());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- API for tests
    /** Method and path of every request so far ("POST /v1/chat_user/device_login", "WS 6 36001"). */
    public List<String> requests() { synchronized (requestLog) { return new ArrayList<>(requestLog); } }
    public void clearRequests() { requestLog.clear(); lastParams.clear(); }
    /** The decrypted parameters (query, form or JSON body fields) of the last request to path, or null. */
    public JsonObject lastRequest(String path) { return lastParams.get(path); }
    public String lastHeader(String path, String name) { Map<String, String> h = lastHeaders.get(path); return h == null ? null : h.get(name.toLowerCase(Locale.ROOT)); }
    /** The last code "emailed" to this address (send_email_code), or null. */
    public String lastEmailCode(String email) { return emailCodes.get(norm(email)); }
    /** Makes the next request to path answer with this error code (e.g. 10048, 10058). */
    public void failNext(String path, int code) { forced.computeIfAbsent(path, k -> new ArrayDeque<>()).add(code); }
    /** Makes the next generation that finishes fail with this message. */
    public void failNextGeneration(String msg) { synchronized (failGenerations) { failGenerations.add(msg); } }
    /** Declares a Google Play purchase token paid, so confirm accepts it. */
    public void markPurchase(String purchaseToken) { paidTokens.add(purchaseToken); }
    public void addRedeemCode(String code) { redeemCodes.add(code); }
    /** Registers an email account (as the register screen would, without a code). */
    public void addAccount(String email, String password) { account(email, password); }
    /** "who" is an email address or a device identity id (then the account that device uses). */
    public int balance(String who, String key) { return who(who).bal.getOrDefault(key, 0); }
    public void setBalance(String who, String key, int value) { who(who).bal.put(key, value); }
    public boolean isVip(String who) { return who(who).vip(); }
    public void setVip(String who, boolean vip) {
        Member m = who(who);
        m.vipType = vip ? 1 : 0; m.skuId = vip ? "6014957" : "0"; m.licenseId = m.skuId;
        m.failureTime = vip ? System.currentTimeMillis() / 1000 + 30L * 86400 : 0; m.autoSub = vip ? 1 : 0;
    }
    /** A web (iCart) purchase for an email, as the checkout page makes it. */
    public void webPurchase(String email, String skuId) { applySku(account(email, ""), skuId, 2); }
    /** Adds a finished record (taskType 1 picture, 2 video) for "who"; returns its answer id. */
    public int addRecord(String who, int taskType, String modelType, String content) {
        Rec r = newRec(who(who), taskType, modelType, content);
        r.material = taskType == 2 ? AppData.material(1001) : null;
        complete(r, true);
        return r.id;
    }
    /** Answer ids of the visible records of "who", newest first. */
    public List<Integer> records(String who) {
        Member m = who(who);
        List<Integer> out = new ArrayList<>();
        for (Rec r : sortedRecs()) if (r.m == m && !r.hidden) out.add(r.id);
        return out;
    }
    public String token(String identityId) {
        Member m = who(identityId);
        for (Session s : sessions.values()) if (s.m == m && s.state == 0) return s.token;
        return null;
    }
    public List<JsonObject> feedback() { synchronized (feedback) { return new ArrayList<>(feedback); } }
    public byte[] file(String url) { return files.get(url.substring(url.indexOf("/files/") + 7)); }

    private Member who(String who) {
        Member m = who.contains("@") ? emails.get(norm(who)) : linked.getOrDefault(who, devices.get(who));
        if (m == null) throw new IllegalArgumentException("no account for " + who);
        return m;
    }

    // ---------------------------------------------------------------- HTTP plumbing
    static final class Req {
        String method, path, identity = "", token = "";
        Map<String, String> headers = new HashMap<>();
        JsonObject p = new JsonObject();
        Map<String, byte[]> files = new HashMap<>();
        Map<String, String> fileNames = new HashMap<>();
        Session s;
        Member m() { return s == null ? null : s.m; }
        String s(String k) {
            JsonElement e = p.get(k);
            if (e == null || e.isJsonNull()) return "";
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        int i(String k, int def) { try { return Integer.parseInt(s(k).trim()); } catch (Exception e) { return def; } }
    }

    private void handle(HttpExchange ex) throws IOException {
        Req r = new Req();
        int httpCode = 200;
        String type = "application/json;charset=utf-8";
        byte[] out;
        try {
            parse(ex, r);
            requestLog.add(r.method + " " + r.path);
            lastParams.put(r.path, r.p);
            lastHeaders.put(r.path, r.headers);
            Object raw = raw(r);
            if (raw instanceof byte[] b) {
                out = b; type = contentType(r.path);
            } else if (raw instanceof String html) {
                out = html.getBytes(StandardCharsets.UTF_8); type = "text/html;charset=utf-8";
            } else if (raw instanceof JsonElement je) {
                out = je.toString().getBytes(StandardCharsets.UTF_8);
            } else {
                out = envelope(1, "success", api(r));
            }
        } catch (ApiErr e) {
            out = envelope(e.code, e.getMessage(), null);
        } catch (Exception e) { // answered as an API error, so the app sees ApiException(500) rather than an HTTP failure
            out = envelope(500, "server error: " + e, null);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        if (out == null) { httpCode = 404; out = envelope(404, "not found", null); }
        ex.sendResponseHeaders(httpCode, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private byte[] envelope(int code, String msg, Object data) {
        JsonObject o = o("code", code, "msg", msg, "message", msg, "data", j(data));
        return o.toString().getBytes(StandardCharsets.UTF_8);
    }

    private void parse(HttpExchange ex, Req r) throws IOException {
        r.method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
        r.path = path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(Locale.ROOT), v.get(0)));
        r.identity = r.headers.getOrDefault("identity-id", "");
        r.token = r.headers.getOrDefault("member-token", r.headers.getOrDefault("member_token", ""));
        boolean enc = r.headers.containsKey("enc");
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            if (q.startsWith("data=") && !q.contains("&")) {
                String plain = tryDecrypt(urlDecode(q.substring(5).replace("+", "%2B")), enc);
                if (plain != null) { form(plain, r.p, false); q = ""; } // HttpUrl.query was already decoded
            }
            form(q, r.p, true);
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        String ct = r.headers.getOrDefault("content-type", "");
        if (body.length == 0) return;
        if (ct.startsWith("multipart/")) { multipart(body, ct, r); return; }
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            JsonObject o = JsonParser.parseString(text).getAsJsonObject();
            if (o.size() == 1 && o.has("data") && o.get("data").isJsonPrimitive()) {
                String plain = tryDecrypt(o.get("data").getAsString(), enc);
                if (plain != null) {
                    plain = plain.trim();
                    if (plain.startsWith("{")) JsonParser.parseString(plain).getAsJsonObject().entrySet().forEach(e -> r.p.add(e.getKey(), e.getValue()));
                    else form(plain, r.p, false);
                    return;
                }
            }
            o.entrySet().forEach(e -> r.p.add(e.getKey(), e.getValue()));
        } else {
            form(text, r.p, true);
        }
    }

    private static void form(String q, JsonObject into, boolean decode) {
        for (String kv : q.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
            into.addProperty(decode ? urlDecode(k) : k, decode ? urlDecode(v) : v);
        }
    }

    private static String urlDecode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private static void multipart(byte[] body, String ct, Req r) {
        String boundary = ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = head.replaceAll("(?s).*?\\bname=\"([^\"]*)\".*", "$1");
            if (head.contains("filename=")) {
                r.files.put(name, data);
                r.fileNames.put(name, head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1"));
            } else {
                r.p.addProperty(name, new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int k = 0; k < b.length; k++) if (a[i + k] != b[k]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- AES (the request envelope)
    private static byte[] prop(String name, String def) {
        return System.getProperty(name, def).getBytes(StandardCharsets.UTF_8);
    }

    /** Decrypts Base64 AES text as the app's AESUtil.encrypt writes it; null if it is not such text. */
    static String tryDecrypt(String b64, boolean required) {
        try {
            byte[] c = Base64.getDecoder().decode(b64.replace("\n", "").replace("\r", "").replace(' ', '+'));
            SecretKeySpec key = new SecretKeySpec(prop("aipicture.aesKey", "aipicture-aeskey"), "AES");
            try {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(prop("aipicture.aesIv", "aipicture-aes-iv")));
                return new String(cipher.doFinal(c), StandardCharsets.UTF_8);
            } catch (Exception cbc) {
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, key);
                return new String(cipher.doFinal(c), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            if (required) throw new ApiErr(10003, "cannot decrypt request");
            return null;
        }
    }

    /** Same scheme, for tests that want to build encrypted requests. */
    public static String encrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(prop("aipicture.aesKey", "aipicture-aeskey"), "AES"),
                    new IvParameterSpec(prop("aipicture.aesIv", "aipicture-aes-iv")));
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    // ---------------------------------------------------------------- non-envelope answers
    private Object raw(Req r) {
        String p = r.path;
        if (p.startsWith("/files/")) {
            String name = p.substring(7);
            byte[] b = files.get(name);
            if (b == null && name.startsWith("ph/")) b = placeholder(name);
            return b == null ? new byte[0] : b;
        }
        if (p.equals("/app/v2/get_info")) { // track host
            Member d = devices.get(r.identity);
            String tc = d != null ? d.touristsCode : "tc" + Integer.toHexString(r.s("pid").hashCode() & 0xffff);
            return o("code", 200, "msg", "ok", "data", o("info", o("add_time", String.valueOf(System.currentTimeMillis() / 1000),
                    "channel_code", "", "id", "1", "ip", "127.0.0.1", "lang", "en", "p_source", r.s("pid"), "pid", r.s("pid"),
                    "pixel_ratio", r.s("pixel_ratio"), "product_key", r.s("pid"), "screen_resolution", r.s("screen_resolution"),
                    "source_site", "google_play", "timezone_offset", r.s("timezone_offset"), "url", baseUrl, "tourists_code", tc)));
        }
        if (p.startsWith("/web/") || p.startsWith("/v2/web/") || p.startsWith("/v1/redirect/")) {
            return page(p.contains("discord") ? "Community" : p.contains("Type=2") || "2".equals(r.s("Type")) ? "Terms of service" : "Privacy policy",
                    "<p>Stand-in text of this page.</p>");
        }
        if (p.equals("/icart/cart/add")) {
            return page("Checkout", "<form method='post' action='/icart/pay'><input type='hidden' name='id' value='" + esc(r.s("id"))
                    + "'><input name='email' id='email' placeholder='Email'><button id='pay'>Pay</button></form>");
        }
        if (p.equals("/icart/pay")) {
            String email = norm(r.s("email"));
            if (email.isEmpty() || AppData.sku(r.s("id")) == null) return page("Checkout", "<p>Missing email or product.</p>");
            webPurchase(email, r.s("id"));
            String b64 = Base64.getEncoder().encodeToString(email.getBytes(StandardCharsets.UTF_8));
            return page("Paid", "<p>Payment done.</p><script>if(window.app)app.purchaseFinish('" + b64 + "');</script>");
        }
        return null;
    }

    private static String page(String title, String body) {
        return "<!doctype html><html><head><meta charset='utf-8'><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace("'", "&#39;"); }

    private static String contentType(String p) {
        return p.endsWith(".png") ? "image/png" : p.endsWith(".mp4") ? "video/mp4" : p.endsWith(".jpg") || p.endsWith(".jpeg")
                ? "image/jpeg" : p.endsWith(".webp") ? "image/webp" : "application/octet-stream";
    }

    // ---------------------------------------------------------------- API dispatch
    private Object api(Req r) throws Exception {
        Route route = routes.get(r.path);
        String key = r.path;
        if (route == null && r.path.endsWith("/create") && r.path.contains("order")) route = routes.get(key = "/v1/order/create");
        if (route == null && r.path.endsWith("/confirm") && r.path.contains("order")) route = routes.get(key = "/v1/order/confirm");
        if (route == null) throw new ApiErr(404, "no such endpoint " + r.path);
        Deque<Integer> f = forced.get(r.path);
        Integer fc = f == null ? null : f.poll();
        if (fc != null) throw new ApiErr(fc, "forced error " + fc);
        r.s = session(r.token);
        if (!open.contains(key)) {
            if (r.s == null) throw new ApiErr(10001, "please log in");
            if (r.s.state == 2) throw new ApiErr(10048, "your account is logged in on another device");
            if (r.s.state == 1) throw new ApiErr(10007, "login expired, please log in again");
        }
        Object data = route.run(r);
        return data == null ? new JsonArray() : data;
    }

    private Session session(String token) { return token == null || token.isEmpty() ? null : sessions.get(token); }

    private void on(String path, boolean needsLogin, Route r) {
        routes.put(path, r);
        if (!needsLogin) open.add(path);
    }

    private void routes() {
        if (!routes.isEmpty()) return;
        // ---- start, device, lists
        on("/v1/chat_user/device_login", false, r -> {
            String idn = first(r.s("identity_id"), r.identity);
            Session s = session(r.token);
            if (s != null && s.state == 0) return userLogin(s.m, s); // e.g. after an e-mail login (SyncUserRightEvent)
            Member d = devices.get(idn);
            if (d == null) throw new ApiErr(10049, "unknown device, please register");
            Member m = linked.getOrDefault(idn, linked.getOrDefault(r.identity, d));
            return userLogin(m, newSession(m, r.identity.isEmpty() ? idn : r.identity));
        });
        on("/v2/api/chat_user/register", false, this::register);
        on("/api/chat_user/register", false, this::register);
        on("/v4/chat_user/login", false, r -> {
            String idn = first(r.s("identity_id"), r.identity);
            Member d = devices.get(idn);
            if (d == null) throw new ApiErr(10049, "unknown device, please register");
            Member m = linked.getOrDefault(idn, d);
            return loginData(m, newSession(m, idn));
        });
        on("/v1/chat_gpt/get_country_info", false, r -> o("code", "US", "ip", "127.0.0.1", "is_allow", countryAllowed ? 1 : 0));
        on("/v1/chat_gpt/get_update_info", false, r -> o("status", updateStatus, "update_info",
                updateStatus == 0 ? "" : AppData.updateText("text"), "update_status", updateStatus != 0, "title", AppData.updateText("title")));
        on("/v1/index/get_app_config", false, r -> o("app_is_review", false));
        on("/v7/index/homepage", false, r -> AppData.homepage());
        on("/v3/index/homepage", false, r -> AppData.drawCase());
        on("/v1/index/get_recommend_info", false, r -> AppData.recommend());
        on("/v1/index/get_filter_materials_list", false, r -> AppData.groups(201, 202));
        on("/v2/index/get_video_materials_list", false, r -> AppData.groups(101, 102, 103));
        on("/v1/index/get_materials_list_by_class", false, r -> AppData.byClass(r.i("class_id", 0)));
        on("/v1/index/get_video_style_img_info", false, r -> AppData.videoStyleImgInfo(r.i("video_id", 0)));
        on("/v1/index/get_text_to_image_list", false, r -> AppData.textImageStyles());
        on("/v1/video/get_template_list", false, r -> AppData.templates());
        on("/v1/chat_draw/get_ai_face_case", false, r -> AppData.faceCases());
        on("/v1/chat_draw/form/ai_baby", false, r -> AppData.aiBabyForm());
        on("/v1/chat_draw/get_drawpre_info", false, r -> AppData.drawPreInfo());
        on("/v6/chat_user/get_sku_info", false, r -> AppData.vipSkuInfo(r.s("sku_type")));
        on("/v3/chat_user/get_diamond_sku_info", false, r -> AppData.diamondSkuInfo(r.m() == null ? 0 : r.m().bal.getOrDefault("credits", 0)));
        // ---- settings
        on("/v1/chat_gpt/get_user_setting", true, r -> userSetting(r.m()));
        on("/v2/chat_user/push_permission_info", true, r -> new JsonArray());
        on("/v1/chat_gpt/user_back", true, r -> {
            JsonObject fb = r.p.deepCopy();
            fb.addProperty("member_id", r.m().id);
            feedback.add(fb);
            return o("id", feedback.size());
        });
        on("/v2/activity/do_activity", true, r -> o("activity_id", r.s("activity_id"), "use_times", 0));
        // ---- accounts
        on("/v2/api/chat_user/send_email_code", false, r -> {
            String email = norm(r.s("email"));
            if (!email.contains("@")) throw new ApiErr(10002, "invalid email");
            emailCodes.put(email, String.format("%06d", rnd.nextInt(1_000_000)));
            return new JsonObject();
        });
        on("/api/user/send-sms-code", false, r -> new JsonObject());
        on("/v2/api/chat_user/login", false, r -> {
            Member m = emails.get(norm(r.s("email")));
            if (m == null) throw new ApiErr(10004, "account does not exist");
            if (!pwOk(m, first(r.s("password"), r.s("passWord")))) throw new ApiErr(10005, "wrong password");
            return memberUser(m, loginAccount(m, r));
        });
        on("/v2/api/chat_user/forget_password", false, r -> {
            String email = norm(r.s("email"));
            Member m = emails.get(email);
            if (m == null) throw new ApiErr(10004, "account does not exist");
            checkCode(email, r.s("code"));
            String pw = first(r.s("password"), r.s("newPassword"));
            if (pw.isEmpty()) throw new ApiErr(10002, "password required");
            m.password = pw;
            for (Session s : sessions.values()) if (s.m == m) s.state = 1;
            return new JsonArray();
        });
        on("/v2/api/chat_user/logout", true, r -> {
            Session s = session(first(r.headers.getOrDefault("member_token", ""), r.token));
            if (s != null) {
                s.state = 1;
                linked.values().removeIf(x -> x == s.m);
            }
            return new JsonArray();
        });
        on("/v2/api/chat_user/cancel", true, r -> {
            Member m = first(r.s("member_token"), "").isEmpty() ? r.m() : sessionMember(r.s("member_token"), r.m());
            if (!m.email.isEmpty()) checkCode(m.email, r.s("code"));
            emails.remove(m.email);
            linked.values().removeIf(x -> x == m);
            devices.values().removeIf(x -> x == m);
            for (Session s : sessions.values()) if (s.m == m) s.state = 1;
            byId.values().removeIf(x -> x.m == m);
            byQ.values().removeIf(x -> x.m == m);
            return new JsonArray();
        });
        on("/api/chat_user/check_email_register", false, r -> {
            String email = norm(r.s("email"));
            Member m = emails.get(email);
            return o("email", email, "notice_email", email, "member_account", m == null ? "" : email,
                    "account", m == null ? null : email, "has_bind_provider", m != null && !m.openId.isEmpty());
        });
        on("/api/chat_user/auth_check_login", false, r -> {
            String openId = first(r.s("open_id"), r.s("state"));
            if (openId.isEmpty()) throw new ApiErr(10002, "missing open_id");
            googleStates.put(r.s("state"), openId);
            for (Member m : emails.values()) {
                if (openId.equals(m.openId)) return o("is_bind", "2", "login_data", loginData(m, loginAccount(m, r)));
            }
            return o("is_bind", "1", "login_data", null);
        });
        on("/api/chat_user/auth_bind_email", false, r -> {
            String openId = googleStates.get(r.s("state"));
            if (openId == null) throw new ApiErr(10002, "unknown sign-in state");
            String email = norm(r.s("email"));
            Member m = emails.get(email);
            if (m != null && !pwOk(m, r.s("password"))) throw new ApiErr(10005, "wrong password");
            if (m == null) m = account(email, r.s("password"));
            m.openId = openId;
            return loginData(m, loginAccount(m, r));
        });
        on("/v1/api/chat_user/tourist_login", false, r -> {
            String email = norm(r.s("email"));
            if (!email.contains("@")) throw new ApiErr(10002, "invalid email");
            Member m = account(email, "");
            return memberUser(m, loginAccount(m, r));
        });
        on("/v2/api/chat_user/redeemCode", true, r -> {
            boolean ok = redeemCodes.remove(r.s("code"));
            if (ok) applySku(r.m(), "6014957", 3);
            return o("is_consistency", r.m().email.isEmpty() ? "0" : "1", "is_redemption", ok ? "1" : "0");
        });
        // ---- purchases
        on("/v1/order/create", true, this::createOrder);
        on("/v1/order/confirm", true, this::confirmOrder);
        on("/v4/chat_gpt/get_order_info", true, r -> {
            Member m = r.m();
            return o("diamond_count", String.valueOf(m.bal.getOrDefault("credits", 0)), "gpt_usage", "0",
                    "gpt_use_permission", m.vip() ? "1" : "0", "license_id", m.licenseId);
        });
        // ---- uploads
        on("/v1/chat_gpt/get_upload_policy", true, r -> {
            String dir = "uploads/" + r.i("type", 0) + "/";
            long expire = System.currentTimeMillis() / 1000 + 3600;
            String policy = b64(o("expiration", String.valueOf(expire), "conditions", a(a("starts-with", "$key", dir))).toString());
            return o("accessid", "stub-access-id", "host", baseUrl + "/oss/upload", "policy", policy,
                    "signature", sign(policy), "expire", expire, "dir", dir,
                    "callback", b64(o("callbackUrl", baseUrl + "/oss/callback", "callbackBody", "filename=${object}").toString()));
        });
        on("/oss/upload", false, r -> {
            String policy = r.s("policy");
            if (!sign(policy).equals(r.s("signature"))) throw new ApiErr(403, "bad upload signature");
            String dir = JsonParser.parseString(new String(Base64.getDecoder().decode(policy), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonArray("conditions").get(0).getAsJsonArray().get(2).getAsString();
            if (!r.s("key").startsWith(dir)) throw new ApiErr(403, "key outside the policy's folder");
            int id = storeUpload(r, "file");
            return o("url", uploads.get(id), "file_id", id);
        });
        on("/v1/chat_gpt/upload_image", true, r -> o("url", uploads.get(storeUpload(r, null))));
        on("/v2/chat_gpt/upload_image", true, r -> { int id = storeUpload(r, "file"); return o("url_id", String.valueOf(id), "url", uploads.get(id)); });
        // ---- generation and records
        on("/v1/chat_draw/create_draw", true, r -> {
            Member m = r.m();
            charge(m, "text_2_img", 1, 10058);
            Rec rec = newRec(m, 1, first(r.s("gpt_type"), "text_2_img"), r.s("keyword"));
            rec.params = r.p.deepCopy();
            rec.chatType = 6; rec.costKey = "text_2_img"; rec.cost = m.vip() ? 0 : 1;
            return generated(rec, "assistant");
        });
        on("/v1/chat_ps/create_ps", true, r -> {
            Member m = r.m();
            boolean baby = "ai_baby".equals(r.s("gpt_type"));
            String key = baby ? "aibaby" : "img_to_img";
            Rec rec = newRec(m, 1, first(r.s("gpt_type"), "merge-face"), "");
            if (baby) {
                rec.dad = fileUrl(r.i("id", 0), r.s("id_type"));
                rec.mon = fileUrl(r.i("right_id", 0), r.s("right_id_type"));
                rec.content = "gender " + r.s("gender") + " age " + r.s("age") + " weight " + r.s("weight");
            } else {
                String style = AppData.faceStyle(r.i("id", 0));
                if (style == null) { byQ.remove(rec.q); byId.remove(rec.id); throw new ApiErr(10002, "unknown style"); }
                rec.input = uploads.get(r.i("url_id", 0));
                if (rec.input == null && style.startsWith("free-trial")) rec.input = "";
                rec.dad = rec.input; // null (unknown picture) is refused below
                rec.content = style;
            }
            if (rec.dad == null || rec.mon == null) { byQ.remove(rec.q); byId.remove(rec.id); throw new ApiErr(10002, "unknown picture"); }
            try { charge(m, key, 1, 10058); } catch (ApiErr e) { byQ.remove(rec.q); byId.remove(rec.id); throw e; }
            rec.params = r.p.deepCopy();
            rec.chatType = 6; rec.costKey = key; rec.cost = m.vip() ? 0 : 1;
            return generated(rec, "assistant");
        });
        on("/v2/video/img2video_generate", true, r -> videoTask(r, r.i("video_id", 0), r.s("style_url"), ids(r.p.get("image_ids"))));
        on("/v1/chat_draw/create_filter", true, r -> videoTask(r, r.i("video_id", 0), "", ids(r.p.get("image_ids"))));
        on("/v1/video/img2video_generate", true, r -> {
            Rec old = byQ.get(r.i("fail_retry_question_id", -1));
            if (old == null) old = byId.get(r.i("fail_retry_question_id", -1));
            if (old == null || old.m != r.m()) throw new ApiErr(10002, "no such task");
            return videoTask(r, old.material == null ? 0 : old.material.get("video_id").getAsInt(), old.params.has("style_url")
                    ? old.params.get("style_url").getAsString() : "", ids(old.params.get("image_ids")));
        });
        on("/v1/video/generate_ai_baby_video", true, r -> {
            Rec parent = byId.get(r.i("parent_question_id", -1));
            if (parent == null) parent = byQ.get(r.i("parent_question_id", -1));
            if (parent == null || parent.m != r.m()) throw new ApiErr(10002, "no such picture");
            Member m = r.m();
            if (parent.videoQ != 0) {
                Rec v = byQ.get(parent.videoQ);
                return o("question_info", o("content", "", "id", v.q, "role", "user"), "answer_info",
                        o("content", "", "id", v.id, "role", "assistant"), "balance", m.bal.getOrDefault("credits", 0));
            }
            if (!m.vip()) charge(m, "credits", 300, 30021);
            Rec v = newRec(m, 2, "ai_baby_video", parent.content);
            v.hidden = true; v.parent = parent; v.chatType = 21; v.dad = parent.dad; v.mon = parent.mon;
            v.costKey = "credits"; v.cost = m.vip() ? 0 : 300;
            parent.videoQ = v.q; parent.videoStatus = "generating";
            return generated(v, "assistant");
        });
        on("/v1/chat_draw/fetch_draw_result", true, r -> {
            Rec rec = mine(r, r.i("answer_id", -1));
            ensureDone(rec, false);
            JsonArray pics = new JsonArray();
            for (String u : rec.urls) pics.add(o("thumbnail_url", u, "url", u));
            return o("gpt_type", rec.model, "question_id", rec.q, "video_question_id", rec.videoQ,
                    "input", o("dad_url", rec.dad, "mon_url", rec.mon, "weight", r.i("weight", 50)),
                    "output", o("pic_status", rec.status, "pic_url", pics,
                            "video_info", o("thumbnail_url", rec.videoThumb, "url", rec.videoUrl), "video_status", rec.videoStatus));
        });
        on("/v1/chat_draw/get_draw_history", true, r -> {
            int page = Math.max(1, r.i("page", 1)), per = Math.max(1, r.i("per_page", 20)), type = r.i("task_type", 0);
            List<Rec> mine = new ArrayList<>();
            for (Rec x : sortedRecs()) {
                if (x.m != r.m() || x.hidden || (type != 0 && x.taskType != type)) continue;
                ensureDone(x, false);
                mine.add(x);
            }
            JsonArray data = new JsonArray();
            for (int i = (page - 1) * per; i < Math.min(mine.size(), page * per); i++) data.add(record(mine.get(i)));
            return o("data", data, "current_page", page, "last_page", Math.max(1, (mine.size() + per - 1) / per),
                    "per_page", per, "total", mine.size());
        });
        on("/v1/chat_draw/del_draw_history", true, r -> {
            Rec rec = mine(r, r.i("answer_id", -1));
            byId.remove(rec.id); byQ.remove(rec.q);
            return new JsonArray();
        });
        on("/v1/chat_draw/del_all_draw", true, r -> {
            byId.values().removeIf(x -> x.m == r.m());
            byQ.values().removeIf(x -> x.m == r.m());
            return new JsonArray();
        });
        on("/v1/message/get_task_latest_info", true, r -> {
            Rec last = null;
            for (Rec x : sortedRecs()) if (x.m == r.m() && x.polled) { last = x; break; }
            if (last == null) return o("info", o("answer_id", 0, "question_id", 0, "video_question_id", 0, "gpt_type", "",
                    "task_type", 0, "fail_code", 0, "fail_msg", "", "input", null, "output", null));
            ensureDone(last, false);
            return o("info", taskInfo(last));
        });
    }

    // ---------------------------------------------------------------- accounts
    private Object register(Req r) {
        String idn = first(r.s("identity_id"), r.identity);
        String email = norm(r.s("email"));
        if (!idn.isEmpty()) {
            Member d = devices.computeIfAbsent(idn, this::newMember);
            if (!r.identity.isEmpty()) devices.putIfAbsent(r.identity, d);
        }
        Member m;
        String pw = first(r.s("password"), r.s("newPassword"), r.s("oldPassword"));
        if (email.contains("@") && (!r.s("code").isEmpty() || !emails.containsKey(email))) {
            if (!r.s("code").isEmpty()) checkCode(email, r.s("code"));
            String confirm = first(r.s("password_confirmation"), pw);
            if (!pw.equals(confirm)) throw new ApiErr(10002, "passwords differ");
            if (emails.containsKey(email) && !pwOk(emails.get(email), pw)) throw new ApiErr(10006, "email already registered");
            m = account(email, pw);
            if (!idn.isEmpty()) linked.put(idn, m);
            if (!r.identity.isEmpty()) linked.put(r.identity, m);
        } else {
            if (idn.isEmpty()) throw new ApiErr(10002, "identity_id required");
            m = linked.getOrDefault(idn, devices.get(idn));
        }
        return memberUser(m, newSession(m, first(r.identity, idn)));
    }

    private Member newMember(String identity) {
        Member m = new Member(memberIds.incrementAndGet());
        m.identityId = identity == null ? "" : identity;
        m.touristsCode = "tc" + m.id;
        m.bal.putAll(startBalances);
        return m;
    }

    private Member account(String email, String password) {
        return emails.computeIfAbsent(norm(email), e -> {
            Member m = newMember("");
            m.email = e; m.password = password;
            return m;
        });
    }

    private Member sessionMember(String token, Member def) {
        Session s = session(token);
        return s == null ? def : s.m;
    }

    private Session newSession(Member m, String identity) {
        byte[] b = new byte[16];
        rnd.nextBytes(b);
        Session s = new Session("tk" + java.util.HexFormat.of().formatHex(b), m, identity == null ? "" : identity);
        sessions.put(s.token, s);
        return s;
    }

    /** Email-account login from a device: other devices' sessions of this account become "logged in elsewhere". */
    private Session loginAccount(Member m, Req r) {
        String identity = first(r.identity, r.s("identity_id"));
        for (Session s : sessions.values()) if (s.m == m && s.state == 0 && !s.identity.equals(identity)) s.state = 2;
        for (String idn : new String[]{r.identity, r.s("identity_id")}) {
            if (idn.isEmpty()) continue;
            devices.computeIfAbsent(idn, this::newMember);
            linked.put(idn, m);
        }
        return newSession(m, identity);
    }

    /** Passwords arrive as typed, or as their MD5 hex (auth_bind_email). */
    private static boolean pwOk(Member m, String given) {
        return m.password.equals(given) || md5(m.password).equalsIgnoreCase(given) || md5(given).equalsIgnoreCase(m.password);
    }

    private static String md5(String s) {
        try { return java.util.HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }

    private void checkCode(String email, String code) {
        String want = emailCodes.get(norm(email));
        if (want == null || !want.equals(code)) throw new ApiErr(10008, "wrong or expired email code");
        emailCodes.remove(norm(email));
    }

    private JsonObject permissions(Member m) {
        JsonArray child = new JsonArray();
        m.bal.forEach((k, v) -> child.add(o("key", k, "balance", v)));
        boolean vip = m.vip();
        // Fields that are String in one of the app's beans and Int/Long in another go out as numeric strings
        // (Gson reads "5" into both).
        return o("identity_id", m.identityId, "email", m.email, "sku_id", m.skuId, "permissions_name", vip ? "VIP" : "Free",
                "pid", 20051, "status", 1, "frees", 0, "pay_channel", m.payChannel, "automatically_subscribe", String.valueOf(m.autoSub),
                "vip_type", String.valueOf(vip ? m.vipType : 0), "vip_name", vip ? 1 : 0, "failure_time", String.valueOf(m.failureTime),
                "failure_time_text", m.failureTime == 0 ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(m.failureTime * 1000)),
                "order_time", "", "license_id", m.licenseId, "diamond", m.bal.getOrDefault("credits", 0),
                "child_permissions", child, "subscription_page_status", false);
    }

    private JsonObject userLogin(Member m, Session s) {
        return o("alert_enable", 0, "identity_id", s.identity, "member_email", m.email, "member_id", String.valueOf(m.id),
                "member_token", s.token, "member_type", m.email.isEmpty() ? 0 : 1, "tourists_code", m.touristsCode,
                "user_permissions", permissions(m));
    }

    private JsonObject memberUser(Member m, Session s) {
        return o("member_email", m.email, "member_id", String.valueOf(m.id), "member_token", s.token, "mobile", "",
                "user_permissions", permissions(m));
    }

    private JsonObject loginData(Member m, Session s) {
        return o("email", m.email, "failure_time", String.valueOf(m.failureTime), "member_id", String.valueOf(m.id), "member_email", m.email,
                "member_token", s.token, "tourists_code", m.touristsCode, "first_order_info", AppData.firstOrderInfo(),
                "alert_enable", 0, "mobile", "", "user_permissions", permissions(m), "assistant_live_status", 0);
    }

    private JsonObject userSetting(Member m) {
        return o("id", m.id, "user_id", String.valueOf(m.id), "platform", "android", "system_language_type", "en",
                "service_email", "support@app.example", "product_info", "AI Picture", "version", "2.3.2", "version_new", "2.3.2",
                "out_language", "en", "out_language_name", "English", "user_permissions", permissions(m),
                "activity_list", a(o("activity_type", 3, "use_times", 0, "total_free_times", 0, "user_activity_status", false)));
    }

    // ---------------------------------------------------------------- purchases
    private Object createOrder(Req r) {
        String sku = r.s("sku_id");
        String[] s = AppData.sku(sku);
        if (s == null) throw new ApiErr(10002, "unknown sku " + sku);
        Order o = new Order();
        o.no = "ORD" + ids.incrementAndGet();
        o.skuId = sku; o.m = r.m(); o.email = r.s("user_email"); o.sub = AppData.isSubscription(sku);
        o.price = Float.parseFloat(s[3]);
        orders.put(o.no, o);
        String buy = baseUrl + "/icart/cart/add?id=" + sku;
        return o("order_no", o.no, "sku_id", sku, "subscribe", o.sub, "buyUrl", buy, "licenseId", sku, "currency", o.currency,
                "amount", s[3]);
    }

    private Object confirmOrder(Req r) {
        Order o = orders.get(first(r.s("order_no"), r.s("orderNo")));
        if (o == null) throw new ApiErr(10002, "unknown order");
        String token = first(r.s("purchase_token"), r.s("purchaseToken"), r.s("token"));
        boolean ok = !token.isEmpty() && (autoVerifyPurchases || paidTokens.contains(token));
        if (ok && !o.paid) {
            o.paid = true;
            applySku(o.m != null ? o.m : r.m(), o.skuId, 18);
        }
        String[] s = AppData.sku(o.skuId);
        // status 1 confirmed; -1 the store purchase is not known to be paid (markPurchase).
        return o("status", ok ? 1 : -1, "verifyFailed", !ok, "currency_code", o.currency, "sku_name", s[2],
                "order_no", o.no, "order_price", s[3]);
    }

    private void applySku(Member m, String skuId, int channel) {
        String[] s = AppData.sku(skuId);
        if (s == null) throw new ApiErr(10002, "unknown sku " + skuId);
        m.bal.merge("credits", Integer.parseInt(s[1]), Integer::sum);
        if (AppData.isSubscription(skuId)) {
            long days = "year".equals(s[2]) ? 365 : "month".equals(s[2]) ? 30 : 7;
            m.vipType = 1; m.skuId = skuId; m.licenseId = skuId; m.autoSub = 1; m.payChannel = channel;
            m.failureTime = Math.max(m.failureTime, System.currentTimeMillis() / 1000) + days * 86400;
        }
    }

    // ---------------------------------------------------------------- generation
    private void charge(Member m, String key, int cost, int code) {
        if (m.vip() && !"credits".equals(key)) return;
        int have = m.bal.getOrDefault(key, 0);
        if (have < cost) throw new ApiErr(code, "not enough credits, please subscribe");
        m.bal.put(key, have - cost);
    }

    private Rec newRec(Member m, int taskType, String model, String content) {
        Rec r = new Rec();
        r.q = ids.incrementAndGet(); r.id = ids.incrementAndGet();
        r.m = m; r.taskType = taskType; r.model = model; r.content = content == null ? "" : content;
        r.readyAt = r.createdAt + taskMillis;
        byQ.put(r.q, r); byId.put(r.id, r);
        return r;
    }

    private JsonObject generated(Rec rec, String role) {
        int bal = rec.m.bal.getOrDefault(rec.costKey.isEmpty() ? "credits" : rec.costKey, 0);
        return o("question_info", o("id", rec.q, "content", rec.content, "role", "user"),
                "answer_info", o("id", rec.id, "content", "", "role", role), "balance", bal);
    }

    private Object videoTask(Req r, int videoId, String styleUrl, List<Integer> imageIds) {
        Member m = r.m();
        JsonObject mat = AppData.material(videoId);
        if (mat == null) throw new ApiErr(10002, "unknown material " + videoId);
        for (Rec x : byQ.values()) if (x.m == m && x.polled && "generating".equals(x.status) && System.currentTimeMillis() < x.readyAt)
            throw new ApiErr(10061, "a task is still being generated, see your records");
        List<String> inputs = new ArrayList<>();
        for (int id : imageIds) {
            String u = uploads.get(id);
            if (u == null) throw new ApiErr(10002, "unknown image " + id);
            inputs.add(u);
        }
        // A two-photo template comes as one composite of both photos (the creator draws them side by side).
        if (inputs.isEmpty()) throw new ApiErr(10002, "needs a picture");
        if (mat.get("is_vip").getAsInt() == 1 && !m.vip()) throw new ApiErr(30021, "members only, please subscribe");
        int cost = mat.get("points_num").getAsInt();
        charge(m, "credits", cost, 10058);
        boolean video = mat.get("config_type").getAsInt() == 1;
        Rec rec = newRec(m, video ? 2 : 1, mat.get("gpt_type").getAsString(), mat.get("content").getAsString());
        rec.material = mat; rec.polled = true; rec.chatType = 22; rec.costKey = "credits"; rec.cost = cost;
        rec.input = inputs.get(0); rec.dad = inputs.get(0); rec.mon = inputs.size() > 1 ? inputs.get(1) : "";
        rec.params = o("video_id", videoId, "style_url", styleUrl, "image_ids", imageIds);
        return generated(rec, "assistant");
    }

    private static List<Integer> ids(JsonElement e) {
        List<Integer> out = new ArrayList<>();
        if (e == null || e.isJsonNull()) return out;
        if (e.isJsonArray()) { for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsInt()); return out; }
        for (String s : e.getAsString().replaceAll("[\\[\\]\\s]", "").split(",")) if (!s.isEmpty()) out.add(Integer.parseInt(s));
        return out;
    }

    private String fileUrl(int id, String type) {
        if ("style".equals(type)) {
            for (JsonElement c : AppData.aiBabyForm().getAsJsonArray("case_image"))
                if (c.getAsJsonObject().get("style_id").getAsInt() == id) return c.getAsJsonObject().get("url").getAsString();
            return null;
        }
        return uploads.get(id);
    }

    private Rec mine(Req r, int answerId) {
        Rec rec = byId.get(answerId);
        if (rec == null || rec.m != r.m()) throw new ApiErr(10002, "no such record");
        return rec;
    }

    private List<Rec> sortedRecs() {
        List<Rec> all = new ArrayList<>(byId.values());
        all.sort((x, y) -> Integer.compare(y.id, x.id));
        return all;
    }

    private void ensureDone(Rec r, boolean now) {
        if ("generating".equals(r.status) && (now || System.currentTimeMillis() >= r.readyAt)) complete(r, false);
    }

    /** The stand-in generation: a small file made from the task's inputs. */
    private synchronized void complete(Rec r, boolean forceOk) {
        if (!"generating".equals(r.status)) return;
        String fail;
        synchronized (failGenerations) { fail = forceOk ? null : failGenerations.poll(); }
        if (fail != null) {
            r.status = "failed"; r.failMsg = fail; r.failCode = 1;
            if (r.cost > 0) r.m.bal.merge(r.costKey, r.cost, Integer::sum);
            if (r.parent != null) r.parent.videoStatus = "failed";
            return;
        }
        String seed = r.model + "|" + r.content + "|" + r.params + "|" + r.dad + "|" + r.mon + "|" + r.input;
        String thumb = "gen/" + r.id + ".png";
        files.put(thumb, png(seed, r.params.has("picture_scale") ? r.params.get("picture_scale").getAsString() : "1:1"));
        if (r.taskType == 2) {
            String name = "gen/" + r.id + ".mp4";
            files.put(name, mp4(seed));
            r.videoUrl = baseUrl + "/files/" + name; r.videoThumb = baseUrl + "/files/" + thumb; r.videoStatus = "success";
            r.urls.add(r.videoUrl);
            if (r.parent != null) { r.parent.videoUrl = r.videoUrl; r.parent.videoThumb = r.videoThumb; r.parent.videoStatus = "success"; }
        } else {
            int n = Math.max(1, Math.min(4, r.params.has("picture_counts") ? r.params.get("picture_counts").getAsInt() : 1));
            r.urls.add(baseUrl + "/files/" + thumb);
            for (int i = 1; i < n; i++) {
                String extra = "gen/" + r.id + "_" + i + ".png";
                files.put(extra, png(seed + i, "1:1"));
                r.urls.add(baseUrl + "/files/" + extra);
            }
        }
        r.status = "success";
    }

    private JsonObject record(Rec r) {
        JsonArray pics = new JsonArray();
        for (String u : r.urls) pics.add(o("url", u, "thumbnail_url", r.taskType == 2 ? r.videoThumb : u, "image_width", 64,
                "image_height", 64, "imageLoadState", false));
        JsonObject in = o("keyword", r.content, "style", r.params.has("style") ? r.params.get("style") : "",
                "picture_scale", r.params.has("picture_scale") ? r.params.get("picture_scale") : "1:1", "gpt_type", r.model,
                "picture_counts", r.urls.isEmpty() ? 1 : r.urls.size(), "detailed", r.params.has("detailed") ? r.params.get("detailed") : "",
                "type", "1", "styleId", r.params.has("styleId") ? r.params.get("styleId") : 0);
        return o("id", r.id, "user_id", String.valueOf(r.m.id), "send_id", String.valueOf(r.q), "reply_id", String.valueOf(r.id),
                "question_id", r.q, "content", r.content, "model_type", r.model, "create_at", r.createdAt / 1000, "pic_url", pics,
                "is_darwing", "generating".equals(r.status) ? 0 : 1, "user_input_params", in,
                "is_fail", "failed".equals(r.status) ? 1 : 0, "fail_msg", r.failMsg, "fail_code", r.failCode,
                "template_id", r.material == null ? "" : r.material.get("template_id"),
                "video_material_key", r.material == null ? "" : r.material.get("material_key"),
                "video_material_info", r.material == null ? AppData.material(1001) : r.material,
                "detail", o("dad_url", r.dad, "mon_url", r.mon), "input_url", r.input);
    }

    private JsonObject taskInfo(Rec r) {
        JsonArray pics = new JsonArray();
        int i = 0;
        if (r.taskType != 2) for (String u : r.urls) pics.add(o("id", r.id * 10 + i++, "thumbnail_url", u, "type", 11, "url", u));
        JsonArray vi = new JsonArray();
        if (!r.input.isEmpty()) vi.add(o("id", 1, "url", r.input));
        if (!r.mon.isEmpty()) vi.add(o("id", 2, "url", r.mon));
        String st = r.status;
        return o("answer_id", r.id, "question_id", r.q, "video_question_id", r.taskType == 2 ? r.q : 0, "gpt_type", r.model,
                "input", o("input_url", r.input, "dad_url", r.dad, "mon_url", r.mon, "weight", 50, "video_images", vi,
                        "video_material_info", r.material == null ? AppData.material(1001) : r.material),
                "output", o("pic_status", st, "pic_url", pics,
                        "video_info", o("id", r.id, "thumbnail_url", r.videoThumb, "type", 2, "url", r.videoUrl),
                        "video_status", r.taskType == 2 ? st : ""),
                "task_type", r.taskType, "fail_code", r.failCode, "fail_msg", r.failMsg);
    }

    private int storeUpload(Req r, String part) {
        String name = part != null && r.files.containsKey(part) ? part : r.files.isEmpty() ? null : r.files.keySet().iterator().next();
        if (name == null) throw new ApiErr(10002, "no file in upload");
        int id = ids.incrementAndGet();
        String orig = r.fileNames.getOrDefault(name, "file.jpg");
        String ext = orig.contains(".") ? orig.substring(orig.lastIndexOf('.')).toLowerCase(Locale.ROOT) : ".jpg";
        String stored = "up/" + id + ext;
        files.put(stored, r.files.get(name));
        uploads.put(id, baseUrl + "/files/" + stored);
        return id;
    }

    private String sign(String policy) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(ossSecret, "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(policy.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    // ---------------------------------------------------------------- WebSocket
    private final class Ws extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);
        Ws() { super(new InetSocketAddress("127.0.0.1", 0)); setReuseAddr(true); setDaemon(true); }
        @Override public void onStart() { started.countDown(); }
        @Override public void onOpen(WebSocket c, ClientHandshake h) { requestLog.add("WS open " + h.getResourceDescriptor().replaceAll("member_token=[^&]*", "member_token=***")); }
        @Override public void onClose(WebSocket c, int code, String reason, boolean remote) { }
        @Override public void onError(WebSocket c, Exception e) { }
        @Override public void onMessage(WebSocket c, String msg) {
            ExecutorService p = pool;
            if (p != null) p.submit(() -> stream(c, msg));
        }
    }

    private void stream(WebSocket c, String msg) {
        int sid, type;
        try {
            JsonObject b = JsonParser.parseString(msg).getAsJsonObject();
            sid = b.get("stream_id").getAsInt();
            type = b.has("chat_type") ? b.get("chat_type").getAsInt() : 6;
        } catch (Exception e) {
            send(c, done(1, 0, "", "bad request", ""));
            return;
        }
        requestLog.add("WS " + type + " " + sid);
        Rec r = byQ.get(sid);
        if (r == null) { send(c, done(1, 0, "", "unknown stream_id", "")); return; }
        String balKey = r.costKey.isEmpty() ? "credits" : r.costKey;
        if ("generating".equals(r.status)) {
            for (int p : new int[]{20, 45, 70, 90}) {
                sleep(stepMillis);
                send(c, chatting(r, p, ""));
            }
        }
        ensureDone(r, true);
        int bal = r.m.bal.getOrDefault(balKey, 0);
        if ("failed".equals(r.status)) { send(c, done(1, bal, "", r.failMsg, String.valueOf(r.id))); return; }
        String message;
        if (type == 6) {
            JsonArray list = new JsonArray();
            for (String u : r.urls) list.add(o("url", u, "thumbnail_url", u));
            message = list.toString();
            send(c, chatting(r, 100, message));
        } else {
            message = o("url", r.videoUrl, "thumbnail_url", r.videoThumb, "type", "video").toString();
            send(c, chatting(r, 100, ""));
        }
        sleep(stepMillis / 3);
        send(c, done(0, bal, message, null, String.valueOf(r.parent != null ? r.parent.id : r.id)));
    }

    private String chatting(Rec r, int progress, String message) {
        return o("status", "[Txx-chatting]", "true_status", "[Txx-chatting]", "user_id", String.valueOf(r.m.id),
                "message", message, "stream_id", r.q, "progress", progress, "receiveId", r.id,
                "diamond_counts", r.m.bal.getOrDefault(r.costKey.isEmpty() ? "credits" : r.costKey, 0)).toString();
    }

    private static String done(int error, int balance, String message, String errorMsg, String answerId) {
        return o("status", "[Txx-DONE]", "true_status", "[Txx-DONE]", "error", error, "diamond_counts", balance,
                "message", message, "error_msg", errorMsg, "answer_id", answerId).toString();
    }

    private static void send(WebSocket c, String text) { if (c.isOpen()) c.send(text); }

    private static void sleep(long ms) { try { Thread.sleep(ms); } catch (InterruptedException e) { Thread.currentThread().interrupt(); } }

    // ---------------------------------------------------------------- generated files
    private byte[] placeholder(String name) {
        byte[] b = name.endsWith(".mp4") ? mp4(name) : png(name, "1:1");
        files.put(name, b);
        return b;
    }

    /** A small PNG whose two-colour gradient and stripes come from a hash of the seed; ratio "w:h". */
    static byte[] png(String seed, String ratio) {
        byte[] h = sha(seed);
        int w = 64, ht = 64;
        try {
            String[] p = ratio.split(":");
            ht = Math.max(16, Math.min(128, 64 * Integer.parseInt(p[1].trim()) / Integer.parseInt(p[0].trim())));
        } catch (Exception ignored) { }
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < ht; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                boolean stripe = ((x + y) / 8 + (h[6] & 3)) % 4 == 0;
                for (int ch = 0; ch < 3; ch++) {
                    int a = h[ch] & 0xff, b = h[ch + 3] & 0xff;
                    int v = a + (b - a) * y / Math.max(1, ht - 1);
                    raw.write(stripe ? 255 - v : v);
                }
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(ht).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** MP4-ish bytes: an ftyp box and a free box holding the seed's hash (not a playable movie). */
    static byte[] mp4(String seed) {
        byte[] h = sha(seed);
        ByteBuffer b = ByteBuffer.allocate(24 + 8 + h.length);
        b.putInt(24).put("ftyp".getBytes(StandardCharsets.US_ASCII)).put("isom".getBytes(StandardCharsets.US_ASCII)).putInt(512)
                .put("isomiso2".getBytes(StandardCharsets.US_ASCII));
        b.putInt(8 + h.length).put("free".getBytes(StandardCharsets.US_ASCII)).put(h);
        return b.array();
    }

    private static byte[] sha(String s) {
        try { return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }

    // ---------------------------------------------------------------- JSON helpers
    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) { JsonArray a = new JsonArray(); c.forEach(x -> a.add(j(x))); return a; }
        return new JsonPrimitive(v.toString());
    }

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], j(kv[i + 1]));
        return o;
    }

    static JsonArray a(Object... items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(j(x));
        return a;
    }

    private static String b64(String s) { return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8)); }

    private static String norm(String email) { return email == null ? "" : email.trim().toLowerCase(Locale.ROOT); }

    private static String first(String... v) {
        for (String s : v) if (s != null && !s.isEmpty()) return s;
        return "";
    }
}
