/*
 * Builds, on demand, one of thirty Compose Multiplatform StringResource descriptors for the core
 * UI module, chosen by an integer fixed at construction. Each descriptor ties a string key to
 * where its text sits inside packed strings.commonMain.cvr files. There is one entry for the
 * Japanese qualifier, one for Korean, one for Simplified Chinese (language zh plus region CN), and
 * an unqualified entry under values/ that the resource resolver can fall back to. Nothing is
 * cached or shared between calls: each invoke allocates fresh qualifier sets, items and a new
 * StringResource. Two of the keys have no Korean entry.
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
 * Implements Kotlin's Function0, so a caller can hold an instance as a zero-argument factory and
 * call invoke only when the resource is needed. Because classId is final, one instance always
 * yields the same key, and a different key needs a different instance.
 */
public final class CommonMainString0$$ExternalSyntheticLambda14 implements Function0 {
    /**
     * Selector read only by invoke. Values 0 to 28 each have their own case. Any other value,
     * whether negative, 29 or larger, falls to the default branch and yields
     * setting_top_information_version.
     */
    public final int classId;

    /**
     * Stores the selector without any range check. An unexpected value is not rejected here; it
     * quietly maps to the default branch when invoke runs.
     */
    public CommonMainString0$$ExternalSyntheticLambda14(int classId) {
        this.classId = classId;
    }

    /**
     * Returns a StringResource whose id is the key prefixed with "string:", and whose items are
     * collected into a set from per-locale ResourceItem entries. Each ResourceItem takes a
     * qualifier set, a .cvr path, and, per the library's constructor, an offset and a size within
     * that file. Calling invoke twice produces two separately built objects, because every branch
     * constructs everything from scratch.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch ends in its own return, so no break is needed and nothing falls through.
        // Any case added later must also end in a return, or it would run into the next key's
        // construction.
        switch (this.classId) {
            // creator_posts_download_ignore_free, with four items. For example, when the ja item
            // is selected, the text is the 82-byte span starting at offset 9697 of the values-ja
            // file. The unqualified item instead points at 66 bytes starting at offset 8119 of
            // values/strings.commonMain.cvr.
            case 0:
                // setOf with a single LanguageQualifier makes this item depend on language alone,
                // with no region requirement, unlike the Chinese item below.
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 9697L, 82L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem2 = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 7553L, 74L);
                // The Chinese item needs two qualifiers, a language and a region, so it is built
                // from an array through toSet instead of setOf. It applies to zh together with
                // region CN, not to zh with some other region.
                Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem3 = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 7811L, 66L);
                // EmptySet.INSTANCE is the library's shared empty-set singleton. Giving an item no
                // qualifiers marks it as the fallback entry. Every branch reuses the same
                // instance, so each emptySetN local is only an alias.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The id and key must stay in step: in every branch the id is exactly the key
                // prefixed with "string:". Items are listed in ja, ko, zh-CN, default order, and
                // renaming a key means editing both strings.
                return new StringResource("string:creator_posts_download_ignore_free", "creator_posts_download_ignore_free", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 8119L, 66L)}));
            // setting_top_file_type_description. The Japanese text takes 137 bytes at offset
            // 18465, while the unqualified one takes 105 bytes at 15686. Each offset and size pair
            // belongs to its own file and cannot be copied from one language's item to another.
            case 1:
                Set jaQualifiers2 = SetsKt.setOf(new LanguageQualifier("ja"));
                // Offsets in the values-ja file run much higher than in case 0 (18465 against
                // 9697). A pair is only valid for the key and file it was written for.
                ResourceItem resourceItem4 = new ResourceItem(jaQualifiers2, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 18465L, 137L);
                Set koQualifiers2 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem5 = new ResourceItem(koQualifiers2, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 16202L, 121L);
                Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem6 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 14758L, 89L);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_file_type_description", "setting_top_file_type_description", ArraysKt.toSet(new ResourceItem[]{resourceItem4, resourceItem5, resourceItem6, new ResourceItem(emptySet2, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 15686L, 105L)}));
            // setting_top_general. The Japanese, Korean and Chinese items are each 35 bytes long
            // and the unqualified one is 39. Their offsets (20984, 18425, 16697 and 17769) all
            // differ, because each points into a different file. Equal sizes therefore do not make
            // the items interchangeable.
            case 2:
                Set jaQualifiers3 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem7 = new ResourceItem(jaQualifiers3, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 20984L, 35L);
                Set koQualifiers3 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem8 = new ResourceItem(koQualifiers3, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 18425L, 35L);
                Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem9 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 16697L, 35L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general", "setting_top_general", ArraysKt.toSet(new ResourceItem[]{resourceItem7, resourceItem8, resourceItem9, new ResourceItem(emptySet3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 17769L, 39L)}));
            // setting_top_general_app_lock, with the usual four-item shape. If the text stored for
            // this key in any one .cvr file changes, only that file's item here needs its offset
            // and size updated. Otherwise the resolver reads the wrong span.
            case 3:
                Set jaQualifiers4 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem10 = new ResourceItem(jaQualifiers4, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 18879L, 100L);
                Set koQualifiers4 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem11 = new ResourceItem(koQualifiers4, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 16556L, 68L);
                Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem12 = new ResourceItem(set4, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 15036L, 56L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general_app_lock", "setting_top_general_app_lock", ArraysKt.toSet(new ResourceItem[]{resourceItem10, resourceItem11, resourceItem12, new ResourceItem(emptySet4, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 15996L, 76L)}));
            // setting_top_general_app_lock_description. Its Korean span covers 16427 up to 16555,
            // exclusive. Case 3's Korean span starts at 16556, so the two Korean entries do not
            // overlap in the values-ko file.
            case 4:
                Set jaQualifiers5 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem13 = new ResourceItem(jaQualifiers5, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 18742L, 136L);
                Set koQualifiers5 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem14 = new ResourceItem(koQualifiers5, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 16427L, 128L);
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The Chinese description is 96 bytes at 14939. Case 3's Chinese entry starts at
                // 15036, after 14939 + 96 = 15035, so these spans are also disjoint.
                ResourceItem resourceItem15 = new ResourceItem(set5, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 14939L, 96L);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general_app_lock_description", "setting_top_general_app_lock_description", ArraysKt.toSet(new ResourceItem[]{resourceItem13, resourceItem14, resourceItem15, new ResourceItem(emptySet5, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 15891L, 104L)}));
            // setting_top_general_auto_image_preview. Its Chinese entry is 78 bytes at 15280 and
            // its unqualified entry is 90 bytes at 16276. The numbers come from two different
            // files and are not comparable with each other.
            case 5:
                Set jaQualifiers6 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem16 = new ResourceItem(jaQualifiers6, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 19211L, 102L);
                Set koQualifiers6 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem17 = new ResourceItem(koQualifiers6, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 16840L, 94L);
                Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem18 = new ResourceItem(set6, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 15280L, 78L);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general_auto_image_preview", "setting_top_general_auto_image_preview", ArraysKt.toSet(new ResourceItem[]{resourceItem16, resourceItem17, resourceItem18, new ResourceItem(emptySet6, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 16276L, 90L)}));
            // setting_top_general_auto_image_preview_description, one of the longer entries: 230
            // bytes in Japanese against 202 in the unqualified file. A size must cover the whole
            // stored span for that key, so a longer translation means a larger size here.
            case 6:
                Set jaQualifiers7 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem19 = new ResourceItem(jaQualifiers7, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 18980L, 230L);
                Set koQualifiers7 = SetsKt.setOf(new LanguageQualifier("ko"));
                // The Korean span runs from 16625 to 16839 (16625 + 214). Case 5's Korean entry
                // starts at 16840, the very next offset.
                ResourceItem resourceItem20 = new ResourceItem(koQualifiers7, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 16625L, 214L);
                Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem21 = new ResourceItem(set7, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 15093L, 186L);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general_auto_image_preview_description", "setting_top_general_auto_image_preview_description", ArraysKt.toSet(new ResourceItem[]{resourceItem19, resourceItem20, resourceItem21, new ResourceItem(emptySet7, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 16073L, 202L)}));
            // setting_top_general_default_follow_tab. The Japanese and Korean sizes are 102 and
            // 94, matching case 5's sizes exactly. Their offsets (19469 and 17066) still differ
            // from case 5's, so shared sizes never mean shared items.
            case 7:
                Set jaQualifiers8 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem22 = new ResourceItem(jaQualifiers8, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 19469L, 102L);
                Set koQualifiers8 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem23 = new ResourceItem(koQualifiers8, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 17066L, 94L);
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem24 = new ResourceItem(set8, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 15490L, 90L);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general_default_follow_tab", "setting_top_general_default_follow_tab", ArraysKt.toSet(new ResourceItem[]{resourceItem22, resourceItem23, resourceItem24, new ResourceItem(emptySet8, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 16494L, 78L)}));
            // setting_top_general_default_follow_tab_description. The Korean and Chinese entries
            // are both 130 bytes but sit at 16935 and 15359 in separate files. The unqualified
            // entry is 126 bytes at 16367.
            case 8:
                Set jaQualifiers9 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem25 = new ResourceItem(jaQualifiers9, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 19314L, 154L);
                Set koQualifiers9 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem26 = new ResourceItem(koQualifiers9, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 16935L, 130L);
                Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem27 = new ResourceItem(set9, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 15359L, 130L);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general_default_follow_tab_description", "setting_top_general_default_follow_tab_description", ArraysKt.toSet(new ResourceItem[]{resourceItem25, resourceItem26, resourceItem27, new ResourceItem(emptySet9, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 16367L, 126L)}));
            // billing_plus_item_download. Its offsets are small in every file (2933, 2612, 2236
            // and 2428), so the same packed files also hold these billing strings as well as the
            // settings strings.
            case 9:
                Set jaQualifiers10 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem28 = new ResourceItem(jaQualifiers10, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 2933L, 66L);
                Set koQualifiers10 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem29 = new ResourceItem(koQualifiers10, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 2612L, 62L);
                Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem30 = new ResourceItem(set10, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 2236L, 50L);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_item_download", "billing_plus_item_download", ArraysKt.toSet(new ResourceItem[]{resourceItem28, resourceItem29, resourceItem30, new ResourceItem(emptySet10, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 2428L, 54L)}));
            // setting_top_general_grid_mode. The unqualified entry is the shortest of the four, 49
            // bytes at 16731. Sizes differ per language, so the shape is fixed but the numbers are
            // not.
            case 10:
                Set jaQualifiers11 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem31 = new ResourceItem(jaQualifiers11, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 19738L, 65L);
                Set koQualifiers11 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem32 = new ResourceItem(koQualifiers11, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 17279L, 61L);
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem33 = new ResourceItem(set11, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 15727L, 53L);
                EmptySet emptySet11 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general_grid_mode", "setting_top_general_grid_mode", ArraysKt.toSet(new ResourceItem[]{resourceItem31, resourceItem32, resourceItem33, new ResourceItem(emptySet11, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 16731L, 49L)}));
            // setting_top_general_grid_mode_description. Here the Korean text (117 bytes) is
            // shorter than the Chinese one (145 bytes), so no fixed ordering of sizes between
            // languages holds across keys.
            case 11:
                Set jaQualifiers12 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem34 = new ResourceItem(jaQualifiers12, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 19572L, 165L);
                Set koQualifiers12 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem35 = new ResourceItem(koQualifiers12, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 17161L, 117L);
                Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem36 = new ResourceItem(set12, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 15581L, 145L);
                EmptySet emptySet12 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general_grid_mode_description", "setting_top_general_grid_mode_description", ArraysKt.toSet(new ResourceItem[]{resourceItem34, resourceItem35, resourceItem36, new ResourceItem(emptySet12, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 16573L, 157L)}));
            // setting_top_general_hide_adult_contents. The Chinese and unqualified entries are
            // both 71 bytes, at 15917 and 16941 respectively, each within its own file.
            case 12:
                Set jaQualifiers13 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem37 = new ResourceItem(jaQualifiers13, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 19984L, 95L);
                Set koQualifiers13 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem38 = new ResourceItem(koQualifiers13, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 17509L, 83L);
                Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem39 = new ResourceItem(set13, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 15917L, 71L);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general_hide_adult_contents", "setting_top_general_hide_adult_contents", ArraysKt.toSet(new ResourceItem[]{resourceItem37, resourceItem38, resourceItem39, new ResourceItem(emptySet13, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 16941L, 71L)}));
            // creator_posts_download_ignore_free_description. This branch has only three items
            // because there is no Korean entry. A Korean locale therefore has only the Japanese,
            // Chinese and unqualified items to choose from, and would get the unqualified text
            // (138 bytes at 7980), not a Korean one.
            case 13:
                Set jaQualifiers14 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem40 = new ResourceItem(jaQualifiers14, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 9546L, 150L);
                // The Chinese item comes directly after the Japanese one here. Adding a Korean
                // entry later would take a new LanguageQualifier("ko") item pointing into
                // values-ko, plus that item in the array below.
                Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem41 = new ResourceItem(set14, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 7692L, 118L);
                EmptySet emptySet14 = EmptySet.INSTANCE;
                // The array holds three ResourceItems rather than four. Code that expects four
                // items per StringResource would not hold for this key.
                return new StringResource("string:creator_posts_download_ignore_free_description", "creator_posts_download_ignore_free_description", ArraysKt.toSet(new ResourceItem[]{resourceItem40, resourceItem41, new ResourceItem(emptySet14, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 7980L, 138L)}));
            // setting_top_general_hide_adult_contents_description, a four-item branch again. The
            // Japanese span is 179 bytes at 19804 and the unqualified one is 159 bytes at 16781.
            case 14:
                Set jaQualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem42 = new ResourceItem(jaQualifiers15, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 19804L, 179L);
                Set koQualifiers15 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem43 = new ResourceItem(koQualifiers15, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 17341L, 167L);
                Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem44 = new ResourceItem(set15, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 15781L, 135L);
                EmptySet emptySet15 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general_hide_adult_contents_description", "setting_top_general_hide_adult_contents_description", ArraysKt.toSet(new ResourceItem[]{resourceItem42, resourceItem43, resourceItem44, new ResourceItem(emptySet15, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 16781L, 159L)}));
            // setting_top_general_hide_restricted_contents. The Chinese and unqualified entries
            // share the size 84 but sit at 16114 and 17146 in different files.
            case 15:
                Set jaQualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem45 = new ResourceItem(jaQualifiers16, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 20225L, 108L);
                Set koQualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem46 = new ResourceItem(koQualifiers16, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 17730L, 92L);
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem47 = new ResourceItem(set16, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 16114L, 84L);
                EmptySet emptySet16 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general_hide_restricted_contents", "setting_top_general_hide_restricted_contents", ArraysKt.toSet(new ResourceItem[]{resourceItem45, resourceItem46, resourceItem47, new ResourceItem(emptySet16, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 17146L, 84L)}));
            // setting_top_general_hide_restricted_contents_description. The Japanese span runs
            // from 20080 to 20224 (20080 + 144). Case 15's Japanese entry starts at 20225,
            // immediately after it.
            case 16:
                Set jaQualifiers17 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem48 = new ResourceItem(jaQualifiers17, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 20080L, 144L);
                Set koQualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem49 = new ResourceItem(koQualifiers17, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 17593L, 136L);
                Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem50 = new ResourceItem(set17, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 15989L, 124L);
                EmptySet emptySet17 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general_hide_restricted_contents_description", "setting_top_general_hide_restricted_contents_description", ArraysKt.toSet(new ResourceItem[]{resourceItem48, resourceItem49, resourceItem50, new ResourceItem(emptySet17, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 17013L, 132L)}));
            // setting_top_general_infinity_post_detail. The Korean text (104 bytes) is longer here
            // than the Japanese text (96 bytes), unlike most branches. Sizes must be read per
            // entry, never inferred from another language.
            case 17:
                Set jaQualifiers18 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem51 = new ResourceItem(jaQualifiers18, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 20535L, 96L);
                Set koQualifiers18 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem52 = new ResourceItem(koQualifiers18, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 18044L, 104L);
                Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem53 = new ResourceItem(set18, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 16372L, 92L);
                EmptySet emptySet18 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general_infinity_post_detail", "setting_top_general_infinity_post_detail", ArraysKt.toSet(new ResourceItem[]{resourceItem51, resourceItem52, resourceItem53, new ResourceItem(emptySet18, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 17420L, 92L)}));
            // setting_top_general_infinity_post_detail_description. The Korean entry is the
            // largest in this branch at 220 bytes, ahead of Japanese at 200. Its span ends at
            // 17823 + 220 = 18043, right before case 17's Korean entry at 18044.
            case 18:
                Set jaQualifiers19 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem54 = new ResourceItem(jaQualifiers19, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 20334L, 200L);
                Set koQualifiers19 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem55 = new ResourceItem(koQualifiers19, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 17823L, 220L);
                Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem56 = new ResourceItem(set19, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 16199L, 172L);
                EmptySet emptySet19 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general_infinity_post_detail_description", "setting_top_general_infinity_post_detail_description", ArraysKt.toSet(new ResourceItem[]{resourceItem54, resourceItem55, resourceItem56, new ResourceItem(emptySet19, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 17231L, 188L)}));
            // setting_top_general_override_adult_contents_setting. The entries are 115, 103, 83
            // and 95 bytes at offsets 20868, 18321, 16613 and 17673, read from the ja, ko, zh-CN
            // and unqualified files respectively.
            case 19:
                Set jaQualifiers20 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem57 = new ResourceItem(jaQualifiers20, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 20868L, 115L);
                Set koQualifiers20 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem58 = new ResourceItem(koQualifiers20, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 18321L, 103L);
                Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem59 = new ResourceItem(set20, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 16613L, 83L);
                EmptySet emptySet20 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general_override_adult_contents_setting", "setting_top_general_override_adult_contents_setting", ArraysKt.toSet(new ResourceItem[]{resourceItem57, resourceItem58, resourceItem59, new ResourceItem(emptySet20, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 17673L, 95L)}));
            // setting_top_general_override_adult_contents_setting_description, with a 235-byte
            // Japanese span at 20632. That span ends at 20867, and case 19's Japanese entry begins
            // at 20868.
            case 20:
                Set jaQualifiers21 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem60 = new ResourceItem(jaQualifiers21, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 20632L, 235L);
                Set koQualifiers21 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem61 = new ResourceItem(koQualifiers21, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 18149L, 171L);
                Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem62 = new ResourceItem(set21, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 16465L, 147L);
                EmptySet emptySet21 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_general_override_adult_contents_setting_description", "setting_top_general_override_adult_contents_setting_description", ArraysKt.toSet(new ResourceItem[]{resourceItem60, resourceItem61, resourceItem62, new ResourceItem(emptySet21, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 17513L, 159L)}));
            // billing_plus_item_download_description. The Japanese and Korean entries are both 182
            // bytes, at 2750 and 2429, and sit just before case 9's entries in those files (2750 +
            // 182 = 2932, and case 9 starts at 2933).
            case 21:
                Set jaQualifiers22 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem63 = new ResourceItem(jaQualifiers22, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 2750L, 182L);
                Set koQualifiers22 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem64 = new ResourceItem(koQualifiers22, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 2429L, 182L);
                Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem65 = new ResourceItem(set22, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 2081L, 154L);
                EmptySet emptySet22 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_item_download_description", "billing_plus_item_download_description", ArraysKt.toSet(new ResourceItem[]{resourceItem63, resourceItem64, resourceItem65, new ResourceItem(emptySet22, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 2297L, 130L)}));
            // setting_top_information. The three translated entries are 39 bytes each and the
            // unqualified one is 47. The unqualified offset 18176 is the largest of this key's
            // unqualified-file offsets shown among the information keys.
            case 22:
                Set jaQualifiers23 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem66 = new ResourceItem(jaQualifiers23, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 21423L, 39L);
                Set koQualifiers23 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem67 = new ResourceItem(koQualifiers23, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 18848L, 39L);
                Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem68 = new ResourceItem(set23, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 17088L, 39L);
                EmptySet emptySet23 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_information", "setting_top_information", ArraysKt.toSet(new ResourceItem[]{resourceItem66, resourceItem67, resourceItem68, new ResourceItem(emptySet23, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 18176L, 47L)}));
            // setting_top_information_csrf_token. The Korean, Chinese and unqualified entries are
            // all 58 bytes, while Japanese is 66 bytes at 21020.
            case 23:
                Set jaQualifiers24 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem69 = new ResourceItem(jaQualifiers24, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 21020L, 66L);
                Set koQualifiers24 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem70 = new ResourceItem(koQualifiers24, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 18461L, 58L);
                Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem71 = new ResourceItem(set24, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 16733L, 58L);
                EmptySet emptySet24 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_information_csrf_token", "setting_top_information_csrf_token", ArraysKt.toSet(new ResourceItem[]{resourceItem69, resourceItem70, resourceItem71, new ResourceItem(emptySet24, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 17809L, 58L)}));
            // creator_posts_download_ignore_keyword_placeholder, the second three-item branch with
            // no Korean entry. A Korean locale can only resolve to the unqualified 101-byte span
            // at 8186.
            case 24:
                Set jaQualifiers25 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem72 = new ResourceItem(jaQualifiers25, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 9780L, 125L);
                Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem73 = new ResourceItem(set25, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 7878L, 101L);
                EmptySet emptySet25 = EmptySet.INSTANCE;
                // Like case 13, this set has three members. Both branches without a ko item belong
                // to the creator_posts_download keys, and every other branch has four.
                return new StringResource("string:creator_posts_download_ignore_keyword_placeholder", "creator_posts_download_ignore_keyword_placeholder", ArraysKt.toSet(new ResourceItem[]{resourceItem72, resourceItem73, new ResourceItem(emptySet25, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 8186L, 101L)}));
            // The session-id label under setting_top_information. Japanese, Chinese and
            // unqualified entries are each 65 bytes, while the Korean entry is 73 bytes at 18520.
            case 25:
                Set jaQualifiers26 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem74 = new ResourceItem(jaQualifiers26, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 21087L, 65L);
                Set koQualifiers26 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem75 = new ResourceItem(koQualifiers26, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 18520L, 73L);
                Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem76 = new ResourceItem(set26, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 16792L, 65L);
                EmptySet emptySet26 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_information_fanbox_session_id", "setting_top_information_fanbox_session_id", ArraysKt.toSet(new ResourceItem[]{resourceItem74, resourceItem75, resourceItem76, new ResourceItem(emptySet26, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 17868L, 65L)}));
            // setting_top_information_id, with a size of 46 in all four files. The offsets 21153,
            // 18594, 16858 and 17934 still differ, so a single shared item could not replace them.
            case 26:
                Set jaQualifiers27 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem77 = new ResourceItem(jaQualifiers27, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 21153L, 46L);
                Set koQualifiers27 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem78 = new ResourceItem(koQualifiers27, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 18594L, 46L);
                Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem79 = new ResourceItem(set27, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 16858L, 46L);
                EmptySet emptySet27 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_information_id", "setting_top_information_id", ArraysKt.toSet(new ResourceItem[]{resourceItem77, resourceItem78, resourceItem79, new ResourceItem(emptySet27, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 17934L, 46L)}));
            // setting_top_information_privacy_policy. The Japanese span is 86 bytes at 21200. The
            // Chinese and unqualified entries are 62 and 66 bytes at 16905 and 17981.
            case 27:
                Set jaQualifiers28 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem80 = new ResourceItem(jaQualifiers28, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 21200L, 86L);
                Set koQualifiers28 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem81 = new ResourceItem(koQualifiers28, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 18641L, 82L);
                Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem82 = new ResourceItem(set28, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 16905L, 62L);
                EmptySet emptySet28 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_information_privacy_policy", "setting_top_information_privacy_policy", ArraysKt.toSet(new ResourceItem[]{resourceItem80, resourceItem81, resourceItem82, new ResourceItem(emptySet28, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 17981L, 66L)}));
            // setting_top_information_team_of_service. The key string is used verbatim both as the
            // key and after the "string:" prefix in the id, so a rename has to touch both literals
            // together.
            case 28:
                Set jaQualifiers29 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem83 = new ResourceItem(jaQualifiers29, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 21287L, 63L);
                Set koQualifiers29 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem84 = new ResourceItem(koQualifiers29, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 18724L, 67L);
                Set set29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem85 = new ResourceItem(set29, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 16968L, 63L);
                EmptySet emptySet29 = EmptySet.INSTANCE;
                return new StringResource("string:setting_top_information_team_of_service", "setting_top_information_team_of_service", ArraysKt.toSet(new ResourceItem[]{resourceItem83, resourceItem84, resourceItem85, new ResourceItem(emptySet29, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 18048L, 71L)}));
            // Reached for classId 29 and for any value outside 0 to 28, so a wrong selector
            // produces setting_top_information_version instead of an exception. The resource is
            // built the same way as every numbered case.
            default:
                Set jaQualifiers30 = SetsKt.setOf(new LanguageQualifier("ja"));
                // The Japanese span of 71 bytes at 21351 ends at 21422, and case 22's Japanese
                // entry starts at 21423.
                ResourceItem resourceItem86 = new ResourceItem(jaQualifiers30, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 21351L, 71L);
                Set koQualifiers30 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem87 = new ResourceItem(koQualifiers30, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 18792L, 55L);
                Set set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem88 = new ResourceItem(set30, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 17032L, 55L);
                EmptySet emptySet30 = EmptySet.INSTANCE;
                // Returns the four-item set in the same ja, ko, zh-CN, unqualified order as the
                // other full branches, with id "string:setting_top_information_version".
                return new StringResource("string:setting_top_information_version", "setting_top_information_version", ArraysKt.toSet(new ResourceItem[]{resourceItem86, resourceItem87, resourceItem88, new ResourceItem(emptySet30, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 18120L, 55L)}));
        }
    }
}
