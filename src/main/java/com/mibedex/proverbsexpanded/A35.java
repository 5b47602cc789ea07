/*
 * Shows the proverb and explanation at index 27 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A35 extends ProverbActivity {
    public A35() {
        super(27);
    }
}
