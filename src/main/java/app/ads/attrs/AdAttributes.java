/*
 * Holds only static int arrays and no methods, and the class is abstract, so it cannot be
 * instantiated directly. Every array lists its values in ascending order with no repeats, and
 * within each array the eight-digit values come before the ten-digit ones. Several arrays share
 * values or are subsets of one another, as noted at each array. The arrays are plain Java arrays,
 * so their contents are fixed only as long as no code writes to them.
 */
package app.ads.attrs;

public abstract class AdAttributes {

    /**
     * 27 values, none of them eight-digit; 2130903125 through 2130903141 run consecutively except
     * for 2130903130, which is absent here and from every other array.
     */
    public static final int[] attrIdsA =
            new int[]{
            2130903103,
            2130903115,
            2130903125,
            2130903126,
            2130903127,
            2130903128,
            2130903129,
            2130903131,
            2130903132,
            2130903133,
            2130903134,
            2130903135,
            2130903136,
            2130903137,
            2130903138,
            2130903139,
            2130903140,
            2130903141,
            2130903594,
            2130903595,
            2130903685,
            2130903864,
            2130903868,
            2130903943,
            2130903945,
            2130904317,
            2130904318
    };

    /**
     * Five values; the last two, 2130904041 and 2130904049, form exactly attrIdsR, a pair that
     * also appears in attrIdsC, attrIdsE, attrIdsL, attrIdsUpperA, attrIdsUpperB and
     * attrIdsUpperE.
     */
    public static final int[] attrIdsB =
            new int[]{
            16843072,
            2130903351,
            2130903652,
            2130904041,
            2130904049 };

    /**
     * 24 values; its first five also open attrIdsUpperA. The run 2130903148 to 2130903157 skips
     * 2130903153, which is the sole value of attrIdsY.
     */
    public static final int[] attrIdsC =
            new int[]{
            16843039,
            16843040,
            16843840,
            2130903123,
            2130903148,
            2130903149,
            2130903150,
            2130903151,
            2130903152,
            2130903154,
            2130903155,
            2130903156,
            2130903157,
            2130903572,
            2130903811,
            2130903812,
            2130903813,
            2130903956,
            2130903958,
            2130903959,
            2130903963,
            2130904041,
            2130904049,
            2130904053 };

    /**
     * Eleven consecutive values, 2130903207 to 2130903217, with no gaps.
     */
    public static final int[] attrIdsD =
            new int[]{
            2130903207,
            2130903208,
            2130903209,
            2130903210,
            2130903211,
            2130903212,
            2130903213,
            2130903214,
            2130903215,
            2130903216,
            2130903217 };

    /**
     * 42 values, the second longest array after attrIdsUpperE; its first value 16842804 also opens
     * attrIdsT and attrIdsUpperF.
     */
    public static final int[] attrIdsE =
            new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130903226,
            2130903227,
            2130903231,
            2130903232,
            2130903235,
            2130903236,
            2130903237,
            2130903239,
            2130903240,
            2130903241,
            2130903242,
            2130903243,
            2130903244,
            2130903245,
            2130903250,
            2130903251,
            2130903252,
            2130903254,
            2130903269,
            2130903270,
            2130903271,
            2130903272,
            2130903273,
            2130903274,
            2130903275,
            2130903475,
            2130903584,
            2130903616,
            2130903620,
            2130904020,
            2130904041,
            2130904049,
            2130904059,
            2130904211,
            2130904226
    };

    public static final int[] attrIdsF = new int[]{2130903265, 2130903268};

    /**
     * attrIdsX is exactly the middle element of this three-value array.
     */
    public static final int[] attrIdsG = new int[]{2130903266, 2130903842, 2130904039};

    /**
     * attrIdsI is the first element of this pair taken alone.
     */
    public static final int[] attrIdsH = new int[]{2130903146, 2130903147};

    public static final int[] attrIdsI = new int[]{2130903146};

    /**
     * Three values, none of them found in any other array.
     */
    public static final int[] attrIdsJ = new int[]{16843017, 16843264, 2130903569};

    /**
     * Seven values ending in the consecutive run 2130904066 to 2130904069.
     */
    public static final int[] attrIdsK =
            new int[]{16843296, 16843916, 2130903451, 2130904066, 2130904067, 2130904068, 2130904069};

    /**
     * 22 values; it shares the run 16843191 to 16843194 with attrIdsO, and its 2130903384 is the
     * one value missing from attrIdsZ's run.
     */
    public static final int[] attrIdsL = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130903123,
            2130903124,
            2130903384,
            2130903459,
            2130903615,
            2130903617,
            2130903618,
            2130903619,
            2130903621,
            2130903622,
            2130904020,
            2130904041,
            2130904049,
            2130904111,
            2130904112,
            2130904275 };

    /**
     * Its first value, 16842766, is also the first value of attrIdsUpperE.
     */
    public static final int[] attrIdsM = new int[]{16842766, 2130903224, 2130904038, 2130904072};

    /**
     * Eleven values; 2130903123, its first ten-digit entry, also appears in attrIdsC, attrIdsL,
     * attrIdsW, attrIdsUpperA and attrIdsUpperB.
     */
    public static final int[] attrIdsN = new int[]{
            16843277,
            2130903123,
            2130903411,
            2130903412,
            2130903413,
            2130903414,
            2130903942,
            2130904005,
            2130904347,
            2130904348,
            2130904349 };

    /**
     * Ten values; its four eight-digit entries are the same run 16843191 to 16843194 found in
     * attrIdsL, and its last value, 2130903676, also appears in attrIdsW.
     */
    public static final int[] attrIdsO = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130903650,
            2130903662,
            2130903663,
            2130903670,
            2130903671,
            2130903676 };

    /**
     * Eleven values; attrIdsQ consists of exactly its sixth and eleventh elements.
     */
    public static final int[] attrIdsP = new int[]{
            16843015,
            2130903186,
            2130903188,
            2130903190,
            2130903191,
            2130903196,
            2130903218,
            2130903233,
            2130903476,
            2130903483,
            2130904315
    };

    public static final int[] attrIdsQ = new int[]{2130903196, 2130904315};

    public static final int[] attrIdsR = new int[]{2130904041, 2130904049};

    /**
     * attrIdsS and attrIdsT differ only in their first element; both end with 16844159 and
     * 2130903766.
     */
    public static final int[] attrIdsS = new int[]{16843958, 16844159, 2130903766};

    public static final int[] attrIdsT = new int[]{16842804, 16844159, 2130903766};

    /**
     * Five values, none of them shared with another array.
     */
    public static final int[] attrIdsU =
            new int[]{2130903785, 2130903787, 2130903936, 2130904120, 2130904261};

    /**
     * Five values ending in 2130904041, the first of attrIdsR's pair without the second.
     */
    public static final int[] attrIdsV =
            new int[]{16843093, 16843097, 16843173, 2130903810, 2130904041};

    /**
     * 16 values, none of them eight-digit, built mostly from short consecutive runs such as
     * 2130903673 to 2130903676.
     */
    public static final int[] attrIdsW = new int[]{
            2130903078,
            2130903123,
            2130903459,
            2130903648,
            2130903649,
            2130903654,
            2130903655,
            2130903659,
            2130903660,
            2130903661,
            2130903673,
            2130903674,
            2130903675,
            2130903676,
            2130903684,
            2130903872
    };

    public static final int[] attrIdsX = new int[]{2130903842};

    public static final int[] attrIdsY = new int[]{2130903153};

    /**
     * Ten values spanning 2130903379 to 2130903389, with 2130903384 skipped.
     */
    public static final int[] attrIdsZ = new int[]{
            2130903379,
            2130903380,
            2130903381,
            2130903382,
            2130903383,
            2130903385,
            2130903386,
            2130903387,
            2130903388,
            2130903389 };

    /**
     * Eight values: the first five of attrIdsC, then 2130903378, then attrIdsR's pair.
     */
    public static final int[] attrIdsUpperA = new int[]{
            16843039,
            16843040,
            16843840,
            2130903123,
            2130903148,
            2130903378,
            2130904041,
            2130904049 };

    /**
     * Ten values; its 2130903076 is the smallest ten-digit value in any array.
     */
    public static final int[] attrIdsUpperB = new int[]{
            16843039,
            2130903076,
            2130903096,
            2130903120,
            2130903123,
            2130903124,
            2130903459,
            2130903862,
            2130904041,
            2130904049 };

    /**
     * 16 values, twelve of them eight-digit, more than any other array holds.
     */
    public static final int[] attrIdsUpperC = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903556,
            2130903565,
            2130904166,
            2130904221
    };

    public static final int[] attrIdsUpperD = new int[]{2130904216};

    /**
     * 74 values, the longest array, made mostly of short consecutive runs such as 2130903169 to
     * 2130903179 and 2130904092 to 2130904098.
     */
    public static final int[] attrIdsUpperE = new int[]{
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130903169,
            2130903170,
            2130903171,
            2130903172,
            2130903173,
            2130903174,
            2130903175,
            2130903176,
            2130903177,
            2130903178,
            2130903179,
            2130903390,
            2130903391,
            2130903392,
            2130903393,
            2130903394,
            2130903395,
            2130903398,
            2130903399,
            2130903465,
            2130903466,
            2130903467,
            2130903468,
            2130903469,
            2130903470,
            2130903471,
            2130903472,
            2130903477,
            2130903478,
            2130903479,
            2130903480,
            2130903481,
            2130903482,
            2130903484,
            2130903485,
            2130903488,
            2130903579,
            2130903580,
            2130903581,
            2130903582,
            2130903588,
            2130903589,
            2130903590,
            2130903591,
            2130903967,
            2130903968,
            2130903969,
            2130903970,
            2130903971,
            2130903981,
            2130903982,
            2130903983,
            2130903991,
            2130903992,
            2130903993,
            2130904041,
            2130904049,
            2130904092,
            2130904093,
            2130904094,
            2130904095,
            2130904096,
            2130904097,
            2130904098,
            2130904124,
            2130904125,
            2130904126
    };

    /**
     * Its two ten-digit values, 2130903473 and 2130903474, are consecutive and appear in no other
     * array.
     */
    public static final int[] attrIdsUpperF =
            new int[]{16842804, 2130903473, 2130903474};

}
