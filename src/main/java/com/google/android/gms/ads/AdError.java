/*
 * Holds an immutable ad error (code, message, domain and an optional cause error) and turns it
 * into either an ei2 value or a JSON object, which toString prints with indentation.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.ei2;

import org.json.JSONException;
import org.json.JSONObject;

public class AdError
{
    private final int code;
    private final String message;

    private final String domain;
    private final AdError cause;

    public AdError(int code, String message, String domain)
    {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = null;
    }

    public AdError(int code, String message, String domain, AdError cause)
    {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    /**
     * Only one level of cause is carried over: the cause's own cause is never read, so its ei2
     * gets null in that place.
     */
    public final ei2 toInternalError()
    {
        ei2 ei2cause;
        if (this.cause == null) {
            ei2cause = null;
        } else {
            ei2cause = new ei2(this.cause.code, this.cause.message, this.cause.domain, null, null);
        }
        return new ei2(this.code, this.message, this.domain, ei2cause, null);
    }

    public int getCode()
    {
        return this.code;
    }

    public String getMessage()
    {
        return this.message;
    }

    public String getDomain()
    {
        return this.domain;
    }

    public JSONObject toJson()
            throws JSONException
    {
        JSONObject json = new JSONObject();
        json.put("Code", this.code);
        json.put("Message", this.message);
        json.put("Domain", this.domain);
        // A missing cause is written as the string "null", not JSON null; a present cause
        // recurses, so a whole chain nests, unlike toInternalError.
        json.put("Cause", this.cause == null ? "null" : this.cause.toJson());
        return json;
    }

    @Override
    public String toString()
    {
        try
        {
            // Indents two spaces per level; a JSONException yields the fixed text below instead of
            // propagating.
            return this.toJson().toString(2);
        }
        catch (JSONException ex)
        {
            return "Error forming toString output.";
        }
    }
}
