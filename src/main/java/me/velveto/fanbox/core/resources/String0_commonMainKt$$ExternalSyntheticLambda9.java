/*
 * Builds one StringResource each time invoke is called, choosing the key by the integer id fixed
 * at construction, so one class serves 30 different string keys. Every branch follows the same
 * recipe: four locale ResourceItems (ja, ko, ru, and zh with region CN) plus one with no
 * qualifiers are gathered into a set, and that set is wrapped with the key. Each item names a .cvr
 * file and an offset and size inside it, so the numbers in a branch must match that file's layout.
 * The only state is the final id, and calls share nothing.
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
 * Lazily builds one string resource; the class id selects the key and its
 * per-locale offset and length inside the generated .cvr files.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda9 implements Function0 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own keys. Every other value, including
     * 29, negatives and large numbers, reaches the default branch and yields
     * string:error_adult_content. The field is final and set only in the constructor, so one
     * instance always returns the same key.
     */
    public final int $r8$classId;

    /**
     * Accepts any int without a range check, and invoke does not reject one either; an id outside
     * 0 to 28 is simply served by the default branch.
     */
    public String0_commonMainKt$$ExternalSyntheticLambda9(int classId) {
        $r8$classId = classId;
    }

    /**
     * Returns a newly built StringResource on every call. Nothing is cached here, so two calls on
     * one instance give two separate objects, and any memoizing has to happen in the caller. The
     * return type is Object because Function0 is implemented in raw form.
     */
    @Override
    public final Object invoke() {
        // The case labels run 0 to 28 without gaps, but the offsets do not grow with the id: case
        // 13's ja entry starts at 9336, before case 12's at 10819. Following the ranges instead
        // gives chains such as 1, 4, 16, 2, 28, where each entry starts one byte after the
        // previous one ends in every locale file. Because entries sit back to back, a size change
        // for one entry moves the offsets of everything after it in that file.
        switch ($r8$classId) {
            // billing_plus_caution1 lies far earlier in each file than any other key here. Its ja
            // range is 1663 to 2016 (1663 + 353), while the next lowest ja offset in this class is
            // 8383, in case 1.
            case 0:
                {
                    // The set returned by Level$EnumUnboxingLocalUtility.m for "ja" becomes the
                    // qualifier set of the ja item. The same call with "ko" and "ru" follows, and
                    // each result is used by exactly one item in this branch.
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    // An offset only means something inside its own path: 1663 points into the ja
                    // file, and the ko item's 1462 points into a different file.
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 1663L,
                            353L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 1462L,
                            321L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    // ru has the largest size of any entry in this class, 557, ending at 2146 +
                    // 557 = 2703.
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 2146L,
                            557L);
                    // zh-rCN needs two qualifiers, language zh and region CN, so its set is built
                    // from a Qualifier array instead of the single-tag call; toSet keeps both
                    // elements.
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            1298L, 249L);
                    // The array is sized exactly 5 and filled by index. Slot 4 must be filled
                    // before toSet, because an empty slot would enter the set as a null element.
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    // The empty qualifier set marks the values-file item, which resource selection
                    // falls back to when no ja, ko, ru or zh-CN item fits the environment. Its
                    // range here is 1354 to 1675, and its size of 321 happens to equal the ko
                    // size.
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 1354L,
                            321L);
                    // ArraysKt.toSet keeps insertion order for more than one element, giving ja,
                    // ko, ru, zh-CN, default. The five items differ in path, so the set holds five
                    // entries.
                    Set itemSet = ArraysKt.toSet(items);
                    // The key carries the string: prefix. Every range in this branch must belong
                    // to this key in its file, because an offset copied from another branch would
                    // load another key's text.
                    return new StringResource("string:billing_plus_caution1", itemSet);
                }
            // creator_following_pixiv ends at 8383 + 91 = 8474 in ja, and case 4's ja range starts
            // at 8475. The ko, ru and zh-CN sizes are all 67 while the default is 55, because each
            // size is counted in its own file.
            case 1:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 8383L,
                            91L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 7701L,
                            67L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            11165L, 67L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            6741L, 67L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default range runs from 6989 to 7044, and case 4's default entry begins
                    // one byte later, at 7045.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 6989L,
                            55L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:creator_following_pixiv", itemSet);
                }
            // creator_plans_for_ios_error ends at 8829 (ja), 8071 (ko), 11675 (ru), 7087 (zh-CN)
            // and 7347 (default). Case 28 begins one byte after each of these ends.
            case 2:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 8750L,
                            79L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 8000L,
                            71L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            11580L, 95L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            7028L, 59L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 7276L,
                            71L);
                    Set itemSet = ArraysKt.toSet(items);
                    // The description for this key is in case 16 and its button label in case 4;
                    // the three are separate keys with separate ranges.
                    return new StringResource("string:creator_plans_for_ios_error", itemSet);
                }
            // creator_supporting_payment_method_card opens a run of cases that lie back to back in
            // each file: 3, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 17, 18, 19, 20, 21, 22, 23, 25, 27,
            // 26. For example, ja 10362 + 78 = 10440, and case 5's ja starts at 10441.
            case 3:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            10362L, 78L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 9727L,
                            66L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            13755L, 86L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            8447L, 58L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default size of 62 differs from ja 78, ko 66, ru 86 and zh-CN 58,
                    // because a size belongs to one file and not to the key as a whole.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 8819L,
                            62L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:creator_supporting_payment_method_card", itemSet);
                }
            // creator_plans_for_ios_error_button sits straight after case 1 and before case 16 in
            // every file. For example, zh-CN 6809 + 58 = 6867, and case 16's zh-CN starts at 6868.
            case 4:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 8475L,
                            54L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 7769L,
                            58L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            11233L, 78L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            6809L, 58L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default range runs from 7045 to 7103 and ends one byte before case 16's
                    // 7104.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 7045L,
                            58L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:creator_plans_for_ios_error_button", itemSet);
                }
            // creator_supporting_payment_method_cvs: ja 10441 + 69 = 10510 and ko 9794 + 69 =
            // 9863. Case 6 begins one byte after each, at 10511 and 9864.
            case 5:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            10441L, 69L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 9794L,
                            69L);
                    // ru 13842 + 89 = 13931, and case 6's ru entry is at 13932.
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            13842L, 89L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            8506L, 65L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 8882L,
                            81L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:creator_supporting_payment_method_cvs", itemSet);
                }
            // creator_supporting_payment_method_paypal has size 56 in all five files, so only the
            // offsets tell its entries apart: 10511, 9864, 13932, 8572 and 8964.
            case 6:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            10511L, 56L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 9864L,
                            56L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            13932L, 56L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            8572L, 56L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // 8964 + 56 = 9020, and case 7's default begins at 9021.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 8964L,
                            56L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:creator_supporting_payment_method_paypal", itemSet);
                }
            // creator_supporting_payment_method_unknown: ko and default both have size 61, ja and
            // zh-CN have 57, and ru has 77. The ranges end at 10625, 9982, 14066, 8686 and 9082.
            case 7:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            10568L, 57L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 9921L,
                            61L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            13989L, 77L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            8629L, 57L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 9021L,
                            61L);
                    Set itemSet = ArraysKt.toSet(items);
                    // This key is a separate entry from the card, cvs and paypal keys of cases 3,
                    // 5 and 6, each of which has its own ranges.
                    return new StringResource("string:creator_supporting_payment_method_unknown", itemSet);
                }
            // creator_supporting_plan_detail: ja 10626 + 46 = 10672 and zh-CN 8687 + 54 = 8741,
            // each one byte before case 9's offsets of 10673 and 8742.
            case 8:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            10626L, 46L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 9983L,
                            50L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            14067L, 70L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            8687L, 54L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 9083L,
                            50L);
                    Set itemSet = ArraysKt.toSet(items);
                    // Returned only for id 8. Ids are not derived from key names, so renaming a
                    // key leaves the id mapping unchanged.
                    return new StringResource("string:creator_supporting_plan_detail", itemSet);
                }
            // creator_tab_plans has size 33 in ko, zh-CN and default, 37 in ja and 41 in ru. Case
            // 10 follows directly: 9134 + 33 = 9167, and case 10's default starts at 9168.
            case 9:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            10673L, 37L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            10034L, 33L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            14138L, 41L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN 8742 + 33 = 8775, and case 10's zh-CN begins at 8776.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            8742L, 33L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 9134L,
                            33L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:creator_tab_plans", itemSet);
                }
            // creator_tab_posts has the same shape as case 9 but with ja 33 and ko 37, the other
            // way round. ru 14180 + 53 = 14233 leads to case 11 at 14234.
            case 10:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            10711L, 33L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            10068L, 37L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            14180L, 53L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            8776L, 33L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 9168L,
                            33L);
                    Set itemSet = ArraysKt.toSet(items);
                    // Offsets live in the branch together with the key. Swapping the labels of
                    // cases 9 and 10 would therefore swap which id gives which tab string, without
                    // breaking either one.
                    return new StringResource("string:creator_tab_posts", itemSet);
                }
            // creator_tag_has_adult_content: ja 10745 + 73 = 10818, and case 12 starts at 10819.
            // This key differs from the default branch's error_adult_content, so ids 11 and 29
            // give different strings.
            case 11:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            10745L, 73L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            10106L, 61L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    // ru 14234 + 93 = 14327, and the next ru entry, case 12, begins at 14328.
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            14234L, 93L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            8810L, 49L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 9202L,
                            57L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:creator_tag_has_adult_content", itemSet);
                }
            // creator_tag_has_booth_shop is followed in each file by case 14, not 13. For example,
            // ja 10819 + 66 = 10885, and case 14's ja is 10886.
            case 12:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            10819L, 66L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            10168L, 62L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            14328L, 86L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN 8860 + 54 = 8914, and case 14's zh-CN is 8915.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            8860L, 54L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 9260L,
                            62L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:creator_tag_has_booth_shop", itemSet);
                }
            // creator_posts_download_ignore_file_description lies outside the run around it. Its
            // ja range is 9336 to 9490 and its zh-CN range is 7542 to 7664, well below case 12's
            // ja 10819 and zh-CN 8860.
            case 13:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 9336L,
                            154L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 8578L,
                            130L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            12290L, 158L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            7542L, 122L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default range is 7802 + 118 = 7920. Case 24, the other download_ignore
                    // key, starts its default at 8119, so the two are not adjacent.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 7802L,
                            118L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:creator_posts_download_ignore_file_description", itemSet);
                }
            // creator_tag_is_accepting_request: default 9323 + 64 = 9387, and case 15's default
            // begins at 9388.
            case 14:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            10886L, 72L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            10231L, 60L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            14415L, 84L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN 8915 + 56 = 8971, and case 15 follows at 8972.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            8915L, 56L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 9323L,
                            64L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:creator_tag_is_accepting_request", itemSet);
                }
            // creator_tag_is_supported has size 44 in ja, zh-CN and default. ja 10959 + 44 = 11003
            // leads to case 17 at 11004, skipping id 16, whose ranges lie elsewhere.
            case 15:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            10959L, 44L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            10292L, 48L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            14500L, 72L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            8972L, 44L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default range is 9388 + 44 = 9432, leading to case 17's 9433.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 9388L,
                            44L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:creator_tag_is_supported", itemSet);
                }
            // creator_plans_for_ios_error_description has the largest sizes among cases 1, 2, 4,
            // 16 and 28: ja 219 and ru 267. 8530 + 219 = 8749, and case 2 starts at 8750.
            case 16:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 8530L,
                            219L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 7828L,
                            171L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            11312L, 267L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            6868L, 159L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default size of 171 equals the ko size. The default range ends at 7104 +
                    // 171 = 7275, one byte before case 2's 7276.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 7104L,
                            171L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:creator_plans_for_ios_error_description", itemSet);
                }
            // creator_unblock_dialog_message ends at 11126, 10459, 14707, 9103 and 9523. Each is
            // one byte before case 18, the matching dialog title.
            case 17:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            11004L, 122L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            10341L, 118L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            14573L, 134L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            9017L, 86L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default range is 9433 + 90 = 9523. The ru size of 134 is the largest of
                    // this entry's five.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 9433L,
                            90L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:creator_unblock_dialog_message", itemSet);
                }
            // creator_unblock_dialog_title: zh-CN and default share size 48. 9524 + 48 = 9572, and
            // case 19's default starts at 9573.
            case 18:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            11127L, 56L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            10460L, 52L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            14708L, 80L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN 9104 + 48 = 9152, and case 19's zh-CN sits at 9153.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            9104L, 48L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 9524L,
                            48L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:creator_unblock_dialog_title", itemSet);
                }
            // domain_validation_request_button starts a group of four domain_validation_request
            // keys, cases 19 to 22, stored back to back. ko 10513 + 60 = 10573, and case 20's ko
            // is at 10574.
            case 19:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            11184L, 60L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            10513L, 60L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            14789L, 84L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            9153L, 56L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default range is 9573 + 56 = 9629, and case 20's message starts at 9630.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 9573L,
                            56L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:domain_validation_request_button", itemSet);
                }
            // domain_validation_request_message has the widest ranges after case 0: ru 437, from
            // 14874 to 15311, and ja 341. zh-CN and default share a size of 233.
            case 20:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            11245L, 341L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            10574L, 257L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            14874L, 437L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            9210L, 233L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default range is 9630 + 233 = 9863, and case 21 begins at 9864.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 9630L,
                            233L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:domain_validation_request_message", itemSet);
                }
            // domain_validation_request_never_ask: ru 15312 + 95 = 15407, and case 22 begins at
            // 15408.
            case 21:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            11587L, 71L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            10832L, 79L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            15312L, 95L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            9444L, 59L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default size of 63 differs from ja 71 and ko 79. 9864 + 63 = 9927, one
                    // byte before case 22's 9928.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 9864L,
                            63L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:domain_validation_request_never_ask", itemSet);
                }
            // domain_validation_request_title closes the domain group. zh-CN 9504 + 55 = 9559
            // leads to case 23 at 9560.
            case 22:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            11659L, 71L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            10912L, 71L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            15408L, 95L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            9504L, 55L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default range is 9928 + 59 = 9987, and case 23 begins at 9988.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 9928L,
                            59L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:domain_validation_request_title", itemSet);
                }
            // empty_detail_description is followed in each file by case 25, empty_detail_title,
            // not by case 24. ja 11731 + 112 = 11843, and case 25 starts at 11844.
            case 23:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            11731L, 112L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            10984L, 92L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            15504L, 156L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            9560L, 96L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default range is 9988 + 84 = 10072, and case 25's default begins at
                    // 10073. ru is this entry's longest, at 156.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 9988L,
                            84L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:empty_detail_description", itemSet);
                }
            // creator_posts_download_ignore_free sits with case 13 outside the main run. zh-CN and
            // default both use 66, spanning 7835 to 7901 and 8119 to 8185.
            case 24:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 9713L,
                            82L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 8923L,
                            74L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            12699L, 114L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            7835L, 66L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 8119L,
                            66L);
                    Set itemSet = ArraysKt.toSet(items);
                    // Returned only for id 24. Its ja range, 9713 to 9795, falls between case 28's
                    // end at 8966 and case 3's start at 10362.
                    return new StringResource("string:creator_posts_download_ignore_free", itemSet);
                }
            // empty_detail_title: ja 11844 + 46 = 11890, and the next ja entry is case 27 at
            // 11891.
            case 25:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            11844L, 46L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            11077L, 62L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            15661L, 110L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            9657L, 58L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default range is 10073 + 50 = 10123, and case 27's default is 10124.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 10073L,
                            50L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:empty_detail_title", itemSet);
                }
            // error_ad_load_failed is stored after its description in case 27, starting at 12027 +
            // 1 = 12028 in ja. It ends the run at 12112 in ja, and the default branch's ja entry
            // starts later, at 12287.
            case 26:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            12028L, 84L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            11277L, 80L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            15953L, 100L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            9821L, 52L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default range is 10253 + 56 = 10309. The default branch's values entry
                    // starts at 10456, so the two are not adjacent.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 10253L,
                            56L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:error_ad_load_failed", itemSet);
                }
            // error_ad_load_failed_description: ja and ko are both 136 and ru is 180. The default
            // range, 10124 + 128 = 10252, is followed by case 26's 10253.
            case 27:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            11891L, 136L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            11140L, 136L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            15772L, 180L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN 9716 + 104 = 9820, one byte before case 26's 9821.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            9716L, 104L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 10124L,
                            128L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:error_ad_load_failed_description", itemSet);
                }
            // creator_posts_download_alert_message directly follows case 2 in each file. For
            // example, ru 11580 + 95 = 11675, and this entry's ru starts at 11676.
            case 28:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 8830L,
                            136L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 8072L,
                            140L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            11676L, 156L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            7088L, 116L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default range is 7348 + 112 = 7460, so this entry ends the 1, 4, 16, 2,
                    // 28 chain in the values file.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 7348L,
                            112L);
                    Set itemSet = ArraysKt.toSet(items);
                    return new StringResource("string:creator_posts_download_alert_message", itemSet);
                }
            // Covers id 29 and every value outside 0 to 28, all of which get
            // string:error_adult_content. A new key needs its own case label, or its id would land
            // here. The ranges are ja 12287 to 12350 and zh-CN 9996 to 10035.
            default:
                {
                    Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr",
                            12287L, 63L);
                    Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr",
                            11520L, 51L);
                    Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem ruItem = new ResourceItem(ruQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr",
                            16236L, 83L);
                    Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            9996L, 39L);
                    ResourceItem[] items = new ResourceItem[5];
                    items[0] = jaItem;
                    items[1] = koItem;
                    items[2] = ruItem;
                    items[3] = zhCnItem;
                    EmptySet defaultQualifiers = EmptySet.INSTANCE;
                    // The default range is 10456 + 47 = 10503, the highest end among the
                    // values-file entries in this class.
                    items[4] = new ResourceItem(defaultQualifiers,
                            "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 10456L,
                            47L);
                    Set itemSet = ArraysKt.toSet(items);
                    // This key is reached from any unlisted id, so an id outside 0 to 28 shows
                    // this message rather than failing.
                    return new StringResource("string:error_adult_content", itemSet);
                }
        }
    }
}
