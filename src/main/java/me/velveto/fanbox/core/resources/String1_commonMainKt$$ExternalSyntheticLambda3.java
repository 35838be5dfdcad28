/*
 * Builds one localized string descriptor for the Compose Multiplatform resources library, on
 * demand, chosen by an integer fixed at construction. Every branch of invoke makes five
 * ResourceItem entries: one each for Japanese, Korean, Russian and Chinese with region CN, plus
 * one with no qualifiers. Each entry names a strings.commonMain.cvr file, an offset into it and a
 * length. The items are collected into a set and wrapped in a StringResource under a key that
 * starts with "string:". Instances share no state, the selector is the only field, and nothing is
 * cached, so each call returns new objects.
 */
package me.velveto.fanbox.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's no-argument function interface, so an instance can be passed wherever a
 * Function0 is expected and evaluated later. invoke is typed to return Object, but every branch
 * returns a StringResource.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 through 28 map to specific keys, and any other value,
     * including negatives, falls to the default branch and yields string:error_unknown. The field
     * is final and is set only by the constructor, so a given instance always produces the same
     * key.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * Stores the selector without checking it. An out-of-range value is accepted here and shows up
     * only when invoke runs. For example, an instance built with 12 produces error_no_data, while
     * one built with 30 or -1 produces error_unknown.
     */
    public /* synthetic */ String1_commonMainKt$$ExternalSyntheticLambda3(int i) {
        this.$r8$classId = i;
    }

    /**
     * Each call allocates a new array, new qualifier sets, new items and a new StringResource, and
     * nothing is kept between calls. Calling the same instance twice therefore gives two distinct
     * objects built from identical arguments. The work per call is fixed at five items and one
     * set.
     */
    public final Object invoke() {
        // Every branch follows one pattern and differs only in the key and in the offset and size
        // for each language. The qualifier sets and the five file paths are the same in all
        // branches. Case numbers do not follow the order of the strings inside the files, so sort
        // by offset when looking for a string's neighbours.
        switch (this.$r8$classId) {
            // creator_posts_download_ignore_free_description. Japanese and Korean both take 150
            // here, Russian is the longest at 170, and zh-CN is the shortest at 110.
            case 0:
                // The five slots are filled in a fixed order: ja, ko, ru, zh-CN, then the
                // unqualified entry. ArraysKt.toSet keeps array iteration order, so the
                // unqualified entry is last in the resulting set.
                ResourceItem[] resourceItemArr = new ResourceItem[5];
                // The arguments are the qualifier set, the path under composeResources, the offset
                // into that file and the length. Here the Japanese text starts at 9562 and spans
                // 150, so offset plus size is 9712.
                ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 9562, 150);
                // Korean file, 8772 + 150 = 8922. Offsets differ from the Japanese ones because
                // each language file has its own layout, so an offset only means something
                // together with its path.
                ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 8772, 150);
                // Russian file, 12528 + 170 = 12698. In this branch and in the default branch, the
                // Russian offset is the highest of the five (the default branch's is 18666,
                // against 14237 for Japanese).
                ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 12528, 170);
                // The Chinese entry is the only one with two qualifiers, language zh and region
                // CN. Its set is built from a two-element array with toSet rather than from a
                // single-element setOf call.
                ResourceItem resourceItem4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 7724, 110);
                // EmptySet.INSTANCE is Kotlin's shared empty read-only set. An entry with no
                // qualifiers carries no language or region condition, which makes it the fallback
                // for environments that none of the other four entries matches.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The slots are filled only after all four qualified items exist. The order of
                // these assignments, not the order of the constructor calls, sets the iteration
                // order of the set.
                resourceItemArr[0] = resourceItem;
                resourceItemArr[1] = resourceItem2;
                resourceItemArr[2] = resourceItem3;
                resourceItemArr[3] = resourceItem4;
                // Unqualified file, 7980 + 138 = 8118. Its offsets differ from those of the four
                // language files because each file is laid out separately.
                resourceItemArr[4] = new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 7980, 138);
                // The key carries the "string:" prefix. The five-item set is the table the library
                // consults at read time to pick a file and a byte range.
                return new StringResource("string:creator_posts_download_ignore_free_description", ArraysKt.toSet(resourceItemArr));
            // error_adult_content_description. Offset plus size gives ja 12113 + 55 = 12168, ko
            // 11358 + 51 = 11409, ru 16054 + 63 = 16117, zh-CN 9874 + 47 = 9921 and default 10310
            // + 47 = 10357. Each of case 2's starts is exactly one above these sums, so the two
            // strings sit back to back in all five files.
            case 1:
                ResourceItem[] resourceItemArr2 = new ResourceItem[5];
                ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 12113, 55);
                ResourceItem resourceItem6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 11358, 51);
                ResourceItem resourceItem7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 16054, 63);
                ResourceItem resourceItem8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 9874, 47);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                resourceItemArr2[0] = resourceItem5;
                resourceItemArr2[1] = resourceItem6;
                resourceItemArr2[2] = resourceItem7;
                resourceItemArr2[3] = resourceItem8;
                resourceItemArr2[4] = new ResourceItem(emptySet2, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 10310, 47);
                return new StringResource("string:error_adult_content_description", ArraysKt.toSet(resourceItemArr2));
            // error_adult_content_test_user ends at ja 12286, ko 11519, ru 16235, zh-CN 9995 and
            // default 10455 (offset plus size). Japanese and Russian both take 117 while zh-CN
            // takes 73, so each language needs its own size value and none can be copied from
            // another.
            case 2:
                ResourceItem[] resourceItemArr3 = new ResourceItem[5];
                ResourceItem resourceItem9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 12169, 117);
                ResourceItem resourceItem10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 11410, 109);
                ResourceItem resourceItem11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 16118, 117);
                ResourceItem resourceItem12 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 9922, 73);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                resourceItemArr3[0] = resourceItem9;
                resourceItemArr3[1] = resourceItem10;
                resourceItemArr3[2] = resourceItem11;
                resourceItemArr3[3] = resourceItem12;
                resourceItemArr3[4] = new ResourceItem(emptySet3, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 10358, 97);
                return new StringResource("string:error_adult_content_test_user", ArraysKt.toSet(resourceItemArr3));
            // error_billing: ja 12351 + 81 = 12432, and case 4 starts at 12433. The same one-above
            // pattern holds for ko 11653/11654, ru 16441/16442, zh-CN 10089/10090 and default
            // 10577/10578. If this text changes length in a file, case 4 and every later offset in
            // that file must shift by the same amount.
            case 3:
                ResourceItem[] resourceItemArr4 = new ResourceItem[5];
                ResourceItem resourceItem13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 12351, 81);
                ResourceItem resourceItem14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 11572, 81);
                ResourceItem resourceItem15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 16320, 121);
                ResourceItem resourceItem16 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10036, 53);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                resourceItemArr4[0] = resourceItem13;
                resourceItemArr4[1] = resourceItem14;
                resourceItemArr4[2] = resourceItem15;
                resourceItemArr4[3] = resourceItem16;
                resourceItemArr4[4] = new ResourceItem(emptySet4, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 10504, 73);
                return new StringResource("string:error_billing", ArraysKt.toSet(resourceItemArr4));
            // error_developing_feature. The sums are ja 12497, ko 11726, ru 16526, zh-CN 10150 and
            // default 10646, and case 5 begins one above each. Russian is the longest entry here
            // at 84 and Chinese the shortest at 60.
            case 4:
                ResourceItem[] resourceItemArr5 = new ResourceItem[5];
                ResourceItem resourceItem17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 12433, 64);
                ResourceItem resourceItem18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 11654, 72);
                ResourceItem resourceItem19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 16442, 84);
                ResourceItem resourceItem20 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10090, 60);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                resourceItemArr5[0] = resourceItem17;
                resourceItemArr5[1] = resourceItem18;
                resourceItemArr5[2] = resourceItem19;
                resourceItemArr5[3] = resourceItem20;
                resourceItemArr5[4] = new ResourceItem(emptySet5, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 10578, 68);
                return new StringResource("string:error_developing_feature", ArraysKt.toSet(resourceItemArr5));
            // error_download: ja 12498 + 74 = 12572, ko 11727 + 50 = 11777, ru 16527 + 62 = 16589,
            // zh-CN 10151 + 38 = 10189, default 10647 + 42 = 10689. Case 6 continues one above
            // each sum.
            case 5:
                ResourceItem[] resourceItemArr6 = new ResourceItem[5];
                ResourceItem resourceItem21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 12498, 74);
                ResourceItem resourceItem22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 11727, 50);
                ResourceItem resourceItem23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 16527, 62);
                ResourceItem resourceItem24 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10151, 38);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                resourceItemArr6[0] = resourceItem21;
                resourceItemArr6[1] = resourceItem22;
                resourceItemArr6[2] = resourceItem23;
                resourceItemArr6[3] = resourceItem24;
                resourceItemArr6[4] = new ResourceItem(emptySet6, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 10647, 42);
                return new StringResource("string:error_download", ArraysKt.toSet(resourceItemArr6));
            // error_executed. Japanese and Korean both take 62 while zh-CN takes 38. The sums ja
            // 12635, ko 11840, ru 16656, zh-CN 10228 and default 10736 each sit one below case 7's
            // starting offsets.
            case 6:
                ResourceItem[] resourceItemArr7 = new ResourceItem[5];
                ResourceItem resourceItem25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 12573, 62);
                ResourceItem resourceItem26 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 11778, 62);
                ResourceItem resourceItem27 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 16590, 66);
                ResourceItem resourceItem28 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10190, 38);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                resourceItemArr7[0] = resourceItem25;
                resourceItemArr7[1] = resourceItem26;
                resourceItemArr7[2] = resourceItem27;
                resourceItemArr7[3] = resourceItem28;
                resourceItemArr7[4] = new ResourceItem(emptySet7, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 10690, 46);
                return new StringResource("string:error_executed", ArraysKt.toSet(resourceItemArr7));
            // error_ios_gif_support ends at ja 12745, ko 11950, ru 16770, zh-CN 10310 and default
            // 10830. The next strings in the files belong to case 9, not case 8: they begin at
            // 12746, 11951, 16771, 10311 and 10831.
            case 7:
                ResourceItem[] resourceItemArr8 = new ResourceItem[5];
                ResourceItem resourceItem29 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 12636, 109);
                ResourceItem resourceItem30 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 11841, 109);
                ResourceItem resourceItem31 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 16657, 113);
                ResourceItem resourceItem32 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10229, 81);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                resourceItemArr8[0] = resourceItem29;
                resourceItemArr8[1] = resourceItem30;
                resourceItemArr8[2] = resourceItem31;
                resourceItemArr8[3] = resourceItem32;
                resourceItemArr8[4] = new ResourceItem(emptySet8, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 10737, 93);
                return new StringResource("string:error_ios_gif_support", ArraysKt.toSet(resourceItemArr8));
            // error_network comes after case 9 in every file: case 9's default entry gives 10831 +
            // 101 = 10932, and this one starts at 10933. Its own entries end at ja 12929, ko
            // 12150, ru 17018, zh-CN 10438 and default 10994, and case 11 follows directly.
            case 8:
                ResourceItem[] resourceItemArr9 = new ResourceItem[5];
                ResourceItem resourceItem33 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 12860, 69);
                ResourceItem resourceItem34 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 12065, 85);
                ResourceItem resourceItem35 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 16925, 93);
                ResourceItem resourceItem36 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10393, 45);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                resourceItemArr9[0] = resourceItem33;
                resourceItemArr9[1] = resourceItem34;
                resourceItemArr9[2] = resourceItem35;
                resourceItemArr9[3] = resourceItem36;
                resourceItemArr9[4] = new ResourceItem(emptySet9, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 10933, 61);
                return new StringResource("string:error_network", ArraysKt.toSet(resourceItemArr9));
            // error_network_description: ja 12746 + 113 = 12859, and case 8's ja entry starts at
            // 12860. Likewise ko 12064, ru 16924, zh-CN 10392 and default 10932 each sit one below
            // case 8's starts. Russian needs 153 here against 81 for zh-CN.
            case 9:
                ResourceItem[] resourceItemArr10 = new ResourceItem[5];
                ResourceItem resourceItem37 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 12746, 113);
                ResourceItem resourceItem38 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 11951, 113);
                ResourceItem resourceItem39 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 16771, 153);
                ResourceItem resourceItem40 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10311, 81);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                resourceItemArr10[0] = resourceItem37;
                resourceItemArr10[1] = resourceItem38;
                resourceItemArr10[2] = resourceItem39;
                resourceItemArr10[3] = resourceItem40;
                resourceItemArr10[4] = new ResourceItem(emptySet10, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 10831, 101);
                return new StringResource("string:error_network_description", ArraysKt.toSet(resourceItemArr10));
            // creator_posts_download_alert_stop lies far earlier in the files than the error_ keys
            // around it in this switch. Its ja entry gives 8967 + 49 = 9016, and case 22 starts at
            // 9017. The ko 8262, ru 11902, zh-CN 7254 and default 7510 sums line up with case 22
            // the same way.
            case 10:
                ResourceItem[] resourceItemArr11 = new ResourceItem[5];
                ResourceItem resourceItem41 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 8967, 49);
                ResourceItem resourceItem42 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 8213, 49);
                ResourceItem resourceItem43 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 11833, 69);
                ResourceItem resourceItem44 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 7205, 49);
                EmptySet emptySet11 = EmptySet.INSTANCE;
                resourceItemArr11[0] = resourceItem41;
                resourceItemArr11[1] = resourceItem42;
                resourceItemArr11[2] = resourceItem43;
                resourceItemArr11[3] = resourceItem44;
                resourceItemArr11[4] = new ResourceItem(emptySet11, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 7461, 49);
                return new StringResource("string:creator_posts_download_alert_stop", ArraysKt.toSet(resourceItemArr11));
            // error_no_available_this_device: ja 12930 + 110 = 13040, ko 12151 + 114 = 12265, ru
            // 17019 + 146 = 17165, zh-CN 10439 + 78 = 10517, default 10995 + 98 = 11093. Case 13
            // starts one above each sum, and this case itself starts one above case 8's sums.
            case 11:
                ResourceItem[] resourceItemArr12 = new ResourceItem[5];
                ResourceItem resourceItem45 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 12930, 110);
                ResourceItem resourceItem46 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 12151, 114);
                ResourceItem resourceItem47 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 17019, 146);
                ResourceItem resourceItem48 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10439, 78);
                EmptySet emptySet12 = EmptySet.INSTANCE;
                resourceItemArr12[0] = resourceItem45;
                resourceItemArr12[1] = resourceItem46;
                resourceItemArr12[2] = resourceItem47;
                resourceItemArr12[3] = resourceItem48;
                resourceItemArr12[4] = new ResourceItem(emptySet12, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 10995, 98);
                return new StringResource("string:error_no_available_this_device", ArraysKt.toSet(resourceItemArr12));
            // error_no_data sits after error_no_data_supported (case 23), not before the other
            // error_no_data_ keys. Case 23 ends at ja 13824, ko 13073, ru 18101, zh-CN 11069 and
            // default 11769, and this case starts one above each. Its own sums, such as ja 13882
            // and default 11803, lead into case 24.
            case 12:
                ResourceItem[] resourceItemArr13 = new ResourceItem[5];
                ResourceItem resourceItem49 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 13825, 57);
                ResourceItem resourceItem50 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 13074, 33);
                ResourceItem resourceItem51 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 18102, 49);
                ResourceItem resourceItem52 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11070, 33);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                resourceItemArr13[0] = resourceItem49;
                resourceItemArr13[1] = resourceItem50;
                resourceItemArr13[2] = resourceItem51;
                resourceItemArr13[3] = resourceItem52;
                resourceItemArr13[4] = new ResourceItem(emptySet13, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 11770, 33);
                return new StringResource("string:error_no_data", ArraysKt.toSet(resourceItemArr13));
            // error_no_data_bookmark starts one above case 11's sums. It ends at ja 13135, ko
            // 12352, ru 17260, zh-CN 10580 and default 11164, which places case 14 next. Japanese
            // and Russian share the size 94 here.
            case 13:
                ResourceItem[] resourceItemArr14 = new ResourceItem[5];
                ResourceItem resourceItem53 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 13041, 94);
                ResourceItem resourceItem54 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 12266, 86);
                ResourceItem resourceItem55 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 17166, 94);
                ResourceItem resourceItem56 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10518, 62);
                EmptySet emptySet14 = EmptySet.INSTANCE;
                resourceItemArr14[0] = resourceItem53;
                resourceItemArr14[1] = resourceItem54;
                resourceItemArr14[2] = resourceItem55;
                resourceItemArr14[3] = resourceItem56;
                resourceItemArr14[4] = new ResourceItem(emptySet14, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 11094, 70);
                return new StringResource("string:error_no_data_bookmark", ArraysKt.toSet(resourceItemArr14));
            // error_no_data_creator: ja 13136 + 61 = 13197, ko 12353 + 65 = 12418, ru 17261 + 69 =
            // 17330, zh-CN 10581 + 45 = 10626, default 11165 + 57 = 11222. Case 15 begins one
            // above each sum.
            case 14:
                ResourceItem[] resourceItemArr15 = new ResourceItem[5];
                ResourceItem resourceItem57 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 13136, 61);
                ResourceItem resourceItem58 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 12353, 65);
                ResourceItem resourceItem59 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 17261, 69);
                ResourceItem resourceItem60 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10581, 45);
                EmptySet emptySet15 = EmptySet.INSTANCE;
                resourceItemArr15[0] = resourceItem57;
                resourceItemArr15[1] = resourceItem58;
                resourceItemArr15[2] = resourceItem59;
                resourceItemArr15[3] = resourceItem60;
                resourceItemArr15[4] = new ResourceItem(emptySet15, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 11165, 57);
                return new StringResource("string:error_no_data_creator", ArraysKt.toSet(resourceItemArr15));
            // error_no_data_discovery. The sums are ja 13293, ko 12502, ru 17434, zh-CN 10690 and
            // default 11302. The strings right after it in the files belong to case 17, so case
            // 16's key is not its neighbour despite the adjacent case number.
            case 15:
                ResourceItem[] resourceItemArr16 = new ResourceItem[5];
                ResourceItem resourceItem61 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 13198, 95);
                ResourceItem resourceItem62 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 12419, 83);
                ResourceItem resourceItem63 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 17331, 103);
                ResourceItem resourceItem64 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10627, 63);
                EmptySet emptySet16 = EmptySet.INSTANCE;
                resourceItemArr16[0] = resourceItem61;
                resourceItemArr16[1] = resourceItem62;
                resourceItemArr16[2] = resourceItem63;
                resourceItemArr16[3] = resourceItem64;
                resourceItemArr16[4] = new ResourceItem(emptySet16, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 11223, 79);
                return new StringResource("string:error_no_data_discovery", ArraysKt.toSet(resourceItemArr16));
            // creator_posts_download_ignore_keyword_placeholder: ja 9796 + 125 = 9921, ko 8998 +
            // 109 = 9107, ru 12814 + 157 = 12971, zh-CN 7902 + 101 = 8003, default 8186 + 101 =
            // 8287. Case 27 starts one above each sum, so these two strings are neighbours in
            // every file.
            case 16:
                ResourceItem[] resourceItemArr17 = new ResourceItem[5];
                ResourceItem resourceItem65 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 9796, 125);
                ResourceItem resourceItem66 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 8998, 109);
                ResourceItem resourceItem67 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 12814, 157);
                ResourceItem resourceItem68 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 7902, 101);
                EmptySet emptySet17 = EmptySet.INSTANCE;
                resourceItemArr17[0] = resourceItem65;
                resourceItemArr17[1] = resourceItem66;
                resourceItemArr17[2] = resourceItem67;
                resourceItemArr17[3] = resourceItem68;
                resourceItemArr17[4] = new ResourceItem(emptySet17, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 8186, 101);
                return new StringResource("string:creator_posts_download_ignore_keyword_placeholder", ArraysKt.toSet(resourceItemArr17));
            // error_no_data_following begins right after case 15. It ends at ja 13393, ko 12610,
            // ru 17554, zh-CN 10762 and default 11390, and case 18 follows one above each.
            case 17:
                ResourceItem[] resourceItemArr18 = new ResourceItem[5];
                ResourceItem resourceItem69 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 13294, 99);
                ResourceItem resourceItem70 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 12503, 107);
                ResourceItem resourceItem71 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 17435, 119);
                ResourceItem resourceItem72 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10691, 71);
                EmptySet emptySet18 = EmptySet.INSTANCE;
                resourceItemArr18[0] = resourceItem69;
                resourceItemArr18[1] = resourceItem70;
                resourceItemArr18[2] = resourceItem71;
                resourceItemArr18[3] = resourceItem72;
                resourceItemArr18[4] = new ResourceItem(emptySet18, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 11303, 87);
                return new StringResource("string:error_no_data_following", ArraysKt.toSet(resourceItemArr18));
            // error_no_data_message: ja 13394 + 89 = 13483, ko 12611 + 97 = 12708, ru 17555 + 93 =
            // 17648, zh-CN 10763 + 49 = 10812, default 11391 + 65 = 11456, each one below case
            // 19's start. Here Korean, at 97, is larger than Russian.
            case 18:
                ResourceItem[] resourceItemArr19 = new ResourceItem[5];
                ResourceItem resourceItem73 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 13394, 89);
                ResourceItem resourceItem74 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 12611, 97);
                ResourceItem resourceItem75 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 17555, 93);
                ResourceItem resourceItem76 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10763, 49);
                EmptySet emptySet19 = EmptySet.INSTANCE;
                resourceItemArr19[0] = resourceItem73;
                resourceItemArr19[1] = resourceItem74;
                resourceItemArr19[2] = resourceItem75;
                resourceItemArr19[3] = resourceItem76;
                resourceItemArr19[4] = new ResourceItem(emptySet19, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 11391, 65);
                return new StringResource("string:error_no_data_message", ArraysKt.toSet(resourceItemArr19));
            // error_no_data_notify. Korean is again the largest at 92. The sums are ja 13560, ko
            // 12801, ru 17729, zh-CN 10861 and default 11529, each one below case 20's start.
            case 19:
                ResourceItem[] resourceItemArr20 = new ResourceItem[5];
                ResourceItem resourceItem77 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 13484, 76);
                ResourceItem resourceItem78 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 12709, 92);
                ResourceItem resourceItem79 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 17649, 80);
                ResourceItem resourceItem80 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10813, 48);
                EmptySet emptySet20 = EmptySet.INSTANCE;
                resourceItemArr20[0] = resourceItem77;
                resourceItemArr20[1] = resourceItem78;
                resourceItemArr20[2] = resourceItem79;
                resourceItemArr20[3] = resourceItem80;
                resourceItemArr20[4] = new ResourceItem(emptySet20, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 11457, 72);
                return new StringResource("string:error_no_data_notify", ArraysKt.toSet(resourceItemArr20));
            // error_no_data_payments. Japanese, Korean and the default entry all take 70. The sums
            // ja 13631, ko 12872, ru 17812, zh-CN 10924 and default 11600 lead into case 21.
            case 20:
                ResourceItem[] resourceItemArr21 = new ResourceItem[5];
                ResourceItem resourceItem81 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 13561, 70);
                ResourceItem resourceItem82 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 12802, 70);
                ResourceItem resourceItem83 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 17730, 82);
                ResourceItem resourceItem84 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10862, 62);
                EmptySet emptySet21 = EmptySet.INSTANCE;
                resourceItemArr21[0] = resourceItem81;
                resourceItemArr21[1] = resourceItem82;
                resourceItemArr21[2] = resourceItem83;
                resourceItemArr21[3] = resourceItem84;
                resourceItemArr21[4] = new ResourceItem(emptySet21, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 11530, 70);
                return new StringResource("string:error_no_data_payments", ArraysKt.toSet(resourceItemArr21));
            // error_no_data_search. Russian takes 164 against 72 for zh-CN, the widest spread
            // among the error_no_data_ keys. The sums are ja 13732, ko 12965, ru 17977, zh-CN
            // 10997 and default 11685, and case 23 starts one above each.
            case 21:
                ResourceItem[] resourceItemArr22 = new ResourceItem[5];
                ResourceItem resourceItem85 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 13632, 100);
                ResourceItem resourceItem86 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 12873, 92);
                ResourceItem resourceItem87 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 17813, 164);
                ResourceItem resourceItem88 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10925, 72);
                EmptySet emptySet22 = EmptySet.INSTANCE;
                resourceItemArr22[0] = resourceItem85;
                resourceItemArr22[1] = resourceItem86;
                resourceItemArr22[2] = resourceItem87;
                resourceItemArr22[3] = resourceItem88;
                resourceItemArr22[4] = new ResourceItem(emptySet22, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 11601, 84);
                return new StringResource("string:error_no_data_search", ArraysKt.toSet(resourceItemArr22));
            // creator_posts_download_alert_title starts one above case 10's sums. It ends at ja
            // 9017 + 50 = 9067, ko 8263 + 50 = 8313, ru 11903 + 66 = 11969, zh-CN 7255 + 50 = 7305
            // and default 7511 + 54 = 7565.
            case 22:
                ResourceItem[] resourceItemArr23 = new ResourceItem[5];
                ResourceItem resourceItem89 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 9017, 50);
                ResourceItem resourceItem90 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 8263, 50);
                ResourceItem resourceItem91 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 11903, 66);
                ResourceItem resourceItem92 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 7255, 50);
                EmptySet emptySet23 = EmptySet.INSTANCE;
                resourceItemArr23[0] = resourceItem89;
                resourceItemArr23[1] = resourceItem90;
                resourceItemArr23[2] = resourceItem91;
                resourceItemArr23[3] = resourceItem92;
                resourceItemArr23[4] = new ResourceItem(emptySet23, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 7511, 54);
                return new StringResource("string:creator_posts_download_alert_title", ArraysKt.toSet(resourceItemArr23));
            // error_no_data_supported: ja 13733 + 91 = 13824, ko 12966 + 107 = 13073, ru 17978 +
            // 123 = 18101, zh-CN 10998 + 71 = 11069, default 11686 + 83 = 11769. Case 12's
            // error_no_data begins one above each sum.
            case 23:
                ResourceItem[] resourceItemArr24 = new ResourceItem[5];
                ResourceItem resourceItem93 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 13733, 91);
                ResourceItem resourceItem94 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 12966, 107);
                ResourceItem resourceItem95 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 17978, 123);
                ResourceItem resourceItem96 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 10998, 71);
                EmptySet emptySet24 = EmptySet.INSTANCE;
                resourceItemArr24[0] = resourceItem93;
                resourceItemArr24[1] = resourceItem94;
                resourceItemArr24[2] = resourceItem95;
                resourceItemArr24[3] = resourceItem96;
                resourceItemArr24[4] = new ResourceItem(emptySet24, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 11686, 83);
                return new StringResource("string:error_no_data_supported", ArraysKt.toSet(resourceItemArr24));
            // error_paging follows case 12 and ends at ja 13967, ko 13180, ru 18276, zh-CN 11148
            // and default 11864. The next strings belong to case 26, at 13968, 13181, 18277, 11149
            // and 11865, so case 25 is not its neighbour in the files.
            case 24:
                ResourceItem[] resourceItemArr25 = new ResourceItem[5];
                ResourceItem resourceItem97 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 13883, 84);
                ResourceItem resourceItem98 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 13108, 72);
                ResourceItem resourceItem99 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 18152, 124);
                ResourceItem resourceItem100 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11104, 44);
                EmptySet emptySet25 = EmptySet.INSTANCE;
                resourceItemArr25[0] = resourceItem97;
                resourceItemArr25[1] = resourceItem98;
                resourceItemArr25[2] = resourceItem99;
                resourceItemArr25[3] = resourceItem100;
                resourceItemArr25[4] = new ResourceItem(emptySet25, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 11804, 60);
                return new StringResource("string:error_paging", ArraysKt.toSet(resourceItemArr25));
            // error_restricted_post comes after error_restricted_post_ios (case 26) in every file:
            // case 26's ja entry ends at 14061, and this one starts at 14062. Its own sums, ja
            // 14175, ko 13368, ru 18572, zh-CN 11336 and default 12048, lead into case 28.
            case 25:
                ResourceItem[] resourceItemArr26 = new ResourceItem[5];
                ResourceItem resourceItem101 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 14062, 113);
                ResourceItem resourceItem102 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 13275, 93);
                ResourceItem resourceItem103 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 18415, 157);
                ResourceItem resourceItem104 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11235, 101);
                EmptySet emptySet26 = EmptySet.INSTANCE;
                resourceItemArr26[0] = resourceItem101;
                resourceItemArr26[1] = resourceItem102;
                resourceItemArr26[2] = resourceItem103;
                resourceItemArr26[3] = resourceItem104;
                resourceItemArr26[4] = new ResourceItem(emptySet26, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 11947, 101);
                return new StringResource("string:error_restricted_post", ArraysKt.toSet(resourceItemArr26));
            // error_restricted_post_ios: ja 13968 + 93 = 14061, ko 13181 + 93 = 13274, ru 18277 +
            // 137 = 18414, zh-CN 11149 + 85 = 11234, default 11865 + 81 = 11946. Each sum sits one
            // below case 25's start.
            case 26:
                ResourceItem[] resourceItemArr27 = new ResourceItem[5];
                ResourceItem resourceItem105 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 13968, 93);
                ResourceItem resourceItem106 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 13181, 93);
                ResourceItem resourceItem107 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 18277, 137);
                ResourceItem resourceItem108 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11149, 85);
                EmptySet emptySet27 = EmptySet.INSTANCE;
                resourceItemArr27[0] = resourceItem105;
                resourceItemArr27[1] = resourceItem106;
                resourceItemArr27[2] = resourceItem107;
                resourceItemArr27[3] = resourceItem108;
                resourceItemArr27[4] = new ResourceItem(emptySet27, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 11865, 81);
                return new StringResource("string:error_restricted_post_ios", ArraysKt.toSet(resourceItemArr27));
            // creator_posts_download_message has the largest entries in this switch: 238 in ja,
            // 290 in ko, 394 in ru, 190 in zh-CN and 258 for the default. Its Russian text starts
            // at 12972, so offset plus size gives 13366.
            case 27:
                ResourceItem[] resourceItemArr28 = new ResourceItem[5];
                ResourceItem resourceItem109 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 9922, 238);
                ResourceItem resourceItem110 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 9108, 290);
                ResourceItem resourceItem111 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 12972, 394);
                ResourceItem resourceItem112 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 8004, 190);
                EmptySet emptySet28 = EmptySet.INSTANCE;
                resourceItemArr28[0] = resourceItem109;
                resourceItemArr28[1] = resourceItem110;
                resourceItemArr28[2] = resourceItem111;
                resourceItemArr28[3] = resourceItem112;
                resourceItemArr28[4] = new ResourceItem(emptySet28, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 8288, 258);
                return new StringResource("string:creator_posts_download_message", ArraysKt.toSet(resourceItemArr28));
            // error_service_status: ja 14176 + 60 = 14236, ko 13369 + 60 = 13429, ru 18573 + 92 =
            // 18665, zh-CN 11337 + 48 = 11385, default 12049 + 60 = 12109. The default branch's
            // starts are one above each sum.
            case 28:
                ResourceItem[] resourceItemArr29 = new ResourceItem[5];
                ResourceItem resourceItem113 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 14176, 60);
                ResourceItem resourceItem114 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 13369, 60);
                ResourceItem resourceItem115 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 18573, 92);
                ResourceItem resourceItem116 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11337, 48);
                EmptySet emptySet29 = EmptySet.INSTANCE;
                resourceItemArr29[0] = resourceItem113;
                resourceItemArr29[1] = resourceItem114;
                resourceItemArr29[2] = resourceItem115;
                resourceItemArr29[3] = resourceItem116;
                resourceItemArr29[4] = new ResourceItem(emptySet29, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12049, 60);
                return new StringResource("string:error_service_status", ArraysKt.toSet(resourceItemArr29));
            // Catches every selector outside 0 to 28, so an instance built with 29, 100 or -5
            // returns error_unknown rather than throwing. Its entries end at ja 14310, ko 13511,
            // ru 18759, zh-CN 11431 and default 12171, the highest ends of any branch in this
            // switch.
            default:
                ResourceItem[] resourceItemArr30 = new ResourceItem[5];
                ResourceItem resourceItem117 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 14237, 73);
                ResourceItem resourceItem118 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 13430, 81);
                ResourceItem resourceItem119 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 18666, 93);
                ResourceItem resourceItem120 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11386, 45);
                EmptySet emptySet30 = EmptySet.INSTANCE;
                resourceItemArr30[0] = resourceItem117;
                resourceItemArr30[1] = resourceItem118;
                resourceItemArr30[2] = resourceItem119;
                resourceItemArr30[3] = resourceItem120;
                // The unqualified error_unknown text spans 12110 + 61 = 12171. It is still placed
                // last, so the set's iteration order matches every other branch.
                resourceItemArr30[4] = new ResourceItem(emptySet30, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12110, 61);
                // Like every other branch, this one returns a StringResource through the
                // Object-typed invoke, so a caller that needs the concrete type must cast.
                return new StringResource("string:error_unknown", ArraysKt.toSet(resourceItemArr30));
        }
    }
}
