/*
 * Checks temperature conversions to within 1e-9: one direct pair that skips Celcius, and a table
 * of the values each scale gives for 100 Celcius.
 */
package com.example.templibrary

import kotlin.test.Test
import kotlin.test.assertEquals

class TemperatureTest {
    @Test
    fun convertsBetweenTwoScalesThroughCelcius() {
        assertEquals(373.0, Temperature.Fahrenheit.convert(212.0, Temperature.Kelvin), 1e-9)
    }

    @Test
    fun convertsFromAndToCelcius() {
        val expected = mapOf(Temperature.Celcius to 100.0, Temperature.Reamur to 80.0,
            Temperature.Fahrenheit to 212.0, Temperature.Kelvin to 373.0)
        for ((scale, value) in expected) {
            assertEquals(value, Temperature.Celcius.convert(100.0, scale), 1e-9, "Celcius to $scale")
            // Reverses each pair, so each scale must also turn its expected value back into 100
            // Celcius.
            assertEquals(100.0, scale.convert(value, Temperature.Celcius), 1e-9, "$scale to Celcius")
        }
    }
}
