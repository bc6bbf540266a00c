/*
 * Retrofit interface for the cloud service. It exchanges a token and registers a livelink, and
 * each call returns an RxJava Single that emits one parsed response or an error.
 */
package com.lorvinix.livelink.model.endpoints;

import com.lorvinix.livelink.model.entities.cloud.CloudRegisterEntity;
import com.lorvinix.livelink.model.entities.cloud.RegisterLivelinkEntity;
import com.lorvinix.livelink.model.entities.cloud.TokenExchangeEntity;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface CloudEndpoint {
    /**
     * Authorization scheme prefix with a trailing space. For example, BEARER + token gives "Bearer
     * <token>".
     */
    public static final String BEARER = "Bearer ";

    @GET("token/exchange")
    public Single<TokenExchangeEntity> exchangeToken(@Header("Authorization") String atoken);

    /**
     * livelinkId fills the {id} path segment, and the entity is serialized as the request body.
     */
    @POST("livelink/{id}/register")
    Single<CloudRegisterEntity> registerLivelink(@Header("Authorization") String authHeader,
                                                 @Path("id") String livelinkId,
                                                 @Body RegisterLivelinkEntity entity);


}
