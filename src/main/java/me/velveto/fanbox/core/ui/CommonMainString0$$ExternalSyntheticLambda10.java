/*
 * Maps an integer code to a Compose Multiplatform resource descriptor: codes 0 and 9 to 28 yield
 * StringResource objects, codes 1 to 8 yield DrawableResource objects, and every other code falls
 * through to one more StringResource. The code is fixed once at construction in classId, and each
 * call to invoke runs the switch and builds a fresh descriptor, so no state is shared between
 * calls or instances. String descriptors carry one ResourceItem per locale variant, each pointing
 * at a slice of a per-locale strings.commonMain.cvr file. Drawable descriptors carry a single
 * unqualified item naming a whole XML or PNG file. When invoke runs is decided by whoever holds
 * this Function0.
 */
package me.velveto.fanbox.core.ui;


import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily builds the string or drawable resource selected by classId.
public final class CommonMainString0$$ExternalSyntheticLambda10 implements Function0 {
    /**
     * Selects which descriptor invoke builds; being public and final, it cannot change for the
     * life of the instance and callers can read it. Values 0 to 28 pick a named case, and any
     * other int, negative or 29 and above, goes to the default branch rather than failing.
     */
    public final int classId;

    /**
     * Stores the code with no range check, so an out-of-range value such as 42 is accepted here.
     * It only shows up later, when invoke returns the default branch's
     * creator_posts_download_ignore_file string instead of throwing.
     */
    public CommonMainString0$$ExternalSyntheticLambda10(int classId) {
        this.classId = classId;
    }

    /**
     * Returns Object because Function0 is implemented without a type argument. Callers must cast
     * to StringResource for cases 0, 9 to 28 and the default, and to DrawableResource for cases 1
     * to 8. A wrong cast fails with ClassCastException at the caller, not inside this method.
     */
    @Override
    public final Object invoke() {
        // Each branch returns directly, so there is no fall-through between cases and nothing runs
        // after the switch. Every call constructs new qualifier sets, items and a new descriptor,
        // so two calls on the same instance return separate objects; any reuse has to come from
        // whoever holds this function.
        switch (this.classId) {
            // Builds a string with three variants: Japanese, Chinese qualified by both language zh
            // and region CN, and the unqualified default. Unlike the other string cases it lists
            // no Korean item, so under a Korean locale only the default entry is available for
            // this key.
            case 0: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // The two long arguments locate this entry inside the Japanese bundle: it starts
                // at byte 9248 and spans 71 bytes, ending just before byte 9319. Offsets are per
                // file, which is why the same key sits at a different position in each locale's
                // file.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 9248L, 71L);
                // The Chinese variant carries two qualifiers, so an array is converted with
                // ArraysKt.toSet instead of the single-element SetsKt.setOf used for ja; both
                // language and region belong to this one item.
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 7438L, 71L);
                // An empty qualifier set marks the fallback item, the one that applies when no
                // qualified variant matches the current environment; without it, locales other
                // than ja and zh-CN would have no item for this key.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The id is the key prefixed with string:, a pattern every string case keeps, so a
                // new case should pass both in that form. Item order in the array does not decide
                // which variant is chosen, since the items end up in a set and are told apart by
                // their qualifiers.
                return new StringResource("string:creator_posts_download_dialog_title", "creator_posts_download_dialog_title", ArraysKt.toSet(new ResourceItem[]{jaItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 7730L, 71L)}));
            }
            case 1:
                // Drawables have a single item with no qualifiers, so one file serves every locale
                // and configuration. Both longs are -1 instead of an offset and length because the
                // item names a whole standalone file rather than a slice of a bundle.
                return new DrawableResource("drawable:vec_pixiv", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/drawable/vec_pixiv.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:vec_tumblr", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/drawable/vec_tumblr.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:vec_twitter", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/drawable/vec_twitter.xml", -1L, -1L)));
            case 4:
                // Same single-item shape as the other drawable cases; only the id and path change,
                // and the id follows the pattern drawable: plus the file's base name without its
                // extension.
                return new DrawableResource("drawable:vec_unknown_link", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/drawable/vec_unknown_link.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:vec_welcome_permission", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/drawable/vec_welcome_permission.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:vec_welcome_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/drawable/vec_welcome_plus.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:vec_youtube", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/drawable/vec_youtube.xml", -1L, -1L)));
            case 8:
                // The only drawable here backed by a PNG rather than an XML file; the descriptor
                // type and the -1 markers are the same, so callers treat it identically and only
                // the file format at the path differs.
                return new DrawableResource("drawable:ic_developer_profile", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/drawable/ic_developer_profile.png", -1L, -1L)));
            // From here on, every string case lists four items, adding a Korean variant to the
            // Japanese, Chinese and default ones, so ja, ko and zh-CN each get their own slice
            // before the default applies.
            case 9: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // Lengths differ between locales for the same key, here 253 bytes in Japanese, 281
                // in Korean, 177 in Chinese and 221 in the default file, since each file holds its
                // own text for the key.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 2017L, 253L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 1724L, 281L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 1520L, 177L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // Each offset and length pair belongs only to its own path; the default's 1676
                // cannot be derived from the other locales' numbers. When an entry is edited,
                // offset and length must change together and must match the file named beside
                // them.
                return new StringResource("string:billing_plus_caution2", "billing_plus_caution2", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 1676L, 221L)}));
            }
            // Cases 10 through 19 cover entries that sit back to back in each file, so their
            // offsets form a chain that this and the following cases continue.
            case 10: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // Each entry in the chain starts one byte after the previous one ends: this
                // Japanese entry runs from 15546 for 77 bytes, to 15622, plus one gives 15623, and
                // case 11's Japanese item starts at 15624. If one entry's length changes in the
                // file, every later offset in that file moves too.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 15546L, 77L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 13077L, 89L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12399L, 57L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // The default file follows the same chain: 13147 plus 61 is 13208, and case 11's
                // default item starts at 13209.
                return new StringResource("string:post_detail_comment_delete_failed", "post_detail_comment_delete_failed", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13147L, 61L)}));
            }
            case 11: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 15624L, 98L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                // Continuing the Korean chain, case 10 ended at 13077 plus 89, which is 13166, so
                // this item starts at 13167 and its 94 bytes lead to case 12 at 13262.
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 13167L, 94L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12457L, 78L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:post_detail_comment_delete_message", "post_detail_comment_delete_message", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13209L, 90L)}));
            }
            case 12: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // Japanese chain again: case 11 covered 15624 plus 98, which is 15722, so this
                // entry starts at 15723, and its 66 bytes bring case 13 to 15790.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 15723L, 66L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 13262L, 62L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12536L, 54L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:post_detail_comment_delete_success", "post_detail_comment_delete_success", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13300L, 54L)}));
            }
            case 13: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 15790L, 68L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 13325L, 60L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12591L, 56L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:post_detail_comment_delete_title", "post_detail_comment_delete_title", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13355L, 60L)}));
            }
            case 14: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // Case 13's Japanese entry covered 15790 plus 68, which is 15858, so this one
                // starts at 15859; its 81 bytes put case 15 at 15941.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 15859L, 81L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 13386L, 73L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12648L, 57L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:post_detail_comment_empty", "post_detail_comment_empty", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13416L, 53L)}));
            }
            case 15: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 15941L, 67L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 13460L, 67L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12706L, 55L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:post_detail_comment_placeholder", "post_detail_comment_placeholder", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13470L, 59L)}));
            }
            case 16: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // This key has the same 41-byte length in all four files; the code takes each
                // length as given and would work the same if they differed.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 16009L, 41L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 13528L, 41L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The Chinese chain holds here as well: 12762 plus 41 is 12803, and case 17's
                // Chinese item starts at 12804.
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12762L, 41L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:post_detail_comment_reply", "post_detail_comment_reply", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13530L, 41L)}));
            }
            case 17: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 16051L, 49L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 13570L, 41L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12804L, 41L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:post_detail_comment_title", "post_detail_comment_title", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13572L, 45L)}));
            }
            case 18: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 16101L, 51L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 13612L, 47L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12846L, 39L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:post_detail_creator", "post_detail_creator", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13618L, 39L)}));
            }
            case 19: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // The last entry of the first run; 16153 plus 95 is 16248, and the Japanese chain
                // resumes in case 22 at 16249, after two cases that point elsewhere in the files.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 16153L, 95L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 13660L, 83L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12886L, 75L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:post_detail_download_images", "post_detail_download_images", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13658L, 71L)}));
            }
            // Although it sits between unrelated cases, this entry directly follows case 9's entry
            // in every file, so case numbers do not follow file order.
            case 20: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // Traced per file: Japanese 2017 plus 253 is 2270 and this item starts at 2271;
                // Korean 1724 plus 281 is 2005 to 2006; Chinese 1520 plus 177 is 1697 to 1698;
                // default 1676 plus 221 is 1897 to 1898.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 2271L, 55L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 2006L, 47L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 1698L, 51L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:billing_plus_consume_button", "billing_plus_consume_button", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 1898L, 59L)}));
            }
            case 21: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // All four items start at the same offset 10 in their files; only the lengths
                // differ, 352 for Japanese, 268 for Korean and 260 for both Chinese and the
                // default, because each length is that locale's own text for this key.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 10L, 352L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 10L, 268L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 10L, 260L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:about_contribute_description", "about_contribute_description", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 10L, 260L)}));
            }
            case 22: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // Resumes the run that case 19 left off: Japanese 16249 follows 16248, and Korean
                // 13744 follows case 19's 13660 plus 83, which is 13743.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 16249L, 63L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 13744L, 59L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 12962L, 47L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:post_detail_downloading", "post_detail_downloading", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13730L, 51L)}));
            }
            case 23: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // Japanese 16249 plus 63 is 16312, so this entry starts at 16313; the run then
                // continues through cases 24 to 28 in the same way.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 16313L, 71L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 13804L, 75L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 13010L, 59L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:post_detail_newest_post", "post_detail_newest_post", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13782L, 63L)}));
            }
            case 24: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // Case 23's Japanese entry ends at 16313 plus 71, which is 16384, so this one
                // starts at 16385, with 16385 plus 71 leading to case 25 at 16457.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 16385L, 71L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 13880L, 75L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 13070L, 59L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:post_detail_oldest_post", "post_detail_oldest_post", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13846L, 55L)}));
            }
            case 25: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 16457L, 60L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 13956L, 64L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Chinese chain: case 24 covered 13070 plus 59, which is 13129, so this item
                // starts at 13130.
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 13130L, 56L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:post_detail_open_browser", "post_detail_open_browser", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13902L, 52L)}));
            }
            case 26: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 16518L, 41L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 14021L, 57L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 13187L, 49L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:post_detail_title", "post_detail_title", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13955L, 41L)}));
            }
            case 27: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // Case 26 ended at 16518 plus 41, which is 16559, so this entry starts at 16560;
                // its 83 bytes end at 16643, and case 28 begins at 16644.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 16560L, 83L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 14079L, 71L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 13237L, 55L);
                EmptySet emptySet = EmptySet.INSTANCE;
                return new StringResource("string:post_image_all_download", "post_image_all_download", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 13997L, 59L)}));
            }
            case 28: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 16644L, 71L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 14151L, 59L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 13293L, 47L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // In the default file this entry runs from 14057 for 55 bytes; like every string
                // case, the id passed first is string: followed by the key passed second.
                return new StringResource("string:post_image_download", "post_image_download", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 14057L, 55L)}));
            }
            // Any code not matched above lands here, including negatives and values from 29
            // upward, so a mistyped code quietly produces this string instead of raising an error.
            default: {
                Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
                // Unlike case 0, whose key shares the creator_posts_download_ prefix, this entry
                // does list a Korean item, at 7490 for 62 bytes, so Korean has its own text for
                // this key.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 9475L, 70L);
                Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 7490L, 62L);
                Set zhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 7633L, 58L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // The default item at 7921 for 58 bytes is the fallback for locales other than ja,
                // ko and zh-CN; the descriptor only records the path and position, and the text
                // itself stays in the .cvr file.
                return new StringResource("string:creator_posts_download_ignore_file", "creator_posts_download_ignore_file", ArraysKt.toSet(new ResourceItem[]{jaItem, koItem, zhItem, new ResourceItem(emptySet, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 7921L, 58L)}));
            }
        }
    }
}
