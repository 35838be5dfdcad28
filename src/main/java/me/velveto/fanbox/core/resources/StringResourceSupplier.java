/*
 * Builds one of thirty Compose Multiplatform StringResource descriptors on demand, chosen by an
 * integer that is fixed when the object is constructed. invoke switches on that integer. Each
 * branch creates five ResourceItem entries and collects them into a set. Each entry points at a
 * byte range in one packed strings file: Japanese, Korean, Russian, Chinese for region CN, and a
 * default file with no qualifiers. The set is then paired with the string key in a StringResource.
 * Nothing is cached, so every call allocates fresh objects.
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
 * Implements Kotlin's raw Function0, so invoke is declared to return Object and a caller that
 * holds it through that interface must cast the result to StringResource. One class serves all
 * thirty keys, and the stored id picks which key is built.
 */
public final class StringResourceSupplier implements Function0 {
    /**
     * Chooses the string key that invoke builds; it is set once by the constructor and read on
     * every call. Values 0 through 28 each have their own branch. Any other int, negative or above
     * 28, gets the welcome_login_other_message resource from the default branch, and no error is
     * raised.
     */
    public final int $r8$classId;

    /**
     * Accepts any int without checking. An id outside 0 to 28 is not rejected here and later
     * resolves through the default branch of invoke.
     */
    public StringResourceSupplier(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        // Every branch follows the same recipe: four single-locale items plus one unqualified
        // item, gathered with ArraysKt.toSet. All branches point into the same five files and
        // differ only in key, offset and length. A new key therefore needs a new case whose
        // offsets match the current contents of those files.
        switch (this.$r8$classId) {
            // Id 0 yields welcome_login_button_next. In each file its entries sit right after
            // those of case 24 and right before those of case 14.
            case 0:
                // The first argument of each single-locale ResourceItem comes from
                // Level$EnumUnboxingLocalUtility.m, called with the code that matches the
                // directory in the item's path, here "ja" for values-ja.
                Set set = Level$EnumUnboxingLocalUtility.m("ja");
                // ResourceItem takes the qualifier set, the path of the packed strings file, and
                // then the offset and length of this key's entry in that file. Here the Japanese
                // entry starts at 26395 and is 41 bytes long, so 26395 + 41 = 26436. Case 14's
                // Japanese entry starts at 26437, one past that end.
                ResourceItem item = new ResourceItem(set,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 26395L,
                        41L);

                Set set1 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24722L,
                        41L);

                // The Russian entry is 49 bytes against 41 for Japanese and Korean. Lengths are
                // per file and per key, never shared across a case: 33954 + 49 = 34003, and case
                // 14's Russian entry starts at 34004.
                Set set2 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33954L,
                        49L);

                // The zh-rCN entry is the only one whose qualifier set holds two values, a
                // LanguageQualifier and a RegionQualifier, matching the values-zh-rCN directory in
                // its path. The other three localized items each get a set built from a single
                // code string.
                Set set3 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        20926L, 45L);

                // The last item of every branch carries EmptySet.INSTANCE, so it has no qualifiers
                // at all and reads from the plain values directory. It is the only one of the five
                // not tied to a language.
                Set set4 = EmptySet.INSTANCE;
                // The array holds exactly five slots, one per file. Adding a locale would mean a
                // larger array, one more item, and an offset and length for that file in every
                // case.
                ResourceItem[] items = new ResourceItem[5];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                // Default entry: 22362 + 41 = 22403, and case 14's default entry begins at 22404.
                items[4] = new ResourceItem(set4,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 22362L,
                        41L);

                // ArraysKt.toSet keeps the five items in array order. The resulting set, together
                // with the key string, becomes the returned StringResource.
                Set set5 = ArraysKt.toSet(items);
                return new StringResource("string:welcome_login_button_next", set5);

            // Id 1 yields welcome_permission_allow_button. Each of its entries ends one byte
            // before the matching entry of case 2 begins: Japanese 29332 + 47 = 29379 against
            // 29380, and default 24715 + 47 = 24762 against 24763. Changing the length of this
            // text in a file therefore moves case 2's offset and every later one in that file.
            case 1:
                Set set6 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item5 = new ResourceItem(set6,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 29332L,
                        47L);

                Set set7 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item6 = new ResourceItem(set7,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 27303L,
                        47L);

                // The Russian entry is 63 bytes against 47 elsewhere. The Russian file's offsets
                // also run far ahead of the others, 37879 here against 29332 in the Japanese file
                // for the same key, so numbers must never be copied between files.
                Set set8 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item7 = new ResourceItem(set8,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 37879L,
                        63L);

                Set set9 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item8 = new ResourceItem(set9,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        22979L, 47L);

                Set set10 = EmptySet.INSTANCE;
                ResourceItem[] items2 = new ResourceItem[5];
                items2[0] = item5;
                items2[1] = item6;
                items2[2] = item7;
                items2[3] = item8;
                items2[4] = new ResourceItem(set10,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 24715L,
                        47L);

                Set set11 = ArraysKt.toSet(items2);
                return new StringResource("string:welcome_permission_allow_button", set11);

            // Id 2 yields welcome_permission_allowed, whose entries sit directly after those of
            // case 1 and before those of case 3. For Korean, 27351 + 46 = 27397, and case 3's
            // Korean entry starts at 27398.
            case 2:
                Set set12 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item9 = new ResourceItem(set12,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 29380L,
                        46L);

                Set set13 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item10 = new ResourceItem(set13,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 27351L,
                        46L);

                Set set14 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item11 = new ResourceItem(set14,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 37943L,
                        58L);

                Set set15 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item12 = new ResourceItem(set15,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        23027L, 46L);

                Set set16 = EmptySet.INSTANCE;
                ResourceItem[] items3 = new ResourceItem[5];
                items3[0] = item9;
                items3[1] = item10;
                items3[2] = item11;
                items3[3] = item12;
                // Default entry: 24763 + 46 = 24809, one below the 24810 where case 3's default
                // begins.
                items3[4] = new ResourceItem(set16,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 24763L,
                        46L);

                Set set17 = ArraysKt.toSet(items3);
                return new StringResource("string:welcome_permission_allowed", set17);

            // Id 3 yields welcome_permission_complete_button. Its default entry is 54 bytes, while
            // the Japanese, Korean and zh-rCN entries are 50. Each item needs its own pair of
            // numbers, even within one case.
            case 3:
                Set set18 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item13 = new ResourceItem(set18,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 29427L,
                        50L);

                Set set19 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item14 = new ResourceItem(set19,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 27398L,
                        50L);

                // Russian: 38002 + 58 = 38060, and case 4's Russian entry starts at 38061.
                Set set20 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item15 = new ResourceItem(set20,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 38002L,
                        58L);

                Set set21 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item16 = new ResourceItem(set21,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        23074L, 50L);

                Set set22 = EmptySet.INSTANCE;
                ResourceItem[] items4 = new ResourceItem[5];
                items4[0] = item13;
                items4[1] = item14;
                items4[2] = item15;
                items4[3] = item16;
                // Default: 24810 + 54 = 24864, and case 4's default entry opens at 24865.
                items4[4] = new ResourceItem(set22,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 24810L,
                        54L);

                Set set23 = ArraysKt.toSet(items4);
                return new StringResource("string:welcome_permission_complete_button", set23);

            // Id 4 yields welcome_permission_denied. Its Korean length is 45, while Japanese and
            // zh-rCN are 41. Korean ends at 27449 + 45 = 27494, one below case 5's 27495.
            case 4:
                Set set24 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item17 = new ResourceItem(set24,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 29478L,
                        41L);

                Set set25 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item18 = new ResourceItem(set25,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 27449L,
                        45L);

                Set set26 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item19 = new ResourceItem(set26,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 38061L,
                        57L);

                Set set27 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item20 = new ResourceItem(set27,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        23125L, 41L);

                Set set28 = EmptySet.INSTANCE;
                ResourceItem[] items5 = new ResourceItem[5];
                items5[0] = item17;
                items5[1] = item18;
                items5[2] = item19;
                items5[3] = item20;
                items5[4] = new ResourceItem(set28,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 24865L,
                        41L);

                Set set29 = ArraysKt.toSet(items5);
                return new StringResource("string:welcome_permission_denied", set29);

            // Id 5 yields welcome_permission_message, one of the longer entries: 190 bytes in
            // Japanese and Korean, 282 in Russian, 142 in zh-rCN and 162 by default. The next
            // entry in every file belongs to case 8, not case 6, because the case numbers do not
            // follow the order of entries in the files. In Japanese, 29520 + 190 = 29710, and case
            // 8 starts at 29711.
            case 5:
                Set set30 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item21 = new ResourceItem(set30,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 29520L,
                        190L);

                Set set31 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item22 = new ResourceItem(set31,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 27495L,
                        190L);

                Set set32 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item23 = new ResourceItem(set32,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 38119L,
                        282L);

                Set set33 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item24 = new ResourceItem(set33,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        23167L, 142L);

                Set set34 = EmptySet.INSTANCE;
                ResourceItem[] items6 = new ResourceItem[5];
                items6[0] = item21;
                items6[1] = item22;
                items6[2] = item23;
                items6[3] = item24;
                // Default: 24907 + 162 = 25069, and case 8's default entry begins at 25070.
                items6[4] = new ResourceItem(set34,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 24907L,
                        162L);

                Set set35 = ArraysKt.toSet(items6);
                return new StringResource("string:welcome_permission_message", set35);

            // Id 6 yields unit_month, whose entries start earlier in every file than those of any
            // other case, for example 20612 in zh-rCN and 21988 by default. Its entries are
            // followed by case 18's: Japanese 26001 + 22 = 26023, then 26024.
            case 6:
                Set set36 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item25 = new ResourceItem(set36,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 26001L,
                        22L);

                Set set37 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item26 = new ResourceItem(set37,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24324L,
                        22L);

                Set set38 = Level$EnumUnboxingLocalUtility.m("ru");
                // The Russian entry is 34 bytes, against 22 for Japanese, Korean and zh-rCN and 26
                // by default. It ends at 33472 + 34 = 33506, and case 18's Russian entry starts at
                // 33507.
                ResourceItem item27 = new ResourceItem(set38,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33472L,
                        34L);

                Set set39 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item28 = new ResourceItem(set39,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        20612L, 22L);

                Set set40 = EmptySet.INSTANCE;
                ResourceItem[] items7 = new ResourceItem[5];
                items7[0] = item25;
                items7[1] = item26;
                items7[2] = item27;
                items7[3] = item28;
                items7[4] = new ResourceItem(set40,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 21988L,
                        26L);

                Set set41 = ArraysKt.toSet(items7);
                return new StringResource("string:unit_month", set41);

            // Id 7 yields welcome_permission_notification. In every file its entry comes right
            // after case 8's welcome_permission_notification_message, not before it: zh-rCN 23310
            // + 71 = 23381, and this case starts at 23382. Anyone who expects the shorter key to
            // come first would pick the wrong offsets.
            case 7:
                Set set42 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item29 = new ResourceItem(set42,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 29795L,
                        47L);

                Set set43 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item30 = new ResourceItem(set43,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 27786L,
                        47L);

                Set set44 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item31 = new ResourceItem(set44,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 38522L,
                        71L);

                Set set45 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item32 = new ResourceItem(set45,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        23382L, 47L);

                Set set46 = EmptySet.INSTANCE;
                ResourceItem[] items8 = new ResourceItem[5];
                items8[0] = item29;
                items8[1] = item30;
                items8[2] = item31;
                items8[3] = item32;
                // Default: 55 bytes from 25150 end at 25205, and case 9's default entry starts at
                // 25206.
                items8[4] = new ResourceItem(set46,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 25150L,
                        55L);

                Set set47 = ArraysKt.toSet(items8);
                return new StringResource("string:welcome_permission_notification", set47);

            // Id 8 yields welcome_permission_notification_message, placed in each file between
            // case 5's entry and case 7's. Its lengths range from 71 bytes in zh-rCN to 119 in
            // Russian. Korean runs 27686 + 99 = 27785, just before case 7 at 27786.
            case 8:
                Set set48 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item33 = new ResourceItem(set48,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 29711L,
                        83L);

                Set set49 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item34 = new ResourceItem(set49,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 27686L,
                        99L);

                Set set50 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item35 = new ResourceItem(set50,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 38402L,
                        119L);

                Set set51 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item36 = new ResourceItem(set51,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        23310L, 71L);

                Set set52 = EmptySet.INSTANCE;
                ResourceItem[] items9 = new ResourceItem[5];
                items9[0] = item33;
                items9[1] = item34;
                items9[2] = item35;
                items9[3] = item36;
                items9[4] = new ResourceItem(set52,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 25070L,
                        79L);

                Set set53 = ArraysKt.toSet(items9);
                return new StringResource("string:welcome_permission_notification_message", set53);

            // Id 9 yields welcome_permission_optional. Default: 25206 + 47 = 25253, and case 10's
            // default entry begins at 25254.
            case 9:
                Set set54 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item37 = new ResourceItem(set54,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 29843L,
                        47L);

                Set set55 = Level$EnumUnboxingLocalUtility.m("ko");
                // The Korean entry is 59 bytes, while Japanese and the default are 47: 27834 + 59
                // = 27893, one below case 10's Korean offset of 27894.
                ResourceItem item38 = new ResourceItem(set55,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 27834L,
                        59L);

                Set set56 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item39 = new ResourceItem(set56,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 38594L,
                        71L);

                Set set57 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item40 = new ResourceItem(set57,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        23430L, 43L);

                Set set58 = EmptySet.INSTANCE;
                ResourceItem[] items10 = new ResourceItem[5];
                items10[0] = item37;
                items10[1] = item38;
                items10[2] = item39;
                items10[3] = item40;
                items10[4] = new ResourceItem(set58,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 25206L,
                        47L);

                Set set59 = ArraysKt.toSet(items10);
                return new StringResource("string:welcome_permission_optional", set59);

            // Id 10 yields welcome_permission_ready_message, with 200 bytes in Russian and 100 in
            // zh-rCN. Russian ends at 38666 + 200 = 38866, and case 11's Russian entry starts at
            // 38867.
            case 10:
                Set set60 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item41 = new ResourceItem(set60,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 29891L,
                        132L);

                Set set61 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item42 = new ResourceItem(set61,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 27894L,
                        124L);

                Set set62 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item43 = new ResourceItem(set62,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 38666L,
                        200L);

                Set set63 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item44 = new ResourceItem(set63,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        23474L, 100L);

                Set set64 = EmptySet.INSTANCE;
                ResourceItem[] items11 = new ResourceItem[5];
                items11[0] = item41;
                items11[1] = item42;
                items11[2] = item43;
                items11[3] = item44;
                // Default: 25254 + 116 = 25370, and case 11's default entry opens at 25371.
                items11[4] = new ResourceItem(set64,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 25254L,
                        116L);

                Set set65 = ArraysKt.toSet(items11);
                return new StringResource("string:welcome_permission_ready_message", set65);

            // Id 11 yields welcome_permission_ready_title. Its successor in every file is case 13,
            // not case 12: Japanese 30024 + 54 = 30078, and case 13 starts at 30079.
            case 11:
                Set set66 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item45 = new ResourceItem(set66,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 30024L,
                        54L);

                Set set67 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item46 = new ResourceItem(set67,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 28019L,
                        58L);

                Set set68 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item47 = new ResourceItem(set68,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 38867L,
                        54L);

                Set set69 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item48 = new ResourceItem(set69,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        23575L, 54L);

                Set set70 = EmptySet.INSTANCE;
                ResourceItem[] items12 = new ResourceItem[5];
                items12[0] = item45;
                items12[1] = item46;
                items12[2] = item47;
                items12[3] = item48;
                items12[4] = new ResourceItem(set70,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 25371L,
                        46L);

                Set set71 = ArraysKt.toSet(items12);
                return new StringResource("string:welcome_permission_ready_title", set71);

            // Id 12 yields welcome_permission_storage. It is stored after case 13's
            // welcome_permission_storage_message rather than before it, the same arrangement as
            // the notification pair in cases 7 and 8. In zh-rCN, 23630 + 78 = 23708, and this case
            // starts at 23709.
            case 12:
                Set set72 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item49 = new ResourceItem(set72,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 30170L,
                        54L);

                Set set73 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item50 = new ResourceItem(set73,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 28177L,
                        54L);

                Set set74 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item51 = new ResourceItem(set74,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 39029L,
                        58L);

                Set set75 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item52 = new ResourceItem(set75,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        23709L, 50L);

                Set set76 = EmptySet.INSTANCE;
                ResourceItem[] items13 = new ResourceItem[5];
                items13[0] = item49;
                items13[1] = item50;
                items13[2] = item51;
                items13[3] = item52;
                // Default: 25485 + 46 = 25531, and case 15's default entry begins at 25532.
                items13[4] = new ResourceItem(set76,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 25485L,
                        46L);

                Set set77 = ArraysKt.toSet(items13);
                return new StringResource("string:welcome_permission_storage", set77);

            // Id 13 yields welcome_permission_storage_message, which sits between case 11 and case
            // 12 in each file. Russian: 38922 + 106 = 39028, one below case 12's 39029.
            case 13:
                Set set78 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item53 = new ResourceItem(set78,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 30079L,
                        90L);

                Set set79 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item54 = new ResourceItem(set79,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 28078L,
                        98L);

                Set set80 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item55 = new ResourceItem(set80,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 38922L,
                        106L);

                Set set81 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item56 = new ResourceItem(set81,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        23630L, 78L);

                Set set82 = EmptySet.INSTANCE;
                ResourceItem[] items14 = new ResourceItem[5];
                items14[0] = item53;
                items14[1] = item54;
                items14[2] = item55;
                items14[3] = item56;
                items14[4] = new ResourceItem(set82,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 25418L,
                        66L);

                Set set83 = ArraysKt.toSet(items14);
                return new StringResource("string:welcome_permission_storage_message", set83);

            // Id 14 yields welcome_login_debug_dialog_message, the longest entries in this class
            // in every file: 438 bytes in Japanese, 386 in Korean, 610 in Russian, 282 in zh-rCN
            // and 346 by default. It follows case 0 and is followed by case 25. For the default
            // file, 22404 + 346 = 22750, and case 25 starts at 22751.
            case 14:
                Set set84 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item57 = new ResourceItem(set84,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 26437L,
                        438L);

                Set set85 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item58 = new ResourceItem(set85,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24764L,
                        386L);

                Set set86 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item59 = new ResourceItem(set86,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 34004L,
                        610L);

                Set set87 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item60 = new ResourceItem(set87,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        20972L, 282L);

                Set set88 = EmptySet.INSTANCE;
                ResourceItem[] items15 = new ResourceItem[5];
                items15[0] = item57;
                items15[1] = item58;
                items15[2] = item59;
                items15[3] = item60;
                // Default entry of the longest key, which runs 346 bytes from 22404. Any edit to
                // this text moves the default offsets of cases 25, 26, 27, 28 and the default
                // branch.
                items15[4] = new ResourceItem(set88,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 22404L,
                        346L);

                Set set89 = ArraysKt.toSet(items15);
                return new StringResource("string:welcome_login_debug_dialog_message", set89);

            // Id 15 yields welcome_permission_title, which comes after case 12 and before case 16
            // in every file. Korean: 28232 + 52 = 28284, and case 16 starts at 28285.
            case 15:
                Set set90 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item61 = new ResourceItem(set90,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 30225L,
                        40L);

                Set set91 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item62 = new ResourceItem(set91,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 28232L,
                        52L);

                Set set92 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item63 = new ResourceItem(set92,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 39088L,
                        60L);

                Set set93 = ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item64 = new ResourceItem(set93,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        23760L, 40L);

                Set set94 = EmptySet.INSTANCE;
                ResourceItem[] items16 = new ResourceItem[5];
                items16[0] = item61;
                items16[1] = item62;
                items16[2] = item63;
                items16[3] = item64;
                items16[4] = new ResourceItem(set94,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 25532L,
                        48L);

                Set set95 = ArraysKt.toSet(items16);
                return new StringResource("string:welcome_permission_title", set95);

            // Id 16 yields welcome_privacy_policy. Russian: 39149 + 102 = 39251, and case 17's
            // Russian entry begins at 39252.
            case 16:
                Set set96 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item65 = new ResourceItem(set96,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 30266L,
                        70L);

                Set set97 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item66 = new ResourceItem(set97,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 28285L,
                        66L);

                Set set98 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item67 = new ResourceItem(set98,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 39149L,
                        102L);

                Set set99 = ArraysKt.toSet(new Qualifier[]
                        {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item68 = new ResourceItem(set99,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        23801L, 46L);

                Set set100 = EmptySet.INSTANCE;
                ResourceItem[] items17 = new ResourceItem[5];
                items17[0] = item65;
                items17[1] = item66;
                items17[2] = item67;
                items17[3] = item68;
                items17[4] = new ResourceItem(set100,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 25581L,
                        50L);

                Set set101 = ArraysKt.toSet(items17);
                return new StringResource("string:welcome_privacy_policy", set101);

            // Id 17 yields welcome_team_of_service, whose entries have the highest offsets of all
            // cases in each file. The Japanese entry ends at 30337 + 47 = 30384, Korean at 28403,
            // Russian at 39339, zh-rCN at 23895 and the default at 25687.
            case 17:
                Set set102 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item69 = new ResourceItem(set102,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 30337L,
                        47L);

                Set set103 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item70 = new ResourceItem(set103,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 28352L,
                        51L);

                Set set104 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item71 = new ResourceItem(set104,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 39252L,
                        87L);

                Set set105 = ArraysKt.toSet(new Qualifier[]
                        {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item72 = new ResourceItem(set105,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        23848L, 47L);

                Set set106 = EmptySet.INSTANCE;
                ResourceItem[] items18 = new ResourceItem[5];
                items18[0] = item69;
                items18[1] = item70;
                items18[2] = item71;
                items18[3] = item72;
                items18[4] = new ResourceItem(set106,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 25632L,
                        55L);

                Set set107 = ArraysKt.toSet(items18);
                return new StringResource("string:welcome_team_of_service", set107);

            // Id 18 yields unit_second_before, which sits between case 6 and case 19 in every
            // file. The default entry is 50 bytes against 42 for Japanese, Korean and zh-rCN, so
            // 22015 + 50 = 22065, and case 19 starts at 22066.
            case 18:
                Set set108 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item73 = new ResourceItem(set108,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 26024L,
                        42L);

                Set set109 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item74 = new ResourceItem(set109,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24347L,
                        42L);

                Set set110 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item75 = new ResourceItem(set110,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33507L,
                        58L);

                Set set111 = ArraysKt.toSet(new Qualifier[]
                        {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item76 = new ResourceItem(set111,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        20635L, 42L);

                Set set112 = EmptySet.INSTANCE;
                ResourceItem[] items19 = new ResourceItem[5];
                items19[0] = item73;
                items19[1] = item74;
                items19[2] = item75;
                items19[3] = item76;
                items19[4] = new ResourceItem(set112,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 22015L,
                        50L);

                Set set113 = ArraysKt.toSet(items19);
                return new StringResource("string:unit_second_before", set113);

            // Id 19 yields unit_tag. Korean and Russian are both 36 bytes, Japanese and zh-rCN are
            // 28. Japanese: 26067 + 28 = 26095, and case 20 starts at 26096.
            case 19:
                Set set114 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item77 = new ResourceItem(set114,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 26067L,
                        28L);

                Set set115 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item78 = new ResourceItem(set115,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24390L,
                        36L);

                Set set116 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item79 = new ResourceItem(set116,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33566L,
                        36L);

                Set set117 = ArraysKt.toSet(new Qualifier[]
                        {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item80 = new ResourceItem(set117,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        20678L, 28L);

                Set set118 = EmptySet.INSTANCE;
                ResourceItem[] items20 = new ResourceItem[5];
                items20[0] = item77;
                items20[1] = item78;
                items20[2] = item79;
                items20[3] = item80;
                items20[4] = new ResourceItem(set118,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 22066L,
                        32L);

                Set set119 = ArraysKt.toSet(items20);
                return new StringResource("string:unit_tag", set119);

            // Id 20 yields unit_year, among the shortest entries here at 21 to 25 bytes. zh-rCN:
            // 20707 + 21 = 20728, and case 21's zh-rCN entry starts at 20729.
            case 20:
                Set set120 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item81 = new ResourceItem(set120,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 26096L,
                        21L);

                Set set121 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item82 = new ResourceItem(set121,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24427L,
                        25L);

                Set set122 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item83 = new ResourceItem(set122,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33603L,
                        25L);

                Set set123 = ArraysKt.toSet(new Qualifier[]
                        {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item84 = new ResourceItem(set123,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        20707L, 21L);

                Set set124 = EmptySet.INSTANCE;
                ResourceItem[] items21 = new ResourceItem[5];
                items21[0] = item81;
                items21[1] = item82;
                items21[2] = item83;
                items21[3] = item84;
                items21[4] = new ResourceItem(set124,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 22099L,
                        25L);

                Set set125 = ArraysKt.toSet(items21);
                return new StringResource("string:unit_year", set125);

            // Id 21 yields welcome_agree. Its lengths vary across the files, from 37 in zh-rCN
            // through 49 in Japanese to 65 in Russian. Russian: 33629 + 65 = 33694, and case 22
            // starts at 33695.
            case 21:
                Set set126 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item85 = new ResourceItem(set126,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 26118L,
                        49L);

                Set set127 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item86 = new ResourceItem(set127,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24453L,
                        41L);

                Set set128 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item87 = new ResourceItem(set128,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33629L,
                        65L);

                Set set129 = ArraysKt.toSet(new Qualifier[]
                        {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item88 = new ResourceItem(set129,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        20729L, 37L);

                Set set130 = EmptySet.INSTANCE;
                ResourceItem[] items22 = new ResourceItem[5];
                items22[0] = item85;
                items22[1] = item86;
                items22[2] = item87;
                items22[3] = item88;
                items22[4] = new ResourceItem(set130,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 22125L,
                        41L);

                Set set131 = ArraysKt.toSet(items22);
                return new StringResource("string:welcome_agree", set131);

            // Id 22 yields welcome_button_next, with 43 bytes in four of its five files and 51 in
            // Russian. Default: 22167 + 43 = 22210, and case 23 begins at 22211.
            case 22:
                Set set132 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item89 = new ResourceItem(set132,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 26168L,
                        43L);

                Set set133 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item90 = new ResourceItem(set133,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24495L,
                        43L);

                Set set134 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item91 = new ResourceItem(set134,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33695L,
                        51L);

                Set set135 = ArraysKt.toSet(new Qualifier[]
                        {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item92 = new ResourceItem(set135,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        20767L, 43L);

                Set set136 = EmptySet.INSTANCE;
                ResourceItem[] items23 = new ResourceItem[5];
                items23[0] = item89;
                items23[1] = item90;
                items23[2] = item91;
                items23[3] = item92;
                items23[4] = new ResourceItem(set136,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 22167L,
                        43L);

                Set set137 = ArraysKt.toSet(items23);
                return new StringResource("string:welcome_button_next", set137);

            // Id 23 yields welcome_description. Korean: 24539 + 135 = 24674, and case 24's Korean
            // entry starts at 24675.
            case 23:
                Set set138 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item93 = new ResourceItem(set138,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 26212L,
                        131L);

                Set set139 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item94 = new ResourceItem(set139,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24539L,
                        135L);

                Set set140 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item95 = new ResourceItem(set140,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33747L,
                        155L);

                Set set141 = ArraysKt.toSet(new Qualifier[]
                        {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item96 = new ResourceItem(set141,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        20811L, 71L);

                Set set142 = EmptySet.INSTANCE;
                ResourceItem[] items24 = new ResourceItem[5];
                items24[0] = item93;
                items24[1] = item94;
                items24[2] = item95;
                items24[3] = item96;
                items24[4] = new ResourceItem(set142,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 22211L,
                        107L);

                Set set143 = ArraysKt.toSet(items24);
                return new StringResource("string:welcome_description", set143);

            // Id 24 yields welcome_login_button_login, which sits just before case 0's
            // welcome_login_button_next. Japanese: 26344 + 50 = 26394, and case 0 opens at 26395.
            // zh-rCN: 20883 + 42 = 20925, then 20926.
            case 24:
                Set set144 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item97 = new ResourceItem(set144,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 26344L,
                        50L);

                Set set145 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item98 = new ResourceItem(set145,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 24675L,
                        46L);

                Set set146 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item99 = new ResourceItem(set146,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 33903L,
                        50L);

                Set set147 = ArraysKt.toSet(new Qualifier[]
                        {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item100 = new ResourceItem(set147,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        20883L, 42L);

                Set set148 = EmptySet.INSTANCE;
                ResourceItem[] items25 = new ResourceItem[5];
                items25[0] = item97;
                items25[1] = item98;
                items25[2] = item99;
                items25[3] = item100;
                items25[4] = new ResourceItem(set148,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 22319L,
                        42L);

                Set set149 = ArraysKt.toSet(items25);
                return new StringResource("string:welcome_login_button_login", set149);

            // Id 25 yields welcome_login_debug_dialog_title, which comes after case 14 and before
            // case 26. Korean: 25151 + 48 = 25199, and case 26 starts at 25200.
            case 25:
                Set set150 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item101 = new ResourceItem(set150,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 26876L,
                        48L);

                Set set151 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item102 = new ResourceItem(set151,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 25151L,
                        48L);

                Set set152 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item103 = new ResourceItem(set152,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 34615L,
                        64L);

                Set set153 = ArraysKt.toSet(new Qualifier[]
                        {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item104 = new ResourceItem(set153,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        21255L, 48L);

                Set set154 = EmptySet.INSTANCE;
                ResourceItem[] items26 = new ResourceItem[5];
                items26[0] = item101;
                items26[1] = item102;
                items26[2] = item103;
                items26[3] = item104;
                items26[4] = new ResourceItem(set154,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 22751L,
                        52L);

                Set set155 = ArraysKt.toSet(items26);
                return new StringResource("string:welcome_login_debug_dialog_title", set155);

            // Id 26 yields welcome_login_dialog_message, second only to case 14 in length, from
            // 232 bytes in zh-rCN to 432 in Russian. Japanese: 26925 + 328 = 27253, and case 27
            // starts at 27254.
            case 26:
                Set set156 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item105 = new ResourceItem(set156,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 26925L,
                        328L);

                Set set157 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item106 = new ResourceItem(set157,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 25200L,
                        296L);

                Set set158 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item107 = new ResourceItem(set158,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 34680L,
                        432L);

                Set set159 = ArraysKt.toSet(new Qualifier[]
                        {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 21304 + 232 = 21536, and case 27's zh-rCN entry starts at 21537.
                ResourceItem item108 = new ResourceItem(set159,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        21304L, 232L);

                Set set160 = EmptySet.INSTANCE;
                ResourceItem[] items27 = new ResourceItem[5];
                items27[0] = item105;
                items27[1] = item106;
                items27[2] = item107;
                items27[3] = item108;
                items27[4] = new ResourceItem(set160,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 22804L,
                        256L);

                Set set161 = ArraysKt.toSet(items27);
                return new StringResource("string:welcome_login_dialog_message", set161);

            // Id 27 yields welcome_login_dialog_title. Default: 23061 + 54 = 23115, and case 28's
            // default entry begins at 23116.
            case 27:
                Set set162 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item109 = new ResourceItem(set162,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 27254L,
                        62L);

                Set set163 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item110 = new ResourceItem(set163,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 25497L,
                        66L);

                Set set164 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item111 = new ResourceItem(set164,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 35113L,
                        82L);

                Set set165 = ArraysKt.toSet(new Qualifier[]
                        {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item112 = new ResourceItem(set165,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        21537L, 58L);

                Set set166 = EmptySet.INSTANCE;
                ResourceItem[] items28 = new ResourceItem[5];
                items28[0] = item109;
                items28[1] = item110;
                items28[2] = item111;
                items28[3] = item112;
                items28[4] = new ResourceItem(set166,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 23061L,
                        54L);

                Set set167 = ArraysKt.toSet(items28);
                return new StringResource("string:welcome_login_dialog_title", set167);

            // Id 28 is the highest id with its own branch and yields welcome_login_message.
            // Russian: 35196 + 205 = 35401, one below the 35402 used by the default branch.
            case 28:
                Set set168 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item113 = new ResourceItem(set168,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 27317L,
                        165L);

                Set set169 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item114 = new ResourceItem(set169,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 25564L,
                        121L);

                Set set170 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item115 = new ResourceItem(set170,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 35196L,
                        205L);

                Set set171 = ArraysKt.toSet(new Qualifier[]
                        {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item116 = new ResourceItem(set171,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        21596L, 97L);

                Set set172 = EmptySet.INSTANCE;
                ResourceItem[] items29 = new ResourceItem[5];
                items29[0] = item113;
                items29[1] = item114;
                items29[2] = item115;
                items29[3] = item116;
                items29[4] = new ResourceItem(set172,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 23116L,
                        105L);

                Set set173 = ArraysKt.toSet(items29);
                return new StringResource("string:welcome_login_message", set173);

            // Reached for any id other than 0 to 28, including negatives, and yields
            // welcome_login_other_message. For example, new StringResourceSupplier(29).invoke()
            // and new StringResourceSupplier(-1).invoke() both return this key. A mistyped id
            // therefore produces a real but unintended string instead of failing.
            default:
                Set set174 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item117 = new ResourceItem(set174,
                        "composeResources/me.velveto.fanbox.core.resources/values-ja/strings.commonMain.cvr", 27483L,
                        295L);

                Set set175 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item118 = new ResourceItem(set175,
                        "composeResources/me.velveto.fanbox.core.resources/values-ko/strings.commonMain.cvr", 25686L,
                        243L);

                Set set176 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item119 = new ResourceItem(set176,
                        "composeResources/me.velveto.fanbox.core.resources/values-ru/strings.commonMain.cvr", 35402L,
                        415L);

                Set set177 = ArraysKt.toSet(new Qualifier[]
                        {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 21694 + 215 = 21909. In the Japanese file, the same key runs 27483 + 295
                // = 27778.
                ResourceItem item120 = new ResourceItem(set177,
                        "composeResources/me.velveto.fanbox.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        21694L, 215L);

                Set set178 = EmptySet.INSTANCE;
                ResourceItem[] items30 = new ResourceItem[5];
                items30[0] = item117;
                items30[1] = item118;
                items30[2] = item119;
                items30[3] = item120;
                // Default: 23222 + 235 = 23457, the far end of this key's entry in the unqualified
                // file.
                items30[4] = new ResourceItem(set178,
                        "composeResources/me.velveto.fanbox.core.resources/values/strings.commonMain.cvr", 23222L,
                        235L);

                Set set179 = ArraysKt.toSet(items30);
                // Like every branch, this returns a newly built object, so two calls with the same
                // id give separate StringResource instances built from the same numbers.
                return new StringResource("string:welcome_login_other_message", set179);
        }
    }
}
