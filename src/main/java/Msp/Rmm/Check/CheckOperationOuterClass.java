/*
 * Defines the CheckOperation message, which carries an optional RmmContext, an Operation enum
 * value and two optional Check messages, plus the code that reads it from and writes it to the
 * protobuf binary format. A static block builds the file descriptor once from embedded descriptor
 * data and the descriptors of the two imported files. The message, its Builder and the reflective
 * field table all read that shared descriptor. Data comes in through PARSER, whose parsing
 * constructor fills an immutable CheckOperation, or through Builder setters and merges that end in
 * build() or buildPartial(). writeTo and getSerializedSize then emit only the fields that are
 * present or non-zero, followed by any unknown fields kept from parsing.
 */
package Msp.Rmm.Check;

import Msp.Rmm.RmmContextOuterClass;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckOperationOuterClass {
    /**
     * Descriptor of the CheckOperation message type, taken from the file descriptor in the static
     * block; the message, its Builder and the enum's getDescriptor all reach the type through this
     * field.
     */
    private static final Descriptors.Descriptor
            internal_static_Msp_Rmm_Check_CheckOperation_descriptor;
    /**
     * Reflection table that ties descriptor fields to accessor methods; the four names given to it
     * in the static block are paired with the descriptor's fields by position, so their order must
     * follow the field order.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Msp_Rmm_Check_CheckOperation_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned in the static block below; CheckOperation.getDescriptor
     * and the enum descriptor are both looked up through it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of this file, split into string pieces and handed to the runtime
        // unchanged; the field numbers and types it declares must agree with the tag cases in the
        // parsing constructor and with writeTo.
        String[] descriptorData = {
                "\n\"Msp/Rmm/Check/CheckOperation.proto\022\rM" +
                        "sp.Rmm.Check\032\030Msp/Rmm/RmmContext.proto\032" +
                        "\031Msp/Rmm/Check/Check.proto\"\200\002\n\016CheckOper" +
                        "ation\022$\n\007context\030\001 \001(\0132\023.Msp.Rmm.RmmCon" +
                        "text\0227\n\006action\030\002 \001(\0162\'.Msp.Rmm.Check.C" +
                        "heckOperation.Operation\022$\n\006before\030\003 \001(\013" +
                        "2\024.Msp.Rmm.Check.Check\022#\n\005after\030\004 \001(\0132\024." +
                        "Msp.Rmm.Check.Check\"D\n\tOperation\022\t\n\005UNSE" +
                        "T\020\000\022\t\n\005ADDED\020\001\022\n\n\006EDITED\020\002\022\013\n\007DELETED\020\003" +
                        "\022\010\n\004SEED\020\004B;Z9github.com/acmecorp/msp-ev" +
                        "ent-schema-gen-go/msp/rmm/checkb\006proto3"
        };
        // The RmmContext and Check file descriptors are passed as dependencies because fields of
        // this message refer to their message types, so those classes must be loadable before this
        // block completes.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                RmmContextOuterClass.getDescriptor(),
                                CheckOuterClass.getDescriptor(),
                        });
        // CheckOperation is taken as message type 0 of the file; this must run before the accessor
        // table below, which needs the message descriptor.
        internal_static_Msp_Rmm_Check_CheckOperation_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are bare field names; the runtime adds prefixes such as get, set, has and
        // clear to find methods by reflection, so Action resolves to getAction and setAction and
        // Before to hasBefore, getBefore and so on.
        internal_static_Msp_Rmm_Check_CheckOperation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Msp_Rmm_Check_CheckOperation_descriptor,
                new String[]{"Context", "Action", "Before", "After",});
        RmmContextOuterClass.getDescriptor();
        CheckOuterClass.getDescriptor();
    }

    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private CheckOperationOuterClass() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casting to the lite registry type lets both overloads share the one empty body.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code Msp.Rmm.Check.CheckOperation}
     */
    public static final class CheckOperation extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Msp.Rmm.Check.CheckOperation)
            CheckOperationOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use CheckOperation.newBuilder() to construct.
        private CheckOperation(GeneratedMessageV3.Builder<?> builder) {
            // The base class takes only the builder's shared state here, such as unknown fields;
            // Builder.buildPartial assigns the four fields right after this call.
            super(builder);
        }

        private CheckOperation() {
            // Used for DEFAULT_INSTANCE and as the first step of parsing; the three message fields
            // stay null, which the has-methods read as unset, and action 0 means UNSET.
            action_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Called by the runtime when it needs a blank instance of this type; the unused
            // parameter only gives the method its distinct signature.
            return new CheckOperation();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Fields read from the wire that matched no case in the parsing constructor, or set
            // through the builder; writeTo appends them so data this type does not know about is
            // passed on unchanged.
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER: it reads tags until the input ends and assigns the
         * fields directly, so the message is complete and immutable once the constructor returns.
         */
        private CheckOperation(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front instead of failing later inside a nested
            // readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown tags are collected in this builder during the loop and frozen into
            // unknownFields in the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type; readTag
                    // returns 0 at the end of the input or of the current length limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // RmmContext.
                        case 10: {
                            RmmContextOuterClass.RmmContext.Builder subBuilder = null;
                            // If context already appeared earlier in the same input, the new copy
                            // is merged into the old one instead of replacing it, as protobuf
                            // requires when a singular message field is repeated on the wire.
                            if (this.context_ != null) {
                                subBuilder = this.context_.toBuilder();
                            }
                            this.context_ = input.readMessage(RmmContextOuterClass.RmmContext.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.context_);
                                this.context_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 16 is field 2 read as a varint (2 << 3 | 0 = 16).
                        case 16: {
                            int rawValue = input.readEnum();

                            // The raw number is stored even when no Operation constant matches, so
                            // a value such as 9 survives a parse and write round trip; getAction
                            // reports it as UNRECOGNIZED while getActionValue returns 9.
                            this.action_ = rawValue;
                            break;
                        }
                        // Tag 26 is field 3, the before check (3 << 3 | 2 = 26); a second
                        // occurrence merges into the first just as for context.
                        case 26: {
                            CheckOuterClass.Check.Builder subBuilder = null;
                            if (this.before_ != null) {
                                subBuilder = this.before_.toBuilder();
                            }
                            this.before_ = input.readMessage(CheckOuterClass.Check.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.before_);
                                this.before_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4, the after check (4 << 3 | 2 = 34), handled with the
                        // same merge rule.
                        case 34: {
                            CheckOuterClass.Check.Builder subBuilder = null;
                            if (this.after_ != null) {
                                subBuilder = this.after_.toBuilder();
                            }
                            this.after_ = input.readMessage(CheckOuterClass.Check.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.after_);
                                this.after_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Any other tag is copied into unknownFields; parseUnknownField
                            // returns false when it meets an end-group tag, which also stops the
                            // loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller catching the exception can see
                // what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain read errors are wrapped, so every failure leaves this constructor as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the partial message attached to an
                // exception also has its unknown fields set and its state frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CheckOperationOuterClass.internal_static_Msp_Rmm_Check_CheckOperation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
            // Builder on the first call and returns the already bound table afterwards.
            return CheckOperationOuterClass.internal_static_Msp_Rmm_Check_CheckOperation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckOperation.class, CheckOperation.Builder.class);
        }

        /**
         * Protobuf enum {@code Msp.Rmm.Check.CheckOperation.Operation}
         */
        public enum Operation
                implements ProtocolMessageEnum {
            /**
             * <code>UNSET = 0;</code>
             */
            UNSET(0),
            /**
             * <code>ADDED = 1;</code>
             */
            ADDED(1),
            /**
             * <code>EDITED = 2;</code>
             */
            EDITED(2),
            /**
             * <code>DELETED = 3;</code>
             */
            DELETED(3),
            /**
             * <code>SEED = 4;</code>
             */
            SEED(4),
            /**
             * Stands for any wire number outside 0 to 4; it has no number of its own, and
             * getNumber refuses it, so setAction cannot store -1 through this constant.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNSET = 0;</code>
             */
            public static final int UNSET_VALUE = 0;
            /**
             * <code>ADDED = 1;</code>
             */
            public static final int ADDED_VALUE = 1;
            /**
             * <code>EDITED = 2;</code>
             */
            public static final int EDITED_VALUE = 2;
            /**
             * <code>DELETED = 3;</code>
             */
            public static final int DELETED_VALUE = 3;
            /**
             * <code>SEED = 4;</code>
             */
            public static final int SEED_VALUE = 4;


            /**
             * Throws for UNRECOGNIZED because the actual wire number is not kept in the constant;
             * read getActionValue on the message or builder to get that number.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Operation valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Operation forNumber(int value) {
                // Maps 0 to 4 to their constants; any other number, for example 5 or -1, yields
                // null, which getAction turns into UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return ADDED;
                    case 2:
                        return EDITED;
                    case 3:
                        return DELETED;
                    case 4:
                        return SEED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Operation>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lookup object the runtime uses to turn wire numbers into constants; like forNumber,
             * it returns null for numbers with no constant.
             */
            private static final Internal.EnumLiteMap<
                    Operation> internalValueMap =
                    new Internal.EnumLiteMap<Operation>() {
                        public Operation findValueByNumber(int number) {
                            return Operation.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Relies on the declaration order of the constants matching the order of the
                // values in the enum descriptor, since ordinal() is used as the list index.
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // The Operation descriptor is the first nested enum type of the CheckOperation
                // message descriptor.
                return CheckOperation.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * values() returns a fresh array on every call, so the array is cached once here for
             * valueOf to index.
             */
            private static final Operation[] VALUES = values();

            public static Operation valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Rejects value descriptors that belong to any other enum type, even one with the
                // same numbers.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 is treated as UNRECOGNIZED; any other index selects the constant
                // at that position, so index 2 gives EDITED.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number given in each constant's declaration; for UNRECOGNIZED it is -1, which
             * getNumber never returns.
             */
            private final int value;

            Operation(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:Msp.Rmm.Check.CheckOperation.Operation)
        }

        /**
         * Field numbers mixed into hashCode; they must match the numbers behind the tags read in
         * the parsing constructor and written in writeTo.
         */
        public static final int CONTEXT_FIELD_NUMBER = 1;
        /**
         * Null means context is not set; getContext then returns the RmmContext default instance,
         * so callers never receive null.
         */
        private RmmContextOuterClass.RmmContext context_;

        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         */
        public boolean hasContext() {
            // Presence is tracked by null alone, so a context set to an all-default RmmContext
            // still counts as present and is still written.
            return this.context_ != null;
        }

        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         */
        public RmmContextOuterClass.RmmContext getContext() {
            return this.context_ == null ? RmmContextOuterClass.RmmContext.getDefaultInstance() : this.context_;
        }

        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         */
        public RmmContextOuterClass.RmmContextOrBuilder
        getContextOrBuilder() {
            // The message is immutable, so the stored value itself serves as the OrBuilder view.
            return getContext();
        }

        public static final int ACTION_FIELD_NUMBER = 2;
        /**
         * Raw wire number of the action; 0 is both the default and UNSET, and numbers with no
         * constant are kept as they are.
         */
        private int action_;

        /**
         * <pre>
         * The action performed
         * </pre>
         *
         * <code>.Msp.Rmm.Check.CheckOperation.Operation action = 2;</code>
         */
        public int getActionValue() {
            // Returns numbers with no matching constant unchanged, for example 9, where getAction
            // would only say UNRECOGNIZED.
            return this.action_;
        }

        /**
         * <pre>
         * The action performed
         * </pre>
         *
         * <code>.Msp.Rmm.Check.CheckOperation.Operation action = 2;</code>
         */
        public CheckOperation.Operation getAction() {
            @SuppressWarnings("deprecation")
            CheckOperation.Operation result = CheckOperation.Operation.valueOf(this.action_);
            return result == null ? CheckOperation.Operation.UNRECOGNIZED : result;
        }

        public static final int BEFORE_FIELD_NUMBER = 3;
        /**
         * Null means before is absent; getBefore then returns the Check default instance in its
         * place.
         */
        private CheckOuterClass.Check before_;

        /**
         * <pre>
         * The check as it was before the operation
         * </pre>
         *
         * <code>.Msp.Rmm.Check.Check before = 3;</code>
         */
        public boolean hasBefore() {
            return this.before_ != null;
        }

        /**
         * <pre>
         * The check as it was before the operation
         * </pre>
         *
         * <code>.Msp.Rmm.Check.Check before = 3;</code>
         */
        public CheckOuterClass.Check getBefore() {
            return this.before_ == null ? CheckOuterClass.Check.getDefaultInstance() : this.before_;
        }

        /**
         * <pre>
         * The check as it was before the operation
         * </pre>
         *
         * <code>.Msp.Rmm.Check.Check before = 3;</code>
         */
        public CheckOuterClass.CheckOrBuilder getBeforeOrBuilder() {
            return getBefore();
        }

        public static final int AFTER_FIELD_NUMBER = 4;
        /**
         * Follows the same null-means-absent rule as before_, and is written, hashed and compared
         * in the same way.
         */
        private CheckOuterClass.Check after_;

        /**
         * <pre>
         * The resulting check (if it still exists)
         * </pre>
         *
         * <code>.Msp.Rmm.Check.Check after = 4;</code>
         */
        public boolean hasAfter() {
            return this.after_ != null;
        }

        /**
         * <pre>
         * The resulting check (if it still exists)
         * </pre>
         *
         * <code>.Msp.Rmm.Check.Check after = 4;</code>
         */
        public CheckOuterClass.Check getAfter() {
            return this.after_ == null ? CheckOuterClass.Check.getDefaultInstance() : this.after_;
        }

        /**
         * <pre>
         * The resulting check (if it still exists)
         * </pre>
         *
         * <code>.Msp.Rmm.Check.Check after = 4;</code>
         */
        public CheckOuterClass.CheckOrBuilder getAfterOrBuilder() {
            return getAfter();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field of this type is checked, so the first call stores 1 and every later call
            // returns true from the cache.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order and only when present; writeTo and
            // getSerializedSize must use the same conditions or the computed size will not match
            // the bytes written.
            if (this.context_ != null) {
                output.writeMessage(1, getContext());
            }
            // The default enum value is left off the wire, so UNSET (0) writes nothing and a
            // reader gets 0 back as its default.
            if (this.action_ != CheckOperation.Operation.UNSET.getNumber()) {
                output.writeEnum(2, this.action_);
            }
            if (this.before_ != null) {
                output.writeMessage(3, getBefore());
            }
            if (this.after_ != null) {
                output.writeMessage(4, getAfter());
            }
            // Unknown fields from parsing go out last, after the four known fields.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; once computed the size is reused, which holds only
            // because the message cannot change after construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.context_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getContext());
            }
            if (this.action_ != CheckOperation.Operation.UNSET.getNumber()) {
                // Example: action EDITED (2) adds computeEnumSize(2, 2), one tag byte plus one
                // value byte, so 2 bytes in total.
                size += CodedOutputStream
                        .computeEnumSize(2, this.action_);
            }
            if (this.before_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getBefore());
            }
            if (this.after_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getAfter());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Objects of another class are handed to the superclass's generic comparison instead
            // of the field-by-field checks below.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CheckOperation)) {
                return super.equals(obj);
            }
            CheckOperation other = (CheckOperation) obj;

            // Presence is compared before value, so an unset context differs from one explicitly
            // set to the RmmContext default instance.
            if (hasContext() != other.hasContext()) {
                return false;
            }
            if (hasContext()) {
                if (!getContext().equals(other.getContext())) {
                    return false;
                }
            }
            // Raw numbers are compared, so two messages with unknown actions 7 and 9 are unequal
            // even though both read as UNRECOGNIZED.
            if (this.action_ != other.action_) {
                return false;
            }
            if (hasBefore() != other.hasBefore()) {
                return false;
            }
            if (hasBefore()) {
                if (!getBefore().equals(other.getBefore())) {
                    return false;
                }
            }
            if (hasAfter() != other.hasAfter()) {
                return false;
            }
            if (hasAfter()) {
                if (!getAfter().equals(other.getAfter())) {
                    return false;
                }
            }
            // Unknown fields also take part, so two messages that differ only in unrecognized data
            // are not equal.
            if (
                    !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that comes out as exactly 0 is therefore computed
            // again on each call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Each present message field mixes in its field number times 37 and then its value
            // times 53; the action is mixed in even when 0, while absent message fields add
            // nothing.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasContext()) {
                hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getContext().hashCode();
            }
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + this.action_;
            if (hasBefore()) {
                hash = (37 * hash) + BEFORE_FIELD_NUMBER;
                hash = (53 * hash) + getBefore().hashCode();
            }
            if (hasAfter()) {
                hash = (37 * hash) + AFTER_FIELD_NUMBER;
                hash = (53 * hash) + getAfter().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based parseFrom overload delegates to the shared PARSER and reports malformed
         * data as InvalidProtocolBufferException.
         */
        public static CheckOperation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CheckOperation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CheckOperation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CheckOperation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CheckOperation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CheckOperation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CheckOperation parseFrom(InputStream input)
                throws IOException {
            // Stream variants go through parseWithIOException, so a failing stream surfaces as its
            // own IOException and not as a protocol error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CheckOperation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CheckOperation parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CheckOperation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CheckOperation parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CheckOperation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public CheckOperation.Builder newBuilderForType() {
            return newBuilder();
        }

        public static CheckOperation.Builder newBuilder() {
            // The default instance turns into an empty Builder, as toBuilder below shows.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CheckOperation.Builder newBuilder(CheckOperation prototype) {
            // Starts from an empty builder and merges the prototype, so its present fields, its
            // non-zero action and its unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public CheckOperation.Builder toBuilder() {
            // Skips the merge for the default instance, which has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new CheckOperation.Builder() : new CheckOperation.Builder().mergeFrom(this);
        }

        @Override
        protected CheckOperation.Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notices from this builder, so an enclosing builder
            // holding it learns when it is edited.
            CheckOperation.Builder builder = new CheckOperation.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Msp.Rmm.Check.CheckOperation}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<CheckOperation.Builder> implements
                // @@protoc_insertion_point(builder_implements:Msp.Rmm.Check.CheckOperation)
                CheckOperationOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CheckOperationOuterClass.internal_static_Msp_Rmm_Check_CheckOperation_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CheckOperationOuterClass.internal_static_Msp_Rmm_Check_CheckOperation_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CheckOperation.class, CheckOperation.Builder.class);
            }

            // Construct using CheckOperation.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Used when this builder is nested inside an outer builder that must hear of its
                // changes.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public CheckOperation.Builder clear() {
                // Each message field is reset whether it is held in the plain field or in a field
                // builder; dropping the field builder detaches any sub-builder handed out earlier
                // by a get...Builder call.
                super.clear();
                if (this.contextBuilder_ == null) {
                    this.context_ = null;
                } else {
                    this.context_ = null;
                    this.contextBuilder_ = null;
                }
                this.action_ = 0;

                if (this.beforeBuilder_ == null) {
                    this.before_ = null;
                } else {
                    this.before_ = null;
                    this.beforeBuilder_ = null;
                }
                if (this.afterBuilder_ == null) {
                    this.after_ = null;
                } else {
                    this.after_ = null;
                    this.afterBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CheckOperationOuterClass.internal_static_Msp_Rmm_Check_CheckOperation_descriptor;
            }

            @Override
            public CheckOperation getDefaultInstanceForType() {
                return CheckOperation.getDefaultInstance();
            }

            @Override
            public CheckOperation build() {
                // CheckOperation.isInitialized checks no fields and returns true, so this never
                // throws for this type.
                CheckOperation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CheckOperation buildPartial() {
                // When a field builder exists it holds the current value, because the plain field
                // was set to null on its creation, so its build() is used instead.
                CheckOperation result = new CheckOperation(this);
                if (this.contextBuilder_ == null) {
                    result.context_ = this.context_;
                } else {
                    result.context_ = this.contextBuilder_.build();
                }
                result.action_ = this.action_;
                if (this.beforeBuilder_ == null) {
                    result.before_ = this.before_;
                } else {
                    result.before_ = this.beforeBuilder_.build();
                }
                if (this.afterBuilder_ == null) {
                    result.after_ = this.after_;
                } else {
                    result.after_ = this.afterBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public CheckOperation.Builder clone() {
                return super.clone();
            }

            /**
             * This and the reflective overrides below only narrow the return type to this Builder;
             * the base class does the work through the field accessor table.
             */
            @Override
            public CheckOperation.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public CheckOperation.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public CheckOperation.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public CheckOperation.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public CheckOperation.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public CheckOperation.Builder mergeFrom(Message other) {
                // A message of this exact class takes the typed field-by-field path; any other
                // message goes through the base class's reflective merge.
                if (other instanceof CheckOperation) {
                    return mergeFrom((CheckOperation) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CheckOperation.Builder mergeFrom(CheckOperation other) {
                // Merging the default instance changes nothing, so the method returns early
                // without calling onChanged.
                if (other == CheckOperation.getDefaultInstance()) {
                    return this;
                }
                // Message fields that are present in other are merged into this builder's current
                // values through the merge methods instead of replacing them.
                if (other.hasContext()) {
                    mergeContext(other.getContext());
                }
                // Action is copied only when non-zero, so merging an UNSET other into a builder
                // that holds EDITED leaves EDITED in place.
                if (other.action_ != 0) {
                    setActionValue(other.getActionValue());
                }
                if (other.hasBefore()) {
                    mergeBefore(other.getBefore());
                }
                if (other.hasAfter()) {
                    mergeAfter(other.getAfter());
                }
                // Unknown fields of other are added to this builder's own unknown fields.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public CheckOperation.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CheckOperation parsedMessage = null;
                try {
                    // Parses a whole message first and then merges it field by field into this
                    // builder.
                    parsedMessage = CheckOperation.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is still merged in the finally
                    // block, so fields read before the bad data are kept; unwrapIOException
                    // rethrows an underlying I/O error as that error.
                    parsedMessage =
                            (CheckOperation) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The context value is kept in one of two places: context_ until a field builder is
             * made, then only contextBuilder_, with context_ set to null.
             */
            private RmmContextOuterClass.RmmContext context_;
            private SingleFieldBuilderV3<
                    RmmContextOuterClass.RmmContext, RmmContextOuterClass.RmmContext.Builder, RmmContextOuterClass.RmmContextOrBuilder> contextBuilder_;

            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            public boolean hasContext() {
                // Either holder counts, so a field builder created by getContextBuilder makes
                // context present even if nothing was ever set on it.
                return this.contextBuilder_ != null || this.context_ != null;
            }

            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            public RmmContextOuterClass.RmmContext getContext() {
                // Reads through the field builder when one exists, because context_ is null in
                // that state.
                if (this.contextBuilder_ == null) {
                    return this.context_ == null ? RmmContextOuterClass.RmmContext.getDefaultInstance() : this.context_;
                } else {
                    return this.contextBuilder_.getMessage();
                }
            }

            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            public CheckOperation.Builder setContext(RmmContextOuterClass.RmmContext value) {
                if (this.contextBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.context_ = value;
                    // onChanged lets an enclosing builder know this builder was edited.
                    onChanged();
                } else {
                    this.contextBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            public CheckOperation.Builder setContext(
                    RmmContextOuterClass.RmmContext.Builder builderForValue) {
                if (this.contextBuilder_ == null) {
                    // The passed builder is built at once, so later edits to builderForValue do
                    // not reach this field.
                    this.context_ = builderForValue.build();
                    onChanged();
                } else {
                    this.contextBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            public CheckOperation.Builder mergeContext(RmmContextOuterClass.RmmContext value) {
                // When a context is already set, the fields of value are merged into a new copy of
                // it built with buildPartial; with no prior context, value itself is stored.
                if (this.contextBuilder_ == null) {
                    if (this.context_ != null) {
                        this.context_ =
                                RmmContextOuterClass.RmmContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
                    } else {
                        this.context_ = value;
                    }
                    onChanged();
                } else {
                    this.contextBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            public CheckOperation.Builder clearContext() {
                // Afterwards hasContext returns false; when a field builder existed, any builder
                // returned earlier by getContextBuilder no longer feeds this field.
                if (this.contextBuilder_ == null) {
                    this.context_ = null;
                    onChanged();
                } else {
                    this.context_ = null;
                    this.contextBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            public RmmContextOuterClass.RmmContext.Builder getContextBuilder() {

                // Switches context to the field-builder form; edits made through the returned
                // builder appear in the next build() or buildPartial() of this builder.
                onChanged();
                return getContextFieldBuilder().getBuilder();
            }

            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            public RmmContextOuterClass.RmmContextOrBuilder
            getContextOrBuilder() {
                // Returns a live view when a field builder exists, otherwise the stored value or
                // the RmmContext default instance.
                if (this.contextBuilder_ != null) {
                    return this.contextBuilder_.getMessageOrBuilder();
                } else {
                    return this.context_ == null ?
                            RmmContextOuterClass.RmmContext.getDefaultInstance() : this.context_;
                }
            }

            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            private SingleFieldBuilderV3<
                    RmmContextOuterClass.RmmContext, RmmContextOuterClass.RmmContext.Builder, RmmContextOuterClass.RmmContextOrBuilder>
            getContextFieldBuilder() {
                // Created on first need from the current value, with this builder as parent for
                // change notices; context_ is cleared so the field builder becomes the only
                // holder.
                if (this.contextBuilder_ == null) {
                    this.contextBuilder_ = new SingleFieldBuilderV3<>(
                            getContext(),
                            getParentForChildren(),
                            isClean());
                    this.context_ = null;
                }
                return this.contextBuilder_;
            }

            /**
             * Raw action number, with 0 meaning UNSET, matching the message's own field.
             */
            private int action_ = 0;

            /**
             * <pre>
             * The action performed
             * </pre>
             *
             * <code>.Msp.Rmm.Check.CheckOperation.Operation action = 2;</code>
             */
            public int getActionValue() {
                return this.action_;
            }

            /**
             * <pre>
             * The action performed
             * </pre>
             *
             * <code>.Msp.Rmm.Check.CheckOperation.Operation action = 2;</code>
             */
            public CheckOperation.Builder setActionValue(int value) {
                // Accepts any int, including numbers with no Operation constant; getAction then
                // reports UNRECOGNIZED while the number itself is kept and written.
                this.action_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The action performed
             * </pre>
             *
             * <code>.Msp.Rmm.Check.CheckOperation.Operation action = 2;</code>
             */
            public CheckOperation.Operation getAction() {
                @SuppressWarnings("deprecation")
                CheckOperation.Operation result = CheckOperation.Operation.valueOf(this.action_);
                return result == null ? CheckOperation.Operation.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * The action performed
             * </pre>
             *
             * <code>.Msp.Rmm.Check.CheckOperation.Operation action = 2;</code>
             */
            public CheckOperation.Builder setAction(CheckOperation.Operation value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only the five
                // declared constants can be stored here; SEED, for example, stores 4.
                this.action_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The action performed
             * </pre>
             *
             * <code>.Msp.Rmm.Check.CheckOperation.Operation action = 2;</code>
             */
            public CheckOperation.Builder clearAction() {

                // Back at 0, the action is omitted by writeTo and is not copied by mergeFrom.
                this.action_ = 0;
                onChanged();
                return this;
            }

            /**
             * Uses the same two-holder scheme as context: before_ until getBeforeBuilder creates
             * beforeBuilder_, after which only the field builder holds the value.
             */
            private CheckOuterClass.Check before_;
            private SingleFieldBuilderV3<
                    CheckOuterClass.Check, CheckOuterClass.Check.Builder, CheckOuterClass.CheckOrBuilder> beforeBuilder_;

            /**
             * <pre>
             * The check as it was before the operation
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check before = 3;</code>
             */
            public boolean hasBefore() {
                return this.beforeBuilder_ != null || this.before_ != null;
            }

            /**
             * <pre>
             * The check as it was before the operation
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check before = 3;</code>
             */
            public CheckOuterClass.Check getBefore() {
                if (this.beforeBuilder_ == null) {
                    return this.before_ == null ? CheckOuterClass.Check.getDefaultInstance() : this.before_;
                } else {
                    return this.beforeBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The check as it was before the operation
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check before = 3;</code>
             */
            public CheckOperation.Builder setBefore(CheckOuterClass.Check value) {
                if (this.beforeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.before_ = value;
                    onChanged();
                } else {
                    this.beforeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The check as it was before the operation
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check before = 3;</code>
             */
            public CheckOperation.Builder setBefore(
                    CheckOuterClass.Check.Builder builderForValue) {
                if (this.beforeBuilder_ == null) {
                    this.before_ = builderForValue.build();
                    onChanged();
                } else {
                    this.beforeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The check as it was before the operation
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check before = 3;</code>
             */
            public CheckOperation.Builder mergeBefore(CheckOuterClass.Check value) {
                // An existing before check is not changed in place; a new Check is built from it
                // merged with value, and with no prior value the argument itself is stored.
                if (this.beforeBuilder_ == null) {
                    if (this.before_ != null) {
                        this.before_ =
                                CheckOuterClass.Check.newBuilder(this.before_).mergeFrom(value).buildPartial();
                    } else {
                        this.before_ = value;
                    }
                    onChanged();
                } else {
                    this.beforeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The check as it was before the operation
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check before = 3;</code>
             */
            public CheckOperation.Builder clearBefore() {
                if (this.beforeBuilder_ == null) {
                    this.before_ = null;
                    onChanged();
                } else {
                    this.before_ = null;
                    this.beforeBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The check as it was before the operation
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check before = 3;</code>
             */
            public CheckOuterClass.Check.Builder getBeforeBuilder() {

                // After this call hasBefore returns true, even if the returned builder is never
                // touched.
                onChanged();
                return getBeforeFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The check as it was before the operation
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check before = 3;</code>
             */
            public CheckOuterClass.CheckOrBuilder
            getBeforeOrBuilder() {
                if (this.beforeBuilder_ != null) {
                    return this.beforeBuilder_.getMessageOrBuilder();
                } else {
                    return this.before_ == null ?
                            CheckOuterClass.Check.getDefaultInstance() : this.before_;
                }
            }

            /**
             * <pre>
             * The check as it was before the operation
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check before = 3;</code>
             */
            private SingleFieldBuilderV3<
                    CheckOuterClass.Check, CheckOuterClass.Check.Builder, CheckOuterClass.CheckOrBuilder>
            getBeforeFieldBuilder() {
                if (this.beforeBuilder_ == null) {
                    // The current value, or the Check default instance when before is unset, seeds
                    // the field builder.
                    this.beforeBuilder_ = new SingleFieldBuilderV3<>(
                            getBefore(),
                            getParentForChildren(),
                            isClean());
                    this.before_ = null;
                }
                return this.beforeBuilder_;
            }

            /**
             * Holds the after check under the same rules as before_; clearAfter makes hasAfter
             * false again.
             */
            private CheckOuterClass.Check after_;
            private SingleFieldBuilderV3<
                    CheckOuterClass.Check, CheckOuterClass.Check.Builder, CheckOuterClass.CheckOrBuilder> afterBuilder_;

            /**
             * <pre>
             * The resulting check (if it still exists)
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check after = 4;</code>
             */
            public boolean hasAfter() {
                return this.afterBuilder_ != null || this.after_ != null;
            }

            /**
             * <pre>
             * The resulting check (if it still exists)
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check after = 4;</code>
             */
            public CheckOuterClass.Check getAfter() {
                if (this.afterBuilder_ == null) {
                    return this.after_ == null ? CheckOuterClass.Check.getDefaultInstance() : this.after_;
                } else {
                    return this.afterBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The resulting check (if it still exists)
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check after = 4;</code>
             */
            public CheckOperation.Builder setAfter(CheckOuterClass.Check value) {
                if (this.afterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.after_ = value;
                    onChanged();
                } else {
                    this.afterBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * The resulting check (if it still exists)
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check after = 4;</code>
             */
            public CheckOperation.Builder setAfter(
                    CheckOuterClass.Check.Builder builderForValue) {
                if (this.afterBuilder_ == null) {
                    this.after_ = builderForValue.build();
                    onChanged();
                } else {
                    this.afterBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * The resulting check (if it still exists)
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check after = 4;</code>
             */
            public CheckOperation.Builder mergeAfter(CheckOuterClass.Check value) {
                // Example: with no after set, mergeAfter(x) stores x itself; a following
                // mergeAfter(y) builds a new Check from x merged with y.
                if (this.afterBuilder_ == null) {
                    if (this.after_ != null) {
                        this.after_ =
                                CheckOuterClass.Check.newBuilder(this.after_).mergeFrom(value).buildPartial();
                    } else {
                        this.after_ = value;
                    }
                    onChanged();
                } else {
                    this.afterBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * The resulting check (if it still exists)
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check after = 4;</code>
             */
            public CheckOperation.Builder clearAfter() {
                if (this.afterBuilder_ == null) {
                    this.after_ = null;
                    onChanged();
                } else {
                    this.after_ = null;
                    this.afterBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * The resulting check (if it still exists)
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check after = 4;</code>
             */
            public CheckOuterClass.Check.Builder getAfterBuilder() {

                onChanged();
                return getAfterFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The resulting check (if it still exists)
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check after = 4;</code>
             */
            public CheckOuterClass.CheckOrBuilder
            getAfterOrBuilder() {
                if (this.afterBuilder_ != null) {
                    return this.afterBuilder_.getMessageOrBuilder();
                } else {
                    return this.after_ == null ?
                            CheckOuterClass.Check.getDefaultInstance() : this.after_;
                }
            }

            /**
             * <pre>
             * The resulting check (if it still exists)
             * </pre>
             *
             * <code>.Msp.Rmm.Check.Check after = 4;</code>
             */
            private SingleFieldBuilderV3<
                    CheckOuterClass.Check, CheckOuterClass.Check.Builder, CheckOuterClass.CheckOrBuilder>
            getAfterFieldBuilder() {
                if (this.afterBuilder_ == null) {
                    // Created on the first getAfterBuilder call; after_ is then set to null so
                    // every read goes through afterBuilder_.
                    this.afterBuilder_ = new SingleFieldBuilderV3<>(
                            getAfter(),
                            getParentForChildren(),
                            isClean());
                    this.after_ = null;
                }
                return this.afterBuilder_;
            }

            @Override
            public final CheckOperation.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown field set; the built message keeps it and writes it
                // after its known fields.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final CheckOperation.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given set with the unknown fields already held instead of replacing
                // them.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Msp.Rmm.Check.CheckOperation)
        }

        // @@protoc_insertion_point(class_scope:Msp.Rmm.Check.CheckOperation)
        private static final CheckOperation DEFAULT_INSTANCE;

        static {
            // Created with the no-argument constructor, so it has no message fields and action 0;
            // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
            DEFAULT_INSTANCE = new CheckOperation();
        }

        public static CheckOperation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser; each call creates a new message through the parsing constructor
         * and keeps no state between calls.
         */
        private static final Parser<CheckOperation>
                PARSER = new AbstractParser<CheckOperation>() {
            @Override
            public CheckOperation parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CheckOperation(input, extensionRegistry);
            }
        };

        public static Parser<CheckOperation> parser() {
            return PARSER;
        }

        @Override
        public Parser<CheckOperation> getParserForType() {
            return PARSER;
        }

        @Override
        public CheckOperation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both CheckOperation and its Builder, so code that only reads
     * fields can accept either one.
     */
    public interface CheckOperationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Msp.Rmm.Check.CheckOperation)
            MessageOrBuilder {

        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         */
        boolean hasContext();

        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         */
        RmmContextOuterClass.RmmContext getContext();

        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         */
        RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder();

        /**
         * <pre>
         * The action performed
         * </pre>
         *
         * <code>.Msp.Rmm.Check.CheckOperation.Operation action = 2;</code>
         */
        int getActionValue();

        /**
         * <pre>
         * The action performed
         * </pre>
         *
         * <code>.Msp.Rmm.Check.CheckOperation.Operation action = 2;</code>
         */
        CheckOperation.Operation getAction();

        /**
         * <pre>
         * The check as it was before the operation
         * </pre>
         *
         * <code>.Msp.Rmm.Check.Check before = 3;</code>
         */
        boolean hasBefore();

        /**
         * <pre>
         * The check as it was before the operation
         * </pre>
         *
         * <code>.Msp.Rmm.Check.Check before = 3;</code>
         */
        CheckOuterClass.Check getBefore();

        /**
         * <pre>
         * The check as it was before the operation
         * </pre>
         *
         * <code>.Msp.Rmm.Check.Check before = 3;</code>
         */
        CheckOuterClass.CheckOrBuilder getBeforeOrBuilder();

        /**
         * <pre>
         * The resulting check (if it still exists)
         * </pre>
         *
         * <code>.Msp.Rmm.Check.Check after = 4;</code>
         */
        boolean hasAfter();

        /**
         * <pre>
         * The resulting check (if it still exists)
         * </pre>
         *
         * <code>.Msp.Rmm.Check.Check after = 4;</code>
         */
        CheckOuterClass.Check getAfter();

        /**
         * <pre>
         * The resulting check (if it still exists)
         * </pre>
         *
         * <code>.Msp.Rmm.Check.Check after = 4;</code>
         */
        CheckOuterClass.CheckOrBuilder getAfterOrBuilder();
    }
}
