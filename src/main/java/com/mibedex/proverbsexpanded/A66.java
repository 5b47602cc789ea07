/*
 * Shows the proverb and explanation at index 58 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A66 extends ProverbActivity {
    public A66() {
        super(58);
    }
}
