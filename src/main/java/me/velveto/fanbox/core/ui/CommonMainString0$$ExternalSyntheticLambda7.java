/*
 * Maps an integer selector, fixed at construction, to a Compose Multiplatform StringResource that
 * describes one UI string and where each translation of it is stored. Each call to invoke switches
 * on the stored selector. For ids 0 to 28 it builds one ResourceItem per language file, pairing a
 * qualifier set with a path into a .cvr string table plus an offset and a size. It then wraps
 * those items together with the resource id and key. No state is kept between calls: every
 * invocation allocates new qualifier, item and resource objects, and the Object result has to be
 * cast, since other selectors yield Boolean.FALSE.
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

// Builds one string resource per id with its localized variants; unknown ids yield false.
public final class CommonMainString0$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Decides which switch branch invoke takes. It is assigned once in the constructor and never
     * reassigned, so a given instance yields the same key on every call. Values 0 to 28 name a
     * string resource; any other value, negatives included, reaches the default branch.
     */
    public final int classId;

    /**
     * Stores the selector without any range check, so an invalid id only shows up when invoke runs
     * and returns Boolean.FALSE.
     */
    public CommonMainString0$$ExternalSyntheticLambda7(int classId) {
        this.classId = classId;
    }

    /**
     * Implements the no-argument Kotlin function type, so an instance can be passed wherever a
     * Function0 is expected. The raw Object return type is what lets the default branch hand back
     * a Boolean rather than a StringResource.
     */
    @Override
    public final Object invoke() {
        // Case numbers are not grouped by key name: 0, 17 and 28 are creator_posts keys, 5 and 16
        // are billing_plus keys, and the library_navigation keys are split around them. A new
        // string therefore needs an unused number, 29 or above, plus a constructor call that
        // passes that number.
        switch (classId) {
            case 0: {
                // The Japanese entry carries only a language qualifier and no region, so its match
                // does not depend on the region of the environment.
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // The two numbers are the offset and size arguments of ResourceItem, locating this
                // key's entry inside the Japanese file. The entry spans 50 bytes from 9001, so its
                // last byte is 9050. The next entry in that file, the downloading key of case 28,
                // starts at 9052, leaving one byte between them.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 9001L, 50L);
                // The Chinese entry carries both a language and a region qualifier, zh and CN,
                // built as an array and turned into one set. It is therefore aimed at zh in the CN
                // region rather than at the zh language alone.
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 7223L, 50L);
                // An empty qualifier set marks the fallback item. Without it, a locale other than
                // ja or zh-CN would have no entry for this key to read from.
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 7511L, 54L);
                // Only three items here, with no Korean one, so a Korean locale can only land on
                // the default text for this key. Choosing among items goes by their qualifiers,
                // not by their position in this set.
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, zhItem, defaultItem});
                // The first argument is the type-prefixed id and the second the bare key. The
                // offsets above point at this key's entries, so changing the key here alone would
                // leave them pointing at text stored under the old name.
                return new StringResource("string:creator_posts_download_alert_title", "creator_posts_download_alert_title", items);
            }
            // The first branch with a Korean item, giving four candidates. From here on, only
            // cases 17 and 28 leave Korean out again.
            case 1: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 13682L, 38L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                // The Korean file is a separate table with its own layout, so its offset of 11393
                // has no relation to the Japanese offset of 13682 for the same key.
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11393L, 42L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10983L, 42L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                // Worked layout: 11667 plus 42 is 11709, so this entry's last byte is 11708. Case
                // 2's default entry begins at 11710, one byte past that end, which is the same
                // one-byte spacing seen in the Japanese file.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11667L, 42L);
                // With a ko item present, a Korean locale reads the Korean file instead of falling
                // back to the default entry.
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:home_tab_supported", "home_tab_supported", items);
            }
            // Sizes differ by language here: 60 bytes for ja and ko, but 52 for zh and the
            // default. Each item carries its own size because translations have different byte
            // lengths, and reusing one language's size for another would read too little or past
            // the entry.
            case 2: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 13721L, 60L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11436L, 60L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11026L, 52L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                // In these values the default offsets of the library_navigation keys rise with
                // their names in alphabetical order: about at 11710, bookmark at 11763, discovery
                // at 11811, following at 11856, and so on up to supporting at 12399. The case
                // numbers interleave other keys among them.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11710L, 52L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:library_navigation_about", "library_navigation_about", items);
            }
            // Check the chain from case 2: the default entry 11710 plus 52 is 11762, and this
            // branch's default entry starts at 11763.
            case 3: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 13782L, 59L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11497L, 51L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11079L, 43L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11763L, 47L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:library_navigation_bookmark", "library_navigation_bookmark", items);
            }
            // All four sizes are 44, yet the offsets differ in each file (13842, 11549, 11123,
            // 11811), because the entries before this one take up different space in each
            // language.
            case 4: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 13842L, 44L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11549L, 44L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11123L, 44L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11811L, 44L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:library_navigation_discovery", "library_navigation_discovery", items);
            }
            // These offsets sit near the start of every file (1605, 1344, 1216, 1300), far below
            // the library_navigation and notify entries, and they sit next to the other
            // billing_plus key in case 16.
            case 5: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 1605L, 57L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 1344L, 57L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 1216L, 53L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                // Worked layout: 1300 plus 53 is 1353, and the default entry of case 16 begins at
                // 1354. The Japanese pair follows the same one-byte step: 1605 plus 57 is 1662,
                // and case 16's Japanese entry is at 1663.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 1300L, 53L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:billing_plus_cancel_title", "billing_plus_cancel_title", items);
            }
            // Here the Korean size of 48 differs from the Chinese size of 52, even though the
            // default entry is also 48.
            case 6: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 13887L, 56L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11594L, 48L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11168L, 52L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11856L, 48L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:library_navigation_following", "library_navigation_following", items);
            }
            // Korean chain from case 6: 11594 plus 48 is 11642, and this branch's Korean entry
            // starts at 11643.
            case 7: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 13944L, 43L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11643L, 35L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11221L, 39L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11905L, 39L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:library_navigation_home", "library_navigation_home", items);
            }
            // Default chain: this entry ends at 11945 plus 46, which is 11991, and case 9's
            // default entry starts at 11992.
            case 8: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 13988L, 54L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11679L, 46L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11261L, 42L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11945L, 46L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:library_navigation_message", "library_navigation_message", items);
            }
            // Japanese, Korean and Chinese all take 41 bytes, while the default entry takes 49.
            // Size is set per item and never derived from another language.
            case 9: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 14043L, 41L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11726L, 41L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11304L, 41L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 11992L, 49L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:library_navigation_notify", "library_navigation_notify", items);
            }
            // The Chinese entry (59 bytes) is longer than the default one (55), so no language can
            // be assumed to be the longest.
            case 10: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 14085L, 51L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11768L, 55L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11346L, 59L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 12042L, 55L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:library_navigation_payments", "library_navigation_payments", items);
            }
            // Sizes jump to 179, 131, 103 and 123, well above the navigation labels around them.
            // Nothing in this class limits an entry's length; each size only has to match what is
            // stored at that offset.
            case 11: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 14137L, 179L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11824L, 131L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11406L, 103L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 12098L, 123L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:library_navigation_plus_description", "library_navigation_plus_description", items);
            }
            // Default chain: 12222 plus 129 is 12351, and the setting key of case 13 starts at
            // 12352.
            case 12: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 14317L, 177L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 11956L, 169L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11510L, 137L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 12222L, 129L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:library_navigation_plus_purchased_description", "library_navigation_plus_purchased_description", items);
            }
            // The three translations share a size of 42, while the default entry differs at 46.
            case 13: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 14495L, 42L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 12126L, 42L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11648L, 42L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 12352L, 46L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:library_navigation_setting", "library_navigation_setting", items);
            }
            // Default chain into the notify keys: 12399 plus 53 is 12452, and case 15's default
            // entry starts at 12453.
            case 14: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 14538L, 49L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 12169L, 45L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11691L, 53L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 12399L, 53L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:library_navigation_supporting", "library_navigation_supporting", items);
            }
            // This is the first of the notify keys. The Korean entry (115 bytes) is nearly twice
            // the Chinese one (67).
            case 15: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 14588L, 111L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 12215L, 115L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11745L, 67L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 12453L, 75L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:notify_download_channel_description", "notify_download_channel_description", items);
            }
            // Each offset sits one byte past the end of case 5's entry in the same file: ko 1344
            // plus 57 is 1401, then 1402; zh 1216 plus 53 is 1269, then 1270.
            case 16: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // At 353 bytes, this Japanese entry is the largest size in this switch.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 1663L, 353L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 1402L, 321L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 1270L, 249L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 1354L, 321L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:billing_plus_caution1", "billing_plus_caution1", items);
            }
            // Three items again, with no Korean one, as in cases 0 and 28, so a Korean locale gets
            // the default text.
            case 17: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // In the Japanese file the case 28 entry ends just before this one: 9052 plus 105
                // is 9157, and this item starts at 9158. The longer downloading key is therefore
                // stored ahead of this shorter key.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 9158L, 89L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 7364L, 73L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                // The same order holds in the default file: 7566 plus 89 is 7655, and this item
                // starts at 7656.
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 7656L, 73L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, zhItem, defaultItem});
                return new StringResource("string:creator_posts_download_button", "creator_posts_download_button", items);
            }
            // Default chain: case 15's entry at 12453 plus 75 ends at 12528, and this one starts
            // at 12529.
            case 18: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 14700L, 60L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 12331L, 52L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11813L, 44L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 12529L, 48L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:notify_download_channel_name", "notify_download_channel_name", items);
            }
            // Default chain: 12578 plus 107 is 12685, and case 20's default entry starts at 12686.
            case 19: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 14761L, 127L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 12384L, 91L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11858L, 91L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 12578L, 107L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:notify_download_message", "notify_download_message", items);
            }
            // The Korean entry follows case 19's: 12384 plus 91 is 12475, and this item starts at
            // 12476.
            case 20: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 14889L, 61L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 12476L, 53L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11950L, 45L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 12686L, 49L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:notify_download_title", "notify_download_title", items);
            }
            // All the sizes are small here (44, 36, 32, 32), and the default entry ends at 12736
            // plus 32, which is 12768. Case 22 continues at 12769.
            case 21: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 14951L, 44L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 12530L, 36L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 11996L, 32L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 12736L, 32L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:notify_load_more", "notify_load_more", items);
            }
            // The Japanese entry (124 bytes) is about 1.7 times the default one (72).
            case 22: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 14996L, 124L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 12567L, 108L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12029L, 68L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 12769L, 72L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:notify_title_comment", "notify_title_comment", items);
            }
            // Default chain: 12842 plus 69 is 12911, and case 24 starts at 12912.
            case 23: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 15121L, 113L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 12676L, 89L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12098L, 69L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 12842L, 69L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:notify_title_like", "notify_title_like", items);
            }
            // The Chinese entry follows case 23's: 12098 plus 69 is 12167, and this item starts at
            // 12168.
            case 24: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 15235L, 87L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 12766L, 79L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12168L, 67L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 12912L, 71L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:notify_title_post_published", "notify_title_post_published", items);
            }
            // This is the first post_detail key. Its default entry, 12984 plus 49, ends at 13033,
            // and case 26 starts at 13034.
            case 25: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 15323L, 65L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 12846L, 61L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12236L, 53L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 12984L, 49L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:post_detail_all_posts", "post_detail_all_posts", items);
            }
            // Default chain: 13034 plus 62 is 13096, and case 27 starts at 13097.
            case 26: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 15389L, 86L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 12908L, 90L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12290L, 58L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13034L, 62L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:post_detail_comment_comment_failed", "post_detail_comment_comment_failed", items);
            }
            // The Korean entry (77 bytes) is larger than the Japanese one (69), while Chinese and
            // the default share 49.
            case 27: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 15476L, 69L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 12999L, 77L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12349L, 49L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13097L, 49L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, defaultItem});
                return new StringResource("string:post_detail_comment_commented", "post_detail_comment_commented", items);
            }
            // The third key without a Korean item. Its Japanese entry starts at 9052, one byte
            // past case 0's entry, which ends at 9001 plus 50.
            case 28: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 9052L, 105L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The Chinese entry is 7274 plus 89, ending at 7362. Case 17's Chinese entry
                // begins at 7364, matching the one-byte spacing seen elsewhere.
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 7274L, 89L);
                Set defaultQualifiers = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 7566L, 89L);
                Set items = ArraysKt.toSet(new ResourceItem[]{jaItem, zhItem, defaultItem});
                return new StringResource("string:creator_posts_download_button_downloading", "creator_posts_download_button_downloading", items);
            }
            // Any selector outside 0 to 28, such as 29 or -1, lands here. It returns the boxed
            // Boolean.FALSE constant instead of throwing, so a caller that casts the result to
            // StringResource fails at its cast rather than inside invoke.
            default:
                return Boolean.FALSE;
        }
    }
}
