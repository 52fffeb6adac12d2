// Stand-in for the face service (a server that can't be had): an HTTP server on 127.0.0.1 that a
// run or test starts and points FaceSdkManager.setServiceUrl at. It answers from what it is sent:
// faces are the bright regions of the image it gets, a similarity compares two faces' pixels, a
// liveness verdict compares the recorded frames (a live face moves, a photo doesn't), and the
// person database is held in memory.
package faceservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FaceService {
    public final HttpServer server;
    public final Map<String, JSONObject> persons = new LinkedHashMap<>();
    public final Map<String, Map<String, String>> images = new LinkedHashMap<>();
    public final Map<String, JSONObject> groups = new LinkedHashMap<>();
    public final Map<String, Set<String>> members = new LinkedHashMap<>();
    public final Map<String, JSONObject> transactions = new LinkedHashMap<>();

    FaceService(HttpServer server) {
        this.server = server;
    }

    public static FaceService start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        FaceService service = new FaceService(server);
        server.createContext("/", service::handle);
        server.start();
        return service;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    synchronized void handle(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        String method = exchange.getRequestMethod();
        int status = 200;
        String answer;
        try {
            answer = route(method, path, query == null ? "" : query, body, exchange.getRequestHeaders().getFirst("X-Session-Id"));
        } catch (Missing e) {
            status = 400;
            answer = "{\"code\":2,\"message\":" + JSONObject.quote(e.getMessage()) + "}";
        } catch (Exception e) {
            status = 400;
            answer = "{\"code\":1,\"message\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        if (answer == null) {
            status = 404;
            answer = "Not found: " + method + " " + path;
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static final class Missing extends Exception {
        Missing(String what) {
            super(what + " not found");
        }
    }

    String route(String method, String path, String query, byte[] body, String sessionId) throws Exception {
        String[] p = path.substring(1).split("/");
        String text = new String(body, StandardCharsets.UTF_8);
        if (method.equals("POST") && path.equals("/api/detect")) {
            return detect(new JSONObject(text));
        }
        if (method.equals("POST") && path.equals("/api/match")) {
            return match(new JSONObject(text));
        }
        if (method.equals("POST") && path.equals("/api/v2/liveness/start")) {
            JSONObject request = new JSONObject(text);
            String id = UUID.randomUUID().toString();
            transactions.put(id, request);
            return ok().put("transactionId", id).put("tag", request.optString("tag")).toString();
        }
        if (method.equals("POST") && path.equals("/api/v2/liveness")) {
            return liveness(query.replace("transactionId=", ""), body, sessionId);
        }
        if (method.equals("POST") && path.equals("/api/search")) {
            return search(new JSONObject(text));
        }
        if (p.length < 2 || !p[0].equals("api")) {
            return null;
        }
        if (p[1].equals("persons")) {
            return persons(method, p, text, query);
        }
        if (p[1].equals("groups")) {
            return groups(method, p, text, query);
        }
        return null;
    }

    static JSONObject ok() throws JSONException {
        return new JSONObject().put("code", 0);
    }

    String persons(String method, String[] p, String text, String query) throws Exception {
        if (p.length == 2 && method.equals("POST")) {
            JSONObject person = new JSONObject(text).put("id", UUID.randomUUID().toString());
            persons.put(person.getString("id"), person);
            images.put(person.getString("id"), new LinkedHashMap<>());
            return copy(person).put("code", 0).toString();
        }
        String id = p[2];
        JSONObject person = persons.get(id);
        if (person == null) {
            throw new Missing("Person " + id);
        }
        if (p.length == 3) {
            switch (method) {
                case "GET":
                    return copy(person).put("code", 0).toString();
                case "PUT":
                    JSONObject update = new JSONObject(text);
                    for (String key : keys(update)) {
                        person.put(key, update.get(key));
                    }
                    person.put("id", id);
                    return ok().toString();
                case "DELETE":
                    persons.remove(id);
                    images.remove(id);
                    for (Set<String> group : members.values()) {
                        group.remove(id);
                    }
                    return ok().toString();
                default:
                    return null;
            }
        }
        Map<String, String> own = images.get(id);
        if (p[3].equals("groups")) {
            List<JSONObject> in = new ArrayList<>();
            for (Map.Entry<String, Set<String>> entry : members.entrySet()) {
                if (entry.getValue().contains(id)) {
                    in.add(groups.get(entry.getKey()));
                }
            }
            return page(in, query);
        }
        if (p.length == 4 && method.equals("POST")) {
            String imageId = UUID.randomUUID().toString();
            own.put(imageId, new JSONObject(text).getString("image"));
            return imageJson(id, imageId).put("code", 0).toString();
        }
        if (p.length == 4) {
            List<JSONObject> list = new ArrayList<>();
            for (String imageId : own.keySet()) {
                list.add(imageJson(id, imageId));
            }
            return page(list, query);
        }
        String image = own.get(p[4]);
        if (image == null) {
            throw new Missing("Image " + p[4]);
        }
        if (method.equals("DELETE")) {
            own.remove(p[4]);
            return ok().toString();
        }
        return image;
    }

    static JSONObject imageJson(String personId, String imageId) throws JSONException {
        return new JSONObject().put("id", imageId).put("personId", personId);
    }

    String groups(String method, String[] p, String text, String query) throws Exception {
        if (p.length == 2) {
            if (method.equals("POST")) {
                JSONObject group = new JSONObject(text).put("id", UUID.randomUUID().toString());
                groups.put(group.getString("id"), group);
                members.put(group.getString("id"), new LinkedHashSet<>());
                return copy(group).put("code", 0).toString();
            }
            return page(new ArrayList<>(groups.values()), query);
        }
        String id = p[2];
        JSONObject group = groups.get(id);
        if (group == null) {
            throw new Missing("Group " + id);
        }
        if (p.length == 4) {
            if (method.equals("POST")) {
                JSONObject change = new JSONObject(text);
                JSONArray add = change.optJSONArray("addItems");
                for (int i = 0; add != null && i < add.length(); i++) {
                    if (!persons.containsKey(add.getString(i))) {
                        throw new Missing("Person " + add.getString(i));
                    }
                    members.get(id).add(add.getString(i));
                }
                JSONArray remove = change.optJSONArray("removeItems");
                for (int i = 0; remove != null && i < remove.length(); i++) {
                    members.get(id).remove(remove.getString(i));
                }
                return ok().toString();
            }
            List<JSONObject> in = new ArrayList<>();
            for (String personId : members.get(id)) {
                in.add(persons.get(personId));
            }
            return page(in, query);
        }
        switch (method) {
            case "GET":
                return copy(group).put("code", 0).toString();
            case "PUT":
                JSONObject update = new JSONObject(text);
                for (String key : keys(update)) {
                    group.put(key, update.get(key));
                }
                group.put("id", id);
                return ok().toString();
            case "DELETE":
                groups.remove(id);
                members.remove(id);
                return ok().toString();
            default:
                return null;
        }
    }

    static List<String> keys(JSONObject json) {
        List<String> keys = new ArrayList<>();
        json.keys().forEachRemaining(keys::add);
        return keys;
    }

    static JSONObject copy(JSONObject json) throws JSONException {
        return new JSONObject(json.toString());
    }

    /** Pages are 1-based; 20 items a page unless ?size= says otherwise. */
    static String page(List<JSONObject> all, String query) throws JSONException {
        int page = 1;
        int size = 20;
        for (String part : query.split("&")) {
            if (part.startsWith("page=")) {
                page = Math.max(1, Integer.parseInt(part.substring(5)));
            } else if (part.startsWith("size=")) {
                size = Math.max(1, Integer.parseInt(part.substring(5)));
            }
        }
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            items.put(all.get(i));
        }
        return ok().put("items", items).put("page", page).put("totalPages", (all.size() + size - 1) / size).toString();
    }

    String search(JSONObject request) throws Exception {
        List<Face> faces = findFaces(decode(request.getString("image")));
        if (faces.isEmpty()) {
            return new JSONObject().put("code", 2).put("message", "No face in the image").toString();
        }
        double threshold = request.optDouble("threshold", 0.75);
        int limit = request.optInt("limit", 10);
        JSONArray groupIds = request.optJSONArray("groupIds");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject person : persons.values()) {
            String id = person.getString("id");
            if (groupIds != null && !inGroups(id, groupIds)) {
                continue;
            }
            double best = 0;
            for (String image : images.get(id).values()) {
                for (Face face : findFaces(decode(image))) {
                    best = Math.max(best, faces.get(0).similarity(face));
                }
            }
            if (best >= threshold) {
                found.add(new JSONObject().put("id", id).put("name", person.optString("name")).put("similarity", best));
            }
        }
        found.sort((a, b) -> Double.compare(b.optDouble("similarity"), a.optDouble("similarity")));
        JSONArray answer = new JSONArray();
        for (int i = 0; i < Math.min(limit, found.size()); i++) {
            answer.put(found.get(i));
        }
        return ok().put("persons", answer).toString();
    }

    boolean inGroups(String personId, JSONArray groupIds) throws JSONException {
        for (int i = 0; i < groupIds.length(); i++) {
            Set<String> group = members.get(groupIds.getString(i));
            if (group != null && group.contains(personId)) {
                return true;
            }
        }
        return false;
    }

    String detect(JSONObject request) throws Exception {
        JSONObject params = request.optJSONObject("processParam");
        BufferedImage image = decode(request.getString("image"));
        if (image == null) {
            return new JSONObject().put("code", 1).put("message", "Image cannot be read").toString();
        }
        List<Face> faces = findFaces(image);
        if (params != null && params.optBoolean("onlyCentralFace") && faces.size() > 1) {
            Face central = faces.get(0);
            for (Face face : faces) {
                if (face.distanceToCentre(image) < central.distanceToCentre(image)) {
                    central = face;
                }
            }
            faces = List.of(central);
        }
        JSONArray detections = new JSONArray();
        for (int i = 0; i < faces.size(); i++) {
            detections.put(faces.get(i).toJson(i, false));
        }
        JSONObject results = new JSONObject().put("detections", detections);
        if (params != null && params.has("scenario")) {
            results.put("scenario", params.getString("scenario"));
        }
        return ok().put("results", results).toString();
    }

    String match(JSONObject request) throws Exception {
        JSONArray images = request.getJSONArray("images");
        boolean thumbnails = request.optBoolean("thumbnails");
        List<List<Face>> found = new ArrayList<>();
        JSONArray detections = new JSONArray();
        for (int i = 0; i < images.length(); i++) {
            JSONObject item = images.getJSONObject(i);
            BufferedImage image = decode(item.optString("data"));
            List<Face> faces = image == null ? new ArrayList<>() : findFaces(image);
            if (!item.optBoolean("detectAll") && faces.size() > 1) {
                faces = List.of(faces.get(0));
            }
            found.add(faces);
            JSONObject detection = new JSONObject().put("imageIndex", i).put("status", image == null ? 1 : faces.isEmpty() ? 2 : 0);
            JSONArray facesJson = new JSONArray();
            for (int f = 0; f < faces.size(); f++) {
                facesJson.put(faces.get(f).toJson(f, thumbnails));
            }
            detections.put(detection.put("faces", facesJson));
        }
        JSONArray results = new JSONArray();
        for (int a = 0; a < found.size(); a++) {
            for (int b = a + 1; b < found.size(); b++) {
                for (int fa = 0; fa < found.get(a).size(); fa++) {
                    for (int fb = 0; fb < found.get(b).size(); fb++) {
                        double similarity = found.get(a).get(fa).similarity(found.get(b).get(fb));
                        results.put(new JSONObject().put("firstIndex", a).put("firstFaceIndex", fa).put("secondIndex", b)
                                .put("secondFaceIndex", fb).put("similarity", similarity).put("score", similarity));
                    }
                }
            }
        }
        return ok().put("detections", detections).put("results", results).toString();
    }

    /**
     * The body is the engine's recording: width and height, then the frames. A live face moves
     * between frames.
     */
    String liveness(String transactionId, byte[] body, String sessionId) throws Exception {
        if (!transactions.containsKey(transactionId)) {
            return new JSONObject().put("code", 201).put("message", "Unknown transaction").toString();
        }
        if (body.length < 8) {
            return new JSONObject().put("code", 1).put("message", "Nothing recorded").toString();
        }
        ByteBuffer header = ByteBuffer.wrap(body, 0, 8);
        int size = header.getInt() * header.getInt();
        int frames = size == 0 ? 0 : (body.length - 8) / size;
        if (frames < 2) {
            return new JSONObject().put("code", 1).put("message", "Too few frames").toString();
        }
        double change = 0;
        for (int f = 1; f < frames; f++) {
            for (int i = 0; i < size; i++) {
                change += Math.abs((body[8 + f * size + i] & 0xff) - (body[8 + (f - 1) * size + i] & 0xff));
            }
        }
        change /= (double) size * (frames - 1);
        transactions.get(transactionId).put("sessionId", sessionId);
        return ok().put("transactionId", transactionId).put("status", change > 1.0 ? 0 : 1).toString();
    }

    static BufferedImage decode(String base64) {
        try {
            return ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
        } catch (Exception e) {
            return null;
        }
    }

    /** The connected regions brighter than mid-grey, of 30 pixels or more, largest first. */
    static List<Face> findFaces(BufferedImage image) {
        List<Face> faces = new ArrayList<>();
        if (image == null) {
            return faces;
        }
        int w = image.getWidth();
        int h = image.getHeight();
        int[] grey = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = image.getRGB(x, y);
                grey[y * w + x] = (((rgb >> 16) & 0xff) + ((rgb >> 8) & 0xff) + (rgb & 0xff)) / 3;
            }
        }
        boolean[] seen = new boolean[w * h];
        for (int start = 0; start < w * h; start++) {
            if (seen[start] || grey[start] <= 128) {
                continue;
            }
            int left = w, top = h, right = 0, bottom = 0, count = 0;
            ArrayDeque<Integer> queue = new ArrayDeque<>();
            queue.add(start);
            seen[start] = true;
            while (!queue.isEmpty()) {
                int at = queue.poll();
                int x = at % w;
                int y = at / w;
                count++;
                left = Math.min(left, x);
                right = Math.max(right, x);
                top = Math.min(top, y);
                bottom = Math.max(bottom, y);
                int[] next = {x > 0 ? at - 1 : -1, x < w - 1 ? at + 1 : -1, y > 0 ? at - w : -1, y < h - 1 ? at + w : -1};
                for (int n : next) {
                    if (n >= 0 && !seen[n] && grey[n] > 128) {
                        seen[n] = true;
                        queue.add(n);
                    }
                }
            }
            if (count >= 30) {
                faces.add(new Face(image, grey, w, left, top, right - left + 1, bottom - top + 1));
            }
        }
        faces.sort((a, b) -> b.width * b.height - a.width * a.height);
        return faces;
    }

    static final class Face {
        final BufferedImage image;
        final int left, top, width, height;
        final double[] signature = new double[64];

        Face(BufferedImage image, int[] grey, int w, int left, int top, int width, int height) {
            this.image = image;
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
            int[] counts = new int[64];
            for (int y = top; y < top + height; y++) {
                for (int x = left; x < left + width; x++) {
                    int cell = (y - top) * 8 / height * 8 + (x - left) * 8 / width;
                    signature[cell] += grey[y * w + x];
                    counts[cell]++;
                }
            }
            for (int i = 0; i < 64; i++) {
                signature[i] = counts[i] == 0 ? 0 : signature[i] / counts[i];
            }
        }

        /** The correlation of the two faces' patterns of light and dark, from 0 (opposite) to 1 (same). */
        double similarity(Face other) {
            double meanA = 0, meanB = 0;
            for (int i = 0; i < 64; i++) {
                meanA += signature[i] / 64;
                meanB += other.signature[i] / 64;
            }
            double product = 0, squaresA = 0, squaresB = 0;
            for (int i = 0; i < 64; i++) {
                product += (signature[i] - meanA) * (other.signature[i] - meanB);
                squaresA += (signature[i] - meanA) * (signature[i] - meanA);
                squaresB += (other.signature[i] - meanB) * (other.signature[i] - meanB);
            }
            double correlation = squaresA == 0 || squaresB == 0 ? (squaresA == squaresB ? 1 : 0) : product / Math.sqrt(squaresA * squaresB);
            return Math.round((1 + correlation) / 2 * 10000) / 10000.0;
        }

        double distanceToCentre(BufferedImage in) {
            return Math.hypot(left + width / 2.0 - in.getWidth() / 2.0, top + height / 2.0 - in.getHeight() / 2.0);
        }

        JSONObject toJson(int index, boolean thumbnail) throws Exception {
            JSONArray landmarks = new JSONArray();
            double[][] points = {{0.3, 0.35}, {0.7, 0.35}, {0.5, 0.55}, {0.35, 0.75}, {0.65, 0.75}};
            for (double[] point : points) {
                landmarks.put(new JSONArray().put(left + (int) (width * point[0])).put(top + (int) (height * point[1])));
            }
            JSONObject json = new JSONObject().put("faceIndex", index).put("rotationAngle", 0.0).put("landmarks", landmarks)
                    .put("roi", new JSONArray().put(left).put(top).put(width).put(height));
            if (thumbnail) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ImageIO.write(image.getSubimage(left, top, width, height), "png", out);
                json.put("thumbnail", Base64.getEncoder().encodeToString(out.toByteArray()));
            }
            return json;
        }
    }
}
