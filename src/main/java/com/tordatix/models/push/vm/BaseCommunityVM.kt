package com.tordatix.models.push.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.models.push.api.CommunityPost

/** One list of community posts, loaded again by refresh(). */
open class BaseCommunityVM(private val query: () -> List<CommunityPost>) : BaseViewModel() {
    val posts = MutableLiveData<List<CommunityPost>>(emptyList())

    fun refresh() {
        posts.value = query()
    }
}
