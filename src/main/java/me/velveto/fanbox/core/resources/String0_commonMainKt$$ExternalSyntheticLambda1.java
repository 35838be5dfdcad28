/*
 * Builds string-resource descriptors for thirty keys of the bundled string tables. Each instance
 * holds one key index fixed at construction, and each call to invoke switches on that index to
 * assemble the matching StringResource. A descriptor lists one ResourceItem per locale file:
 * Japanese, Korean, Russian, Chinese with region CN, and a default with no qualifiers. Each item
 * gives that locale's strings.commonMain.cvr path and the byte offset and length of the key's
 * entry in it. The Compose resources library then picks an item by matching its qualifiers against
 * the current environment and reads the entry at that offset and length.
 */
package me.velveto.fanbox.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Implements the no-argument Function0 interface, so an instance can be handed to any code that
 * expects a producer of one value. Instances keep nothing between calls except the index. Each
 * invoke builds every Set, ResourceItem and StringResource afresh, so two calls on the same
 * instance return equal but separate objects. Any caching has to happen in the caller.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Selects which of the thirty descriptors invoke builds. Values 0 to 28 each pick their own
     * key. Every other value, including negatives and anything from 29 up, falls to the default
     * branch and yields billing_plus_toast_purchased_error.
     */
    public final int $id$;

    /**
     * Stores the index with no range check. An out-of-range index is not rejected here; it reaches
     * the default branch of invoke instead.
     */
    public String0_commonMainKt$$ExternalSyntheticLambda1(int i) {
        this.$id$ = i;
    }

    /**
     * Returns a StringResource whose id is the key prefixed with "string:", plus the set of locale
     * items for that key. The offsets and lengths are byte positions inside the compiled .cvr
     * files. They must match those files exactly: if a file is regenerated with different
     * contents, every number that points into it has to change with it. Offsets are counted per
     * file, so the same number may appear in two locales without any clash.
     */
    public final Object invoke() {
        // Each case follows the same pattern. It builds up to four qualified items, then a default
        // item whose qualifier set is EmptySet.INSTANCE, and gathers them with ArraysKt.toSet into
        // the resource for one key. Only the billing_plus_title case leaves out a locale.
        switch ($id$) {
            // Index 0 gives about_contribute. The Japanese entry spans bytes 363 to 402 (offset
            // 363 plus length 40, less one). Chinese and default both start at 271 but live in
            // different files, so they don't clash.
            case 0: {
                Set of = Level$EnumUnboxingLocalUtility.m("ja");
                // The set passed as the first argument becomes this item's qualifiers, which the
                // library compares with the environment when it picks an item. The literal passed
                // to m is the same language code that appears in the values-ja folder of the path.
                ResourceItem resourceItem = new ResourceItem(of, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 363L, 40L);
                Set of2 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 279L, 40L);
                Set of3 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 503L, 52L);
                // The Chinese item carries two qualifiers, a language qualifier zh and a region
                // qualifier CN, collected into one set. It is therefore tied to that language and
                // region pair, matching the values-zh-rCN folder in its path.
                Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem4 = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 271L, 32L);
                // The default item takes an empty qualifier set, so it is tied to no locale. Its
                // path points at the plain values folder, which holds the base strings.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The default entry for about_contribute covers bytes 271 to 310. The next default
                // entry, about_developer_name in case 7, starts at 312. A longer string here would
                // have to move that neighbour too.
                return new StringResource("string:about_contribute", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 271L, 40L)}));
            }
            // Index 1 gives billing_plus_item_download_description. Russian is the longest at 230
            // bytes, from 3781 to 4010, against 130 bytes for the default text.
            case 1: {
                Set of4 = Level$EnumUnboxingLocalUtility.m("ja");
                // The Japanese and Korean entries for this key are both 182 bytes long but start
                // at different offsets, 2750 and 2489. Offsets depend on what precedes the entry
                // in each file, not on the key alone.
                ResourceItem resourceItem5 = new ResourceItem(of4, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 2750L, 182L);
                Set of5 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem6 = new ResourceItem(of5, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 2489L, 182L);
                Set of6 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem7 = new ResourceItem(of6, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 3781L, 230L);
                Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem8 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 2109L, 154L);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_item_download_description", ArraysKt.toSet(new ResourceItem[]{resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(emptySet2, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 2297L, 130L)}));
            }
            // Index 2 gives billing_plus_item_feature. The default entry starts at 2609, right
            // after the feature_description default entry of case 3, which ends at 2607.
            case 2: {
                Set of7 = Level$EnumUnboxingLocalUtility.m("ja");
                // The Japanese entry begins at 3118. The feature_description Japanese entry of
                // case 3 ends at 3116, so the two keys sit next to each other in that file.
                ResourceItem resourceItem9 = new ResourceItem(of7, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 3118L, 57L);
                Set of8 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem10 = new ResourceItem(of8, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 2873L, 57L);
                Set of9 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem11 = new ResourceItem(of9, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 4301L, 97L);
                Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem12 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 2421L, 53L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_item_feature", ArraysKt.toSet(new ResourceItem[]{resourceItem9, resourceItem10, resourceItem11, resourceItem12, new ResourceItem(emptySet3, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 2609L, 57L)}));
            }
            // Index 3 gives billing_plus_item_feature_description. Its default entry runs from
            // 2483 for 125 bytes, ending at 2607. That is just before case 2's default entry at
            // 2609.
            case 3: {
                Set of10 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem13 = new ResourceItem(of10, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 3000L, 117L);
                Set of11 = Level$EnumUnboxingLocalUtility.m("ko");
                // Korean is longer than Japanese here, 137 bytes against 117. Lengths are measured
                // per locale in bytes, so a translation that encodes to more bytes gets a bigger
                // length.
                ResourceItem resourceItem14 = new ResourceItem(of11, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 2735L, 137L);
                Set of12 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem15 = new ResourceItem(of12, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 4099L, 201L);
                Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem16 = new ResourceItem(set4, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 2315L, 105L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_item_feature_description", ArraysKt.toSet(new ResourceItem[]{resourceItem13, resourceItem14, resourceItem15, resourceItem16, new ResourceItem(emptySet4, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 2483L, 125L)}));
            }
            // Index 4 gives billing_plus_item_hide_ads. Russian is 74 bytes at 4646, while the
            // default text is only 46 bytes at 2794.
            case 4: {
                Set of13 = Level$EnumUnboxingLocalUtility.m("ja");
                // This Japanese entry at 3343 follows directly on the hide_ads_description
                // Japanese entry of case 5, which spans 3176 to 3341.
                ResourceItem resourceItem17 = new ResourceItem(of13, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 3343L, 58L);
                Set of14 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem18 = new ResourceItem(of14, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 3090L, 58L);
                Set of15 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem19 = new ResourceItem(of15, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 4646L, 74L);
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem20 = new ResourceItem(set5, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 2610L, 50L);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_item_hide_ads", ArraysKt.toSet(new ResourceItem[]{resourceItem17, resourceItem18, resourceItem19, resourceItem20, new ResourceItem(emptySet5, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 2794L, 46L)}));
            }
            // Index 5 gives billing_plus_item_hide_ads_description. The Japanese slice is 3176
            // plus 166, reaching byte 3341. Case 4's Japanese entry starts at 3343.
            case 5: {
                Set of16 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem21 = new ResourceItem(of16, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 3176L, 166L);
                Set of17 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem22 = new ResourceItem(of17, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 2931L, 158L);
                Set of18 = Level$EnumUnboxingLocalUtility.m("ru");
                // Russian is the longest version of this key at 246 bytes, spanning 4399 to 4644.
                // The hide_ads Russian entry of case 4 starts at 4646.
                ResourceItem resourceItem23 = new ResourceItem(of18, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 4399L, 246L);
                Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem24 = new ResourceItem(set6, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 2475L, 134L);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_item_hide_ads_description", ArraysKt.toSet(new ResourceItem[]{resourceItem21, resourceItem22, resourceItem23, resourceItem24, new ResourceItem(emptySet6, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 2667L, 126L)}));
            }
            // Index 6 gives billing_plus_item_hide_restricted. Korean and default have the same
            // length of 89 bytes but sit at 3327 and 3007 in their own files.
            case 6: {
                Set of19 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem25 = new ResourceItem(of19, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 3656L, 93L);
                Set of20 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem26 = new ResourceItem(of20, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 3327L, 89L);
                Set of21 = Level$EnumUnboxingLocalUtility.m("ru");
                // The Russian entry at 4999 comes right after the hide_restricted_description
                // Russian entry of case 8, which spans 4721 to 4997.
                ResourceItem resourceItem27 = new ResourceItem(of21, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 4999L, 137L);
                Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem28 = new ResourceItem(set7, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 2815L, 97L);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_item_hide_restricted", ArraysKt.toSet(new ResourceItem[]{resourceItem25, resourceItem26, resourceItem27, resourceItem28, new ResourceItem(emptySet7, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 3007L, 89L)}));
            }
            // Index 7 gives about_developer_name. It is the one key here whose entries are all 36
            // bytes in every locale, while the offsets still differ: 404, 320, 556, 304 and 312.
            case 7: {
                Set of22 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem29 = new ResourceItem(of22, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 404L, 36L);
                Set of23 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem30 = new ResourceItem(of23, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 320L, 36L);
                Set of24 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem31 = new ResourceItem(of24, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 556L, 36L);
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem32 = new ResourceItem(set8, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 304L, 36L);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                // The default entry spans 312 to 347. The about_developer_prefix default entry of
                // case 19 starts at 349, so these two keys are neighbours in the base file.
                return new StringResource("string:about_developer_name", ArraysKt.toSet(new ResourceItem[]{resourceItem29, resourceItem30, resourceItem31, resourceItem32, new ResourceItem(emptySet8, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 312L, 36L)}));
            }
            // Index 8 gives billing_plus_item_hide_restricted_description. Its Japanese entry of
            // 253 bytes is the longest Japanese slice in this switch, reaching from 3402 to 3654.
            case 8: {
                Set of25 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem33 = new ResourceItem(of25, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 3402L, 253L);
                Set of26 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem34 = new ResourceItem(of26, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 3149L, 177L);
                Set of27 = Level$EnumUnboxingLocalUtility.m("ru");
                // The Russian slice, 277 bytes from 4721, ends at 4997, two bytes before case 6's
                // hide_restricted Russian entry at 4999.
                ResourceItem resourceItem35 = new ResourceItem(of27, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 4721L, 277L);
                Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem36 = new ResourceItem(set9, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 2661L, 153L);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_item_hide_restricted_description", ArraysKt.toSet(new ResourceItem[]{resourceItem33, resourceItem34, resourceItem35, resourceItem36, new ResourceItem(emptySet9, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 2841L, 165L)}));
            }
            // Index 9 gives billing_plus_item_lock. Chinese and default are both 42 bytes, at 3076
            // and 3224, against 86 bytes for Russian at 5364.
            case 9: {
                Set of28 = Level$EnumUnboxingLocalUtility.m("ja");
                // The Japanese entry at 3913 comes after the lock_description Japanese entry of
                // case 10, which ends at 3911.
                ResourceItem resourceItem37 = new ResourceItem(of28, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 3913L, 58L);
                Set of29 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem38 = new ResourceItem(of29, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 3572L, 46L);
                Set of30 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem39 = new ResourceItem(of30, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 5364L, 86L);
                Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem40 = new ResourceItem(set10, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 3076L, 42L);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_item_lock", ArraysKt.toSet(new ResourceItem[]{resourceItem37, resourceItem38, resourceItem39, resourceItem40, new ResourceItem(emptySet10, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 3224L, 42L)}));
            }
            // Index 10 gives billing_plus_item_lock_description. The Japanese slice is 3750 plus
            // 162, ending at byte 3911, just before case 9's lock entry at 3913.
            case 10: {
                Set of31 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem41 = new ResourceItem(of31, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 3750L, 162L);
                Set of32 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem42 = new ResourceItem(of32, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 3417L, 154L);
                Set of33 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem43 = new ResourceItem(of33, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 5137L, 226L);
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Chinese and Japanese share the length 162 for this key but sit at 2913 and 3750
                // in their separate files.
                ResourceItem resourceItem44 = new ResourceItem(set11, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 2913L, 162L);
                EmptySet emptySet11 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_item_lock_description", ArraysKt.toSet(new ResourceItem[]{resourceItem41, resourceItem42, resourceItem43, resourceItem44, new ResourceItem(emptySet11, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 3097L, 126L)}));
            }
            // Index 11 gives billing_plus_item_material_you. Japanese, Korean, Chinese and default
            // all measure 54 bytes here, and only Russian differs at 90 bytes.
            case 11: {
                Set of34 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem45 = new ResourceItem(of34, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 4171L, 54L);
                Set of35 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem46 = new ResourceItem(of35, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 3762L, 54L);
                Set of36 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem47 = new ResourceItem(of36, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 5682L, 90L);
                Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem48 = new ResourceItem(set12, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 3298L, 54L);
                EmptySet emptySet12 = EmptySet.INSTANCE;
                // The default entry starts at 3418, directly after the material_you_description
                // default entry of case 12, which runs from 3267 to 3416.
                return new StringResource("string:billing_plus_item_material_you", ArraysKt.toSet(new ResourceItem[]{resourceItem45, resourceItem46, resourceItem47, resourceItem48, new ResourceItem(emptySet12, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 3418L, 54L)}));
            }
            // Index 12 gives billing_plus_item_material_you_description. Russian is 230 bytes from
            // 5451, ending at 5680, and case 11's Russian entry starts at 5682.
            case 12: {
                Set of37 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem49 = new ResourceItem(of37, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 3972L, 198L);
                Set of38 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem50 = new ResourceItem(of38, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 3619L, 142L);
                Set of39 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem51 = new ResourceItem(of39, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 5451L, 230L);
                Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem52 = new ResourceItem(set13, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 3119L, 178L);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                // The default slice, 3267 plus 150, ends at byte 3416. This is the neighbour that
                // fixes where case 11's default entry at 3418 begins.
                return new StringResource("string:billing_plus_item_material_you_description", ArraysKt.toSet(new ResourceItem[]{resourceItem49, resourceItem50, resourceItem51, resourceItem52, new ResourceItem(emptySet13, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 3267L, 150L)}));
            }
            // Index 13 gives billing_plus_item_support. Russian runs from 5935 for 93 bytes. The
            // support_description Russian entry of case 15 ends at 5933, just before it.
            case 13: {
                Set of40 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem53 = new ResourceItem(of40, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 4324L, 61L);
                Set of41 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem54 = new ResourceItem(of41, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 3931L, 53L);
                Set of42 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem55 = new ResourceItem(of42, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 5935L, 93L);
                Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem56 = new ResourceItem(set14, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 3443L, 49L);
                EmptySet emptySet14 = EmptySet.INSTANCE;
                // The default entry spans 3563 to 3619. The widget_description default entry of
                // case 17 starts at 3621.
                return new StringResource("string:billing_plus_item_support", ArraysKt.toSet(new ResourceItem[]{resourceItem53, resourceItem54, resourceItem55, resourceItem56, new ResourceItem(emptySet14, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 3563L, 57L)}));
            }
            // Index 14 gives about_support_donate. Japanese, Chinese and default are 36 bytes
            // each, while Korean is 44 and Russian 60.
            case 14: {
                Set of43 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem57 = new ResourceItem(of43, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 967L, 36L);
                Set of44 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem58 = new ResourceItem(of44, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 806L, 44L);
                Set of45 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem59 = new ResourceItem(of45, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 1166L, 60L);
                Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem60 = new ResourceItem(set15, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 714L, 36L);
                EmptySet emptySet15 = EmptySet.INSTANCE;
                // The default slice covers 754 to 789. The about_support_opinion default entry of
                // case 25 starts at 791, right after it.
                return new StringResource("string:about_support_donate", ArraysKt.toSet(new ResourceItem[]{resourceItem57, resourceItem58, resourceItem59, resourceItem60, new ResourceItem(emptySet15, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 754L, 36L)}));
            }
            // Index 15 gives billing_plus_item_support_description. Korean is longer than Japanese
            // here, 113 against 97 bytes.
            case 15: {
                Set of46 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem61 = new ResourceItem(of46, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 4226L, 97L);
                Set of47 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem62 = new ResourceItem(of47, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 3817L, 113L);
                Set of48 = Level$EnumUnboxingLocalUtility.m("ru");
                // The Russian slice is 5773 plus 161, ending at 5933, next to case 13's support
                // Russian entry at 5935.
                ResourceItem resourceItem63 = new ResourceItem(of48, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 5773L, 161L);
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem64 = new ResourceItem(set16, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 3353L, 89L);
                EmptySet emptySet16 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_item_support_description", ArraysKt.toSet(new ResourceItem[]{resourceItem61, resourceItem62, resourceItem63, resourceItem64, new ResourceItem(emptySet16, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 3473L, 89L)}));
            }
            // Index 16 gives billing_plus_item_widget. Korean and default both take 48 bytes, at
            // 4190 and 3798.
            case 16: {
                Set of49 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem65 = new ResourceItem(of49, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 4615L, 68L);
                Set of50 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem66 = new ResourceItem(of50, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 4190L, 48L);
                Set of51 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem67 = new ResourceItem(of51, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 6338L, 92L);
                Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem68 = new ResourceItem(set17, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 3666L, 52L);
                EmptySet emptySet17 = EmptySet.INSTANCE;
                // The default entry at 3798 follows the widget_description default entry of case
                // 17, which spans 3621 to 3796.
                return new StringResource("string:billing_plus_item_widget", ArraysKt.toSet(new ResourceItem[]{resourceItem65, resourceItem66, resourceItem67, resourceItem68, new ResourceItem(emptySet17, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 3798L, 48L)}));
            }
            // Index 17 gives billing_plus_item_widget_description. Its Russian entry of 308 bytes,
            // from 6029 to 6336, is the longest slice in the whole switch.
            case 17: {
                Set of52 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem69 = new ResourceItem(of52, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 4386L, 228L);
                Set of53 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem70 = new ResourceItem(of53, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 3985L, 204L);
                Set of54 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem71 = new ResourceItem(of54, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 6029L, 308L);
                Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem72 = new ResourceItem(set18, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 3493L, 172L);
                EmptySet emptySet18 = EmptySet.INSTANCE;
                // The default slice ends at 3621 plus 176 minus 1, which is 3796. Case 16's widget
                // default entry starts at 3798.
                return new StringResource("string:billing_plus_item_widget_description", ArraysKt.toSet(new ResourceItem[]{resourceItem69, resourceItem70, resourceItem71, resourceItem72, new ResourceItem(emptySet18, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 3621L, 176L)}));
            }
            // Index 18 gives billing_plus_plan_monthly. Japanese and Korean are both 53 bytes, and
            // Chinese and default both 49 bytes.
            case 18: {
                Set of55 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem73 = new ResourceItem(of55, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 4684L, 53L);
                Set of56 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem74 = new ResourceItem(of56, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 4239L, 53L);
                Set of57 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem75 = new ResourceItem(of57, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 6431L, 65L);
                Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem76 = new ResourceItem(set19, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 3719L, 49L);
                EmptySet emptySet19 = EmptySet.INSTANCE;
                // The default entry spans 3847 to 3895. The plan_yearly default entry of case 20
                // starts at 3897.
                return new StringResource("string:billing_plus_plan_monthly", ArraysKt.toSet(new ResourceItem[]{resourceItem73, resourceItem74, resourceItem75, resourceItem76, new ResourceItem(emptySet19, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 3847L, 49L)}));
            }
            // Index 19 gives about_developer_prefix. Japanese and default share the length 66, at
            // 441 and 349.
            case 19: {
                Set of58 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem77 = new ResourceItem(of58, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 441L, 66L);
                Set of59 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem78 = new ResourceItem(of59, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 357L, 58L);
                Set of60 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem79 = new ResourceItem(of60, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 593L, 90L);
                Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem80 = new ResourceItem(set20, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 341L, 50L);
                EmptySet emptySet20 = EmptySet.INSTANCE;
                // The default entry at 349 begins right after about_developer_name's default entry
                // of case 7, which ends at 347.
                return new StringResource("string:about_developer_prefix", ArraysKt.toSet(new ResourceItem[]{resourceItem77, resourceItem78, resourceItem79, resourceItem80, new ResourceItem(emptySet20, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 349L, 66L)}));
            }
            // Index 20 gives billing_plus_plan_yearly. Japanese and Korean are 52 bytes each,
            // while Chinese and default are 48.
            case 20: {
                Set of61 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem81 = new ResourceItem(of61, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 4738L, 52L);
                Set of62 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem82 = new ResourceItem(of62, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 4293L, 52L);
                Set of63 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem83 = new ResourceItem(of63, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 6497L, 64L);
                Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem84 = new ResourceItem(set21, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 3769L, 48L);
                EmptySet emptySet21 = EmptySet.INSTANCE;
                // The default slice at 3897 follows the plan_monthly default entry, which ends at
                // 3895. The purchase_button default entry of case 21 begins at 3946, after this
                // one ends at 3944.
                return new StringResource("string:billing_plus_plan_yearly", ArraysKt.toSet(new ResourceItem[]{resourceItem81, resourceItem82, resourceItem83, resourceItem84, new ResourceItem(emptySet21, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 3897L, 48L)}));
            }
            // Index 21 gives billing_plus_purchase_button. Here the Chinese entry at 68 bytes is
            // longer than the default at 52 and equal to Russian.
            case 21: {
                Set of64 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem85 = new ResourceItem(of64, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 4791L, 56L);
                Set of65 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem86 = new ResourceItem(of65, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 4346L, 60L);
                Set of66 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem87 = new ResourceItem(of66, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 6562L, 68L);
                Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem88 = new ResourceItem(set22, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 3818L, 68L);
                EmptySet emptySet22 = EmptySet.INSTANCE;
                // The default entry spans 3946 to 3997. The purchase_message default entry of case
                // 22 starts at 3999.
                return new StringResource("string:billing_plus_purchase_button", ArraysKt.toSet(new ResourceItem[]{resourceItem85, resourceItem86, resourceItem87, resourceItem88, new ResourceItem(emptySet22, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 3946L, 52L)}));
            }
            // Index 22 gives billing_plus_purchase_message. Its lengths range from 101 bytes for
            // Chinese to 149 for Russian.
            case 22: {
                Set of67 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem89 = new ResourceItem(of67, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 4848L, 133L);
                Set of68 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem90 = new ResourceItem(of68, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 4407L, 129L);
                Set of69 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem91 = new ResourceItem(of69, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 6631L, 149L);
                Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The Chinese slice, 3887 plus 101, ends at 3987. Case 23's purchase_title Chinese
                // entry starts at 3989.
                ResourceItem resourceItem92 = new ResourceItem(set23, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 3887L, 101L);
                EmptySet emptySet23 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_purchase_message", ArraysKt.toSet(new ResourceItem[]{resourceItem89, resourceItem90, resourceItem91, resourceItem92, new ResourceItem(emptySet23, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 3999L, 121L)}));
            }
            // Index 23 gives billing_plus_purchase_title. Japanese, Korean and default are 51
            // bytes each, Chinese 55 and Russian 87.
            case 23: {
                Set of70 = Level$EnumUnboxingLocalUtility.m("ja");
                // This Japanese entry ends at 5032. The next Japanese entry in the file is
                // toast_consumed_error at 5034, so no Japanese slice for billing_plus_title lies
                // between them.
                ResourceItem resourceItem93 = new ResourceItem(of70, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 4982L, 51L);
                Set of71 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem94 = new ResourceItem(of71, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 4537L, 51L);
                Set of72 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem95 = new ResourceItem(of72, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 6781L, 87L);
                Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem96 = new ResourceItem(set24, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 3989L, 55L);
                EmptySet emptySet24 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_purchase_title", ArraysKt.toSet(new ResourceItem[]{resourceItem93, resourceItem94, resourceItem95, resourceItem96, new ResourceItem(emptySet24, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 4121L, 51L)}));
            }
            // Index 24 gives billing_plus_title. It is the one case that builds no Japanese item,
            // so its set holds four items, not five. An environment set to Japanese finds no
            // Japanese entry for this key among them. All four entries are 34 bytes long.
            case 24: {
                Set of73 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem97 = new ResourceItem(of73, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 4589L, 34L);
                Set of74 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem98 = new ResourceItem(of74, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 6869L, 34L);
                Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem99 = new ResourceItem(set25, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 4045L, 34L);
                EmptySet emptySet25 = EmptySet.INSTANCE;
                // Only the Korean, Russian, Chinese and default items are gathered here. Adding a
                // Japanese version of this key would mean both a new entry in the Japanese file
                // and a new item in this array.
                return new StringResource("string:billing_plus_title", ArraysKt.toSet(new ResourceItem[]{resourceItem97, resourceItem98, resourceItem99, new ResourceItem(emptySet25, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 4173L, 34L)}));
            }
            // Index 25 gives about_support_opinion. Korean and default are both 53 bytes, at 851
            // and 791.
            case 25: {
                Set of75 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem100 = new ResourceItem(of75, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 1004L, 57L);
                Set of76 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem101 = new ResourceItem(of76, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 851L, 53L);
                Set of77 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem102 = new ResourceItem(of77, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 1227L, 85L);
                Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem103 = new ResourceItem(set26, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 751L, 49L);
                EmptySet emptySet26 = EmptySet.INSTANCE;
                // The default entry at 791 follows about_support_donate's default entry of case
                // 14, which ends at 789.
                return new StringResource("string:about_support_opinion", ArraysKt.toSet(new ResourceItem[]{resourceItem100, resourceItem101, resourceItem102, resourceItem103, new ResourceItem(emptySet26, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 791L, 53L)}));
            }
            // Index 26 gives billing_plus_toast_consumed. Japanese and Korean are 59 bytes each,
            // and Chinese and default 47 each.
            case 26: {
                Set of78 = Level$EnumUnboxingLocalUtility.m("ja");
                // The Japanese entry at 5112 sits right after the toast_consumed_error Japanese
                // entry of case 27, which spans 5034 to 5110.
                ResourceItem resourceItem104 = new ResourceItem(of78, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 5112L, 59L);
                Set of79 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem105 = new ResourceItem(of79, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 4690L, 59L);
                Set of80 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem106 = new ResourceItem(of80, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 7026L, 67L);
                Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem107 = new ResourceItem(set27, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 4138L, 47L);
                EmptySet emptySet27 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_toast_consumed", ArraysKt.toSet(new ResourceItem[]{resourceItem104, resourceItem105, resourceItem106, resourceItem107, new ResourceItem(emptySet27, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 4274L, 47L)}));
            }
            // Index 27 gives billing_plus_toast_consumed_error. In the default file its entry
            // spans 4208 to 4272, and toast_consumed's default entry starts at 4274.
            case 27: {
                Set of81 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem108 = new ResourceItem(of81, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 5034L, 77L);
                Set of82 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem109 = new ResourceItem(of82, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 4624L, 65L);
                Set of83 = Level$EnumUnboxingLocalUtility.m("ru");
                // Russian is 121 bytes from 6904, ending at 7024. Case 26's toast_consumed Russian
                // entry begins at 7026.
                ResourceItem resourceItem110 = new ResourceItem(of83, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 6904L, 121L);
                Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem111 = new ResourceItem(set28, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 4080L, 57L);
                EmptySet emptySet28 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_toast_consumed_error", ArraysKt.toSet(new ResourceItem[]{resourceItem108, resourceItem109, resourceItem110, resourceItem111, new ResourceItem(emptySet28, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 4208L, 65L)}));
            }
            // Index 28 gives billing_plus_toast_purchased. Korean and Russian are both 56 bytes,
            // and Chinese and default both 48.
            case 28: {
                Set of84 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem112 = new ResourceItem(of84, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 5251L, 60L);
                Set of85 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem113 = new ResourceItem(of85, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 4813L, 56L);
                Set of86 = Level$EnumUnboxingLocalUtility.m("ru");
                // The Russian entry at 7185 follows the toast_purchased_error Russian entry of the
                // default branch, which spans 7094 to 7183.
                ResourceItem resourceItem114 = new ResourceItem(of86, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 7185L, 56L);
                Set set29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem115 = new ResourceItem(set29, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 4245L, 48L);
                EmptySet emptySet29 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_toast_purchased", ArraysKt.toSet(new ResourceItem[]{resourceItem112, resourceItem113, resourceItem114, resourceItem115, new ResourceItem(emptySet29, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 4385L, 48L)}));
            }
            // Any index not matched above ends up here, so a mistaken index yields
            // billing_plus_toast_purchased_error rather than an exception. Its Japanese entry at
            // 5172 follows toast_consumed's Japanese entry, which ends at 5170.
            default: {
                Set of87 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem116 = new ResourceItem(of87, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 5172L, 78L);
                Set of88 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem117 = new ResourceItem(of88, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 4750L, 62L);
                Set of89 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem118 = new ResourceItem(of89, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 7094L, 90L);
                Set set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem119 = new ResourceItem(set30, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 4186L, 58L);
                EmptySet emptySet30 = EmptySet.INSTANCE;
                // The default slice, 4322 plus 62, ends at byte 4383. Case 28's toast_purchased
                // default entry starts at 4385, so the two toast keys are neighbours in the base
                // file.
                return new StringResource("string:billing_plus_toast_purchased_error", ArraysKt.toSet(new ResourceItem[]{resourceItem116, resourceItem117, resourceItem118, resourceItem119, new ResourceItem(emptySet30, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 4322L, 62L)}));
            }
        }
    }
}
