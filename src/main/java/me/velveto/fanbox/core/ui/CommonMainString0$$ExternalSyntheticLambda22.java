/*
 * Maps an integer id, fixed at construction, to one of thirty Compose Multiplatform string
 * resources: ids 0 through 28 each select a numbered case, and every other id goes to the default
 * branch. Each branch returns a StringResource made of an id of the form "string:<key>", the bare
 * key, and a set of ResourceItem entries. Each entry ties a set of locale qualifiers to a
 * strings.commonMain.cvr file under composeResources, and to a byte offset and length inside that
 * file. Each invoke builds new objects, and the instance holds no state beyond its final id, so it
 * may be invoked any number of times in any order.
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

// Lazily builds the StringResource selected by id, with its ja/ko/zh-CN/default entries.
public final class CommonMainString0$$ExternalSyntheticLambda22 implements Function0 {

    /**
     * Accepts any int without a range check. Only 0 through 28 select a numbered case in invoke;
     * every other value, whether negative or 29 and up, ends at the default branch.
     */
    public CommonMainString0$$ExternalSyntheticLambda22(int $id) {
        // The id is written only here and the field is final, so an instance resolves to the same
        // key on every invoke for its whole life.
        this.$id = $id;
    }

    /**
     * Declared through the raw Function0 interface, so the static return type is Object even
     * though every branch returns a StringResource. Code that needs the StringResource type must
     * cast. Nothing is cached, so each call allocates a new StringResource, item set and qualifier
     * sets.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in return, so no case falls through. The case numbers follow neither
        // key names nor file offsets: case 6 points near the start of each file, while cases 5 and
        // 7 point near 25000 in the Japanese file.
        switch($id) {
            // Each key appears in only one branch, and each id string is "string:" followed by
            // that key, so ids 0 to 28 and the default map to thirty distinct keys.
            case 0:
                // In each ResourceItem the first long is the byte offset of the entry inside the
                // named .cvr file and the second is its length. The Japanese entry here occupies
                // bytes 10214 through 10284 (10214 + 71 − 1). The pair must describe that exact
                // span, or the read returns other bytes.
                return new StringResource("string:creator_recommended",
                        "creator_recommended",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 10214L, 71L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 8312L, 59L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 8335L, 51L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 8715L, 55L)
                        }));
            // Cases 1 through 5 point at a run of Japanese entries laid end to end with a one-byte
            // gap. Case 1 covers 25535 to 25581, byte 25582 is skipped, and case 2 begins at
            // 25583.
            case 1:
                // The zh-CN item is the only one with two qualifiers, a language and a region, so
                // its set is built from an array. The single-qualifier sets come from setOf. The
                // values-zh-rCN directory in its path matches that language and region pair.
                return new StringResource("string:welcome_permission_allow_button",
                        "welcome_permission_allow_button",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 25535L, 47L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 22454L, 47L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20214L, 47L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 21518L, 47L)
                        }));
            // Korean follows the same layout as Japanese: case 1 ends at 22454 + 47 − 1 = 22500,
            // and case 2 starts at 22502. All four items here are 46 bytes long, though each sits
            // at a different offset.
            case 2:
                return new StringResource("string:welcome_permission_allowed",
                        "welcome_permission_allowed",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 25583L, 46L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 22502L, 46L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20262L, 46L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 21566L, 46L)
                        }));
            case 3:
                // Lengths are per file and need not agree across languages: the default item here
                // is 54 bytes while the other three are 50. Each pair is tied to its own path, so
                // one file's numbers say nothing about another file.
                return new StringResource("string:welcome_permission_complete_button",
                        "welcome_permission_complete_button",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 25630L, 50L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 22549L, 50L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20309L, 50L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 21613L, 54L)
                        }));
            // Japanese 25681 = 25630 + 50 + 1, just past case 3's 50-byte entry and its gap byte.
            // Korean takes 45 bytes here, while the other three files take 41.
            case 4:
                return new StringResource("string:welcome_permission_denied",
                        "welcome_permission_denied",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 25681L, 41L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 22600L, 45L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20360L, 41L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 21668L, 41L)
                        }));
            // The longest entries among the welcome_permission cases: Japanese and Korean both
            // take 190 bytes, zh-CN 142 and the default 162. Lengths vary independently in each
            // file.
            case 5:
                return new StringResource("string:welcome_permission_message",
                        "welcome_permission_message",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 25723L, 190L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 22646L, 190L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20402L, 142L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 21710L, 162L)
                        }));
            // A billing key between welcome_permission cases. Its offsets, such as 3402 in the
            // Japanese file, lie in an early region of each file. The Japanese entry occupies 3402
            // through 3654 (3402 + 253 − 1).
            case 6:
                return new StringResource("string:billing_plus_item_hide_restricted_description",
                        "billing_plus_item_hide_restricted_description",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 3402L, 253L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 3089L, 177L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 2633L, 153L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 2841L, 165L)
                        }));
            // Case 7's Japanese entry comes after case 8's, not before: case 8 spans 25914 to
            // 25996, and this entry starts at 25998. Adjacent case numbers do not mean adjacent
            // bytes.
            case 7:
                return new StringResource("string:welcome_permission_notification",
                        "welcome_permission_notification",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 25998L, 47L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 22937L, 47L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20617L, 47L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 21953L, 55L)
                        }));
            // Korean, at 99 bytes, is the longest item in this set. Its span 22837 to 22935 leaves
            // byte 22936 before case 7's Korean offset 22937.
            case 8:
                return new StringResource("string:welcome_permission_notification_message",
                        "welcome_permission_notification_message",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 25914L, 83L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 22837L, 99L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20545L, 71L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 21873L, 79L)
                        }));
            // Japanese 26046 follows case 7: 25998 + 47 + 1 = 26046. The Korean entry is 59 bytes,
            // longer than the 47, 43 and 47 bytes of the other three files.
            case 9:
                return new StringResource("string:welcome_permission_optional",
                        "welcome_permission_optional",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 26046L, 47L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 22985L, 59L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20665L, 43L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 22009L, 47L)
                        }));
            // The Japanese run continues: 26046 + 47 + 1 = 26094 for this case, and 26094 + 132 +
            // 1 = 26227 is where case 11 begins.
            case 10:
                return new StringResource("string:welcome_permission_ready_message",
                        "welcome_permission_ready_message",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 26094L, 132L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 23045L, 124L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20709L, 100L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 22057L, 116L)
                        }));
            // The default item, at 46 bytes, is the shortest of the four here, while Korean takes
            // 58. The Japanese span ends at 26280, and after one gap byte case 14 starts at 26282.
            case 11:
                return new StringResource("string:welcome_permission_ready_title",
                        "welcome_permission_ready_title",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 26227L, 54L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 23170L, 58L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20810L, 54L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 22174L, 46L)
                        }));
            // The Korean and default items carry the same pair, offset 791 and length 53, but name
            // different files, so they select different bytes. A pair has meaning only together
            // with its path.
            case 12:
                return new StringResource("string:about_support_opinion",
                        "about_support_opinion",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 1004L, 57L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 791L, 53L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 751L, 49L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 791L, 53L)
                        }));
            // Case 14's Japanese entry comes before this one: 26282 + 90 + 1 = 26373. Cases 13 and
            // 14 are numbered in the opposite order to their position in the file.
            case 13:
                return new StringResource("string:welcome_permission_storage",
                        "welcome_permission_storage",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 26373L, 54L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 23328L, 54L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20944L, 50L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 22288L, 46L)
                        }));
            // Each file has its own offsets: Japanese starts at 26282, Korean at 23229, zh-CN at
            // 20865 and the default at 22221. The same key sits at a different position in every
            // file.
            case 14:
                return new StringResource("string:welcome_permission_storage_message",
                        "welcome_permission_storage_message",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 26282L, 90L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 23229L, 98L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20865L, 78L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 22221L, 66L)
                        }));
            // Japanese 26428 = 26373 + 54 + 1, directly after case 13. At 40 bytes, matched here
            // by zh-CN, it is the shortest Japanese length anywhere in the switch.
            case 15:
                return new StringResource("string:welcome_permission_title",
                        "welcome_permission_title",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 26428L, 40L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 23383L, 52L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 20995L, 40L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 22335L, 48L)
                        }));
            // Japanese spans 26469 to 26538 (70 bytes), and case 17 begins at 26540. zh-CN is much
            // shorter here, at 46 bytes.
            case 16:
                return new StringResource("string:welcome_privacy_policy",
                        "welcome_privacy_policy",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 26469L, 70L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 23436L, 66L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 21036L, 46L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 22384L, 50L)
                        }));
            // Korean ends at 23503 + 51 − 1 = 23553. Case 19's only Korean entry begins at 23555,
            // with the same one-byte gap seen between the other neighbouring entries.
            case 17:
                return new StringResource("string:welcome_team_of_service",
                        "welcome_team_of_service",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 26540L, 47L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 23503L, 51L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 21083L, 47L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 22435L, 55L)
                        }));
            case 18:
                return new StringResource("string:billing_plus_item_lock",
                        "billing_plus_item_lock",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 3913L, 58L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 3512L, 46L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 3020L, 42L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 3224L, 42L)
                        }));
            // This is the only branch with no item whose qualifier set is empty, so the resource
            // has no entry under the plain values directory. Its item set has exactly one element.
            case 19:
                // Only a Korean translation exists for this string.
                // This builds the set from a single item rather than an array, because only one locale
                // is present.
                return new StringResource("string:welcome_title",
                        "welcome_title",
                        SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 23555L, 29L)));
            // Japanese 3750 to 3911 ends just before case 18's 3913. Korean likewise satisfies
            // 3357 + 154 + 1 = 3512, which is case 18's Korean offset.
            case 20:
                return new StringResource("string:billing_plus_item_lock_description",
                        "billing_plus_item_lock_description",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 3750L, 162L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 3357L, 154L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 2885L, 134L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 3097L, 126L)
                        }));
            // All four items are 54 bytes, as in cases 1 and 2 and in no other branch. Japanese
            // 4171 = 3972 + 198 + 1, directly after case 22.
            case 21:
                return new StringResource("string:billing_plus_item_material_you",
                        "billing_plus_item_material_you",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 4171L, 54L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 3702L, 54L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 3242L, 54L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 3418L, 54L)
                        }));
            // zh-CN, at 178 bytes, is longer than Korean's 142, so lengths do not rank the same
            // way in every file. The Japanese entry spans 3972 to 4169.
            case 22:
                return new StringResource("string:billing_plus_item_material_you_description",
                        "billing_plus_item_material_you_description",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 3972L, 198L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 3559L, 142L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 3063L, 178L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 3267L, 150L)
                        }));
            // Follows case 0 in all four files: Japanese 10286 = 10214 + 71 + 1, Korean 8372 =
            // 8312 + 59 + 1, zh-CN 8387 = 8335 + 51 + 1, and the default 8771 = 8715 + 55 + 1.
            case 23:
                return new StringResource("string:creator_supporting_fan_card",
                        "creator_supporting_fan_card",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 10286L, 59L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 8372L, 51L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 8387L, 47L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 8771L, 47L)
                        }));
            // Follows case 25 in every file: Japanese 4226 + 97 + 1 = 4324, Korean 3757 + 113 + 1
            // = 3871, zh-CN 3297 + 89 + 1 = 3387, and the default 3473 + 89 + 1 = 3563.
            case 24:
                return new StringResource("string:billing_plus_item_support",
                        "billing_plus_item_support",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 4324L, 61L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 3871L, 53L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 3387L, 49L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 3563L, 57L)
                        }));
            // Japanese starts at 4226 = 4171 + 54 + 1, right after case 21. Korean, at 113 bytes,
            // is the longest of the four items here.
            case 25:
                return new StringResource("string:billing_plus_item_support_description",
                        "billing_plus_item_support_description",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 4226L, 97L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 3757L, 113L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 3297L, 89L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 3473L, 89L)
                        }));
            // Comes after case 27 in every file: Japanese 4386 + 228 + 1 = 4615, Korean 3925 + 204
            // + 1 = 4130, zh-CN 3437 + 172 + 1 = 3610, and the default 3621 + 176 + 1 = 3798.
            case 26:
                return new StringResource("string:billing_plus_item_widget",
                        "billing_plus_item_widget",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 4615L, 68L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 4130L, 48L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 3610L, 52L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 3798L, 48L)
                        }));
            // Japanese 4386 = 4324 + 61 + 1, following case 24. Its 228-byte Japanese entry is the
            // longest of the four items.
            case 27:
                return new StringResource("string:billing_plus_item_widget_description",
                        "billing_plus_item_widget_description",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 4386L, 228L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 3925L, 204L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 3437L, 172L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 3621L, 176L)
                        }));
            // Japanese 4684 = 4615 + 68 + 1, the byte after case 26's entry plus the usual gap.
            // zh-CN and the default both use 49 bytes, and Japanese and Korean both use 53.
            case 28:
                return new StringResource("string:billing_plus_plan_monthly",
                        "billing_plus_plan_monthly",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 4684L, 53L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 4179L, 53L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 3663L, 49L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 3847L, 49L)
                        }));
            // Any id outside 0 to 28, including negatives, lands here. Such an id still produces a
            // StringResource, for about_developer_prefix, rather than an exception.
            default:
                // Its offsets are the smallest in the switch, 441 for Japanese, 357 for Korean,
                // 341 for zh-CN and 349 for the default, so this entry lies nearest the start of
                // every file.
                return new StringResource("string:about_developer_prefix",
                        "about_developer_prefix",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 441L, 66L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 357L, 58L),
                                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 341L, 50L),
                                new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 349L, 66L)
                        }));
        }
    }

    /**
     * Public and final: any holder of the instance can read it, only the constructor sets it, and
     * it is the sole input to the branch choice in invoke.
     */
    public final int $id;
}
