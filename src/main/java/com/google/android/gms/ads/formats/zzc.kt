/*
 * Rebuilds objects of one of 30 types from a Parcel and allocates arrays of that same type, with
 * the integer fixed at construction choosing the type. createFromParcel and newArray switch on the
 * same values, 0 through 28 plus a fallback for every other value, so the object one branch reads
 * and the array the matching branch returns share a class. The media and layout branches either
 * hand the parcel to the type's own constructor or read plain values in a fixed order. The ads
 * branches instead walk a bounded object of tagged fields through MimeTypeMap helpers and then
 * call the type's constructor. classId is the only state, so an instance reads the same type on
 * every call and keeps nothing between calls.
 */
package com.google.android.gms.ads.formats

import android.content.Intent
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

import androidx.media3.extractor.metadata.id3.ChapterTocFrame
import androidx.media3.extractor.metadata.id3.CommentFrame
import androidx.media3.extractor.metadata.id3.GeobFrame
import androidx.media3.extractor.metadata.id3.InternalFrame
import androidx.media3.extractor.metadata.id3.MlltFrame
import androidx.media3.extractor.metadata.id3.PrivFrame
import androidx.media3.extractor.metadata.id3.TextInformationFrame
import androidx.media3.extractor.metadata.id3.UrlLinkFrame
import androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata
import androidx.media3.extractor.metadata.mp4.SlowMotionData
import androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry
import androidx.media3.extractor.metadata.scte35.PrivateCommand
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand
import androidx.media3.extractor.metadata.vorbis.VorbisComment
import androidx.navigation.NavBackStackEntryState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.versionedparcelable.ParcelImpl

import coil3.util.MimeTypeMap

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel
import com.google.android.gms.ads.internal.util.zzbb
import com.google.android.gms.ads.internal.zzk
import com.google.common.collect.ImmutableList

/** Parcelable creator shared by several types; [classId] selects the type that is read or allocated. */
class zzc(@JvmField val classId: Int) : Parcelable.Creator<Any> {

    /**
     * Reads the next object from the current parcel position. Each branch consumes values in one
     * fixed order or by tagged ids, so the branch has to match the layout the writer produced. The
     * suppression covers the unchecked list cast in branch 22.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): Any {
        return when (classId) {
            0 -> {
                // Tagged-field layout: the helper returns an end position, and the loop reads
                // fields until the parcel position reaches it. A field missing from the parcel
                // keeps the default set here, false or null.
                val end = MimeTypeMap.validateObjectHeader(parcel)
                var field2Binder: IBinder? = null
                var field1Flag = false
                while (parcel.dataPosition() < end) {
                    // Each field starts with an int header. toChar keeps only its low 16 bits as
                    // the field id, so a header whose low 16 bits are 2 selects the binder branch
                    // whatever its upper bits hold. The full header is still passed to the read
                    // helper.
                    val header = parcel.readInt()
                    // Any id not listed goes to skipUnknownField, so extra fields from a writer do
                    // not stop the read. A repeated id overwrites the earlier value.
                    when (header.toChar()) {
                        '\u0001' -> field1Flag = MimeTypeMap.readBoolean(parcel, header)
                        '\u0002' -> field2Binder = MimeTypeMap.readIBinder(parcel, header)
                        else -> MimeTypeMap.skipUnknownField(parcel, header)
                    }
                }
                // Receives the same end bound once the loop has stopped at or past it.
                MimeTypeMap.ensureAtEnd(parcel, end)
                // The constructor takes the flag and then the binder, whatever order the fields
                // arrived in.
                AdManagerAdViewOptions(field1Flag, field2Binder)
            }
            // Branches 1 to 6 leave all reading to the type's own parcel constructor.
            1 -> ChapterTocFrame(parcel)
            2 -> CommentFrame(parcel)
            3 -> GeobFrame(parcel)
            4 -> InternalFrame(parcel)
            5 -> MlltFrame(parcel)
            6 -> PrivFrame(parcel)
            7 -> {
                // The wire order is a non-null string, a nullable string, then a string array. The
                // !! operators make a null first string or a null array throw NullPointerException
                // instead of building a frame.
                val readString: String = parcel.readString()!!
                // ImmutableList.copyOf copies the array elements into a new list.
                TextInformationFrame(
                    readString,
                    parcel.readString(),
                    ImmutableList.copyOf<String>(parcel.createStringArray()!!),
                )
            }
            8 -> UrlLinkFrame(parcel)
            9 -> MotionPhotoMetadata(parcel)
            10 -> {
                // readList reads each element with Segment's class loader into the empty list, so
                // a list with no entries on the wire gives a SlowMotionData with no segments.
                val arrayList = ArrayList<SlowMotionData.Segment>()
                parcel.readList(arrayList, SlowMotionData.Segment::class.java.classLoader)
                SlowMotionData(arrayList)
            }
            11 -> {
                // On the wire the two longs come before the int, but the constructor takes the int
                // first. Both longs are therefore read into locals before the call reads the int.
                // Reading in argument order would take the int from the first long's bytes and
                // misalign every later value.
                val firstLong = parcel.readLong()
                val secondLong = parcel.readLong()
                SlowMotionData.Segment(parcel.readInt(), firstLong, secondLong)
            }
            12 -> SmtaMetadataEntry(parcel)
            13 -> PrivateCommand(parcel)
            14 -> SpliceInsertCommand(parcel)
            // Consumes no bytes from the parcel.
            15 -> SpliceNullCommand()
            16 -> SpliceScheduleCommand(parcel)
            // Kotlin evaluates arguments left to right, so the first long written goes to the
            // first parameter.
            17 -> TimeSignalCommand(parcel.readLong(), parcel.readLong())
            18 -> VorbisComment(parcel)
            19 -> NavBackStackEntryState(parcel)
            // Sequential layout: anchor position, anchor offset, then a boolean stored as an int,
            // where only 1 means true.
            20 -> LinearLayoutManager.SavedState().apply {
                mAnchorPosition = parcel.readInt()
                mAnchorOffset = parcel.readInt()
                mAnchorLayoutFromEnd = parcel.readInt() == 1
            }
            21 -> StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem().apply {
                mPosition = parcel.readInt()
                mGapDir = parcel.readInt()
                mHasUnwantedGapAfter = parcel.readInt() == 1
                // Length-prefixed array. For a count of 3, an IntArray(3) is assigned to
                // mGapPerSpan and then filled in place by readIntArray, which throws if the stored
                // length differs from the array size. A count of 0 or less reads no array data and
                // leaves mGapPerSpan unassigned.
                val readInt = parcel.readInt()
                if (readInt > 0) {
                    parcel.readIntArray(IntArray(readInt).also { mGapPerSpan = it })
                }
            }
            22 -> StaggeredGridLayoutManager.SavedState().apply {
                mAnchorPosition = parcel.readInt()
                mVisibleAnchorPosition = parcel.readInt()
                // The size is always stored in mSpanOffsetsSize, even when it is zero. Array data
                // follows only for a positive size, the same rule as the gap array in branch 21.
                val readInt = parcel.readInt()
                mSpanOffsetsSize = readInt
                if (readInt > 0) {
                    parcel.readIntArray(IntArray(readInt).also { mSpanOffsets = it })
                }
                // The lookup array comes after the offsets array with its own size prefix. A count
                // of 0 or less again skips the array.
                val lookupSize = parcel.readInt()
                mSpanLookupSize = lookupSize
                if (lookupSize > 0) {
                    parcel.readIntArray(IntArray(lookupSize).also { mSpanLookup = it })
                }
                // Three booleans in this fixed order, each stored as an int where 1 means true.
                mReverseLayout = parcel.readInt() == 1
                mAnchorLayoutFromEnd = parcel.readInt() == 1
                mLastLayoutRTL = parcel.readInt() == 1
                // readArrayList returns an untyped list, which is cast. Each element is read with
                // FullSpanItem's class loader. A null list on the wire leaves mFullSpanItems null.
                mFullSpanItems = parcel.readArrayList(
                    StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem::class.java.classLoader
                ) as List<StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem>?
            }
            // The versioned-parcelable wrapper reads its own contents.
            23 -> ParcelImpl(parcel)
            24 -> {
                // Same tagged layout as branch 0, with id 3 added for a second binder.
                val end = MimeTypeMap.validateObjectHeader(parcel)
                var field2Binder: IBinder? = null
                var field3Binder: IBinder? = null
                var field1Flag = false
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1Flag = MimeTypeMap.readBoolean(parcel, header)
                        '\u0002' -> field2Binder = MimeTypeMap.readIBinder(parcel, header)
                        '\u0003' -> field3Binder = MimeTypeMap.readIBinder(parcel, header)
                        else -> MimeTypeMap.skipUnknownField(parcel, header)
                    }
                }
                MimeTypeMap.ensureAtEnd(parcel, end)
                PublisherAdViewOptions(field1Flag, field2Binder, field3Binder)
            }
            25 -> {
                // Three optional strings under ids 1 to 3. A string that is absent stays null.
                val end = MimeTypeMap.validateObjectHeader(parcel)
                var field1String: String? = null
                var field2String: String? = null
                var field3String: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1String = MimeTypeMap.createString(parcel, header)
                        '\u0002' -> field2String = MimeTypeMap.createString(parcel, header)
                        '\u0003' -> field3String = MimeTypeMap.createString(parcel, header)
                        else -> MimeTypeMap.skipUnknownField(parcel, header)
                    }
                }
                MimeTypeMap.ensureAtEnd(parcel, end)
                // Built with the strings in id order 1, 2, 3.
                com.google.android.gms.ads.internal.offline.buffering.zza(field1String, field2String, field3String)
            }
            26 -> {
                // Ids start at 2 here. A field with id 1 is skipped, like any other unlisted id.
                val end = MimeTypeMap.validateObjectHeader(parcel)
                var field11Flag = false
                var field2String: String? = null
                var field3String: String? = null
                var field4String: String? = null
                var field5String: String? = null
                var field6String: String? = null
                var field7String: String? = null
                var field8String: String? = null
                // Id 9 holds a nested Intent read through Intent.CREATOR. The helper's result is
                // cast, and intent stays null when that field is absent.
                var intent: Intent? = null
                var field10Binder: IBinder? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0002' -> field2String = MimeTypeMap.createString(parcel, header)
                        '\u0003' -> field3String = MimeTypeMap.createString(parcel, header)
                        '\u0004' -> field4String = MimeTypeMap.createString(parcel, header)
                        '\u0005' -> field5String = MimeTypeMap.createString(parcel, header)
                        '\u0006' -> field6String = MimeTypeMap.createString(parcel, header)
                        '\u0007' -> field7String = MimeTypeMap.createString(parcel, header)
                        '\b' -> field8String = MimeTypeMap.createString(parcel, header)
                        '\t' -> intent = MimeTypeMap.createParcelable(parcel, header, Intent.CREATOR) as Intent?
                        '\n' -> field10Binder = MimeTypeMap.readIBinder(parcel, header)
                        '\u000b' -> field11Flag = MimeTypeMap.readBoolean(parcel, header)
                        else -> MimeTypeMap.skipUnknownField(parcel, header)
                    }
                }
                MimeTypeMap.ensureAtEnd(parcel, end)
                com.google.android.gms.ads.internal.overlay.zzc(
                    field2String, field3String, field4String, field5String, field6String, field7String,
                    field8String, intent, field10Binder, field11Flag,
                )
            }
            27 -> {
                // Tagged ids 2 to 30, except 15 and 20 to 23, which are skipped like any other
                // unlisted id. Ints and the long default to 0, flags to false, and every other
                // field to null.
                val end = MimeTypeMap.validateObjectHeader(parcel)
                var field30Long = 0L
                var field8Flag = false
                var field11Int = 0
                var field12Int = 0
                var field29Flag = false
                // Id 2 holds a nested object read through
                // com.google.android.gms.ads.internal.overlay.zzc.CREATOR. Ids 14 and 17 are read
                // the same way through VersionInfoParcel.CREATOR and zzk.CREATOR.
                var overlayConfig: com.google.android.gms.ads.internal.overlay.zzc? = null
                var field3Binder: IBinder? = null
                var field4Binder: IBinder? = null
                var field5Binder: IBinder? = null
                var field6Binder: IBinder? = null
                var field7String: String? = null
                var field9String: String? = null
                var field10Binder: IBinder? = null
                var field13String: String? = null
                var versionInfo: VersionInfoParcel? = null
                var field16String: String? = null
                var field17Parcel: zzk? = null
                var field18Binder: IBinder? = null
                var field19String: String? = null
                var field24String: String? = null
                var field25String: String? = null
                var field26Binder: IBinder? = null
                var field27Binder: IBinder? = null
                var field28Binder: IBinder? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    // Ids 11 and 12 use readInt and id 30 uses readLong, so each id must keep the
                    // helper that matches how that field was written.
                    when (header.toChar()) {
                        '\u0002' -> overlayConfig = MimeTypeMap.createParcelable(
                            parcel, header, com.google.android.gms.ads.internal.overlay.zzc.CREATOR
                        ) as com.google.android.gms.ads.internal.overlay.zzc?
                        '\u0003' -> field3Binder = MimeTypeMap.readIBinder(parcel, header)
                        '\u0004' -> field4Binder = MimeTypeMap.readIBinder(parcel, header)
                        '\u0005' -> field5Binder = MimeTypeMap.readIBinder(parcel, header)
                        '\u0006' -> field6Binder = MimeTypeMap.readIBinder(parcel, header)
                        '\u0007' -> field7String = MimeTypeMap.createString(parcel, header)
                        '\b' -> field8Flag = MimeTypeMap.readBoolean(parcel, header)
                        '\t' -> field9String = MimeTypeMap.createString(parcel, header)
                        '\n' -> field10Binder = MimeTypeMap.readIBinder(parcel, header)
                        '\u000b' -> field11Int = MimeTypeMap.readInt(parcel, header)
                        '\u000c' -> field12Int = MimeTypeMap.readInt(parcel, header)
                        '\r' -> field13String = MimeTypeMap.createString(parcel, header)
                        '\u000e' -> versionInfo = MimeTypeMap.createParcelable(
                            parcel, header, VersionInfoParcel.CREATOR
                        ) as VersionInfoParcel?
                        '\u0010' -> field16String = MimeTypeMap.createString(parcel, header)
                        '\u0011' -> field17Parcel = MimeTypeMap.createParcelable(parcel, header, zzk.CREATOR) as zzk?
                        '\u0012' -> field18Binder = MimeTypeMap.readIBinder(parcel, header)
                        '\u0013' -> field19String = MimeTypeMap.createString(parcel, header)
                        '\u0018' -> field24String = MimeTypeMap.createString(parcel, header)
                        '\u0019' -> field25String = MimeTypeMap.createString(parcel, header)
                        '\u001a' -> field26Binder = MimeTypeMap.readIBinder(parcel, header)
                        '\u001b' -> field27Binder = MimeTypeMap.readIBinder(parcel, header)
                        '\u001c' -> field28Binder = MimeTypeMap.readIBinder(parcel, header)
                        '\u001d' -> field29Flag = MimeTypeMap.readBoolean(parcel, header)
                        '\u001e' -> field30Long = MimeTypeMap.readLong(parcel, header)
                        else -> MimeTypeMap.skipUnknownField(parcel, header)
                    }
                }
                MimeTypeMap.ensureAtEnd(parcel, end)
                // Arguments follow ascending field id. A new field needs its local default, its
                // when branch and its constructor slot added together.
                AdOverlayInfoParcel(
                    overlayConfig,
                    field3Binder,
                    field4Binder,
                    field5Binder,
                    field6Binder,
                    field7String,
                    field8Flag,
                    field9String,
                    field10Binder,
                    field11Int,
                    field12Int,
                    field13String,
                    versionInfo,
                    field16String,
                    field17Parcel,
                    field18Binder,
                    field19String,
                    field24String,
                    field25String,
                    field26Binder,
                    field27Binder,
                    field28Binder,
                    field29Flag,
                    field30Long,
                )
            }
            28 -> {
                // Ids 2 to 6: a string, two ints defaulting to 0 and two flags defaulting to
                // false.
                val end = MimeTypeMap.validateObjectHeader(parcel)
                var field3Int = 0
                var field4Int = 0
                var field5Flag = false
                var field6Flag = false
                var field2String: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0002' -> field2String = MimeTypeMap.createString(parcel, header)
                        '\u0003' -> field3Int = MimeTypeMap.readInt(parcel, header)
                        '\u0004' -> field4Int = MimeTypeMap.readInt(parcel, header)
                        '\u0005' -> field5Flag = MimeTypeMap.readBoolean(parcel, header)
                        '\u0006' -> field6Flag = MimeTypeMap.readBoolean(parcel, header)
                        else -> MimeTypeMap.skipUnknownField(parcel, header)
                    }
                }
                MimeTypeMap.ensureAtEnd(parcel, end)
                VersionInfoParcel(field2String, field3Int, field4Int, field5Flag, field6Flag)
            }
            else -> {
                // Any classId outside 0 to 28, negatives included, reads this two-field layout: id
                // 1 is a string and id 2 is an int.
                val end = MimeTypeMap.validateObjectHeader(parcel)
                var field2Int = 0
                var field1String: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1String = MimeTypeMap.createString(parcel, header)
                        '\u0002' -> field2Int = MimeTypeMap.readInt(parcel, header)
                        else -> MimeTypeMap.skipUnknownField(parcel, header)
                    }
                }
                MimeTypeMap.ensureAtEnd(parcel, end)
                zzbb(field1String, field2Int)
            }
        }
    }

    /**
     * Returns an array of nulls whose element type is the class the matching createFromParcel
     * branch builds. A negative size throws NegativeArraySizeException.
     */
    override fun newArray(size: Int): Array<out Any?> {
        return when (classId) {
            0 -> arrayOfNulls<AdManagerAdViewOptions>(size)
            1 -> arrayOfNulls<ChapterTocFrame>(size)
            2 -> arrayOfNulls<CommentFrame>(size)
            3 -> arrayOfNulls<GeobFrame>(size)
            4 -> arrayOfNulls<InternalFrame>(size)
            5 -> arrayOfNulls<MlltFrame>(size)
            6 -> arrayOfNulls<PrivFrame>(size)
            7 -> arrayOfNulls<TextInformationFrame>(size)
            8 -> arrayOfNulls<UrlLinkFrame>(size)
            9 -> arrayOfNulls<MotionPhotoMetadata>(size)
            10 -> arrayOfNulls<SlowMotionData>(size)
            11 -> arrayOfNulls<SlowMotionData.Segment>(size)
            12 -> arrayOfNulls<SmtaMetadataEntry>(size)
            13 -> arrayOfNulls<PrivateCommand>(size)
            14 -> arrayOfNulls<SpliceInsertCommand>(size)
            15 -> arrayOfNulls<SpliceNullCommand>(size)
            16 -> arrayOfNulls<SpliceScheduleCommand>(size)
            17 -> arrayOfNulls<TimeSignalCommand>(size)
            18 -> arrayOfNulls<VorbisComment>(size)
            19 -> arrayOfNulls<NavBackStackEntryState>(size)
            20 -> arrayOfNulls<LinearLayoutManager.SavedState>(size)
            21 -> arrayOfNulls<StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem>(size)
            22 -> arrayOfNulls<StaggeredGridLayoutManager.SavedState>(size)
            23 -> arrayOfNulls<ParcelImpl>(size)
            24 -> arrayOfNulls<PublisherAdViewOptions>(size)
            25 -> arrayOfNulls<com.google.android.gms.ads.internal.offline.buffering.zza>(size)
            // The same type that branch 27 reads as its nested id 2 field.
            26 -> arrayOfNulls<com.google.android.gms.ads.internal.overlay.zzc>(size)
            27 -> arrayOfNulls<AdOverlayInfoParcel>(size)
            28 -> arrayOfNulls<VersionInfoParcel>(size)
            else -> arrayOfNulls<zzbb>(size)
        }
    }
}
