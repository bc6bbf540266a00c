/*
 * Holds a token response (access token, type, lifetime in seconds and refresh token) together with
 * the local time in milliseconds at which it was created or last refreshed. isValid compares the
 * elapsed time with the lifetime. updateWithRefreshToken takes in a newer response but keeps the
 * existing refresh token. fromJson and toJson map the object to index-named JSON. creationTime is
 * written as index 50, so a stored token that is read back keeps its original start time rather
 * than the constructor's.
 */
package com.lorvinix.livelink.model.mytrilux.entities;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.jsonmap.AdapterResolver;
import app.jsonmap.IndexReader;
import app.jsonmap.IndexWriter;

import java.io.IOException;

public class MyLorvinixTokenResponse
{
    /**
     * Milliseconds since the epoch. The constructor and updateWithRefreshToken set it, and
     * fromJson overwrites it when index 50 is present.
     */
    private long creationTime;
    private String	access_token;		

    private String	token_type;		

    private long	expires_in;		

    private	String	refresh_token;		

    public MyLorvinixTokenResponse(){
        creationTime = System.currentTimeMillis();
    }

    public String getAccessToken() {
        return access_token;
    }

    public String getTokenType() {
        return token_type;
    }

    public long getExpiresIn() {
        return expires_in;
    }

    public String getRefreshToken() {
        return refresh_token;
    }

    @Override
    public String toString() {
        return "TokenResponse{" +
                "access_token='" + access_token + '\'' +
                ", token_type='" + token_type + '\'' +
                ", expires_in=" + expires_in +
                ", refresh_token='" + refresh_token + '\'' +
                '}';
    }

    public boolean isValid() {
        // Elapsed milliseconds are compared with expires_in scaled from seconds to milliseconds.
        // For example, expires_in 3600 keeps the token valid until 3,600,000 ms after
        // creationTime, and with expires_in 0 no elapsed time of zero or more passes the test.
        return (System.currentTimeMillis() - creationTime) < (expires_in * 1000);
    }

    /**
     * A null argument changes nothing. Otherwise the clock restarts from now and the lifetime,
     * access token and type are copied, while refresh_token stays as it was.
     */
    public void updateWithRefreshToken(MyLorvinixTokenResponse refreshToken) {
        if (refreshToken != null){
            creationTime = System.currentTimeMillis();
            expires_in = refreshToken.expires_in;
            access_token = refreshToken.access_token;
            token_type = refreshToken.token_type;

        }
    }

    public void fromJson(final Gson gson, final JsonReader jsonReader, final IndexReader optimizedJsonReader) throws IOException	{
        jsonReader.beginObject();
        while( jsonReader.hasNext() ) {
            final int nameIndex = optimizedJsonReader.readIndex(jsonReader);
            fromJsonField(gson, jsonReader, nameIndex);
        }
        jsonReader.endObject();
    }

    protected void fromJsonField(final Gson gson, final JsonReader jsonReader, final int nameIndex) throws IOException	{
        // True when the next token is not JSON null.
        boolean isNull = jsonReader.peek() != JsonToken.NULL;
        switch (nameIndex) {
            case 36:
                if (isNull) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        access_token = jsonReader.nextString();
                    } else	{
                        access_token = Boolean.toString( jsonReader.nextBoolean() );
                    }
                    break;
                }
                access_token = null;
                jsonReader.nextNull();
                break;
            case 38:
                if (isNull) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        refresh_token = jsonReader.nextString();
                    } else	{
                        refresh_token = Boolean.toString( jsonReader.nextBoolean() );
                    }
                    break;
                }
                refresh_token = null;
                jsonReader.nextNull();
                break;
            case 50:
                if (isNull) {
                    creationTime = gson.getAdapter(Long.class).read(jsonReader);
                    break;
                }
                // A JSON null for index 50 or 69 is consumed and the current value stays, so
                // creationTime keeps the construction time and expires_in stays zero on a new
                // object.
                jsonReader.nextNull();
                break;
            case 53:
                if (isNull) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        token_type = jsonReader.nextString();
                    } else	{
                        token_type = Boolean.toString( jsonReader.nextBoolean() );
                    }
                    break;
                }
                token_type = null;
                jsonReader.nextNull();
                break;
            case 69:
                if (isNull) {
                    expires_in = gson.getAdapter(Long.class).read(jsonReader);
                    break;
                }
                jsonReader.nextNull();
                break;

            default:
                jsonReader.skipValue();
                break;
        }
    }

    public void toJson(final Gson gson, final JsonWriter jsonWriter, final IndexWriter optimizedJsonWriter) throws IOException	{
        jsonWriter.beginObject();
        toJsonBody(gson, jsonWriter, optimizedJsonWriter);
        jsonWriter.endObject();
    }

    protected void toJsonBody(final Gson gson, final JsonWriter jsonWriter, final IndexWriter optimizedJsonWriter) throws IOException	{
        // This object is never the same object as a String, so each token string is always
        // written, and a null one goes through value(String) as JSON null.
        if ((Object) this != access_token) {
            optimizedJsonWriter.writeName(jsonWriter, 36);
            jsonWriter.value(access_token);
        }

        if ((Object) this != token_type) {
            optimizedJsonWriter.writeName(jsonWriter, 53);
            jsonWriter.value(token_type);
        }

        optimizedJsonWriter.writeName(jsonWriter, 69);
        // The long is written through the adapter that AdapterResolver returns for Long.TYPE.
        // Fields come out in the order 36, 53, 69, 38, 50, and reading does not rely on that order
        // because each name is matched by its index.
        AdapterResolver.getAdapterForClass(gson, Long.TYPE, expires_in).write(jsonWriter, Long.valueOf(expires_in));

        if ((Object) this != refresh_token) {
            optimizedJsonWriter.writeName(jsonWriter, 38);
            jsonWriter.value(refresh_token);
        }

        optimizedJsonWriter.writeName(jsonWriter, 50);
        AdapterResolver.getAdapterForClass(gson, Long.TYPE, creationTime).write(jsonWriter, Long.valueOf(creationTime));
    }

}
