package com.tordatix.models.push.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.rainy.base.community.R
import com.rainy.base.community.databinding.FgCommunityBinding
import com.rainy.base.community.databinding.ItemCommunityBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.models.push.api.CommunityPost
import com.tordatix.models.push.api.CommunityUtil
import com.tordatix.models.push.vm.BaseCommunityVM

/**
 * A pull-to-refresh list of community posts: each shows its author's avatar (or the default one),
 * name, text, first image, and whether the signed-in user liked and collected it (a tap toggles).
 * Subclasses pick the posts and may restyle each item.
 */
abstract class BaseCommunityFg<VM : BaseCommunityVM> : BaseMVVMFragment<FgCommunityBinding, VM>() {
    private val adapter = DiffAdapter<CommunityPost>(ItemBinder(R.layout.item_community, 0)).apply {
        itemBindViewHolder = { itemBinding, _, post, holder -> bindPost(itemBinding as ItemCommunityBinding, post, holder) }
    }

    open fun getAvatarErrorResId(): Int = R.drawable.ic_drawer_user_heard_def

    open fun getDefaultAvatarResId(): Int = R.drawable.ic_drawer_user_heard_def

    open fun onCustomItemStyle(itemBinding: ItemCommunityBinding) {
    }

    /** Loads the list again. */
    fun triggerRefresh() {
        viewModel.refresh()
    }

    override fun getContentViewId() = R.layout.fg_community

    override fun doDataBind() {
        viewModel.posts.observe(viewLifecycleOwner, adapter::submit)
    }

    override fun onViewCreated() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener {
            triggerRefresh()
            binding.refreshLayout.isRefreshing = false
        }
        triggerRefresh()
    }

    private fun bindPost(itemBinding: ItemCommunityBinding, post: CommunityPost, holder: DiffAdapter.ViewHolder) {
        Glide.with(this).load(post.avatar)
            .placeholder(getDefaultAvatarResId()).fallback(getDefaultAvatarResId()).error(getAvatarErrorResId())
            .into(itemBinding.ivAvatar)
        itemBinding.tvName.text = post.user
        itemBinding.tvContent.text = post.content
        Glide.with(this).load(post.images.firstOrNull()).into(itemBinding.ivImage)
        itemBinding.tvLike.text = if (post.liked) "已点赞" else "点赞"
        itemBinding.tvCollect.text = if (post.collected) "已收藏" else "收藏"
        itemBinding.tvLike.setOnClickListener { mark(holder) { CommunityUtil.like(post) } }
        itemBinding.tvCollect.setOnClickListener { mark(holder) { CommunityUtil.collect(post) } }
        onCustomItemStyle(itemBinding)
    }

    /** Signed in, change marks the post and its item shows it; signed out, the login screen opens. */
    private fun mark(holder: DiffAdapter.ViewHolder, change: () -> Unit) {
        if (!BasicUtil.isLogin()) return BasicUtil.startLogInAct(true, "#1D1F27", "#1D1F27", end = true)
        change()
        adapter.notifyItemChanged(holder.bindingAdapterPosition)
    }
}
