/*
 * Maps an integer selector to one of thirty localized string resource descriptors for the UI
 * module, and builds the chosen descriptor fresh each time invoke() runs. The constructor stores
 * the selector, and invoke() switches on it. Values 0 through 28 pick explicit branches; every
 * other value, negatives included, falls through to the last branch. Each branch builds qualifier
 * sets and wraps each one in a ResourceItem that points at a byte range inside one locale file. It
 * then gathers those items into a set and hands the set to a StringResource together with an id
 * and a key. No call order is required beyond construction, and instances share no state with each
 * other.
 */
package me.velveto.fanbox.core.ui;


import java.util.Set;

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
 * Function0 whose invoke() builds one Compose Multiplatform StringResource, picked by classId.
 * Each branch pairs a resource key with the byte ranges that hold its text in the per-locale
 * strings.commonMain.cvr files under composeResources/me.velveto.fanbox.core.ui. The class keeps
 * no state beyond classId and caches nothing, so every call builds new ResourceItem and
 * StringResource objects.
 */
public final class CommonMainString0$$ExternalSyntheticLambda20 implements Function0 {
    // Selects which string resource invoke() builds.
    public final int classId;

    /**
     * Accepts any int without checking it. A value such as 29 or -1 is stored as given and later
     * resolves to welcome_login_toast_success through the default branch, so a caller that passes
     * a wrong selector gets a valid but unrelated resource instead of an error.
     */
    public CommonMainString0$$ExternalSyntheticLambda20(int classId) {
        this.classId = classId;
    }

    /**
     * Returns Object because Function0 is used as a raw type here, but every branch returns a
     * StringResource. Each call allocates new qualifier sets, ResourceItem objects and a new
     * StringResource, so two calls with the same classId give two distinct instances. A caller
     * that needs one shared instance has to hold on to the first result itself.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 28 each name one key, and the default branch serves every remaining value.
        // There is therefore no error path for an unknown selector, and adding a case in front of
        // default changes which selector values reach welcome_login_toast_success.
        switch (this.classId) {
            // Case 0 has a single ResourceItem, qualified by ko only, with no ja, zh-CN or
            // unqualified entry. It is the only branch that builds no item on EmptySet. Its range
            // starts at 8162 and covers 80 bytes, so its last byte is 8241; case 20's ko range
            // begins at 8243, leaving one byte between them.
            case 0:
                Set set = SetsKt.setOf(new LanguageQualifier("ko"));
                // In every ResourceItem here, the third argument is the start offset and the
                // fourth is the byte length inside the named cvr file. The same four file paths
                // recur in every branch, so a change to the resource directory layout or file name
                // has to be repeated in each branch to keep them consistent.
                Set set2 = SetsKt.setOf(new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 8162L, 80L));
                return new StringResource("string:creator_posts_download_start", "creator_posts_download_start", set2);
            // Case 1 sets the four-item pattern that cases 1 to 28 and the default all repeat: one
            // item for ja, one for ko, one for zh with region CN, and one unqualified item. Each
            // item points into its own file, so the same key has four independent offset and
            // length pairs.
            case 1:
                Set set3 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23175L, 41L);
                Set set4 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems2 = new ResourceItem(set4, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20318L, 41L);
                // The zh-CN item needs two qualifiers, a language and a region. It is therefore
                // built with ArraysKt.toSet over a Qualifier array rather than SetsKt.setOf with a
                // single element. The path segment values-zh-rCN encodes the same language and
                // region pair, so the qualifiers and the directory name agree.
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems3 = new ResourceItem(set5, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18434L, 33L);
                // EmptySet gives this item no qualifiers at all. It points into the plain values
                // directory and is the entry a locale-based lookup can fall back to when none of
                // the ja, ko or zh-CN items matches.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The four items differ in their paths, so the resulting set keeps all four
                // entries. ArraysKt.toSet keeps array order, so ja comes first and the unqualified
                // item comes last when the set is iterated.
                Set set8 = ArraysKt.toSet(new ResourceItem[]{resourceItems, resourceItems2, resourceItems3, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19546L, 37L)});
                // The first argument is the key with a string: prefix and the second is the bare
                // key. Every branch keeps this pairing, so a renamed key has to be changed in both
                // strings.
                return new StringResource("string:unit_favorite", "unit_favorite", set8);
            // Case 2's ranges start right after case 1's ranges. In the ja file, 23175 plus 41 is
            // 23216 and case 2 begins at 23217. The unqualified file shows the same step: 19546
            // plus 37 is 19583, and case 2 starts at 19584.
            case 2:
                Set set9 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems4 = new ResourceItem(set9, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23217L, 44L);
                Set set10 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems5 = new ResourceItem(set10, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20360L, 44L);
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems6 = new ResourceItem(set11, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18468L, 44L);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                Set set14 = ArraysKt.toSet(new ResourceItem[]{resourceItems4, resourceItems5, resourceItems6, new ResourceItem(emptySet2, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19584L, 44L)});
                return new StringResource("string:unit_hour_before", "unit_hour_before", set14);
            // Case 3 uses a length of 28 in all four files, so each range covers the same byte
            // count even though the start offsets differ per file. For example, the ja range runs
            // from 23262 to 23289 and the zh-CN range from 18513 to 18540.
            case 3:
                Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems7 = new ResourceItem(set15, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23262L, 28L);
                Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems8 = new ResourceItem(set16, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20405L, 28L);
                Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems9 = new ResourceItem(set17, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18513L, 28L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                Set set20 = ArraysKt.toSet(new ResourceItem[]{resourceItems7, resourceItems8, resourceItems9, new ResourceItem(emptySet3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19629L, 28L)});
                return new StringResource("string:unit_jpy", "unit_jpy", set20);
            // Case 4's lengths differ by file: 42 for ja and ko, 46 for zh-CN and 50 for the
            // unqualified file. One key's text therefore need not take the same encoded size in
            // each locale, and each length has to match its own file.
            case 4:
                Set set21 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems10 = new ResourceItem(set21, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23291L, 42L);
                Set set22 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems11 = new ResourceItem(set22, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20434L, 42L);
                Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems12 = new ResourceItem(set23, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18542L, 46L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                Set set26 = ArraysKt.toSet(new ResourceItem[]{resourceItems10, resourceItems11, resourceItems12, new ResourceItem(emptySet4, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19658L, 50L)});
                return new StringResource("string:unit_minute_before", "unit_minute_before", set26);
            // Case 5's ja item starts at 23334, which is case 4's ja start of 23291 plus its
            // length of 42 plus one. Case 5 therefore follows case 4 directly in the ja file.
            case 5:
                Set set27 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems13 = new ResourceItem(set27, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23334L, 22L);
                Set set28 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems14 = new ResourceItem(set28, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20477L, 22L);
                Set set29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems15 = new ResourceItem(set29, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18589L, 22L);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                Set set32 = ArraysKt.toSet(new ResourceItem[]{resourceItems13, resourceItems14, resourceItems15, new ResourceItem(emptySet5, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19709L, 26L)});
                return new StringResource("string:unit_month", "unit_month", set32);
            // Case 6's unqualified range starts at 19736 and covers 50 bytes, ending at 19785.
            // Case 7's unqualified item then starts at 19787.
            case 6:
                Set set33 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems16 = new ResourceItem(set33, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23357L, 42L);
                Set set34 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems17 = new ResourceItem(set34, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20500L, 42L);
                Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems18 = new ResourceItem(set35, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18612L, 42L);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                Set set38 = ArraysKt.toSet(new ResourceItem[]{resourceItems16, resourceItems17, resourceItems18, new ResourceItem(emptySet6, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19736L, 50L)});
                return new StringResource("string:unit_second_before", "unit_second_before", set38);
            // Case 7's ko range is 36 bytes long, while ja and zh-CN use 28 and the unqualified
            // file uses 32. The ko range runs from 20543 to 20578, and case 8's ko item starts at
            // 20580.
            case 7:
                Set set39 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems19 = new ResourceItem(set39, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23400L, 28L);
                Set set40 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems20 = new ResourceItem(set40, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20543L, 36L);
                Set set41 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems21 = new ResourceItem(set41, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18655L, 28L);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                Set set44 = ArraysKt.toSet(new ResourceItem[]{resourceItems19, resourceItems20, resourceItems21, new ResourceItem(emptySet7, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19787L, 32L)});
                return new StringResource("string:unit_tag", "unit_tag", set44);
            // Case 8 uses 21 bytes for ja and zh-CN and 25 for ko and the unqualified file. The ja
            // range runs from 23429 to 23449, and case 9's ja item starts at 23451.
            case 8:
                Set set45 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems22 = new ResourceItem(set45, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23429L, 21L);
                Set set46 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems23 = new ResourceItem(set46, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20580L, 25L);
                Set set47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems24 = new ResourceItem(set47, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18684L, 21L);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                Set set50 = ArraysKt.toSet(new ResourceItem[]{resourceItems22, resourceItems23, resourceItems24, new ResourceItem(emptySet8, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19820L, 25L)});
                return new StringResource("string:unit_year", "unit_year", set50);
            // Case 9's zh-CN range runs from 18706 for 37 bytes, ending at 18742. Case 10's zh-CN
            // item starts at 18744, keeping the one-byte step seen between neighbouring branches
            // in these files.
            case 9:
                Set set51 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems25 = new ResourceItem(set51, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23451L, 49L);
                Set set52 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems26 = new ResourceItem(set52, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20606L, 41L);
                Set set53 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems27 = new ResourceItem(set53, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18706L, 37L);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                Set set56 = ArraysKt.toSet(new ResourceItem[]{resourceItems25, resourceItems26, resourceItems27, new ResourceItem(emptySet9, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19846L, 41L)});
                return new StringResource("string:welcome_agree", "welcome_agree", set56);
            // Case 10 uses 43 bytes in all four files. Its ja range ends at 23543, and the next ja
            // offset in order, 23545, belongs to case 12. Case 11's ranges sit far earlier in each
            // file.
            case 10:
                Set set57 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems28 = new ResourceItem(set57, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23501L, 43L);
                Set set58 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems29 = new ResourceItem(set58, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20648L, 43L);
                Set set59 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems30 = new ResourceItem(set59, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18744L, 43L);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                Set set62 = ArraysKt.toSet(new ResourceItem[]{resourceItems28, resourceItems29, resourceItems30, new ResourceItem(emptySet10, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19888L, 43L)});
                return new StringResource("string:welcome_button_next", "welcome_button_next", set62);
            // Case 11's offsets are much lower than those of its neighbours: 3176 in ja, 2871 in
            // ko, 2447 in zh-CN and 2667 in the unqualified file. Branch order here therefore does
            // not follow position in the files, and each branch finds its text only through its
            // own offsets.
            case 11:
                Set set63 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems31 = new ResourceItem(set63, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 3176L, 166L);
                Set set64 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems32 = new ResourceItem(set64, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 2871L, 158L);
                Set set65 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems33 = new ResourceItem(set65, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 2447L, 134L);
                EmptySet emptySet11 = EmptySet.INSTANCE;
                Set set68 = ArraysKt.toSet(new ResourceItem[]{resourceItems31, resourceItems32, resourceItems33, new ResourceItem(emptySet11, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 2667L, 126L)});
                return new StringResource("string:billing_plus_item_hide_ads_description", "billing_plus_item_hide_ads_description", set68);
            // Case 12's zh-CN range is 79 bytes long, against 131 for ja and ko and 107 for the
            // unqualified file. Its ja range starts at 23545, right after case 10's range ends at
            // 23543 plus the one-byte step.
            case 12:
                Set set69 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems34 = new ResourceItem(set69, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23545L, 131L);
                Set set70 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems35 = new ResourceItem(set70, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20692L, 131L);
                Set set71 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems36 = new ResourceItem(set71, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18788L, 79L);
                EmptySet emptySet12 = EmptySet.INSTANCE;
                Set set74 = ArraysKt.toSet(new ResourceItem[]{resourceItems34, resourceItems35, resourceItems36, new ResourceItem(emptySet12, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19932L, 107L)});
                return new StringResource("string:welcome_description", "welcome_description", set74);
            // Case 13's ja item starts at 23677, which is case 12's 23545 plus 131 plus one.
            case 13:
                Set set75 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems37 = new ResourceItem(set75, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23677L, 50L);
                Set set76 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems38 = new ResourceItem(set76, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20824L, 46L);
                Set set77 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems39 = new ResourceItem(set77, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18868L, 42L);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                Set set80 = ArraysKt.toSet(new ResourceItem[]{resourceItems37, resourceItems38, resourceItems39, new ResourceItem(emptySet13, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 20040L, 42L)});
                return new StringResource("string:welcome_login_button_login", "welcome_login_button_login", set80);
            // Case 14's zh-CN range is 45 bytes long, while the other three files use 41. Its ja
            // range, from 23728 to 23768, ends just before case 15's ja start of 23770.
            case 14:
                Set set81 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems40 = new ResourceItem(set81, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23728L, 41L);
                Set set82 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems41 = new ResourceItem(set82, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20871L, 41L);
                Set set83 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems42 = new ResourceItem(set83, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18911L, 45L);
                EmptySet emptySet14 = EmptySet.INSTANCE;
                Set set86 = ArraysKt.toSet(new ResourceItem[]{resourceItems40, resourceItems41, resourceItems42, new ResourceItem(emptySet14, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 20083L, 41L)});
                return new StringResource("string:welcome_login_button_next", "welcome_login_button_next", set86);
            // Case 15 carries the largest ranges in this class: 438 bytes in ja, 386 in ko, 286 in
            // zh-CN and 346 in the unqualified file. Its ja range spans 23770 to 24207.
            case 15:
                Set set87 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems43 = new ResourceItem(set87, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23770L, 438L);
                Set set88 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems44 = new ResourceItem(set88, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20913L, 386L);
                Set set89 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems45 = new ResourceItem(set89, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18957L, 286L);
                EmptySet emptySet15 = EmptySet.INSTANCE;
                Set set92 = ArraysKt.toSet(new ResourceItem[]{resourceItems43, resourceItems44, resourceItems45, new ResourceItem(emptySet15, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 20125L, 346L)});
                return new StringResource("string:welcome_login_debug_dialog_message", "welcome_login_debug_dialog_message", set92);
            // Case 16's ja item starts at 24209, which is 23770 plus 438 plus one, so it follows
            // case 15's long range directly. Its unqualified range, at 52 bytes, is the only one
            // of its four that is not 48.
            case 16:
                Set set93 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems46 = new ResourceItem(set93, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 24209L, 48L);
                Set set94 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems47 = new ResourceItem(set94, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 21300L, 48L);
                Set set95 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems48 = new ResourceItem(set95, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 19244L, 48L);
                EmptySet emptySet16 = EmptySet.INSTANCE;
                Set set98 = ArraysKt.toSet(new ResourceItem[]{resourceItems46, resourceItems47, resourceItems48, new ResourceItem(emptySet16, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 20472L, 52L)});
                return new StringResource("string:welcome_login_debug_dialog_title", "welcome_login_debug_dialog_title", set98);
            // Case 17's ranges are large in every file: 328 bytes in ja, 284 in ko, 232 in zh-CN
            // and 256 in the unqualified file. Its ja range runs from 24258 to 24585.
            case 17:
                Set set99 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems49 = new ResourceItem(set99, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 24258L, 328L);
                Set set100 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems50 = new ResourceItem(set100, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 21349L, 284L);
                Set set101 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems51 = new ResourceItem(set101, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 19293L, 232L);
                EmptySet emptySet17 = EmptySet.INSTANCE;
                Set set104 = ArraysKt.toSet(new ResourceItem[]{resourceItems49, resourceItems50, resourceItems51, new ResourceItem(emptySet17, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 20525L, 256L)});
                return new StringResource("string:welcome_login_dialog_message", "welcome_login_dialog_message", set104);
            // Case 18's ko range is 66 bytes, longer than ja at 62, zh-CN at 58 and the
            // unqualified file at 54. Its ja start of 24587 is case 17's 24258 plus 328 plus one.
            case 18:
                Set set105 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems52 = new ResourceItem(set105, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 24587L, 62L);
                Set set106 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems53 = new ResourceItem(set106, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 21634L, 66L);
                Set set107 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems54 = new ResourceItem(set107, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 19526L, 58L);
                EmptySet emptySet18 = EmptySet.INSTANCE;
                Set set110 = ArraysKt.toSet(new ResourceItem[]{resourceItems52, resourceItems53, resourceItems54, new ResourceItem(emptySet18, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 20782L, 54L)});
                return new StringResource("string:welcome_login_dialog_title", "welcome_login_dialog_title", set110);
            // Case 19's ja range runs from 24650 for 165 bytes, ending at 24814. Case 21, not case
            // 20, picks up the ja sequence at 24816.
            case 19:
                Set set111 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems55 = new ResourceItem(set111, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 24650L, 165L);
                Set set112 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems56 = new ResourceItem(set112, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 21701L, 121L);
                Set set113 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems57 = new ResourceItem(set113, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 19585L, 97L);
                EmptySet emptySet19 = EmptySet.INSTANCE;
                Set set116 = ArraysKt.toSet(new ResourceItem[]{resourceItems55, resourceItems56, resourceItems57, new ResourceItem(emptySet19, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 20837L, 105L)});
                return new StringResource("string:welcome_login_message", "welcome_login_message", set116);
            // Case 20 jumps back to offsets between about 8000 and 10000. Its ko item at 8243
            // follows case 0's ko range, and its ja item starts at 10145.
            case 20:
                Set set117 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems58 = new ResourceItem(set117, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 10145L, 68L);
                Set set118 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems59 = new ResourceItem(set118, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 8243L, 68L);
                Set set119 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems60 = new ResourceItem(set119, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 8282L, 52L);
                EmptySet emptySet20 = EmptySet.INSTANCE;
                Set set122 = ArraysKt.toSet(new ResourceItem[]{resourceItems58, resourceItems59, resourceItems60, new ResourceItem(emptySet20, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 8658L, 56L)});
                return new StringResource("string:creator_posts_download_title", "creator_posts_download_title", set122);
            // Case 21's ja item starts at 24816, which is case 19's 24650 plus 165 plus one. Case
            // 21 therefore continues the ja sequence after case 20 is skipped.
            case 21:
                Set set123 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems61 = new ResourceItem(set123, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 24816L, 295L);
                Set set124 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems62 = new ResourceItem(set124, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 21823L, 243L);
                Set set125 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems63 = new ResourceItem(set125, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 19683L, 207L);
                EmptySet emptySet21 = EmptySet.INSTANCE;
                Set set128 = ArraysKt.toSet(new ResourceItem[]{resourceItems61, resourceItems62, resourceItems63, new ResourceItem(emptySet21, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 20943L, 231L)});
                return new StringResource("string:welcome_login_other_message", "welcome_login_other_message", set128);
            // Case 22's zh-CN and unqualified ranges are 57 bytes long, while ja and ko are 73.
            // Its ja range ends at 25184.
            case 22:
                Set set129 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems64 = new ResourceItem(set129, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 25112L, 73L);
                Set set130 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems65 = new ResourceItem(set130, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 22067L, 73L);
                Set set131 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems66 = new ResourceItem(set131, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 19891L, 57L);
                EmptySet emptySet22 = EmptySet.INSTANCE;
                Set set134 = ArraysKt.toSet(new ResourceItem[]{resourceItems64, resourceItems65, resourceItems66, new ResourceItem(emptySet22, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 21175L, 57L)});
                return new StringResource("string:welcome_login_other_title", "welcome_login_other_title", set134);
            // Case 23 again lies early in each file, with ja at 3656 and the unqualified item at
            // 3007. Here zh-CN is the longest of the four at 97 bytes, against 93 for ja and 89
            // for ko and the unqualified file.
            case 23:
                Set set135 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems67 = new ResourceItem(set135, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 3656L, 93L);
                Set set136 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems68 = new ResourceItem(set136, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 3267L, 89L);
                Set set137 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems69 = new ResourceItem(set137, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 2787L, 97L);
                EmptySet emptySet23 = EmptySet.INSTANCE;
                Set set140 = ArraysKt.toSet(new ResourceItem[]{resourceItems67, resourceItems68, resourceItems69, new ResourceItem(emptySet23, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 3007L, 89L)});
                return new StringResource("string:billing_plus_item_hide_restricted", "billing_plus_item_hide_restricted", set140);
            // Case 24 has the smallest offsets in this class, between 304 and 404 across the four
            // files, and it uses 36 bytes in each file.
            case 24:
                Set set141 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems70 = new ResourceItem(set141, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 404L, 36L);
                Set set142 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems71 = new ResourceItem(set142, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 320L, 36L);
                Set set143 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems72 = new ResourceItem(set143, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 304L, 36L);
                EmptySet emptySet24 = EmptySet.INSTANCE;
                Set set146 = ArraysKt.toSet(new ResourceItem[]{resourceItems70, resourceItems71, resourceItems72, new ResourceItem(emptySet24, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 312L, 36L)});
                return new StringResource("string:about_developer_name", "about_developer_name", set146);
            // Case 25's ja item starts at 25186, which is case 22's 25112 plus 73 plus one. The
            // early-file cases 23 and 24 sit between them in branch order but not in the file.
            case 25:
                Set set147 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems73 = new ResourceItem(set147, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 25186L, 99L);
                Set set148 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems74 = new ResourceItem(set148, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 22141L, 95L);
                Set set149 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems75 = new ResourceItem(set149, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 19949L, 83L);
                EmptySet emptySet25 = EmptySet.INSTANCE;
                Set set152 = ArraysKt.toSet(new ResourceItem[]{resourceItems73, resourceItems74, resourceItems75, new ResourceItem(emptySet25, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 21233L, 103L)});
                return new StringResource("string:welcome_login_ready_message", "welcome_login_ready_message", set152);
            // Case 26 uses 57 bytes for ja and ko and 45 for zh-CN and the unqualified file. Its
            // ja start of 25286 is 25186 plus 99 plus one.
            case 26:
                Set set153 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems76 = new ResourceItem(set153, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 25286L, 57L);
                Set set154 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems77 = new ResourceItem(set154, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 22237L, 57L);
                Set set155 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems78 = new ResourceItem(set155, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20033L, 45L);
                EmptySet emptySet26 = EmptySet.INSTANCE;
                Set set158 = ArraysKt.toSet(new ResourceItem[]{resourceItems76, resourceItems77, resourceItems78, new ResourceItem(emptySet26, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 21337L, 45L)});
                return new StringResource("string:welcome_login_ready_title", "welcome_login_ready_title", set158);
            // Case 27's ja range runs from 25344 for 43 bytes, ending at 25386. Case 28's ja item
            // starts at 25388.
            case 27:
                Set set159 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems79 = new ResourceItem(set159, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 25344L, 43L);
                Set set160 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems80 = new ResourceItem(set160, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 22295L, 39L);
                Set set161 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems81 = new ResourceItem(set161, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20079L, 35L);
                EmptySet emptySet27 = EmptySet.INSTANCE;
                Set set164 = ArraysKt.toSet(new ResourceItem[]{resourceItems79, resourceItems80, resourceItems81, new ResourceItem(emptySet27, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 21383L, 35L)});
                return new StringResource("string:welcome_login_title", "welcome_login_title", set164);
            // Case 28 uses 78 bytes for ja, 58 for ko and 50 for zh-CN and the unqualified file.
            // Its ja range ends at 25465.
            case 28:
                Set set165 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems82 = new ResourceItem(set165, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 25388L, 78L);
                Set set166 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems83 = new ResourceItem(set166, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 22335L, 58L);
                Set set167 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems84 = new ResourceItem(set167, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20115L, 50L);
                EmptySet emptySet28 = EmptySet.INSTANCE;
                Set set170 = ArraysKt.toSet(new ResourceItem[]{resourceItems82, resourceItems83, resourceItems84, new ResourceItem(emptySet28, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 21419L, 50L)});
                return new StringResource("string:welcome_login_toast_failed", "welcome_login_toast_failed", set170);
            // The default branch serves classId 29 and every other value not listed above,
            // including negatives. Its ja item starts at 25467, which is case 28's 25388 plus 78
            // plus one, and no ja offset in this class lies beyond it.
            default:
                Set set171 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItems85 = new ResourceItem(set171, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 25467L, 67L);
                Set set172 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItems86 = new ResourceItem(set172, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 22394L, 59L);
                Set set173 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItems87 = new ResourceItem(set173, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20166L, 47L);
                EmptySet emptySet29 = EmptySet.INSTANCE;
                Set set176 = ArraysKt.toSet(new ResourceItem[]{resourceItems85, resourceItems86, resourceItems87, new ResourceItem(emptySet29, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 21470L, 47L)});
                return new StringResource("string:welcome_login_toast_success", "welcome_login_toast_success", set176);
        }
    }
}
