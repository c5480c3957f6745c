package com.pelvirex.cms.local.entities

import M9.BenefitValue

import al.JsonClass

// The class name is the one the generated adapter BenefitValueLocalEntity_AbsoluteJsonAdapter is found by.
@JsonClass(generateAdapter = true)
data class `BenefitValueLocalEntity$Absolute`(
    val value: String,
    val currencySymbol: String
) : BenefitValue {
    // Prints the short type name only.
    override fun toString(): String = "Absolute(value=$value, currencySymbol=$currencySymbol)"
}
