/*
 * Turns an operator node into a logical condition: the operator is lowercased and checked against
 * "or"/"and", and each operand node is built recursively. Malformed or unsupported input yields
 * null.
 */
package app.query

import app.condition.Condition
import app.condition.OperatorCondition
import java.util.Locale
import x6.CategoryNavigationUiState

/** Combines the operand nodes with a logical "or" / "and" operator. */
class LogicalExpression(val node: OperatorNode) : QueryNode() {
    companion object {
        val operators = listOf("or", "and")
    }

    override fun build(): Condition? {
        val operator = node.operator
        val operand = node.operand
        if (operator !is String || operand !is List<*> || operand.isEmpty()) return null
        // Locale.ROOT keeps "OR" becoming "or" whatever the default locale is.
        val op = operator.lowercase(Locale.ROOT)
        if (!operators.contains(op)) {
            CategoryNavigationUiState.log("Unsupported logical operator: $op")
            return null
        }
        // Each operand must be a QueryNode or the cast throws. Null child results are passed
        // through unchanged.
        return OperatorCondition(op, 1, operand.map { (it as QueryNode).build() })
    }
}
