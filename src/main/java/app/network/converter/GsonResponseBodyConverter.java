/*
 * Parses an OkHttp response body into a value with a Gson TypeAdapter for Retrofit, rejects bodies
 * that hold more than one JSON value, and closes the body whether parsing succeeds or fails.
 */
package app.network.converter;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    public final Gson gson;
    public final TypeAdapter<T> adapter;

    public GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override public T convert(ResponseBody value) throws IOException {
        final Reader reader = value.charStream();
        final JsonReader jsonReader = gson.newJsonReader(reader);

        try {
            T result = adapter.read(jsonReader);
            // After one value is read, the next token must be the end of input; content after it,
            // such as a second object, makes the call fail instead of being silently ignored.
            JsonToken token = jsonReader.peek();
            if (token != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            // Runs on success and on every exception, so the body and its character stream are
            // always closed.
            value.close();
        }
    }
}
