/*
 * Shows the proverb and explanation at index 42 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A50 extends ProverbActivity {
    public A50() {
        super(42);
    }
}
