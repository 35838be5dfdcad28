/*
 * Builds, on demand, the Compose Multiplatform StringResource descriptor for one of thirty string
 * keys, with the key picked by an integer id fixed when the instance is created. Calling invoke()
 * switches on that id and returns a newly built StringResource. Its item set pairs each locale
 * qualifier set with the path of a compiled strings file and an offset and size inside that file.
 * The ja, ko, ru and zh-CN items point at per-locale files, and an item with an empty qualifier
 * set points at the unqualified values file. Instances share no mutable state, so invoke() may be
 * called any number of times in any order.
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

/**
 * Implements Kotlin's zero-argument Function0, so an instance can be handed to code that calls
 * invoke() only when it needs the descriptor. One class covers all thirty keys, and the stored id
 * alone decides which key is returned.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
   // Selects which string resource invoke() builds.
   public final int id;
   /**
    * The id is stored exactly as given, with no range check. Ids 0 to 28 each select their own
    * case. Every other int, including negatives and 29 or above, reaches the default branch in
    * invoke() and yields setting_top_general_hide_restricted_contents.
    */
   public String2_commonMainKt$$ExternalSyntheticLambda2(int id) {
      this.id = id;
   }

   /**
    * Returns Object because Function0 is implemented without a type argument, so callers receive a
    * StringResource typed as Object and must cast it. Nothing is cached: two calls on the same
    * instance build two separate StringResource objects from the same constants.
    */
   @Override
   public final Object invoke() {
      // Case numbers do not follow the alphabetical order of the keys. For example, 8 is
      // post_detail_comment_reply, placed among the setting_top_file cases, and 20 is
      // post_detail_comment_title. A caller's id must therefore be matched against this table, not
      // derived from a key's name or its position in a sorted list.
      switch(this.id) {
         // Id 0 yields post_detail_title. In every ResourceItem the two longs are the offset and
         // size of this key's entry within the named file. For ja here, offset 17609 plus size 41
         // gives a slice that ends just before position 17650.
         case 0:
            // Each locale appears once, in the same order in every case: ja, ko, ru, zh-CN, then
            // the default. The ja, ko and ru qualifier sets come from a call given only the
            // language tag. The zh-CN set is built inline from a LanguageQualifier and a
            // RegionQualifier, so that item carries both a language and a region.
            return new StringResource("string:post_detail_title", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)17609, (long)41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)16578, (long)57), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)22630, (long)85), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)13986, (long)49), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)14834, (long)41)
               }
            ));
         // Id 1 yields setting_theme_color_description. The Russian item reads 243 bytes starting
         // at 25103, so its slice ends just before 25346. If the values-ru file is rebuilt with a
         // different layout, these numbers must change with it, or the wrong bytes would be read
         // for this key.
         case 1:
            // The item with EmptySet.INSTANCE as its qualifiers belongs to the unqualified values
            // directory. Compose resources falls back to that item when no locale-specific item
            // matches the current environment.
            return new StringResource(
               "string:setting_theme_color_description", ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)19502, (long)175),
                     new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)18395, (long)171),
                     new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)25103, (long)243),
                     new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        (long)15479,
                        (long)123
                     ),
                     new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)16483, (long)143)
                  }
               )
            );
         // Id 2 yields setting_theme_theme_dynamic_color. Worked example: the Japanese entry
         // starts at 19928 with size 61, covering positions 19928 through 19988.
         case 2:
            // Every key's items reuse the same five file paths. Only the offset and size pairs
            // tell one key's slice from another inside a shared per-locale file.
            return new StringResource("string:setting_theme_theme_dynamic_color", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)19928, (long)61), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)18829, (long)69), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)25693, (long)85), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)15809, (long)57), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)16857, (long)61)
               }
            ));
         // Id 3 yields setting_theme_theme_dynamic_color_description. The Korean entry starts at
         // 18611 and is 217 bytes long, so it ends before 18828.
         case 3:
            // ArraysKt.toSet turns the item array into a Set and keeps the array order. The five
            // items here differ in qualifiers or path, so all five stay in the resulting set.
            return new StringResource("string:setting_theme_theme_dynamic_color_description", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)19730, (long)197), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)18611, (long)217), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)25399, (long)293), new ResourceItem(
                     ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                     (long)15647,
                     (long)161
                  ),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)16671, (long)185)
               }
            ));
         // Id 4 yields setting_theme_title. The zh-CN entry covers 35 bytes from 15867, ending
         // before 15902.
         case 4:
            return new StringResource("string:setting_theme_title", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)19990, (long)39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)18899, (long)35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)25779, (long)39), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)15867, (long)35), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)16919, (long)35)
               }
            ));
         // Id 5 yields setting_title. The Russian slice starts at 25819 with size 45, so its last
         // position is 25863.
         case 5:
            // The default item's size here is 33, while ja, ko and zh-CN use 29. Sizes differ per
            // locale because each file stores that locale's own encoded entry for the key.
            return new StringResource("string:setting_title", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)20030, (long)29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)18935, (long)29), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)25819, (long)45), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)15903, (long)29), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)16955, (long)33)
               }
            ));
         // Id 6 yields setting_top_file. The default item reads 32 bytes at 17536, ending before
         // 17568.
         case 6:
            return new StringResource("string:setting_top_file", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)20727, (long)40), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)19492, (long)32), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)26716, (long)36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)16412, (long)32), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)17536, (long)32)
               }
            ));
         // Id 7 yields setting_top_file_directory. The Japanese entry starts at 20424 and spans 66
         // bytes, ending before 20490.
         case 7:
            return new StringResource("string:setting_top_file_directory", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)20424, (long)66), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)19245, (long)54), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)26353, (long)82), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)16217, (long)50), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)17309, (long)54)
               }
            ));
         // Id 8 yields post_detail_comment_reply. The Korean entry is 41 bytes at 16065, so it
         // ends before 16106.
         case 8:
            return new StringResource("string:post_detail_comment_reply", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)17076, (long)41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)16065, (long)41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)21989, (long)57), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)13541, (long)41), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)14385, (long)41)
               }
            ));
         // Id 9 yields setting_top_file_directory_description. The zh-CN item reads 94 bytes from
         // 15933, ending before 16027.
         case 9:
            return new StringResource("string:setting_top_file_directory_description", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)20060, (long)138), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)18965, (long)126), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)25865, (long)162), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)15933, (long)94), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)16989, (long)114)
               }
            ));
         // Id 10 yields setting_top_file_directory_file. Unlike every other case, its item set has
         // four entries and no ko entry, so only ja, ru, zh-CN and the default item are available
         // for this key.
         case 10:
            // Worked example for this key: the Japanese slice starts at 20199 with size 71, ending
            // before 20270. The default item reads 59 bytes at 17104.
            return new StringResource("string:setting_top_file_directory_file", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)20199, (long)71), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)26028, (long)91), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)16028, (long)55), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)17104, (long)59)
               }
            ));
         // Id 11 yields setting_top_file_directory_image. The Russian entry starts at 26120 with
         // size 104, ending before 26224.
         case 11:
            return new StringResource("string:setting_top_file_directory_image", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)20271, (long)64), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)19092, (long)64), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)26120, (long)104), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)16084, (long)56), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)17164, (long)60)
               }
            ));
         // Id 12 yields setting_top_file_directory_post. The default item covers 83 bytes from
         // 17225, ending before 17308.
         case 12:
            return new StringResource("string:setting_top_file_directory_post", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)20336, (long)87), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)19157, (long)87), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)26225, (long)127), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)16141, (long)75), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)17225, (long)83)
               }
            ));
         // Id 13 yields setting_top_file_type. The Japanese slice reads 97 bytes at 20629, ending
         // before 20726.
         case 13:
            // As in every case, the key string passed first carries the "string:" prefix, followed
            // by the key name used in the strings files.
            return new StringResource(
               "string:setting_top_file_type", ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)20629, (long)97),
                     new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)19422, (long)69),
                     new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)26606, (long)109),
                     new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)16354, (long)57),
                     new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)17470, (long)65)
                  }
               )
            );
         // Id 14 yields setting_top_file_type_description. The Korean entry starts at 19300 with
         // size 121, ending before 19421.
         case 14:
            return new StringResource("string:setting_top_file_type_description", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)20491, (long)137), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)19300, (long)121), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)26436, (long)169), new ResourceItem(
                     ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                     (long)16268,
                     (long)85
                  ),
                  new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)17364, (long)105)
               }
            ));
         // Id 15 yields post_image_all_download. The zh-CN slice covers 55 bytes from 14036,
         // ending before 14091.
         case 15:
            return new StringResource(
               "string:post_image_all_download", ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)17651, (long)83),
                     new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)16636, (long)71),
                     new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)22716, (long)91),
                     new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)14036, (long)55),
                     new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)14876, (long)59)
                  }
               )
            );
         // Id 16 yields setting_top_general. The Russian entry starts at 29855 with size 43,
         // ending before 29898. That is the highest Russian offset in this table.
         case 16:
            return new StringResource("string:setting_top_general", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)23010, (long)35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)21523, (long)35), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)29855, (long)43), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)18159, (long)35), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)19447, (long)39)
               }
            ));
         // Id 17 yields setting_top_general_app_lock. The default item reads 76 bytes from 17674,
         // ending before 17750.
         case 17:
            return new StringResource("string:setting_top_general_app_lock", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)20905, (long)100), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)19654, (long)68), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)26894, (long)136), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)16538, (long)56), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)17674, (long)76)
               }
            ));
         // Id 18 yields setting_top_general_app_lock_description. The Japanese slice starts at
         // 20768 and spans 136 bytes, ending before 20904.
         case 18:
            return new StringResource("string:setting_top_general_app_lock_description", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)20768, (long)136), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)19525, (long)128), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)26753, (long)140), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)16445, (long)92), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)17569, (long)104)
               }
            ));
         // Id 19 yields setting_top_general_auto_image_preview. The Korean entry is 94 bytes at
         // 19938, so it ends before 20032.
         case 19:
            return new StringResource("string:setting_top_general_auto_image_preview", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)21237, (long)102), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)19938, (long)94), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)27310, (long)166), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)16778, (long)78), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)17954, (long)90)
               }
            ));
         // Id 20 yields post_detail_comment_title. The Russian item reads 65 bytes from 22047,
         // ending before 22112.
         case 20:
            return new StringResource("string:post_detail_comment_title", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)17118, (long)49), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)16107, (long)41), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)22047, (long)65), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)13583, (long)41), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)14427, (long)45)
               }
            ));
         // Id 21 yields setting_top_general_auto_image_preview_description. The zh-CN slice starts
         // at 16595 with size 182, ending before 16777. The Japanese entry for this key is 230
         // bytes.
         case 21:
            return new StringResource("string:setting_top_general_auto_image_preview_description", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)21006, (long)230), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)19723, (long)214), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)27031, (long)278), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)16595, (long)182), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)17751, (long)202)
               }
            ));
         // Id 22 yields setting_top_general_default_follow_tab. The default item covers 78 bytes
         // from 18172, ending before 18250.
         case 22:
            return new StringResource("string:setting_top_general_default_follow_tab", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)21495, (long)102), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)20164, (long)94), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)27672, (long)142), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)16984, (long)90), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)18172, (long)78)
               }
            ));
         // Id 23 yields setting_top_general_default_follow_tab_description. The Japanese entry
         // starts at 21340 with size 154, ending before 21494.
         case 23:
            return new StringResource("string:setting_top_general_default_follow_tab_description", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)21340, (long)154), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)20033, (long)130), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)27477, (long)194), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)16857, (long)126), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)18045, (long)126)
               }
            ));
         // Id 24 yields setting_top_general_grid_mode. The Korean slice reads 61 bytes at 20377,
         // ending before 20438.
         case 24:
            return new StringResource(
               "string:setting_top_general_grid_mode", ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)21764, (long)65),
                     new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)20377, (long)61),
                     new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)28097, (long)65),
                     new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)17217, (long)53),
                     new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)18409, (long)49)
                  }
               )
            );
         // Id 25 yields setting_top_general_grid_mode_description. The Russian entry starts at
         // 27815 with size 281, ending before 28096.
         case 25:
            return new StringResource(
               "string:setting_top_general_grid_mode_description", ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)21598, (long)165),
                     new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)20259, (long)117),
                     new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)27815, (long)281),
                     new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)17075, (long)141),
                     new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)18251, (long)157)
                  }
               )
            );
         // Id 26 yields post_image_download. The zh-CN item reads 47 bytes from 14092, ending
         // before 14139.
         case 26:
            return new StringResource("string:post_image_download", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)17735, (long)71), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)16708, (long)59), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)22808, (long)95), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)14092, (long)47), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)14936, (long)55)
               }
            ));
         // Id 27 yields setting_top_general_hide_adult_contents. The default item covers 71 bytes
         // from 18619, ending before 18690.
         case 27:
            return new StringResource("string:setting_top_general_hide_adult_contents", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)22010, (long)95), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)20607, (long)83), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)28451, (long)115), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)17399, (long)67), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)18619, (long)71)
               }
            ));
         // Id 28 yields setting_top_general_hide_adult_contents_description. It is the last
         // explicit case. The Japanese slice starts at 21830 with size 179, ending before 22009.
         case 28:
            return new StringResource("string:setting_top_general_hide_adult_contents_description", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)21830, (long)179), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)20439, (long)167), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)28163, (long)287), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)17271, (long)127), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)18459, (long)159)
               }
            ));
         // Reached for every id outside 0 to 28, so an out-of-range id returns this key without
         // any error. Worked example: the Korean entry reads 92 bytes at 20828, ending before
         // 20920.
         default:
            // Yields setting_top_general_hide_restricted_contents with all five locale items, in
            // the same ja, ko, ru, zh-CN, default order as the numbered cases.
            return new StringResource("string:setting_top_general_hide_restricted_contents", ArraysKt.toSet(
               new ResourceItem[]{
                  new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", (long)22251, (long)108), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", (long)20828, (long)92), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", (long)28760, (long)124), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)17588, (long)84), new ResourceItem(EmptySet.INSTANCE, "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", (long)18824, (long)84)
               }
            ));
      }
   }
}
