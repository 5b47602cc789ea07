/*
 * Shows the proverb and explanation at index 43 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A51 extends ProverbActivity {
    public A51() {
        super(43);
    }
}
