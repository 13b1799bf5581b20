// Stand-in for the shared_preferences plugin's list encoder (not served): a string list as one string (a JSON array) and back.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class ListEncoder {
    public String encode(List list) {
        return new JSONArray(list).toString();
    }

    public List<String> decode(String encoded) {
        try {
            JSONArray array = new JSONArray(encoded);
            List<String> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
