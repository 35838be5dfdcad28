/*
 * Maps an integer id to one Compose Multiplatform StringResource, so each instance acts as a
 * zero-argument factory for a single string key. The id is fixed at construction and read on each
 * invoke call. There a switch picks the key and builds a set of ResourceItem entries, one per
 * locale folder, each naming a strings.commonMain.cvr file plus a start offset and length inside
 * it. Nothing is cached or shared between calls: every invoke allocates new qualifier sets, new
 * items and a new StringResource. Ids 0 through 28 each select a named case, and every other int
 * falls through to the default case.
 */
package me.velveto.fanbox.core.resources;

import io.ktor.util.CharsetKt;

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
 * Implements Kotlin's Function0 so an instance can be passed wherever a no-argument lambda
 * returning Object is expected. The single id field is its only state, and it alone decides which
 * StringResource each call produces.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Selector for the switch in invoke. It is final, so the constructor sets it once and it
     * cannot change afterwards. Values 0 to 28 map to specific keys; anything else, negative
     * numbers included, yields the welcome_login_web_help_description resource.
     */
    public final int $id;

    /**
     * Stores the id without any range check. An out-of-range id is therefore not rejected here and
     * only shows its effect later, as the default case in invoke.
     */
    public String2_commonMainKt$$ExternalSyntheticLambda8(int i) {
        this.$id = i;
    }

    /**
     * Builds and returns a new StringResource on every call rather than a shared one. Two calls
     * with the same id construct separate objects from identical arguments. Every branch ends by
     * returning a new StringResource.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each id builds one string resource from its per-locale offsets and sizes in the packed .cvr files.
        switch (this.$id) {
            // Key queue_empty_description. The Japanese text occupies bytes 18006 through 18172 of
            // its file, since 18006 + 167 = 18173 is the exclusive end. The next Japanese entry in
            // this class, queue_empty_title in case 21, begins at 18174, one byte later.
            case 0: {
                // The set assigned here becomes the qualifier set of the item paired with the
                // values-ja path. The ko and ru sets on the next two lines follow the same pattern
                // for their own folders.
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                // Chinese needs two qualifiers, language zh and region CN, which together match
                // the values-zh-rCN folder name with its region suffix.
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The array is sized for exactly five locales: ja, ko, ru, zh-CN and the
                // unqualified default. Every slot is filled before the conversion to a set, so no
                // null element reaches toSet.
                ResourceItem[] resourceItems = new ResourceItem[5];
                // Each ResourceItem couples a qualifier set with one file path and a byte window.
                // The offset counts from the start of that file, so offsets are only comparable
                // between items that name the same path, never across locales.
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 18006L, 167L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 16943L, 147L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 23127L, 235L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 14287L, 95L);
                // EmptySet carries no qualifiers, which marks the entry tied to the plain values
                // folder. It is the only item in this set that is not restricted to a locale.
                Set noQualifiers = EmptySet.INSTANCE;
                // Default-file range for this key: 15135 + 139 = 15274, so it covers bytes 15135
                // through 15273.
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 15135L, 139L);
                // Converting the filled array gives the StringResource its collection of candidate
                // items. The five items differ at least in their path, so all of them remain in
                // the set.
                Set items = ArraysKt.toSet(resourceItems);
                // The id string joins the string: type prefix with the key and stays the same
                // whichever locale item supplies the text. The items decide which file and window
                // hold that text for each locale.
                return new StringResource("string:queue_empty_description", items);
            }
            // Key setting_top_others_reshow_reveal. The Japanese item sits directly after the one
            // in case 2: 24569 + 148 = 24717, and this one starts at 24718. Lengths vary by locale
            // because each file holds its own text; here Russian spans 116 bytes against 64 in the
            // default file.
            case 1: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 24718L, 84L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 23219L, 72L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 32079L, 116L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 19607L, 64L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 20979L, 64L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:setting_top_others_reshow_reveal", items);
            }
            // Key setting_top_others_reshow_reveal_description. Its ranges come just before case 1
            // in the files checked here. For Korean, 23070 + 148 = 23218, and case 1's Korean item
            // starts at 23219.
            case 2: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 24569L, 148L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 23070L, 148L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 31774L, 304L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 19486L, 120L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 20822L, 156L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:setting_top_others_reshow_reveal_description", items);
            }
            // Key setting_top_theme. In the Korean file this entry ends at 24010 + 33 = 24043, and
            // the next offset used is 24044 in case 15. In the Japanese file it ends at 25780, and
            // case 17 continues at 25781. The files hold different sets of keys, so an offset
            // taken from one locale cannot be reused for another.
            case 3: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 25743L, 37L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24010L, 33L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33126L, 37L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 20362L, 33L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 21726L, 33L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:setting_top_theme", items);
            }
            // Key setting_top_theme_app. Japanese: 25128 + 57 = 25185, and case 11 follows at
            // 25186. Korean: 23597 + 45 = 23642, and case 13 follows at 23643. The Korean file
            // skips the keys of cases 10 and 11, which list only a Japanese item.
            case 4: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 25128L, 57L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 23597L, 45L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 32549L, 69L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 19929L, 45L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 21305L, 41L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:setting_top_theme_app", items);
            }
            // Key setting_top_theme_app_dark. Its Japanese window runs from 24842 through 24899
            // (58 bytes). Case 6 begins at 24901, one byte after the exclusive end at 24900.
            case 5: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 24842L, 58L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 23327L, 58L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 32239L, 62L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 19707L, 50L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 21079L, 50L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:setting_top_theme_app_dark", items);
            }
            // Key setting_top_theme_app_description. Russian: 32302 + 105 = 32407, and case 7's
            // Russian item starts at 32408. In every file listed, the entries of cases 5 to 8 form
            // one contiguous run with one byte between neighbours.
            case 6: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 24901L, 97L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 23386L, 81L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 32302L, 105L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 19758L, 65L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 21130L, 69L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:setting_top_theme_app_description", items);
            }
            // Key setting_top_theme_app_light. Default file: 21200 + 51 = 21251, and case 8 starts
            // at 21252.
            case 7: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 24999L, 59L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 23468L, 55L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 32408L, 67L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 19824L, 51L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 21200L, 51L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:setting_top_theme_app_light", items);
            }
            // Key setting_top_theme_app_system, the last entry of the run that began in case 5.
            // Japanese: 25059 + 68 = 25127, and case 4 starts at 25128. Korean and Russian both
            // span 72 bytes here while zh-CN and the default span 52, so lengths must be taken
            // from each file separately.
            case 8: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 25059L, 68L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 23524L, 72L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 32476L, 72L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 19876L, 52L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 21252L, 52L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:setting_top_theme_app_system", items);
            }
            // Key post_detail_newest_post. Its ranges sit well below the settings keys, around
            // 17404 in the Japanese file. There, 17404 + 71 = 17475, and case 20 continues at
            // 17476; Korean follows the same pattern, with 16361 + 75 = 16436 and case 20 at
            // 16437.
            case 9: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 17404L, 71L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 16361L, 75L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 22357L, 95L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 13809L, 59L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 14661L, 63L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:post_detail_newest_post", items);
            }
            // Key setting_top_theme_language. Only a Japanese item exists, so the returned
            // resource carries a single item covering bytes 25293 through 25334. Case 13 resumes
            // at 25336.
            case 10: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                // The lone item is passed straight to setOf, and the returned Set becomes the item
                // collection; no array is built for a single element.
                Set items = CharsetKt.setOf(new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 25293L, 42L));
                return new StringResource("string:setting_top_theme_language", items);
            }
            // Key setting_top_theme_language_description, also Japanese only. Here 25186 + 106 =
            // 25292, and case 10 starts at 25293, so the two Japanese-only keys sit back to back
            // in that file.
            case 11: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set items = CharsetKt.setOf(new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 25186L, 106L));
                return new StringResource("string:setting_top_theme_language_description", items);
            }
            // Key setting_top_theme_translate_language. Japanese: 25674 + 68 = 25742, directly
            // before case 3 at 25743. In the zh-CN file it takes 80 bytes, more than the 68 it
            // takes in Japanese.
            case 12: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 25674L, 68L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 23945L, 64L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33045L, 80L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 20281L, 80L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 21653L, 72L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:setting_top_theme_translate_language", items);
            }
            // Key setting_top_theme_translate_language_caution, which at 232 bytes is the longest
            // Russian entry among the settings keys here. Japanese: 25336 + 192 = 25528, and case
            // 14 starts at 25529.
            case 13: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 25336L, 192L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 23643L, 168L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 32619L, 232L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 19975L, 184L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 21347L, 164L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:setting_top_theme_translate_language_caution", items);
            }
            // Key setting_top_theme_translate_language_description. Zh-CN: 20160 + 120 = 20280,
            // and case 12 follows at 20281. In every listed file the order runs caution, then
            // description, then the plain translate_language key.
            case 14: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 25529L, 144L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 23812L, 132L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 32852L, 192L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 20160L, 120L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 21512L, 140L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:setting_top_theme_translate_language_description", items);
            }
            // Key settong_top_file_directory_file, which carries only a Korean item. Its window is
            // 24044 + 59 = 24103, and case 17's Korean item starts at 24104.
            case 15: {
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set items = CharsetKt.setOf(new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24044L, 59L));
                return new StringResource("string:settong_top_file_directory_file", items);
            }
            // Key unit_day, the shortest entry in this class at 20 bytes in four of the five files
            // (28 bytes in Russian). Japanese: 25821 + 20 = 25841, and case 18 starts at 25842.
            case 16: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 25821L, 20L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24144L, 20L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33216L, 28L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 20436L, 20L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 21804L, 20L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:unit_day", items);
            }
            // Key unit_day_before, whose ranges come just before unit_day. Russian: 33164 + 51 =
            // 33215, and case 16 starts at 33216.
            case 17: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 25781L, 39L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24104L, 39L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33164L, 51L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 20396L, 39L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 21760L, 43L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:unit_day_before", items);
            }
            // Key unit_favorite. Russian needs 81 bytes against 41 for Japanese and Korean. Its
            // window ends at 33245 + 81 = 33326, and case 19 starts at 33327.
            case 18: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 25842L, 41L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24165L, 41L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33245L, 81L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 20457L, 33L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 21825L, 37L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:unit_favorite", items);
            }
            // Key unit_hour_before. Default file: 21863 + 44 = 21907, and case 22 follows at
            // 21908.
            case 19: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 25884L, 44L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24207L, 44L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33327L, 52L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 20491L, 44L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 21863L, 44L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:unit_hour_before", items);
            }
            // Key post_detail_oldest_post, which directly follows case 9 in every listed file.
            // Default file: case 9 ends at 14661 + 63 = 14724, and this window runs from 14725 to
            // 14725 + 55 = 14780.
            case 20: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 17476L, 71L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 16437L, 75L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 22453L, 95L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 13869L, 59L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 14725L, 55L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:post_detail_oldest_post", items);
            }
            // Key queue_empty_title. Its Japanese item at 18174 follows case 0, which ends at
            // 18173. Korean does the same: 16943 + 147 = 17090, then 17091 here.
            case 21: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 18174L, 53L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 17091L, 81L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 23363L, 85L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 14383L, 49L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 15275L, 57L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:queue_empty_title", items);
            }
            // Key unit_jpy. Zh-CN: 20536 + 28 = 20564, and case 24 begins at 20565.
            case 22: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 25929L, 28L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24252L, 28L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33380L, 32L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 20536L, 28L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 21908L, 28L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:unit_jpy", items);
            }
            // Key welcome_login_ready_title, which opens the welcome run in the Japanese file. Its
            // window ends at 27949 + 57 = 28006, and case 25 resumes at 28007.
            case 23: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 27949L, 57L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 26096L, 57L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 36024L, 69L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 22048L, 45L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 23636L, 45L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:welcome_login_ready_title", items);
            }
            // Key unit_minute_before. Korean: 24281 + 42 = 24323. The Japanese item is also 42
            // bytes, while Russian takes 58 and zh-CN takes 46.
            case 24: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 25958L, 42L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24281L, 42L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33413L, 58L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 20565L, 46L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 21937L, 50L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:unit_minute_before", items);
            }
            // Key welcome_login_title. Korean: 26154 + 39 = 26193, and case 26 starts at 26194.
            case 25: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 28007L, 43L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 26154L, 39L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 36094L, 39L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 22094L, 35L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 23682L, 35L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:welcome_login_title", items);
            }
            // Key welcome_login_toast_failed. Russian: 36134 + 74 = 36208, and case 27's Russian
            // item starts at 36209.
            case 26: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 28051L, 78L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 26194L, 58L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 36134L, 74L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 22130L, 50L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 23718L, 50L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:welcome_login_toast_failed", items);
            }
            // Key welcome_login_toast_success. Zh-CN: 22181 + 47 = 22228, and the default case's
            // zh-CN item follows at 22229.
            case 27: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 28130L, 67L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 26253L, 59L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 36209L, 71L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 22181L, 47L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 23769L, 47L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:welcome_login_toast_success", items);
            }
            // Key welcome_login_web_help. Every item here starts just after the default case's
            // range in the same file. Japanese: 28198 + 1062 = 29260, then 29261. Korean: 26313 +
            // 918 = 27231, then 27232.
            case 28: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 29261L, 70L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 27232L, 70L);
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 37796L, 82L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 22928L, 50L);
                Set noQualifiers = EmptySet.INSTANCE;
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 24656L, 58L);
                Set items = ArraysKt.toSet(resourceItems);
                return new StringResource("string:welcome_login_web_help", items);
            }
            // Reached for id 29, for any larger id and for every negative id. An unexpected id
            // therefore quietly yields the welcome_login_web_help_description resource instead of
            // failing. Its windows are the largest in this class, up to 1514 bytes in Russian.
            default: {
                Set japanese = Level$EnumUnboxingLocalUtility.m("ja");
                Set korean = Level$EnumUnboxingLocalUtility.m("ko");
                Set russian = Level$EnumUnboxingLocalUtility.m("ru");
                Set simplifiedChinese = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem[] resourceItems = new ResourceItem[5];
                // The Japanese window covers bytes 28198 through 29259. The next byte range in
                // that file, from 29261, belongs to case 28's entry.
                resourceItems[0] = new ResourceItem(japanese, "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 28198L, 1062L);
                resourceItems[1] = new ResourceItem(korean, "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 26313L, 918L);
                // At 1514 bytes the Russian window is wider than the Japanese one at 1062, which
                // shows that widths cannot be derived from one locale. Its end, 36281 + 1514 =
                // 37795, sits one byte before case 28's Russian item at 37796.
                resourceItems[2] = new ResourceItem(russian, "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 36281L, 1514L);
                resourceItems[3] = new ResourceItem(simplifiedChinese, "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", 22229L, 698L);
                Set noQualifiers = EmptySet.INSTANCE;
                // Default file: 23817 + 838 = 24655, directly before case 28's default item at
                // 24656.
                resourceItems[4] = new ResourceItem(noQualifiers, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 23817L, 838L);
                Set items = ArraysKt.toSet(resourceItems);
                // This key differs from case 28's key only by the _description suffix. Each switch
                // branch names its full key string, so the two resources stay distinct.
                return new StringResource("string:welcome_login_web_help_description", items);
            }
        }
    }
}
