package com.pelvirex.cms.local.entities

import M9.BenefitValue

import al.JsonClass

// The class name is the one the generated adapter BenefitValueLocalEntity_PercentageJsonAdapter is found by.
@JsonClass(generateAdapter = true)
data class `BenefitValueLocalEntity$Percentage`(
    val value: String
) : BenefitValue {
    // Prints the short type name only.
    override fun toString(): String = "Percentage(value=$value)"
}
