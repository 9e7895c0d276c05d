/*
 * Turns a JSON config string into model objects. The "nodes" array becomes a list of Node objects
 * kept in a static field. The "main_item", "feeds_popup" and "feeds_bottom" sections are each
 * parsed into a PopupSettings holding node ids. applyConfig drives the flow, reading nodes before
 * the popup sections. Parse errors are printed and caught, not thrown.
 */
package app.config.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Describe: 弹窗配置解析，转模型
 */
public class ConfigParser {

    /**
     * Replaced, not appended to, on each parseNodes call, so a later config drops all earlier
     * nodes.
     */
    private static List<Node> nodes;

    public static void applyConfig(String json) {
        // A null or empty string skips everything and leaves the previously parsed nodes
        // untouched.
        boolean empty = TextUtils.isEmpty(json);
        if (!empty) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                // optString gives "" for a missing key, which makes the JSONArray constructor in
                // parseNodes throw and leaves nodes as an empty list.
                String nodes = jsonObject.optString("nodes");
                parseNodes(nodes);
                String main_item = jsonObject.optString("main_item");
                parsePopupSettings(main_item);
                String feeds_popup = jsonObject.optString("feeds_popup");
                parsePopupSettings(feeds_popup);
                String feeds_bottom = jsonObject.optString("feeds_bottom");
                parsePopupSettings(feeds_bottom);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 解析 nodes
     */
    private static void parseNodes(String nodeStr) {
        // Reset before parsing so a malformed array still leaves a non-null, empty list.
        nodes = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(nodeStr);
            for (int i = 0, len = jsonArray.length(); i < len; i++) {
                String str = jsonArray.getString(i);
                // A null result for one bad element is skipped, so the remaining elements are
                // still collected.
                Node node = parseNode(str);
                if (node != null) {
                    nodes.add(node);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 解析单个节点
     */
    private static Node parseNode(String node_str) {
        try {
            JSONObject jsonObject = new JSONObject(node_str);
            Node node = new Node();
            // optInt yields 0 when "id" is missing or not numeric, so such nodes get id 0.
            node.nodeId = jsonObject.optInt("id");
            jsonObject.optString("title");
            jsonObject.optString("subtitle");
            jsonObject.optString("url");
            return node;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解析弹窗
     */
    private static PopupSettings parsePopupSettings(String popup_str) {
        PopupSettings popupSettings = null;
        try {
            JSONObject jsonObject = new JSONObject(popup_str);
            popupSettings = new PopupSettings();
            jsonObject.optInt("sw");
            jsonObject.optInt("mobile_auto");
            jsonObject.optInt("time_interval");
            jsonObject.optInt("trigger_interval");
            jsonObject.optInt("count");
            // Unlike the opt calls, getJSONArray throws when "nodes" is absent, so that section
            // yields null.
            JSONArray ids_array = jsonObject.getJSONArray("nodes");
            popupSettings.nodeIds = new int[ids_array.length()];

            // Ids are kept in array order; a non-integer element such as "x" in [3,"x"] throws,
            // and the whole section becomes null.
            for (int i = 0, len = ids_array.length(); i < len; i++) {
                popupSettings.nodeIds[i] = ids_array.getInt(i);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // The partly filled settings object is dropped rather than returned.
            return null;
        }
        return popupSettings;
    }
}
