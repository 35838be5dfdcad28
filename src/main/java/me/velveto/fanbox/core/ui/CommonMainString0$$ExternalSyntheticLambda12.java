/*
 * Builds Compose Multiplatform StringResource descriptors on demand. Each instance holds an
 * integer selector, and each invoke() call runs it through a switch to pick one string key. It
 * then constructs a fresh StringResource for that key, carrying the ResourceItem entries that
 * locate its text in the per-locale strings.commonMain.cvr files. Each ResourceItem pairs a
 * qualifier set (a language, a language plus a region, or an empty set for the unqualified values
 * directory) with a file path, an offset and a size in that file. The only state is the immutable
 * selector, so invoke() can be called any number of times, each call returning a new object with
 * the same contents.
 */
package me.velveto.fanbox.core.ui;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's zero-argument Function0, so an instance fits wherever a supplier of no
 * arguments is expected. Because the raw Function0 type is used, invoke() is declared to return
 * Object rather than StringResource.
 */
public final class CommonMainString0$$ExternalSyntheticLambda12 implements Function0 {
   // Selects which string resource invoke() builds.
   public final int id;

   /**
    * No range check is made here: any int is accepted. An id outside 0 to 28 still yields a result
    * later, through the default branch of invoke().
    */
   public CommonMainString0$$ExternalSyntheticLambda12(int id) {
      this.id = id;
   }

   /**
    * Builds the descriptor freshly on every call with no caching, so two calls on the same
    * instance return distinct but equal-content StringResource objects.
    */
   @Override
   public final Object invoke() {
      // Ids 0 to 28 each name one key. Every other value, negatives included, reaches the default
      // branch, so no id makes invoke() throw or return null.
      switch(id) {
         // about_support_donate has four items. The same key sits at offset 967 in the ja file but
         // at 754 in the unqualified file, so offsets are specific to one path and must never be
         // copied between items.
         case 0:
            // Every branch passes the bare key prefixed with "string:" as the first argument, the
            // bare key as the second, and the item set as the third. The zh item needs both a
            // LanguageQualifier and a RegionQualifier, so its set is built from a Qualifier array
            // holding both types.
            return new StringResource(
               "string:about_support_donate",
               "about_support_donate",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 967L, 36L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 746L, 44L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     714L,
                     36L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 754L, 36L)
               )
            );
         // post_search_placeholder shows how sizes differ by locale for one key: 79 in ja, 95 in
         // ko, 59 in zh-CN and 55 in the unqualified file. Each item's size must match its own
         // file's entry.
         case 1:
            return new StringResource(
               "string:post_search_placeholder",
               "post_search_placeholder",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 16716L, 79L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 14211L, 95L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     13341L,
                     59L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 14113L, 55L)
               )
            );
         // report_crush_copy has only a ko item and no unqualified entry. It covers ko offsets
         // 14307 through 14348, since 14307 + 41 = 14348, which ends one byte before case 3's ko
         // offset 14349.
         case 2:
            return new StringResource(
               "string:report_crush_copy",
               "report_crush_copy",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 14307L, 41L
                  )
               )
            );
         // Another ko-only key. Its ko entry spans 14349 + 184 = 14533, and case 5's ko item
         // starts at 14534, so these report_crush entries lie back to back in the ko file with one
         // byte between them.
         case 3:
            return new StringResource(
               "string:report_crush_description",
               "report_crush_description",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 14349L, 184L
                  )
               )
            );
         // billing_plus_description: the ja entry ends at 2327 + 220 = 2547, and case 27's ja item
         // begins at 2548. Resizing one entry therefore shifts the offsets of the entries that
         // follow it in the same file.
         case 4:
            return new StringResource(
               "string:billing_plus_description",
               "billing_plus_description",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 2327L, 220L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 2054L, 208L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     1750L,
                     176L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 1958L, 180L)
               )
            );
         // ko-only again. The entry ends at 14534 + 62 = 14596, one byte before case 6 at 14597,
         // continuing the chain from case 2 through case 3.
         case 5:
            return new StringResource(
               "string:report_crush_title",
               "report_crush_title",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 14534L, 62L
                  )
               )
            );
         // The last of the ko-only report_crush keys. It ends at 14597 + 51 = 14648, and case 8's
         // ko item picks up at 14649, so the ko file runs on from these keys into the
         // setting_account entries.
         case 6:
            return new StringResource(
               "string:report_crush_toast_copy",
               "report_crush_toast_copy",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 14597L, 51L
                  )
               )
            );
         // setting_account: its unqualified item starts at 14307, the same number as case 2's ko
         // offset. They sit in different files, so offsets are only comparable within one path. In
         // ko, 14799 + 31 = 14830 ends one byte before case 10 at 14831.
         case 7:
            return new StringResource(
               "string:setting_account",
               "setting_account",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 16974L, 43L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 14799L, 31L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     13535L,
                     31L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 14307L, 35L)
               )
            );
         // setting_account_description: in ko, 14649 + 99 = 14748, and case 9 starts at 14749. In
         // the unqualified file, 14169 + 83 = 14252, and case 9 starts at 14253. The ordering of
         // neighbouring keys is kept in both files.
         case 8:
            return new StringResource(
               "string:setting_account_description",
               "setting_account_description",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 16796L, 119L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 14649L, 99L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     13401L,
                     87L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 14169L, 83L)
               )
            );
         // setting_account_title sits between the description and setting_account in each file. In
         // ja, 16916 + 57 = 16973, with case 7 at 16974. In the unqualified file, 14253 + 53 =
         // 14306, with case 7 at 14307.
         case 9:
            return new StringResource(
               "string:setting_account_title",
               "setting_account_title",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 16916L, 57L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 14749L, 49L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     13489L,
                     45L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 14253L, 53L)
               )
            );
         // setting_developer_title: in ja, 17018 + 51 = 17069, and case 11 begins at 17070. In ko,
         // 14831 + 55 = 14886, and case 11 begins at 14887.
         case 10:
            return new StringResource(
               "string:setting_developer_title",
               "setting_developer_title",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 17018L, 51L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 14831L, 55L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     13567L,
                     47L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 14343L, 55L)
               )
            );
         // setting_developer_warning has the largest sizes in this switch, 241 in ja and the
         // unqualified file and 253 in ko. In the unqualified file, 14399 + 241 = 14640 sits just
         // before case 12 at 14641.
         case 11:
            return new StringResource(
               "string:setting_developer_warning",
               "setting_developer_warning",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 17070L, 241L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 14887L, 253L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     13615L,
                     205L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 14399L, 241L)
               )
            );
         // setting_notify_description: in ja, 17312 + 118 = 17430, followed by case 13 at 17431.
         // In ko, 15141 + 106 = 15247, followed by case 13 at 15248.
         case 12:
            return new StringResource(
               "string:setting_notify_description",
               "setting_notify_description",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 17312L, 118L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 15141L, 106L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     13821L,
                     90L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 14641L, 106L)
               )
            );
         // setting_notify_title: in ja, 17431 + 44 = 17475, and case 16 starts at 17476. In ko,
         // 15248 + 48 = 15296, and case 16 starts at 15297. The notify keys are followed in each
         // file by the theme color entries.
         case 13:
            return new StringResource(
               "string:setting_notify_title",
               "setting_notify_title",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 17431L, 44L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 15248L, 48L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     13912L,
                     44L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 14748L, 56L)
               )
            );
         // setting_theme_color: in ja, 17652 + 51 = 17703, and case 18 starts at 17704. In ko,
         // 15469 + 43 = 15512, and case 18 starts at 15513.
         case 14:
            return new StringResource(
               "string:setting_theme_color",
               "setting_theme_color",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 17652L, 51L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 15469L, 43L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     14085L,
                     43L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 14949L, 43L)
               )
            );
         // billing_plus_item_accent_color sits in the low offsets with the other billing keys. In
         // ko, case 27 ends at 2263 + 114 = 2377, and this item starts at 2378. In the unqualified
         // file, 2139 + 102 = 2241 precedes this item's 2242.
         case 15:
            return new StringResource(
               "string:billing_plus_item_accent_color",
               "billing_plus_item_accent_color",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 2679L, 70L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 2378L, 50L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     2030L,
                     50L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 2242L, 54L)
               )
            );
         // setting_theme_color_description comes before setting_theme_color in each file. In ja,
         // 17476 + 175 = 17651, then 17652. In zh-CN, 13957 + 127 = 14084, then case 14 at 14085.
         case 16:
            return new StringResource(
               "string:setting_theme_color_description",
               "setting_theme_color_description",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 17476L, 175L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 15297L, 171L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     13957L,
                     127L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 14805L, 143L)
               )
            );
         // setting_theme_theme_dynamic_color: in ja, 17902 + 61 = 17963, and case 19 starts at
         // 17964. In the unqualified file, 15179 + 61 = 15240, and case 19 starts at 15241.
         case 17:
            return new StringResource(
               "string:setting_theme_theme_dynamic_color",
               "setting_theme_theme_dynamic_color",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 17902L, 61L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 15731L, 69L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     14295L,
                     57L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 15179L, 61L)
               )
            );
         // The description precedes its title key here too. In ja, 17704 + 197 = 17901, followed
         // by case 17 at 17902. In ko, 15513 + 217 = 15730, followed by case 17 at 15731.
         case 18:
            return new StringResource(
               "string:setting_theme_theme_dynamic_color_description",
               "setting_theme_theme_dynamic_color_description",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 17704L, 197L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 15513L, 217L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     14129L,
                     165L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 14993L, 185L)
               )
            );
         // setting_theme_title: in ja, 17964 + 39 = 18003, and case 20 starts at 18004. In zh-CN,
         // 14353 + 35 = 14388, and case 20 starts at 14389.
         case 19:
            return new StringResource(
               "string:setting_theme_title",
               "setting_theme_title",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 17964L, 39L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 15801L, 35L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     14353L,
                     35L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 15241L, 35L)
               )
            );
         // setting_title: in ja, 18004 + 29 = 18033, and case 24 starts at 18034. In the
         // unqualified file, 15277 + 33 = 15310, and case 24 starts at 15311. The setting_top_file
         // entries follow from there in each file.
         case 20:
            return new StringResource(
               "string:setting_title",
               "setting_title",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 18004L, 29L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 15837L, 29L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     14389L,
                     29L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 15277L, 33L)
               )
            );
         // This key has three items and no ko entry. Its ja, zh-CN and unqualified offsets of
         // 9320, 7510 and 7802 place it well away from the setting keys around it in this switch.
         case 21:
            return new StringResource(
               "string:creator_posts_download_ignore_file_description",
               "creator_posts_download_ignore_file_description",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 9320L, 154L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     7510L,
                     122L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 7802L, 118L)
               )
            );
         // setting_top_file has the highest offsets here in every file, for example 18701 in ja
         // and 16394 in ko. In ja, the default branch ends at 18603 + 97 = 18700, just before it.
         case 22:
            return new StringResource(
               "string:setting_top_file",
               "setting_top_file",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 18701L, 40L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 16394L, 32L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     14906L,
                     32L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 15858L, 32L)
               )
            );
         // setting_top_file_directory: in ja, case 28 ends at 18310 + 87 = 18397, and this entry
         // starts at 18398. In ko, it picks up at 16147 after case 28's 16059 + 87 = 16146.
         case 23:
            return new StringResource(
               "string:setting_top_file_directory",
               "setting_top_file_directory",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 18398L, 66L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 16147L, 54L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     14707L,
                     50L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 15631L, 54L)
               )
            );
         // setting_top_file_directory_description: in ko, 15867 + 126 = 15993, and the next ko
         // item is case 26 at 15994. Case 25 has no ko item, so the ko chain skips over it.
         case 24:
            return new StringResource(
               "string:setting_top_file_directory_description",
               "setting_top_file_directory_description",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 18034L, 138L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 15867L, 126L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     14419L,
                     98L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 15311L, 114L)
               )
            );
         // Another key without a ko item. In ja, 18173 + 71 = 18244, followed by case 26 at 18245.
         // In zh-CN, 14518 + 55 = 14573, followed by 14574. In the unqualified file, 15426 + 59 =
         // 15485, followed by 15486.
         case 25:
            return new StringResource(
               "string:setting_top_file_directory_file",
               "setting_top_file_directory_file",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 18173L, 71L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     14518L,
                     55L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 15426L, 59L)
               )
            );
         // setting_top_file_directory_image: in ja, 18245 + 64 = 18309, and case 28 starts at
         // 18310. In ko, 15994 + 64 = 16058, and case 28 starts at 16059.
         case 26:
            return new StringResource(
               "string:setting_top_file_directory_image",
               "setting_top_file_directory_image",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 18245L, 64L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 15994L, 64L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     14574L,
                     56L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 15486L, 60L)
               )
            );
         // billing_plus_item_accent_color_description: in ja, it starts at 2548, right after case
         // 4's 2547. It ends at 2548 + 130 = 2678, one byte before case 15 at 2679. In zh-CN, 1927
         // + 102 = 2029 precedes case 15's 2030.
         case 27:
            return new StringResource(
               "string:billing_plus_item_accent_color_description",
               "billing_plus_item_accent_color_description",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 2548L, 130L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 2263L, 114L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     1927L,
                     102L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 2139L, 102L)
               )
            );
         // setting_top_file_directory_post: in ko, 16059 + 87 = 16146, followed by case 23 at
         // 16147. In zh-CN, 14631 + 75 = 14706, followed by case 23 at 14707.
         case 28:
            return new StringResource(
               "string:setting_top_file_directory_post",
               "setting_top_file_directory_post",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 18310L, 87L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 16059L, 87L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     14631L,
                     75L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 15547L, 83L)
               )
            );
         // Catches every id other than 0 to 28, so adding a new key requires a new explicit case.
         // Otherwise its id would silently map to setting_top_file_type. In ja, 18603 + 97 =
         // 18700, and case 22 starts at 18701. In ko, 16324 + 69 = 16393, and case 22 starts at
         // 16394.
         default:
            return new StringResource(
               "string:setting_top_file_type",
               "setting_top_file_type",
               SetsKt.setOf(
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/me.velveto.fanbox.core.ui/values-ja/strings.commonMain.cvr", 18603L, 97L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/me.velveto.fanbox.core.ui/values-ko/strings.commonMain.cvr", 16324L, 69L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.ui/values-zh-rCN/strings.commonMain.cvr",
                     14848L,
                     57L
                  ),
                  new ResourceItem(SetsKt.emptySet(), "composeResources/me.velveto.fanbox.core.ui/values/strings.commonMain.cvr", 15792L, 65L)
               )
            );
      }
   }
}
