/*
 * Declares the server's endpoints for Retrofit, which ApiClient's instance turns into calls. Each
 * method takes a Gson JsonObject body, posts it to the relative path in its annotation under the
 * base address, and returns a Call; when the call is enqueued, ApiClient's executor runs its
 * callback on the main thread.
 */
package com.quaralia.online_kalyan_matka.network_classes;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The API server's calls. Each posts its JSON object and answers one with "status" and "msg". */
public interface ApiInterface {

  @POST("get_app_key")
  Call<JsonObject> apiGetAppkey(@Body JsonObject body);

  @POST("check_security_pin")
  Call<JsonObject> apiCheckSecurityPin(@Body JsonObject body);

  @POST("withdraw_fund_request")
  Call<JsonObject> apiWithdrawFundRequest(@Body JsonObject body);

  @POST("get_social_data")
  Call<JsonObject> apiGetSocialData(@Body JsonObject body);

  @POST("add_user_upi_details")
  Call<JsonObject> apiAddUserApi(@Body JsonObject body);

  @POST("get_payment_details")
  Call<JsonObject> apiGetPaymentDetails(@Body JsonObject body);

  @POST("wallet_balance")
  Call<JsonObject> apiGetWalletBalance(@Body JsonObject body);

  @POST("wallet_transaction_history")
  Call<JsonObject> apiGetWalletHistory(@Body JsonObject body);
}
