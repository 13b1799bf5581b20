package unnamed;

import java.io.IOException;

import org.json.JSONException;

public interface JsonSerializable
{
    /**
     * May fail with IOException or JSONException while writing.
     */
    public void writeJson(ViewConfig config, MethodResult result) throws IOException, JSONException;
}
