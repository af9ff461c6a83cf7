/*
 * Converts a command-line value from one named scale to another and prints the result.
 */
package com.example.templibrary

// Usage: <value> <from scale> <to scale>, e.g. 212 Fahrenheit Kelvin
fun main(args: Array<String>) {
    val value = args[0].toDouble()
    println(Temperature.valueOf(args[1]).convert(value, Temperature.valueOf(args[2])))
}
