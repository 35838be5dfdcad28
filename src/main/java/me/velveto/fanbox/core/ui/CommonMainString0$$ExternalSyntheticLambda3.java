/*
 * Builds Compose Multiplatform `StringResource` descriptors for this UI module on demand. An
 * instance captures one integer, and each `invoke` call switches on it to assemble exactly one
 * resource. For each string, one `ResourceItem` is created per locale variant. Each item pairs a
 * qualifier set (Japanese, Korean, Chinese with region CN, or none for the fallback) with the path
 * of that locale's `strings.commonMain.cvr` file and a byte offset and byte size inside it. The
 * items are collected into a set and wrapped with a key and a name. No results are stored between
 * calls; the only state is the immutable `caseId`.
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

// Lazily builds one string resource, selected by caseId, with its offsets in each locale's resource file.
final public class CommonMainString0$$ExternalSyntheticLambda3 implements Function0 {
  
  /**
   * Set once in the constructor and never reassigned, so a given instance returns the same string
   * on every call. Values 0 through 28 each select a named case, and every other int, including
   * negatives, reaches the default branch.
   */
  public final int caseId;
  
  /**
   * Performs no range check on the argument. An unknown `caseId` is not rejected here; it yields
   * the default branch's resource when `invoke` runs.
   */
  public CommonMainString0$$ExternalSyntheticLambda3(int caseId) {
    this.caseId = caseId;
  }
  
  /**
   * Overrides the raw `Function0.invoke`, so the declared return type is `Object` and callers must
   * cast to `StringResource`. Every call allocates fresh qualifiers, items, sets and a new
   * `StringResource`, so two calls on one instance return distinct objects built from the same
   * constants.
   */
  @Override
  public final Object invoke() {
    // Every branch ends in a return, so no case falls through into the next one and nothing runs
    // after the switch.
    switch (this.caseId) {
      
      // Unlike every other branch, this one builds only three items: Japanese, Chinese for region
      // CN, and the unqualified fallback. There is no Korean entry, so under a Korean locale the
      // only item whose qualifiers can match is the empty-qualifier one.
      case 0: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        // The offset and size pick this string's slice out of the shared Japanese file. Here that
        // is bytes 8459 through 8512, since 8459 + 54 - 1 = 8512; the other bytes of the file
        // belong to other strings.
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 8459L, 54L); 
        // Chinese is keyed by two qualifiers, a language and a region, so the set is built from an
        // array via `toSet` instead of the single-element `setOf` used for Japanese.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        // The offset and size are counted in the Chinese file, independently of the Japanese
        // numbers above. This is why the same string sits at 6765 here but at 8459 there.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 6765L, 58L); 
        // An empty qualifier set marks the fallback entry, the variant available when no
        // locale-specific item fits the current environment.
        Set set2 = EmptySet.INSTANCE; 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 7045L, 58L); 
        // Every item here carries a different qualifier set, so `toSet` keeps all three items.
        Set set3 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2}); 
        // The first argument is the key, formed as "string:" followed by the name given as the
        // second argument. Every branch in this method follows that same pairing.
        return new StringResource("string:creator_plans_for_ios_error_button", "creator_plans_for_ios_error_button", set3);
        }
      
      // From this branch on, each string has four items, with Korean added between Japanese and
      // Chinese.
      case 1: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        // Worked span: 10657 + 37 = 10694, and case 12's Japanese entry begins at 10695.
        // Consecutive entries in one file therefore sit exactly one byte apart, the bytes
        // 10657..10693 then one unused byte. The offsets mirror the file's layout and cannot be
        // edited independently of it.
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 10657L, 37L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        // Korean span 8731..8763, and case 12's Korean entry starts at 8765 = 8731 + 33 + 1,
        // matching the one-byte spacing seen in the Japanese file.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 8731L, 33L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        // The Chinese offset 8730 being next to the Korean 8731 is incidental. They index
        // different files, so offsets are only comparable within the same path.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 8730L, 33L); 
        Set set3 = EmptySet.INSTANCE; 
        // Fallback span 9134..9166; case 12 continues this file at 9168 = 9134 + 33 + 1.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9134L, 33L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_tab_plans", "creator_tab_plans", set4);
        }
      
      // Sizes are measured per file, so one string's size varies by locale. Here it is 244 bytes
      // in the Japanese file but 132 in the Chinese one. No branch derives one locale's size from
      // another's.
      case 2: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        // Offset 572 lies far below the 7000 to 11000 range used by the creator and error strings.
        // Entries are placed wherever the file holds them, not in the order of the case numbers.
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 572L, 244L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 443L, 184L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 467L, 132L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 491L, 144L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:about_special_thanks_contributor_description", "about_special_thanks_contributor_description", set4);
        }
      
      // Each locale's offset for this string is read from its own file, from 7329 in Japanese down
      // to 5871 in Chinese. The four values do not follow a formula and must each match their
      // file.
      case 3: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 7329L, 102L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 6432L, 102L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 5871L, 86L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 6119L, 94L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_download_all_error", "creator_download_all_error", set4);
        }
      
      // A fallback-file chain through neighbouring cases: case 6 covers 6275..6342 and case 5
      // starts at 6344. Case 5 covers 6344..6398, and this entry starts at 6400, again one byte
      // after the previous end.
      case 4: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        // Japanese span 7650..7713, directly preceded by case 5 (7582 + 67 + 1 = 7650) and
        // followed by case 7 at 7715.
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 7650L, 64L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 6741L, 60L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 6148L, 60L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 6400L, 64L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_download_require_plus_button", "creator_download_require_plus_button", set4);
        }
      
      // Japanese offset 7582 = 7505 + 76 + 1, placing this entry right after case 6 in that file,
      // although the case numbers run the other way.
      case 5: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 7582L, 67L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 6673L, 67L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        // Chinese chain for the same group: case 6 ends at 6011 + 72 - 1 = 6082, this entry starts
        // at 6084, and case 4 follows at 6084 + 63 + 1 = 6148.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 6084L, 63L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 6344L, 55L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_download_require_plus_button_ad", "creator_download_require_plus_button_ad", set4);
        }
      
      // Case 6 opens the run of cases 6, 5, 4, 7 and 8 that sit back to back in the Japanese,
      // Korean, Chinese and fallback files.
      case 6: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 7505L, 76L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 6592L, 80L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 6011L, 72L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 6275L, 68L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_download_require_plus_button_ad_over", "creator_download_require_plus_button_ad_over", set4);
        }
      
      // This message carries the largest sizes in the download group: 281 bytes for Japanese,
      // spanning 7715..7995. Case 8 begins at 7997, one byte past that end.
      case 7: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 7715L, 281L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 6802L, 273L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        // Chinese span 6209..6417, since 6209 + 209 - 1 = 6417; case 8's Chinese entry starts at
        // 6419.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 6209L, 209L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 6465L, 233L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_download_require_plus_message", "creator_download_require_plus_message", set4);
        }
      
      // Korean offset 7076 equals case 7's 6802 + 273 + 1, continuing the same one-byte spacing in
      // the Korean file.
      case 8: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 7997L, 87L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 7076L, 83L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 6419L, 67L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 6699L, 75L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_download_require_plus_title", "creator_download_require_plus_title", set4);
        }
      
      // Korean span 7160..7224, and case 10's Korean entry begins at 7226. Lengthening this entry
      // in the file would overlap that next slice unless every later offset moved with it.
      case 9: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 8085L, 85L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 7160L, 65L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 6487L, 53L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 6775L, 57L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_fan_card_download", "creator_fan_card_download", set4);
        }
      
      // Japanese offset 8171 = 8085 + 85 + 1, directly after case 9. Its 106-byte span ends at
      // 8276, with case 11 starting at 8278.
      case 10: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 8171L, 106L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 7226L, 114L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 6541L, 78L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 6833L, 82L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_fan_card_not_supported", "creator_fan_card_not_supported", set4);
        }
      
      // Chinese span 6620..6687, and case 13's Chinese entry starts at 6689, one byte past this
      // one.
      case 11: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 8278L, 88L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 7341L, 80L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 6620L, 68L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 6916L, 72L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_fan_card_switch_display_name", "creator_fan_card_switch_display_name", set4);
        }
      
      // Continues the Japanese chain from case 1: 10695 = 10657 + 37 + 1. This entry then ends at
      // 10727, with case 15 at 10729.
      case 12: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 10695L, 33L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 8765L, 37L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 8764L, 33L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9168L, 33L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_tab_posts", "creator_tab_posts", set4);
        }
      
      // Closes the creator download and fan-card run in the Japanese file: 8367 = 8278 + 88 + 1,
      // following case 11.
      case 13: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 8367L, 91L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 7422L, 67L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 6689L, 75L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 6989L, 55L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_following_pixiv", "creator_following_pixiv", set4);
        }
      
      // The three "about" strings form their own chain. Case 17 at 1062..1115 is followed by case
      // 28 at 1117..1169, and then this entry at 1171 in the Japanese file.
      case 14: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 1171L, 33L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 958L, 29L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 902L, 29L); 
        Set set3 = EmptySet.INSTANCE; 
        // Fallback offset 946 = 888 + 57 + 1, directly after case 28's fallback entry.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 946L, 33L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:about_support", "about_support", set4);
        }
      
      // Japanese 10729 follows case 12 (10695 + 33 + 1). Korean 8803 and fallback 9202 follow case
      // 12's entries in their files in the same way.
      case 15: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 10729L, 73L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 8803L, 61L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 8798L, 53L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9202L, 57L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_tag_has_adult_content", "creator_tag_has_adult_content", set4);
        }
      
      // Korean span 8865..8926, and case 18's Korean entry begins at 8928.
      case 16: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 10803L, 66L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 8865L, 62L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 8852L, 54L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9260L, 62L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_tag_has_booth_shop", "creator_tag_has_booth_shop", set4);
        }
      
      // Starts the about chain in every file. For example, the fallback span is 845..886, and case
      // 28 begins at 888.
      case 17: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 1062L, 54L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        // The Korean offset 845 matches the fallback offset below only by chance, since each path
        // is a separate file.
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 845L, 46L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 801L, 46L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 845L, 42L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:about_support_rate_app", "about_support_rate_app", set4);
        }
      
      // Japanese 10870 = 10803 + 66 + 1, following case 16. The same one-byte gap holds in the
      // Korean file (8865 + 62 + 1 = 8928).
      case 18: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 10870L, 72L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 8928L, 60L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 8907L, 56L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9323L, 64L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_tag_is_accepting_request", "creator_tag_is_accepting_request", set4);
        }
      
      // Japanese span 10943..10986, with case 20 starting at 10988. All four locales use a size of
      // 44 or 48 here.
      case 19: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 10943L, 44L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 8989L, 48L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 8964L, 44L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9388L, 44L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_tag_is_supported", "creator_tag_is_supported", set4);
        }
      
      // Japanese span 10988..11109 for the longest of the tag and unblock strings, with case 21 at
      // 11111.
      case 20: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 10988L, 122L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 9038L, 118L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9009L, 86L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9433L, 90L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_unblock_dialog_message", "creator_unblock_dialog_message", set4);
        }
      
      // Fallback span 9524..9571, and case 22's fallback entry begins at 9573.
      case 21: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 11111L, 56L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 9157L, 52L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9096L, 48L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9524L, 48L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:creator_unblock_dialog_title", "creator_unblock_dialog_title", set4);
        }
      
      // Korean 9210 = 9157 + 52 + 1, directly after case 21, and this entry runs to 9301, with
      // case 23 at 9303.
      case 22: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 11168L, 112L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 9210L, 92L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9145L, 96L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9573L, 84L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:empty_detail_description", "empty_detail_description", set4);
        }
      
      // Japanese span 11281..11326; case 25, not case 24, comes next at 11328. The file order
      // differs from the case numbering.
      case 23: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 11281L, 46L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 9303L, 62L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9242L, 58L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9658L, 50L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:empty_detail_title", "empty_detail_title", set4);
        }
      
      // Japanese 11502 = 11384 + 117 + 1, so this entry follows case 26 in the file even though
      // its case number is lower.
      case 24: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 11502L, 63L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 9528L, 51L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9423L, 43L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9855L, 47L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:error_adult_content", "error_adult_content", set4);
        }
      
      // Korean span 9366..9416, and case 26 starts at 9418 in the Korean file.
      case 25: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 11328L, 55L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 9366L, 51L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9301L, 47L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9709L, 47L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:error_adult_content_description", "error_adult_content_description", set4);
        }
      
      // The largest error-group sizes: Japanese spans 11384..11500, and Chinese only 9349..9421,
      // since each locale's size is counted in its own file.
      case 26: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 11384L, 117L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 9418L, 109L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9349L, 73L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9757L, 97L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:error_adult_content_test_user", "error_adult_content_test_user", set4);
        }
      
      // Japanese 11566 = 11502 + 63 + 1, after case 24. This entry ends at 11646, and the default
      // branch's entry starts at 11648.
      case 27: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 11566L, 81L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 9580L, 81L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9467L, 53L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9903L, 73L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:error_billing", "error_billing", set4);
        }
      
      // Sits between case 17 and case 14 in all four files. For example, Korean 892 = 845 + 46 +
      // 1, and case 14 begins at 892 + 65 + 1 = 958.
      case 28: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 1117L, 53L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 892L, 65L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 848L, 53L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 888L, 57L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:about_support_version_history", "about_support_version_history", set4);
        }
      
      // Handles every `caseId` outside 0 to 28, including negatives and all values above 28. It
      // builds a complete four-locale resource rather than failing, so an unexpected id still
      // returns a usable string.
      default: { Set set = SetsKt.setOf(new LanguageQualifier("ja")); 
        // Final Japanese link in the error chain: 11648 = 11566 + 81 + 1, after case 27. Korean
        // 9662 = 9580 + 81 + 1 and fallback 9977 = 9903 + 73 + 1 follow case 27 the same way.
        ResourceItem item = new ResourceItem(set, "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 11648L, 64L); 
        Set set1 = SetsKt.setOf(new LanguageQualifier("ko")); 
        ResourceItem item1 = new ResourceItem(set1, "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 9662L, 72L); 
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); 
        ResourceItem item2 = new ResourceItem(set2, "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr", 9521L, 60L); 
        Set set3 = EmptySet.INSTANCE; 
        ResourceItem item3 = new ResourceItem(set3, "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 9977L, 68L); 
        Set set4 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3}); 
        return new StringResource("string:error_developing_feature", "error_developing_feature", set4);
        }
      
    }
  }
}
