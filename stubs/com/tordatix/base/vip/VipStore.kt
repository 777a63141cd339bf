/*
 * Stand-in for the billing service: nobody has paid, and a payment never goes through, so no one is
 * VIP; the offers are read from the data file assets/vip_prices.csv (title,realPrice in
 * hundredths,badge).
 */
package com.tordatix.base.vip

import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.utils.Utils

object VipStore {
    private var paid = false

    fun isVip() = paid

    /** Asks to pay for offer; true once paid. Here the answer is always unpaid. */
    @Suppress("UNUSED_PARAMETER")
    fun pay(offer: PriceDTO) = false

    fun prices(): List<PriceDTO> =
        Utils.getApp().assets.open("vip_prices.csv").bufferedReader().readLines()
            .filter { it.isNotBlank() }
            .map { line -> line.split(',').let { PriceDTO(it[1].trim().toInt(), it[0].trim(), it.getOrElse(2) { "" }) } }
}
