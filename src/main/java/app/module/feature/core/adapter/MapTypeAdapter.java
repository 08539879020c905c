/*
 * Turns JSON into a tree of plain Java values by recursing once for each nested array or object.
 * It writes values back through Gson's own Object adapter, and object members keep their input
 * order in a LinkedTreeMap.
 */
package app.module.feature.core.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into maps, lists and plain values like Gson does, but keeps whole numbers as Long
 * (Gson alone makes every number a Double).
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    /**
     * A stock Gson Object adapter used only for writing, so the output follows Gson's default
     * rules.
     */
    private final TypeAdapter<Object> writer = new Gson().getAdapter(Object.class);

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                double number = in.nextDouble();
                // Values outside the long range stay Double, because casting them to long would
                // clamp them to the long limits.
                if (number > Long.MAX_VALUE || number < Long.MIN_VALUE) {
                    return number;
                }
                long whole = (long) number;
                // Example: 3 and 3.0 both become Long 3, 2.5 stays Double 2.5, and 1e20 is beyond
                // the long range, so it stays Double.
                return number == whole ? (Object) whole : (Object) number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Only value tokens can start here; a name or an end token at this point throws.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        writer.write(out, value);
    }
}
