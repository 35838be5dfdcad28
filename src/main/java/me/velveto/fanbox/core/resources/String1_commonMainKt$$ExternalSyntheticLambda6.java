/*
 * Maps an integer index to one localized string resource for the Compose Multiplatform resources
 * library, and builds that resource only when invoke is called. The constructor stores the index,
 * and invoke switches on it to pick one resource key. It then assembles a set of ResourceItem
 * entries, each pairing a qualifier set with a .cvr file path and an offset and size within that
 * file. Every branch bundles ja, ko, ru, zh-CN and an unqualified default item, except index 0,
 * which has no ja entry; the key and set go into a new StringResource returned as a plain Object.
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

// Builds the string resource selected by index, with its localized variants.
public final class String1_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Selects which of the 30 branches invoke takes. It is fixed at construction and read only
     * inside invoke, so one instance always yields the same key. Values 0 through 28 have their
     * own case, and every other value, negative or larger, lands in default.
     */
    public final int index;

    /**
     * Accepts any int without checking its range. An index with no matching case still builds a
     * resource through the default branch rather than failing.
     */
    public String1_commonMainKt$$ExternalSyntheticLambda6(int index) {
        this.index = index;
    }

    /**
     * Builds the resource from scratch on every call, because nothing is cached in a field. Two
     * calls with the same index therefore return two distinct StringResource objects built from
     * identical constants. It takes no arguments, and its only inputs are literals plus the stored
     * index.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case numbers do not follow the order of entries in the .cvr files. Indices 1 to 27 other
        // than 5, 16 and 19, followed by default, form one run in which each ja offset starts one
        // past the end of the previous index's ja entry. The five creator_posts_download keys (0,
        // 5, 16, 19, 28) lie in an earlier region of each file.
        switch (this.index) {
            // Index 0 builds only four items: ko, ru, zh-CN and the default, with no ja variant,
            // so its array is shorter than every other branch's. Its ko entry spans offsets 9399
            // to 9544 (146 long), and index 19's ko entry starts at 9546.
            case 0:
                // The set returned here is the whole qualifier set of the ko item below. Each
                // branch makes its own call rather than sharing one set across branches.
                Set set = Level$EnumUnboxingLocalUtility.m("ko");
                // The arguments after the qualifiers are the resource path, the offset into that
                // file and the size to read, so this item points at offsets 9399 through 9544 of
                // the ko file. A wrong offset or size would make the library read bytes that
                // belong to a neighbouring entry.
                ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 9399, 146);
                Set set2 = Level$EnumUnboxingLocalUtility.m("ru");
                // The ru entry covers 13367 to 13524, and index 19's ru entry begins at 13526.
                // That is one past the end, the same spacing seen in the other languages.
                ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 13367, 158);
                // Unlike the single-language entries, this qualifier set holds two qualifiers, a
                // language and a region. The item is therefore tied to zh together with region CN,
                // matching the values-zh-rCN folder in its path.
                Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 8195, 98);
                // The last element has an empty qualifier set, so it names no specific language
                // and serves as the fallback for locales the qualified items do not cover. Here it
                // spans 8547 to 8656 of the default values file.
                ResourceItem[] items = {item, item2, item3, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 8547, 110)};
                // ArraysKt.toSet keeps the array's iteration order in the set it returns, so the
                // default item stays last when the set is iterated.
                Set set4 = ArraysKt.toSet(items);
                // The key carries a "string:" prefix before the resource name. Only this key and
                // the item set are handed to StringResource, which becomes the Function0 result.
                return new StringResource("string:creator_posts_download_prepare", set4);
            // Index 1 is the first branch with all five items and starts the main run. Its ja
            // entry covers 14311 to 14349, 39 long, and index 2's ja entry starts at 14351.
            case 1:
                Set set5 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item4 = new ResourceItem(set5, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 14311, 39);
                Set set6 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item5 = new ResourceItem(set6, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 13512, 47);
                Set set7 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item6 = new ResourceItem(set7, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 18760, 67);
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item7 = new ResourceItem(set8, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11432, 39);
                // In the default file, 12172 plus 35 ends this entry at 12206, and index 2's
                // default entry begins at 12208.
                ResourceItem[] items2 = {item4, item5, item6, item7, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12172, 35)};
                Set set9 = ArraysKt.toSet(items2);
                return new StringResource("string:fanbox_free_fee", set9);
            // Index 2 continues the run in every file. In ko, index 1's entry (13512 plus 47) ends
            // at 13558 and this one starts at 13560. In zh-CN, 11432 plus 39 ends at 11470 and
            // this one starts at 11472.
            case 2:
                Set set10 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item8 = new ResourceItem(set10, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 14351, 44);
                Set set11 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item9 = new ResourceItem(set11, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 13560, 44);
                Set set12 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item10 = new ResourceItem(set12, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 18828, 60);
                Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item11 = new ResourceItem(set13, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11472, 40);
                ResourceItem[] items3 = {item8, item9, item10, item11, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12208, 36)};
                Set set14 = ArraysKt.toSet(items3);
                return new StringResource("string:fanbox_plan_List", set14);
            // Index 3's entries are larger than its neighbours', 109 for ja and 157 for ru. The ja
            // entry runs 14396 to 14504, so index 4 starts its ja entry at 14506.
            case 3:
                Set set15 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item12 = new ResourceItem(set15, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 14396, 109);
                Set set16 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item13 = new ResourceItem(set16, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 13605, 89);
                Set set17 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item14 = new ResourceItem(set17, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 18889, 157);
                Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item15 = new ResourceItem(set18, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11513, 73);
                ResourceItem[] items4 = {item12, item13, item14, item15, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12245, 65)};
                Set set19 = ArraysKt.toSet(items4);
                return new StringResource("string:home_app_lock_message", set19);
            // Index 4 is followed in the files by index 6, not 5. Its ja entry ends at 14560
            // (14506 plus 55), and index 6's ja entry starts at 14562.
            case 4:
                Set set20 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item16 = new ResourceItem(set20, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 14506, 55);
                Set set21 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item17 = new ResourceItem(set21, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 13695, 47);
                Set set22 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item18 = new ResourceItem(set22, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 19047, 87);
                Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item19 = new ResourceItem(set23, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11587, 43);
                ResourceItem[] items5 = {item16, item17, item18, item19, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12311, 59)};
                Set set24 = ArraysKt.toSet(items5);
                return new StringResource("string:home_app_lock_title", set24);
            // Index 5 lies in the download region. Its ja entry begins at 9174, right after index
            // 16's ends at 9172 (9068 plus 105). It ends at 9262, before index 28's starts at
            // 9264.
            case 5:
                Set set25 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item20 = new ResourceItem(set25, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 9174, 89);
                Set set26 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item21 = new ResourceItem(set26, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 8412, 77);
                Set set27 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item22 = new ResourceItem(set27, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 12080, 109);
                Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item23 = new ResourceItem(set28, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 7396, 73);
                ResourceItem[] items6 = {item20, item21, item22, item23, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 7656, 73)};
                Set set29 = ArraysKt.toSet(items6);
                return new StringResource("string:creator_posts_download_button", set29);
            // Index 6 resumes the main run where index 4 left off. Its ru entry covers 19135 to
            // 19213, and index 7's ru entry begins at 19215.
            case 6:
                Set set30 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item24 = new ResourceItem(set30, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 14562, 87);
                Set set31 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item25 = new ResourceItem(set31, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 13743, 83);
                Set set32 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item26 = new ResourceItem(set32, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 19135, 79);
                Set set33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item27 = new ResourceItem(set33, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11631, 51);
                ResourceItem[] items7 = {item24, item25, item26, item27, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12371, 63)};
                Set set34 = ArraysKt.toSet(items7);
                return new StringResource("string:home_review_success", set34);
            // Index 7's sizes are small, 41 for ja and ko and 33 for the default. Its default
            // entry covers 12435 to 12467, and index 8's begins at 12469.
            case 7:
                Set set35 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item28 = new ResourceItem(set35, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 14650, 41);
                Set set36 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item29 = new ResourceItem(set36, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 13827, 41);
                Set set37 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item30 = new ResourceItem(set37, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 19215, 45);
                Set set38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item31 = new ResourceItem(set38, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11683, 37);
                ResourceItem[] items8 = {item28, item29, item30, item31, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12435, 33)};
                Set set39 = ArraysKt.toSet(items8);
                return new StringResource("string:home_tab_home", set39);
            // For index 8, the ja entry (38 long) is shorter than the zh-CN and default ones, both
            // 42. zh-CN spans 11721 to 11762, and index 9's zh-CN entry starts at 11764.
            case 8:
                Set set40 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item32 = new ResourceItem(set40, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 14692, 38);
                Set set41 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item33 = new ResourceItem(set41, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 13869, 42);
                Set set42 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item34 = new ResourceItem(set42, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 19261, 50);
                Set set43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item35 = new ResourceItem(set43, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11721, 42);
                ResourceItem[] items9 = {item32, item33, item34, item35, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12469, 42)};
                Set set44 = ArraysKt.toSet(items9);
                return new StringResource("string:home_tab_supported", set44);
            // Index 9 opens the library_navigation_ keys, which run through index 23 apart from 16
            // and 19. Its ko entry runs 13912 to 13971, and index 10's ko entry starts at 13973.
            case 9:
                Set set45 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item36 = new ResourceItem(set45, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 14731, 60);
                Set set46 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item37 = new ResourceItem(set46, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 13912, 60);
                Set set47 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item38 = new ResourceItem(set47, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 19312, 64);
                Set set48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item39 = new ResourceItem(set48, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11764, 52);
                ResourceItem[] items10 = {item36, item37, item38, item39, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12512, 52)};
                Set set49 = ArraysKt.toSet(items10);
                return new StringResource("string:library_navigation_about", set49);
            // Index 10's ja entry covers 14792 to 14850 (59 long), and index 11's begins at 14852.
            case 10:
                Set set50 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item40 = new ResourceItem(set50, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 14792, 59);
                Set set51 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item41 = new ResourceItem(set51, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 13973, 51);
                Set set52 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item42 = new ResourceItem(set52, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 19377, 59);
                Set set53 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item43 = new ResourceItem(set53, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11817, 43);
                ResourceItem[] items11 = {item40, item41, item42, item43, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12565, 47)};
                Set set54 = ArraysKt.toSet(items11);
                return new StringResource("string:library_navigation_bookmark", set54);
            // Index 11 uses size 44 in ja, ko, zh-CN and default alike, while ru needs 52. The ru
            // entry covers 19437 to 19488, and index 12's ru entry starts at 19490.
            case 11:
                Set set55 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item44 = new ResourceItem(set55, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 14852, 44);
                Set set56 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item45 = new ResourceItem(set56, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 14025, 44);
                Set set57 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item46 = new ResourceItem(set57, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 19437, 52);
                Set set58 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item47 = new ResourceItem(set58, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11861, 44);
                ResourceItem[] items12 = {item44, item45, item46, item47, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12613, 44)};
                Set set59 = ArraysKt.toSet(items12);
                return new StringResource("string:library_navigation_discovery", set59);
            // Index 12's default entry spans 12658 to 12705 (48 long), and index 13's default
            // entry starts at 12707.
            case 12:
                Set set60 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item48 = new ResourceItem(set60, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 14897, 56);
                Set set61 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item49 = new ResourceItem(set61, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 14070, 48);
                Set set62 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item50 = new ResourceItem(set62, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 19490, 60);
                Set set63 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item51 = new ResourceItem(set63, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11906, 52);
                ResourceItem[] items13 = {item48, item49, item50, item51, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12658, 48)};
                Set set64 = ArraysKt.toSet(items13);
                return new StringResource("string:library_navigation_following", set64);
            // For index 13, the ko entry (35 long) is the shortest of its five. It covers 14119 to
            // 14153, and index 14's ko entry begins at 14155.
            case 13:
                Set set65 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item52 = new ResourceItem(set65, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 14954, 43);
                Set set66 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item53 = new ResourceItem(set66, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 14119, 35);
                Set set67 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item54 = new ResourceItem(set67, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 19551, 51);
                Set set68 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item55 = new ResourceItem(set68, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11959, 39);
                ResourceItem[] items14 = {item52, item53, item54, item55, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12707, 39)};
                Set set69 = ArraysKt.toSet(items14);
                return new StringResource("string:library_navigation_home", set69);
            // Index 14's zh-CN entry spans 11999 to 12040, 42 long, and index 15's zh-CN entry
            // starts at 12042.
            case 14:
                Set set70 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item56 = new ResourceItem(set70, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 14998, 54);
                Set set71 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item57 = new ResourceItem(set71, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 14155, 46);
                Set set72 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item58 = new ResourceItem(set72, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 19603, 58);
                Set set73 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item59 = new ResourceItem(set73, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 11999, 42);
                ResourceItem[] items15 = {item56, item57, item58, item59, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12747, 46)};
                Set set74 = ArraysKt.toSet(items15);
                return new StringResource("string:library_navigation_message", set74);
            // Index 15 is followed in the files by index 17 rather than 16. Its ja entry ends at
            // 15093 (15053 plus 41), and index 17's starts at 15095.
            case 15:
                Set set75 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item60 = new ResourceItem(set75, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 15053, 41);
                Set set76 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item61 = new ResourceItem(set76, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 14202, 41);
                Set set77 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item62 = new ResourceItem(set77, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 19662, 65);
                Set set78 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item63 = new ResourceItem(set78, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 12042, 41);
                ResourceItem[] items16 = {item60, item61, item62, item63, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12794, 49)};
                Set set79 = ArraysKt.toSet(items16);
                return new StringResource("string:library_navigation_notify", set79);
            // Index 16 has the lowest offset of any entry built in this class in each of its five
            // files: ja 9068, ko 8314, ru 11970, zh-CN 7306 and default 7566. Index 5 follows it
            // directly in each file.
            case 16:
                Set set80 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item64 = new ResourceItem(set80, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 9068, 105);
                Set set81 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item65 = new ResourceItem(set81, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 8314, 97);
                Set set82 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item66 = new ResourceItem(set82, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 11970, 109);
                Set set83 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item67 = new ResourceItem(set83, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 7306, 89);
                ResourceItem[] items17 = {item64, item65, item66, item67, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 7566, 89)};
                Set set84 = ArraysKt.toSet(items17);
                return new StringResource("string:creator_posts_download_button_downloading", set84);
            // Index 17's ru entry runs 19728 to 19806, 79 long, and index 18's ru entry begins at
            // 19808.
            case 17:
                Set set85 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item68 = new ResourceItem(set85, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 15095, 51);
                Set set86 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item69 = new ResourceItem(set86, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 14244, 55);
                Set set87 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item70 = new ResourceItem(set87, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 19728, 79);
                Set set88 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item71 = new ResourceItem(set88, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 12084, 59);
                ResourceItem[] items18 = {item68, item69, item70, item71, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12844, 55)};
                Set set89 = ArraysKt.toSet(items18);
                return new StringResource("string:library_navigation_payments", set89);
            // Index 18 carries the largest ja size in this class, 179, covering 15147 to 15325.
            // Index 20, not 19, follows at 15327.
            case 18:
                Set set90 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item72 = new ResourceItem(set90, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 15147, 179);
                Set set91 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item73 = new ResourceItem(set91, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 14300, 131);
                Set set92 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item74 = new ResourceItem(set92, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 19808, 171);
                Set set93 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item75 = new ResourceItem(set93, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 12144, 103);
                ResourceItem[] items19 = {item72, item73, item74, item75, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 12900, 123)};
                Set set94 = ArraysKt.toSet(items19);
                return new StringResource("string:library_navigation_plus_description", set94);
            // Index 19 sits in the download region right after index 0. In zh-CN, 8195 plus 98
            // ends index 0 at 8292 and this entry starts at 8294. In the default file, 8547 plus
            // 110 ends index 0 at 8656 and this entry starts at 8658.
            case 19:
                Set set95 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item76 = new ResourceItem(set95, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 10161, 68);
                Set set96 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item77 = new ResourceItem(set96, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 9546, 68);
                Set set97 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item78 = new ResourceItem(set97, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 13526, 88);
                Set set98 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item79 = new ResourceItem(set98, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 8294, 52);
                ResourceItem[] items20 = {item76, item77, item78, item79, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 8658, 56)};
                Set set99 = ArraysKt.toSet(items20);
                return new StringResource("string:creator_posts_download_title", set99);
            // Index 20 has the largest ru size here, 225, spanning 19980 to 20204. Index 21's ru
            // entry begins at 20206.
            case 20:
                Set set100 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item80 = new ResourceItem(set100, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 15327, 177);
                Set set101 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item81 = new ResourceItem(set101, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 14432, 169);
                Set set102 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item82 = new ResourceItem(set102, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 19980, 225);
                Set set103 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item83 = new ResourceItem(set103, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 12248, 137);
                ResourceItem[] items21 = {item80, item81, item82, item83, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 13024, 129)};
                Set set104 = ArraysKt.toSet(items21);
                return new StringResource("string:library_navigation_plus_purchased_description", set104);
            // Index 21's ko entry (64 long) runs 14602 to 14665, and index 22's ko entry starts at
            // 14667.
            case 21:
                Set set105 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item84 = new ResourceItem(set105, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 15505, 56);
                Set set106 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item85 = new ResourceItem(set106, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 14602, 64);
                Set set107 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item86 = new ResourceItem(set107, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 20206, 76);
                Set set108 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item87 = new ResourceItem(set108, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 12386, 48);
                ResourceItem[] items22 = {item84, item85, item86, item87, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 13154, 52)};
                Set set109 = ArraysKt.toSet(items22);
                return new StringResource("string:library_navigation_queue", set109);
            // Index 22 has size 42 for ja, ko and zh-CN, but 58 for ru and 46 for the default. The
            // default entry covers 13207 to 13252, and index 23's starts at 13254.
            case 22:
                Set set110 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item88 = new ResourceItem(set110, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 15562, 42);
                Set set111 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item89 = new ResourceItem(set111, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 14667, 42);
                Set set112 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item90 = new ResourceItem(set112, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 20283, 58);
                Set set113 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item91 = new ResourceItem(set113, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 12435, 42);
                ResourceItem[] items23 = {item88, item89, item90, item91, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 13207, 46)};
                Set set114 = ArraysKt.toSet(items23);
                return new StringResource("string:library_navigation_setting", set114);
            // Index 23 closes the library_navigation_ keys. Its zh-CN entry covers 12478 to 12530,
            // and index 24's zh-CN entry begins at 12532.
            case 23:
                Set set115 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item92 = new ResourceItem(set115, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 15605, 49);
                Set set116 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item93 = new ResourceItem(set116, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 14710, 45);
                Set set117 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item94 = new ResourceItem(set117, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 20342, 61);
                Set set118 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item95 = new ResourceItem(set118, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 12478, 53);
                ResourceItem[] items24 = {item92, item93, item94, item95, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 13254, 53)};
                Set set119 = ArraysKt.toSet(items24);
                return new StringResource("string:library_navigation_supporting", set119);
            // Index 24 starts the notify_ keys, which take indices 24 to 27 and the default
            // branch. Its ja entry spans 15655 to 15765, and index 25's ja entry starts at 15767.
            case 24:
                Set set120 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item96 = new ResourceItem(set120, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 15655, 111);
                Set set121 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item97 = new ResourceItem(set121, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 14756, 115);
                Set set122 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item98 = new ResourceItem(set122, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 20404, 111);
                Set set123 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item99 = new ResourceItem(set123, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 12532, 67);
                ResourceItem[] items25 = {item96, item97, item98, item99, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 13308, 75)};
                Set set124 = ArraysKt.toSet(items25);
                return new StringResource("string:notify_download_channel_description", set124);
            // Index 25's ru entry covers 20516 to 20579 (64 long), and index 26's ru entry begins
            // at 20581.
            case 25:
                Set set125 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item100 = new ResourceItem(set125, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 15767, 60);
                Set set126 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item101 = new ResourceItem(set126, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 14872, 52);
                Set set127 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item102 = new ResourceItem(set127, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 20516, 64);
                Set set128 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item103 = new ResourceItem(set128, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 12600, 44);
                ResourceItem[] items26 = {item100, item101, item102, item103, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 13384, 48)};
                Set set129 = ArraysKt.toSet(items26);
                return new StringResource("string:notify_download_channel_name", set129);
            // Index 26 uses size 127 for both ja and ru. The ja entry spans 15828 to 15954, and
            // index 27's ja entry starts at 15956.
            case 26:
                Set set130 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item104 = new ResourceItem(set130, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 15828, 127);
                Set set131 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item105 = new ResourceItem(set131, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 14925, 87);
                Set set132 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item106 = new ResourceItem(set132, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 20581, 127);
                Set set133 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item107 = new ResourceItem(set133, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 12645, 91);
                ResourceItem[] items27 = {item104, item105, item106, item107, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 13433, 107)};
                Set set134 = ArraysKt.toSet(items27);
                return new StringResource("string:notify_download_message", set134);
            // Index 27's default entry covers 13541 to 13589, and the default branch's entry
            // begins at 13591. The fall-through key therefore sits right after this one in the
            // files.
            case 27:
                Set set135 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item108 = new ResourceItem(set135, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 15956, 61);
                Set set136 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item109 = new ResourceItem(set136, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 15013, 53);
                Set set137 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item110 = new ResourceItem(set137, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 20709, 61);
                Set set138 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item111 = new ResourceItem(set138, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 12737, 45);
                ResourceItem[] items28 = {item108, item109, item110, item111, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 13541, 49)};
                Set set139 = ArraysKt.toSet(items28);
                return new StringResource("string:notify_download_title", set139);
            // Index 28 follows index 5 in every file. Its ko entry starts at 8490, one past index
            // 5's last offset 8488 (8412 plus 77), and ends at 8576.
            case 28:
                Set set140 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item112 = new ResourceItem(set140, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 9264, 71);
                Set set141 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item113 = new ResourceItem(set141, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 8490, 87);
                Set set142 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item114 = new ResourceItem(set142, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 12190, 99);
                Set set143 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item115 = new ResourceItem(set143, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 7470, 71);
                ResourceItem[] items29 = {item112, item113, item114, item115, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 7730, 71)};
                Set set144 = ArraysKt.toSet(items29);
                return new StringResource("string:creator_posts_download_dialog_title", set144);
            // Every index outside 0 to 28, including negatives, reaches this branch, so an index
            // with no case quietly produces the notify_load_more resource instead of an error. Its
            // ja entry runs 16018 to 16061, just after index 27's ja entry ends at 16016.
            default:
                Set set145 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item116 = new ResourceItem(set145, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 16018, 44);
                Set set146 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item117 = new ResourceItem(set146, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 15067, 36);
                Set set147 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item118 = new ResourceItem(set147, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 20771, 32);
                Set set148 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item119 = new ResourceItem(set148, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 12783, 32);
                // Three of the five sizes here are 32 (ru, zh-CN and default), while ja is 44 and
                // ko is 36. The default-file entry covers 13591 to 13622.
                ResourceItem[] items30 = {item116, item117, item118, item119, new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 13591, 32)};
                Set set149 = ArraysKt.toSet(items30);
                return new StringResource("string:notify_load_more", set149);
        }
    }
}
