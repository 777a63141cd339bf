package com.tordatix.base.view.dto

/**
 * One VIP offer: realPrice in hundredths (990 is 9.9), its title and the corner badge text (blank
 * for none).
 */
data class PriceDTO(val realPrice: Int, val title: String, val angleInfo: String)
