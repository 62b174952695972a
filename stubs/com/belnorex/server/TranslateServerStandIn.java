/*
 * Stand-in for the translation server (the AI platform's token, text, speech and picture endpoints
 * that com.belnorex.module_translate.net.presenter.BaiduTranslatePresenter.BaiduApi calls), which
 * cannot be had here: a plain server on 127.0.0.1 at a free port; BaseConstant.BAIDU_SERVER_URL
 * points at baseAddress(). Every answer is computed from the request:
 * - POST oauth/2.0/token?grant_type=client_credentials&client_id=..&client_secret=..: issues an
 *   access token {access_token, expires_in};
 * - POST rpc/2.0/mt/texttrans/v1?access_token=..&q=..&from=..&to=..: {result: {from, to,
 *   trans_result: [{src, dst}]}}, dst = "[from→to] " + the text's characters in reverse order;
 * - POST rpc/2.0/mt/v2/speech-translation?access_token=.. with JSON {voice (Base64), from, to,
 *   format}: the recognised text tells the audio's length (16 kHz 16-bit mono PCM: 32000 bytes a
 *   second), {result: {source, target}}, target = the text translation of source;
 * - POST file/2.0/mt/pictrans/v1?access_token=..&v=..&paste=..&from=..&to=.. with the multipart
 *   part "image": the recognised text tells the image's width × height (or its size in bytes when
 *   it is not an image ImageIO reads), {data: {sumSrc, sumDst}}, sumDst = its text translation.
 * An unknown access token is answered {error_code: 110, error_msg}, as the platform does.
 */
package com.belnorex.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

public class TranslateServerStandIn extends LoopbackServer {

    /** Bytes a second of the PCM the app records: 16000 samples of 2 bytes. */
    private static final int PCM_BYTES_PER_SECOND = 16000 * 2;

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Set<String> tokens = new HashSet<>();

    public TranslateServerStandIn() {
        super("translate-server-stand-in");
    }

    // ---------------------------------------------------------------- HTTP

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
            JsonObject answer;
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "application/json; charset=utf-8", new byte[0]);
                return;
            }
            synchronized (this) {
                if (path.equals("/oauth/2.0/token")) {
                    answer = token(query);
                } else if (!tokens.contains(query.get("access_token"))) {
                    answer = error(110, "Access token invalid or no longer valid");
                } else if (path.equals("/rpc/2.0/mt/texttrans/v1")) {
                    answer = text(query);
                } else if (path.equals("/rpc/2.0/mt/v2/speech-translation")) {
                    answer = speech(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject());
                } else if (path.equals("/file/2.0/mt/pictrans/v1")) {
                    answer = picture(query, part(exchange.getRequestHeaders().getFirst("Content-Type"), body, "image"));
                } else {
                    send(exchange, 404, "application/json; charset=utf-8", new byte[0]);
                    return;
                }
            }
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(exchange, 500, "application/json; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The bytes of the named part of a multipart/form-data body; null if there is none. */
    private static byte[] part(String contentType, byte[] body, String name) {
        if (contentType == null || !contentType.contains("boundary=")) {
            return null;
        }
        String boundary = contentType.substring(contentType.indexOf("boundary=") + "boundary=".length()).replace("\"", "");
        byte[] delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        // The body starts with "--boundary"; prefixing CRLF makes every delimiter look alike
        byte[] text = new byte[body.length + 2];
        text[0] = '\r';
        text[1] = '\n';
        System.arraycopy(body, 0, text, 2, body.length);
        int at = indexOf(text, delimiter, 0);
        while (at >= 0) {
            int headersStart = at + delimiter.length + 2;
            int headersEnd = indexOf(text, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(text, delimiter, headersStart);
            if (headersEnd < 0 || next < 0) {
                return null;
            }
            String headers = new String(text, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            if (headers.contains("name=\"" + name + "\"")) {
                byte[] content = new byte[next - headersEnd - 4];
                System.arraycopy(text, headersEnd + 4, content, 0, content.length);
                return content;
            }
            at = next;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- endpoints

    private JsonObject token(Map<String, String> query) {
        if (!"client_credentials".equals(query.get("grant_type")) || isEmpty(query.get("client_id"))
                || isEmpty(query.get("client_secret"))) {
            JsonObject answer = new JsonObject();
            answer.addProperty("error", "invalid_client");
            answer.addProperty("error_description", "unknown client id");
            return answer;
        }
        String token = "24." + randomHex(32) + "." + 2592000 + "." + System.currentTimeMillis() / 1000;
        // Tokens are kept only in memory and never expire here, although expires_in claims 2592000
        // seconds (30 days). The platform's tokens lapse after that time.
        tokens.add(token);
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", token);
        answer.addProperty("expires_in", 2592000);
        return answer;
    }

    private JsonObject text(Map<String, String> query) {
        String q = query.get("q"), from = query.get("from"), to = query.get("to");
        if (isEmpty(q) || isEmpty(from) || isEmpty(to)) {
            return error(31005, "missing parameter");
        }
        JsonObject pair = new JsonObject();
        pair.addProperty("src", q);
        pair.addProperty("dst", translate(q, from, to));
        JsonArray list = new JsonArray();
        list.add(pair);
        JsonObject result = new JsonObject();
        result.addProperty("from", from);
        result.addProperty("to", to);
        result.add("trans_result", list);
        JsonObject answer = new JsonObject();
        answer.add("result", result);
        answer.addProperty("log_id", System.nanoTime());
        return answer;
    }

    private JsonObject speech(JsonObject request) {
        String from = string(request, "from"), to = string(request, "to"), voice = string(request, "voice");
        if (isEmpty(from) || isEmpty(to) || voice == null) {
            return error(31005, "missing parameter");
        }
        byte[] audio = Base64.getDecoder().decode(voice);
        if (audio.length == 0) {
            return error(3301, "speech quality error");
        }
        String source = String.format("%s语音%.2f秒", from, audio.length / (double) PCM_BYTES_PER_SECOND);
        JsonObject result = new JsonObject();
        result.addProperty("source", source);
        result.addProperty("target", translate(source, from, to));
        JsonObject answer = new JsonObject();
        answer.add("result", result);
        answer.addProperty("log_id", System.nanoTime());
        return answer;
    }

    private JsonObject picture(Map<String, String> query, byte[] image) throws IOException {
        String from = query.get("from"), to = query.get("to");
        if (isEmpty(from) || isEmpty(to) || image == null || image.length == 0) {
            return error(69001, "image is empty or missing parameter");
        }
        BufferedImage decoded = ImageIO.read(new ByteArrayInputStream(image));
        String sumSrc = decoded != null
                ? String.format("图片%d×%d", decoded.getWidth(), decoded.getHeight())
                : String.format("图片%d字节", image.length);
        JsonObject data = new JsonObject();
        data.addProperty("from", from);
        data.addProperty("to", to);
        data.addProperty("sumSrc", sumSrc);
        data.addProperty("sumDst", translate(sumSrc, from, to));
        JsonObject answer = new JsonObject();
        answer.addProperty("error_code", "0");
        answer.addProperty("error_msg", "success");
        answer.add("data", data);
        return answer;
    }

    /** The stand-in's translation: the pair of languages, then the text's characters reversed. */
    private static String translate(String text, String from, String to) {
        return "[" + from + "→" + to + "] " + new StringBuilder(text).reverse();
    }

    private static JsonObject error(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error_code", code);
        answer.addProperty("error_msg", message);
        return answer;
    }

    private static String string(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private String randomHex(int length) {
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < length; i++) {
            hex.append(Character.forDigit(random.nextInt(16), 16));
        }
        return hex.toString();
    }
}
