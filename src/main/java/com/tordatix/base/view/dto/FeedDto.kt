package com.tordatix.base.view.dto

/** One choice in a picker, shown by its desc. */
data class FeedDto(val desc: String)
