/*
 * Builds, on demand, the Compose Multiplatform StringResource descriptor for one of a fixed group
 * of UI string keys, chosen by the integer classId stored at construction. Calling invoke runs a
 * switch that creates a new StringResource whose id is the key prefixed with "string:" and whose
 * items are the localized variants of that key. Each variant pairs a qualifier set (Japanese,
 * Korean, Chinese with region CN, or none for the default) with a strings.commonMain.cvr path
 * under composeResources and a byte offset and length inside that file. The only state is the
 * immutable classId, and nothing is cached, so every call allocates fresh qualifier sets, items
 * and the resource itself.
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
 * A Function0 carrying only classId, so two instances built with the same id yield resources with
 * the same id, key and item values on every call.
 */
public final class CommonMainString0$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Picks the branch in invoke: values 0 through 28 each map to their own key, and every other
     * value, negative ones included, lands in default and yields billing_plus_item_hide_ads.
     */
    public final int classId;

    /**
     * Accepts any int without a range check; an id outside 0 to 28 is not rejected here but
     * resolves to the default key once invoked.
     */
    public CommonMainString0$$ExternalSyntheticLambda1(int classId) {
        this.classId = classId;
    }

    // Builds the string resource selected by classId, with its localized variants
    @Override
    public final Object invoke() {
        // Every branch ends in its own return, so no case falls through into the next; because
        // Function0 is used raw, the StringResource comes back typed as Object.
        switch (this.classId) {
            // about_contribute has four variants: Japanese at offset 363 for 40 bytes (bytes 363
            // to 402), Korean at 279 for 40, Chinese at 271 for 32, and the default at 271 for 40.
            // Offsets count from the start of each file separately, so the two 271 values point
            // into different files and are unrelated.
            case 0:
                // A set with one qualifier is built with setOf; the Chinese set below needs two,
                // so it is built with toSet over a Qualifier array instead.
                Set set = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 363L, 40L);
                Set set2 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 279L, 40L);
                // The Chinese variant carries both the zh language and the CN region qualifier,
                // matching its values-zh-rCN directory; a zh locale with some other region does
                // not match both of them.
                Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 271L, 32L);
                // The empty qualifier set marks the item read from the plain values directory, the
                // default variant that carries no locale requirement.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The id repeats the key after a "string:" prefix; renaming a key means changing
                // both strings, and the array must list every variant built just above or that
                // variant is dropped.
                return new StringResource("string:about_contribute", "about_contribute", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 271L, 40L)}));
            // setting_top_others has all four variants; for example the Korean text spans 19812 to
            // 19845 (34 bytes) while the Japanese spans 22543 to 22580 (38 bytes), so sizes differ
            // per language and must be kept per item.
            case 1:
                Set set4 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 22543L, 38L);
                Set set5 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 19812L, 34L);
                Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18032L, 34L);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_others", "setting_top_others", ArraysKt.toSet(new ResourceItem[]{resourceItem4, resourceItem5, resourceItem6, new ResourceItem(emptySet2, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19144L, 34L)}));
            // setting_top_others_delete_account lists only three variants, Japanese, Chinese and
            // the default, with no Korean item; the Japanese slice is 69 bytes, 21569 to 21637.
            case 2:
                Set set7 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 21569L, 69L);
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 17214L, 57L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // The array has three elements here, not four, so adding a Korean translation
                // needs both a new ResourceItem and a new array slot.
                return new StringResource("string:setting_top_others_delete_account", "setting_top_others_delete_account", ArraysKt.toSet(new ResourceItem[]{resourceItem7, resourceItem8, new ResourceItem(emptySet3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 18314L, 65L)}));
            // setting_top_others_delete_account_description has the same three-variant shape as
            // case 2; its Japanese slice covers 21463 through 21567, ending just before case 2's
            // Japanese slice at 21569, so the two do not overlap.
            case 3:
                Set set9 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 21463L, 105L);
                Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 17128L, 85L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // The default slice runs 89 bytes from 18224, whereas the Chinese slice is 85
                // bytes from 17128; each item keeps its own length for its own file.
                return new StringResource("string:setting_top_others_delete_account_description", "setting_top_others_delete_account_description", ArraysKt.toSet(new ResourceItem[]{resourceItem9, resourceItem10, new ResourceItem(emptySet4, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 18224L, 89L)}));
            // billing_plus_item_feature sits near the start of each file, between 2393 and 3175;
            // the Japanese slice is 57 bytes from 3118, ending at byte 3174.
            case 4:
                Set set11 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 3118L, 57L);
                Set set12 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 2813L, 57L);
                Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 2393L, 53L);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // The default item at 2609 for 57 bytes is read from plain values, while the three
                // qualified items above come from their own language directories.
                return new StringResource("string:billing_plus_item_feature", "billing_plus_item_feature", ArraysKt.toSet(new ResourceItem[]{resourceItem11, resourceItem12, resourceItem13, new ResourceItem(emptySet5, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 2609L, 57L)}));
            // setting_top_others_developer_mode has four variants; Korean and the default use 65
            // bytes while Japanese and Chinese use 61, so lengths are not shared across languages.
            case 5:
                Set set14 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 21777L, 61L);
                Set set15 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 19042L, 65L);
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 17410L, 61L);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_others_developer_mode", "setting_top_others_developer_mode", ArraysKt.toSet(new ResourceItem[]{resourceItem14, resourceItem15, resourceItem16, new ResourceItem(emptySet6, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 18518L, 65L)}));
            // creator_posts_download_message has the largest slices of any key handled here:
            // Japanese 238 bytes from 9906, Korean 290 bytes from 7628 (through 7917), Chinese 198
            // from 7980, and the default 258 from 8288.
            case 6:
                Set set17 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 9906L, 238L);
                Set set18 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 7628L, 290L);
                Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 7980L, 198L);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                return new StringResource("string:creator_posts_download_message", "creator_posts_download_message", ArraysKt.toSet(new ResourceItem[]{resourceItem17, resourceItem18, resourceItem19, new ResourceItem(emptySet7, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 8288L, 258L)}));
            // setting_top_others_developer_mode_description uses 137 bytes for Japanese, Chinese
            // and the default, and 153 for Korean, which starts at 18888 and ends at 19040.
            case 7:
                Set set20 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 21639L, 137L);
                Set set21 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 18888L, 153L);
                Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 17272L, 137L);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_others_developer_mode_description", "setting_top_others_developer_mode_description", ArraysKt.toSet(new ResourceItem[]{resourceItem20, resourceItem21, resourceItem22, new ResourceItem(emptySet8, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 18380L, 137L)}));
            // setting_top_others_logout keeps four variants; the default slice is the shortest at
            // 41 bytes from 18924, against 53 for Japanese at 22259.
            case 8:
                Set set23 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 22259L, 53L);
                Set set24 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 19532L, 49L);
                Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 17820L, 49L);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_others_logout", "setting_top_others_logout", ArraysKt.toSet(new ResourceItem[]{resourceItem23, resourceItem24, resourceItem25, new ResourceItem(emptySet9, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 18924L, 41L)}));
            // setting_top_others_logout_description uses 129 bytes for Japanese and Korean and 109
            // for Chinese and the default; the Japanese slice runs 21839 to 21967.
            case 9:
                Set set26 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 21839L, 129L);
                Set set27 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 19108L, 129L);
                Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 17472L, 109L);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_others_logout_description", "setting_top_others_logout_description", ArraysKt.toSet(new ResourceItem[]{resourceItem26, resourceItem27, resourceItem28, new ResourceItem(emptySet10, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 18584L, 109L)}));
            // setting_top_others_logout_dialog_description has four variants; the Korean slice is
            // 112 bytes from 19238, so it ends at byte 19349, while Chinese and the default both
            // use 96 bytes.
            case 10:
                Set set29 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 21969L, 108L);
                Set set30 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 19238L, 112L);
                Set set31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 17582L, 96L);
                EmptySet emptySet11 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_others_logout_dialog_description", "setting_top_others_logout_dialog_description", ArraysKt.toSet(new ResourceItem[]{resourceItem29, resourceItem30, resourceItem31, new ResourceItem(emptySet11, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 18694L, 96L)}));
            // setting_top_others_logout_dialog_failed follows the full four-variant shape;
            // Japanese and Korean are 95 bytes each, Chinese 71 and the default 67.
            case 11:
                Set set32 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 22078L, 95L);
                Set set33 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 19351L, 95L);
                Set set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 17679L, 71L);
                EmptySet emptySet12 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_others_logout_dialog_failed", "setting_top_others_logout_dialog_failed", ArraysKt.toSet(new ResourceItem[]{resourceItem32, resourceItem33, resourceItem34, new ResourceItem(emptySet12, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 18791L, 67L)}));
            // setting_top_others_logout_dialog_success has four variants; its Japanese slice
            // starts at 22174 and takes 84 bytes, ending at 22257.
            case 12:
                Set set35 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 22174L, 84L);
                Set set36 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 19447L, 84L);
                Set set37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 17751L, 68L);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_others_logout_dialog_success", "setting_top_others_logout_dialog_success", ArraysKt.toSet(new ResourceItem[]{resourceItem35, resourceItem36, resourceItem37, new ResourceItem(emptySet13, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 18859L, 64L)}));
            // setting_top_others_open_source_license has four variants with four different
            // lengths: 94 for Japanese, 82 for Korean, 62 for Chinese and 74 for the default.
            case 13:
                Set set38 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 22448L, 94L);
                Set set39 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 19729L, 82L);
                Set set40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 17969L, 62L);
                EmptySet emptySet14 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_others_open_source_license", "setting_top_others_open_source_license", ArraysKt.toSet(new ResourceItem[]{resourceItem38, resourceItem39, resourceItem40, new ResourceItem(emptySet14, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19069L, 74L)}));
            // setting_top_others_open_source_license_description has four variants; the Korean
            // slice is the longest at 146 bytes from 19582, and the Chinese the shortest at 98
            // bytes from 17870.
            case 14:
                Set set41 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 22313L, 134L);
                Set set42 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 19582L, 146L);
                Set set43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem43 = new ResourceItem(set43, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 17870L, 98L);
                EmptySet emptySet15 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_others_open_source_license_description", "setting_top_others_open_source_license_description", ArraysKt.toSet(new ResourceItem[]{resourceItem41, resourceItem42, resourceItem43, new ResourceItem(emptySet15, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 18966L, 102L)}));
            // setting_top_theme has four variants; Korean, Chinese and the default each take 33
            // bytes, Japanese 37, with the Japanese slice running 23076 to 23112.
            case 15:
                Set set44 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem44 = new ResourceItem(set44, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23076L, 37L);
                Set set45 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem45 = new ResourceItem(set45, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20163L, 33L);
                Set set46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem46 = new ResourceItem(set46, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18339L, 33L);
                EmptySet emptySet16 = EmptySet.INSTANCE;
                // The default slice starts at 19447, the byte right after case 18's default slice
                // ends (19405 plus 41), so the two neighbouring entries in that file do not
                // overlap.
                return new StringResource("string:setting_top_theme", "setting_top_theme", ArraysKt.toSet(new ResourceItem[]{resourceItem44, resourceItem45, resourceItem46, new ResourceItem(emptySet16, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19447L, 33L)}));
            // billing_plus_item_feature_description has four variants near the start of each file;
            // the Korean slice is 137 bytes from 2675, ending at 2811, just before case 4's Korean
            // slice at 2813.
            case 16:
                Set set47 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem47 = new ResourceItem(set47, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 3000L, 117L);
                Set set48 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem48 = new ResourceItem(set48, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 2675L, 137L);
                Set set49 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem49 = new ResourceItem(set49, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 2287L, 105L);
                EmptySet emptySet17 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_item_feature_description", "billing_plus_item_feature_description", ArraysKt.toSet(new ResourceItem[]{resourceItem47, resourceItem48, resourceItem49, new ResourceItem(emptySet17, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 2483L, 125L)}));
            // creator_posts_download_notify_title has a single Korean variant and no default item,
            // so the result has only one item in its set.
            case 17:
                Set set50 = SetsKt.setOf(new LanguageQualifier("ko"));
                // With just one item, setOf on a single ResourceItem builds the set directly,
                // without going through an array.
                return new StringResource("string:creator_posts_download_notify_title", "creator_posts_download_notify_title", SetsKt.setOf(new ResourceItem(set50, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 7919L, 95L)));
            // setting_top_theme_app has four variants; Japanese uses 57 bytes from 22868, Korean
            // and Chinese 45, and the default 41.
            case 18:
                Set set51 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem50 = new ResourceItem(set51, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 22868L, 57L);
                Set set52 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem51 = new ResourceItem(set52, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20117L, 45L);
                Set set53 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem52 = new ResourceItem(set53, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18293L, 45L);
                EmptySet emptySet18 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_theme_app", "setting_top_theme_app", ArraysKt.toSet(new ResourceItem[]{resourceItem50, resourceItem51, resourceItem52, new ResourceItem(emptySet18, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19405L, 41L)}));
            // setting_top_theme_app_dark: Japanese and Korean are 58 bytes, Chinese and the
            // default 50; the Chinese slice runs 18067 to 18116.
            case 19:
                Set set54 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem53 = new ResourceItem(set54, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 22582L, 58L);
                Set set55 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem54 = new ResourceItem(set55, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 19847L, 58L);
                Set set56 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem55 = new ResourceItem(set56, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18067L, 50L);
                EmptySet emptySet19 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_theme_app_dark", "setting_top_theme_app_dark", ArraysKt.toSet(new ResourceItem[]{resourceItem53, resourceItem54, resourceItem55, new ResourceItem(emptySet19, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19179L, 50L)}));
            // setting_top_theme_app_description has four variants with sizes 97, 81, 69 and 69 for
            // Japanese, Korean, Chinese and the default.
            case 20:
                Set set57 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem56 = new ResourceItem(set57, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 22641L, 97L);
                Set set58 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem57 = new ResourceItem(set58, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 19906L, 81L);
                Set set59 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem58 = new ResourceItem(set59, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18118L, 69L);
                EmptySet emptySet20 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_theme_app_description", "setting_top_theme_app_description", ArraysKt.toSet(new ResourceItem[]{resourceItem56, resourceItem57, resourceItem58, new ResourceItem(emptySet20, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19230L, 69L)}));
            // setting_top_theme_app_light has four variants; the Japanese slice runs 59 bytes from
            // 22739, ending at 22797, and the Korean 55 bytes from 19988.
            case 21:
                Set set60 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem59 = new ResourceItem(set60, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 22739L, 59L);
                Set set61 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem60 = new ResourceItem(set61, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 19988L, 55L);
                Set set62 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem61 = new ResourceItem(set62, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18188L, 51L);
                EmptySet emptySet21 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_theme_app_light", "setting_top_theme_app_light", ArraysKt.toSet(new ResourceItem[]{resourceItem59, resourceItem60, resourceItem61, new ResourceItem(emptySet21, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19300L, 51L)}));
            // setting_top_theme_app_system has four variants; Korean is the longest at 72 bytes
            // from 20044, and Chinese and the default are both 52.
            case 22:
                Set set63 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem62 = new ResourceItem(set63, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 22799L, 68L);
                Set set64 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem63 = new ResourceItem(set64, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20044L, 72L);
                Set set65 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem64 = new ResourceItem(set65, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18240L, 52L);
                EmptySet emptySet22 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_theme_app_system", "setting_top_theme_app_system", ArraysKt.toSet(new ResourceItem[]{resourceItem62, resourceItem63, resourceItem64, new ResourceItem(emptySet22, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19352L, 52L)}));
            // setting_top_theme_language has only a Japanese variant, 42 bytes from 23033, with no
            // default item.
            case 23:
                Set set66 = SetsKt.setOf(new LanguageQualifier("ja"));
                return new StringResource("string:setting_top_theme_language", "setting_top_theme_language", SetsKt.setOf(new ResourceItem(set66, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23033L, 42L)));
            // setting_top_theme_language_description is Japanese only as well; its 106 bytes from
            // 22926 end at 23031, and case 23's Japanese slice begins at 23033.
            case 24:
                Set set67 = SetsKt.setOf(new LanguageQualifier("ja"));
                return new StringResource("string:setting_top_theme_language_description", "setting_top_theme_language_description", SetsKt.setOf(new ResourceItem(set67, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 22926L, 106L)));
            // The key settong_top_file_directory_file has only a Korean variant, 59 bytes from
            // 20197; id and key are spelled identically, so anything looking it up must use this
            // exact spelling.
            case 25:
                Set set68 = SetsKt.setOf(new LanguageQualifier("ko"));
                return new StringResource("string:settong_top_file_directory_file", "settong_top_file_directory_file", SetsKt.setOf(new ResourceItem(set68, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20197L, 59L)));
            // unit_day has four variants that are all exactly 20 bytes long, at 23154 for
            // Japanese, 20297 for Korean, 18413 for Chinese and 19525 for the default.
            case 26:
                Set set69 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem65 = new ResourceItem(set69, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23154L, 20L);
                Set set70 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem66 = new ResourceItem(set70, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20297L, 20L);
                Set set71 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem67 = new ResourceItem(set71, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18413L, 20L);
                EmptySet emptySet23 = EmptySet.INSTANCE;
                return new StringResource("string:unit_day", "unit_day", ArraysKt.toSet(new ResourceItem[]{resourceItem65, resourceItem66, resourceItem67, new ResourceItem(emptySet23, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19525L, 20L)}));
            // unit_day_before has four variants; Japanese, Korean and Chinese take 39 bytes, the
            // default 43, and the Japanese slice from 23114 ends at 23152, just before unit_day's
            // slice at 23154.
            case 27:
                Set set72 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem68 = new ResourceItem(set72, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 23114L, 39L);
                Set set73 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem69 = new ResourceItem(set73, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 20257L, 39L);
                Set set74 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem70 = new ResourceItem(set74, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 18373L, 39L);
                EmptySet emptySet24 = EmptySet.INSTANCE;
                return new StringResource("string:unit_day_before", "unit_day_before", ArraysKt.toSet(new ResourceItem[]{resourceItem68, resourceItem69, resourceItem70, new ResourceItem(emptySet24, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 19481L, 43L)}));
            // creator_posts_download_prepare has three variants, Korean, Chinese and the default,
            // and no Japanese item; the Korean slice runs 146 bytes from 8015 to 8160.
            case 28:
                Set set75 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem71 = new ResourceItem(set75, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 8015L, 146L);
                Set set76 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem72 = new ResourceItem(set76, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 8179L, 102L);
                EmptySet emptySet25 = EmptySet.INSTANCE;
                // The array holds the three items built in this branch, so a Japanese item added
                // later must also be added to it.
                return new StringResource("string:creator_posts_download_prepare", "creator_posts_download_prepare", ArraysKt.toSet(new ResourceItem[]{resourceItem71, resourceItem72, new ResourceItem(emptySet25, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 8547L, 110L)}));
            // Reached for every classId outside 0 to 28, so an unexpected id quietly returns
            // billing_plus_item_hide_ads rather than failing.
            default:
                Set set77 = SetsKt.setOf(new LanguageQualifier("ja"));
                // The Japanese slice is 58 bytes from 3343, ending at 3400; Korean is also 58
                // bytes from 3030, Chinese 50 from 2582 and the default 46 from 2794.
                ResourceItem resourceItem73 = new ResourceItem(set77, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 3343L, 58L);
                Set set78 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem74 = new ResourceItem(set78, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 3030L, 58L);
                Set set79 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem75 = new ResourceItem(set79, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 2582L, 50L);
                EmptySet emptySet26 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_item_hide_ads", "billing_plus_item_hide_ads", ArraysKt.toSet(new ResourceItem[]{resourceItem73, resourceItem74, resourceItem75, new ResourceItem(emptySet26, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 2794L, 46L)}));
        }
    }
}
