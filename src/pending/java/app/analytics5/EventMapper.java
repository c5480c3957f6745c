/*
 * Converts button-click and campaign-view records into string-keyed maps, one at a time or as
 * lists, with each timestamp turned into a formatted value through TimestampUtils.
 */
package app.analytics5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import clicks.ButtonClick;

import timeutil.TimestampUtils;

import views.CampaignView;

public abstract class EventMapper {

    public static Map<String, Object> buttonClickToMap(ButtonClick buttonClick) {
        final Map<String, Object> map = new HashMap<>();
        map.put("campaignId", buttonClick.getCampaignId());
        map.put("buttonId", buttonClick.getButtonId());
        // The raw timestamp is not stored; only the formatted form goes into the map.
        map.put("timestamp", TimestampUtils.format(buttonClick.getTimestamp()));
        return map;
    }

    /**
     * The output keeps the input order, one map per click; an empty list gives an empty list, and
     * a null list throws when the loop starts.
     */
    public static List<Map<String, Object>> buttonClicksToMaps(List<ButtonClick> buttonClicks) {
        final List<Map<String, Object>> mapList = new ArrayList<>();
        for (ButtonClick buttonClick : buttonClicks) {
            mapList.add(buttonClickToMap(buttonClick));
        }
        return mapList;
    }

    public static Map<String, Object> viewToMap(CampaignView view) {
        final Map<String, Object> map = new HashMap<>();
        // View maps carry only campaignId and timestamp, with no buttonId key.
        map.put("campaignId", view.getCampaignId());
        map.put("timestamp", TimestampUtils.format(view.getTimestamp()));
        return map;
    }

    public static List<Map<String, Object>> viewsToMaps(List<CampaignView> views) {
        final List<Map<String, Object>> mapList = new ArrayList<>();
        for (CampaignView view : views) {
            mapList.add(viewToMap(view));
        }
        return mapList;
    }
}
