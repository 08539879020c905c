/*
 * Declares sending a named statistics event with JSON parameters.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void send(String event, JSONObject params);
}
