/*
 * convert reads the whole body as a string, closes it and passes the string to handleNetResult,
 * which either parses data or throws. Parse failures become PARSE_ERROR ApiExceptions, or a
 * JsonIOException that ExceptionHandle maps to PARSE_ERROR.
 */
package com.selrinor.aipicture.network;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;

/**
 * Reads the server's answer envelope {code, msg|message, data}: code 1 gives data parsed as T,
 * any other code throws ApiException(code, msg). A target of AppResponseResult gets the whole
 * envelope.
 */
public class NetResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    protected final Gson gson;
    protected final TypeAdapter<T> adapter;
    private final Type type;

    /**
     * Without a type the AppResponseResult shortcut never applies, so every answer goes through
     * the envelope check.
     */
    public NetResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this(gson, adapter, null);
    }

    public NetResponseBodyConverter(Gson gson, TypeAdapter<T> adapter, Type type) {
        this.gson = gson;
        this.adapter = adapter;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        try {
            return handleNetResult(value.string());
        } finally {
            value.close();
        }
    }

    public T handleNetResult(String string) throws IOException {
        // This shortcut reads the raw string without checking code, so a failing code reaches the
        // caller inside the result.
        if (type != null && TypeToken.get(type).getRawType() == AppResponseResult.class) {
            return adapter.read(gson.newJsonReader(new StringReader(string)));
        }
        JsonElement root;
        try {
            root = JsonParser.parseString(string);
        } catch (JsonParseException e) {
            throw new ApiException(ExceptionHandle.PARSE_ERROR, "bad answer: " + e.getMessage());
        }
        if (root == null || !root.isJsonObject()) {
            throw new ApiException(ExceptionHandle.PARSE_ERROR, "bad answer");
        }
        JsonObject envelope = root.getAsJsonObject();
        // A missing or JSON-null code counts as 0 and so fails, and getAsInt also accepts a string
        // such as "1". For example, {"code":10048,"msg":"x"} throws ApiException(10048, "x").
        int code = envelope.has("code") && !envelope.get("code").isJsonNull() ? envelope.get("code").getAsInt() : 0;
        if (code != 1) {
            // msg wins over message; when neither is present, the exception message is null.
            throw new ApiException(code, text(envelope, "msg") != null ? text(envelope, "msg") : text(envelope, "message"));
        }
        JsonElement data = envelope.get("data");
        if (data == null || data.isJsonNull()) {
            // An envelope with absent or null data yields null, whatever T is.
            return null;
        }
        try {
            // data goes to the adapter as a tree, so numbers keep their JSON form.
            return adapter.fromJsonTree(data);
        } catch (IllegalStateException | JsonParseException ex) {
            // Wrapping as JsonIOException lets ExceptionHandle.handle report a type mismatch as
            // PARSE_ERROR.
            throw new JsonIOException(ex);
        }
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
