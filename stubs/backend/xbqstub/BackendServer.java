/*
 * Answers the app's API calls from in-memory maps that all requests share: handle reads the body,
 * then, holding the object's lock, resolves the Bearer token to a user, sends multipart bodies to
 * upload and all other bodies through route, and wraps the code, message and data triple that a
 * handler returns into the JSON envelope. File downloads skip the envelope and return raw bytes or
 * a 404. start must run before baseUrl, which reads the bound server's port. One counter, nextId,
 * numbers users, features, files and the tail of order numbers, so all of them draw from one
 * rising sequence.
 */
package xbqstub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Stand-in for the maker's backend (the "xbq" API server behind the app's CommonApi and OfficeEditorApi, both
 * generations). A small local HTTP server on 127.0.0.1 that does the real work over its own in-memory data while it
 * runs: accounts (register with an optional SMS code, login with token, delete own account), server configs,
 * server status, VIP products, orders (they stay unpaid: only {@link #markPaid(String)}, called by a test, pays one
 * and grants its feature), user features, feedback, file upload/download, and Excel course content (collections,
 * videos, articles) read from stubs/backend/courses.json.
 * <p>
 * Every answer is HTTP 200 with the envelope {@code {code, message, data}}; code 0 is success (DataResponse.success()).
 * Request bodies are JSON (the DTOs), a form (Koin-era login) or multipart (file upload).
 * Timestamps go out as ISO-8601 strings (the app's TimestampTypeAdapter reads date strings).
 */
public class BackendServer {

    public static final String PREFIX = "/xbq/api/";
    public static final int CODE_OK = 0;
    public static final int CODE_FAIL = 1;
    public static final int CODE_NOT_LOGIN = 401;

    private final int port;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Random random = new Random();
    private HttpServer server;

    private final Map<String, String> configs = new LinkedHashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> tokens = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<Product> products = new ArrayList<>();
    private final List<Map<String, String>> feedbacks = new ArrayList<>();
    private final Map<Long, byte[]> files = new LinkedHashMap<>();
    private JsonObject courses;
    private long nextId = 1000;

    public BackendServer(int port) {
        this.port = port;
        configs.put("IS_CHARGE", "true");
        configs.put("NEED_SMS_VERIFICATION_CODE", "false");
        configs.put("IS_CITY_FREE", "true");
        configs.put("WX_APPID", "");
        configs.put("DISABLE_ALIPAY", "false");
        configs.put("ad_config", "type=csj,app=,kp=,banner=,tp=,cp=,jlsp=,xxl=");
        configs.put("ad_show_config", "kp=0,banner=0,tp=0,cp=0,jlsp=0,xxl=0,hp=0");
        products.add(new Product(1, "EXCEL_EDITOR_MONTH", "月度会员", "31天畅享全部功能", "18", "30", "EXCEL_EDITOR", 31));
        products.add(new Product(2, "EXCEL_EDITOR_YEAR", "年度会员", "365天畅享全部功能", "68", "120", "EXCEL_EDITOR", 365));
        products.add(new Product(3, "EXCEL_EDITOR_FOREVER", "永久会员", "一次购买，永久使用", "128", "298", "EXCEL_EDITOR", 0));
    }

    // ---------------------------------------------------------------- start / stop

    public synchronized BackendServer start() throws IOException {
        courses = JsonParser.parseString(Files.readString(coursesFile().toPath(), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return this;
    }

    /** "http://127.0.0.1:&lt;port&gt;/": the value for the app's system property xbq.base.url */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Manual run: {@code BackendServer [port]} (default 8080) */
    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println("xbq backend stand-in at " + backend.baseUrl());
    }

    // ---------------------------------------------------------------- what tests use

    /** Sets a server config (e.g. IS_CHARGE, NEED_SMS_VERIFICATION_CODE, IS_CITY_FREE, WX_APPID, DISABLE_ALIPAY) */
    public synchronized void setConfig(String key, String value) {
        configs.put(key, value);
    }

    public synchronized Map<String, String> getConfigs() {
        return new LinkedHashMap<>(configs);
    }

    /** The last SMS code sent to a phone number, or null */
    public synchronized String getSmsCode(String phoneNumber) {
        return smsCodes.get(phoneNumber);
    }

    public synchronized boolean hasUser(String userName) {
        return users.containsKey(userName);
    }

    /** Feedback received so far: maps with title, content, contactPhone, userName */
    public synchronized List<Map<String, String>> getFeedbacks() {
        return new ArrayList<>(feedbacks);
    }

    /** Order numbers in the order they were created */
    public synchronized List<String> getOrderNos() {
        return new ArrayList<>(orders.keySet());
    }

    /** UNPAID or PAID, or null for an unknown order */
    public synchronized String getOrderStatus(String orderNo) {
        Order order = orders.get(orderNo);
        return order == null ? null : order.payStatus;
    }

    /** The pay type the app chose for an order (ALIPAY_APP / WXPAY_APP), or null */
    public synchronized String getOrderPayType(String orderNo) {
        Order order = orders.get(orderNo);
        return order == null ? null : order.payType;
    }

    /** Marks an order paid (as the payment provider's notice would) and grants its feature to the buyer */
    public synchronized void markPaid(String orderNo) {
        Order order = orders.get(orderNo);
        if (order == null) throw new IllegalArgumentException("no order " + orderNo);
        if ("PAID".equals(order.payStatus)) return;
        order.payStatus = "PAID";
        Product product = order.product;
        Feature feature = order.user.features.get(product.feature);
        if (feature == null) {
            feature = new Feature(nextId++, product.feature);
            order.user.features.put(product.feature, feature);
        }
        if (product.days == 0) {
            feature.limitExpireTime = false;
        } else if (feature.limitExpireTime) {
            long from = Math.max(System.currentTimeMillis(), feature.expireTime);
            feature.expireTime = from + product.days * 24L * 3600 * 1000;
        }
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.equals(PREFIX + "file/download")) {
                download(exchange);
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            String json;
            synchronized (this) {
                User user = tokenUser(exchange);
                Object[] answer = contentType.startsWith("multipart/")
                        ? upload(path, body, contentType)
                        : route(path, readBody(body, contentType), user);
                JsonObject envelope = new JsonObject();
                envelope.addProperty("code", (Integer) answer[0]);
                envelope.addProperty("message", (String) answer[1]);
                envelope.add("data", gson.toJsonTree(answer[2]));
                json = gson.toJson(envelope);
            }
            send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object[] route(String path, JsonObject in, User user) {
        if (!path.startsWith(PREFIX)) return fail(CODE_FAIL, "未知接口：" + path);
        switch (path.substring(PREFIX.length())) {
            case "common/query_server_status": return ok(true);
            case "common/configs": return ok(configs);
            case "user/send_sms_code": return sendSmsCode(str(in, "phoneNumber"));
            case "user/register": return register(str(in, "userName"), str(in, "password"), str(in, "smsCode"));
            case "user/login": return login(str(in, "userName"), str(in, "password"));
            case "user/delete_user_by_self": return deleteUserBySelf(user, str(in, "password"));
            case "user/user_features": return user == null ? notLogin() : ok(features(user));
            case "product/product_list": return productList(str(in, "feature"));
            case "order/confirm_order": return confirmOrder(user, in);
            case "order/order_status": return orderStatus(str(in, "orderNo"));
            case "feedback/add_feedback": return addFeedback(user, in);
            case "officeeditor/collections_by_type": return ok(collectionsByType(in));
            case "officeeditor/videos_by_type": return ok(videosByType(in));
            case "officeeditor/articles_by_type": return ok(articlesByType(in));
            case "officeeditor/collection_videos": return ok(collectionVideos(num(in, "collectionId")));
            case "officeeditor/related_recommend_videos": return ok(relatedVideos(in));
            default: return fail(CODE_FAIL, "未知接口：" + path);
        }
    }

    // ---------------------------------------------------------------- accounts

    private boolean smsNeeded() {
        return "true".equalsIgnoreCase(configs.get("NEED_SMS_VERIFICATION_CODE"))
                && "true".equalsIgnoreCase(configs.get("IS_CITY_FREE"));
    }

    private Object[] sendSmsCode(String phoneNumber) {
        if (phoneNumber == null || !phoneNumber.matches("^1[0-9]{10}$")) return fail(CODE_FAIL, "请输入正确的手机号码");
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phoneNumber, code);
        return ok(null);
    }

    private Object[] register(String userName, String password, String smsCode) {
        if (isBlank(userName) || isBlank(password)) return fail(CODE_FAIL, "用户名和密码不能为空");
        if (users.containsKey(userName)) return fail(CODE_FAIL, "该用户名已被注册");
        if (smsNeeded()) {
            String sent = smsCodes.get(userName);
            if (sent == null || !sent.equals(smsCode)) return fail(CODE_FAIL, "验证码错误");
            smsCodes.remove(userName);
        }
        long id = nextId++;
        users.put(userName, new User(id, userName, password));
        return ok(null);
    }

    private Object[] login(String userName, String password) {
        User user = userName == null ? null : users.get(userName);
        if (user == null || !user.password.equals(password)) return fail(CODE_FAIL, "用户名或密码错误");
        tokens.values().removeIf(u -> u == user);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("id", user.id);
        vo.put("userName", user.userName);
        vo.put("token", token);
        vo.put("userId", user.userId);
        vo.put("createTime", iso(user.createTime));
        vo.put("configs", configs);
        vo.put("userFeatures", features(user));
        vo.put("goldCoin", 0);
        return ok(vo);
    }

    private Object[] deleteUserBySelf(User user, String password) {
        if (user == null) return notLogin();
        if (!user.password.equals(password)) return fail(CODE_FAIL, "密码错误");
        users.remove(user.userName);
        tokens.values().removeIf(u -> u == user);
        return ok(null);
    }

    private List<Map<String, Object>> features(User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Feature f : user.features.values()) {
            Map<String, Object> vo = new LinkedHashMap<>();
            vo.put("id", f.id);
            vo.put("userName", user.userName);
            vo.put("feature", f.feature);
            vo.put("application", "EXCEL_EDITOR");
            vo.put("limitAmount", false);
            vo.put("amount", 0);
            vo.put("limitExpireTime", f.limitExpireTime);
            vo.put("expireTime", f.limitExpireTime ? iso(f.expireTime) : null);
            vo.put("createTime", iso(f.createTime));
            list.add(vo);
        }
        return list;
    }

    // ---------------------------------------------------------------- products and orders

    private Object[] productList(String feature) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Product p : products) {
            if (feature != null && !feature.equals(p.feature)) continue;
            Map<String, Object> vo = new LinkedHashMap<>();
            vo.put("id", p.id);
            vo.put("sku", p.sku);
            vo.put("name", p.name);
            vo.put("description", p.description);
            vo.put("price", p.price);
            vo.put("oldPrice", p.oldPrice);
            vo.put("productFeatureStr", p.featureDesc);
            list.add(vo);
        }
        return ok(list);
    }

    private Object[] confirmOrder(User user, JsonObject in) {
        if (user == null) return notLogin();
        String sku = str(in, "productSku");
        Product product = products.stream().filter(p -> p.sku.equals(sku)).findFirst().orElse(null);
        if (product == null) return fail(CODE_FAIL, "商品不存在");
        String payType = str(in, "payType");
        if (!"ALIPAY_APP".equals(payType) && !"WXPAY_APP".equals(payType)) return fail(CODE_FAIL, "不支持的支付方式");
        if ("ALIPAY_APP".equals(payType) && "true".equalsIgnoreCase(configs.get("DISABLE_ALIPAY"))) {
            return fail(CODE_FAIL, "支付宝支付已关闭");
        }
        String orderNo = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (nextId++);
        Order order = new Order(orderNo, user, product, payType, str(in, "contactPhone"));
        orders.put(orderNo, order);
        String paymentData;
        if ("WXPAY_APP".equals(payType)) {
            JsonObject wx = new JsonObject();
            wx.addProperty("appId", configs.get("WX_APPID"));
            wx.addProperty("partnerId", "stub-partner");
            wx.addProperty("prepayId", "stub-prepay-" + orderNo);
            wx.addProperty("packageValue", "Sign=WXPay");
            wx.addProperty("nonceStr", UUID.randomUUID().toString().replace("-", ""));
            wx.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
            wx.addProperty("sign", "stub-sign");
            paymentData = gson.toJson(wx);
        } else {
            paymentData = "app_id=stub&method=alipay.trade.app.pay&charset=utf-8&out_trade_no=" + orderNo
                    + "&total_amount=" + product.price.toPlainString() + "&subject=" + product.name + "&sign=stub-sign";
        }
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("orderNo", orderNo);
        vo.put("payType", payType);
        vo.put("paymentData", paymentData);
        return ok(vo);
    }

    private Object[] orderStatus(String orderNo) {
        Order order = orderNo == null ? null : orders.get(orderNo);
        if (order == null) return fail(CODE_FAIL, "订单不存在");
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("orderNo", order.orderNo);
        vo.put("payStatus", order.payStatus);
        return ok(vo);
    }

    private Object[] addFeedback(User user, JsonObject in) {
        String title = str(in, "title");
        String content = str(in, "content");
        if (isBlank(title) || isBlank(content)) return fail(CODE_FAIL, "请填写反馈标题和内容");
        Map<String, String> feedback = new LinkedHashMap<>();
        feedback.put("title", title);
        feedback.put("content", content);
        feedback.put("contactPhone", str(in, "contactPhone"));
        feedback.put("userName", user == null ? null : user.userName);
        feedbacks.add(feedback);
        return ok(null);
    }

    // ---------------------------------------------------------------- files

    private Object[] upload(String path, byte[] body, String contentType) {
        if (!path.equals(PREFIX + "file/upload") && !path.equals(PREFIX + "file/upload_forever")) {
            return fail(CODE_FAIL, "未知接口：" + path);
        }
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        String raw = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : raw.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0 || !part.substring(0, headerEnd).contains("name=\"file\"")) continue;
            String data = part.substring(headerEnd + 4);
            if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
            long id = nextId++;
            files.put(id, data.getBytes(StandardCharsets.ISO_8859_1));
            return ok(id);
        }
        return fail(CODE_FAIL, "没有文件");
    }

    private void download(HttpExchange exchange) throws IOException {
        byte[] data = null;
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("id=")) {
                    synchronized (this) {
                        try {
                            data = files.get(Long.parseLong(pair.substring(3)));
                        } catch (NumberFormatException ignored) {
                        }
                    }
                }
            }
        }
        if (data == null) send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        else send(exchange, 200, "application/octet-stream", data);
    }

    // ---------------------------------------------------------------- courses (from courses.json)

    private boolean officeTypeMatches(JsonObject in) {
        String officeType = str(in, "officeType");
        return officeType == null || officeType.equals(courses.get("officeType").getAsString());
    }

    private static boolean hasType(JsonObject item, String type) {
        if (type == null || !item.has("types")) return type == null;
        for (JsonElement t : item.getAsJsonArray("types")) if (t.getAsString().equals(type)) return true;
        return false;
    }

    private static int limit(JsonObject in, String key) {
        return in.has(key) && !in.get(key).isJsonNull() ? in.get(key).getAsInt() : Integer.MAX_VALUE;
    }

    private JsonArray collectionsByType(JsonObject in) {
        JsonArray out = new JsonArray();
        if (!officeTypeMatches(in)) return out;
        String type = str(in, "type");
        int length = limit(in, "length");
        for (JsonElement e : courses.getAsJsonArray("collections")) {
            JsonObject c = e.getAsJsonObject();
            if (out.size() >= length || !hasType(c, type)) continue;
            JsonObject vo = new JsonObject();
            vo.add("id", c.get("id"));
            vo.add("title", c.get("title"));
            vo.add("thumbnail", c.get("thumbnail"));
            vo.addProperty("videoCount", c.getAsJsonArray("videos").size());
            out.add(vo);
        }
        return out;
    }

    /** every video, with its collection id and its index (1-based) in the collection */
    private List<JsonObject> allVideos() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : courses.getAsJsonArray("collections")) {
            JsonObject c = e.getAsJsonObject();
            int index = 1;
            for (JsonElement v : c.getAsJsonArray("videos")) {
                JsonObject video = v.getAsJsonObject().deepCopy();
                video.add("collectionId", c.get("id"));
                video.addProperty("index", index++);
                list.add(video);
            }
        }
        return list;
    }

    private static JsonObject videoVo(JsonObject video) {
        JsonObject vo = new JsonObject();
        for (String key : new String[]{"id", "collectionId", "index", "title", "url", "thumbnail", "needVip"}) {
            vo.add(key, video.get(key));
        }
        return vo;
    }

    private JsonArray videosByType(JsonObject in) {
        JsonArray out = new JsonArray();
        if (!officeTypeMatches(in)) return out;
        String type = str(in, "type");
        int length = limit(in, "length");
        for (JsonObject v : allVideos()) {
            if (out.size() < length && hasType(v, type)) out.add(videoVo(v));
        }
        return out;
    }

    private JsonArray collectionVideos(Long collectionId) {
        JsonArray out = new JsonArray();
        for (JsonObject v : allVideos()) {
            if (collectionId != null && v.get("collectionId").getAsLong() == collectionId) out.add(videoVo(v));
        }
        return out;
    }

    /** videos of the same collection first, then the others; never the video itself */
    private JsonArray relatedVideos(JsonObject in) {
        JsonArray out = new JsonArray();
        if (!officeTypeMatches(in)) return out;
        Long id = num(in, "id");
        int pageSize = limit(in, "pageSize");
        List<JsonObject> videos = allVideos();
        long collectionId = -1;
        for (JsonObject v : videos) if (id != null && v.get("id").getAsLong() == id) collectionId = v.get("collectionId").getAsLong();
        List<JsonObject> ordered = new ArrayList<>();
        for (JsonObject v : videos) if (v.get("collectionId").getAsLong() == collectionId) ordered.add(v);
        for (JsonObject v : videos) if (v.get("collectionId").getAsLong() != collectionId) ordered.add(v);
        for (JsonObject v : ordered) {
            if (out.size() < pageSize && (id == null || v.get("id").getAsLong() != id)) out.add(videoVo(v));
        }
        return out;
    }

    private JsonArray articlesByType(JsonObject in) {
        JsonArray out = new JsonArray();
        if (!officeTypeMatches(in) || !courses.has("articles")) return out;
        String type = str(in, "type");
        int length = limit(in, "length");
        for (JsonElement e : courses.getAsJsonArray("articles")) {
            JsonObject a = e.getAsJsonObject();
            if (out.size() >= length || !hasType(a, type)) continue;
            JsonObject vo = a.deepCopy();
            vo.remove("types");
            out.add(vo);
        }
        return out;
    }

    // ---------------------------------------------------------------- helpers

    private User tokenUser(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) return null;
        return tokens.get(auth.substring(7).trim());
    }

    /** the request as a JSON object: JSON body, or form fields */
    private static JsonObject readBody(byte[] body, String contentType) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        JsonObject in = new JsonObject();
        if (contentType.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    in.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            return in;
        }
        if (text.isEmpty()) return in;
        JsonElement json = JsonParser.parseString(text);
        return json.isJsonObject() ? json.getAsJsonObject() : in;
    }

    private static String str(JsonObject in, String key) {
        JsonElement e = in.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Long num(JsonObject in, String key) {
        JsonElement e = in.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsLong();
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static Object[] ok(Object data) {
        return new Object[]{CODE_OK, "", data};
    }

    private static Object[] fail(int code, String message) {
        return new Object[]{code, message, null};
    }

    private static Object[] notLogin() {
        return fail(CODE_NOT_LOGIN, "请先登录");
    }

    private static String iso(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(time));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** courses.json: system property xbq.stub.courses, else stubs/backend/courses.json from the working directory
     * or from the project directory above target/test-classes */
    private static File coursesFile() {
        String property = System.getProperty("xbq.stub.courses");
        if (property != null) return new File(property);
        File fromCwd = new File("stubs/backend/courses.json");
        if (fromCwd.exists()) return fromCwd;
        try {
            File classes = new File(BackendServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            return new File(classes.getParentFile().getParentFile(), "stubs/backend/courses.json");
        } catch (Exception e) {
            return fromCwd;
        }
    }

    // ---------------------------------------------------------------- data

    private static class User {
        final long id;
        final String userName;
        final String password;
        final String userId;
        final long createTime = System.currentTimeMillis();
        final Map<String, Feature> features = new LinkedHashMap<>();

        User(long id, String userName, String password) {
            this.id = id;
            this.userName = userName;
            this.password = password;
            this.userId = String.valueOf(10000000 + id);
        }
    }

    private static class Feature {
        final long id;
        final String feature;
        final long createTime = System.currentTimeMillis();
        boolean limitExpireTime = true;
        long expireTime = System.currentTimeMillis();

        Feature(long id, String feature) {
            this.id = id;
            this.feature = feature;
        }
    }

    private static class Product {
        final long id;
        final String sku;
        final String name;
        final String description;
        final BigDecimal price;
        final BigDecimal oldPrice;
        final String feature;
        final String featureDesc = "Excel编辑器会员";
        /** days of use it grants; 0 = for good */
        final int days;

        Product(long id, String sku, String name, String description, String price, String oldPrice, String feature, int days) {
            this.id = id;
            this.sku = sku;
            this.name = name;
            this.description = description;
            this.price = new BigDecimal(price);
            this.oldPrice = new BigDecimal(oldPrice);
            this.feature = feature;
            this.days = days;
        }
    }

    private static class Order {
        final String orderNo;
        final User user;
        final Product product;
        final String payType;
        final String contactPhone;
        String payStatus = "UNPAID";

        Order(String orderNo, User user, Product product, String payType, String contactPhone) {
            this.orderNo = orderNo;
            this.user = user;
            this.product = product;
            this.payType = payType;
            this.contactPhone = contactPhone;
        }
    }
}
