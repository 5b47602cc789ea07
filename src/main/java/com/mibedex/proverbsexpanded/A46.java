/*
 * Shows the proverb and explanation at index 38 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A46 extends ProverbActivity {
    public A46() {
        super(38);
    }
}
