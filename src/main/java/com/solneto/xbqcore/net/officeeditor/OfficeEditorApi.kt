/*
 * Declares the Retrofit endpoints for office-editor content. Each suspend method POSTs its DTO as
 * the request body and returns a DataResponse that wraps a list of articles, videos or
 * collections, so callers must run these calls from a coroutine.
 */
package com.solneto.xbqcore.net.officeeditor

import com.solneto.xbqnet.base.DataResponse
import com.solneto.xbqnet.officeeditor.dto.ArticlesByTypeDto
import com.solneto.xbqnet.officeeditor.dto.CollectionVideosDto
import com.solneto.xbqcore.net.officeeditor.dto.CollectionsByTypeDto
import com.solneto.xbqnet.officeeditor.dto.RelatedRecommendVideosDto
import com.solneto.xbqnet.officeeditor.dto.VideosByTypeDto
import com.solneto.xbqnet.officeeditor.vo.OfficeArticle
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideo
import com.solneto.xbqcore.net.officeeditor.vo.OfficeVideoCollection

import retrofit2.http.Body
import retrofit2.http.POST

interface OfficeEditorApi {

    /**
     * Paths begin with a slash, so Retrofit resolves them from the host root of the base URL and
     * drops any path the base URL carries.
     */
    @POST("/xbq/api/officeeditor/articles_by_type")
    suspend fun articles_by_type(@Body dto: ArticlesByTypeDto): DataResponse<List<OfficeArticle>>

    @POST("/xbq/api/officeeditor/videos_by_type")
    suspend fun videos_by_type(@Body dto: VideosByTypeDto): DataResponse<List<OfficeVideo>>

    @POST("/xbq/api/officeeditor/related_recommend_videos")
    suspend fun related_recommend_videos(@Body dto: RelatedRecommendVideosDto): DataResponse<List<OfficeVideo>>

    @POST("/xbq/api/officeeditor/collections_by_type")
    suspend fun collections_by_type(@Body dto: CollectionsByTypeDto): DataResponse<List<OfficeVideoCollection>>

    @POST("/xbq/api/officeeditor/collection_videos")
    suspend fun collection_videos(@Body dto: CollectionVideosDto): DataResponse<List<OfficeVideo>>
}
