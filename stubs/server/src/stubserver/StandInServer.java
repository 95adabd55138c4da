// Stand-in for the operator's server: a small working replacement of the self-care backend that the
// app's ApiService and MovTvApiService call, for development and tests on this machine only.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/**
 * Serves the self-care endpoints on 127.0.0.1 from the data files in stubs/server/data (or the
 * folder named by the system property "stubserver.data"). Every reply is HTTP 200 with the app's
 * envelope {"errorCode", "message", "description"} and the call's own keys at the top level:
 * errorCode 0 = success, 1 = failure (description says why), 2 = invalid token. State (tokens,
 * balances, OTPs, registrations) lives in memory; the data files are never written.
 */
public final class StandInServer {

    public static final int DEFAULT_PORT = 8089;
    private static final int OK = 0, FAILED = 1, INVALID_TOKEN = 2;

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final ExecutorService pool;
    private volatile boolean verbose;

    private final Map<String, JsonObject> subscribers = new LinkedHashMap<>();
    private final JsonObject products, config, banners, films, music, address;

    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, String> vouchers = new HashMap<>();
    private final Map<String, Map<String, String>> purchases = new HashMap<>();
    private final Set<String> otpChecked = new HashSet<>();
    private final Set<String> popupShown = new HashSet<>();
    private final Map<String, JsonObject> devices = new LinkedHashMap<>();
    private final Map<String, Integer> monitorCounts = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();

    private StandInServer(int port, Path dataDir) throws IOException {
        for (JsonElement s : read(dataDir, "subscribers.json").getAsJsonArray("subscribers")) {
            subscribers.put(s.getAsJsonObject().get("msisdn").getAsString(), s.getAsJsonObject());
        }
        products = read(dataDir, "products.json");
        config = read(dataDir, "config.json");
        banners = read(dataDir, "banners.json");
        films = read(dataDir, "films.json");
        music = read(dataDir, "music.json");
        address = read(dataDir, "address.json");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    /** Starts on 127.0.0.1; port 0 takes a free port. */
    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer(port, dataDir());
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last OTP made for a number and not yet used, as the SMS would carry it; null if none. */
    public synchronized String lastOtp(String msisdn) {
        return otps.get(norm(msisdn));
    }

    /** The last eMola voucher code sent to a number and not yet used; null if none. */
    public synchronized String lastVoucher(String msisdn) {
        return vouchers.get(norm(msisdn));
    }

    /** The parameters of the last purchase a number paid for (productCode, buyForNumber, ...); null if none. */
    public synchronized Map<String, String> lastPurchase(String msisdn) {
        return purchases.get(norm(msisdn));
    }

    /** The current main balance of a subscriber, e.g. "150.00"; null for an unknown number. */
    public synchronized String balance(String msisdn) {
        JsonObject s = subscribers.get(norm(msisdn));
        return s == null ? null : s.getAsJsonObject("main").get("amount").getAsString();
    }

    /** How often config/monitor-app-function was called for a function id. */
    public synchronized int monitorCount(int functionId) {
        return monitorCounts.getOrDefault(String.valueOf(functionId), 0);
    }

    /** The customer record of a number (as the self registration stores it), as JSON; null if none. */
    public synchronized String registration(String msisdn) {
        JsonObject c = customer(subscribers.get(norm(msisdn)));
        return c == null ? null : gson.toJson(c);
    }

    /** The devices recorded by user/reg-info, by their usid. */
    public synchronized Set<String> registeredDevices() {
        return new HashSet<>(devices.keySet());
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        server.verbose = true;
        System.out.println("Stand-in server on http://127.0.0.1:" + server.port() + "/ (data: " + dataDir() + ")");
        for (JsonObject s : server.subscribers.values()) {
            System.out.println("  subscriber " + s.get("msisdn").getAsString() + " password "
                    + s.get("password").getAsString() + " token " + s.get("token").getAsString());
        }
    }

    // ---------------------------------------------------------------- HTTP

    private static final class Req {
        final String method, path, base;
        final Map<String, String> params = new HashMap<>();

        Req(String method, String path, String base) {
            this.method = method;
            this.path = path;
            this.base = base;
        }

        /** The first non-empty value among the keys, or "". */
        String get(String... keys) {
            for (String k : keys) {
                String v = params.get(k);
                if (v != null && !v.trim().isEmpty()) return v.trim();
            }
            return "";
        }
    }

    /** Thrown to answer at once, e.g. with the invalid-token reply. */
    private static final class Reply extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final JsonObject body;

        Reply(JsonObject body) {
            super(null, null, false, false);
            this.body = body;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String host = ex.getRequestHeaders().getFirst("Host");
            Req r = new Req(ex.getRequestMethod(), ex.getRequestURI().getPath().replaceAll("^/+", "").toLowerCase(),
                    "http://" + (host != null ? host : "127.0.0.1:" + port()) + "/");
            parseForm(ex.getRequestURI().getRawQuery(), r.params);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : gson.fromJson(body, JsonObject.class).entrySet()) {
                    JsonElement v = e.getValue();
                    if (!v.isJsonNull()) r.params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            } else {
                parseForm(body, r.params);
            }
            if (r.path.startsWith("images/")) {
                send(ex, 200, "image/png", image(r.path));
                return;
            }
            String json;
            synchronized (this) {
                JsonObject out;
                try {
                    out = route(r);
                } catch (Reply reply) {
                    out = reply.body;
                }
                json = out == null ? null : gson.toJson(out);
            }
            if (verbose) System.out.println(r.method + " /" + r.path + " " + r.params.keySet() + (json == null ? " -> 404" : ""));
            send(ex, json == null ? 404 : 200, "application/json; charset=utf-8",
                    (json == null ? "{\"errorCode\": 1, \"description\": \"Unknown endpoint\"}" : json)
                            .replace("${base}", r.base).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int i = pair.indexOf('=');
            if (i <= 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    /** A small plain picture, one colour per name, for the banner and icon URLs of the data files. */
    private byte[] image(String path) throws IOException {
        BufferedImage img = new BufferedImage(320, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.5f, 0.9f));
        g.fillRect(0, 0, 320, 160);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private JsonObject route(Req r) {
        switch (r.path) {
            case "skynet-service/v1/user/login-pw": return loginPassword(r);
            case "skynet-service/v1/user/req-otp": return requestLoginOtp(r);
            case "skynet-service/v1/user/login-otp": return loginOtp(r);
            case "skynet-service/v1/user/reg-info": return regInfo(r);
            case "skynet-service/v1/user/query-balance": return account(caller(r, true), false);
            case "skynet-service/v1/config/pub": return configPub(r);
            case "skynet-service/v1/config/banner": return banners(r);
            case "skynet-service/v1/sc/check-show-popup": return checkShowPopup(r);
            case "skynet-service/v1/config/monitor-app-function": return monitor(r);
            case "skynet-service/v1/home/tab": return groups(r, "home");
            case "skynet-service/v1/sc/home": return groups(r, "selfcare");
            case "skynet-service/v1/sc/reference-product": return referenceProducts(r);
            case "movtv-service/v1/film/get-all-films": return films(r);
            case "skynet-service/v1/sc/create-otp-code-self-registration": return otpSelfRegistration(r);
            case "skynet-service/v1/sc/create-otp-code": return otpForNumber(r);
            case "skynet-service/v1/sc/get-customer-self-registration": return customerSelfRegistration(r);
            case "skynet-service/v1/sc/get-provinces": return addressList(r, "lstProvinces", "provinces", null, null);
            case "skynet-service/v1/sc/get-districts": return addressList(r, "lstDistricts", "districts", "province", null);
            case "skynet-service/v1/sc/get-precincts": return addressList(r, "lstPreincts", "precincts", "province", "district");
            case "skynet-service/v1/sc/upload-image-string": return uploadImage(r);
            case "skynet-service/v1/sc/ekyc-info": return ekycCard(r);
            case "skynet-service/v1/sc/ekyc-face-full": return ekycFace(r);
            case "skynet-service/v1/sc/bpin-check-subscriber": return bpinCheck(r);
            case "skynet-service/v1/sc/update-customer-self-registration": return updateRegistration(r);
            case "skynet-service/v1/sc/sub-info": return subInfo(r);
            case "skynet-service/v1/sc/get-payment-voucher-code":
            case "skynet-service/v1/sc/voucher-code":
            case "skynet-service/v1/sc/emola/voucher-code": return voucherCode(r);
            case "skynet-service/v1/sc/register-product": return registerProduct(r, false);
            case "skynet-service/v1/sc/emola/register-product-code": return registerProduct(r, true);
            case "skynet-service/v1/user/login-meaubeat": return musicPackages(r);
            default: return null;
        }
    }

    // ---------------------------------------------------------------- account

    private JsonObject loginPassword(Req r) {
        JsonObject s = subscribers.get(norm(r.get("msisdn")));
        if (s == null || !s.get("password").getAsString().equals(r.get("password"))) {
            return reply(FAILED, "Wrong phone number or password.");
        }
        return login(s);
    }

    private JsonObject requestLoginOtp(Req r) {
        String msisdn = norm(r.get("msisdn"));
        if (!subscribers.containsKey(msisdn)) return reply(FAILED, "This number is not a subscriber of the network.");
        sms(otps, msisdn);
        return reply(OK, "A code was sent by SMS to " + msisdn + ".");
    }

    private JsonObject loginOtp(Req r) {
        String msisdn = norm(r.get("msisdn"));
        JsonObject s = subscribers.get(msisdn);
        if (s == null || !useOtp(msisdn, r.get("otpCode"))) return reply(FAILED, "Wrong or expired code.");
        return login(s);
    }

    /** A successful login makes a new token; the old one is no longer valid. */
    private JsonObject login(JsonObject s) {
        s.addProperty("token", "tk" + digits(12));
        return account(s, true);
    }

    /** The subscriber's balances and states (LoginResponse), with number and token after a login. */
    private JsonObject account(JsonObject s, boolean withToken) {
        JsonObject o = reply(OK, "Success");
        for (String k : new String[]{"msisdn", "name", "avatar", "main", "data", "sms", "voice", "promo",
                "roamingState", "volteState", "volteWhiteList", "androidGuideline"}) {
            if (s.has(k)) o.add(k, s.get(k).deepCopy());
        }
        if (withToken) o.add("token", s.get("token"));
        return o;
    }

    private JsonObject regInfo(Req r) {
        caller(r, false);
        String usid = r.get("usid");
        if (usid.isEmpty()) return reply(FAILED, "The device id (usid) is missing.");
        JsonObject d = new JsonObject();
        for (String k : new String[]{"msisdn", "regId", "clientType", "revision", "langCode", "osVersion"}) d.addProperty(k, r.get(k));
        d.addProperty("time", System.currentTimeMillis());
        devices.put(usid, d);
        return reply(OK, "Device registered.");
    }

    /**
     * The subscriber that msisdn and token name. No token at all is a guest (null) where one is
     * allowed; a token that does not belong to the number gets the invalid-token reply.
     */
    private JsonObject caller(Req r, boolean required) {
        String token = r.get("token");
        if (token.isEmpty() && !required) return null;
        JsonObject s = subscribers.get(norm(r.get("msisdn")));
        if (s == null || !s.get("token").getAsString().equals(token)) {
            throw new Reply(reply(INVALID_TOKEN, "Your session has expired. Please sign in again."));
        }
        return s;
    }

    // ---------------------------------------------------------------- home

    private JsonObject configPub(Req r) {
        JsonObject o = reply(OK, "Success");
        o.add("listConfig", config.get("listConfig"));
        o.add("listBanner", selectBanners("Home", ""));
        o.add("listFunc", config.get("listFunc"));
        return o;
    }

    /** Banners of a position and show type; forceUpdate when the app's revision must be updated. */
    private JsonObject banners(Req r) {
        JsonObject o = reply(OK, "Success");
        o.addProperty("forceUpdate", !r.get("revision").isEmpty()
                && csv(configValue("forceUpdateAppRevisions")).contains(r.get("revision")));
        o.add("items", selectBanners(r.get("position"), r.get("Show-Type")));
        return o;
    }

    private JsonArray selectBanners(String position, String showType) {
        JsonArray out = new JsonArray();
        for (JsonElement b : banners.getAsJsonArray("banners")) {
            JsonObject o = b.getAsJsonObject();
            if (o.get("position").getAsString().equalsIgnoreCase(position)
                    && o.get("showType").getAsString().equalsIgnoreCase(showType)) out.add(o);
        }
        return out;
    }

    /** Once per number; guests (no token) share one turn. */
    private JsonObject checkShowPopup(Req r) {
        JsonObject s = caller(r, false);
        JsonObject o = reply(OK, "Success");
        o.addProperty("isShow", popupShown.add(s == null ? "" : s.get("msisdn").getAsString()));
        return o;
    }

    private JsonObject monitor(Req r) {
        caller(r, false);
        String id = r.get("functionId");
        if (id.isEmpty()) return reply(FAILED, "functionId is missing.");
        monitorCounts.merge(id, 1, Integer::sum);
        return reply(OK, "Success");
    }

    /** Product groups of one place (home tab or self-care), each with its products. */
    private JsonObject groups(Req r, String place) {
        caller(r, false);
        JsonArray items = new JsonArray();
        for (JsonElement g : products.getAsJsonArray("groups")) {
            JsonObject group = g.getAsJsonObject();
            if (!group.get("place").getAsString().equals(place)) continue;
            JsonObject copy = new JsonObject();
            copy.add("title", group.get("title"));
            copy.add("groupCode", group.get("groupCode"));
            copy.add("groupParentCode", group.get("groupParentCode"));
            JsonArray list = new JsonArray();
            for (JsonElement id : group.getAsJsonArray("items")) list.add(product(id.getAsString()));
            copy.add("items", list);
            items.add(copy);
        }
        JsonObject o = reply(OK, "Success");
        o.add("items", items);
        return o;
    }

    /** The other products of the groups that hold serviceId. */
    private JsonObject referenceProducts(Req r) {
        String id = r.get("serviceId");
        JsonArray items = new JsonArray();
        Set<String> seen = new HashSet<>();
        seen.add(id);
        for (JsonElement g : products.getAsJsonArray("groups")) {
            JsonArray ids = g.getAsJsonObject().getAsJsonArray("items");
            if (!ids.contains(new JsonPrimitive(id))) continue;
            for (JsonElement other : ids) if (seen.add(other.getAsString())) items.add(product(other.getAsString()));
        }
        JsonObject o = reply(OK, "Success");
        o.add("items", items);
        return o;
    }

    private JsonObject product(String id) {
        for (JsonElement p : products.getAsJsonArray("products")) {
            if (p.getAsJsonObject().get("id").getAsString().equals(id)) return p.getAsJsonObject();
        }
        throw new IllegalStateException("products.json: no product " + id);
    }

    /** A page of films; code 0 only for a subscriber with a film package, otherwise the packages to buy. */
    private JsonObject films(Req r) {
        JsonObject o = new JsonObject();
        JsonObject s;
        try {
            s = caller(r, false);
        } catch (Reply reply) {
            o.addProperty("code", INVALID_TOKEN);
            o.addProperty("message", reply.body.get("description").getAsString());
            return o;
        }
        JsonArray all = films.getAsJsonArray("films"), page = new JsonArray();
        int offset = Math.max(0, intOr(r.get("offset"), 0)), limit = Math.max(1, intOr(r.get("limit"), 10));
        for (int i = offset; i < Math.min(all.size(), offset + limit); i++) page.add(all.get(i));
        boolean entitled = false;
        for (JsonElement p : films.getAsJsonArray("packages")) {
            entitled |= s != null && s.getAsJsonArray("packages").contains(p.getAsJsonObject().get("packageCode"));
        }
        o.addProperty("code", entitled ? OK : FAILED);
        o.addProperty("message", entitled ? "" : "Subscribe to a film package to watch.");
        o.add("items", page);
        o.add("packages", films.get("packages"));
        return o;
    }

    /** The music service login: a session for the player and the music packages on offer. */
    private JsonObject musicPackages(Req r) {
        caller(r, true);
        JsonObject o = reply(OK, "Success");
        o.addProperty("accessToken", "mb" + digits(12));
        o.add("packages", music.get("packages"));
        return o;
    }

    // ---------------------------------------------------------------- self registration

    private JsonObject otpSelfRegistration(Req r) {
        caller(r, true);
        String target = norm(r.get("msisdnRegister"));
        if (!subscribers.containsKey(target)) return reply(FAILED, "The number " + target + " is not a subscriber of the network.");
        sms(otps, target);
        otpChecked.remove(target);
        return reply(OK, "A code was sent by SMS to " + target + ".");
    }

    /** An OTP for any 9-digit number (a guardian's, or the subscriber's own for a purchase). */
    private JsonObject otpForNumber(Req r) {
        JsonObject s = caller(r, true);
        String target = r.get("isdn").isEmpty() ? s.get("msisdn").getAsString() : norm(r.get("isdn"));
        if (!target.matches("\\d{9}")) return reply(FAILED, "Invalid phone number.");
        sms(otps, target);
        return reply(OK, "A code was sent by SMS to " + target + ".");
    }

    private JsonObject customerSelfRegistration(Req r) {
        caller(r, true);
        String target = norm(r.get("msisdnRegister", "isdn"));
        if (!useOtp(target, r.get("otpCode"))) return reply(FAILED, "Wrong or expired code.");
        JsonObject s = subscribers.get(target);
        if (s == null) return reply(FAILED, "The number " + target + " is not a subscriber of the network.");
        otpChecked.add(target);
        JsonObject customer = customer(s), o = reply(OK, "Success");
        for (Map.Entry<String, JsonElement> e : config.getAsJsonObject("selfRegistration").entrySet()) o.add(e.getKey(), e.getValue());
        o.add("customerPre", customer);
        o.add("customerPreGuardian", s.get("guardian"));
        JsonObject profile = new JsonObject();
        profile.addProperty("isdn", target);
        profile.addProperty("checkStatus", customer == null ? 0 : 1);
        profile.addProperty("subProfileId", Math.abs(target.hashCode() % 100000));
        if (customer != null) {
            profile.add("originalCustName", customer.get("name"));
            profile.add("originalIdNo", customer.get("idNo"));
            profile.add("sex", customer.get("sex"));
            profile.add("province", customer.get("provinceCodePlaceOfBirth"));
            profile.add("precinct", customer.get("precinct"));
            for (String k : new String[]{"frontImageUrl", "backImageUrl", "portraitImageUrl"}) profile.add(k, customer.get(k));
        }
        o.add("subProfileInfo", profile);
        return o;
    }

    /** Address rows, those of the parent given when the list has one. */
    private JsonObject addressList(Req r, String key, String list, String parentKey, String parentKey2) {
        caller(r, false);
        JsonArray out = new JsonArray();
        for (JsonElement e : address.getAsJsonArray(list)) {
            JsonObject a = e.getAsJsonObject();
            boolean match = true;
            if (parentKey2 != null) {
                String district = r.get(parentKey2);
                match = district.equals(a.get("parentCode").getAsString())
                        || district.equals(a.get("district").getAsString()) && r.get(parentKey).equals(a.get("province").getAsString());
            } else if (parentKey != null) {
                match = r.get(parentKey).equals(a.get("parentCode").getAsString());
            }
            if (match) out.add(a);
        }
        JsonObject o = reply(OK, "Success");
        o.add(key, out);
        return o;
    }

    private JsonObject uploadImage(Req r) {
        caller(r, true);
        byte[] bytes = decode(r.get("image"));
        if (bytes == null) return reply(FAILED, "The image is missing or not Base64.");
        if (r.get("lv1Dir").isEmpty() || r.get("fileName").isEmpty()) return reply(FAILED, "lv1Dir and fileName are required.");
        images.put(r.get("lv1Dir") + "/" + r.get("fileName"), bytes);
        return reply(OK, "Image stored.");
    }

    /** Card reading stand-in: both sides must be readable images; the data come from the operator's record. */
    private JsonObject ekycCard(Req r) {
        caller(r, true);
        // Only checks that both fields decode as non-empty Base64, not that they hold pictures,
        // while the operator's eKYC reads the card itself. For a number with no customer record,
        // every field comes back as an empty string.
        String missing = decode(r.get("frontImage")) == null ? "front" : decode(r.get("backImage")) == null ? "back" : null;
        if (missing != null) return ekyc(0, "The " + missing + " image of the document is missing or unreadable.", null);
        JsonObject c = customer(subscribers.get(norm(r.get("msisdnRegister"))));
        if (c == null) c = new JsonObject();
        JsonObject info = new JsonObject();
        String[][] map = {{"id", "idNo"}, {"name", "name"}, {"birthday", "birthDate"}, {"sex", "sex"},
                {"birthplace", "provinceCodePlaceOfBirth"}, {"type", "idType"}, {"motherName", "motherName"},
                {"fatherName", "fatherName"}, {"marriageStatus", "maritalStatusId"}, {"issueDate", "idIssueDate"},
                {"expiredDate", "idExpireDate"}};
        for (String[] m : map) info.addProperty(m[0], c.has(m[1]) && !c.get(m[1]).isJsonNull() ? c.get(m[1]).getAsString() : "");
        return ekyc(1, "Document read.", info);
    }

    private JsonObject ekycFace(Req r) {
        caller(r, true);
        // Any non-empty Base64 passes, and no face is compared with the document portrait, unlike
        // the operator's face check.
        return decode(r.get("liveImage")) == null
                ? ekyc(0, "The portrait image is missing or unreadable.", null)
                : ekyc(1, "Face checked.", null);
    }

    /** An image missing or unreadable is refused (errorCode 1, ekycResponse code 0). */
    private JsonObject ekyc(int code, String notice, JsonObject info) {
        JsonObject o = reply(code == 1 ? OK : FAILED, notice), e = new JsonObject(), ocr = new JsonObject();
        e.addProperty("code", code);
        e.addProperty("notice", notice);
        if (info != null) {
            ocr.add("infomationEKYC", info);
            e.add("ocrResult", ocr);
        }
        o.add("ekycResponse", e);
        return o;
    }

    /** Checks the identity against the operator's record of the number, if there is one. */
    private JsonObject bpinCheck(Req r) {
        caller(r, true);
        JsonObject o = reply(OK, "Success");
        String cell = norm(r.get("cellNumber", "msisdnValidate"));
        String problem = null;
        for (String k : new String[]{"fullName", "birthDate", "gender", "provinceCodePlaceOfBirth", "cellNumber"}) {
            if (r.get(k).isEmpty()) problem = k + " is required.";
        }
        if (decode(r.get("portraitBase64")) == null) problem = "The portrait image is missing.";
        JsonObject c = customer(subscribers.get(cell));
        if (problem == null && c != null && (!c.get("name").getAsString().equalsIgnoreCase(r.get("fullName"))
                || !c.get("birthDate").getAsString().equals(r.get("birthDate")))) {
            problem = "The name or birth date does not match the records of " + cell + ".";
        }
        o.addProperty("code", problem == null ? 0 : 1);
        o.addProperty("message", problem == null ? "Checked." : problem);
        o.addProperty("description", problem == null ? "Checked." : problem);
        JsonObject bpin = new JsonObject(), sub = new JsonObject();
        bpin.addProperty("message", o.get("message").getAsString());
        bpin.addProperty("status", problem == null ? 0 : 1);
        bpin.addProperty("success", String.valueOf(problem == null));
        // The nutel value is "1" plus eight random digits, made fresh on each successful check
        // rather than read from the records.
        sub.addProperty("nutel", problem == null ? "1" + digits(8) : "");
        bpin.add("subscritor", sub);
        o.add("bPinResponse", bpin);
        return o;
    }

    private JsonObject updateRegistration(Req r) {
        caller(r, true);
        String target = norm(r.get("msisdnRegister"));
        JsonObject s = subscribers.get(target);
        if (s == null || !otpChecked.contains(target)) return reply(FAILED, "Confirm the number " + target + " with its OTP first.");
        for (String k : new String[]{"idTypeId", "idNo", "fullName", "birthDate", "gender", "provinceCodePlaceOfBirth"}) {
            if (r.get(k).isEmpty() || r.get(k).equals("null")) return reply(FAILED, k + " is required.");
        }
        for (String k : new String[]{"frontImageUrl", "backImageUrl", "portraitImageUrl"}) {
            if (!images.containsKey(r.get(k))) return reply(FAILED, "The image " + k + " was not uploaded.");
        }
        if (!contains("provinces", "province", r.get("provinceCodePlaceOfBirth"))) return reply(FAILED, "Unknown province of birth.");
        String guardian = norm(r.get("guardianMsisdn"));
        if (!guardian.isEmpty() && !useOtp(guardian, r.get("guardianOtp"))) return reply(FAILED, "Wrong code for the guardian's number.");
        JsonObject c = new JsonObject();
        String[][] map = {{"name", "fullName"}, {"birthDate", "birthDate"}, {"sex", "gender"}, {"idNo", "idNo"},
                {"idIssueDate", "idIssueDate"}, {"idExpireDate", "idExpireDate"}, {"provinceCodePlaceOfBirth", "provinceCodePlaceOfBirth"},
                {"districtCodePlaceOfBirth", "districtCodePlaceOfBirth"}, {"nationality", "nationalityId"},
                {"maritalStatusId", "maritalStatusId"}, {"fatherName", "fatherName"}, {"motherName", "motherName"},
                {"typeOfJobId", "jobTypeId"}, {"occupationName", "occupationName"}, {"incomeRange", "incomeRange"},
                {"frontImageUrl", "frontImageUrl"}, {"backImageUrl", "backImageUrl"}, {"portraitImageUrl", "portraitImageUrl"}};
        for (String[] m : map) c.addProperty(m[0], r.get(m[1]));
        c.addProperty("idType", intOr(r.get("idTypeId"), 0));
        c.addProperty("issuePlace", r.get("provincePlaceOfBirth"));
        c.addProperty("address", r.get("districtPlaceOfBirth").isEmpty() ? r.get("provincePlaceOfBirth")
                : r.get("districtPlaceOfBirth") + ", " + r.get("provincePlaceOfBirth"));
        s.add("customer", c);
        if (!guardian.isEmpty()) {
            JsonObject g = new JsonObject();
            g.addProperty("phoneNumber", guardian);
            g.addProperty("name", r.get("guardianFullName"));
            g.addProperty("idNo", r.get("guardianIdNo"));
            g.addProperty("idType", intOr(r.get("guardianIdTypeId"), 0));
            g.addProperty("birthDate", r.get("guardianBirthDate"));
            g.addProperty("provinceCodePlaceOfBirth", r.get("guardianProvinceCodePlaceOfBirth"));
            s.add("guardian", g);
        }
        otpChecked.remove(target);
        return reply(OK, "The registration of " + target + " was saved.");
    }

    private JsonObject subInfo(Req r) {
        JsonObject s = caller(r, true);
        JsonObject o = reply(OK, "Success"), c = customer(s), info = new JsonObject();
        if (c == null) {
            o.addProperty("message", "No customer is registered for this number.");
            return o;
        }
        info.add("name", c.get("name"));
        info.add("birthDate", c.get("birthDate"));
        info.add("idNo", c.get("idNo"));
        info.add("issueDate", c.get("idIssueDate"));
        info.add("issuePlace", c.get("issuePlace"));
        info.add("address", c.get("address"));
        o.add("customer", info);
        return o;
    }

    // ---------------------------------------------------------------- purchase

    /** The eMola step: the wallet PIN, if right, sends a one-time voucher code by SMS. */
    private JsonObject voucherCode(Req r) {
        JsonObject s = caller(r, true);
        if (!s.get("emolaPin").getAsString().equals(r.get("pin", "pinCode", "password"))) return reply(FAILED, "Wrong eMola PIN.");
        sms(vouchers, s.get("msisdn").getAsString());
        return reply(OK, "The voucher code was sent by SMS.");
    }

    /**
     * Buys a product, film or music package for buyForNumber (default: the caller). With a voucher
     * code (or on the eMola form) the eMola wallet pays; otherwise the main balance, and buying for
     * another number needs the OTP sent to the caller's own number.
     */
    private JsonObject registerProduct(Req r, boolean emolaForm) {
        JsonObject payer = caller(r, true);
        String payerNo = payer.get("msisdn").getAsString();
        String code = r.get("productCode");
        if (code.isEmpty()) return reply(FAILED, "No product code was sent.");
        JsonObject item = findItem(code);
        if (item == null) return reply(FAILED, "Unknown product " + code + ".");
        String name = (item.has("serviceName") ? item.get("serviceName") : item.get("packageName")).getAsString();
        BigDecimal price = money(item.get("price").getAsString());
        if (item.has("prepaid") && item.get("prepaid").getAsInt() == 1) {
            int times = intOr(r.get("totalReservation"), 0), max = item.get("prepaid_max_value").getAsInt();
            if (times < 1 || times > max) return reply(FAILED, "Choose between 1 and " + max + " times.");
            price = price.multiply(BigDecimal.valueOf(times));
        }
        String target = r.get("buyForNumber").isEmpty() ? payerNo : norm(r.get("buyForNumber"));
        JsonObject receiver = subscribers.get(target);
        if (receiver == null) return reply(FAILED, "The number " + target + " is not a subscriber of the network.");
        String voucher = r.get("voucherCode");
        boolean byEmola = emolaForm || !voucher.isEmpty();
        if (byEmola) {
            if (voucher.isEmpty() || !voucher.equals(vouchers.get(payerNo))) return reply(FAILED, "Wrong voucher code.");
        } else if (!target.equals(payerNo) || !r.get("otpCode", "otp").isEmpty()) {
            if (!r.get("otpCode", "otp").equals(otps.get(payerNo))) return reply(FAILED, "Wrong or expired OTP code.");
        }
        JsonObject wallet = byEmola ? payer.getAsJsonObject("emola") : payer.getAsJsonObject("main");
        BigDecimal left = money(wallet.get("amount").getAsString()).subtract(price);
        if (left.signum() < 0) {
            return reply(FAILED, "Insufficient " + (byEmola ? "eMola" : "account") + " balance: " + name + " costs " + price + " MT.");
        }
        wallet.addProperty("amount", left.toPlainString());
        if (byEmola) vouchers.remove(payerNo); else otps.remove(payerNo);
        purchases.put(payerNo, new HashMap<>(r.params));
        JsonArray owned = receiver.getAsJsonArray("packages");
        if (!owned.contains(item.get(item.has("packageCode") ? "packageCode" : "serviceCode"))) {
            owned.add(item.get(item.has("packageCode") ? "packageCode" : "serviceCode"));
        }
        return reply(OK, name + " is active for " + target + ". " + price + " MT were charged.");
    }

    /** A product by id or any of its codes, or a film or music package by its code. */
    private JsonObject findItem(String code) {
        if (code.isEmpty()) return null;
        for (JsonElement p : products.getAsJsonArray("products")) {
            for (String k : new String[]{"id", "serviceCode", "service_code_by_payment_emola", "service_code_by_payment_emola2",
                    "sv_code_by_payment_accbalance", "sv_code_by_payment_accbalance2"}) {
                JsonElement v = p.getAsJsonObject().get(k);
                if (v != null && !v.isJsonNull() && v.getAsString().equals(code)) return p.getAsJsonObject();
            }
        }
        for (JsonObject list : new JsonObject[]{films, music}) {
            for (JsonElement p : list.getAsJsonArray("packages")) {
                if (p.getAsJsonObject().get("packageCode").getAsString().equals(code)) return p.getAsJsonObject();
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject reply(int errorCode, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("errorCode", errorCode);
        o.addProperty("message", description);
        o.addProperty("description", description);
        return o;
    }

    /** The customer registered for a subscriber, or null. */
    private static JsonObject customer(JsonObject s) {
        JsonElement c = s == null ? null : s.get("customer");
        return c == null || c.isJsonNull() ? null : c.getAsJsonObject();
    }

    /** Makes a 6-digit code for a number and keeps it, as the SMS carrying it would. */
    private void sms(Map<String, String> codes, String msisdn) {
        // No SMS goes out here. The code is only kept in the map, where lastOtp or lastVoucher can
        // read it, and printed when verbose, while the operator's service delivers it to the
        // phone.
        String code = digits(6);
        codes.put(msisdn, code);
        if (verbose) System.out.println("SMS to " + msisdn + ": " + code);
    }

    /** Uses up the OTP of a number if the code matches it. */
    private boolean useOtp(String msisdn, String code) {
        if (code.isEmpty() || !code.equals(otps.get(msisdn))) return false;
        otps.remove(msisdn);
        return true;
    }

    private String configValue(String name) {
        for (JsonElement c : config.getAsJsonArray("listConfig")) {
            if (c.getAsJsonObject().get("configName").getAsString().equals(name)) return c.getAsJsonObject().get("configValue").getAsString();
        }
        return "";
    }

    private boolean contains(String list, String key, String value) {
        for (JsonElement e : address.getAsJsonArray(list)) if (e.getAsJsonObject().get(key).getAsString().equals(value)) return true;
        return false;
    }

    private static Set<String> csv(String text) {
        Set<String> out = new HashSet<>();
        for (String s : text.split(",")) if (!s.trim().isEmpty()) out.add(s.trim());
        return out;
    }

    /** Digits only, without the country code 258 or a leading 0. */
    private static String norm(String msisdn) {
        String d = msisdn == null ? "" : msisdn.replaceAll("\\D", "");
        if (d.length() > 9 && d.startsWith("258")) d = d.substring(3);
        return d.replaceFirst("^0+", "");
    }

    private static byte[] decode(String base64) {
        if (base64.isEmpty()) return null;
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(base64.replaceFirst("^data:[^,]*,", ""));
            return bytes.length == 0 ? null : bytes;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static BigDecimal money(String text) {
        return new BigDecimal(text.trim().replace(",", ".")).setScale(2, RoundingMode.HALF_UP);
    }

    private static int intOr(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    /** The system property "stubserver.data", else stubs/server/data or data under the working dir. */
    private static Path dataDir() {
        String prop = System.getProperty("stubserver.data");
        if (prop != null && !prop.isEmpty()) return Paths.get(prop);
        Path p = Paths.get("stubs", "server", "data");
        return Files.isDirectory(p) ? p : Paths.get("data");
    }

    /** A data file: JSON after its leading comment lines. */
    private JsonObject read(Path dir, String name) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (String line : Files.readAllLines(dir.resolve(name), StandardCharsets.UTF_8)) {
            if (sb.length() == 0 && line.trim().startsWith("//")) continue;
            sb.append(line).append('\n');
        }
        return gson.fromJson(sb.toString(), JsonObject.class);
    }
}
