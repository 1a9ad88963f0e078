package com.example.myapplication.data.repo;

import com.example.myapplication.data.model.BlogPost;
import com.example.myapplication.data.model.BlogsEnvelope;
import com.example.myapplication.data.model.CourseBlogsRegistry;
import com.example.myapplication.data.model.CoursesEnvelope;
import com.example.myapplication.data.model.CveDetail;
import com.example.myapplication.data.model.QuizDetail;
import com.example.myapplication.data.model.QuizzesEnvelope;
import com.example.myapplication.data.model.SubmitRequest;
import com.example.myapplication.data.model.SubmitResponse;
import com.example.myapplication.data.model.Training;

import java.util.List;

import unnamed.Body;
import unnamed.ChatMessages;
import unnamed.ChatRequest;
import unnamed.ChatSendResult;
import unnamed.Continuation;
import unnamed.Enrollment;
import unnamed.GET;
import unnamed.Path;
import unnamed.POST;
import unnamed.Query;
import unnamed.UserFile;

/**
 * Every method takes a Continuation and returns Object, so each is a suspend call whose decoded
 * body arrives through the continuation. Paths have no leading slash and resolve against the base
 * URL.
 */
public interface AppApi {
   @GET("api/app/v1/courses")
   Object courses(Continuation<? super CoursesEnvelope> continuation);
   /**
    * The body must contain title; a missing price, intro or modules decodes as 0, "" or an empty
    * list.
    */
   @GET("api/app/v1/courses/{id}")
   Object course(@Path("id") String id, Continuation<? super Training> continuation);

   @GET("api/app/v1/quizzes")
   Object quizzes(Continuation<? super QuizzesEnvelope> continuation);

   @GET("api/app/v1/quizzes/{id}")
   Object quiz(@Path("id") String id, Continuation<? super QuizDetail> continuation);

   @GET("api/app/v1/cve/{id}")
   Object cve(@Path("id") String id, Continuation<? super CveDetail> continuation);

   @GET("api/app/v1/blogs")
   Object blogs(@Query("page") int page, @Query("limit") int limit, Continuation<? super BlogsEnvelope> continuation);

   /**
    * The one path segment accepts either an id or a slug.
    */
   @GET("api/app/v1/blogs/{idOrSlug}")
   Object blog(@Path("idOrSlug") String idOrSlug, Continuation<? super BlogPost> continuation);

   @GET("api/enroll/my")
   Object myEnrollments(Continuation<? super List<Enrollment>> continuation);

   @POST("api/app/v1/quizzes/submit")
   Object submit(@Body SubmitRequest request, Continuation<? super SubmitResponse> continuation);

   @GET("api/users/files")
   Object userFiles(Continuation<? super List<UserFile>> continuation);

   @GET("api/chat/user/messages")
   Object chatMessages(Continuation<? super ChatMessages> continuation);

   @POST("api/chat/user/send")
   Object sendChatMessage(@Body ChatRequest request, Continuation<? super ChatSendResult> continuation);

   /**
    * This reads a static JSON file rather than an api route.
    */
   @GET("data/course-blogs.json")
   Object courseBlogs(Continuation<? super CourseBlogsRegistry> continuation);
}
