/*
 * Handles cloud commands of type "plugin" by parsing params as JSON, which throws JSONException on
 * bad input, and always returning false.
 */
package app.cloud;

import org.json.JSONException;
import org.json.JSONObject;

public final class PluginCommand extends CloudCommandHandler {
    @Override
    public final String getType() {
        return "plugin";
    }

    @Override
    public final boolean handle(CloudMessage cloudMessage) throws JSONException {
        new JSONObject(cloudMessage.params);
        return false;
    }
}
