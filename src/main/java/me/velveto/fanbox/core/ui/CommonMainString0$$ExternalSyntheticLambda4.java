/*
 * Builds one Compose Multiplatform StringResource each time invoke is called, choosing it by the
 * integer given to the constructor. Ids 0 to 28 each map to their own key, and every other value
 * falls to the default branch. Each resource bundles ResourceItem entries that point at a byte
 * range inside a per-locale strings.commonMain.cvr file. There is one item for Japanese, one for
 * Chinese with region CN, usually one for Korean, and always one with no qualifiers. Nothing is
 * cached, so every call allocates fresh qualifier sets, items and a new StringResource.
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

/** Builds the string resource selected by the class id, with its localized variants. */
public final class CommonMainString0$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Selects which string resource invoke builds. It is assigned once in the constructor and
     * never changes, so an instance returns the same key on every call. Values outside 0 to 28 are
     * not rejected here; they reach the default branch of the switch.
     */
    public final int $r8$classId;

    /**
     * Accepts any int without checking it, because the range rule is applied only later by the
     * switch in invoke. For example, passing 29 or -1 yields the home_tab_home resource rather
     * than an error.
     */
    public CommonMainString0$$ExternalSyntheticLambda4(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * Satisfies Kotlin's Function0 with a raw Object return type, so callers receive a
     * StringResource and must cast it. Every branch returns directly, so cases never fall through
     * and exactly one resource is built per call.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch follows the same recipe. It builds a qualifier set per locale and wraps it
        // with a file path, a byte offset and a byte length into a ResourceItem. It then collects
        // the items into a set and passes it to StringResource, with an id of the form
        // string:<key> followed by the bare key.
        switch (this.$r8$classId) {
            // Id 0 has no Korean item, only Japanese, Chinese (CN) and unqualified entries. The
            // library's locale matching can therefore choose only among those three variants for
            // this key.
            case 0:
                // A single language qualifier with no RegionQualifier attached, tying this item to
                // the values-ja directory named in its path.
                Set singleton = SetsKt.setOf(new LanguageQualifier("ja"));
                // Offset 8514 and length 219 address this entry inside the Japanese file, so the
                // read covers bytes 8514 through 8732. If the file's content is regenerated, these
                // two numbers must change with it, or the read lands on other bytes.
                ResourceItem resourceItem = new ResourceItem(singleton, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 8514, 219);
                // Chinese carries two qualifiers, language zh plus region CN, which matches the
                // values-zh-rCN directory. ArraysKt.toSet turns the array into the Set type that
                // ResourceItem takes.
                Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem2 = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 6824, 179);
                // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers is
                // the unqualified variant read from the plain values directory.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The unqualified item for id 0 spans 171 bytes from 7104, which is bytes 7104 to
                // 7274. Offsets are independent per file: this same key sits at 8514 in the
                // Japanese file but at 6824 in the zh-rCN one.
                return new StringResource("string:creator_plans_for_ios_error_description", "creator_plans_for_ios_error_description", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 7104, 171)}));
            // Id 1 also lacks a Korean item, so like id 0 it offers only three variants.
            case 1:
                Set singleton2 = SetsKt.setOf(new LanguageQualifier("ja"));
                // Worked range: 11713 plus 74 is 11787, so this Japanese entry occupies bytes
                // 11713 through 11786.
                ResourceItem resourceItem3 = new ResourceItem(singleton2, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 11713, 74);
                Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem4 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9582, 38);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // The unqualified entry for this key is 42 bytes at 10046, ending at 10087. The
                // set handed to StringResource holds three items here because no Korean item was
                // built.
                return new StringResource("string:error_download", "error_download", ArraysKt.toSet(new ResourceItem[]{resourceItem3, resourceItem4, new ResourceItem(emptySet2, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 10046, 42)}));
            // Id 2 is the first case with four items. Korean is added between Japanese and
            // Chinese, and the resulting set holds all four.
            case 2:
                Set singleton3 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem5 = new ResourceItem(singleton3, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 11788, 62);
                // The Korean item reads its own values-ko file with its own offsets. 9735 here has
                // no arithmetic link to the Japanese offset 11788 for the same key.
                Set singleton4 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem6 = new ResourceItem(singleton4, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 9735, 62);
                Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem7 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9621, 38);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // The unqualified item is 46 bytes at 10089, ending at byte 10134.
                return new StringResource("string:error_executed", "error_executed", ArraysKt.toSet(new ResourceItem[]{resourceItem5, resourceItem6, resourceItem7, new ResourceItem(emptySet3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 10089, 46)}));
            // Id 3 returns to three items, with no Korean entry.
            case 3:
                Set singleton5 = SetsKt.setOf(new LanguageQualifier("ja"));
                // The Japanese entry is 109 bytes from 11851, so its last byte is 11959.
                ResourceItem resourceItem8 = new ResourceItem(singleton5, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 11851, 109);
                Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem9 = new ResourceItem(set4, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9660, 81);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // As in every branch, the unqualified item is listed last in the array. Dropping
                // it would leave this resource with no unqualified variant, only ja and zh-CN
                // ones.
                return new StringResource("string:error_ios_gif_support", "error_ios_gif_support", ArraysKt.toSet(new ResourceItem[]{resourceItem8, resourceItem9, new ResourceItem(emptySet4, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 10136, 93)}));
            // Id 4 has four items, Korean included.
            case 4:
                Set singleton6 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem10 = new ResourceItem(singleton6, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 11961, 69);
                Set singleton7 = SetsKt.setOf(new LanguageQualifier("ko"));
                // The Korean entry is 85 bytes at 9798, ending at 9882. The Chinese entry below is
                // 45 bytes at 9742.
                ResourceItem resourceItem11 = new ResourceItem(singleton7, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 9798, 85);
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem12 = new ResourceItem(set5, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9742, 45);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // The unqualified variant is 61 bytes starting at 10230, through 10290.
                return new StringResource("string:error_network", "error_network", ArraysKt.toSet(new ResourceItem[]{resourceItem10, resourceItem11, resourceItem12, new ResourceItem(emptySet5, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 10230, 61)}));
            // In id 5 the Korean, Chinese and unqualified entries all have length 33. Equal
            // lengths do not mean shared storage; each item still reads from its own file at its
            // own offset.
            case 5:
                Set singleton8 = SetsKt.setOf(new LanguageQualifier("ja"));
                // 12815 is larger than the Japanese offsets of ids 6 to 9 (12031 to 12284), so
                // offsets do not follow case order. Each case must carry its own numbers rather
                // than having them derived from a neighbouring case.
                ResourceItem resourceItem13 = new ResourceItem(singleton8, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 12815, 57);
                Set singleton9 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem14 = new ResourceItem(singleton9, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 10692, 33);
                Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem15 = new ResourceItem(set6, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10340, 33);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                return new StringResource("string:error_no_data", "error_no_data", ArraysKt.toSet(new ResourceItem[]{resourceItem13, resourceItem14, resourceItem15, new ResourceItem(emptySet6, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 10968, 33)}));
            // For id 6, the Japanese entry is 94 bytes at 12031, ending at 12124.
            case 6:
                Set singleton10 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem16 = new ResourceItem(singleton10, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 12031, 94);
                Set singleton11 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem17 = new ResourceItem(singleton11, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 9884, 86);
                Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem18 = new ResourceItem(set7, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9788, 62);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                // The unqualified entry here is 70 bytes at 10292, which is bytes 10292 through
                // 10361.
                return new StringResource("string:error_no_data_bookmark", "error_no_data_bookmark", ArraysKt.toSet(new ResourceItem[]{resourceItem16, resourceItem17, resourceItem18, new ResourceItem(emptySet7, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 10292, 70)}));
            // For id 7, the Korean item spans bytes 9971 through 10035, 65 bytes in all.
            case 7:
                Set singleton12 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem19 = new ResourceItem(singleton12, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 12126, 61);
                Set singleton13 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem20 = new ResourceItem(singleton13, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 9971, 65);
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem21 = new ResourceItem(set8, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9851, 45);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                // The unqualified item is 57 bytes at 10363, ending at 10419.
                return new StringResource("string:error_no_data_creator", "error_no_data_creator", ArraysKt.toSet(new ResourceItem[]{resourceItem19, resourceItem20, resourceItem21, new ResourceItem(emptySet8, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 10363, 57)}));
            // For id 8, the unqualified item starts at 10421 and holds 79 bytes, through 10499.
            case 8:
                Set singleton14 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem22 = new ResourceItem(singleton14, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 12188, 95);
                Set singleton15 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem23 = new ResourceItem(singleton15, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 10037, 83);
                Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem24 = new ResourceItem(set9, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9897, 63);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                return new StringResource("string:error_no_data_discovery", "error_no_data_discovery", ArraysKt.toSet(new ResourceItem[]{resourceItem22, resourceItem23, resourceItem24, new ResourceItem(emptySet9, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 10421, 79)}));
            // For id 9, the Korean entry is 107 bytes, from 10121 to 10227.
            case 9:
                Set singleton16 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem25 = new ResourceItem(singleton16, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 12284, 99);
                Set singleton17 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem26 = new ResourceItem(singleton17, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 10121, 107);
                Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem27 = new ResourceItem(set10, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9961, 71);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                // The unqualified variant is 87 bytes at 10501, through 10587.
                return new StringResource("string:error_no_data_following", "error_no_data_following", ArraysKt.toSet(new ResourceItem[]{resourceItem25, resourceItem26, resourceItem27, new ResourceItem(emptySet10, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 10501, 87)}));
            // Id 10 sits near the start of each file, at offsets around 1000 rather than above
            // 10000. This is another sign that case numbers do not track position in the files.
            case 10:
                Set singleton18 = SetsKt.setOf(new LanguageQualifier("ja"));
                // The Japanese range is 1205 through 1251, 47 bytes.
                ResourceItem resourceItem28 = new ResourceItem(singleton18, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 1205, 47);
                Set singleton19 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem29 = new ResourceItem(singleton19, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 988, 47);
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem30 = new ResourceItem(set11, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 932, 39);
                EmptySet emptySet11 = EmptySet.INSTANCE;
                // The unqualified entry is 39 bytes at 980, through 1018; the Chinese entry above
                // has the same length at 932.
                return new StringResource("string:about_title", "about_title", ArraysKt.toSet(new ResourceItem[]{resourceItem28, resourceItem29, resourceItem30, new ResourceItem(emptySet11, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 980, 39)}));
            // For id 11, the Chinese entry is 49 bytes at 10033, through 10081.
            case 11:
                Set singleton20 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem31 = new ResourceItem(singleton20, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 12384, 89);
                Set singleton21 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem32 = new ResourceItem(singleton21, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 10229, 97);
                Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem33 = new ResourceItem(set12, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10033, 49);
                EmptySet emptySet12 = EmptySet.INSTANCE;
                return new StringResource("string:error_no_data_message", "error_no_data_message", ArraysKt.toSet(new ResourceItem[]{resourceItem31, resourceItem32, resourceItem33, new ResourceItem(emptySet12, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 10589, 65)}));
            // For id 12, the unqualified entry is 72 bytes at 10655, through 10726.
            case 12:
                Set singleton22 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem34 = new ResourceItem(singleton22, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 12474, 76);
                Set singleton23 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem35 = new ResourceItem(singleton23, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 10327, 92);
                Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem36 = new ResourceItem(set13, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10083, 48);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                return new StringResource("string:error_no_data_notify", "error_no_data_notify", ArraysKt.toSet(new ResourceItem[]{resourceItem34, resourceItem35, resourceItem36, new ResourceItem(emptySet13, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 10655, 72)}));
            // For id 13, the Japanese and Korean entries are both 70 bytes, at 12551 and 10420
            // respectively.
            case 13:
                Set singleton24 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem37 = new ResourceItem(singleton24, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 12551, 70);
                Set singleton25 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem38 = new ResourceItem(singleton25, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 10420, 70);
                Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem39 = new ResourceItem(set14, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10132, 62);
                EmptySet emptySet14 = EmptySet.INSTANCE;
                return new StringResource("string:error_no_data_payments", "error_no_data_payments", ArraysKt.toSet(new ResourceItem[]{resourceItem37, resourceItem38, resourceItem39, new ResourceItem(emptySet14, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 10728, 70)}));
            // Id 14 has no Korean item, so it has only three variants. Its Japanese entry is 136
            // bytes from 8814, through 8949.
            case 14:
                Set singleton26 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem40 = new ResourceItem(singleton26, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 8814, 136);
                Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem41 = new ResourceItem(set15, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 7064, 108);
                EmptySet emptySet15 = EmptySet.INSTANCE;
                // The zh-rCN entry is 108 bytes at 7064, and the unqualified one is 112 bytes at
                // 7348, through 7459.
                return new StringResource("string:creator_posts_download_alert_message", "creator_posts_download_alert_message", ArraysKt.toSet(new ResourceItem[]{resourceItem40, resourceItem41, new ResourceItem(emptySet15, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 7348, 112)}));
            // For id 15, the Japanese entry is 100 bytes at 12622, through 12721.
            case 15:
                Set singleton27 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem42 = new ResourceItem(singleton27, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 12622, 100);
                Set singleton28 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem43 = new ResourceItem(singleton28, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 10491, 92);
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem44 = new ResourceItem(set16, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10195, 72);
                EmptySet emptySet16 = EmptySet.INSTANCE;
                return new StringResource("string:error_no_data_search", "error_no_data_search", ArraysKt.toSet(new ResourceItem[]{resourceItem42, resourceItem43, resourceItem44, new ResourceItem(emptySet16, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 10799, 84)}));
            // For id 16, the Korean entry is 107 bytes at 10584, through 10690.
            case 16:
                Set singleton29 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem45 = new ResourceItem(singleton29, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 12723, 91);
                Set singleton30 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem46 = new ResourceItem(singleton30, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 10584, 107);
                Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem47 = new ResourceItem(set17, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10268, 71);
                EmptySet emptySet17 = EmptySet.INSTANCE;
                return new StringResource("string:error_no_data_supported", "error_no_data_supported", ArraysKt.toSet(new ResourceItem[]{resourceItem45, resourceItem46, resourceItem47, new ResourceItem(emptySet17, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 10884, 83)}));
            // For id 17, the unqualified entry is 60 bytes at 11002, through 11061.
            case 17:
                Set singleton31 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem48 = new ResourceItem(singleton31, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 12873, 84);
                Set singleton32 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem49 = new ResourceItem(singleton32, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 10726, 72);
                Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem50 = new ResourceItem(set18, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10374, 44);
                EmptySet emptySet18 = EmptySet.INSTANCE;
                return new StringResource("string:error_paging", "error_paging", ArraysKt.toSet(new ResourceItem[]{resourceItem48, resourceItem49, resourceItem50, new ResourceItem(emptySet18, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11002, 60)}));
            // For id 18, the Chinese and unqualified entries are both 101 bytes, at 10497 and
            // 11145.
            case 18:
                Set singleton33 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem51 = new ResourceItem(singleton33, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 13052, 113);
                Set singleton34 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem52 = new ResourceItem(singleton34, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 10799, 93);
                Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem53 = new ResourceItem(set19, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10497, 101);
                EmptySet emptySet19 = EmptySet.INSTANCE;
                return new StringResource("string:error_restricted_post", "error_restricted_post", ArraysKt.toSet(new ResourceItem[]{resourceItem51, resourceItem52, resourceItem53, new ResourceItem(emptySet19, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11145, 101)}));
            // Id 19 has no Korean item. Its Japanese entry is 93 bytes at 12958, through 13050.
            case 19:
                Set singleton35 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem54 = new ResourceItem(singleton35, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 12958, 93);
                Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem55 = new ResourceItem(set20, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10419, 77);
                EmptySet emptySet20 = EmptySet.INSTANCE;
                // Only three items go into this set: Japanese, zh-CN, and the unqualified one of
                // 81 bytes at 11063.
                return new StringResource("string:error_restricted_post_ios", "error_restricted_post_ios", ArraysKt.toSet(new ResourceItem[]{resourceItem54, resourceItem55, new ResourceItem(emptySet20, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11063, 81)}));
            // For id 20, the Japanese and Korean entries are both 60 bytes, at 13166 and 10893.
            case 20:
                Set singleton36 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem56 = new ResourceItem(singleton36, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 13166, 60);
                Set singleton37 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem57 = new ResourceItem(singleton37, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 10893, 60);
                Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem58 = new ResourceItem(set21, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10599, 48);
                EmptySet emptySet21 = EmptySet.INSTANCE;
                return new StringResource("string:error_service_status", "error_service_status", ArraysKt.toSet(new ResourceItem[]{resourceItem56, resourceItem57, resourceItem58, new ResourceItem(emptySet21, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11247, 60)}));
            // For id 21, the unqualified entry is 61 bytes at 11308, through 11368.
            case 21:
                Set singleton38 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem59 = new ResourceItem(singleton38, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 13227, 73);
                Set singleton39 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem60 = new ResourceItem(singleton39, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 10954, 81);
                Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem61 = new ResourceItem(set22, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10648, 45);
                EmptySet emptySet22 = EmptySet.INSTANCE;
                return new StringResource("string:error_unknown", "error_unknown", ArraysKt.toSet(new ResourceItem[]{resourceItem59, resourceItem60, resourceItem61, new ResourceItem(emptySet22, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11308, 61)}));
            // Each of id 22's four items is the longest for its locale in this class: 351, 307,
            // 243 and 279 bytes.
            case 22:
                Set singleton40 = SetsKt.setOf(new LanguageQualifier("ja"));
                // The Japanese range runs from 1253 through 1603.
                ResourceItem resourceItem62 = new ResourceItem(singleton40, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 1253, 351);
                Set singleton41 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem63 = new ResourceItem(singleton41, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 1036, 307);
                Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem64 = new ResourceItem(set23, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 972, 243);
                EmptySet emptySet23 = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_cancel_message", "billing_plus_cancel_message", ArraysKt.toSet(new ResourceItem[]{resourceItem62, resourceItem63, resourceItem64, new ResourceItem(emptySet23, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 1020, 279)}));
            // For id 23, the Chinese entry is 39 bytes at 10694, through 10732.
            case 23:
                Set singleton42 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem65 = new ResourceItem(singleton42, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 13301, 39);
                Set singleton43 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem66 = new ResourceItem(singleton43, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11036, 47);
                Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem67 = new ResourceItem(set24, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10694, 39);
                EmptySet emptySet24 = EmptySet.INSTANCE;
                return new StringResource("string:fanbox_free_fee", "fanbox_free_fee", ArraysKt.toSet(new ResourceItem[]{resourceItem65, resourceItem66, resourceItem67, new ResourceItem(emptySet24, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11370, 35)}));
            // Id 24's key contains an uppercase L, and both StringResource arguments use that same
            // spelling. It must be kept exactly as written wherever the key is referenced.
            case 24:
                Set singleton44 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem68 = new ResourceItem(singleton44, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 13341, 44);
                Set singleton45 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem69 = new ResourceItem(singleton45, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11084, 44);
                Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem70 = new ResourceItem(set25, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10734, 40);
                EmptySet emptySet25 = EmptySet.INSTANCE;
                return new StringResource("string:fanbox_plan_List", "fanbox_plan_List", ArraysKt.toSet(new ResourceItem[]{resourceItem68, resourceItem69, resourceItem70, new ResourceItem(emptySet25, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11406, 36)}));
            // Id 25 has no Korean item, and all three of its entries are 49 bytes long.
            case 25:
                Set singleton46 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem71 = new ResourceItem(singleton46, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 8951, 49);
                Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem72 = new ResourceItem(set26, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 7173, 49);
                EmptySet emptySet26 = EmptySet.INSTANCE;
                // The unqualified item is read from 7461 through 7509.
                return new StringResource("string:creator_posts_download_alert_stop", "creator_posts_download_alert_stop", ArraysKt.toSet(new ResourceItem[]{resourceItem71, resourceItem72, new ResourceItem(emptySet26, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 7461, 49)}));
            // For id 26, the Japanese entry is 109 bytes at 13386, through 13494.
            case 26:
                Set singleton47 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem73 = new ResourceItem(singleton47, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 13386, 109);
                Set singleton48 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem74 = new ResourceItem(singleton48, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11129, 89);
                Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem75 = new ResourceItem(set27, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10775, 73);
                EmptySet emptySet27 = EmptySet.INSTANCE;
                return new StringResource("string:home_app_lock_message", "home_app_lock_message", ArraysKt.toSet(new ResourceItem[]{resourceItem73, resourceItem74, resourceItem75, new ResourceItem(emptySet27, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11443, 65)}));
            // For id 27, the Korean entry is 47 bytes at 11219, through 11265.
            case 27:
                Set singleton49 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem76 = new ResourceItem(singleton49, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 13496, 55);
                Set singleton50 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem77 = new ResourceItem(singleton50, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11219, 47);
                Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem78 = new ResourceItem(set28, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10849, 43);
                EmptySet emptySet28 = EmptySet.INSTANCE;
                return new StringResource("string:home_app_lock_title", "home_app_lock_title", ArraysKt.toSet(new ResourceItem[]{resourceItem76, resourceItem77, resourceItem78, new ResourceItem(emptySet28, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11509, 59)}));
            // For id 28, the unqualified entry is 63 bytes at 11569, through 11631.
            case 28:
                Set singleton51 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceItem79 = new ResourceItem(singleton51, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 13552, 87);
                Set singleton52 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem80 = new ResourceItem(singleton52, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11267, 83);
                Set set29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem81 = new ResourceItem(set29, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10893, 51);
                EmptySet emptySet29 = EmptySet.INSTANCE;
                return new StringResource("string:home_review_success", "home_review_success", ArraysKt.toSet(new ResourceItem[]{resourceItem79, resourceItem80, resourceItem81, new ResourceItem(emptySet29, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11569, 63)}));
            // This branch catches every id other than 0 to 28, including negatives and values
            // above 28. An out-of-range id never throws here and instead yields home_tab_home. A
            // new resource therefore needs its own numbered case before this branch.
            default:
                Set singleton53 = SetsKt.setOf(new LanguageQualifier("ja"));
                // The Japanese entry is 41 bytes at 13640, through 13680.
                ResourceItem resourceItem82 = new ResourceItem(singleton53, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 13640, 41);
                Set singleton54 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceItem83 = new ResourceItem(singleton54, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11351, 41);
                Set set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem84 = new ResourceItem(set30, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10945, 37);
                EmptySet emptySet30 = EmptySet.INSTANCE;
                // The unqualified item is 33 bytes at 11633, through 11665, and completes a
                // four-item set.
                return new StringResource("string:home_tab_home", "home_tab_home", ArraysKt.toSet(new ResourceItem[]{resourceItem82, resourceItem83, resourceItem84, new ResourceItem(emptySet30, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11633, 33)}));
        }
    }
}
