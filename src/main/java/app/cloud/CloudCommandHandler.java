package app.cloud;

import org.json.JSONException;

/** Handles one type of cloud command. */
public abstract class CloudCommandHandler {
    public abstract String getType();

    public abstract boolean handle(CloudMessage message) throws JSONException;
}
