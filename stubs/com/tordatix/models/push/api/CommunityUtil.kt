/*
 * Stand-in for the community server: posts live in this process's memory. A post is stored under
 * the signed-in user; one without content, with a missing image file or from a signed-out user is
 * refused. The signed-in user may like and collect posts.
 */
package com.tordatix.models.push.api

import com.tordatix.login.LocalAccount
import java.io.File

class CommunityPost(
    val user: String,
    val avatar: String?,
    val title: String,
    val content: String,
    val images: List<String>,
) {
    val likedBy = mutableSetOf<String>()
    val collectedBy = mutableSetOf<String>()

    /** Whether the signed-in user liked this post. */
    val liked get() = LocalAccount.user in likedBy

    /** Whether the signed-in user collected this post. */
    val collected get() = LocalAccount.user in collectedBy
}

object CommunityUtil {
    private val posts = mutableListOf<CommunityPost>()

    @Suppress("UNUSED_PARAMETER")
    fun addCommunityImageWithCheckWork(
        topicId: String?,
        checkWork: Boolean,
        title: String,
        content: String,
        anonymous: Boolean,
        top: Boolean,
        images: List<String>,
        onStart: () -> Unit,
        onUploaded: () -> Unit,
        onSuccess: () -> Unit,
        onFail: () -> Unit,
    ) {
        onStart()
        val user = LocalAccount.user
        if (user == null || content.isBlank() || images.any { !File(it).isFile }) {
            onFail()
            return
        }
        onUploaded()
        posts.add(0, CommunityPost(user, null, title, content, images))
        onSuccess()
    }

    fun allPosts(): List<CommunityPost> = posts.toList()

    fun myPosts(): List<CommunityPost> = posts.filter { it.user == LocalAccount.user }

    fun likedPosts(): List<CommunityPost> = posts.filter(CommunityPost::liked)

    fun collectedPosts(): List<CommunityPost> = posts.filter(CommunityPost::collected)

    /** The signed-in user likes the post, or takes the like back. */
    fun like(post: CommunityPost) = toggle(post.likedBy)

    /** The signed-in user collects the post, or takes it out of the collection. */
    fun collect(post: CommunityPost) = toggle(post.collectedBy)

    private fun toggle(users: MutableSet<String>) {
        val user = LocalAccount.user ?: return
        if (!users.remove(user)) users.add(user)
    }
}
