package com.solsara.discoveryinvention;

import e.d_2;

// Index counters, two ten-slot string arrays, and the number and title labels for the 46 entries.
public class when_what extends d_2 {

    /**
     * Fixed at ten slots; any index past 9 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] buffer = new String[10];
    public static String[] labels = new String[10];
    /**
     * Holds i+1 as text at index i, e.g. index 0 is "1" and index 45 is "46".
     */
    public static String[] numberLabels = {"1","2","3","4","5","6","7","8","9","10","11","12","13",
            "14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30",
            "31","32","33","34","35","36","37","38","39","40","41","42","43","44","45","46"};
    /**
     * Static, so all three counters start at 0 and are shared by every instance.
     */
    public static int currentIndex;
    public static int startIndex;
    public static int endIndex;


    /**
     * Parallel to numberLabels: both hold 46 entries in the same order, and each title ends with
     * its number, so adding or removing an entry means changing both arrays.
     */
    public static String[] titles = {"खोज और आविष्कार - 1","खोज और आविष्कार - 2","खोज और आविष्कार - 3","खोज और आविष्कार - 4","खोज और आविष्कार - 5","खोज और आविष्कार - 6","खोज और आविष्कार - 7","खोज और आविष्कार - 8","खोज और आविष्कार - 9","खोज और आविष्कार - 10","खोज और आविष्कार - 11","खोज और आविष्कार - 12","खोज और आविष्कार - 13","खोज और आविष्कार - 14","खोज और आविष्कार - 15","खोज और आविष्कार - 16","खोज और आविष्कार - 17","खोज और आविष्कार - 18","खोज और आविष्कार - 19","खोज और आविष्कार - 20","खोज और आविष्कार - 21","खोज और आविष्कार - 22","खोज और आविष्कार - 23","खोज और आविष्कार - 24","खोज और आविष्कार - 25","खोज और आविष्कार - 26","खोज और आविष्कार - 27","खोज और आविष्कार - 28","खोज और आविष्कार - 29","खोज और आविष्कार - 30","खोज और आविष्कार - 31","खोज और आविष्कार - 32","खोज और आविष्कार - 33","खोज और आविष्कार - 34","खोज और आविष्कार - 35","खोज और आविष्कार - 36","खोज और आविष्कार - 37","खोज और आविष्कार - 38","खोज और आविष्कार - 39","खोज और आविष्कार - 40","खोज और आविष्कार - 41","खोज और आविष्कार - 42","खोज और आविष्कार - 43","खोज और आविष्कार - 44","खोज और आविष्कार - 45","खोज और आविष्कार - 46",};

}
