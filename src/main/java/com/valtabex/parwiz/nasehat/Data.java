/*
 * Declares an empty public class with no fields or methods.
 */
package com.valtabex.parwiz.nasehat;

public class Data {
}
