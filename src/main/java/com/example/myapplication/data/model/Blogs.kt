package com.example.myapplication.data.model

import kotlinx.serialization.Serializable

/** A blog post, as api/app/v1/blogs pages and the bundled data/blogs.json give it. */
@Serializable
data class BlogPost(
    val id: String = "",
    val slug: String = "",
    val title: String = "",
    val summary: String = "",
    val author: String = "",
    val vendor: String = "",
    val publishedAt: String = "",
    val readTime: Int = 0,
    val tags: List<String> = emptyList(),
    val content: String = ""
)

/** One page of api/app/v1/blogs (page, limit). */
@Serializable
data class BlogsEnvelope(
    val items: List<BlogPost> = emptyList(),
    val page: Int = 1,
    val limit: Int = 0,
    val total: Int = 0,
    val hasMore: Boolean = false
)

/** The bundled asset data/blogs.json. */
@Serializable
data class BlogsFile(val blogs: List<BlogPost> = emptyList())
