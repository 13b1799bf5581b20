/*
 * Gathers unrelated static helpers: length arithmetic on string forms, append and map-put pairs,
 * the chainable addToIndex that TurnRuleTable nests, and closeResource, which releases an object
 * according to its runtime type.
 */
package com.google.android.libraries.navigation.internal.turnrule;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import com.google.android.libraries.navigation.internal.aeb.ex;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import unnamed.RuleKey;
import unnamed.Checks;

public abstract class TurnRuleUtils {
    /*
    * Returns the length of the decimal form of value plus extraLength.
    */
    public static int replaceAndGetStringLength(int value, int extraLength) {
        // Example: value -12 gives "-12", of length 3, so an extraLength of 3 yields 6.
        return String.valueOf(value).length() + extraLength;
    }

    /*
    * Returns the length of the text form of flag plus both extra lengths.
    */
    public static int replaceAndGetStringLength(int extraLength1, int extraLength2, boolean flag) {
        return String.valueOf(flag).length() + extraLength1 + extraLength2;
    }

    public static int hashOfRuleKey(int feature, Class clazz, String labelName, String locale, int index) {
        return new RuleKey(feature, clazz, labelName, locale, index).hashCode();
    }

    /*
    * Returns the length of text (or "null") plus extraLength.
    */
    public static int replaceAndGetStringLength(int extraLength, String text) {
        return String.valueOf(text).length() + extraLength;
    }

    public static int differenceBitLengthBetween(long lowValue, long highValue, int offset) {
        // Example: low 3 and high 4 sum to 7, which has 61 leading zeros, so offset 64 yields 3. A
        // sum that overflows to a negative value has no leading zeros and yields offset itself.
        return offset - Long.numberOfLeadingZeros(lowValue + highValue);
    }

    public static Integer addToIndex(int index, ex indexTable, Integer value, int excludedValue) {
        // Passes value first and index second. Returning excludedValue untouched lets calls nest,
        // with each inner result becoming the next call's value.
        indexTable.f(value, index);
        return excludedValue;
    }

    public static String countAlgorithmAnalyzeAndConvertToResult(StringBuilder result, String method, char delim) {
        // The returned string includes whatever result already held: "ab" with method "x" and
        // delim ',' gives "abx,".
        result.append(method);
        result.append(delim);
        return result.toString();
    }

    public static void putToSharedPreferencesBatchNative(char A, HashMap map, String B, char nativeKey, String key) {
        // Both chars are boxed to Character, and if B equals key, the second put replaces the
        // first.
        map.put(B, A);
        map.put(key, nativeKey);
    }

    public static void putPrefixKey(int offset0, HashMap map, String i, int offset1, String rho) {
        map.put(i, offset0);
        map.put(rho, offset1);
    }

    public static void closeResource(Object closeable) throws Exception {
        // Type checks run in this order, so an object that is AutoCloseable is closed here even if
        // it also fits a later branch. Null matches no branch and reaches reportUnsupported. The
        // ForkJoinPool common pool is returned from without being shut down.
        if (closeable instanceof AutoCloseable) {
            ((AutoCloseable) closeable).close();
        } else if (closeable instanceof ExecutorService) {
            ExecutorService exec = (ExecutorService) closeable;
            if (exec == ForkJoinPool.commonPool()) {
                return;
            }
            boolean terminated = exec.isTerminated();
            if (!terminated) {
                exec.shutdown();
                boolean interrupted = false;
                // Waits in one-day slices until the executor terminates. Only the first interrupt
                // escalates to shutdownNow, and later interrupts just keep the loop waiting.
                while (!terminated) {
                    try {
                        terminated = exec.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            exec.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    // Restores the interrupt flag that the catch consumed, so the caller can still
                    // see it.
                    Thread.currentThread().interrupt();
                }
            }
        } else if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
        } else if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
        } else {
            Checks.reportUnsupported();
        }
    }

    public static void appendFields(String first, String second, String third, StringBuilder result, boolean carry) {
        result.append(first);
        result.append(second);
        result.append(third);
        result.append(carry);
    }
}
