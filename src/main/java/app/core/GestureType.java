/*
 * Three gesture kinds; NONE is declared first, so its ordinal is 0.
 */
package app.core;

public enum GestureType {
    NONE, SHAKE, FLICK
}
