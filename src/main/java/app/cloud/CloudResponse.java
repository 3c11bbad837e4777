/*
 * Carries an HTTP reply as its status code, response headers and raw body bytes.
 */
package app.cloud;

import java.util.HashMap;
import java.util.Map;

public final class CloudResponse {

    public final int statusCode;
    public Map<String, String> headers;
    public final byte[] body;

    public CloudResponse(int statusCode, HashMap headers, byte[] body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }

    /**
     * Leaves headers null, so readers of that field must expect no header map.
     */
    public CloudResponse(int statusCode, byte[] body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
