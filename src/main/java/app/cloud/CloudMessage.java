/*
 * Holds one cloud command as its parsed JSON, type, parameter string and command id; toString
 * always prints send_time as 0.
 */
package app.cloud;

import org.json.JSONObject;

public final class CloudMessage {
    public JSONObject json;

    public String type;
    public String params;
    public String commandId;

    @Override
    public final String toString() {
        return "CloudMessage{mParams='" + this.params + "', mType=" + this.type + ", send_time=0, command_id='" + this.commandId + "'}";
    }
}
