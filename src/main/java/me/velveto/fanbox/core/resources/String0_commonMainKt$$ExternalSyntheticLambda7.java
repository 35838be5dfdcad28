/*
 * Builds a string resource description chosen by an integer that is fixed when the object is
 * created. On each call, a switch maps that index to a resource key and to five ResourceItem
 * entries that point into per-locale strings files. Four entries carry language qualifiers: ja,
 * ko, ru, and zh with region CN. The fifth carries no qualifiers and acts as the default entry.
 * Each entry names a shared file plus an offset and a size that locate one encoded value inside
 * it, so the numbers must match the real layout of those files. The immutable index is the only
 * state, and every call allocates new objects.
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
 * Builds one of the common string resources, chosen by index, with its localized variants.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Decides which resource invoke builds. Values 0 through 28 each have their own case, and
     * every other value, including 29, anything larger and any negative, falls to the default
     * branch. It is final and assigned only in the constructor, so one instance always produces
     * the same key.
     */
    public final int resourceIndex;

    /**
     * Stores the index exactly as given, with no range check. An out-of-range value is not
     * rejected here; when invoke runs, it resolves to the resource built in the default branch.
     */
    public String0_commonMainKt$$ExternalSyntheticLambda7(int i) {
        this.resourceIndex = i;
    }

    /**
     * Implements the no-argument Function0 contract, so the resource is built only when something
     * actually calls invoke. Nothing is cached: two calls on the same instance return two separate
     * StringResource objects built from identical data.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch has the same shape: build a five-element ResourceItem array, name the key,
        // turn the array into a set, and return a StringResource. The case numbers do not follow
        // the order of the values inside the files. In the default file, case 21's value lies
        // between those of cases 17 and 18, and cases 24, 23 and 22 appear in that reversed order.
        switch (this.resourceIndex) {
            // The zh entry needs both a LanguageQualifier and a RegionQualifier, so its qualifiers
            // come from a two-element array converted to a set. The other three localized entries
            // use a single-qualifier set, and the default entry uses the empty set.
            case 0:
                // Each ResourceItem takes its qualifiers, a path, then an offset and a size within
                // that path. In the default file this value covers positions 1020 through 1298
                // (1020 plus 279, minus one). The next value there, case 20's, starts at 1300,
                // leaving a one-byte step between them.
                ResourceItem[] resourceItemArray = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 1253L, 351L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 1096L, 307L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 1576L, 503L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 972L, 263L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 1020L, 279L)};
                // The key is the identity handed to StringResource. Nothing here checks that the
                // offsets above really hold the value this key names, so the key and the items
                // must be edited together.
                final String key = "string:billing_plus_cancel_message";
                // Converting to a set keeps one entry per locale variant. The five items differ in
                // both qualifiers and path, so none collapse and the set holds all five.
                final Set items = ArraysKt.toSet(resourceItemArray);
                // A new StringResource is allocated on every call, so two invocations never return
                // the same object.
                return new StringResource(key, items);
            case 1:
                // Short label, 27 to 35 bytes per locale. Its default value ends at 5494 (5468
                // plus 27, minus one) and case 2's starts at 5496. Cases 1 through 7 sit one after
                // another in each file with that same one-byte step.
                ResourceItem[] resourceItemArray2 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 6562L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 5976L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 8736L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5252L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 5468L, 27L)};
                final String key2 = "string:common_next";
                final Set items2 = ArraysKt.toSet(resourceItemArray2);
                return new StringResource(key2, items2);
            case 2:
                // The ja offset 6590 equals case 1's ja offset 6562 plus 27 plus one. Sizes differ
                // by language: 21 bytes for ja, ko and default, but 25 for ru and zh-CN. Each
                // file's offsets therefore drift apart and cannot be derived from another file's.
                ResourceItem[] resourceItemArray3 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 6590L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6004L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 8772L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5284L, 25L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 5496L, 21L)};
                final String key3 = "string:common_ok";
                final Set items3 = ArraysKt.toSet(resourceItemArray3);
                return new StringResource(key3, items3);
            case 3:
                // ja stays at 27 bytes while ko grows to 31 and ru to 47, so the following offsets
                // shift by different amounts in each file. Case 4's ko offset of 6058 is 6026 plus
                // 31 plus one.
                ResourceItem[] resourceItemArray4 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 6612L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6026L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 8798L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5310L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 5518L, 27L)};
                final String key4 = "string:common_post";
                final Set items4 = ArraysKt.toSet(resourceItemArray4);
                return new StringResource(key4, items4);
            case 4:
                // The ru offset 8846 equals case 3's 8798 plus 47 plus one. The zh-CN and default
                // values both take 29 bytes here, while ru takes 57.
                ResourceItem[] resourceItemArray5 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 6640L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6058L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 8846L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5338L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 5546L, 29L)};
                final String key5 = "string:common_reload";
                final Set items5 = ArraysKt.toSet(resourceItemArray5);
                return new StringResource(key5, items5);
            case 5:
                // The default offset 5576 is case 4's 5546 plus 29 plus one. The ru offset 8904 is
                // case 4's 8846 plus 57 plus one.
                ResourceItem[] resourceItemArray6 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 6682L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6100L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 8904L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5368L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 5576L, 28L)};
                final String key6 = "string:common_retry";
                final Set items6 = ArraysKt.toSet(resourceItemArray6);
                return new StringResource(key6, items6);
            case 6:
                // The ja offset 6715 follows case 5's ja value: 6682 plus 32 plus one. The default
                // offset 5605 is 5576 plus 28 plus one.
                ResourceItem[] resourceItemArray7 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 6715L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6141L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 8949L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5397L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 5605L, 27L)};
                final String key7 = "string:common_save";
                final Set items7 = ArraysKt.toSet(resourceItemArray7);
                return new StringResource(key7, items7);
            case 7:
                // The ko offset 6169 is case 6's 6141 plus 27 plus one. In the default file, the
                // value after this one belongs to case 9 at 5669 (5633 plus 35 plus one), not case
                // 8.
                ResourceItem[] resourceItemArray8 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 6743L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6169L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 8993L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5425L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 5633L, 35L)};
                final String key8 = "string:common_see_more";
                final Set items8 = ArraysKt.toSet(resourceItemArray8);
                return new StringResource(key8, items8);
            case 8:
                // Sits low in every file, far from cases 7 and 9. Its default offset 636 is case
                // 19's 491 plus 144 plus one, and its ja offset 817 is 572 plus 244 plus one. This
                // value and case 19's are neighbours in the files but not in the case numbering.
                ResourceItem[] resourceItemArray9 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 817L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 688L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 1008L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 600L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 636L, 68L)};
                final String key9 = "string:about_special_thanks_contributor";
                final Set items9 = ArraysKt.toSet(resourceItemArray9);
                return new StringResource(key9, items9);
            case 9:
                // Resumes the run that case 7 left off. The default offset 5669 is 5633 plus 35
                // plus one, and the ja offset 6787 is 6743 plus 43 plus one.
                ResourceItem[] resourceItemArray10 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 6787L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6205L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 9025L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5465L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 5669L, 27L)};
                final String key10 = "string:common_skip";
                final Set items10 = ArraysKt.toSet(resourceItemArray10);
                return new StringResource(key10, items10);
            case 10:
                // The default offset 5697 is case 9's 5669 plus 27 plus one. Here ru takes 49
                // bytes, ja and ko 37, and zh-CN and default 41.
                ResourceItem[] resourceItemArray11 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 6823L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6241L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 9065L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5493L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 5697L, 41L)};
                final String key11 = "string:common_supporting";
                final Set items11 = ArraysKt.toSet(resourceItemArray11);
                return new StringResource(key11, items11);
            case 11:
                // The default entry takes 22 bytes, fewer than ja, ko and zh-CN at 26 or ru at 34.
                // Its offset 5739 is case 10's 5697 plus 41 plus one.
                ResourceItem[] resourceItemArray12 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 6861L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6279L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 9115L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5535L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 5739L, 22L)};
                final String key12 = "string:common_tag";
                final Set items12 = ArraysKt.toSet(resourceItemArray12);
                return new StringResource(key12, items12);
            case 12:
                // The ru offset 9150 is case 11's 9115 plus 34 plus one. At 62 bytes, the ru value
                // is about twice the 30-byte ja and ko values.
                ResourceItem[] resourceItemArray13 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 6888L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6306L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 9150L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5562L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 5762L, 34L)};
                final String key13 = "string:common_unblock";
                final Set items13 = ArraysKt.toSet(resourceItemArray13);
                return new StringResource(key13, items13);
            case 13:
                // The zh-CN offset 5601 is case 12's 5562 plus 38 plus one. The default value, 35
                // bytes long, starts at 5797.
                ResourceItem[] resourceItemArray14 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 6919L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6337L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 9213L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5601L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 5797L, 35L)};
                final String key14 = "string:common_unfollow";
                final Set items14 = ArraysKt.toSet(resourceItemArray14);
                return new StringResource(key14, items14);
            case 14:
                // ko takes 42 bytes here while ja takes only 30. The ko offset 6381 equals case
                // 13's 6337 plus 43 plus one.
                ResourceItem[] resourceItemArray15 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 6963L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6381L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 9265L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5641L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 5833L, 34L)};
                final String key15 = "string:common_unknown";
                final Set items15 = ArraysKt.toSet(resourceItemArray15);
                return new StringResource(key15, items15);
            case 15:
                // The ko offset 6424 is case 14's 6381 plus 42 plus one. The default offset 5868
                // is 5833 plus 34 plus one.
                ResourceItem[] resourceItemArray16 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 6994L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6424L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 9316L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5672L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 5868L, 34L)};
                final String key16 = "string:common_warning";
                final Set items16 = ArraysKt.toSet(resourceItemArray16);
                return new StringResource(key16, items16);
            case 16:
                // The longest value in this class, from 172 bytes (default) to 376 (ru). The ru
                // range is 9379 through 9754: 9379 is case 15's 9316 plus 62 plus one, and case
                // 17's ru value starts at 9756.
                ResourceItem[] resourceItemArray17 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 7025L, 268L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6455L, 212L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 9379L, 376L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5703L, 176L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 5903L, 172L)};
                final String key17 = "string:creator_block_dialog_message";
                final Set items17 = ArraysKt.toSet(resourceItemArray17);
                return new StringResource(key17, items17);
            case 17:
                // The ja offset 7294 is case 16's 7025 plus 268 plus one. In the default file, the
                // next value is case 21's at 6119 (6076 plus 42 plus one), not case 18's.
                ResourceItem[] resourceItemArray18 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 7294L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6668L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 9756L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5880L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 6076L, 42L)};
                final String key18 = "string:creator_block_dialog_title";
                final Set items18 = ArraysKt.toSet(resourceItemArray18);
                return new StringResource(key18, items18);
            case 18:
                // Follows case 21 rather than case 17 in each file. The ja offset 7448 is case
                // 21's 7345 plus 102 plus one, and the default offset 6214 is 6119 plus 94 plus
                // one.
                ResourceItem[] resourceItemArray19 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 7448L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6814L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 9962L, 100L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 6010L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 6214L, 60L)};
                final String key19 = "string:creator_download_all";
                final Set items19 = ArraysKt.toSet(resourceItemArray19);
                return new StringResource(key19, items19);
            case 19:
                // Has the lowest offsets of any case in this class in all five files. Its default
                // value covers 491 through 634, and case 8's starts at 1 byte past that gap, at
                // 636.
                ResourceItem[] resourceItemArray20 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 572L, 244L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 503L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 791L, 216L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 467L, 132L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 491L, 144L)};
                final String key20 = "string:about_special_thanks_contributor_description";
                final Set items20 = ArraysKt.toSet(resourceItemArray20);
                return new StringResource(key20, items20);
            case 20:
                // Follows case 0 in each file. The default offset 1300 is 1020 plus 279 plus one,
                // and the ru offset 2080 is 1576 plus 503 plus one.
                ResourceItem[] resourceItemArray21 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 1605L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 1404L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 2080L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 1236L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 1300L, 53L)};
                final String key21 = "string:billing_plus_cancel_title";
                final Set items21 = ArraysKt.toSet(resourceItemArray21);
                return new StringResource(key21, items21);
            case 21:
                // Lies between cases 17 and 18 in every file. The ko offset 6711 is case 17's 6668
                // plus 42 plus one, and the ru offset 9819 is 9756 plus 62 plus one.
                ResourceItem[] resourceItemArray22 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 7345L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6711L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 9819L, 142L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 5923L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 6119L, 94L)};
                final String key22 = "string:creator_download_all_error";
                final Set items22 = ArraysKt.toSet(resourceItemArray22);
                return new StringResource(key22, items22);
            case 22:
                // Comes after case 23 in the files. The default offset 6400 is 6344 plus 55 plus
                // one, and the ja offset 7666 is 7598 plus 67 plus one.
                ResourceItem[] resourceItemArray23 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 7666L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 7020L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 10264L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 6200L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 6400L, 64L)};
                final String key23 = "string:creator_download_require_plus_button";
                final Set items23 = ArraysKt.toSet(resourceItemArray23);
                return new StringResource(key23, items23);
            case 23:
                // Comes after case 24 in the files. The default offset 6344 is 6275 plus 68 plus
                // one. Cases 24, 23 and 22 are stored in reverse of their case numbers.
                ResourceItem[] resourceItemArray24 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 7598L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6952L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 10168L, 95L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 6136L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 6344L, 55L)};
                final String key24 = "string:creator_download_require_plus_button_ad";
                final Set items24 = ArraysKt.toSet(resourceItemArray24);
                return new StringResource(key24, items24);
            case 24:
                // Follows case 18 in every file. The default offset 6275 is 6214 plus 60 plus one,
                // and the ja offset 7521 is 7448 plus 72 plus one.
                ResourceItem[] resourceItemArray25 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 7521L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 6871L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 10063L, 104L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 6063L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 6275L, 68L)};
                final String key25 = "string:creator_download_require_plus_button_ad_over";
                final Set items25 = ArraysKt.toSet(resourceItemArray25);
                return new StringResource(key25, items25);
            case 25:
                // Follows case 22. The default offset 6465 is 6400 plus 64 plus one, and the ru
                // offset 10333 is 10264 plus 68 plus one. This is the second-longest value here,
                // up to 389 bytes in ru.
                ResourceItem[] resourceItemArray26 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 7731L, 281L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 7081L, 273L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 10333L, 389L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 6261L, 209L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 6465L, 233L)};
                final String key26 = "string:creator_download_require_plus_message";
                final Set items26 = ArraysKt.toSet(resourceItemArray26);
                return new StringResource(key26, items26);
            case 26:
                // The ja offset 8013 is case 25's 7731 plus 281 plus one. The default offset 6699
                // is 6465 plus 233 plus one.
                ResourceItem[] resourceItemArray27 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 8013L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 7355L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 10723L, 123L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 6471L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 6699L, 75L)};
                final String key27 = "string:creator_download_require_plus_title";
                final Set items27 = ArraysKt.toSet(resourceItemArray27);
                return new StringResource(key27, items27);
            case 27:
                // The zh-CN offset 6539 is case 26's 6471 plus 67 plus one. The default offset
                // 6775 is 6699 plus 75 plus one.
                ResourceItem[] resourceItemArray28 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 8101L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 7439L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 10847L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 6539L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 6775L, 57L)};
                final String key28 = "string:creator_fan_card_download";
                final Set items28 = ArraysKt.toSet(resourceItemArray28);
                return new StringResource(key28, items28);
            case 28:
                // The ko offset 7505 is case 27's 7439 plus 65 plus one. ko takes 114 bytes here,
                // more than ru's 118 would suggest relative to the other locales' 78 to 106.
                ResourceItem[] resourceItemArray29 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 8187L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 7505L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 10925L, 118L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 6593L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 6833L, 82L)};
                final String key29 = "string:creator_fan_card_not_supported";
                final Set items29 = ArraysKt.toSet(resourceItemArray29);
                return new StringResource(key29, items29);
            // Handles index 29 and every value without its own case, so an unexpected index still
            // yields a valid resource rather than an error.
            default:
                // The last value in this run of each file. The ru offset 11044 is case 28's 10925
                // plus 118 plus one, and the default offset 6916 is 6833 plus 82 plus one.
                ResourceItem[] resourceItemArray30 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 8294L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 7620L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 11044L, 120L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 6672L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 6916L, 72L)};
                final String key30 = "string:creator_fan_card_switch_display_name";
                final Set items30 = ArraysKt.toSet(resourceItemArray30);
                return new StringResource(key30, items30);
        }
    }
}
