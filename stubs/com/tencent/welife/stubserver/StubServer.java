/*
 * Stands in for the app's server: MultiRequest in, MultiResponse out over HTTP, on a loopback port
 * chosen at start. Its data set is the small files under stubs/data (system property
 * "welife.stubdata" names another folder).
 *
 * Every SingleRequest gets one SingleResponse, in request order, duplicates included. A method
 * "Xxx_Yyy" is answered by the handler registered under that name with handle(); handlers are
 * registered by the static initializer of the class com.tencent.welife.stubserver.XxxMethods,
 * which is loaded the first time a method with prefix Xxx arrives. So a new group of methods is
 * one new class, and no file here changes. An unknown method gets errCode -1 on its entry.
 *
 * GET img/<name>.png answers a small generated PNG, so every image URL made by imageUrl() works;
 * a picture stored in IMAGES under <name> (e.g. by Photo_Upload) is answered as stored instead.
 */
package com.tencent.welife.stubserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencent.welife.protobuf.Request;
import com.tencent.welife.protobuf.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class StubServer {

    /** The system property that the app reads its base URL from. */
    public static final String SERVER_PROPERTY = "welife.server";

    /** Errors on a single entry: 3 = not signed in, -1 = unknown method, 1 = bad request. */
    public static final int ERR_NOT_LOGIN = 3;
    public static final int ERR_UNKNOWN_METHOD = -1;
    public static final int ERR_BAD_REQUEST = 1;

    /** Answers one request; a null result leaves SingleResponse.result unset. */
    public interface Method {
        MessageLite answer(Call call) throws Exception;
    }

    /** Thrown by a handler to answer its entry with this errCode and message. */
    public static class Fail extends Exception {
        final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One SingleRequest with the MultiRequest header it came in. */
    public static class Call {
        public final Request.MultiRequest head;
        public final String method;
        public final ByteString args;

        Call(Request.MultiRequest head, Request.SingleRequest single) {
            this.head = head;
            this.method = single.getMethod();
            this.args = single.getArgs();
        }

        /** The signed-in user's uin, or Fail(3) when the request carries no skey. */
        public String requireLogin() throws Fail {
            if (head.getSkey().length() == 0) {
                throw new Fail(ERR_NOT_LOGIN, "请先登录");
            }
            return head.getUin();
        }
    }

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<String, Method>();
    /** Pictures posted to the server, by the name imageUrl(name) serves them under. */
    public static final Map<String, byte[]> IMAGES = new ConcurrentHashMap<String, byte[]>();
    private static HttpServer server;
    private static String baseUrl;
    private static volatile int globalErrCode;
    private static volatile String globalResult;

    public static void handle(String method, Method handler) {
        METHODS.put(method, handler);
    }

    /** The method's handler, for a test to put back after answering otherwise for a while. */
    public static Method handler(String method) {
        return METHODS.get(method);
    }

    /** Starts the server once; returns its base URL and sets the system property to it. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            s.createContext("/", StubServer::api);
            s.createContext("/img/", StubServer::image);
            s.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }));
            s.start();
            server = s;
            baseUrl = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
        }
        System.setProperty(SERVER_PROPERTY, baseUrl);
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static String baseUrl() {
        return baseUrl;
    }

    /** The URL of a generated image, e.g. imageUrl("feature/date"). */
    public static String imageUrl(String name) {
        return baseUrl + "img/" + name + ".png";
    }

    /**
     * For tests: a non-zero errCode makes every reply carry it as MultiResponse.errCode, with
     * result (e.g. an upgrade URL for 999) as the UTF-8 result of each entry. 0 turns it off.
     */
    public static void setGlobalError(int errCode, String result) {
        globalResult = result;
        globalErrCode = errCode;
    }

    /** Answers a whole batch, one entry per request in order. */
    public static Response.MultiResponse answer(Request.MultiRequest request) {
        Response.MultiResponse.Builder multi = Response.MultiResponse.newBuilder();
        int errCode = globalErrCode;
        multi.setErrCode(errCode);
        for (Request.SingleRequest single : request.getRequestList()) {
            multi.addResult(errCode != 0 ? errorEntry(errCode, globalResult) : answer(request, single));
        }
        if (errCode != 0 && multi.getResultCount() == 0) {
            multi.addResult(errorEntry(errCode, globalResult));
        }
        return multi.build();
    }

    private static Response.SingleResponse errorEntry(int errCode, String result) {
        Response.SingleResponse.Builder entry = Response.SingleResponse.newBuilder().setErrCode(errCode);
        if (result != null) {
            entry.setResult(ByteString.copyFromUtf8(result));
        }
        return entry.build();
    }

    private static Response.SingleResponse answer(Request.MultiRequest head, Request.SingleRequest single) {
        Response.SingleResponse.Builder entry = Response.SingleResponse.newBuilder();
        Method handler = lookup(single.getMethod());
        try {
            if (handler == null) {
                throw new Fail(ERR_UNKNOWN_METHOD, "unknown method " + single.getMethod());
            }
            MessageLite result = handler.answer(new Call(head, single));
            entry.setErrCode(0);
            if (result != null) {
                entry.setResult(result.toByteString());
            }
        } catch (Fail f) {
            entry.setErrCode(f.code).setErrMessage(f.getMessage());
        } catch (Exception e) {
            entry.setErrCode(ERR_BAD_REQUEST).setErrMessage(String.valueOf(e));
        }
        return entry.build();
    }

    private static Method lookup(String method) {
        int cut = method.indexOf('_');
        if (!METHODS.containsKey(method) && cut > 0) {
            try {
                Class.forName(StubServer.class.getPackage().getName() + "." + method.substring(0, cut)
                        + "Methods", true, StubServer.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                // no group of that name: the method stays unknown
            }
        }
        return METHODS.get(method);
    }

    private static void api(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 404, "text/plain", "POST a MultiRequest".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Request.MultiRequest request = Request.MultiRequest.parseFrom(readAll(exchange.getRequestBody()));
            send(exchange, 200, "application/x-protobuf", answer(request).toByteArray());
        } catch (IOException | RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void image(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!path.endsWith(".png")) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        byte[] stored = IMAGES.get(path.substring("/img/".length(), path.length() - ".png".length()));
        send(exchange, 200, stored != null && stored[0] == (byte) 0xff ? "image/jpeg" : "image/png",
                stored != null ? stored : png(path));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buf.write(chunk, 0, n);
        }
        return buf.toByteArray();
    }

    /** A 96x96 RGB picture: a light colour taken from the name, with a darker frame and diagonal. */
    static byte[] png(String name) throws IOException {
        int size = 96;
        int h = name.hashCode();
        int r = 128 + (h & 0x7f), g = 128 + ((h >> 8) & 0x7f), b = 128 + ((h >> 16) & 0x7f);
        byte[] raw = new byte[size * (1 + size * 3)];
        int p = 0;
        for (int y = 0; y < size; y++) {
            raw[p++] = 0;
            for (int x = 0; x < size; x++) {
                boolean line = x < 4 || y < 4 || x >= size - 4 || y >= size - 4 || Math.abs(x - y) < 2;
                raw[p++] = (byte) (line ? r / 2 : r);
                raw[p++] = (byte) (line ? g / 2 : g);
                raw[p++] = (byte) (line ? b / 2 : b);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        while (!deflater.finished()) {
            idat.write(chunk, 0, deflater.deflate(chunk));
        }
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n' });
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size)
                .put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(typeBytes);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** Starts the server alone and keeps it running; prints its base URL. */
    public static void main(String[] args) throws Exception {
        System.out.println("stand-in server: " + start());
        Thread.currentThread().join();
    }
}
