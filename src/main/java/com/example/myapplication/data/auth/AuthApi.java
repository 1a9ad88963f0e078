package com.example.myapplication.data.auth;

import unnamed.AuthResult;
import unnamed.Body;
import unnamed.Continuation;
import unnamed.CurrentUser;
import unnamed.EmailRequest;
import unnamed.ForgotCompleteRequest;
import unnamed.GET;
import unnamed.LoginRequest;
import unnamed.OtpRequest;
import unnamed.POST;
import unnamed.RegisterCredentials;
import unnamed.RegisterRequest;
import unnamed.RegisterStartRequest;
import unnamed.Unit;

/**
 * Every method takes a Continuation, so each call suspends until the server responds.
 */
public interface AuthApi {
    @POST("api/register/start")
    Object registerStart(@Body RegisterStartRequest registerStartRequest, Continuation<? super AuthResult> continuation);

    @POST("api/register/verify")
    Object registerVerify(@Body RegisterRequest registerRequest, Continuation<? super AuthResult> continuation);

    @POST("api/register")
    Object register(@Body RegisterCredentials registerCredentials, Continuation<? super AuthResult> continuation);

    @POST("api/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super AuthResult> continuation);

    /**
     * TOTP login and OTP verification send the same OtpRequest body to different endpoints.
     */
    @POST("api/login/totp")
    Object loginTotp(@Body OtpRequest otpRequest, Continuation<? super AuthResult> continuation);

    @POST("api/login/start")
    Object loginOtpStart(@Body EmailRequest emailRequest, Continuation<? super AuthResult> continuation);

    @POST("api/login/verify")
    Object loginOtpVerify(@Body OtpRequest otpRequest, Continuation<? super AuthResult> continuation);

    @GET("api/me")
    Object me(Continuation<? super CurrentUser> continuation);

    /**
     * The only endpoint that is a GET without a body and without the "api/" prefix.
     */
    @GET("logout")
    Object logout(Continuation<? super Unit> continuation);

    @POST("api/forgot/start")
    Object forgotStart(@Body EmailRequest emailRequest, Continuation<? super AuthResult> continuation);

    @POST("api/forgot/complete")
    Object forgotComplete(@Body ForgotCompleteRequest forgotCompleteRequest, Continuation<? super AuthResult> continuation);

    /**
     * Unlike the other calls, the result type here is left as Object.
     */
    @POST("api/check-email")
    Object checkEmail(@Body EmailRequest emailRequest, Continuation<Object> continuation);
}
