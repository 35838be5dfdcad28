/*
 * Holds one version record, made of a name, an integer code, a message and a date, as an immutable
 * value compared field by field. The four-argument constructor rejects a null name, message or
 * date. The mask-taking constructor is the one the serializer calls, and it checks only that all
 * four elements were decoded.
 */
package melledor.android.fanbox.core.model;

import melledor.android.fanbox.core.common.serializer.LocalDateSerializer;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Version {

    public static final Version$Companion Companion = new Version$Companion();

    // Only the date field needs a custom serializer; the others use the built-in ones.
    public static final KSerializer[] $childSerializers = new KSerializer[] {
            null, null, null, new LocalDateSerializer()
    };

    public final String name;
    public final int code;
    public final String message;
    public final LocalDate date;

    // Used by the generated serializer; every one of the four fields must be present in seenMask.
    public Version(int seenMask, String name, int code, String message, LocalDate date) {
        // 15 covers the four low bits, one per element. A mask of 7 means date was never read: 7 &
        // 15 = 7, which differs from 15, so construction fails.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, Version$$serializer.descriptor);
            throw null;
        }
        this.name = name;
        this.code = code;
        this.message = message;
        this.date = date;
    }

    public Version(String name, int code, String message, LocalDate date) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(date, "date");
        this.name = name;
        this.code = code;
        this.message = message;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Version)) {
            return false;
        }
        Version version = (Version) obj;
        if (!(Intrinsics.areEqual(this.name, version.name)) || this.code != version.code || !(Intrinsics.areEqual(this.message, version.message))
             || !(Intrinsics.areEqual(this.date, version.date))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to ((name*31 + code)*31 + message)*31 + date, built from the same four fields
        // that equals compares.
        return this.date.hashCode() + ((this.name.hashCode() * 31 + this.code) * 31
               + this.message.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Version(name=" + this.name + ", code=" + this.code + ", message=" + this.message + ", date=" + this.date + ")";
    }
}
