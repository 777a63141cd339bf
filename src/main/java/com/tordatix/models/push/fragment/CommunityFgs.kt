package com.tordatix.models.push.fragment

import com.tordatix.models.push.api.CommunityUtil
import com.tordatix.models.push.vm.BaseCommunityVM

/** Every post: the community square. */
open class CommunityFg : BaseCommunityFg<BaseCommunityVM>() {
    override fun createViewModel() = BaseCommunityVM(CommunityUtil::allPosts)

    /** The list is loaded again each time the square's tab shows it. */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) triggerRefresh()
    }
}

/** The signed-in user's own posts. */
open class MyCommunityFg : BaseCommunityFg<BaseCommunityVM>() {
    override fun createViewModel() = BaseCommunityVM(CommunityUtil::myPosts)
}

/** The posts the signed-in user liked. */
open class MyLikeCommunityFg : BaseCommunityFg<BaseCommunityVM>() {
    override fun createViewModel() = BaseCommunityVM(CommunityUtil::likedPosts)
}

/** The posts the signed-in user collected. */
open class MyCollectCommunityFg : BaseCommunityFg<BaseCommunityVM>() {
    override fun createViewModel() = BaseCommunityVM(CommunityUtil::collectedPosts)
}
