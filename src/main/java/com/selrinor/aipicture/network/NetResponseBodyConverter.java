package com.selrinor.aipicture.network;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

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
        if (type != null && TypeToken.get(type).getRawType() == AppResponseResult.class) {
            return adapter.read(gson.newJsonReader(new StringReader(string)));
        }
        AppResponseResult<Object> result =
                gson.fromJson(string, new TypeToken<AppResponseResult<Object>>() {}.getType());
        if (result == null) {
            throw new ApiException(ExceptionHandle.PARSE_ERROR, "empty answer");
        }
        if (result.getCode() != 1) {
            String msg = result.getMsg() != null ? result.getMsg() : result.getMessage();
            throw new ApiException(result.getCode(), msg);
        }
        if (result.getData() == null) {
            return null;
        }
        try {
            JsonReader reader = gson.newJsonReader(new StringReader(gson.toJson(result.getData())));
            return adapter.read(reader);
        } catch (IllegalStateException ex) {
            throw new JsonIOException(ex);
        }
    }
}
