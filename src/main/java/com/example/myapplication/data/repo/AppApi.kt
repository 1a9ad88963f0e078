/*
 * Retrofit service for the app's courses, quizzes, CVE entries, blogs, enrollments, files and
 * support chat, obtained through ApiClient.create so it shares the cookie jar and
 * SessionInterceptor. Answers decode with ApiClient's lenient Json. A non-2xx answer surfaces as
 * HttpStatusException, and a 401 or 403 on these paths also fires SessionEvents.unauthorized.
 */
package com.example.myapplication.data.repo

import com.example.myapplication.data.model.BlogPost
import com.example.myapplication.data.model.BlogsEnvelope
import com.example.myapplication.data.model.CourseBlogsRegistry
import com.example.myapplication.data.model.CoursesEnvelope
import com.example.myapplication.data.model.CveDetail
import com.example.myapplication.data.model.QuizDetail
import com.example.myapplication.data.model.QuizzesEnvelope
import com.example.myapplication.data.model.SubmitRequest
import com.example.myapplication.data.model.SubmitResponse
import com.example.myapplication.data.model.Training
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import unnamed.ChatMessages
import unnamed.ChatRequest
import unnamed.ChatSendResult
import unnamed.Enrollment
import unnamed.UserFile

/**
 * Every method takes a Continuation and returns Object, so each is a suspend call whose decoded
 * body arrives through the continuation. Paths have no leading slash and resolve against the base
 * URL.
 */
interface AppApi {
   @GET("api/app/v1/courses")
   suspend fun courses(): CoursesEnvelope
   /**
    * The body must contain title; a missing price, intro or modules decodes as 0, "" or an empty
    * list.
    */
   @GET("api/app/v1/courses/{id}")
   suspend fun course(@Path("id") id: String): Training

   @GET("api/app/v1/quizzes")
   suspend fun quizzes(): QuizzesEnvelope

   /**
    * Retrofit percent-encodes path values, so an id containing a slash stays within one path
    * segment here and in the other {id} routes.
    */
   @GET("api/app/v1/quizzes/{id}")
   suspend fun quiz(@Path("id") id: String): QuizDetail

   @GET("api/app/v1/cve/{id}")
   suspend fun cve(@Path("id") id: String): CveDetail

   /**
    * E.g. blogs(2, 10) requests api/app/v1/blogs?page=2&limit=10.
    */
   @GET("api/app/v1/blogs")
   suspend fun blogs(@Query("page") page: Int, @Query("limit") limit: Int): BlogsEnvelope

   /**
    * The one path segment accepts either an id or a slug.
    */
   @GET("api/app/v1/blogs/{idOrSlug}")
   suspend fun blog(@Path("idOrSlug") idOrSlug: String): BlogPost

   /**
    * The answer is a top-level JSON array decoded straight into a list, as with userFiles.
    */
   @GET("api/enroll/my")
   suspend fun myEnrollments(): List<Enrollment>

   @POST("api/app/v1/quizzes/submit")
   suspend fun submit(@Body request: SubmitRequest): SubmitResponse

   @GET("api/users/files")
   suspend fun userFiles(): List<UserFile>

   @GET("api/chat/user/messages")
   suspend fun chatMessages(): ChatMessages

   @POST("api/chat/user/send")
   suspend fun sendChatMessage(@Body request: ChatRequest): ChatSendResult

   /**
    * This reads a static JSON file rather than an api route.
    */
   @GET("data/course-blogs.json")
   suspend fun courseBlogs(): CourseBlogsRegistry
}
