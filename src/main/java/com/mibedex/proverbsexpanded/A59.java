/*
 * Shows the proverb and explanation at index 51 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A59 extends ProverbActivity {
    public A59() {
        super(51);
    }
}
