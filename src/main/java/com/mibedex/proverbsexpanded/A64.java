/*
 * Shows the proverb and explanation at index 56 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A64 extends ProverbActivity {
    public A64() {
        super(56);
    }
}
