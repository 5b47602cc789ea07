/*
 * Shows the proverb and explanation at index 57 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A65 extends ProverbActivity {
    public A65() {
        super(57);
    }
}
