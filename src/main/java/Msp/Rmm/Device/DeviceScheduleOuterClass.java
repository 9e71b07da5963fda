/*
 * Defines the DeviceSchedule message, which carries a schedule ID, an indefinite flag, two
 * start/end timestamp pairs, a cron expression, a duration in minutes and a timezone, and reads
 * and writes it in the protocol buffer wire format. Immutable DeviceSchedule objects come from
 * three places: the stream constructor that PARSER runs, Builder.buildPartial, and the shared
 * DEFAULT_INSTANCE. The Builder keeps a mutable copy of every field and copies it into a fresh
 * message on build, while toBuilder and mergeFrom carry values back the other way. The outer
 * class's static block builds the file descriptor and field accessor table that both classes
 * return for reflection, and it needs the Timestamp file descriptor to exist first. String fields
 * are held as either a String or a ByteString and are converted lazily when the other form is
 * asked for.
 */
package Msp.Rmm.Device;

import Msp.TimestampOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message types and their descriptors; the private constructor stops anyone from
 * creating an instance, since every member is static.
 */
public final class DeviceScheduleOuterClass {
    private DeviceScheduleOuterClass() {}
    
    /**
     * No extensions are declared for this message, so registration does nothing; the overload
     * below narrows the full registry to its lite type and ends up here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by DeviceSchedule and its Builder, so code can read values from either
     * one without building a message first.
     */
    public interface DeviceScheduleOrBuilder extends
            MessageOrBuilder {
        
        long getScheduleID();

        boolean getIndefinite();

        /**
         * For each of the four timestamp fields, the has method reports presence, while the getter
         * returns the Timestamp default instance when the field is absent. Call has to tell an
         * unset field apart from an empty Timestamp.
         */
        boolean hasStartDateTime1();
        TimestampOuterClass.Timestamp getStartDateTime1();
        TimestampOuterClass.TimestampOrBuilder getStartDateTime1OrBuilder();

        boolean hasEndDateTime1();
        TimestampOuterClass.Timestamp getEndDateTime1();
        TimestampOuterClass.TimestampOrBuilder getEndDateTime1OrBuilder();

        boolean hasStartDateTime2();
        TimestampOuterClass.Timestamp getStartDateTime2();
        TimestampOuterClass.TimestampOrBuilder getStartDateTime2OrBuilder();

        boolean hasEndDateTime2();
        TimestampOuterClass.Timestamp getEndDateTime2();
        TimestampOuterClass.TimestampOrBuilder getEndDateTime2OrBuilder();

        /**
         * Both accessors read the same stored value: the String form decodes UTF-8, and the Bytes
         * form returns the raw encoding.
         */
        String getCronExpression();
        ByteString
                getCronExpressionBytes();

        long getDurationMinutes();

        String getTimezone();
        ByteString
                getTimezoneBytes();
    }

    /**
     * Immutable message whose fields are assigned only by its constructors and by
     * Builder.buildPartial, which is why the parse counts, sizes and hashes below can be cached.
     */
    public static final class DeviceSchedule extends
            GeneratedMessageV3 implements
            DeviceScheduleOrBuilder {
        private static final long serialVersionUID = 0L;

        private DeviceSchedule(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Leaves the numbers at zero, the flag false and all four timestamps null, meaning absent,
         * and sets both strings to empty. It serves as DEFAULT_INSTANCE and as the first step of
         * the parsing constructor.
         */
        private DeviceSchedule() {
            cronExpression_ = "";
            timezone_ = "";
        }

        /**
         * Called by the library when it needs a new, empty instance of this message type through
         * reflection.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new DeviceSchedule();
        }

        /**
         * Returns the fields kept during parsing whose tags this schema does not recognise, so
         * writeTo can emit them again unchanged.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until readTag returns 0 at end of input. Each tag is the field number times
         * eight plus the wire type. For example, tag 8 is field 1 as a varint, tag 26 is field 3
         * as a length-delimited message, and tag 74 is field 9 as a length-delimited string.
         */
        private DeviceSchedule(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is passed down to the nested Timestamp parses and to unknown-field
            // handling, so a null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown fields are collected in a local builder and attached in the finally block,
            // so even a message that fails partway keeps the unknown fields read so far.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8: {

                            // If a scalar field appears more than once in the input, each later
                            // value overwrites the earlier one, so the last occurrence wins.
                            scheduleID_ = input.readInt64();
                            continue;
                        }
                        case 16: {

                            indefinite_ = input.readBool();
                            continue;
                        }
                        // If field 3 occurs more than once, the new occurrence is merged over the
                        // one already held, using toBuilder and mergeFrom, rather than replacing
                        // it. Values set only in the earlier occurrence survive, and values set in
                        // the later one override them.
                        case 26: {
                            TimestampOuterClass.Timestamp.Builder
                                    subBuilder = null;
                            if (startDateTime1_ != null) {
                                subBuilder = startDateTime1_
                                        .toBuilder();
                            }
                            startDateTime1_ =
                                    input.readMessage(
                                            TimestampOuterClass.Timestamp
                                                    .parser(),
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(
                                        startDateTime1_);
                                startDateTime1_ = subBuilder
                                        .buildPartial();
                            }

                            continue;
                        }
                        // Field 4 uses the same merge-on-repeat rule as field 3.
                        case 34: {
                            TimestampOuterClass.Timestamp.Builder
                                    subBuilder = null;
                            if (endDateTime1_ != null) {
                                subBuilder = endDateTime1_
                                        .toBuilder();
                            }
                            endDateTime1_ =
                                    input.readMessage(
                                            TimestampOuterClass.Timestamp
                                                    .parser(),
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(
                                        endDateTime1_);
                                endDateTime1_ = subBuilder
                                        .buildPartial();
                            }

                            continue;
                        }
                        // Field 5 uses the same merge-on-repeat rule as field 3.
                        case 42: {
                            TimestampOuterClass.Timestamp.Builder
                                    subBuilder = null;
                            if (startDateTime2_ != null) {
                                subBuilder = startDateTime2_
                                        .toBuilder();
                            }
                            startDateTime2_ =
                                    input.readMessage(
                                            TimestampOuterClass.Timestamp
                                                    .parser(),
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(
                                        startDateTime2_);
                                startDateTime2_ = subBuilder
                                        .buildPartial();
                            }

                            continue;
                        }
                        // Field 6 uses the same merge-on-repeat rule as field 3.
                        case 50: {
                            TimestampOuterClass.Timestamp.Builder
                                    subBuilder = null;
                            if (endDateTime2_ != null) {
                                subBuilder = endDateTime2_
                                        .toBuilder();
                            }
                            endDateTime2_ =
                                    input.readMessage(
                                            TimestampOuterClass.Timestamp
                                                    .parser(),
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(
                                        endDateTime2_);
                                endDateTime2_ = subBuilder
                                        .buildPartial();
                            }

                            continue;
                        }
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a parsed cron expression is always stored
                        // as a decoded String.
                        case 58: {
                            String s =
                                    input.readStringRequireUtf8();

                            cronExpression_ = s;
                            continue;
                        }
                        case 64: {

                            // Field 8 is read as a signed 64-bit varint. A negative duration is
                            // accepted as it is, and no range check is made.
                            durationMinutes_ =
                                    input.readInt64();
                            continue;
                        }
                        // Same UTF-8 requirement as the cron expression; the parsed timezone is
                        // stored as a String.
                        case 74: {
                            String s =
                                    input.readStringRequireUtf8();

                            timezone_ = s;
                            continue;
                        }
                        // Any other tag, including fields added to the schema later, is kept in
                        // unknownFields. parseUnknownField returns false for a tag that ends a
                        // group, and that stops the loop just as end of input does.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this half-filled message to the exception, so
                // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that callers of this constructor only ever see
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the message never keeps a null
                // unknown-field set.
                this.unknownFields =
                        unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor assigned in the outer class's static block. Reaching it through
         * the outer class makes sure that block has run first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceScheduleOuterClass.internal_static_Msp_Rmm_Device_DeviceSchedule_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized fills in the reflective accessors for the message and
         * Builder classes on first use and returns the same table afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceScheduleOuterClass.internal_static_Msp_Rmm_Device_DeviceSchedule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceSchedule.class,
                            Builder.class);
        }

        /**
         * Each field-number constant matches the tags in the parsing switch. For example, field 1
         * shifted left three bits with wire type 0 gives tag 8.
         */
        public static final int SCHEDULEID_FIELD_NUMBER = 1;
        private long scheduleID_;

        /**
         * proto3 scalars have no presence bit: an ID explicitly set to 0 cannot be told apart from
         * one never set, and writeTo omits it.
         */
        public long getScheduleID() {
            return scheduleID_;
        }

        public static final int INDEFINITE_FIELD_NUMBER = 2;
        private boolean indefinite_;

        public boolean getIndefinite() {
            return indefinite_;
        }

        public static final int STARTDATETIME1_FIELD_NUMBER = 3;
        private TimestampOuterClass.Timestamp startDateTime1_;

        /**
         * For a message-typed field, presence means the reference is non-null. Only parsing or
         * buildPartial ever makes it non-null.
         */
        public boolean hasStartDateTime1() {
            return startDateTime1_ != null;
        }
        /**
         * Never returns null; an absent field reads as the Timestamp default instance.
         */
        public TimestampOuterClass.Timestamp
        getStartDateTime1() {
            return startDateTime1_ == null ? TimestampOuterClass.Timestamp
                    .getDefaultInstance()
                    : startDateTime1_;
        }

        public TimestampOuterClass.TimestampOrBuilder
        getStartDateTime1OrBuilder() {
            return getStartDateTime1();
        }

        public static final int ENDDATETIME1_FIELD_NUMBER = 4;
        private TimestampOuterClass.Timestamp endDateTime1_;

        public boolean hasEndDateTime1() {
            return endDateTime1_ != null;
        }
        public TimestampOuterClass.Timestamp
        getEndDateTime1() {
            return endDateTime1_ == null ? TimestampOuterClass.Timestamp
                    .getDefaultInstance()
                    : endDateTime1_;
        }

        public TimestampOuterClass.TimestampOrBuilder
        getEndDateTime1OrBuilder() {
            return getEndDateTime1();
        }

        public static final int STARTDATETIME2_FIELD_NUMBER = 5;
        private TimestampOuterClass.Timestamp startDateTime2_;

        public boolean hasStartDateTime2() {
            return startDateTime2_ != null;
        }
        public TimestampOuterClass.Timestamp
        getStartDateTime2() {
            return startDateTime2_ == null ? TimestampOuterClass.Timestamp
                    .getDefaultInstance()
                    : startDateTime2_;
        }

        public TimestampOuterClass.TimestampOrBuilder
        getStartDateTime2OrBuilder() {
            return getStartDateTime2();
        }

        public static final int ENDDATETIME2_FIELD_NUMBER = 6;
        private TimestampOuterClass.Timestamp endDateTime2_;

        public boolean hasEndDateTime2() {
            return endDateTime2_ != null;
        }
        public TimestampOuterClass.Timestamp
        getEndDateTime2() {
            return endDateTime2_ == null ? TimestampOuterClass.Timestamp
                    .getDefaultInstance()
                    : endDateTime2_;
        }

        public TimestampOuterClass.TimestampOrBuilder
        getEndDateTime2OrBuilder() {
            return getEndDateTime2();
        }

        public static final int CRONEXPRESSION_FIELD_NUMBER = 7;
        /**
         * Holds either a String or a ByteString. The two getters below swap in whichever form was
         * last asked for. volatile publishes the swapped reference to other threads reading the
         * same message, and since every swap stores an equivalent value, concurrent readers still
         * see the same text.
         */
        private volatile Object cronExpression_;

        /**
         * The ByteString case arises when the Builder was given bytes through
         * setCronExpressionBytes, or after getCronExpressionBytes has cached the encoded form. The
         * bytes are decoded once and the String is cached in their place.
         */
        public String getCronExpression() {
            Object ref = cronExpression_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cronExpression_ = s;
                return s;
            }
        }

        /**
         * The inverse of the getter above: it encodes a String once and caches the ByteString.
         * writeTo and getSerializedSize both call this, so after serialization the field holds
         * bytes until the String getter is called again.
         */
        public ByteString
        getCronExpressionBytes() {
            Object ref = cronExpression_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cronExpression_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DURATIONMINUTES_FIELD_NUMBER = 8;
        private long durationMinutes_;

        /**
         * Read as an int64 on the wire. A negative value still round-trips, but it takes ten bytes
         * as a varint because of sign extension.
         */
        public long getDurationMinutes() {
            return durationMinutes_;
        }

        public static final int TIMEZONE_FIELD_NUMBER = 9;
        private volatile Object timezone_;

        /**
         * Same lazy String/ByteString caching as getCronExpression, applied to the timezone field.
         */
        public String getTimezone() {
            Object ref = timezone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timezone_ = s;
                return s;
            }
        }

        /**
         * Same encode-and-cache behaviour as getCronExpressionBytes, applied to the timezone
         * field.
         */
        public ByteString
        getTimezoneBytes() {
            Object ref = timezone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timezone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         * This message has no required fields, so the only value ever stored is 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and skips every proto3 default: zero numbers, false,
         * empty strings and null timestamps. For example, a schedule with only durationMinutes set
         * to 30 writes a single tag 64 followed by the varint 30, plus any unknown fields, which
         * are always appended last.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (scheduleID_ != 0L) {
                output.writeInt64(1, scheduleID_);
            }
            if (indefinite_) {
                output.writeBool(2, indefinite_);
            }
            // The presence check uses the raw field rather than hasStartDateTime1, but the two are
            // equivalent here. An absent timestamp writes nothing, whereas a present but empty
            // Timestamp writes tag 26 with length 0.
            if (startDateTime1_ != null) {
                output.writeMessage(3, getStartDateTime1());
            }
            if (endDateTime1_ != null) {
                output.writeMessage(4, getEndDateTime1());
            }
            if (startDateTime2_ != null) {
                output.writeMessage(5, getStartDateTime2());
            }
            if (endDateTime2_ != null) {
                output.writeMessage(6, getEndDateTime2());
            }
            // Testing emptiness through the bytes accessor also caches the encoded form.
            // writeString accepts either a String or a ByteString, so it can be handed the raw
            // field.
            if (!getCronExpressionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, cronExpression_);
            }
            if (durationMinutes_ != 0L) {
                output.writeInt64(8, durationMinutes_);
            }
            if (!getTimezoneBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, timezone_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1 and is filled on the first call; caching is possible because
         * the message is immutable. The conditions here must match writeTo exactly, or the length
         * prefixes computed for enclosing messages would disagree with the bytes actually written.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (scheduleID_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, scheduleID_);
            }
            if (indefinite_) {
                size += CodedOutputStream
                        .computeBoolSize(2, indefinite_);
            }
            if (startDateTime1_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getStartDateTime1());
            }
            if (endDateTime1_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getEndDateTime1());
            }
            if (startDateTime2_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getStartDateTime2());
            }
            if (endDateTime2_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getEndDateTime2());
            }
            if (!getCronExpressionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, cronExpression_);
            }
            if (durationMinutes_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(8, durationMinutes_);
            }
            if (!getTimezoneBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, timezone_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field. Timestamps are compared only when both sides have them, and
         * strings are compared as decoded text, so a String-held value and a ByteString-held value
         * with the same text are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any object that is not a DeviceSchedule goes to the inherited comparison instead of
            // being rejected outright.
            if (!(obj instanceof DeviceSchedule)) {
                return super.equals(obj);
            }
            DeviceSchedule other = (DeviceSchedule) obj;

            if (getScheduleID()
                    != other.getScheduleID()) {
                return false;
            }
            if (getIndefinite()
                    != other.getIndefinite()) {
                return false;
            }
            // Presence is compared before value, so an absent timestamp never equals a present
            // default Timestamp, even though both getters return equal objects.
            if (hasStartDateTime1() != other.hasStartDateTime1()) {
                return false;
            }
            if (hasStartDateTime1()) {
                if (!getStartDateTime1()
                        .equals(other.getStartDateTime1())) {
                    return false;
                }
            }
            if (hasEndDateTime1() != other.hasEndDateTime1()) {
                return false;
            }
            if (hasEndDateTime1()) {
                if (!getEndDateTime1()
                        .equals(other.getEndDateTime1())) {
                    return false;
                }
            }
            if (hasStartDateTime2() != other.hasStartDateTime2()) {
                return false;
            }
            if (hasStartDateTime2()) {
                if (!getStartDateTime2()
                        .equals(other.getStartDateTime2())) {
                    return false;
                }
            }
            if (hasEndDateTime2() != other.hasEndDateTime2()) {
                return false;
            }
            if (hasEndDateTime2()) {
                if (!getEndDateTime2()
                        .equals(other.getEndDateTime2())) {
                    return false;
                }
            }
            if (!getCronExpression()
                    .equals(other.getCronExpression())) {
                return false;
            }
            if (getDurationMinutes()
                    != other.getDurationMinutes()) {
                return false;
            }
            if (!getTimezone()
                    .equals(other.getTimezone())) {
                return false;
            }
            // Unknown fields count toward equality: two schedules with identical known fields but
            // different unrecognised data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The hash is cached with 0 meaning not yet computed, so a hash that happens to come out
         * as 0 is recomputed on each call. Timestamps are mixed in only when present, which
         * matches equals and keeps equal messages hashing equal.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starts from 41, then mixes in the descriptor hash (19 × 41 = 779, plus that hash).
            // After that, each field is mixed in as 37 times the running hash plus its field
            // number, then 53 times that plus the value's hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SCHEDULEID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getScheduleID());
            hash = (37 * hash) + INDEFINITE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIndefinite());
            if (hasStartDateTime1()) {
                hash = (37 * hash) + STARTDATETIME1_FIELD_NUMBER;
                hash = (53 * hash) + getStartDateTime1().hashCode();
            }
            if (hasEndDateTime1()) {
                hash = (37 * hash) + ENDDATETIME1_FIELD_NUMBER;
                hash = (53 * hash) + getEndDateTime1().hashCode();
            }
            if (hasStartDateTime2()) {
                hash = (37 * hash) + STARTDATETIME2_FIELD_NUMBER;
                hash = (53 * hash) + getStartDateTime2().hashCode();
            }
            if (hasEndDateTime2()) {
                hash = (37 * hash) + ENDDATETIME2_FIELD_NUMBER;
                hash = (53 * hash) + getEndDateTime2().hashCode();
            }
            hash = (37 * hash) + CRONEXPRESSION_FIELD_NUMBER;
            hash = (53 * hash) + getCronExpression().hashCode();
            hash = (37 * hash) + DURATIONMINUTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDurationMinutes());
            hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
            hash = (53 * hash) + getTimezone().hashCode();
            // Unknown fields are mixed in last with the multiplier 29, because equals also
            // compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands the input to PARSER. The byte-based overloads report bad
         * input as InvalidProtocolBufferException.
         */
        public static DeviceSchedule parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DeviceSchedule parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DeviceSchedule parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DeviceSchedule parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DeviceSchedule parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DeviceSchedule parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream-based overloads go through parseWithIOException, so read failures reach the
         * caller as the underlying IOException rather than a wrapped one.
         */
        public static DeviceSchedule parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static DeviceSchedule parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so a single stream
         * can hold several schedules written one after another with their lengths.
         */
        public static DeviceSchedule parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static DeviceSchedule parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from a CodedInputStream that the caller already holds, which leaves its position
         * right after this message.
         */
        public static DeviceSchedule parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static DeviceSchedule parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts from the default instance. toBuilder recognises it and returns an empty Builder
         * without running a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype with mergeFrom. Since the prototype's default-valued fields are
         * skipped, they keep the new Builder's defaults, which are the same values.
         */
        public static Builder newBuilder(DeviceSchedule prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so it gets a bare Builder; any other message
         * is copied in with mergeFrom(DeviceSchedule).
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested inside another message's Builder. The parent is passed
         * along so that edits here notify it.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of DeviceSchedule. Each timestamp field lives either in its plain
         * field or in a lazily created SingleFieldBuilderV3, never both: once the field builder
         * exists, the plain field is nulled and every read and write goes through the field
         * builder.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DeviceScheduleOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DeviceScheduleOuterClass.internal_static_Msp_Rmm_Device_DeviceSchedule_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DeviceScheduleOuterClass.internal_static_Msp_Rmm_Device_DeviceSchedule_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DeviceSchedule.class, Builder.class);
            }


            /**
             * A Builder made without a parent has no one to notify; the parent-aware constructor
             * below passes its parent to the superclass for change notifications.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Creates no nested field builders, even when the library flag is set; they are made
             * on demand by the getXFieldBuilder methods.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its proto3 default and drops any nested field builders, so
             * afterwards every has method returns false and every getter returns a default.
             */
            @Override
            public Builder clear() {
                super.clear();
                scheduleID_ = 0L;

                indefinite_ = false;

                // Both branches null the plain field; the second also discards the field builder,
                // because otherwise hasStartDateTime1 would keep reporting presence.
                if (startDateTime1Builder_ == null) {
                    startDateTime1_ = null;
                } else {
                    startDateTime1_ = null;
                    startDateTime1Builder_ = null;
                }
                if (endDateTime1Builder_ == null) {
                    endDateTime1_ = null;
                } else {
                    endDateTime1_ = null;
                    endDateTime1Builder_ = null;
                }
                if (startDateTime2Builder_ == null) {
                    startDateTime2_ = null;
                } else {
                    startDateTime2_ = null;
                    startDateTime2Builder_ = null;
                }
                if (endDateTime2Builder_ == null) {
                    endDateTime2_ = null;
                } else {
                    endDateTime2_ = null;
                    endDateTime2Builder_ = null;
                }
                cronExpression_ = "";

                durationMinutes_ = 0L;

                timezone_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DeviceScheduleOuterClass.internal_static_Msp_Rmm_Device_DeviceSchedule_descriptor;
            }

            /**
             * Returns the shared empty message, which the library uses as the reference for
             * default values of this type.
             */
            @Override
            public DeviceSchedule
            getDefaultInstanceForType() {
                return DeviceSchedule.getDefaultInstance();
            }

            /**
             * Builds and then checks required fields. This message has none, so isInitialized
             * always returns true and the exception is never reached.
             */
            @Override
            public DeviceSchedule build() {
                DeviceSchedule result =
                        buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. For a timestamp with a live field builder, it
             * takes that builder's built message. Strings are copied as the raw object, String or
             * ByteString, so no conversion happens here.
             */
            @Override
            public DeviceSchedule buildPartial() {
                DeviceSchedule result =
                        new DeviceSchedule(this);
                result.scheduleID_ = scheduleID_;
                result.indefinite_ = indefinite_;
                // Exactly one of the two sources is used, depending on whether
                // getStartDateTime1Builder or getStartDateTime1FieldBuilder has been called.
                if (startDateTime1Builder_ == null) {
                    result.startDateTime1_ = startDateTime1_;
                } else {
                    result.startDateTime1_ = startDateTime1Builder_.build();
                }
                if (endDateTime1Builder_ == null) {
                    result.endDateTime1_ = endDateTime1_;
                } else {
                    result.endDateTime1_ = endDateTime1Builder_.build();
                }
                if (startDateTime2Builder_ == null) {
                    result.startDateTime2_ = startDateTime2_;
                } else {
                    result.startDateTime2_ = startDateTime2Builder_.build();
                }
                if (endDateTime2Builder_ == null) {
                    result.endDateTime2_ = endDateTime2_;
                } else {
                    result.endDateTime2_ = endDateTime2Builder_.build();
                }
                result.cronExpression_ = cronExpression_;
                result.durationMinutes_ = durationMinutes_;
                result.timezone_ = timezone_;
                // Lets the library know the current state has been captured in a message, so later
                // edits are reported as changes again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A DeviceSchedule takes the typed merge below; any other Message is merged by the
             * inherited reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DeviceSchedule) {
                    return mergeFrom((DeviceSchedule)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars and strings overwrite only when the other message's value is non-default, so
             * a merge can never reset a field to 0, false or empty. Timestamps merge field-wise,
             * and unknown fields are appended. For example, with scheduleID 7 here, merging a
             * message whose ID is 0 keeps 7, while one whose ID is 9 sets 9.
             */
            public Builder mergeFrom(DeviceSchedule other) {
                // Merging the shared default instance changes nothing, so the identity check
                // returns early.
                if (other == DeviceSchedule.getDefaultInstance()) return this;
                if (other.getScheduleID() != 0L) {
                    setScheduleID(other.getScheduleID());
                }
                if (other.getIndefinite() != false) {
                    setIndefinite(other.getIndefinite());
                }
                if (other.hasStartDateTime1()) {
                    mergeStartDateTime1(other.getStartDateTime1());
                }
                if (other.hasEndDateTime1()) {
                    mergeEndDateTime1(other.getEndDateTime1());
                }
                if (other.hasStartDateTime2()) {
                    mergeStartDateTime2(other.getStartDateTime2());
                }
                if (other.hasEndDateTime2()) {
                    mergeEndDateTime2(other.getEndDateTime2());
                }
                // Copies the raw stored object rather than the decoded text. The value was already
                // checked as UTF-8 when it was parsed or set, so it is not validated again.
                if (!other.getCronExpression()
                        .isEmpty()) {
                    cronExpression_ = other.cronExpression_;
                    onChanged();
                }
                if (other.getDurationMinutes() != 0L) {
                    setDurationMinutes(other.getDurationMinutes());
                }
                if (!other.getTimezone()
                        .isEmpty()) {
                    timezone_ = other.timezone_;
                    onChanged();
                }
                // Unknown fields from the other message are combined with this Builder's own
                // rather than replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a separate message first and merges it in the finally block. If parsing
             * fails, the fields read before the error are still merged into this Builder before
             * the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DeviceSchedule parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeviceSchedule) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original I/O error if the parse failure
                    // wrapped one, and otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts at 0, the proto3 default; setScheduleID accepts any long, including 0, which
             * serialization then omits.
             */
            private long scheduleID_ ;

            public long getScheduleID() {
                return scheduleID_;
            }
            public Builder setScheduleID(long value) {
                
                scheduleID_ = value;
                onChanged();
                return this;
            }
            public Builder clearScheduleID() {
                
                scheduleID_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts false; setting it to false is the same as clearing it for serialization
             * purposes.
             */
            private boolean indefinite_ ;

            public boolean getIndefinite() {
                return indefinite_;
            }
            public Builder setIndefinite(boolean value) {
                
                indefinite_ = value;
                onChanged();
                return this;
            }
            public Builder clearIndefinite() {
                
                indefinite_ = false;
                onChanged();
                return this;
            }

            private TimestampOuterClass.Timestamp startDateTime1_;
            private SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
                    startDateTime1Builder_;

            /**
             * True if either the plain value is set or a field builder exists. So after
             * getStartDateTime1Builder the field counts as present even if nothing was set on it,
             * and it will be written as an empty Timestamp.
             */
            public boolean hasStartDateTime1() {
                return startDateTime1Builder_ != null || startDateTime1_ != null;
            }
            /**
             * With a field builder, getMessage builds from its current state; without one, an
             * absent field reads as the Timestamp default instance.
             */
            public TimestampOuterClass.Timestamp
            getStartDateTime1() {
                if (startDateTime1Builder_ == null) {
                    return startDateTime1_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : startDateTime1_;
                } else {
                    return startDateTime1Builder_.getMessage();
                }
            }
            /**
             * Null is rejected explicitly on the plain path. On the field-builder path the value
             * is passed straight to setMessage.
             */
            public Builder setStartDateTime1(TimestampOuterClass.Timestamp value) {
                if (startDateTime1Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    startDateTime1_ = value;
                    onChanged();
                } else {
                    startDateTime1Builder_.setMessage(value);
                }

                return this;
            }
            /**
             * Builds the given builder immediately, so later changes to builderForValue do not
             * reach this field.
             */
            public Builder setStartDateTime1(
                    TimestampOuterClass.Timestamp.Builder builderForValue) {
                if (startDateTime1Builder_ == null) {
                    startDateTime1_ = builderForValue.build();
                    onChanged();
                } else {
                    startDateTime1Builder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * If the field is absent, the value is stored as it is. If present, the value is
             * merged over a copy of the current one with newBuilder, mergeFrom and buildPartial,
             * so fields unset in value keep their current contents.
             */
            public Builder mergeStartDateTime1(TimestampOuterClass.Timestamp value) {
                if (startDateTime1Builder_ == null) {
                    if (startDateTime1_ != null) {
                        startDateTime1_ =
                                TimestampOuterClass.Timestamp.newBuilder(startDateTime1_).mergeFrom(value).buildPartial();
                    } else {
                        startDateTime1_ = value;
                    }
                    onChanged();
                } else {
                    startDateTime1Builder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * On the field-builder path the builder is dropped as well, which is what makes
             * hasStartDateTime1 return false again.
             */
            public Builder clearStartDateTime1() {
                if (startDateTime1Builder_ == null) {
                    startDateTime1_ = null;
                    onChanged();
                } else {
                    startDateTime1_ = null;
                    startDateTime1Builder_ = null;
                }

                return this;
            }
            /**
             * Marks this Builder changed, then creates the field builder if needed, which moves
             * the current value into it. Edits made through the returned nested builder show up in
             * getStartDateTime1 and in buildPartial.
             */
            public TimestampOuterClass.Timestamp.Builder getStartDateTime1Builder() {

                onChanged();
                return getStartDateTime1FieldBuilder().getBuilder();
            }
            /**
             * Returns the live nested builder's view when one exists, so callers see unbuilt edits
             * without forcing a build.
             */
            public TimestampOuterClass.TimestampOrBuilder
            getStartDateTime1OrBuilder() {
                if (startDateTime1Builder_ != null) {
                    return startDateTime1Builder_.getMessageOrBuilder();
                } else {
                    return startDateTime1_ == null ?
                            TimestampOuterClass.Timestamp.getDefaultInstance() : startDateTime1_;
                }
            }

            /**
             * Creates the field builder on first call, seeded with the current value (the default
             * instance if absent), this Builder's parent hook and its clean state. It then nulls
             * the plain field so only the field builder holds the value.
             */
            private SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
            getStartDateTime1FieldBuilder() {
                if (startDateTime1Builder_ == null) {
                    startDateTime1Builder_ = new SingleFieldBuilderV3<
                            TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
                            getStartDateTime1(),
                            getParentForChildren(),
                            isClean());
                    startDateTime1_ = null;
                }
                return startDateTime1Builder_;
            }

            /**
             * endDateTime1 uses the same two-slot storage as startDateTime1: a plain message until
             * getEndDateTime1Builder is first called, then the field builder only.
             */
            private TimestampOuterClass.Timestamp endDateTime1_;
            private SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
                    endDateTime1Builder_;

            /**
             * Presence is true whenever the field builder exists, even if it was created only to
             * read or edit the value.
             */
            public boolean hasEndDateTime1() {
                return endDateTime1Builder_ != null || endDateTime1_ != null;
            }
            public TimestampOuterClass.Timestamp
            getEndDateTime1() {
                if (endDateTime1Builder_ == null) {
                    return endDateTime1_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : endDateTime1_;
                } else {
                    return endDateTime1Builder_.getMessage();
                }
            }
            public Builder setEndDateTime1(TimestampOuterClass.Timestamp value) {
                if (endDateTime1Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    endDateTime1_ = value;
                    onChanged();
                } else {
                    endDateTime1Builder_.setMessage(value);
                }

                return this;
            }
            public Builder setEndDateTime1(
                    TimestampOuterClass.Timestamp.Builder builderForValue) {
                if (endDateTime1Builder_ == null) {
                    endDateTime1_ = builderForValue.build();
                    onChanged();
                } else {
                    endDateTime1Builder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Same merge rule as mergeStartDateTime1: an absent field takes value as is, and a
             * present one is merged field-wise.
             */
            public Builder mergeEndDateTime1(TimestampOuterClass.Timestamp value) {
                if (endDateTime1Builder_ == null) {
                    if (endDateTime1_ != null) {
                        endDateTime1_ =
                                TimestampOuterClass.Timestamp.newBuilder(endDateTime1_).mergeFrom(value).buildPartial();
                    } else {
                        endDateTime1_ = value;
                    }
                    onChanged();
                } else {
                    endDateTime1Builder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearEndDateTime1() {
                if (endDateTime1Builder_ == null) {
                    endDateTime1_ = null;
                    onChanged();
                } else {
                    endDateTime1_ = null;
                    endDateTime1Builder_ = null;
                }

                return this;
            }
            /**
             * After this call the value lives only in endDateTime1Builder_, and endDateTime1_
             * stays null until clear discards the builder.
             */
            public TimestampOuterClass.Timestamp.Builder getEndDateTime1Builder() {

                onChanged();
                return getEndDateTime1FieldBuilder().getBuilder();
            }
            public TimestampOuterClass.TimestampOrBuilder
            getEndDateTime1OrBuilder() {
                if (endDateTime1Builder_ != null) {
                    return endDateTime1Builder_.getMessageOrBuilder();
                } else {
                    return endDateTime1_ == null ?
                            TimestampOuterClass.Timestamp.getDefaultInstance() : endDateTime1_;
                }
            }

            private SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
            getEndDateTime1FieldBuilder() {
                if (endDateTime1Builder_ == null) {
                    endDateTime1Builder_ = new SingleFieldBuilderV3<
                            TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
                            getEndDateTime1(),
                            getParentForChildren(),
                            isClean());
                    endDateTime1_ = null;
                }
                return endDateTime1Builder_;
            }

            /**
             * startDateTime2 uses the same two-slot storage as startDateTime1.
             */
            private TimestampOuterClass.Timestamp startDateTime2_;
            private SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
                    startDateTime2Builder_;

            public boolean hasStartDateTime2() {
                return startDateTime2Builder_ != null || startDateTime2_ != null;
            }
            public TimestampOuterClass.Timestamp
            getStartDateTime2() {
                if (startDateTime2Builder_ == null) {
                    return startDateTime2_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : startDateTime2_;
                } else {
                    return startDateTime2Builder_.getMessage();
                }
            }
            public Builder setStartDateTime2(TimestampOuterClass.Timestamp value) {
                if (startDateTime2Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    startDateTime2_ = value;
                    onChanged();
                } else {
                    startDateTime2Builder_.setMessage(value);
                }

                return this;
            }
            public Builder setStartDateTime2(
                    TimestampOuterClass.Timestamp.Builder builderForValue) {
                if (startDateTime2Builder_ == null) {
                    startDateTime2_ = builderForValue.build();
                    onChanged();
                } else {
                    startDateTime2Builder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Same merge rule as mergeStartDateTime1, applied to field 5.
             */
            public Builder mergeStartDateTime2(TimestampOuterClass.Timestamp value) {
                if (startDateTime2Builder_ == null) {
                    if (startDateTime2_ != null) {
                        startDateTime2_ =
                                TimestampOuterClass.Timestamp.newBuilder(startDateTime2_).mergeFrom(value).buildPartial();
                    } else {
                        startDateTime2_ = value;
                    }
                    onChanged();
                } else {
                    startDateTime2Builder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearStartDateTime2() {
                if (startDateTime2Builder_ == null) {
                    startDateTime2_ = null;
                    onChanged();
                } else {
                    startDateTime2_ = null;
                    startDateTime2Builder_ = null;
                }

                return this;
            }
            /**
             * Creating the field builder moves any existing value into it and makes
             * hasStartDateTime2 true from then on.
             */
            public TimestampOuterClass.Timestamp.Builder getStartDateTime2Builder() {

                onChanged();
                return getStartDateTime2FieldBuilder().getBuilder();
            }
            public TimestampOuterClass.TimestampOrBuilder
            getStartDateTime2OrBuilder() {
                if (startDateTime2Builder_ != null) {
                    return startDateTime2Builder_.getMessageOrBuilder();
                } else {
                    return startDateTime2_ == null ?
                            TimestampOuterClass.Timestamp.getDefaultInstance() : startDateTime2_;
                }
            }

            private SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
            getStartDateTime2FieldBuilder() {
                if (startDateTime2Builder_ == null) {
                    startDateTime2Builder_ = new SingleFieldBuilderV3<
                            TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
                            getStartDateTime2(),
                            getParentForChildren(),
                            isClean());
                    startDateTime2_ = null;
                }
                return startDateTime2Builder_;
            }

            /**
             * endDateTime2 uses the same two-slot storage as startDateTime1.
             */
            private TimestampOuterClass.Timestamp endDateTime2_;
            private SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
                    endDateTime2Builder_;

            public boolean hasEndDateTime2() {
                return endDateTime2Builder_ != null || endDateTime2_ != null;
            }
            public TimestampOuterClass.Timestamp
            getEndDateTime2() {
                if (endDateTime2Builder_ == null) {
                    return endDateTime2_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : endDateTime2_;
                } else {
                    return endDateTime2Builder_.getMessage();
                }
            }
            public Builder setEndDateTime2(TimestampOuterClass.Timestamp value) {
                if (endDateTime2Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    endDateTime2_ = value;
                    onChanged();
                } else {
                    endDateTime2Builder_.setMessage(value);
                }

                return this;
            }
            public Builder setEndDateTime2(
                    TimestampOuterClass.Timestamp.Builder builderForValue) {
                if (endDateTime2Builder_ == null) {
                    endDateTime2_ = builderForValue.build();
                    onChanged();
                } else {
                    endDateTime2Builder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Same merge rule as mergeStartDateTime1, applied to field 6.
             */
            public Builder mergeEndDateTime2(TimestampOuterClass.Timestamp value) {
                if (endDateTime2Builder_ == null) {
                    if (endDateTime2_ != null) {
                        endDateTime2_ =
                                TimestampOuterClass.Timestamp.newBuilder(endDateTime2_).mergeFrom(value).buildPartial();
                    } else {
                        endDateTime2_ = value;
                    }
                    onChanged();
                } else {
                    endDateTime2Builder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearEndDateTime2() {
                if (endDateTime2Builder_ == null) {
                    endDateTime2_ = null;
                    onChanged();
                } else {
                    endDateTime2_ = null;
                    endDateTime2Builder_ = null;
                }

                return this;
            }
            /**
             * Creating the field builder moves any existing value into it and makes
             * hasEndDateTime2 true from then on.
             */
            public TimestampOuterClass.Timestamp.Builder getEndDateTime2Builder() {

                onChanged();
                return getEndDateTime2FieldBuilder().getBuilder();
            }
            public TimestampOuterClass.TimestampOrBuilder
            getEndDateTime2OrBuilder() {
                if (endDateTime2Builder_ != null) {
                    return endDateTime2Builder_.getMessageOrBuilder();
                } else {
                    return endDateTime2_ == null ?
                            TimestampOuterClass.Timestamp.getDefaultInstance() : endDateTime2_;
                }
            }

            private SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
            getEndDateTime2FieldBuilder() {
                if (endDateTime2Builder_ == null) {
                    endDateTime2Builder_ = new SingleFieldBuilderV3<
                            TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
                            getEndDateTime2(),
                            getParentForChildren(),
                            isClean());
                    endDateTime2_ = null;
                }
                return endDateTime2Builder_;
            }

            /**
             * Starts as the empty string and, like the message field, holds either a String or a
             * ByteString, depending on which setter or getter last touched it.
             */
            private Object cronExpression_ = "";

            /**
             * Decodes a ByteString set through setCronExpressionBytes and caches the resulting
             * String.
             */
            public String getCronExpression() {
                Object ref = cronExpression_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cronExpression_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getCronExpressionBytes() {
                Object ref = cronExpression_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cronExpression_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Stores the String without a UTF-8 check; only the bytes setter below needs one.
             */
            public Builder setCronExpression(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cronExpression_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to the default instance's value, which its constructor set to the empty
             * string, so writeTo will omit the field.
             */
            public Builder clearCronExpression() {

                cronExpression_ = getDefaultInstance().getCronExpression();
                onChanged();
                return this;
            }
            /**
             * checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, which keeps the
             * later decode in getCronExpression from producing garbled text.
             */
            public Builder setCronExpressionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                cronExpression_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at 0. There is no range check, so negative durations are stored and
             * serialized as given.
             */
            private long durationMinutes_ ;

            public long getDurationMinutes() {
                return durationMinutes_;
            }
            public Builder setDurationMinutes(long value) {
                
                durationMinutes_ = value;
                onChanged();
                return this;
            }
            public Builder clearDurationMinutes() {
                
                durationMinutes_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Same String/ByteString storage as cronExpression_, starting empty.
             */
            private Object timezone_ = "";

            public String getTimezone() {
                Object ref = timezone_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    timezone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getTimezoneBytes() {
                Object ref = timezone_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    timezone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Stores the String as given; there is no check that it names a real zone.
             */
            public Builder setTimezone(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                timezone_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to the default instance's empty timezone, which writeTo omits.
             */
            public Builder clearTimezone() {

                timezone_ = getDefaultInstance().getTimezone();
                onChanged();
                return this;
            }
            /**
             * Rejects bytes that are not valid UTF-8, matching the check made when parsing field
             * 9.
             */
            public Builder setTimezoneBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                timezone_ = value;
                onChanged();
                return this;
            }
            /**
             * Replaces the unknown-field set outright, unlike the merge method below, which adds
             * to it.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * The single shared empty message, with every field at its default. getDefaultInstance,
         * newBuilder and the identity short-cuts in toBuilder and mergeFrom all rely on this one
         * object.
         */
        private static final DeviceSchedule DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DeviceSchedule();
        }

        public static DeviceSchedule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parsePartialFrom call runs the stream constructor. Partial means no required-field
         * check is made here; for this message that check always passes anyway.
         */
        private static final Parser<DeviceSchedule>
                PARSER = new AbstractParser<DeviceSchedule>() {
            @Override
            public DeviceSchedule parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DeviceSchedule(input, extensionRegistry);
            }
        };

        /**
         * Exposed so other messages that contain a DeviceSchedule can parse it the same way this
         * class parses its Timestamp fields.
         */
        public static Parser<DeviceSchedule> parser() {
            return PARSER;
        }

        @Override
        public Parser<DeviceSchedule> getParserForType() {
            return PARSER;
        }

        @Override
        public DeviceSchedule getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below and read by both DeviceSchedule and its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_Msp_Rmm_Device_DeviceSchedule_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Msp_Rmm_Device_DeviceSchedule_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but assigned only once, in the static block that follows.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // A serialized file descriptor split across concatenated literals. It is passed as it is
        // to the library, which parses it; the escapes must stay byte-for-byte intact.
        String[] descriptorData = {
                "\n#Msp/Rmm/Device/DeviceSchedule.proto\022\016M" +
                        "sp.Rmm.Device\032\023Msp/Timestamp.proto\"\227\002\n\016D" +
                        "eviceSchedule\022\022\n\nscheduleID\030\001 \001(\003\022\022\n\nind" +
                        "efinite\030\002 \001(\010\022&\n\016startDateTime1\030\003 \001(\0132\016." +
                        "Msp.Timestamp\022$\n\014endDateTime1\030\004 \001(\0132\016.Ms" +
                        "p.Timestamp\022&\n\016startDateTime2\030\005 \001(\0132\016.Ms" +
                        "p.Timestamp\022$\n\014endDateTime2\030\006 \001(\0132\016.Msp." +
                        "Timestamp\022\026\n\016cronExpression\030\007 \001(\t\022\027\n\017dur" +
                        "ationMinutes\030\010 \001(\003\022\020\n\010timezone\030\t \001(\tB<Z:" +
                        "github.com/acmecorp/msp-event-schema-gen" +
                        "-go/msp/rmm/deviceb\006proto3"
        };
        // The dependency array must include the Timestamp file descriptor, so the four timestamp
        // fields can resolve their message type while the descriptor is built.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        TimestampOuterClass.getDescriptor(),
                });
        // Takes the first message type declared in the descriptor, which the accessor table and
        // both getDescriptor methods then share.
        internal_static_Msp_Rmm_Device_DeviceSchedule_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names follow field order, and the library derives reflective accessor names from
        // them, such as getScheduleID and setScheduleID. Renaming a getter without changing its
        // entry here would break reflective access.
        internal_static_Msp_Rmm_Device_DeviceSchedule_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Msp_Rmm_Device_DeviceSchedule_descriptor,
                new String[] { "ScheduleID", "Indefinite", "StartDateTime1", "EndDateTime1", "StartDateTime2", "EndDateTime2", "CronExpression", "DurationMinutes", "Timezone", });
        TimestampOuterClass.getDescriptor();
    }
}
