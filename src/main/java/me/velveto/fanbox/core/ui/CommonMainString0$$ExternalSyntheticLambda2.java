/*
 * Builds Compose Multiplatform StringResource descriptors on demand. A Function0 switches on the
 * index given at construction and returns a newly built resource for one of thirty string keys.
 * Each descriptor pairs an id of the form "string:" plus the key with the bare key and a set of
 * ResourceItem entries. There is one entry per locale variant, and each names a
 * strings.commonMain.cvr file under the module's composeResources folder together with an offset
 * and a size in it. Indices 0 through 28 map to fixed keys, and every other int falls through to
 * the default branch.
 */
package me.velveto.fanbox.core.ui;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the zero-argument Kotlin function type with a raw Object result, so callers receive
 * the StringResource typed as Object and must cast it. The only state is resourceIndex, which is
 * set once in the constructor and read on every invoke().
 */
public final class CommonMainString0$$ExternalSyntheticLambda2 implements Function0 {
    // Selects which string resource invoke() builds.
    public final int resourceIndex;

    /**
     * Accepts any int without a range check. An index outside 0 to 28, such as 29 or -1, is not
     * rejected here and later yields the creator_download_all resource from the default branch.
     */
    public CommonMainString0$$ExternalSyntheticLambda2(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds a new StringResource on every call instead of returning a stored one. Two calls with
     * the same index therefore produce two separate objects that carry identical ids, keys and
     * item sets. Nothing is read from the files here; only their locations are recorded.
     */
    @Override
    public final Object invoke() {
        // Each branch has the same shape: a ResourceItem array wrapped by ArraysKt.toSet and
        // passed to the StringResource constructor. The branch order is not the order of the
        // regions in the files. For example, case 4's ja region starts at 6292 with size 65, and
        // case 3's ja offset of 6358 comes one byte after it.
        switch (this.resourceIndex) {
            // Index 0 builds creator_plans_for_ios_error, the only branch here with three items
            // instead of four. It has no ko entry, so it offers ja, zh with region CN, and the
            // unqualified entry whose EmptySet carries no qualifier.
            case 0:
                // The first constructor argument is the key prefixed with "string:", the second is
                // the bare key, and the third is the set of variants. Every branch repeats this
                // pattern, so a key and its id must be edited together.
                StringResource creatorPlansForIosError = new StringResource(
                        "string:creator_plans_for_ios_error",
                        "creator_plans_for_ios_error",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 8734L, 79L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 7004L, 59L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 7276L, 71L)
                        })
                );
                return creatorPlansForIosError;
            // Index 1 builds common_denied with four items: ja, ko, zh with region CN, and the
            // default. Its ja region, 6231 plus 29, ends at 6260, and common_details starts at
            // 6261.
            case 1:
                // Each ResourceItem pairs a qualifier set with a file path, an offset and a size.
                // The zh entry combines a LanguageQualifier and a RegionQualifier in one set, ja
                // and ko carry a language only, and the default carries EmptySet.INSTANCE.
                StringResource commonDenied = new StringResource(
                        "string:common_denied",
                        "common_denied",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6231L, 29L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5414L, 33L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 4941L, 29L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5193L, 29L)
                        })
                );
                return commonDenied;
            // Index 2, common_details. Its default size of 34 differs from the 30 used by each
            // translation, which shows that sizes are kept per entry and not per key.
            case 2:
                // The offsets and sizes must match the bytes actually stored in the named .cvr
                // file. In the values shown, the regions of one file follow each other with a
                // one-byte gap, so a changed text length would move every later offset in that
                // file.
                StringResource commonDetails = new StringResource(
                        "string:common_details",
                        "common_details",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6261L, 30L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5448L, 30L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 4971L, 30L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5223L, 34L)
                        })
                );
                return commonDetails;
            // Index 3, common_download. Each of its offsets sits one byte past the matching
            // common_downloaded region built by index 4; for ko, 5479 plus 45 plus one gives 5525.
            case 3:
                StringResource commonDownload = new StringResource(
                        "string:common_download",
                        "common_download",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6358L, 47L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5525L, 39L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5040L, 31L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5300L, 35L)
                        })
                );
                return commonDownload;
            // Index 4, common_downloaded. Its ja size of 65 is the largest among the short common_
            // labels here. Its default region, 5258 plus 41, ends at 5299, one short of
            // common_download's default offset of 5300.
            case 4:
                StringResource commonDownloaded = new StringResource(
                        "string:common_downloaded",
                        "common_downloaded",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6292L, 65L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5479L, 45L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5002L, 37L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5258L, 41L)
                        })
                );
                return commonDownloaded;
            // Index 5, common_error. The ko, zh-CN and default sizes are all 28 while ja is 32,
            // and its ja offset of 6406 equals common_download's 6358 plus 47 plus one.
            case 5:
                StringResource commonError = new StringResource(
                        "string:common_error",
                        "common_error",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6406L, 32L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5565L, 28L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5072L, 28L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5336L, 28L)
                        })
                );
                return commonError;
            // Index 6 switches to an about_ key whose offsets lie near the start of each file.
            // Each one is one byte past the region of about_special_thanks_contributor built by
            // index 18; for zh-CN, 600 plus 68 plus one is 669.
            case 6:
                StringResource aboutSpecialThanks = new StringResource(
                        "string:about_special_thanks",
                        "about_special_thanks",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 918L, 48L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 697L, 48L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 669L, 44L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 705L, 48L)
                        })
                );
                return aboutSpecialThanks;
            // Index 7, common_finish. The default size of 33 exceeds the 29 used by the three
            // translations, and its ja offset of 6439 is common_error's ja 6406 plus 32 plus one.
            case 7:
                StringResource commonFinish = new StringResource(
                        "string:common_finish",
                        "common_finish",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6439L, 29L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5594L, 29L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5101L, 29L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5365L, 33L)
                        })
                );
                return commonFinish;
            // Index 8, creator_supporting_payment_method_unknown. Its offsets are the highest in
            // the switch apart from index 19, whose regions start one byte after these; for
            // default, 9021 plus 61 plus one is 9083.
            case 8:
                StringResource creatorSupportingPaymentMethodUnknown = new StringResource(
                        "string:creator_supporting_payment_method_unknown",
                        "creator_supporting_payment_method_unknown",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 10552L, 57L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 8618L, 61L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 8617L, 57L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9021L, 61L)
                        })
                );
                return creatorSupportingPaymentMethodUnknown;
            // Index 9, common_follow. Sizes shrink from 37 for ja to 29 for zh-CN and default, and
            // the ko offset of 5624 follows common_finish's ko region, 5594 plus 29 plus one.
            case 9:
                StringResource commonFollow = new StringResource(
                        "string:common_follow",
                        "common_follow",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6469L, 37L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5624L, 33L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5131L, 29L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5399L, 29L)
                        })
                );
                return commonFollow;
            // Index 10, common_loading, is one of only two branches, with index 16, whose four
            // sizes are equal, here 38 each. The offsets still differ per file, for example ja at
            // 6507 against default at 5429.
            case 10:
                StringResource commonLoading = new StringResource(
                        "string:common_loading",
                        "common_loading",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6507L, 38L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5658L, 38L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5161L, 38L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5429L, 38L)
                        })
                );
                return commonLoading;
            // Index 11, common_next. zh-CN uses 31 bytes where the other three use 27, and the ja
            // offset of 6546 is common_loading's ja 6507 plus 38 plus one.
            case 11:
                StringResource commonNext = new StringResource(
                        "string:common_next",
                        "common_next",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6546L, 27L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5697L, 27L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5200L, 31L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5468L, 27L)
                        })
                );
                return commonNext;
            // Index 12, common_ok, has the smallest sizes in the switch: 21 bytes for ja, ko and
            // default, and 25 for zh-CN.
            case 12:
                StringResource commonOk = new StringResource(
                        "string:common_ok",
                        "common_ok",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6574L, 21L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5725L, 21L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5232L, 25L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5496L, 21L)
                        })
                );
                return commonOk;
            // Index 13, common_post. ko is the odd size at 31 against 27 elsewhere. Each offset is
            // one byte past common_ok's region in the same file; for zh-CN, 5232 plus 25 plus one
            // is 5258.
            case 13:
                StringResource commonPost = new StringResource(
                        "string:common_post",
                        "common_post",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6596L, 27L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5747L, 31L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5258L, 27L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5518L, 27L)
                        })
                );
                return commonPost;
            // Index 14, common_reload. ja and ko both take 41 bytes while zh-CN and default take
            // 29, so each ResourceItem has to carry its own size.
            case 14:
                StringResource commonReload = new StringResource(
                        "string:common_reload",
                        "common_reload",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6624L, 41L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5779L, 41L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5286L, 29L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5546L, 29L)
                        })
                );
                return commonReload;
            // Index 15, common_retry. ko at 40 bytes is the longest of its four entries, and its
            // ko offset of 5821 follows common_reload's ko region, 5779 plus 41 plus one.
            case 15:
                StringResource commonRetry = new StringResource(
                        "string:common_retry",
                        "common_retry",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6666L, 32L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5821L, 40L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5316L, 28L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5576L, 28L)
                        })
                );
                return commonRetry;
            // Index 16, common_save, is the other branch whose four sizes are equal, 27 each. Its
            // default offset of 5605 is common_retry's default 5576 plus 28 plus one.
            case 16:
                StringResource commonSave = new StringResource(
                        "string:common_save",
                        "common_save",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6699L, 27L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5862L, 27L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5345L, 27L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5605L, 27L)
                        })
                );
                return commonSave;
            // Index 17, common_see_more. Sizes are 43 for ja, 35 for ko and default, and 39 for
            // zh-CN. Its ja offset of 6727 follows common_save's ja region, 6699 plus 27 plus one.
            case 17:
                StringResource commonSeeMore = new StringResource(
                        "string:common_see_more",
                        "common_see_more",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6727L, 43L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5890L, 35L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5373L, 39L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5633L, 35L)
                        })
                );
                return commonSeeMore;
            // Index 18, about_special_thanks_contributor, holds the lowest offsets in the switch,
            // from 600 for zh-CN to 817 for ja. Its ja size of 100, against 68 for the other
            // three, gives 817 plus 100 plus one, which is 918, the ja offset of index 6.
            case 18:
                StringResource aboutSpecialThanksContributor = new StringResource(
                        "string:about_special_thanks_contributor",
                        "about_special_thanks_contributor",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 817L, 100L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 628L, 68L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 600L, 68L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 636L, 68L)
                        })
                );
                return aboutSpecialThanksContributor;
            // Index 19, creator_supporting_plan_detail, carries the highest offsets in the switch,
            // with ja at 10610 the largest. Its zh-CN size of 54 exceeds the 46 for ja and the 50
            // for ko and default.
            case 19:
                StringResource creatorSupportingPlanDetail = new StringResource(
                        "string:creator_supporting_plan_detail",
                        "creator_supporting_plan_detail",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 10610L, 46L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 8680L, 50L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 8675L, 54L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9083L, 50L)
                        })
                );
                return creatorSupportingPlanDetail;
            // Index 20, common_skip. ja and ko take 35 bytes and zh-CN and default take 27. Its ja
            // offset of 6771 is common_see_more's ja 6727 plus 43 plus one.
            case 20:
                StringResource commonSkip = new StringResource(
                        "string:common_skip",
                        "common_skip",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6771L, 35L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5926L, 35L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5413L, 27L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5669L, 27L)
                        })
                );
                return commonSkip;
            // Index 21, common_supporting. ja and ko use 37 bytes and zh-CN and default use 41.
            // Its ko offset of 5962 follows common_skip's ko region, 5926 plus 35 plus one.
            case 21:
                StringResource commonSupporting = new StringResource(
                        "string:common_supporting",
                        "common_supporting",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6807L, 37L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 5962L, 37L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5441L, 41L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5697L, 41L)
                        })
                );
                return commonSupporting;
            // Index 22, common_tag. Its default entry of 22 bytes is the only one below the 26
            // used by each of the three translations.
            case 22:
                StringResource commonTag = new StringResource(
                        "string:common_tag",
                        "common_tag",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6845L, 26L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 6000L, 26L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5483L, 26L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5739L, 22L)
                        })
                );
                return commonTag;
            // Index 23, common_unblock. zh-CN at 38 bytes is its longest entry, and the zh-CN
            // offset of 5510 is common_tag's zh-CN 5483 plus 26 plus one.
            case 23:
                StringResource commonUnblock = new StringResource(
                        "string:common_unblock",
                        "common_unblock",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6872L, 30L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 6027L, 30L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5510L, 38L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5762L, 34L)
                        })
                );
                return commonUnblock;
            // Index 24, common_unfollow. ja and ko are both 43 bytes, zh-CN is 39 and default is
            // 35. Its default offset of 5797 follows common_unblock's default region, 5762 plus 34
            // plus one.
            case 24:
                StringResource commonUnfollow = new StringResource(
                        "string:common_unfollow",
                        "common_unfollow",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6903L, 43L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 6058L, 43L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5549L, 39L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5797L, 35L)
                        })
                );
                return commonUnfollow;
            // Index 25, common_unknown, is a separate key from index 8's payment method text. ko
            // is its longest entry at 42 bytes, and its ja offset of 6947 is common_unfollow's
            // 6903 plus 43 plus one.
            case 25:
                StringResource commonUnknown = new StringResource(
                        "string:common_unknown",
                        "common_unknown",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6947L, 30L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 6102L, 42L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5589L, 30L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5833L, 34L)
                        })
                );
                return commonUnknown;
            // Index 26, common_warning. Three entries use 30 bytes and the default uses 34. Its ja
            // offset of 6978 equals common_unknown's ja 6947 plus 30 plus one.
            case 26:
                StringResource commonWarning = new StringResource(
                        "string:common_warning",
                        "common_warning",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 6978L, 30L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 6145L, 30L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5620L, 30L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5868L, 34L)
                        })
                );
                return commonWarning;
            // Index 27, creator_block_dialog_message, has by far the largest regions in the
            // switch, from 172 bytes for default up to 268 for ja. Reading it covers a longer span
            // of each file than any other key here.
            case 27:
                StringResource creatorBlockDialogMessage = new StringResource(
                        "string:creator_block_dialog_message",
                        "creator_block_dialog_message",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 7009L, 268L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 6176L, 212L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5651L, 176L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 5903L, 172L)
                        })
                );
                return creatorBlockDialogMessage;
            // Index 28, creator_block_dialog_title, is the last explicit index. Each offset sits
            // one byte past the region of index 27; ja 7009 plus 268 plus one is 7278, and zh-CN
            // 5651 plus 176 plus one is 5828.
            case 28:
                StringResource creatorBlockDialogTitle = new StringResource(
                        "string:creator_block_dialog_title",
                        "creator_block_dialog_title",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 7278L, 50L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 6389L, 42L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5828L, 42L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 6076L, 42L)
                        })
                );
                return creatorBlockDialogTitle;
            // Every index not matched above lands here, including 29, any larger value and any
            // negative value. An out-of-range index therefore quietly yields creator_download_all
            // instead of failing. A new key needs its own case, because changing this branch would
            // change what every unmatched index returns.
            default:
                // Its ja offset of 7432 is not one byte past index 28's ja region: 7278 plus 50
                // plus one is 7329, not 7432. Unlike most neighbouring pairs here, these two keys
                // are not adjacent in that file.
                StringResource creatorDownloadAll = new StringResource(
                        "string:creator_download_all",
                        "creator_download_all",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 7432L, 72L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 6535L, 56L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5958L, 52L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 6214L, 60L)
                        })
                );
                return creatorDownloadAll;
        }
    }
}
