/*
 * Converts a value from the receiver scale to a target scale. Pairs that include Celcius use one
 * direct formula, and any other pair goes through Celcius in two steps.
 */
package com.example.templibrary

enum class Temperature {
    Celcius, Reamur, Fahrenheit, Kelvin;

    fun convert(value: Double, to: Temperature) : Double {
        if (this == Celcius) {
            when (to) {
                Celcius -> {
                    return value
                }
                Reamur -> {
                    return ((4.0 / 5.0) * value)
                }
                Fahrenheit -> {
                    return (((9.0 / 5.0) * value) + 32)
                }
                Kelvin -> {
                    // The offset is 273 rather than 273.15, so 0 Celcius gives 273.0.
                    return (value + 273)
                }
            }
        }
        else if (to == Celcius) {
            when (this) {
                Reamur -> {
                    return (5.0 / 4.0 * value)
                }
                Fahrenheit -> {
                    return ((5.0 / 9.0) * (value - 32))
                }
                Kelvin -> {
                    return (value - 273)
                }
                Celcius -> {
                    return value
                }
            }
        }
        // Neither side is Celcius: go through Celcius
        val celcius = convert(value, Celcius)
        // Each of the two calls has Celcius on one side, so no further recursion happens; for
        // example, Fahrenheit 212 becomes 100 Celcius, then 373 Kelvin.
        return Celcius.convert(celcius, to)
    }
}
