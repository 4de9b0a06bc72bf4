/*
 * Checks generated resource constants: each AdsAttrs index picks its matching attr id, and the
 * other nested classes of R hold distinct ids whose top byte is 0x7f.
 */
package com.norritec.fun.games.tapmusic3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void adsAttrsIndicesPickTheirOwnAttr() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }

    @Test
    public void idsAreUniqueAndInTheAppPackage() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because styleable holds int arrays and small index constants, not resource
            // ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps only the top byte, so 0x7f0a0001 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // A false return from add marks a repeated id.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
