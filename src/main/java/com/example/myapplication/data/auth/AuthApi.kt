/*
 * Retrofit service for sign-in, registration, password reset and the current user. ApiClient
 * builds it on its shared OkHttp client, and AuthRepository wraps it. Bodies go out as JSON
 * through ApiClient's Json. A non-2xx answer never returns here: SessionInterceptor throws
 * HttpStatusException instead, and on the login, register, forgot and check-email paths it does so
 * without firing the unauthorized event.
 */
package com.example.myapplication.data.auth

import kotlinx.serialization.json.JsonElement
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import unnamed.AuthResult
import unnamed.CurrentUser
import unnamed.EmailRequest
import unnamed.ForgotCompleteRequest
import unnamed.LoginRequest
import unnamed.OtpRequest
import unnamed.RegisterCredentials
import unnamed.RegisterRequest
import unnamed.RegisterStartRequest

/**
 * Every method takes a Continuation, so each call suspends until the server responds.
 */
interface AuthApi {
    /**
     * First of three register calls: registerStart, then registerVerify with the code, then
     * register with name and password for the same address.
     */
    @POST("api/register/start")
    suspend fun registerStart(@Body registerStartRequest: RegisterStartRequest): AuthResult

    @POST("api/register/verify")
    suspend fun registerVerify(@Body registerRequest: RegisterRequest): AuthResult

    @POST("api/register")
    suspend fun register(@Body registerCredentials: RegisterCredentials): AuthResult

    @POST("api/login")
    suspend fun login(@Body loginRequest: LoginRequest): AuthResult

    /**
     * TOTP login and OTP verification send the same OtpRequest body to different endpoints.
     */
    @POST("api/login/totp")
    suspend fun loginTotp(@Body otpRequest: OtpRequest): AuthResult

    @POST("api/login/start")
    suspend fun loginOtpStart(@Body emailRequest: EmailRequest): AuthResult

    @POST("api/login/verify")
    suspend fun loginOtpVerify(@Body otpRequest: OtpRequest): AuthResult

    /**
     * Not a sign-in path, so a 401 or 403 here also fires SessionEvents.unauthorized;
     * AuthRepository.refreshUser turns that refusal into a null user.
     */
    @GET("api/me")
    suspend fun me(): CurrentUser

    /**
     * The only endpoint that is a GET without a body and without the "api/" prefix.
     */
    @GET("logout")
    suspend fun logout()

    @POST("api/forgot/start")
    suspend fun forgotStart(@Body emailRequest: EmailRequest): AuthResult

    @POST("api/forgot/complete")
    suspend fun forgotComplete(@Body forgotCompleteRequest: ForgotCompleteRequest): AuthResult

    /**
     * Unlike the other calls, the result type here is left as Object.
     */
    @POST("api/check-email")
    suspend fun checkEmail(@Body emailRequest: EmailRequest): JsonElement
}
