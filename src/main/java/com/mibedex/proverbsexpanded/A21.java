/*
 * Shows the proverb and explanation at index 13 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A21 extends ProverbActivity {
    public A21() {
        super(13);
    }
}
