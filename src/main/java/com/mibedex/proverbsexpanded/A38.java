/*
 * Shows the proverb and explanation at index 30 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A38 extends ProverbActivity {
    public A38() {
        super(30);
    }
}
