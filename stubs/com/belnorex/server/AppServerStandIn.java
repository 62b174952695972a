/*
 * Stand-in for the app's own server, which cannot be had: the address look-up and every POST of
 * com.belnorex.base.network.net.NetWorkApi, on 127.0.0.1 at a free port, in the client's protocol.
 * The look-up answers {pact_url, domain_url} encrypted with the URL keys; a POST carries `req` (the
 * fields as JSON, encrypted with the request keys) plus userId/token once logged in, and is
 * answered with {status, login, data, error{code, message}} encrypted with the response keys.
 * It keeps users, tokens, the SMS codes it sent, feedback and orders in memory; config, advert data
 * and VIP items come from standin-data.json beside it. Orders stay unpaid and nobody becomes a
 * member except through markPaid / makeMember, which only tests call.
 */
package com.belnorex.server;

import com.belnorex.base.network.AESUtil;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;

public class AppServerStandIn extends LoopbackServer {

    /** Path of the address look-up under the base address; PROXY_SERVER_URL1/2 point at it. */
    public static final String LOOK_UP_PATH = "standin/address";
    /** Path of the agreement page under the base address; PROTOCOL_URL points at it. */
    public static final String PROTOCOL_PATH = "standin/page/protocol";

    private static final String INVALID_LOGIN = "登录已失效，请重新登录";

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();

    // Keys this server shares with the client: AES-128, 16 characters each
    private final String urlKey = randomText(16), urlIv = randomText(16);
    private final String requestKey = randomText(16), requestIv = randomText(16);
    private final String responseKey = randomText(16), responseIv = randomText(16);
    private final String wechatApiKey = randomText(32);
    private PrivateKey alipayKey;

    private JsonObject data;

    private final Map<Long, User> users = new HashMap<>();
    private final Map<String, Long> accounts = new HashMap<>(); // "udid:..", "phone:..", "qq:..", "wechat:.."
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>(); // phone -> last code sent
    private String lastSmsCode;
    private final List<Map<String, String>> feedback = new ArrayList<>();
    private final Map<Long, Order> orders = new LinkedHashMap<>();
    private long nextUserId = 10001;
    private long nextOrderNum = 202600001;

    private static class User {
        long userId;
        long vipEndTime;
        final List<String> accounts = new ArrayList<>();
    }

    private static class Order {
        long orderNum;
        long userId;
        JsonObject item;
        int payType;
        boolean paid;
    }

    public AppServerStandIn() {
        super("app-server-stand-in");
    }

    /** The data file, with ${base} made this server's own address. */
    @Override
    protected void onStart() throws IOException {
        try (InputStream in = AppServerStandIn.class.getResourceAsStream("standin-data.json")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("${base}", base);
            data = JsonParser.parseString(text).getAsJsonObject();
        }
    }

    /** The look-up address, for BaseConstant.PROXY_SERVER_URL1/2. */
    public String lookUpUrl() {
        return base + LOOK_UP_PATH;
    }

    /** The agreement page's address, for BaseConstant.PROTOCOL_URL (the app adds ?type=N). */
    public String protocolUrl() {
        return base + PROTOCOL_PATH;
    }

    /** Sets AESUtil's key fields to the keys this server uses. */
    public void useKeys() {
        AESUtil.URL_RESPONSE_KEY = urlKey;
        AESUtil.URL_RESPONSE_IV = urlIv;
        AESUtil.REQUEST_KEY = requestKey;
        AESUtil.REQUEST_IV = requestIv;
        AESUtil.RESPONSE_KEY = responseKey;
        AESUtil.RESPONSE_IV = responseIv;
    }

    /** The live configVo the config request answers (tests may change it). */
    public JsonObject configVo() {
        return data.getAsJsonObject("config").getAsJsonObject("configVo");
    }

    /** The live advert data the advert request answers (tests may change its switches). */
    public JsonObject advert() {
        return data.getAsJsonObject("advert");
    }

    /** The last SMS code sent, standing in for the phone's messages; null if none. */
    public synchronized String lastSmsCode() {
        return lastSmsCode;
    }

    public synchronized List<Map<String, String>> feedback() {
        return new ArrayList<>(feedback);
    }

    public synchronized boolean hasUser(long userId) {
        return users.containsKey(userId);
    }

    /** The number of the last order created, 0 if none. */
    public synchronized long lastOrderNum() {
        long last = 0;
        for (Long orderNum : orders.keySet()) {
            last = orderNum;
        }
        return last;
    }

    public synchronized boolean isPaid(long orderNum) {
        Order order = orders.get(orderNum);
        return order != null && order.paid;
    }

    /** Tests only: the payment of an order is confirmed; its user gets the item's member time. */
    public synchronized void markPaid(long orderNum) {
        Order order = orders.get(orderNum);
        if (order == null || order.paid) {
            return;
        }
        order.paid = true;
        User user = users.get(order.userId);
        if (user != null) {
            int unit = order.item.get("timeUnitType").getAsInt();
            extendMember(user, unit == 0 ? Calendar.DAY_OF_MONTH : unit == 1 ? Calendar.MONTH : Calendar.YEAR,
                    order.item.get("dateNum").getAsInt());
        }
    }

    /** Tests only: the user becomes a member for the given days. */
    public synchronized void makeMember(long userId, int days) {
        User user = users.get(userId);
        if (user != null) {
            extendMember(user, Calendar.DAY_OF_MONTH, days);
        }
    }

    private void extendMember(User user, int field, int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Math.max(user.vipEndTime, System.currentTimeMillis()));
        calendar.add(field, amount);
        user.vipEndTime = calendar.getTimeInMillis();
    }

    // ---------------------------------------------------------------- HTTP

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String path = exchange.getRequestURI().getPath();
            if ("POST".equals(exchange.getRequestMethod())) {
                Map<String, String> form = parseForm(new String(body, StandardCharsets.UTF_8));
                JsonObject answer;
                int status = 200;
                synchronized (this) {
                    answer = post(path, form);
                }
                if (answer == null) {
                    status = 404;
                    answer = fail(404, "接口不存在");
                }
                String encrypted = AESUtil.encrypt(gson.toJson(answer), responseKey, responseIv);
                send(exchange, status, "application/json; charset=utf-8", encrypted.getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/" + LOOK_UP_PATH)) {
                JsonObject address = new JsonObject();
                address.addProperty("pact_url", "http://");
                address.addProperty("domain_url", base.substring("http://".length()));
                String encrypted = AESUtil.encrypt(gson.toJson(address), urlKey, urlIv);
                send(exchange, 200, "text/plain; charset=utf-8", encrypted.getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/standin/pay/bank")) {
                send(exchange, 200, "text/html; charset=utf-8", bankPage(exchange.getRequestURI().getQuery()));
            } else if (path.startsWith("/standin/page/")) {
                // A plain page named by its path and query (an agreement page: protocol type=N)
                String query = exchange.getRequestURI().getQuery();
                String name = path.substring("/standin/page/".length()) + (query == null ? "" : " " + query);
                String html = "<html><head><meta charset=\"utf-8\"><title>" + name + "</title></head><body><h3>"
                        + name + "</h3></body></html>";
                send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/standin/image/")) {
                send(exchange, 200, "image/png", image(path));
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---------------------------------------------------------------- NetWorkApi

    /** The answer to a POST, or null for a path NetWorkApi does not have. */
    private JsonObject post(String path, Map<String, String> form) throws Exception {
        String reqText = form.get("req") == null ? null : AESUtil.decrypt(form.get("req"), requestKey, requestIv);
        if (reqText == null) {
            return fail(400, "请求无法解析");
        }
        Map<String, String> req = gson.fromJson(reqText, new TypeToken<Map<String, String>>() {
        }.getType());
        switch (path) {
            case "/tool/ft/loadData":
                return ok(data.get("config").deepCopy());
            case "/tool/ad/vietnamese/translate":
                return ok(data.get("advert").deepCopy());
            case "/tool/user/login/v1":
                return login(req);
            case "/v1/svc/sms":
                return sendSms(req);
            case "/tool/user/autoLogin": {
                User user = loggedIn(form, req);
                return user == null ? invalidLogin() : ok(loginModel(user, form.get("token")));
            }
            case "/api/user/get": {
                User user = loggedIn(form, req);
                if (user == null) return invalidLogin();
                JsonObject detail = new JsonObject();
                detail.add("userVo", userVo(user));
                return ok(detail);
            }
            case "/api/pay/getVipItem": {
                JsonObject items = new JsonObject();
                items.add("data", data.get("vipItems").deepCopy());
                return ok(items);
            }
            case "/api/pay/order": {
                User user = loggedIn(form, req);
                return user == null ? invalidLogin() : order(user, req);
            }
            case "/api/v1/svc/feedback/add":
                return addFeedback(form, req);
            case "/api/user/logout": {
                User user = loggedIn(form, req);
                if (user == null) return invalidLogin();
                users.remove(user.userId);
                for (String account : user.accounts) accounts.remove(account);
                tokens.values().removeIf(id -> id == user.userId);
                return ok(new JsonObject());
            }
            default:
                return null;
        }
    }

    /** The user of a valid token whose userId matches the request's; null if none. */
    private User loggedIn(Map<String, String> form, Map<String, String> req) {
        String token = form.get("token");
        Long userId = token == null ? null : tokens.get(token);
        if (userId == null || !users.containsKey(userId)) {
            return null;
        }
        String claimed = form.get("userId") != null ? form.get("userId") : req.get("userId");
        if (claimed != null && !claimed.equals(String.valueOf(userId))) {
            return null;
        }
        return users.get(userId);
    }

    private JsonObject login(Map<String, String> req) {
        String account;
        if (notEmpty(req.get("phone"))) {
            String phone = req.get("phone");
            String code = smsCodes.get(phone);
            if (code == null || !code.equals(req.get("code"))) {
                return fail(1002, "验证码错误");
            }
            smsCodes.remove(phone);
            account = "phone:" + phone;
        } else if (notEmpty(req.get("qq"))) {
            account = "qq:" + req.get("qq");
        } else if (notEmpty(req.get("wechat"))) {
            account = "wechat:" + req.get("wechat");
        } else if (notEmpty(req.get("udid"))) {
            account = "udid:" + req.get("udid");
        } else {
            return fail(1001, "登录信息不完整");
        }
        Long userId = accounts.get(account);
        User user;
        if (userId == null) {
            user = new User();
            user.userId = nextUserId++;
            user.accounts.add(account);
            users.put(user.userId, user);
            accounts.put(account, user.userId);
        } else {
            user = users.get(userId);
        }
        String token = randomText(32);
        tokens.put(token, user.userId);
        return ok(loginModel(user, token));
    }

    private JsonObject sendSms(Map<String, String> req) throws Exception {
        String phone = req.get("phone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            return fail(1003, "手机号格式不正确");
        }
        // The sign: the upper-case hex MD5 of phone + randStr + time + country code
        String sign = md5Hex(phone + req.get("randStr") + req.get("time") + req.get("ccode")).toUpperCase();
        if (!sign.equals(req.get("sign"))) {
            return fail(1004, "签名错误");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        lastSmsCode = code;
        return ok(new JsonObject());
    }

    private JsonObject addFeedback(Map<String, String> form, Map<String, String> req) {
        if (!notEmpty(req.get("content"))) {
            return fail(1005, "请填写反馈内容");
        }
        Map<String, String> entry = new HashMap<>();
        entry.put("content", req.get("content"));
        entry.put("contact", req.get("contact"));
        User user = loggedIn(form, req);
        if (user != null) {
            entry.put("userId", String.valueOf(user.userId));
        }
        feedback.add(entry);
        return ok(new JsonObject());
    }

    private JsonObject order(User user, Map<String, String> req) throws Exception {
        JsonObject item = null;
        for (JsonElement element : data.getAsJsonArray("vipItems")) {
            if (String.valueOf(element.getAsJsonObject().get("itemId").getAsInt()).equals(req.get("itemId"))) {
                item = element.getAsJsonObject();
            }
        }
        if (item == null) {
            return fail(1006, "套餐不存在");
        }
        int payType;
        try {
            payType = Integer.parseInt(req.get("payType"));
        } catch (NumberFormatException e) {
            payType = -1;
        }
        if (payType != 0 && payType != 1 && payType != 4) {
            return fail(1007, "不支持的支付方式");
        }
        Order order = new Order();
        order.orderNum = nextOrderNum++;
        order.userId = user.userId;
        order.item = item;
        order.payType = payType;
        orders.put(order.orderNum, order);

        JsonObject pay = data.getAsJsonObject("pay");
        String amount = String.format("%d.00", item.get("rmb").getAsInt());
        String subject = "会员" + item.get("time").getAsString();
        if (payType == 0) {
            // Alipay app-pay order string, signed RSA2
            JsonObject biz = new JsonObject();
            biz.addProperty("out_trade_no", String.valueOf(order.orderNum));
            biz.addProperty("total_amount", amount);
            biz.addProperty("subject", subject);
            biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
            biz.addProperty("timeout_express", "30m");
            Map<String, String> params = new TreeMap<>();
            params.put("app_id", pay.get("alipayAppId").getAsString());
            params.put("biz_content", gson.toJson(biz));
            params.put("charset", "utf-8");
            params.put("method", "alipay.trade.app.pay");
            params.put("sign_type", "RSA2");
            params.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            params.put("version", "1.0");
            StringBuilder content = new StringBuilder(), orderString = new StringBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (content.length() > 0) {
                    content.append('&');
                    orderString.append('&');
                }
                content.append(param.getKey()).append('=').append(param.getValue());
                orderString.append(param.getKey()).append('=').append(URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
            }
            if (alipayKey == null) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                alipayKey = generator.generateKeyPair().getPrivate();
            }
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(alipayKey);
            signature.update(content.toString().getBytes(StandardCharsets.UTF_8));
            String sign = Base64.getEncoder().encodeToString(signature.sign());
            orderString.append("&sign=").append(URLEncoder.encode(sign, StandardCharsets.UTF_8));
            return ok(new JsonPrimitive(orderString.toString()));
        } else if (payType == 1) {
            // WeChat app-pay parameters (PayReq's fields), signed MD5 with the merchant key
            Map<String, String> params = new TreeMap<>();
            params.put("appid", configVo().get("wechatAppId").getAsString());
            params.put("partnerid", pay.get("wechatPartnerId").getAsString());
            params.put("prepayid", "wx" + order.orderNum + randomText(8));
            params.put("noncestr", randomText(32));
            params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            params.put("package", "Sign=WXPay");
            StringBuilder content = new StringBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                content.append(param.getKey()).append('=').append(param.getValue()).append('&');
            }
            content.append("key=").append(wechatApiKey);
            JsonObject payReq = new JsonObject();
            payReq.addProperty("appId", params.get("appid"));
            payReq.addProperty("partnerId", params.get("partnerid"));
            payReq.addProperty("prepayId", params.get("prepayid"));
            payReq.addProperty("nonceStr", params.get("noncestr"));
            payReq.addProperty("timeStamp", params.get("timestamp"));
            payReq.addProperty("packageValue", params.get("package"));
            payReq.addProperty("sign", md5Hex(content.toString()).toUpperCase());
            JsonObject answer = new JsonObject();
            answer.addProperty("orderNum", order.orderNum);
            answer.add("weprepay", payReq);
            return ok(answer);
        } else {
            // Bank card: the web pay page of this server
            return ok(new JsonPrimitive(base + "standin/pay/bank?orderNum=" + order.orderNum));
        }
    }

    /** The bank web pay page: shows the order; reports success once it is paid, or a cancel. */
    private synchronized byte[] bankPage(String query) {
        long orderNum = 0;
        if (query != null && query.startsWith("orderNum=")) {
            try {
                orderNum = Long.parseLong(query.substring("orderNum=".length()));
            } catch (NumberFormatException ignored) {
            }
        }
        Order order = orders.get(orderNum);
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>银行卡支付</title>"
                + "<script>function report(code, msg){if(window.androidWebView){androidWebView.payResult(code, encodeURIComponent(msg));}}</script>"
                + "</head><body>");
        if (order == null) {
            html.append("<p>订单不存在</p><button onclick=\"report(-1,'支付失败')\">返回</button>");
        } else {
            html.append("<p>订单号：").append(order.orderNum).append("</p><p>")
                    .append(order.item.get("time").getAsString()).append("会员 ￥")
                    .append(order.item.get("rmb").getAsInt()).append("</p>");
            if (order.paid) {
                html.append("<p>支付成功</p><script>report(0,'支付成功');</script>");
            } else {
                html.append("<p>待支付</p><button onclick=\"location.reload()\">我已完成支付</button>")
                        .append("<button onclick=\"report(-2,'取消支付')\">取消支付</button>");
            }
        }
        return html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
    }

    /** A small solid PNG whose colour follows its name. */
    private static byte[] image(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color(Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.5f, 0.85f)).getRGB();
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- JSON

    /** LoginModel: {userVo: {userId, vipState (1: member), vipEndTime}, userTokenVo: {token}}. */
    private JsonObject loginModel(User user, String token) {
        JsonObject model = new JsonObject();
        model.add("userVo", userVo(user));
        JsonObject tokenVo = new JsonObject();
        tokenVo.addProperty("token", token);
        model.add("userTokenVo", tokenVo);
        return model;
    }

    private static JsonObject userVo(User user) {
        JsonObject userVo = new JsonObject();
        userVo.addProperty("userId", user.userId);
        userVo.addProperty("vipState", user.vipEndTime > System.currentTimeMillis() ? 1 : 0);
        userVo.addProperty("vipEndTime", user.vipEndTime);
        return userVo;
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 1);
        answer.addProperty("login", false);
        answer.add("data", data);
        return answer;
    }

    private static JsonObject fail(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("login", false);
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        answer.add("error", error);
        return answer;
    }

    private static JsonObject invalidLogin() {
        JsonObject answer = fail(401, INVALID_LOGIN);
        answer.addProperty("login", true);
        return answer;
    }

    private static boolean notEmpty(String value) {
        return value != null && !value.isEmpty();
    }

    private static String md5Hex(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private String randomText(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append(chars.charAt(random.nextInt(chars.length())));
        }
        return text.toString();
    }
}
