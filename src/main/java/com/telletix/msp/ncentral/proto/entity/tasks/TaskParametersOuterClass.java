/*
 * Defines one protocol buffers (proto3) message, TaskParameters, which carries a single task
 * parameter record: an optional context message, an action enum kept as its raw number, a deleted
 * flag, an optional last-updated Timestamp, a task id and a key/value string pair. Immutable
 * messages come either from PARSER, which runs the private stream-reading constructor, or from the
 * nested Builder, whose buildPartial copies its fields into a new message. Serialization skips
 * every field that still holds its default value. getSerializedSize and hashCode cache their
 * results, since a message exposes no setters. The outer static initializer builds the file
 * descriptor and the field accessor table, and the descriptor and reflection methods read both.
 */
package com.telletix.msp.ncentral.proto.entity.tasks;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.telletix.msp.ncentral.proto.entity.ActionOuterClass;
import com.telletix.msp.ncentral.proto.entity.MspContextOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the message type and the static descriptor state it needs. It has only static members, and
 * the private constructor prevents instances.
 */
public final class TaskParametersOuterClass {

    private TaskParametersOuterClass() {}

    /**
     * The schema declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it this call would resolve to itself and
        // recurse without end.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    /**
     * Read-only view shared by the message and its Builder, so code can accept either one.
     */
    public interface TaskParametersOrBuilder extends
            MessageOrBuilder {

        
        /**
         * Only the two message-typed fields have has methods. The scalar and string fields cannot
         * tell "set to zero or empty" apart from "absent", because zero and empty values are never
         * written.
         */
        boolean hasContext();
        MspContextOuterClass.MspContext getContext();
        MspContextOuterClass.MspContextOrBuilder getContextOrBuilder();

        /**
         * Returns the stored number even when no Action constant matches it; getAction maps such
         * numbers to UNRECOGNIZED.
         */
        int getActionValue();
        ActionOuterClass.Action getAction();

        
        boolean getDeleted();

        
        boolean hasLastUpdated();
        Timestamp getLastUpdated();
        TimestampOrBuilder getLastUpdatedOrBuilder();

        
        int getTaskId();

        
        String getParameterKey();
        
        /**
         * UTF-8 encoding of the key. The implementations cache whichever form was last asked for.
         */
        ByteString getParameterKeyBytes();

        
        String getParameterValue();
        
        ByteString getParameterValueBytes();
    }
    
    /**
     * Immutable message. Fields are assigned only by the constructors and by Builder.buildPartial,
     * which is what lets the size and hash caches stay valid.
     */
    public static final class TaskParameters extends
            GeneratedMessageV3 implements
            TaskParametersOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Used by buildPartial, which then assigns each field directly.
         */
        private TaskParameters(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets proto3 defaults. deleted_ and taskId_ keep Java's false and 0, and the null message
         * fields mean "unset". Used for DEFAULT_INSTANCE and as the starting state of the parsing
         * constructor.
         */
        private TaskParameters() {
            action_ = 0;
            parameterKey_ = "";
            parameterValue_ = "";
        }

        /**
         * Returns a fresh empty message when the GeneratedMessageV3 base class needs one.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TaskParameters();
        }

        
        /**
         * Fields read from the wire whose tags the parser does not recognise. They are kept so
         * that writeTo emits them again and a round trip loses nothing.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until readTag returns 0 (end of input) or parseUnknownField returns false (an
         * end-group tag). A tag is the field number shifted left three bits, OR'd with the wire
         * type. For example, 10 is field 1 with wire type 2 (length-delimited), 16 is field 2 as a
         * varint, and 58 is field 7 length-delimited. A field may appear more than once; the later
         * value wins, except for message fields, which merge.
         */
        private TaskParameters(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The position of default within the switch does not matter. Unrecognised
                        // tags are stored in unknownFields, not dropped.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If the context field appears twice, the second copy is merged into the
                        // first instead of replacing it. For example, a first copy that sets one
                        // subfield and a second copy that sets another yield a context with both
                        // set.
                        case 10: {
                            MspContextOuterClass.MspContext.Builder subBuilder = null;
                            if (context_ != null) {
                                subBuilder = context_.toBuilder();
                            }
                            context_ = input.readMessage(MspContextOuterClass.MspContext.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(context_);
                                context_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 16: {
                            // The number is stored without validation, so an action number unknown
                            // to this code survives parsing and re-serialization unchanged.
                            int rawValue = input.readEnum();
                            
                            action_ = rawValue;
                            break;
                        }
                        case 24: {

                            deleted_ = input.readBool();
                            break;
                        }
                        // Merges repeated occurrences in the same way as the context case above.
                        case 34: {
                            Timestamp.Builder subBuilder = null;
                            if (lastUpdated_ != null) {
                                subBuilder = lastUpdated_.toBuilder();
                            }
                            lastUpdated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lastUpdated_);
                                lastUpdated_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 40: {

                            taskId_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // malformed UTF-8, so the stored String is always decoded text.
                            String s = input.readStringRequireUtf8();
                            
                            parameterKey_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            
                            parameterValue_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so a caller such as
                // Builder.mergeFrom can still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so parsers see a single exception type that
                // also carries the unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has its unknown
                // fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor assigned in the outer class's static block.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TaskParametersOuterClass.internal_static_msp_nc_tasks_TaskParameters_descriptor;
        }

        /**
         * Binds the accessor table to this class and Builder on first use; reflective get and set
         * calls go through it.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TaskParametersOuterClass.internal_static_msp_nc_tasks_TaskParameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TaskParameters.class, Builder.class);
        }

        /**
         * Field numbers match the tags in the parsing switch: tag 10 >> 3 is 1.
         */
        public static final int CONTEXT_FIELD_NUMBER = 1;
        /**
         * null means unset. getContext substitutes the shared default instance, so callers never
         * receive null.
         */
        private MspContextOuterClass.MspContext context_;
        
        public boolean hasContext() {
            return context_ != null;
        }
        
        public MspContextOuterClass.MspContext getContext() {
            return context_ == null ? MspContextOuterClass.MspContext.getDefaultInstance() : context_;
        }
        
        public MspContextOuterClass.MspContextOrBuilder getContextOrBuilder() {
            return getContext();
        }

        public static final int ACTION_FIELD_NUMBER = 2;
        private int action_;
        
        public int getActionValue() {
            return action_;
        }
        
        /**
         * valueOf returns null for a number with no constant. A newer action number therefore
         * yields UNRECOGNIZED here, while getActionValue still returns the number.
         */
        public ActionOuterClass.Action getAction() {
            @SuppressWarnings("deprecation")
            ActionOuterClass.Action result = ActionOuterClass.Action.valueOf(action_);
            return result == null ? ActionOuterClass.Action.UNRECOGNIZED : result;
        }

        public static final int DELETED_FIELD_NUMBER = 3;
        private boolean deleted_;
        
        public boolean getDeleted() {
            return deleted_;
        }

        public static final int LAST_UPDATED_FIELD_NUMBER = 4;
        private Timestamp lastUpdated_;
        
        public boolean hasLastUpdated() {
            return lastUpdated_ != null;
        }
        
        public Timestamp getLastUpdated() {
            return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
        }
        
        public TimestampOrBuilder getLastUpdatedOrBuilder() {
            return getLastUpdated();
        }

        public static final int TASK_ID_FIELD_NUMBER = 5;
        private int taskId_;
        
        public int getTaskId() {
            return taskId_;
        }

        public static final int PARAMETER_KEY_FIELD_NUMBER = 6;
        /**
         * Holds either a String or a ByteString. Parsing stores a String, while a Builder may hand
         * over a ByteString. Each getter converts when needed and caches the converted form back
         * into the field. Because the field is volatile, a cached value written by one thread is
         * seen by others.
         */
        private volatile Object parameterKey_;
        
        public String getParameterKey() {
            Object ref = parameterKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The cast relies on the field only ever holding a String or a ByteString.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                parameterKey_ = s;
                return s;
            }
        }
        
        /**
         * writeTo and getSerializedSize call this to test for emptiness, so serializing also
         * caches the UTF-8 form.
         */
        public ByteString getParameterKeyBytes() {
            Object ref = parameterKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                parameterKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PARAMETER_VALUE_FIELD_NUMBER = 7;
        private volatile Object parameterValue_;
        
        public String getParameterValue() {
            Object ref = parameterValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                parameterValue_ = s;
                return s;
            }
        }
        
        public ByteString getParameterValueBytes() {
            Object ref = parameterValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                parameterValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked, 0 means false and 1 means true. Nothing here ever stores 0, so
         * isInitialized returns true every time.
         */
        private byte memoizedIsInitialized = -1;
        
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
         * Writes the fields in field-number order and omits defaults: null messages, an action
         * equal to UNKNOWN's number, false, 0 and empty strings. Unknown fields are written last.
         * For example, a message with only taskId 5 set writes the two bytes 0x28 0x05: tag 40,
         * then the varint 5.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (context_ != null) {
                output.writeMessage(1, getContext());
            }
            if (action_ != ActionOuterClass.Action.UNKNOWN.getNumber()) {
                output.writeEnum(2, action_);
            }
            if (deleted_ != false) {
                output.writeBool(3, deleted_);
            }
            if (lastUpdated_ != null) {
                output.writeMessage(4, getLastUpdated());
            }
            if (taskId_ != 0) {
                output.writeInt32(5, taskId_);
            }
            if (!getParameterKeyBytes().isEmpty()) {
                // writeString accepts the Object, so either cached form can be written without
                // converting it again.
                GeneratedMessageV3.writeString(output, 6, parameterKey_);
            }
            if (!getParameterValueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, parameterValue_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Must apply exactly the same skip rules as writeTo, or length prefixes written ahead of
         * nested or delimited messages would not match the bytes that follow. -1 in memoizedSize
         * means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (context_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getContext());
            }
            if (action_ != ActionOuterClass.Action.UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, action_);
            }
            if (deleted_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, deleted_);
            }
            if (lastUpdated_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getLastUpdated());
            }
            if (taskId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, taskId_);
            }
            if (!getParameterKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, parameterKey_);
            }
            if (!getParameterValueBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, parameterValue_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * A non-TaskParameters argument goes to the base class comparison. Message fields are
         * compared only when both sides have them, so an unset context differs from a context set
         * to its default. Actions compare as raw numbers, strings compare as decoded text, and
         * unknown fields must match too.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TaskParameters)) {
                return super.equals(obj);
            }
            TaskParameters other = (TaskParameters) obj;

            if (hasContext() != other.hasContext()) return false;
            if (hasContext()) {
                if (!getContext()
                        .equals(other.getContext())) return false;
            }
            if (action_ != other.action_) return false;
            if (getDeleted()
                    != other.getDeleted()) return false;
            if (hasLastUpdated() != other.hasLastUpdated()) return false;
            if (hasLastUpdated()) {
                if (!getLastUpdated()
                        .equals(other.getLastUpdated())) return false;
            }
            if (getTaskId()
                    != other.getTaskId()) return false;
            if (!getParameterKey()
                    .equals(other.getParameterKey())) return false;
            if (!getParameterValue()
                    .equals(other.getParameterValue())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes the descriptor's hash, then each field number and value, using the multipliers 37
         * and 53. The optional message fields contribute only when set, which keeps the hash
         * consistent with equals. A cached value of 0 reads as "not computed", so a hash that
         * really is 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasContext()) {
                hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getContext().hashCode();
            }
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + action_;
            hash = (37 * hash) + DELETED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDeleted());
            if (hasLastUpdated()) {
                hash = (37 * hash) + LAST_UPDATED_FIELD_NUMBER;
                hash = (53 * hash) + getLastUpdated().hashCode();
            }
            hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTaskId();
            hash = (37 * hash) + PARAMETER_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getParameterKey().hashCode();
            hash = (37 * hash) + PARAMETER_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getParameterValue().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte array
         * forms throw InvalidProtocolBufferException, while the stream forms declare IOException.
         */
        public static TaskParameters parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TaskParameters parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TaskParameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TaskParameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TaskParameters parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TaskParameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TaskParameters parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TaskParameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream.
         */
        public static TaskParameters parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TaskParameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TaskParameters parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TaskParameters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        
        /**
         * toBuilder on the default instance returns a new empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        
        /**
         * Copies only the non-default fields of prototype, following the rules of
         * Builder.mergeFrom.
         */
        public static Builder newBuilder(TaskParameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        /**
         * The default instance needs no merge, because there is nothing to copy.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a field of a parent builder. The parent is notified
         * through onChanged when this builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable counterpart of the message. Each setter calls onChanged so that any parent
         * builder sees the edit. A message field lives either as a plain value (for example
         * context_) or, once a nested builder has been requested, inside a SingleFieldBuilderV3
         * (contextBuilder_); only one of the two holds the value at a time.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TaskParametersOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return TaskParametersOuterClass.internal_static_msp_nc_tasks_TaskParameters_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TaskParametersOuterClass.internal_static_msp_nc_tasks_TaskParameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TaskParameters.class, Builder.class);
            }

            
            /**
             * Builders are obtained through newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Restores every field to its default and also drops the nested field builders, so
             * later reads fall back to the plain fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (contextBuilder_ == null) {
                    context_ = null;
                } else {
                    context_ = null;
                    contextBuilder_ = null;
                }
                action_ = 0;

                deleted_ = false;

                if (lastUpdatedBuilder_ == null) {
                    lastUpdated_ = null;
                } else {
                    lastUpdated_ = null;
                    lastUpdatedBuilder_ = null;
                }
                taskId_ = 0;

                parameterKey_ = "";

                parameterValue_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TaskParametersOuterClass.internal_static_msp_nc_tasks_TaskParameters_descriptor;
            }

            @Override
            public TaskParameters getDefaultInstanceForType() {
                return TaskParameters.getDefaultInstance();
            }

            /**
             * isInitialized always returns true here, so build never throws and behaves like
             * buildPartial.
             */
            @Override
            public TaskParameters build() {
                TaskParameters result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. An active nested field builder is built into a
             * message first. String and ByteString values are shared, which is sound because both
             * types are immutable.
             */
            @Override
            public TaskParameters buildPartial() {
                TaskParameters result = new TaskParameters(this);
                if (contextBuilder_ == null) {
                    result.context_ = context_;
                } else {
                    result.context_ = contextBuilder_.build();
                }
                result.action_ = action_;
                result.deleted_ = deleted_;
                if (lastUpdatedBuilder_ == null) {
                    result.lastUpdated_ = lastUpdated_;
                } else {
                    result.lastUpdated_ = lastUpdatedBuilder_.build();
                }
                result.taskId_ = taskId_;
                result.parameterKey_ = parameterKey_;
                result.parameterValue_ = parameterValue_;
                onBuilt();
                return result;
            }

            /**
             * These overrides only narrow the return type to Builder so that calls can be chained.
             */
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
             * A TaskParameters goes to the typed merge; any other message type is merged
             * reflectively by the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TaskParameters) {
                    return mergeFrom((TaskParameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows proto3 merge rules: scalars and strings overwrite only when other's value is
             * not the default, message fields merge recursively, and unknown fields are appended.
             * For example, with taskId 3 here, merging a message with taskId 0 keeps 3, while one
             * with 7 gives 7. So deleted can be set to true by a merge but never reset to false.
             */
            public Builder mergeFrom(TaskParameters other) {
                if (other == TaskParameters.getDefaultInstance()) return this;
                if (other.hasContext()) {
                    mergeContext(other.getContext());
                }
                if (other.action_ != 0) {
                    setActionValue(other.getActionValue());
                }
                if (other.getDeleted() != false) {
                    setDeleted(other.getDeleted());
                }
                if (other.hasLastUpdated()) {
                    mergeLastUpdated(other.getLastUpdated());
                }
                if (other.getTaskId() != 0) {
                    setTaskId(other.getTaskId());
                }
                if (!other.getParameterKey().isEmpty()) {
                    // Copies the raw Object, so a ByteString already cached in other is not
                    // encoded again.
                    parameterKey_ = other.parameterKey_;
                    onChanged();
                }
                if (!other.getParameterValue().isEmpty()) {
                    parameterValue_ = other.parameterValue_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first, then merges it. If parsing fails, the finally block
             * still merges whatever was read before the error, and then the exception is rethrown.
             * This builder can therefore be partly changed even when this method throws.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TaskParameters parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TaskParameters) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * context_ and contextBuilder_ together hold the context; getContextFieldBuilder moves
             * the value into the builder and nulls context_.
             */
            private MspContextOuterClass.MspContext context_;
            private SingleFieldBuilderV3<
                    MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder> contextBuilder_;
            
            /**
             * Once a field builder exists, the field counts as set even if nothing was changed
             * through it.
             */
            public boolean hasContext() {
                return contextBuilder_ != null || context_ != null;
            }
            
            public MspContextOuterClass.MspContext getContext() {
                if (contextBuilder_ == null) {
                    return context_ == null ? MspContextOuterClass.MspContext.getDefaultInstance() : context_;
                } else {
                    return contextBuilder_.getMessage();
                }
            }
            
            /**
             * When a field builder is active, the value is handed to it instead of replacing the
             * plain field.
             */
            public Builder setContext(MspContextOuterClass.MspContext value) {
                if (contextBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    context_ = value;
                    onChanged();
                } else {
                    contextBuilder_.setMessage(value);
                }

                return this;
            }
            
            /**
             * Builds builderForValue right away, so later changes to that builder do not show up
             * here.
             */
            public Builder setContext(
                    MspContextOuterClass.MspContext.Builder builderForValue) {
                if (contextBuilder_ == null) {
                    context_ = builderForValue.build();
                    onChanged();
                } else {
                    contextBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            
            /**
             * With an existing value, the fields of value are merged into a copy of it; with none,
             * value is taken as it is. buildPartial is used, so no initialization check runs.
             */
            public Builder mergeContext(MspContextOuterClass.MspContext value) {
                if (contextBuilder_ == null) {
                    if (context_ != null) {
                        context_ =
                                MspContextOuterClass.MspContext.newBuilder(context_).mergeFrom(value).buildPartial();
                    } else {
                        context_ = value;
                    }
                    onChanged();
                } else {
                    contextBuilder_.mergeFrom(value);
                }

                return this;
            }
            
            /**
             * Also discards the field builder, so builders returned earlier by getContextBuilder
             * are no longer attached to this one.
             */
            public Builder clearContext() {
                if (contextBuilder_ == null) {
                    context_ = null;
                    onChanged();
                } else {
                    context_ = null;
                    contextBuilder_ = null;
                }

                return this;
            }
            
            /**
             * Creates the field builder on first call, seeded with the current context, and marks
             * the field as set. Edits through the returned builder appear in getContext and in
             * buildPartial.
             */
            public MspContextOuterClass.MspContext.Builder getContextBuilder() {
                
                onChanged();
                return getContextFieldBuilder().getBuilder();
            }
            
            public MspContextOuterClass.MspContextOrBuilder getContextOrBuilder() {
                if (contextBuilder_ != null) {
                    return contextBuilder_.getMessageOrBuilder();
                } else {
                    return context_ == null ?
                            MspContextOuterClass.MspContext.getDefaultInstance() : context_;
                }
            }
            
            /**
             * Creates the field builder lazily. getParentForChildren lets edits inside it notify
             * this builder. Nulling context_ afterwards leaves the field builder as the only
             * holder of the value.
             */
            private SingleFieldBuilderV3<
                    MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder>
            getContextFieldBuilder() {
                if (contextBuilder_ == null) {
                    contextBuilder_ = new SingleFieldBuilderV3<
                            MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder>(
                            getContext(),
                            getParentForChildren(),
                            isClean());
                    context_ = null;
                }
                return contextBuilder_;
            }

            private int action_ = 0;
            
            public int getActionValue() {
                return action_;
            }
            
            /**
             * Accepts any int, including numbers with no Action constant; those read back as
             * UNRECOGNIZED from getAction.
             */
            public Builder setActionValue(int value) {
                action_ = value;
                onChanged();
                return this;
            }
            
            public ActionOuterClass.Action getAction() {
                @SuppressWarnings("deprecation")
                ActionOuterClass.Action result = ActionOuterClass.Action.valueOf(action_);
                return result == null ? ActionOuterClass.Action.UNRECOGNIZED : result;
            }
            
            public Builder setAction(ActionOuterClass.Action value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                action_ = value.getNumber();
                onChanged();
                return this;
            }
            
            /**
             * Resets action to 0, the same value clear uses. mergeFrom treats 0 as "not set".
             */
            public Builder clearAction() {
                
                action_ = 0;
                onChanged();
                return this;
            }

            private boolean deleted_ ;
            
            public boolean getDeleted() {
                return deleted_;
            }
            
            public Builder setDeleted(boolean value) {
                
                deleted_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearDeleted() {
                
                deleted_ = false;
                onChanged();
                return this;
            }

            private Timestamp lastUpdated_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdatedBuilder_;
            
            public boolean hasLastUpdated() {
                return lastUpdatedBuilder_ != null || lastUpdated_ != null;
            }
            
            public Timestamp getLastUpdated() {
                if (lastUpdatedBuilder_ == null) {
                    return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
                } else {
                    return lastUpdatedBuilder_.getMessage();
                }
            }
            
            public Builder setLastUpdated(Timestamp value) {
                if (lastUpdatedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lastUpdated_ = value;
                    onChanged();
                } else {
                    lastUpdatedBuilder_.setMessage(value);
                }

                return this;
            }
            
            public Builder setLastUpdated(
                    Timestamp.Builder builderForValue) {
                if (lastUpdatedBuilder_ == null) {
                    lastUpdated_ = builderForValue.build();
                    onChanged();
                } else {
                    lastUpdatedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            
            public Builder mergeLastUpdated(Timestamp value) {
                if (lastUpdatedBuilder_ == null) {
                    if (lastUpdated_ != null) {
                        lastUpdated_ =
                                Timestamp.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
                    } else {
                        lastUpdated_ = value;
                    }
                    onChanged();
                } else {
                    lastUpdatedBuilder_.mergeFrom(value);
                }

                return this;
            }
            
            public Builder clearLastUpdated() {
                if (lastUpdatedBuilder_ == null) {
                    lastUpdated_ = null;
                    onChanged();
                } else {
                    lastUpdated_ = null;
                    lastUpdatedBuilder_ = null;
                }

                return this;
            }
            
            public Timestamp.Builder getLastUpdatedBuilder() {
                
                onChanged();
                return getLastUpdatedFieldBuilder().getBuilder();
            }
            
            public TimestampOrBuilder getLastUpdatedOrBuilder() {
                if (lastUpdatedBuilder_ != null) {
                    return lastUpdatedBuilder_.getMessageOrBuilder();
                } else {
                    return lastUpdated_ == null ?
                            Timestamp.getDefaultInstance() : lastUpdated_;
                }
            }
            
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getLastUpdatedFieldBuilder() {
                if (lastUpdatedBuilder_ == null) {
                    lastUpdatedBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getLastUpdated(),
                            getParentForChildren(),
                            isClean());
                    lastUpdated_ = null;
                }
                return lastUpdatedBuilder_;
            }

            private int taskId_ ;
            
            public int getTaskId() {
                return taskId_;
            }
            
            public Builder setTaskId(int value) {
                
                taskId_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearTaskId() {
                
                taskId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, and converts and caches the same way as the
             * message's field.
             */
            private Object parameterKey_ = "";
            
            public String getParameterKey() {
                Object ref = parameterKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    parameterKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getParameterKeyBytes() {
                Object ref = parameterKey_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8((String) ref);
                    parameterKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setParameterKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                parameterKey_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearParameterKey() {
                
                // Resets the key to the default instance's value, which is the empty string set by
                // the default constructor.
                parameterKey_ = getDefaultInstance().getParameterKey();
                onChanged();
                return this;
            }
            
            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getParameterKey
             * never decodes malformed input.
             */
            public Builder setParameterKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                parameterKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as the key above.
             */
            private Object parameterValue_ = "";
            
            public String getParameterValue() {
                Object ref = parameterValue_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    parameterValue_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getParameterValueBytes() {
                Object ref = parameterValue_;
                if (ref instanceof String) {
                    ByteString b = 
                            ByteString.copyFromUtf8((String) ref);
                    parameterValue_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setParameterValue(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                parameterValue_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearParameterValue() {
                
                parameterValue_ = getDefaultInstance().getParameterValue();
                onChanged();
                return this;
            }
            
            /**
             * Validates UTF-8 the same way as setParameterKeyBytes.
             */
            public Builder setParameterValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                parameterValue_ = value;
                onChanged();
                return this;
            }
            /**
             * Final overrides that narrow the return type to Builder.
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
         * Shared empty message. Getters for unset message fields return default instances like
         * this one, newBuilder starts from it, and toBuilder and mergeFrom compare against it by
         * identity to skip needless work.
         */
        private static final TaskParameters DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TaskParameters();
        }

        public static TaskParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends in parsePartialFrom, which runs the private parsing constructor.
         * AbstractParser's non-partial methods also check isInitialized, which always returns true
         * here.
         */
        private static final Parser<TaskParameters>
                PARSER = new AbstractParser<TaskParameters>() {
            @Override
            public TaskParameters parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TaskParameters(input, extensionRegistry);
            }
        };

        public static Parser<TaskParameters> parser() {
            return PARSER;
        }

        @Override
        public Parser<TaskParameters> getParserForType() {
            return PARSER;
        }

        @Override
        public TaskParameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below, after the file descriptor has been built.
     */
    private static final Descriptors.Descriptor
            internal_static_msp_nc_tasks_TaskParameters_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_msp_nc_tasks_TaskParameters_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Built from the embedded descriptor data by the static block below.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the schema file, split into string pieces.
        // internalBuildGeneratedFileFrom parses it and links it to the listed dependency
        // descriptors.
        String[] descriptorData = {
                "\n\"Msp/NC/Tasks/task_parameters.proto\022\014ms" +
                "p.nc.tasks\032\037google/protobuf/timestamp.pr" +
                "oto\032\023Msp/NC/action.proto\032\030Msp/NC/msp_con" +
                "text.proto\"\331\001\n\016TaskParameters\022#\n\007context" +
                "\030\001 \001(\0132\022.msp.nc.MspContext\022\036\n\006action\030\002 \001" +
                "(\0162\016.msp.nc.Action\022\017\n\007deleted\030\003 \001(\010\0220\n\014l" +
                "ast_updated\030\004 \001(\0132\032.google.protobuf.Time" +
                "stamp\022\017\n\007task_id\030\005 \001(\005\022\025\n\rparameter_key\030" +
                "\006 \001(\t\022\027\n\017parameter_value\030\007 \001(\tB\255\001\n.com.s" +
                "olarwinds.msp.ncentral.proto.entity.task" +
                "sB\030TaskParametersOuterClassZ8github.com/" +
                "logicnow/msp-event-schema-gen-go/msp/nc/" +
                "tasks\252\002&Telletix.Ncentral.Eventing.Pro" +
                "toEntityb\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                TimestampProto.getDescriptor(),
                                ActionOuterClass.getDescriptor(),
                                MspContextOuterClass.getDescriptor(),
                        });
        // Takes the first message type declared in the file.
        internal_static_msp_nc_tasks_TaskParameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name must match an accessor pair such as getContext and setContext on both the
        // message and Builder, because reflection finds those methods by name. The names follow
        // field-number order.
        internal_static_msp_nc_tasks_TaskParameters_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_msp_nc_tasks_TaskParameters_descriptor,
                new String[] {
                        "Context",
                        "Action",
                        "Deleted",
                        "LastUpdated",
                        "TaskId",
                        "ParameterKey",
                        "ParameterValue",
                });
        // Reads the dependency descriptors once more and discards the results, forcing those
        // classes to finish static initialization.
        TimestampProto.getDescriptor();
        ActionOuterClass.getDescriptor();
        MspContextOuterClass.getDescriptor();
    }

    
}
