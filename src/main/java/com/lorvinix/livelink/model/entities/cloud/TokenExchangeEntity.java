/*
 * Holds an access token, its type and an expiry count under snake-case field names.
 */
package com.lorvinix.livelink.model.entities.cloud;

public class TokenExchangeEntity {
    public String access_token;
    public String token_type;
    public Integer expires_in;
}
