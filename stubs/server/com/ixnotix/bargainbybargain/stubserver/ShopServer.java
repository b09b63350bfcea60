/*
 * Stand-in for the shop's server, which can't be had here. A small JDK HTTP server on 127.0.0.1:
 * it reads the urlencoded form the app posts, dispatches on its api_name to the handler that an
 * area class (AppHandlers, LoginHandlers, MallHandlers, BargainHandlers, MeHandlers, CommonHandlers, GoodsHandlers) registered, and answers
 * {"code", "msg", "data"} the way the app's AppHttpResponse reads it. Its state lives in memory,
 * seeded from the JSON files in stubs/server/data/ (shop.json and any other *.json beside it);
 * write calls change that state and later reads show it. Member calls without a valid
 * access_token are refused with CODE_NOT_LOGGED_IN. SMS codes it "sends" are printed to its log.
 * A GET of an uploaded picture's address, or of a picture file's path under the data folder,
 * answers the picture.
 * Nothing here is canned: every answer is computed from the request and the state.
 *
 * Adding a handler: in the area's class, register(server) gets a line
 *   server.on("kyk.x.y", call -> ShopServer.list(...))      (public), or
 *   server.member("kyk.x.y", call -> ...)                   (refused without a valid access_token;
 *                                                            call.user() is the signed-in user)
 * reading call.param/required/intParam, call.table("goods"), call.server().find/nextId/sendSms/
 * checkSms/signIn, and returning the "data" part (throw Failure(msg) for an error answer). Seed
 * data: a new top-level key in data/shop.json or in another data/*.json (keys may not repeat).
 */
package com.ixnotix.bargainbybargain.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class ShopServer {

    /** Answer codes, read by the app's RxUtil.handleMyResult2. */
    public static final int CODE_OK = 200;
    public static final int CODE_FAIL = 400;
    public static final int CODE_NOT_LOGGED_IN = 401;
    public static final String MSG_NOT_LOGGED_IN = "请先登录";

    /** One api_name's work: reads the call, changes or reads the state, returns the "data" part. */
    public interface Handler {
        JsonElement handle(Call call);
    }

    /** Thrown by a handler to answer with an error code and message instead of data. */
    public static class Failure extends RuntimeException {
        public final int code;

        public Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }

        public Failure(String msg) {
            this(CODE_FAIL, msg);
        }
    }

    /** One request: its form fields, the state, and for member calls the signed-in user. */
    public final class Call {
        public final String apiName;
        public final Map<String, String> form;
        private final JsonObject mUser;

        Call(String apiName, Map<String, String> form, JsonObject user) {
            this.apiName = apiName;
            this.form = form;
            this.mUser = user;
        }

        /** A form field, or "" when absent. */
        public String param(String name) {
            String v = form.get(name);
            return v == null ? "" : v;
        }

        /** A form field that must be there, else the call fails with "缺少参数 name". */
        public String required(String name) {
            String v = param(name);
            if (v.isEmpty()) {
                throw new Failure("缺少参数 " + name);
            }
            return v;
        }

        public int intParam(String name, int def) {
            try {
                return Integer.parseInt(param(name).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** The signed-in user's record in the state (member calls only; null for public ones). */
        public JsonObject user() {
            return mUser;
        }

        public ShopServer server() {
            return ShopServer.this;
        }

        /** The whole state (top-level keys of the data files). */
        public JsonObject state() {
            return mState;
        }

        /** A top-level array of the state, created empty when missing. */
        public JsonArray table(String name) {
            return ShopServer.this.table(name);
        }
    }

    private final File mDataDir;
    private final Map<String, Handler> mHandlers = new HashMap<>();
    private final Set<String> mMemberApis = new HashSet<>();
    private final Gson mGson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Random mRandom = new Random();
    private final AtomicInteger mInFlight = new AtomicInteger();
    private final AtomicInteger mHandled = new AtomicInteger();
    private PrintStream mLog = System.out;

    private JsonObject mState;
    /** access_token -> user_id */
    private final Map<String, String> mSessions = new HashMap<>();
    /** mobile -> last SMS code sent */
    private final Map<String, String> mSmsCodes = new HashMap<>();

    private HttpServer mHttp;
    private ExecutorService mExecutor;

    public ShopServer(File dataDir) {
        mDataDir = dataDir;
        AppHandlers.register(this);
        LoginHandlers.register(this);
        MallHandlers.register(this);
        BargainHandlers.register(this);
        MeHandlers.register(this);
        OrderHandlers.register(this);
        AccountHandlers.register(this);
        CommonHandlers.register(this);
        GoodsHandlers.register(this);
        reset();
    }

    /** The data folder: system property shop.data, else stubs/server/data under the working folder. */
    public static File defaultDataDir() {
        return new File(System.getProperty("shop.data", "stubs/server/data"));
    }

    // ---- registration (called by the area classes) ----

    /** Registers a public api_name. */
    public void on(String apiName, Handler handler) {
        if (mHandlers.put(apiName, handler) != null) {
            throw new IllegalStateException("api_name registered twice: " + apiName);
        }
    }

    /** Registers an api_name that needs a valid access_token; call.user() is the signed-in user. */
    public void member(String apiName, Handler handler) {
        on(apiName, handler);
        mMemberApis.add(apiName);
    }

    // ---- life cycle ----

    /** Starts listening on 127.0.0.1:port (0 = a free port). */
    public synchronized ShopServer start(int port) throws IOException {
        mHttp = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mExecutor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "shop-server");
            t.setDaemon(true);
            return t;
        });
        mHttp.setExecutor(mExecutor);
        mHttp.createContext("/", this::serve);
        mHttp.start();
        log("listening on " + url());
        return this;
    }

    public synchronized void stop() {
        if (mHttp != null) {
            mHttp.stop(0);
            mExecutor.shutdownNow();
            mHttp = null;
        }
    }

    public int port() {
        return mHttp.getAddress().getPort();
    }

    /** The base URL for the app.host setting, e.g. http://127.0.0.1:18080/ */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void setLog(PrintStream log) {
        mLog = log;
    }

    /** Reloads the state from the data files and forgets sessions and SMS codes. */
    public synchronized void reset() {
        JsonObject state = new JsonObject();
        File[] files = mDataDir.listFiles((dir, name) -> name.endsWith(".json"));
        if (files == null || files.length == 0) {
            throw new IllegalStateException("no data files in " + mDataDir.getAbsolutePath());
        }
        Arrays.sort(files);
        for (File f : files) {
            try {
                String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
                JsonObject part = JsonParser.parseString(text).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : part.entrySet()) {
                    if (state.has(e.getKey())) {
                        throw new IllegalStateException("key " + e.getKey() + " in two data files (" + f.getName() + ")");
                    }
                    state.add(e.getKey(), e.getValue());
                }
            } catch (IOException e) {
                throw new IllegalStateException("can't read " + f, e);
            }
        }
        mState = state;
        mSessions.clear();
        mSmsCodes.clear();
    }

    /** Requests received and not yet answered. */
    public int inFlight() {
        return mInFlight.get();
    }

    /** Requests answered so far. */
    public int handled() {
        return mHandled.get();
    }

    // ---- state helpers for handlers ----

    public synchronized JsonObject state() {
        return mState;
    }

    /** A top-level array of the state, created empty when missing. */
    public synchronized JsonArray table(String name) {
        if (!mState.has(name)) {
            mState.add(name, new JsonArray());
        }
        return mState.getAsJsonArray(name);
    }

    /** The first row of a table whose field equals value, or null. */
    public synchronized JsonObject find(String table, String field, String value) {
        for (JsonElement e : table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(field) && !row.get(field).isJsonNull() && row.get(field).getAsString().equals(value)) {
                return row;
            }
        }
        return null;
    }

    /** One more than the largest numeric id field in the table, as a string (the app reads ids as strings). */
    public synchronized String nextId(String table, String idField) {
        long max = 0;
        for (JsonElement e : table(table)) {
            JsonElement id = e.getAsJsonObject().get(idField);
            if (id != null && !id.isJsonNull()) {
                try {
                    max = Math.max(max, Long.parseLong(id.getAsString()));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return String.valueOf(max + 1);
    }

    /** {"list": value}: the shape most of the app's beans read (bean.getList()). */
    public static JsonObject list(JsonElement value) {
        JsonObject o = new JsonObject();
        o.add("list", value == null ? JsonNull.INSTANCE : value);
        return o;
    }

    // ---- sessions ----

    /** Signs the user in: a new access_token for user_id. */
    public synchronized String signIn(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        mSessions.put(token, userId);
        log("signed in user " + userId);
        return token;
    }

    /** Signs in the user with this mobile number (for tests and the start host); null when no such user. */
    public synchronized String signInMobile(String mobile) {
        JsonObject user = find("users", "mobile", mobile);
        return user == null ? null : signIn(user.get("user_id").getAsString());
    }

    public synchronized void signOut(String token) {
        mSessions.remove(token);
    }

    /** The user record for a token, or null when the token is empty or unknown. */
    public synchronized JsonObject userOf(String token) {
        String userId = token == null ? null : mSessions.get(token);
        return userId == null ? null : find("users", "user_id", userId);
    }

    // ---- SMS codes ----

    /**
     * "Sends" an SMS code to mobile: prints it to the log and keeps it for checkSms. The code is
     * settings.sms_code of the data files when set there, else six random digits.
     */
    public synchronized String sendSms(String mobile) {
        String code = "";
        JsonElement settings = mState.get("settings");
        if (settings != null && settings.getAsJsonObject().has("sms_code")) {
            code = settings.getAsJsonObject().get("sms_code").getAsString();
        }
        if (code.isEmpty()) {
            code = String.format("%06d", mRandom.nextInt(1000000));
        }
        mSmsCodes.put(mobile, code);
        log("SMS to " + mobile + ": code " + code);
        return code;
    }

    /** True when code is the last code sent to mobile; a matched code is used up. */
    public synchronized boolean checkSms(String mobile, String code) {
        String sent = mSmsCodes.get(mobile);
        if (sent != null && sent.equals(code)) {
            mSmsCodes.remove(mobile);
            return true;
        }
        return false;
    }

    /** The last code sent to mobile and not yet used, or null. */
    public synchronized String lastSms(String mobile) {
        return mSmsCodes.get(mobile);
    }

    // ---- HTTP ----

    private void serve(HttpExchange exchange) throws IOException {
        mInFlight.incrementAndGet();
        try {
            if (exchange.getRequestURI().getPath().startsWith("/api/uploadImage/")) {
                // picture upload (multipart, field upfile): kept in memory, answered with its address
                respond(exchange, uploaded(filePart(readBytes(exchange.getRequestBody()),
                        exchange.getRequestHeaders().getFirst("Content-Type"))));
                return;
            }
            byte[] picture = "GET".equals(exchange.getRequestMethod()) ? picture(exchange.getRequestURI().getPath().substring(1)) : null;
            if (picture != null) {
                // an uploaded picture or a picture file of the data folder, at its address
                String type = URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(picture));
                exchange.getResponseHeaders().set("Content-Type", type != null ? type : URLConnection.guessContentTypeFromName(exchange.getRequestURI().getPath()));
                exchange.sendResponseHeaders(200, picture.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(picture);
                }
                return;
            }
            Map<String, String> form = parseForm(readAll(exchange.getRequestBody()));
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (Map.Entry<String, String> e : parseForm(query).entrySet()) {
                    form.putIfAbsent(e.getKey(), e.getValue());
                }
            }
            respond(exchange, answer(form));
        } finally {
            mHandled.incrementAndGet();
            mInFlight.decrementAndGet();
            exchange.close();
        }
    }

    private void respond(HttpExchange exchange, JsonObject answer) throws IOException {
        byte[] body = mGson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Pictures uploaded so far, by the path of their address. */
    private final Map<String, byte[]> mUploads = new HashMap<>();

    /** Keeps an uploaded picture; the answer's data.list.file_path is its address here. */
    private synchronized JsonObject uploaded(byte[] body) {
        String path = "uploads/" + (mUploads.size() + 1) + ".jpg";
        mUploads.put(path, body);
        log("upload " + path + " (" + body.length + " bytes)");
        JsonObject file = new JsonObject();
        file.addProperty("file_path", url() + path);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", CODE_OK);
        answer.addProperty("msg", "success");
        answer.add("data", list(file));
        return answer;
    }

    /**
     * The picture at this path of the stand-in's address: an uploaded one, else a picture file
     * (by its name) under the data folder; null when there is none.
     */
    private synchronized byte[] picture(String path) throws IOException {
        if (mUploads.containsKey(path)) {
            return mUploads.get(path);
        }
        File file = new File(mDataDir, path);
        String type = URLConnection.guessContentTypeFromName(path);
        return type != null && type.startsWith("image/") && !path.contains("..") && file.isFile() ? Files.readAllBytes(file.toPath()) : null;
    }

    /** The upfile part of a multipart body (the body itself when it has none). */
    private static byte[] filePart(byte[] body, String contentType) {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int part = at < 0 ? -1 : text.indexOf("name=\"upfile\"");
        int start = part < 0 ? -1 : text.indexOf("\r\n\r\n", part) + 4;
        int end = start < 4 ? -1 : text.indexOf("\r\n--" + contentType.substring(at + 9), start);
        return end < 0 ? body : Arrays.copyOfRange(body, start, end);
    }

    /** How many pictures were uploaded since start. */
    public synchronized int uploads() {
        return mUploads.size();
    }

    private static byte[] readBytes(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** The answer to one form: {"code", "msg", "data"}. */
    public JsonObject answer(Map<String, String> form) {
        String apiName = form.get("api_name");
        JsonObject answer = new JsonObject();
        try {
            Handler handler = apiName == null ? null : mHandlers.get(apiName);
            if (handler == null) {
                throw new Failure("未知接口 " + apiName);
            }
            JsonElement data;
            synchronized (this) {
                JsonObject user = null;
                if (mMemberApis.contains(apiName)) {
                    user = userOf(form.get("access_token"));
                    if (user == null) {
                        throw new Failure(CODE_NOT_LOGGED_IN, MSG_NOT_LOGGED_IN);
                    }
                }
                data = handler.handle(new Call(apiName, form, user));
            }
            answer.addProperty("code", CODE_OK);
            answer.addProperty("msg", "success");
            answer.add("data", data == null ? new JsonObject() : data);
        } catch (Failure f) {
            answer.addProperty("code", f.code);
            answer.addProperty("msg", f.getMessage());
            answer.add("data", new JsonObject());
        } catch (RuntimeException e) {
            answer.addProperty("code", 500);
            answer.addProperty("msg", "服务器错误");
            answer.add("data", new JsonObject());
            e.printStackTrace(mLog);
        }
        log(apiName + " -> " + answer.get("code") + " " + answer.get("msg").getAsString());
        return answer;
    }

    private void log(String line) {
        mLog.println("[shop-server] " + line);
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            form.put(key, value);
        }
        return form;
    }

    /** Runs the stand-in alone: java ... ShopServer [port] (default 18080). */
    public static void main(String[] args) throws IOException {
        new ShopServer(defaultDataDir()).start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
    }
}
