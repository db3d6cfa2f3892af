// Stand-in for the app's backend: the fixed lists the stand-in server (AppServer) serves — home feed,
// templates, filters, categories, text-to-image styles, face styles, AI-baby cases, SKUs, texts —
// come from app-data.json next to this file (on the class path); this class builds the answers from them.
// Every picture or video URL points at the server's own placeholder files (/files/ph/...).
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import static stubs.server.AppServer.a;
import static stubs.server.AppServer.o;

final class AppData {
    private AppData() {}

    /** The parsed app-data.json. */
    private static final JsonObject DATA;
    static {
        // The relative name is looked up in the stubs/server package. A missing file fails here
        // with this message. A static initialiser cannot throw a checked exception, so an
        // IOException is rethrown unchecked. In either case class initialisation fails and every
        // later use of AppData throws too.
        try (var in = new InputStreamReader(Objects.requireNonNull(AppData.class.getResourceAsStream("app-data.json"),
                "stubs/server/app-data.json not on the class path"), StandardCharsets.UTF_8)) {
            DATA = JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /**
     * Used only by the static field initialisers below. A key missing from the file gives null
     * rather than an exception.
     */
    private static <T> T get(String key, Class<T> type) { return new Gson().fromJson(DATA.get(key), type); }

    /** A text of app-data.json's "update_info" (text, title). */
    static String updateText(String key) { return DATA.getAsJsonObject("update_info").get(key).getAsString(); }

    /** Video/filter materials by video_id. config_type 1 = video (img2video), 2 = picture filter. */
    static final Map<Integer, JsonObject> MATERIALS = new LinkedHashMap<>();
    /** Category (class_id) -> title. */
    static final Map<Integer, String> CLASSES = new LinkedHashMap<>();

    static {
        // JSON object keys are strings, so each class id is parsed back to an int, and a
        // non-numeric key fails class initialisation. MATERIALS and CLASSES are declared above
        // this block, so they already exist when it runs.
        DATA.getAsJsonObject("classes").entrySet().forEach(e -> CLASSES.put(Integer.parseInt(e.getKey()), e.getValue().getAsString()));
        // video_id, class_id, video_type, content, image_num, config_type, is_vip, points_num
        for (JsonElement e : DATA.getAsJsonArray("materials")) {
            JsonArray r = e.getAsJsonArray();
            // Each row is positional, in the order given by the comment above. A row with fewer
            // than eight elements throws while the class initialises.
            mat(r.get(0).getAsInt(), r.get(1).getAsInt(), r.get(2).getAsInt(), r.get(3).getAsString(), r.get(4).getAsInt(),
                    r.get(5).getAsInt(), r.get(6).getAsInt(), r.get(7).getAsInt());
        }
    }

    /**
     * The base is read at each call, not when the data loads, so URLs follow the base in force
     * when a response is built. For example, ph("icon_1001.png") gives base +
     * "/files/ph/icon_1001.png".
     */
    static String ph(String name) { return AppServer.base() + "/files/ph/" + name; }

    private static void mat(int id, int classId, int videoType, String content, int imageNum, int configType,
                            int isVip, int points) {
        // Example: content "Old Photo" gives content_ga "old_photo". Only spaces are replaced;
        // other characters stay.
        String key = content.toLowerCase().replace(' ', '_');
        JsonObject ratio = o("width", 3, "height", 4);
        // Several fields come from the id: for id 1003, material_key is "mk_1003", template_id
        // "tpl_1003", is_hot 1 (odd id) and sort 3. config_type 2 gives gpt_type "ai_img_to_img"
        // and any other value "img2video". The two show_video flags are true only for config_type
        // 1.
        JsonObject m = o("video_id", id, "class_id", classId, "video_type", videoType, "content", content,
                "content_ga", key, "material_key", "mk_" + id, "template_id", "tpl_" + id,
                "gpt_type", configType == 2 ? "ai_img_to_img" : "img2video",
                "group_type", 1, "guide_type", 0, "gender", 0, "is_hot", id % 2, "sort", id % 100,
                "image_num", imageNum, "config_type", configType, "is_vip", isVip, "points_num", points,
                "video_ratio", ratio, "image_scale", a(ratio), "icon_show_video", configType == 1,
                "detail_show_video", configType == 1, "detail_desc", content + " from your photo",
                "is_show_buy", 0, "buy_url", "");
        // A repeated video_id replaces the earlier row's object. Because LinkedHashMap keeps the
        // first insertion position, the entry stays at the earlier row's place in iteration order.
        MATERIALS.put(id, m);
    }

    /** Material object with its URLs made for the current base URL. */
    static JsonObject material(int id) {
        // Gives null for an id with no row. homepage and templates read fields of the result at
        // once, so they rely on their ids being present.
        JsonObject src = MATERIALS.get(id);
        if (src == null) return null;
        // The URLs go on a deep copy, so the stored entry never changes and every call builds them
        // afresh.
        JsonObject m = src.deepCopy();
        boolean video = m.get("config_type").getAsInt() == 1;
        m.addProperty("icon_url", ph("icon_" + id + ".png"));
        m.addProperty("icon_first_frame_url", ph("icon_" + id + ".png"));
        // Video materials (config_type 1) point detail_url at an .mp4, while the first-frame
        // fields stay .png. For example, id 1002 of type 1 gives detail_1002.mp4 and
        // detail_1002.png.
        m.addProperty("detail_url", ph("detail_" + id + (video ? ".mp4" : ".png")));
        m.addProperty("detail_first_frame_url", ph("detail_" + id + ".png"));
        return m;
    }

    static JsonArray byClass(int classId) {
        JsonArray arr = new JsonArray();
        // Scans every material in file order and keeps those of the class; an unknown class gives
        // an empty array.
        MATERIALS.forEach((id, m) -> { if (m.get("class_id").getAsInt() == classId) arr.add(material(id)); });
        return arr;
    }

    /** [{data:[...], title, title_ga, class_id}] for the given categories (template, filter lists). */
    static JsonArray groups(int... classIds) {
        JsonArray arr = new JsonArray();
        for (int c : classIds) {
            // Each id passed must have a title in CLASSES, since toLowerCase is called on the
            // lookup result. is_hot is 1 only for class 101.
            arr.add(o("data", byClass(c), "title", CLASSES.get(c), "title_ga", CLASSES.get(c).toLowerCase(),
                    "class_id", c, "is_hot", c == 101 ? 1 : 0, "list_type", 1, "is_show_all", true));
        }
        return arr;
    }

    static JsonObject homepage() {
        JsonArray banners = new JsonArray();
        // Each banner row is [video_id, action_type]. A video_id of 0 borrows material 1001 as
        // video_material_info and gets the title "AI Baby". Any other id takes its title from its
        // own material, so that material must exist.
        for (int[] b : HOMEPAGE_BANNERS) {
            JsonObject vm = b[0] == 0 ? material(1001) : material(b[0]);
            String title = b[0] == 0 ? "AI Baby" : vm.get("content").getAsString();
            banners.add(o("title", title, "title_ga", title.toLowerCase(), "video_id", b[0], "action_type", b[1],
                    "image_url", ph("banner_" + b[0] + ".png"), "image_first_frame_url", ph("banner_" + b[0] + ".png"),
                    "video_material_info", vm));
        }
        return o("banners", banners, "style_list", groups(101, 102, 201));
    }

    static JsonArray textImageStyles() {
        String[] names = TEXT_IMAGE_STYLES;
        JsonArray arr = new JsonArray();
        // Icons are numbered from 1, so the third name gets style_3.png. is_default is 1 only for
        // the name "Common".
        for (int i = 0; i < names.length; i++) {
            arr.add(o("ali_value", names[i], "content", names[i], "content_ga", names[i],
                    "icon_url", ph("style_" + (i + 1) + ".png"), "is_default", "Common".equals(names[i]) ? 1 : 0));
        }
        return arr;
    }

    static JsonObject faceCases() {
        JsonArray merge = new JsonArray(), filters = new JsonArray(), trials = new JsonArray(), loading = new JsonArray();
        String[] merges = FACE_STYLES;
        // One pass fills four parallel lists, with one entry per FACE_STYLES name. For example, i
        // = 0 gives ids 301, 311, 321 and 1, and images face_m0.png, face_f0.png and so on.
        for (int i = 0; i < merges.length; i++) {
            merge.add(o("icon_url", ph("face_m" + i + ".png"), "id", 301 + i, "type", "merge-face", "title", merges[i]));
            filters.add(o("icon_url", ph("face_f" + i + ".png"), "id", 311 + i, "type", "ai-filters", "title", merges[i] + " filter"));
            trials.add(o("icon_url", ph("face_t" + i + ".png"), "id", 321 + i, "model_icon", ph("face_tm" + i + ".png"),
                    "original_icon", ph("face_to" + i + ".png"), "result_icon", ph("face_tr" + i + ".png"), "type", "merge-face"));
            loading.add(o("icon_url", ph("loading_" + i + ".png"), "id", i + 1, "description", "Creating your style..."));
        }
        return o("merge-face", o("info", merge, "title_name", "Face styles"),
                "ai-filters", o("info", filters, "title_name", "AI filters"),
                "free-trial-cases", o("info", trials, "title_name", "Free trial"),
                "loading", loading, "diamond_consumption", o("num", 1, "unit", "credit"));
    }

    /** Face style id (Halloween create_ps "id") -> title; null if unknown. */
    static String faceStyle(int id) {
        // Accepts three ids per kind, however many face styles the file lists. For example, 312
        // gives "ai-filters 312", while 304 gives null.
        if (id >= 301 && id <= 303) return "merge-face " + id;
        if (id >= 311 && id <= 313) return "ai-filters " + id;
        if (id >= 321 && id <= 323) return "free-trial " + id;
        return null;
    }

    static JsonObject aiBabyForm() {
        JsonArray cases = new JsonArray();
        // Each baby_cases row is [file-name part, style_id]. For example, ["a", 2] becomes url
        // baby_a.jpg with style_id 2.
        for (JsonElement e : DATA.getAsJsonArray("baby_cases")) {
            JsonArray c = e.getAsJsonArray();
            cases.add(o("url", ph("baby_" + c.get(0).getAsString() + ".jpg"), "style_id", c.get(1).getAsInt(), "title", "Sample image"));
        }
        return o("case_image", cases);
    }

    /** Subscription SKUs: sku_id -> {credits granted, cycle}. Points packs: sku_id -> credits. */
    static final String[][] SUBS = get("subscriptions", String[][].class);
    /**
     * Static initialisers run in source order, so these run after both static blocks. By then DATA
     * is set for get.
     */
    private static final int[][] HOMEPAGE_BANNERS = get("homepage_banners", int[][].class);
    private static final String[] TEXT_IMAGE_STYLES = get("text_image_styles", String[].class);
    private static final String[] FACE_STYLES = get("face_styles", String[].class);
    static final String[][] POINTS = get("points", String[][].class);

    static String[] sku(String id) {
        // SUBS is searched first, so an id listed in both arrays returns its subscription row. An
        // id in neither gives null.
        for (String[] s : SUBS) if (s[0].equals(id)) return s;
        for (String[] s : POINTS) if (s[0].equals(id)) return s;
        return null;
    }

    static boolean isSubscription(String id) {
        for (String[] s : SUBS) if (s[0].equals(id)) return true;
        return false;
    }

    static JsonObject vipSkuInfo(String skuType) {
        JsonArray list = new JsonArray();
        // skuType "1" or "3" lists subscriptions. Any other value, null included, lists points
        // packs.
        String[][] src = "1".equals(skuType) || "3".equals(skuType) ? SUBS : POINTS;
        int n = 0;
        for (String[] s : src) {
            // n is incremented in the check, so the sixth row breaks out and at most five are
            // listed. The first row sees n == 1 and is the only one with tag_type 1.
            if (n++ >= 5) break;
            boolean sub = src == SUBS;
            // Example: price "9.99" gives average_price "1.43" (9.99 / 7 = 1.427) and virtual
            // 19.98. A cycle of "year" sets months_number 12; anything else sets 1.
            float price = Float.parseFloat(s[3]);
            list.add(o("automatically_subscribe", sub ? "1" : "0", "average_price", String.format("%.2f", price / 7f),
                    "buy_url", AppServer.base() + "/icart/cart/add?id=" + s[0], "discount_off", "", "license_id", s[0],
                    "name", sub ? s[2] + " plan" : s[1] + " credits", "price", price, "sku_id", s[0],
                    "tag_type", n == 1 ? 1 : 0, "virtual", price * 2, "permission_cycle", s[2],
                    "desc", s[1] + " credits", "discount_off_tag", "", "day_unit", "day", "use_platform", "android",
                    "give_diamond_text", s[1] + " credits", "months_number", "year".equals(s[2]) ? 12 : 1,
                    "unit_symbols", "$", "currency", "USD"));
        }
        // The description is deep-copied, so the response shares no objects with DATA.
        return o("sku_list", list, "sku_desc", DATA.getAsJsonObject("vip_sku_desc").deepCopy());
    }

    static JsonObject diamondSkuInfo(int total) {
        JsonArray list = new JsonArray();
        // Unlike vipSkuInfo, this lists every points pack with no cap. It keeps price and virtual
        // as the file's text, and parses the credit column to an int, so that column must be
        // numeric.
        for (String[] s : POINTS) {
            list.add(o("automatically_subscribe", "0", "buy_url", AppServer.base() + "/icart/cart/add?id=" + s[0],
                    "desc", s[1] + " credits", "diamond_count", Integer.parseInt(s[1]), "discount_off_tag", "",
                    "license_id", s[0], "name", s[1] + " credits", "price", s[3], "sku_id", s[0], "tag_type", 0,
                    "unit_symbols", "$", "virtual", s[3], "is_checked", 0, "currency", "USD"));
        }
        return o("sku_list", list, "total_diamond", total, "price_desc", "One-time purchase");
    }

    static JsonObject firstOrderInfo() {
        JsonObject colors = o("start_color", "#FF7A00", "end_color", "#FF2D55");
        return o("icon_url", ph("first_icon.png"), "text", a(o("icon", ph("tick.png"), "content", "All styles")),
                "sku_desc", "", "sku_list", new JsonArray(), "title_colors", colors,
                "text_title", a(o("content", "First order", "point", "")), "text_icon", ph("text_icon.png"),
                "mini_icon", ph("mini_icon.png"), "hot_bg", new JsonObject(), "select_border_colors", new JsonObject(),
                "select_bg_colors", new JsonObject(),
                "button", o("bg_url", ph("button.png"), "content", "Continue", "button_tag", "", "bg_select_icon", "",
                        "sku_tag_text_color", "#FFFFFF", "sku_tag_bg_start_color", "#FF7A00", "sku_tag_bg_end_color", "#FF2D55"),
                "enable", 0, "sku_page", o("bg_url", ph("sku_bg.png"), "content", "", "discount_end_time", 0,
                        "countdown_style_color", "#FFFFFF"),
                "order_first_page", o("border_color", "#FF7A00", "discountOff_icon", ph("off.png"),
                        "search_icon_left", ph("left.png"), "search_icon_right", ph("right.png")));
    }

    static JsonObject drawPreInfo() {
        JsonArray styles = new JsonArray();
        // Renames the text-to-image style keys: content becomes name, ali_value becomes code and
        // icon_url becomes url. textImageStyles builds a new array on each call.
        for (var s : textImageStyles()) {
            JsonObject st = s.getAsJsonObject();
            styles.add(o("name", st.get("content"), "code", st.get("ali_value"), "url", st.get("icon_url")));
        }
        return o("model", "draw", "rotating_chart", a(o("url", ph("rot1.png"), "content", "A cat in space")),
                "time_out", 120, "case_compulsory_select", 0, "case_content", new JsonArray(), "case_status", 0,
                "case_title", "Cases", "describe_compulsory_select", 1, "describe_placeholder", "Describe your picture",
                "describe_status", 1, "describe_content_limit", 500, "describe_title", "Prompt",
                "detailed_compulsory_select", 0, "detailed_content", new JsonArray(), "detailed_description_status", 0,
                "detailed_title", "Details", "picture_counts_compulsory_select", 0, "picture_counts_content", new JsonArray(),
                "picture_counts_status", 0, "picture_counts_title", "Count", "picture_scale_compulsory_select", 0,
                "picture_scale_content", new JsonArray(), "picture_scale_selection_status", 0, "picture_scale_title", "Ratio",
                "style_compulsory_select", 0, "style_content", styles, "style_selection_status", 1, "style_title", "Style",
                "prompt", "", "model_list", a(o("name", "Standard", "code", "std", "default", 1)), "model_title", "Model",
                "model_status", 0, "model_compulsory_select", 0, "model_profile", o("title", "Models", "content", new JsonArray()));
    }

    static JsonObject drawCase() {
        JsonArray imageStyles = new JsonArray();
        int i = 0;
        for (var s : textImageStyles()) {
            JsonObject st = s.getAsJsonObject();
            // styleId counts from 1 in list order, so it matches the number in each style_<n>.png
            // icon.
            imageStyles.add(o("icon_url", st.get("icon_url"), "ali_value", st.get("ali_value"), "styleId", ++i,
                    "content", st.get("content"), "is_default", st.get("is_default")));
        }
        return o("banners", a(o("prompt", "Let's create your artwork now", "imageUrl", ph("enter_banner.png"), "styleId", 1,
                        "title", "Create", "desc", "Text to image", "type", 2, "style_content", "", "image_num", 1, "template_id", "")),
                "styleList", o("image_style", imageStyles, "trend_videos", new JsonArray(),
                        "ai_baby", a(o("gender", 1, "is_default", 1, "icon_url", ph("boy.png"), "content", "Boy", "image_num", 2),
                                o("gender", 2, "is_default", 0, "icon_url", ph("girl.png"), "content", "Girl", "image_num", 2))),
                "current_page", 1, "last_page", 1, "per_page", 10, "total", 1);
    }

    static JsonArray templates() {
        JsonArray arr = new JsonArray();
        // Materials 1004 and 1005 must both exist. image_num is set to 2 whatever the material's
        // own value.
        for (int id : new int[]{1004, 1005}) {
            JsonObject m = material(id);
            arr.add(o("template_id", m.get("template_id"), "icon_url", m.get("icon_url"), "content", m.get("content"),
                    "image_num", 2, "detail_url", m.get("detail_url")));
        }
        return arr;
    }

    static JsonArray recommend() {
        return a(o("title", "Try this", "video_info", material(1002)));
    }

    static JsonObject videoStyleImgInfo(int videoId) {
        JsonArray styles = new JsonArray();
        for (int i = 1; i <= 4; i++) {
            styles.add(o("show_url", ph("outfit_" + i + ".png"), "sort", String.valueOf(i), "style_url", ph("outfit_" + i + ".png")));
        }
        // Reads MATERIALS directly, since only video_type is needed. An unknown id gives
        // video_type 5.
        JsonObject m = MATERIALS.get(videoId);
        return o("style_list", styles, "video_id", videoId, "video_type", m == null ? 5 : m.get("video_type").getAsInt());
    }
}
