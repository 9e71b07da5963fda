/*
 * Holds one hardware-asset change record as an immutable protocol-buffers message, together with
 * its mutable Builder, the two enums it uses and the file descriptor that reflection relies on.
 * Bytes enter through PARSER, whose parsePartialFrom runs the stream constructor; that constructor
 * reads tagged fields into the message's private fields. writeTo and getSerializedSize turn those
 * fields back into bytes, skipping any scalar left at zero and any message field that is null. The
 * Builder keeps its own copy of every field, and buildPartial copies the finished values into a
 * fresh message. The static block at the end builds the shared file descriptor and field accessor
 * table, and every descriptor and reflection method reads that shared state on first use.
 */
package Msp.Rmm.Asset;

import Common.Optionals;

import Msp.Rmm.RmmContextOuterClass;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it carries the
 * nested message type, the static descriptor state and the extension-registration hooks.
 */
public final class AssetHardwareOuterClass {
    private AssetHardwareOuterClass() {}
    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload upcasts and
     * forwards to the lite overload, which does nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Read-only accessor contract shared by AssetHardware and its Builder, so code that only reads
     * fields can accept either a built message or a builder still being filled. For each
     * message-typed field the has-method reports presence, while the getter returns a default
     * instance instead of null when the field is absent. Each enum field has two getters: one for
     * the raw wire number and one for the mapped constant.
     */
    public interface AssetHardwareOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Msp.Rmm.Asset.AssetHardware)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         * @return Whether the context field is set.
         */
        boolean hasContext();
        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         * @return The context.
         */
        RmmContextOuterClass.RmmContext getContext();
        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         */
        RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder();

        /**
         * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
         * @return The enum numeric value on the wire for action.
         */
        int getActionValue();
        /**
         * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
         * @return The action.
         */
        AssetHardware.Action getAction();

        /**
         * <code>int64 hardwareId = 3;</code>
         * @return The hardwareId.
         */
        long getHardwareId();

        /**
         * <code>.Common.OptionalString hardwareUID = 4;</code>
         * @return Whether the hardwareUID field is set.
         */
        boolean hasHardwareUID();
        /**
         * <code>.Common.OptionalString hardwareUID = 4;</code>
         * @return The hardwareUID.
         */
        Optionals.OptionalString getHardwareUID();
        /**
         * <code>.Common.OptionalString hardwareUID = 4;</code>
         */
        Optionals.OptionalStringOrBuilder getHardwareUIDOrBuilder();

        /**
         * <code>string deviceGUID = 5;</code>
         * @return The deviceGUID.
         */
        String getDeviceGUID();
        /**
         * <code>string deviceGUID = 5;</code>
         * @return The bytes for deviceGUID.
         */
        com.google.protobuf.ByteString
        getDeviceGUIDBytes();

        /**
         * <code>.Common.OptionalString hardwareName = 6;</code>
         * @return Whether the hardwareName field is set.
         */
        boolean hasHardwareName();
        /**
         * <code>.Common.OptionalString hardwareName = 6;</code>
         * @return The hardwareName.
         */
        Optionals.OptionalString getHardwareName();
        /**
         * <code>.Common.OptionalString hardwareName = 6;</code>
         */
        Optionals.OptionalStringOrBuilder getHardwareNameOrBuilder();

        /**
         * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
         * @return The enum numeric value on the wire for hardwareType.
         */
        int getHardwareTypeValue();
        /**
         * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
         * @return The hardwareType.
         */
        AssetHardware.HardwareType getHardwareType();

        /**
         * <code>.Common.OptionalString manufacturer = 8;</code>
         * @return Whether the manufacturer field is set.
         */
        boolean hasManufacturer();
        /**
         * <code>.Common.OptionalString manufacturer = 8;</code>
         * @return The manufacturer.
         */
        Optionals.OptionalString getManufacturer();
        /**
         * <code>.Common.OptionalString manufacturer = 8;</code>
         */
        Optionals.OptionalStringOrBuilder getManufacturerOrBuilder();

        /**
         * <code>.Common.OptionalString newDetails = 9;</code>
         * @return Whether the newDetails field is set.
         */
        boolean hasNewDetails();
        /**
         * <code>.Common.OptionalString newDetails = 9;</code>
         * @return The newDetails.
         */
        Optionals.OptionalString getNewDetails();
        /**
         * <code>.Common.OptionalString newDetails = 9;</code>
         */
        Optionals.OptionalStringOrBuilder getNewDetailsOrBuilder();

        /**
         * <code>.Common.OptionalString oldDetails = 10;</code>
         * @return Whether the oldDetails field is set.
         */
        boolean hasOldDetails();
        /**
         * <code>.Common.OptionalString oldDetails = 10;</code>
         * @return The oldDetails.
         */
        Optionals.OptionalString getOldDetails();
        /**
         * <code>.Common.OptionalString oldDetails = 10;</code>
         */
        Optionals.OptionalStringOrBuilder getOldDetailsOrBuilder();

        /**
         * <code>int32 removedCount = 11;</code>
         * @return The removedCount.
         */
        int getRemovedCount();
    }
    /**
     * Protobuf type {@code Msp.Rmm.Asset.AssetHardware}
     */
    public  static final class AssetHardware extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Msp.Rmm.Asset.AssetHardware)
            AssetHardwareOrBuilder {
        /**
         * Fixed serial version, so Java serialization of this class does not rely on a computed
         * class hash.
         */
        private static final long serialVersionUID = 0L;
        // Use AssetHardware.newBuilder() to construct.
        private AssetHardware(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Field values are not taken from the builder here; Builder.buildPartial assigns them
            // to the new message right after this constructor returns.
            super(builder);
        }
        /**
         * Defaults for an empty message: both enums at their zero constants, deviceGUID as the
         * empty string, and every message field left null so its has-method reports absent.
         * DEFAULT_INSTANCE and the stream constructor both start from this state.
         */
        private AssetHardware() {
            action_ = 0;
            deviceGUID_ = "";
            hardwareType_ = 0;
        }

        /**
         * Called by the protobuf runtime when it needs a fresh empty message; each call returns a
         * new default-valued instance rather than DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AssetHardware();
        }

        /**
         * Holds tags read during parsing that match no known field, so writeTo can emit them again
         * and equals can compare them.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private AssetHardware(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from the no-arg defaults, so any field missing from the input keeps its
            // default value.
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects unrecognised fields while parsing; the finally block turns it into
            // this.unknownFields whether parsing succeeds or fails.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // One tag is handled per iteration. The loop ends at end of input or when
                // parseUnknownField reports an end-group tag.
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | wireType,
                    // so the case labels below follow from the field layout. Field 3 with varint
                    // wire type 0 gives 3 << 3 | 0 = 24, and field 4 with length-delimited type 2
                    // gives 4 << 3 | 2 = 34.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1, context, length-delimited: 1 << 3 | 2 = 10. If the field
                        // already appeared earlier in the same input, the new occurrence is merged
                        // into the earlier one rather than replacing it, as the wire format
                        // requires for a singular message field that is repeated.
                        case 10: {
                            RmmContextOuterClass.RmmContext.Builder subBuilder = null;
                            if (context_ != null) {
                                subBuilder = context_.toBuilder();
                            }
                            // Reading the nested message on its own would overwrite any earlier
                            // value, which is why the previous value was captured in subBuilder
                            // first.
                            context_ = input.readMessage(RmmContextOuterClass.RmmContext.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Applies the newly read value on top of the earlier one.
                                // Sub-fields set in the new occurrence win, and sub-fields only in
                                // the old one are kept. buildPartial skips the required-field
                                // check, which is not needed in the middle of a parse.
                                subBuilder.mergeFrom(context_);
                                context_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 2, action, varint: 2 << 3 | 0 = 16. The raw number is stored as
                        // read, even if no Action constant has it, so unknown values survive a
                        // round trip; getAction later reports them as UNRECOGNIZED.
                        case 16: {
                            int rawValue = input.readEnum();
                            action_ = rawValue;
                            break;
                        }
                        // Field 3, hardwareId, varint: 3 << 3 | 0 = 24. A later occurrence simply
                        // overwrites an earlier one, as for every scalar here.
                        case 24: {
                            hardwareId_ = input.readInt64();
                            break;
                        }
                        // Field 4, hardwareUID: 4 << 3 | 2 = 34. Repeated occurrences merge in the
                        // same way as context.
                        case 34: {
                            Optionals.OptionalString.Builder subBuilder = null;
                            if (hardwareUID_ != null) {
                                subBuilder = hardwareUID_.toBuilder();
                            }
                            hardwareUID_ = input.readMessage(Optionals.OptionalString.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hardwareUID_);
                                hardwareUID_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 5, deviceGUID: 5 << 3 | 2 = 42. readStringRequireUtf8 fails the
                        // parse with InvalidProtocolBufferException if the bytes are not valid
                        // UTF-8, so after a successful parse deviceGUID_ holds a decoded String.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            deviceGUID_ = s;
                            break;
                        }
                        // Field 6, hardwareName: 6 << 3 | 2 = 50. Repeated occurrences merge like
                        // the other message fields.
                        case 50: {
                            Optionals.OptionalString.Builder subBuilder = null;
                            if (hardwareName_ != null) {
                                subBuilder = hardwareName_.toBuilder();
                            }
                            hardwareName_ = input.readMessage(Optionals.OptionalString.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hardwareName_);
                                hardwareName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 7, hardwareType, varint: 7 << 3 | 0 = 56. As with action, any int
                        // is kept verbatim, even one with no matching constant.
                        case 56: {
                            int rawValue = input.readEnum();
                            hardwareType_ = rawValue;
                            break;
                        }
                        // Field 8, manufacturer: 8 << 3 | 2 = 66. Repeated occurrences merge into
                        // the earlier value.
                        case 66: {
                            Optionals.OptionalString.Builder subBuilder = null;
                            if (manufacturer_ != null) {
                                subBuilder = manufacturer_.toBuilder();
                            }
                            manufacturer_ = input.readMessage(Optionals.OptionalString.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(manufacturer_);
                                manufacturer_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 9, newDetails: 9 << 3 | 2 = 74. Repeated occurrences merge into
                        // the earlier value.
                        case 74: {
                            Optionals.OptionalString.Builder subBuilder = null;
                            if (newDetails_ != null) {
                                subBuilder = newDetails_.toBuilder();
                            }
                            newDetails_ = input.readMessage(Optionals.OptionalString.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(newDetails_);
                                newDetails_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 10, oldDetails: 10 << 3 | 2 = 82. Repeated occurrences merge into
                        // the earlier value.
                        case 82: {
                            Optionals.OptionalString.Builder subBuilder = null;
                            if (oldDetails_ != null) {
                                subBuilder = oldDetails_.toBuilder();
                            }
                            oldDetails_ = input.readMessage(Optionals.OptionalString.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(oldDetails_);
                                oldDetails_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 11, removedCount, varint: 11 << 3 | 0 = 88. A negative count
                        // written by writeInt32 is read back unchanged by readInt32.
                        case 88: {

                            removedCount_ = input.readInt32();
                            break;
                        }
                        // Any other tag comes here: an unknown field number, or a known number
                        // with an unexpected wire type. For example, field 3 sent length-delimited
                        // arrives as tag 26, not 24, so it is stored as unknown and hardwareId_
                        // stays 0. parseUnknownField returns false only for an end-group tag,
                        // which stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps plain I/O failures, so this constructor only throws
                // InvalidProtocolBufferException, and that exception also carries the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a message attached to an exception
                // still has a usable unknown-field set.
                this.unknownFields = unknownFields.build();
                // Part of the library's post-parse finalisation. It sits in the finally block so
                // it runs even when parsing throws.
                makeExtensionsImmutable();
            }
        }
        /**
         * Reading this static field of the outer class runs that class's static initialiser if it
         * has not run yet, so the descriptor is built on first use.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AssetHardwareOuterClass.internal_static_Msp_Rmm_Asset_AssetHardware_descriptor;
        }

        /**
         * Supplies the reflection table that maps descriptor fields to this class's accessor
         * methods. ensureFieldAccessorsInitialized resolves those methods on the first call and
         * returns the same table afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AssetHardwareOuterClass.internal_static_Msp_Rmm_Asset_AssetHardware_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AssetHardware.class, AssetHardware.Builder.class);
        }

        /**
         * Protobuf enum {@code Msp.Rmm.Asset.AssetHardware.Action}
         */
        public enum Action
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>UNSET = 0;</code>
             */
            UNSET(0),
            /**
             * <code>ADD = 1;</code>
             */
            ADD(1),
            /**
             * <code>EDIT = 2;</code>
             */
            EDIT(2),
            /**
             * <code>DELETE = 3;</code>
             */
            DELETE(3),
            /**
             * Returned by getAction when the stored number matches no constant, and by
             * valueOf(EnumValueDescriptor) for a descriptor with index -1. Its -1 is never written
             * to the wire.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNSET = 0;</code>
             */
            public static final int UNSET_VALUE = 0;
            /**
             * <code>ADD = 1;</code>
             */
            public static final int ADD_VALUE = 1;
            /**
             * <code>EDIT = 2;</code>
             */
            public static final int EDIT_VALUE = 2;
            /**
             * <code>DELETE = 3;</code>
             */
            public static final int DELETE_VALUE = 3;


            /**
             * Returns the wire number of the constant. UNRECOGNIZED has no real number, so asking
             * for it throws instead; for example, Builder.setAction(Action.UNRECOGNIZED) calls
             * this and fails with IllegalArgumentException.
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
            public static Action valueOf(int value) {
                // Gives the same result as forNumber; the message's getAction calls this form and
                // suppresses the deprecation warning.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Action forNumber(int value) {
                // Maps a wire number to its constant and returns null, without throwing, for any
                // other number. For example, forNumber(3) is DELETE, while forNumber(4) and
                // forNumber(-1) are both null; each caller decides how to treat null.
                switch (value) {
                    case 0: return UNSET;
                    case 1: return ADD;
                    case 2: return EDIT;
                    case 3: return DELETE;
                    default: return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup through the library's lite enum interface, for
             * runtime code that only knows EnumLiteMap.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<Action>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Single shared lookup object. It holds no state and forwards to forNumber, so unknown
             * numbers give null here as well.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Action> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Action>() {
                        public Action findValueByNumber(int number) {
                            return Action.forNumber(number);
                        }
                    };

            /**
             * Finds this constant's descriptor by ordinal. This relies on the declaration order
             * UNSET, ADD, EDIT, DELETE matching the value order in the descriptor, so reordering
             * the constants would break the mapping.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }
            /**
             * Every constant shares the one enum descriptor below.
             */
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // Action is taken as enum type 0 of the AssetHardware descriptor and HardwareType
                // as type 1; these indexes must follow the order in which the descriptor declares
                // the two enums.
                return AssetHardware.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(), because values() allocates a new array on every call.
             */
            private static final Action[] VALUES = values();

            public static Action valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Rejects value descriptors that belong to a different enum, so a position taken
                // from HardwareType cannot be misread as an Action position.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 maps to UNRECOGNIZED instead of being used as an array position.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Otherwise the descriptor's position picks the constant, which relies on the same
                // ordering as getValueDescriptor.
                return VALUES[desc.getIndex()];
            }

            /**
             * The wire number given in each constant's declaration, read back by getNumber.
             */
            private final int value;

            Action(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:Msp.Rmm.Asset.AssetHardware.Action)
        }

        /**
         * Protobuf enum {@code Msp.Rmm.Asset.AssetHardware.HardwareType}
         */
        public enum HardwareType
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>UNSPECIFIED_TYPE = 0;</code>
             */
            UNSPECIFIED_TYPE(0),
            /**
             * <code>NETWORK_ADAPTER = 1;</code>
             */
            NETWORK_ADAPTER(1),
            /**
             * <code>BIOS = 2;</code>
             */
            BIOS(2),
            /**
             * <code>SOUND_DEVICE = 3;</code>
             */
            SOUND_DEVICE(3),
            /**
             * <code>MOTHERBOARD = 4;</code>
             */
            MOTHERBOARD(4),
            /**
             * <code>KEYBOARD = 5;</code>
             */
            KEYBOARD(5),
            /**
             * <code>POINTING_DEVICE = 6;</code>
             */
            POINTING_DEVICE(6),
            /**
             * <code>MONITOR = 7;</code>
             */
            MONITOR(7),
            /**
             * <code>VIDEO_CONTROLLER = 8;</code>
             */
            VIDEO_CONTROLLER(8),
            /**
             * <code>DISK_DRIVE = 9;</code>
             */
            DISK_DRIVE(9),
            /**
             * <code>LOGICAL_DISK = 10;</code>
             */
            LOGICAL_DISK(10),
            /**
             * <code>PHYSICAL_MEMORY = 11;</code>
             */
            PHYSICAL_MEMORY(11),
            /**
             * <code>CACHE_MEMORY = 12;</code>
             */
            CACHE_MEMORY(12),
            /**
             * <code>PROCESSOR = 13;</code>
             */
            PROCESSOR(13),
            /**
             * <code>TAPE_DRIVE = 14;</code>
             */
            TAPE_DRIVE(14),
            /**
             * <code>CD_DVD_DRIVE = 15;</code>
             */
            CD_DVD_DRIVE(15),
            /**
             * <code>FLOPPY_DRIVE = 16;</code>
             */
            FLOPPY_DRIVE(16),
            /**
             * Plays the same role as Action.UNRECOGNIZED: any stored number outside 0–16 reads
             * back as this constant.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNSPECIFIED_TYPE = 0;</code>
             */
            public static final int UNSPECIFIED_TYPE_VALUE = 0;
            /**
             * <code>NETWORK_ADAPTER = 1;</code>
             */
            public static final int NETWORK_ADAPTER_VALUE = 1;
            /**
             * <code>BIOS = 2;</code>
             */
            public static final int BIOS_VALUE = 2;
            /**
             * <code>SOUND_DEVICE = 3;</code>
             */
            public static final int SOUND_DEVICE_VALUE = 3;
            /**
             * <code>MOTHERBOARD = 4;</code>
             */
            public static final int MOTHERBOARD_VALUE = 4;
            /**
             * <code>KEYBOARD = 5;</code>
             */
            public static final int KEYBOARD_VALUE = 5;
            /**
             * <code>POINTING_DEVICE = 6;</code>
             */
            public static final int POINTING_DEVICE_VALUE = 6;
            /**
             * <code>MONITOR = 7;</code>
             */
            public static final int MONITOR_VALUE = 7;
            /**
             * <code>VIDEO_CONTROLLER = 8;</code>
             */
            public static final int VIDEO_CONTROLLER_VALUE = 8;
            /**
             * <code>DISK_DRIVE = 9;</code>
             */
            public static final int DISK_DRIVE_VALUE = 9;
            /**
             * <code>LOGICAL_DISK = 10;</code>
             */
            public static final int LOGICAL_DISK_VALUE = 10;
            /**
             * <code>PHYSICAL_MEMORY = 11;</code>
             */
            public static final int PHYSICAL_MEMORY_VALUE = 11;
            /**
             * <code>CACHE_MEMORY = 12;</code>
             */
            public static final int CACHE_MEMORY_VALUE = 12;
            /**
             * <code>PROCESSOR = 13;</code>
             */
            public static final int PROCESSOR_VALUE = 13;
            /**
             * <code>TAPE_DRIVE = 14;</code>
             */
            public static final int TAPE_DRIVE_VALUE = 14;
            /**
             * <code>CD_DVD_DRIVE = 15;</code>
             */
            public static final int CD_DVD_DRIVE_VALUE = 15;
            /**
             * <code>FLOPPY_DRIVE = 16;</code>
             */
            public static final int FLOPPY_DRIVE_VALUE = 16;


            /**
             * As in Action, UNRECOGNIZED has no wire number, so it throws instead of returning -1.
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
            public static HardwareType valueOf(int value) {
                // Gives the same result as forNumber; getHardwareType calls this form.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static HardwareType forNumber(int value) {
                // Numbers 0 to 16 each map to one constant, and every number equals the constant's
                // declaration position. For example, forNumber(9) is DISK_DRIVE and forNumber(17)
                // is null.
                switch (value) {
                    case 0: return UNSPECIFIED_TYPE;
                    case 1: return NETWORK_ADAPTER;
                    case 2: return BIOS;
                    case 3: return SOUND_DEVICE;
                    case 4: return MOTHERBOARD;
                    case 5: return KEYBOARD;
                    case 6: return POINTING_DEVICE;
                    case 7: return MONITOR;
                    case 8: return VIDEO_CONTROLLER;
                    case 9: return DISK_DRIVE;
                    case 10: return LOGICAL_DISK;
                    case 11: return PHYSICAL_MEMORY;
                    case 12: return CACHE_MEMORY;
                    case 13: return PROCESSOR;
                    case 14: return TAPE_DRIVE;
                    case 15: return CD_DVD_DRIVE;
                    case 16: return FLOPPY_DRIVE;
                    default: return null;
                }
            }

            /**
             * Number-to-constant lookup exposed through the lite interface, as for Action.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<HardwareType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Stateless forwarder to forNumber, shared by all callers.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    HardwareType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<HardwareType>() {
                        public HardwareType findValueByNumber(int number) {
                            return HardwareType.forNumber(number);
                        }
                    };

            /**
             * Looks the descriptor up by ordinal, so the constant order here must match the
             * descriptor's value order.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // Enum type 1 of the AssetHardware descriptor; Action is type 0.
                return AssetHardware.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * Cached values() array, used by valueOf(EnumValueDescriptor).
             */
            private static final HardwareType[] VALUES = values();

            public static HardwareType valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // A value descriptor from another enum type is rejected before its index is used.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Maps a descriptor position to a constant; UNRECOGNIZED is handled by the -1
                // check just above.
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number from the constant's declaration.
             */
            private final int value;

            HardwareType(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:Msp.Rmm.Asset.AssetHardware.HardwareType)
        }

        /**
         * The field-number constants are also mixed into hashCode, so the same value held in two
         * different fields hashes differently.
         */
        public static final int CONTEXT_FIELD_NUMBER = 1;
        /**
         * Null means context was never set. getContext substitutes the default instance, but
         * hasContext, writeTo and equals all test this field for null.
         */
        private RmmContextOuterClass.RmmContext context_;
        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         * @return Whether the context field is set.
         */
        public boolean hasContext() {
            // Presence is tracked by reference, so a context set to an empty RmmContext still
            // counts as present.
            return context_ != null;
        }
        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         * @return The context.
         */
        public RmmContextOuterClass.RmmContext getContext() {
            // Never returns null: an absent context yields RmmContext's default instance, so
            // callers use hasContext to tell an unset context from one set but empty.
            return context_ == null ? RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
        }
        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         */
        public RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder() {
            // A built message has no nested builder, so the read-only view is the message itself.
            return getContext();
        }

        public static final int ACTION_FIELD_NUMBER = 2;
        /**
         * Raw wire number for action. After parsing it may hold a value with no matching constant.
         */
        private int action_;
        /**
         * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
         * @return The enum numeric value on the wire for action.
         */
        public int getActionValue() {
            return action_;
        }
        /**
         * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
         * @return The action.
         */
        public AssetHardware.Action getAction() {
            @SuppressWarnings("deprecation")
            AssetHardware.Action result = AssetHardware.Action.valueOf(action_);
            // For example, action_ = 2 gives EDIT, while action_ = 9 makes valueOf return null;
            // that null becomes UNRECOGNIZED, and getActionValue still reports 9.
            return result == null ? AssetHardware.Action.UNRECOGNIZED : result;
        }

        public static final int HARDWAREID_FIELD_NUMBER = 3;
        /**
         * Plain 64-bit id. Zero cannot be told apart from unset, because writeTo skips it and
         * parsing leaves it at 0.
         */
        private long hardwareId_;
        /**
         * <code>int64 hardwareId = 3;</code>
         * @return The hardwareId.
         */
        public long getHardwareId() {
            return hardwareId_;
        }

        public static final int HARDWAREUID_FIELD_NUMBER = 4;
        /**
         * Null when absent. Because this string sits in an OptionalString message, it has a
         * has-method, unlike deviceGUID.
         */
        private Optionals.OptionalString hardwareUID_;
        /**
         * <code>.Common.OptionalString hardwareUID = 4;</code>
         * @return Whether the hardwareUID field is set.
         */
        public boolean hasHardwareUID() {
            return hardwareUID_ != null;
        }
        /**
         * <code>.Common.OptionalString hardwareUID = 4;</code>
         * @return The hardwareUID.
         */
        public Optionals.OptionalString getHardwareUID() {
            // Returns the OptionalString default instance when absent, so the result is never
            // null.
            return hardwareUID_ == null ? Optionals.OptionalString.getDefaultInstance() : hardwareUID_;
        }
        /**
         * <code>.Common.OptionalString hardwareUID = 4;</code>
         */
        public Optionals.OptionalStringOrBuilder getHardwareUIDOrBuilder() {
            return getHardwareUID();
        }

        public static final int DEVICEGUID_FIELD_NUMBER = 5;
        /**
         * Holds either a String or that string's UTF-8 ByteString. Each accessor converts on
         * demand and writes the converted form back here. Because both forms encode the same text,
         * a thread that reads either reference sees an equivalent value, and volatile makes the
         * swapped reference visible across threads.
         */
        private volatile Object deviceGUID_;
        /**
         * <code>string deviceGUID = 5;</code>
         * @return The deviceGUID.
         */
        public String getDeviceGUID() {
            Object ref = deviceGUID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decodes once and replaces the cached ByteString with the String, so later calls
                // return without decoding.
                String s = bs.toStringUtf8();
                deviceGUID_ = s;
                return s;
            }
        }
        /**
         * <code>string deviceGUID = 5;</code>
         * @return The bytes for deviceGUID.
         */
        public com.google.protobuf.ByteString
        getDeviceGUIDBytes() {
            Object ref = deviceGUID_;
            if (ref instanceof String) {
                // Encodes the String to UTF-8 and caches the bytes. writeTo and getSerializedSize
                // call this, so serialising again does not re-encode unless getDeviceGUID has
                // since put the String back.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deviceGUID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int HARDWARENAME_FIELD_NUMBER = 6;
        /**
         * Same presence scheme as hardwareUID: null means absent.
         */
        private Optionals.OptionalString hardwareName_;
        /**
         * <code>.Common.OptionalString hardwareName = 6;</code>
         * @return Whether the hardwareName field is set.
         */
        public boolean hasHardwareName() {
            return hardwareName_ != null;
        }
        /**
         * <code>.Common.OptionalString hardwareName = 6;</code>
         * @return The hardwareName.
         */
        public Optionals.OptionalString getHardwareName() {
            // Returns the default OptionalString when unset, never null.
            return hardwareName_ == null ? Optionals.OptionalString.getDefaultInstance() : hardwareName_;
        }
        /**
         * <code>.Common.OptionalString hardwareName = 6;</code>
         */
        public Optionals.OptionalStringOrBuilder getHardwareNameOrBuilder() {
            return getHardwareName();
        }

        public static final int HARDWARETYPE_FIELD_NUMBER = 7;
        /**
         * Raw wire number for hardwareType, 0 (UNSPECIFIED_TYPE) by default.
         */
        private int hardwareType_;
        /**
         * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
         * @return The enum numeric value on the wire for hardwareType.
         */
        public int getHardwareTypeValue() {
            return hardwareType_;
        }
        /**
         * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
         * @return The hardwareType.
         */
        public AssetHardware.HardwareType getHardwareType() {
            @SuppressWarnings("deprecation")
            AssetHardware.HardwareType result = AssetHardware.HardwareType.valueOf(hardwareType_);
            // For example, hardwareType_ = 13 gives PROCESSOR, while 20 has no constant and gives
            // UNRECOGNIZED.
            return result == null ? AssetHardware.HardwareType.UNRECOGNIZED : result;
        }

        public static final int MANUFACTURER_FIELD_NUMBER = 8;
        /**
         * Field 8, optional through its OptionalString wrapper; null means absent.
         */
        private Optionals.OptionalString manufacturer_;
        /**
         * <code>.Common.OptionalString manufacturer = 8;</code>
         * @return Whether the manufacturer field is set.
         */
        public boolean hasManufacturer() {
            return manufacturer_ != null;
        }
        /**
         * <code>.Common.OptionalString manufacturer = 8;</code>
         * @return The manufacturer.
         */
        public Optionals.OptionalString getManufacturer() {
            // Substitutes the default OptionalString when manufacturer is unset.
            return manufacturer_ == null ? Optionals.OptionalString.getDefaultInstance() : manufacturer_;
        }
        /**
         * <code>.Common.OptionalString manufacturer = 8;</code>
         */
        public Optionals.OptionalStringOrBuilder getManufacturerOrBuilder() {
            return getManufacturer();
        }

        public static final int NEWDETAILS_FIELD_NUMBER = 9;
        /**
         * Field 9; same presence rules as the other OptionalString fields.
         */
        private Optionals.OptionalString newDetails_;
        /**
         * <code>.Common.OptionalString newDetails = 9;</code>
         * @return Whether the newDetails field is set.
         */
        public boolean hasNewDetails() {
            return newDetails_ != null;
        }
        /**
         * <code>.Common.OptionalString newDetails = 9;</code>
         * @return The newDetails.
         */
        public Optionals.OptionalString getNewDetails() {
            return newDetails_ == null ? Optionals.OptionalString.getDefaultInstance() : newDetails_;
        }
        /**
         * <code>.Common.OptionalString newDetails = 9;</code>
         */
        public Optionals.OptionalStringOrBuilder getNewDetailsOrBuilder() {
            return getNewDetails();
        }

        public static final int OLDDETAILS_FIELD_NUMBER = 10;
        /**
         * Field 10; same presence rules as newDetails.
         */
        private Optionals.OptionalString oldDetails_;
        /**
         * <code>.Common.OptionalString oldDetails = 10;</code>
         * @return Whether the oldDetails field is set.
         */
        public boolean hasOldDetails() {
            return oldDetails_ != null;
        }
        /**
         * <code>.Common.OptionalString oldDetails = 10;</code>
         * @return The oldDetails.
         */
        public Optionals.OptionalString getOldDetails() {
            return oldDetails_ == null ? Optionals.OptionalString.getDefaultInstance() : oldDetails_;
        }
        /**
         * <code>.Common.OptionalString oldDetails = 10;</code>
         */
        public Optionals.OptionalStringOrBuilder getOldDetailsOrBuilder() {
            return getOldDetails();
        }

        public static final int REMOVEDCOUNT_FIELD_NUMBER = 11;
        /**
         * Signed 32-bit count. Zero is not written and reads back the same as unset.
         */
        private int removedCount_;
        /**
         * <code>int32 removedCount = 11;</code>
         * @return The removedCount.
         */
        public int getRemovedCount() {
            return removedCount_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field of this message is checked here, so the first call records 1 and every
            // later call returns true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order. Each condition here must match the one in
         * getSerializedSize, because a message embedded in another is written with a length prefix
         * taken from that size.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // A message field is written whenever it is present, even if empty. A context set to
            // RmmContext.getDefaultInstance() still costs a tag byte and a zero length byte.
            if (context_ != null) {
                output.writeMessage(1, getContext());
            }
            // Enums are skipped at 0, so UNSET is never written and reads back as UNSET by
            // default. A non-zero number with no constant is written unchanged.
            if (action_ != AssetHardware.Action.UNSET.getNumber()) {
                output.writeEnum(2, action_);
            }
            // Scalars follow the same rule: zero is omitted, so a hardwareId of 0 takes no bytes.
            if (hardwareId_ != 0L) {
                output.writeInt64(3, hardwareId_);
            }
            if (hardwareUID_ != null) {
                output.writeMessage(4, getHardwareUID());
            }
            // Emptiness is tested on the UTF-8 bytes, which also caches them for the write below.
            // An empty GUID is left out entirely.
            if (!getDeviceGUIDBytes().isEmpty()) {
                // writeString accepts either stored form, so the cached ByteString in deviceGUID_
                // is written without another conversion.
                com.google.protobuf.GeneratedMessageV3.writeString(output, 5, deviceGUID_);
            }
            if (hardwareName_ != null) {
                output.writeMessage(6, getHardwareName());
            }
            if (hardwareType_ != AssetHardware.HardwareType.UNSPECIFIED_TYPE.getNumber()) {
                output.writeEnum(7, hardwareType_);
            }
            if (manufacturer_ != null) {
                output.writeMessage(8, getManufacturer());
            }
            if (newDetails_ != null) {
                output.writeMessage(9, getNewDetails());
            }
            if (oldDetails_ != null) {
                output.writeMessage(10, getOldDetails());
            }
            if (removedCount_ != 0) {
                output.writeInt32(11, removedCount_);
            }
            // Unknown fields from parsing are appended after the known ones, so data this class
            // cannot read is not lost when the message is written again.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. Since the message never changes after
            // construction, the cached size stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (context_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getContext());
            }
            if (action_ != AssetHardware.Action.UNSET.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, action_);
            }
            if (hardwareId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, hardwareId_);
            }
            if (hardwareUID_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getHardwareUID());
            }
            // Uses the same empty-string test as writeTo, so size and output agree;
            // computeStringSize handles either stored form.
            if (!getDeviceGUIDBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, deviceGUID_);
            }
            if (hardwareName_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getHardwareName());
            }
            if (hardwareType_ != AssetHardware.HardwareType.UNSPECIFIED_TYPE.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(7, hardwareType_);
            }
            if (manufacturer_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getManufacturer());
            }
            if (newDetails_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getNewDetails());
            }
            if (oldDetails_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, getOldDetails());
            }
            if (removedCount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, removedCount_);
            }
            // Unknown fields count toward the size because writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // A message always equals itself, so no field-by-field comparison is needed.
            if (obj == this) {
                return true;
            }
            // Other types fall back to the base-class equals.
            if (!(obj instanceof AssetHardware)) {
                return super.equals(obj);
            }
            AssetHardware other = (AssetHardware) obj;

            // Message fields compare presence first, so an absent context differs from one that is
            // present but empty, even though both getters return equal default instances.
            if (hasContext() != other.hasContext()) return false;
            if (hasContext()) {
                if (!getContext()
                        .equals(other.getContext())) return false;
            }
            // Enums compare by raw number, so two UNRECOGNIZED values with different numbers, say
            // 7 and 8, are unequal.
            if (action_ != other.action_) return false;
            if (getHardwareId()
                    != other.getHardwareId()) return false;
            if (hasHardwareUID() != other.hasHardwareUID()) return false;
            if (hasHardwareUID()) {
                if (!getHardwareUID()
                        .equals(other.getHardwareUID())) return false;
            }
            // deviceGUID is compared as decoded text, so a String on one side and a ByteString of
            // the same characters on the other still compare equal.
            if (!getDeviceGUID()
                    .equals(other.getDeviceGUID())) return false;
            if (hasHardwareName() != other.hasHardwareName()) return false;
            if (hasHardwareName()) {
                if (!getHardwareName()
                        .equals(other.getHardwareName())) return false;
            }
            if (hardwareType_ != other.hardwareType_) return false;
            if (hasManufacturer() != other.hasManufacturer()) return false;
            if (hasManufacturer()) {
                if (!getManufacturer()
                        .equals(other.getManufacturer())) return false;
            }
            if (hasNewDetails() != other.hasNewDetails()) return false;
            if (hasNewDetails()) {
                if (!getNewDetails()
                        .equals(other.getNewDetails())) return false;
            }
            if (hasOldDetails() != other.hasOldDetails()) return false;
            if (hasOldDetails()) {
                if (!getOldDetails()
                        .equals(other.getOldDetails())) return false;
            }
            if (getRemovedCount()
                    != other.getRemovedCount()) return false;
            // Unknown fields count too: two messages with the same known fields but different
            // unrecognised data are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means the hash has not been computed; the message does not
            // change, so a computed hash stays valid.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from a fixed seed mixed with the descriptor hash. Each field is then folded
            // in twice: first as 37 * hash + fieldNumber, then as 53 * hash + valueHash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Optional message fields contribute only when present, matching equals, which also
            // treats presence as significant.
            if (hasContext()) {
                hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getContext().hashCode();
            }
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            // Uses the raw enum number rather than the constant's identity hash, so equal messages
            // hash alike even when they hold an unrecognised number.
            hash = (53 * hash) + action_;
            hash = (37 * hash) + HARDWAREID_FIELD_NUMBER;
            // hashLong folds the 64-bit id into an int by XOR-ing its upper and lower halves.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getHardwareId());
            if (hasHardwareUID()) {
                hash = (37 * hash) + HARDWAREUID_FIELD_NUMBER;
                hash = (53 * hash) + getHardwareUID().hashCode();
            }
            hash = (37 * hash) + DEVICEGUID_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceGUID().hashCode();
            if (hasHardwareName()) {
                hash = (37 * hash) + HARDWARENAME_FIELD_NUMBER;
                hash = (53 * hash) + getHardwareName().hashCode();
            }
            hash = (37 * hash) + HARDWARETYPE_FIELD_NUMBER;
            hash = (53 * hash) + hardwareType_;
            if (hasManufacturer()) {
                hash = (37 * hash) + MANUFACTURER_FIELD_NUMBER;
                hash = (53 * hash) + getManufacturer().hashCode();
            }
            if (hasNewDetails()) {
                hash = (37 * hash) + NEWDETAILS_FIELD_NUMBER;
                hash = (53 * hash) + getNewDetails().hashCode();
            }
            if (hasOldDetails()) {
                hash = (37 * hash) + OLDDETAILS_FIELD_NUMBER;
                hash = (53 * hash) + getOldDetails().hashCode();
            }
            hash = (37 * hash) + REMOVEDCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getRemovedCount();
            // Unknown fields are mixed in last, with multiplier 29.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AssetHardware parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload goes through PARSER, which parses with the stream
            // constructor and then checks isInitialized. Malformed input surfaces as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static AssetHardware parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AssetHardware parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AssetHardware parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AssetHardware parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AssetHardware parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AssetHardware parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // With an InputStream, parseWithIOException rethrows an underlying I/O failure as
            // IOException instead of leaving it wrapped.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AssetHardware parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static AssetHardware parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes as one message,
            // so several messages can be read one after another from one stream. Returns null if
            // the stream is already at its end.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AssetHardware parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Continues from the coded stream's current position and reads up to the end of its input
         * or its current limit.
         */
        public static AssetHardware parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AssetHardware parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty Builder, the same as newBuilder().
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AssetHardware prototype) {
            // Merges the prototype into an empty builder. Only its non-default scalars and present
            // message fields are copied, which for this message yields an equal copy.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it skips mergeFrom; any other message
            // is copied field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent is used when this message is edited as a nested
            // field of another message's builder; its onChanged calls notify that parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Msp.Rmm.Asset.AssetHardware}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Msp.Rmm.Asset.AssetHardware)
                AssetHardwareOrBuilder {
            /**
             * Builder keeps its own copy of every field, defaulting like the message. For each
             * message-typed field it stores either a plain value or a nested field builder, never
             * both. Its descriptor is the same shared one the message uses.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return AssetHardwareOuterClass.internal_static_Msp_Rmm_Asset_AssetHardware_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AssetHardwareOuterClass.internal_static_Msp_Rmm_Asset_AssetHardware_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AssetHardware.class, AssetHardware.Builder.class);
            }

            // Construct using Msp.Rmm.Asset.AssetHardwareOuterClass.AssetHardware.newBuilder()
            private Builder() {
                // Nested field builders are not created here; one appears only when its
                // getXBuilder method is called.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent passed to the base class is notified by onChanged when this builder
                // changes.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The branch has an empty body, so this check changes nothing.
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its default and drops any nested field builders, so a
                // later getContextBuilder starts from the default context rather than the old one.
                super.clear();
                // Both branches null the plain field; the else branch also drops the nested
                // builder.
                if (contextBuilder_ == null) {
                    context_ = null;
                } else {
                    context_ = null;
                    contextBuilder_ = null;
                }
                action_ = 0;

                hardwareId_ = 0L;

                if (hardwareUIDBuilder_ == null) {
                    hardwareUID_ = null;
                } else {
                    hardwareUID_ = null;
                    hardwareUIDBuilder_ = null;
                }
                deviceGUID_ = "";

                if (hardwareNameBuilder_ == null) {
                    hardwareName_ = null;
                } else {
                    hardwareName_ = null;
                    hardwareNameBuilder_ = null;
                }
                hardwareType_ = 0;

                if (manufacturerBuilder_ == null) {
                    manufacturer_ = null;
                } else {
                    manufacturer_ = null;
                    manufacturerBuilder_ = null;
                }
                if (newDetailsBuilder_ == null) {
                    newDetails_ = null;
                } else {
                    newDetails_ = null;
                    newDetailsBuilder_ = null;
                }
                if (oldDetailsBuilder_ == null) {
                    oldDetails_ = null;
                } else {
                    oldDetails_ = null;
                    oldDetailsBuilder_ = null;
                }
                removedCount_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return AssetHardwareOuterClass.internal_static_Msp_Rmm_Asset_AssetHardware_descriptor;
            }

            @Override
            public AssetHardware getDefaultInstanceForType() {
                return AssetHardware.getDefaultInstance();
            }

            @Override
            public AssetHardware build() {
                AssetHardware result = buildPartial();
                // isInitialized on this message returns true, so build never throws here and
                // returns what buildPartial returned.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AssetHardware buildPartial() {
                // Copies the builder's current values into a new message. Each message field comes
                // either from the stored value or, when a nested builder exists, from that
                // builder's build().
                AssetHardware result = new AssetHardware(this);
                if (contextBuilder_ == null) {
                    result.context_ = context_;
                } else {
                    // Building the nested builder gives an immutable message, so later edits
                    // through getContextBuilder do not change this result.
                    result.context_ = contextBuilder_.build();
                }
                result.action_ = action_;
                result.hardwareId_ = hardwareId_;
                if (hardwareUIDBuilder_ == null) {
                    result.hardwareUID_ = hardwareUID_;
                } else {
                    result.hardwareUID_ = hardwareUIDBuilder_.build();
                }
                // The stored String or ByteString is shared as-is; both types are immutable, so
                // message and builder can hold the same reference.
                result.deviceGUID_ = deviceGUID_;
                if (hardwareNameBuilder_ == null) {
                    result.hardwareName_ = hardwareName_;
                } else {
                    result.hardwareName_ = hardwareNameBuilder_.build();
                }
                result.hardwareType_ = hardwareType_;
                if (manufacturerBuilder_ == null) {
                    result.manufacturer_ = manufacturer_;
                } else {
                    result.manufacturer_ = manufacturerBuilder_.build();
                }
                if (newDetailsBuilder_ == null) {
                    result.newDetails_ = newDetails_;
                } else {
                    result.newDetails_ = newDetailsBuilder_.build();
                }
                if (oldDetailsBuilder_ == null) {
                    result.oldDetails_ = oldDetails_;
                } else {
                    result.oldDetails_ = oldDetailsBuilder_.build();
                }
                result.removedCount_ = removedCount_;
                // onBuilt records that the current state has been built, so the next change
                // notifies any parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective overrides defer to the base class, which routes each call
                // through the field accessor table to the typed methods of this builder.
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // AssetHardware takes the typed merge below; any other Message goes through the
                // reflective merge in the base class.
                if (other instanceof AssetHardware) {
                    return mergeFrom((AssetHardware)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AssetHardware other) {
                // Merging the default instance changes nothing, so it returns at once without
                // calling onChanged.
                if (other == AssetHardware.getDefaultInstance()) return this;
                // A present message field merges into this one rather than replacing it, keeping
                // sub-fields that other leaves unset.
                if (other.hasContext()) {
                    mergeContext(other.getContext());
                }
                // Scalars and enums are copied only when non-zero in other, so a merge can set a
                // value but never clear one. With this.hardwareId at 5 and other's at 0, the
                // result keeps 5; if other's is 7, the result is 7.
                if (other.action_ != 0) {
                    setActionValue(other.getActionValue());
                }
                if (other.getHardwareId() != 0L) {
                    setHardwareId(other.getHardwareId());
                }
                if (other.hasHardwareUID()) {
                    mergeHardwareUID(other.getHardwareUID());
                }
                // Copies the raw stored form, String or ByteString, without converting. An empty
                // GUID in other is ignored like any default scalar.
                if (!other.getDeviceGUID().isEmpty()) {
                    deviceGUID_ = other.deviceGUID_;
                    onChanged();
                }
                if (other.hasHardwareName()) {
                    mergeHardwareName(other.getHardwareName());
                }
                if (other.hardwareType_ != 0) {
                    setHardwareTypeValue(other.getHardwareTypeValue());
                }
                if (other.hasManufacturer()) {
                    mergeManufacturer(other.getManufacturer());
                }
                if (other.hasNewDetails()) {
                    mergeNewDetails(other.getNewDetails());
                }
                if (other.hasOldDetails()) {
                    mergeOldDetails(other.getOldDetails());
                }
                if (other.getRemovedCount() != 0) {
                    setRemovedCount(other.getRemovedCount());
                }
                // Unknown fields from other are added to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole message from the stream first and merges it afterwards, so a
                // failure partway through still merges whatever was read before the error.
                AssetHardware parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Recovers the partial message that the stream constructor attached to the
                    // exception.
                    parsedMessage = (AssetHardware) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if the parse error only wrapped one;
                    // otherwise rethrows the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both paths; parsedMessage is null only if no partial message was
                    // available.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * context is stored in context_ until getContextBuilder creates contextBuilder_. After
             * that context_ stays null, and the nested builder is the only source of the value
             * until clearContext or clear drops it.
             */
            private RmmContextOuterClass.RmmContext context_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    RmmContextOuterClass.RmmContext, RmmContextOuterClass.RmmContext.Builder, RmmContextOuterClass.RmmContextOrBuilder> contextBuilder_;
            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             * @return Whether the context field is set.
             */
            public boolean hasContext() {
                // Once a nested builder exists, the field counts as present even if nothing has
                // been set on it.
                return contextBuilder_ != null || context_ != null;
            }
            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             * @return The context.
             */
            public RmmContextOuterClass.RmmContext getContext() {
                if (contextBuilder_ == null) {
                    return context_ == null ? RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
                } else {
                    // getMessage builds the nested builder's current state into a message.
                    return contextBuilder_.getMessage();
                }
            }
            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            public Builder setContext(RmmContextOuterClass.RmmContext value) {
                if (contextBuilder_ == null) {
                    // Null is rejected before storing in the plain form; the nested-builder form
                    // hands the value straight to setMessage.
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
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            public Builder setContext(
                    RmmContextOuterClass.RmmContext.Builder builderForValue) {
                if (contextBuilder_ == null) {
                    // The given builder is built immediately, so changes made to it afterwards do
                    // not reach this field.
                    context_ = builderForValue.build();
                    onChanged();
                } else {
                    contextBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            public Builder mergeContext(RmmContextOuterClass.RmmContext value) {
                if (contextBuilder_ == null) {
                    // With an existing value, the incoming message is merged into a copy of it;
                    // with none, the incoming message is taken as it is. For example, a stored
                    // context with one field set, merged with one that sets a different field,
                    // ends up with both set.
                    if (context_ != null) {
                        context_ =
                                RmmContextOuterClass.RmmContext.newBuilder(context_).mergeFrom(value).buildPartial();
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
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            public Builder clearContext() {
                if (contextBuilder_ == null) {
                    context_ = null;
                    onChanged();
                } else {
                    context_ = null;
                    // Dropping the nested builder too returns the field to the plain form, so
                    // hasContext becomes false.
                    contextBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            public RmmContextOuterClass.RmmContext.Builder getContextBuilder() {

                // Marks the builder changed before handing out the nested builder, since edits
                // through it change this field. The first call switches the field to the
                // nested-builder form.
                onChanged();
                return getContextFieldBuilder().getBuilder();
            }
            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            public RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder() {
                if (contextBuilder_ != null) {
                    // Returns a live view when a nested builder exists, otherwise the stored or
                    // default message; it never creates a nested builder.
                    return contextBuilder_.getMessageOrBuilder();
                } else {
                    return context_ == null ?
                            RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
                }
            }
            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    RmmContextOuterClass.RmmContext, RmmContextOuterClass.RmmContext.Builder, RmmContextOuterClass.RmmContextOrBuilder>
            getContextFieldBuilder() {
                if (contextBuilder_ == null) {
                    // Seeds the nested builder with the current value, or the default instance if
                    // unset. It also links the nested builder to this builder for change notices,
                    // and isClean tells it whether the current state has already been built.
                    contextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            RmmContextOuterClass.RmmContext, RmmContextOuterClass.RmmContext.Builder, RmmContextOuterClass.RmmContextOrBuilder>(
                            getContext(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain field leaves the nested builder as the single copy of the
                    // value.
                    context_ = null;
                }
                return contextBuilder_;
            }

            /**
             * Raw enum number, 0 (UNSET) by default.
             */
            private int action_ = 0;
            /**
             * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
             * @return The enum numeric value on the wire for action.
             */
            public int getActionValue() {
                return action_;
            }
            /**
             * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
             * @param value The enum numeric value on the wire for action to set.
             * @return This builder for chaining.
             */
            public Builder setActionValue(int value) {

                // No range check: any int is stored. getAction then reports UNRECOGNIZED for
                // numbers outside 0–3, while serialisation writes the number unchanged.
                action_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
             * @return The action.
             */
            public AssetHardware.Action getAction() {
                @SuppressWarnings("deprecation")
                AssetHardware.Action result = AssetHardware.Action.valueOf(action_);
                // Maps an unknown stored number to UNRECOGNIZED instead of returning null.
                return result == null ? AssetHardware.Action.UNRECOGNIZED : result;
            }
            /**
             * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
             * @param value The action to set.
             * @return This builder for chaining.
             */
            public Builder setAction(AssetHardware.Action value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant
                // cannot be set this way; setActionValue stores an unknown number instead.
                action_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAction() {

                action_ = 0;
                onChanged();
                return this;
            }

            private long hardwareId_ ;
            /**
             * <code>int64 hardwareId = 3;</code>
             * @return The hardwareId.
             */
            public long getHardwareId() {
                return hardwareId_;
            }
            /**
             * <code>int64 hardwareId = 3;</code>
             * @param value The hardwareId to set.
             * @return This builder for chaining.
             */
            public Builder setHardwareId(long value) {

                // Any long is accepted, including 0, which is then left out when serialised and
                // cannot be told apart from unset.
                hardwareId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 hardwareId = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearHardwareId() {

                hardwareId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * hardwareUID uses the same two-form storage as context. hardwareUID_ holds the value
             * until getHardwareUIDBuilder creates hardwareUIDBuilder_, and after that the plain
             * field stays null.
             */
            private Optionals.OptionalString hardwareUID_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> hardwareUIDBuilder_;
            /**
             * <code>.Common.OptionalString hardwareUID = 4;</code>
             * @return Whether the hardwareUID field is set.
             */
            public boolean hasHardwareUID() {
                // True once a nested builder exists, even if it was never modified.
                return hardwareUIDBuilder_ != null || hardwareUID_ != null;
            }
            /**
             * <code>.Common.OptionalString hardwareUID = 4;</code>
             * @return The hardwareUID.
             */
            public Optionals.OptionalString getHardwareUID() {
                if (hardwareUIDBuilder_ == null) {
                    return hardwareUID_ == null ? Optionals.OptionalString.getDefaultInstance() : hardwareUID_;
                } else {
                    return hardwareUIDBuilder_.getMessage();
                }
            }
            /**
             * <code>.Common.OptionalString hardwareUID = 4;</code>
             */
            public Builder setHardwareUID(Optionals.OptionalString value) {
                if (hardwareUIDBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hardwareUID_ = value;
                    onChanged();
                } else {
                    hardwareUIDBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString hardwareUID = 4;</code>
             */
            public Builder setHardwareUID(
                    Optionals.OptionalString.Builder builderForValue) {
                if (hardwareUIDBuilder_ == null) {
                    // The given builder is built now; later edits to it are not seen here.
                    hardwareUID_ = builderForValue.build();
                    onChanged();
                } else {
                    hardwareUIDBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString hardwareUID = 4;</code>
             */
            public Builder mergeHardwareUID(Optionals.OptionalString value) {
                if (hardwareUIDBuilder_ == null) {
                    if (hardwareUID_ != null) {
                        // Merges into a copy of the stored value, or takes value as-is when
                        // nothing is stored yet.
                        hardwareUID_ =
                                Optionals.OptionalString.newBuilder(hardwareUID_).mergeFrom(value).buildPartial();
                    } else {
                        hardwareUID_ = value;
                    }
                    onChanged();
                } else {
                    hardwareUIDBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString hardwareUID = 4;</code>
             */
            public Builder clearHardwareUID() {
                if (hardwareUIDBuilder_ == null) {
                    hardwareUID_ = null;
                    onChanged();
                } else {
                    // Clearing drops the nested builder as well, so hasHardwareUID becomes false.
                    hardwareUID_ = null;
                    hardwareUIDBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString hardwareUID = 4;</code>
             */
            public Optionals.OptionalString.Builder getHardwareUIDBuilder() {

                onChanged();
                // onChanged runs first because the caller will edit the field through the returned
                // builder.
                return getHardwareUIDFieldBuilder().getBuilder();
            }
            /**
             * <code>.Common.OptionalString hardwareUID = 4;</code>
             */
            public Optionals.OptionalStringOrBuilder getHardwareUIDOrBuilder() {
                if (hardwareUIDBuilder_ != null) {
                    return hardwareUIDBuilder_.getMessageOrBuilder();
                } else {
                    return hardwareUID_ == null ?
                            Optionals.OptionalString.getDefaultInstance() : hardwareUID_;
                }
            }
            /**
             * <code>.Common.OptionalString hardwareUID = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>
            getHardwareUIDFieldBuilder() {
                if (hardwareUIDBuilder_ == null) {
                    // Seeds the nested builder from getHardwareUID, so an unset field starts from
                    // the default OptionalString.
                    hardwareUIDBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>(
                            getHardwareUID(),
                            getParentForChildren(),
                            isClean());
                    hardwareUID_ = null;
                }
                return hardwareUIDBuilder_;
            }

            /**
             * Starts as the empty string and holds a String or a ByteString, converting lazily in
             * the same way as the message's field.
             */
            private Object deviceGUID_ = "";
            /**
             * <code>string deviceGUID = 5;</code>
             * @return The deviceGUID.
             */
            public String getDeviceGUID() {
                Object ref = deviceGUID_;
                // The test is reversed compared with the message's getter, but the outcome is the
                // same: a ByteString is decoded once and the String is cached.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    deviceGUID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string deviceGUID = 5;</code>
             * @return The bytes for deviceGUID.
             */
            public com.google.protobuf.ByteString
            getDeviceGUIDBytes() {
                Object ref = deviceGUID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    // Caches the UTF-8 bytes so that buildPartial and later calls reuse them.
                    deviceGUID_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string deviceGUID = 5;</code>
             * @param value The deviceGUID to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceGUID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the String as given; serialisation encodes it to UTF-8 later.
                deviceGUID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string deviceGUID = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeviceGUID() {

                // Resets to the default instance's value, the empty string, which writeTo then
                // omits.
                deviceGUID_ = getDefaultInstance().getDeviceGUID();
                onChanged();
                return this;
            }
            /**
             * <code>string deviceGUID = 5;</code>
             * @param value The bytes for deviceGUID to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceGUIDBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so the stored bytes decode to text
                // without loss.
                checkByteStringIsUtf8(value);

                deviceGUID_ = value;
                onChanged();
                return this;
            }

            /**
             * hardwareName uses the same plain-or-nested-builder storage as context and
             * hardwareUID.
             */
            private Optionals.OptionalString hardwareName_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> hardwareNameBuilder_;
            /**
             * <code>.Common.OptionalString hardwareName = 6;</code>
             * @return Whether the hardwareName field is set.
             */
            public boolean hasHardwareName() {
                // Counts as present once a nested builder exists.
                return hardwareNameBuilder_ != null || hardwareName_ != null;
            }
            /**
             * <code>.Common.OptionalString hardwareName = 6;</code>
             * @return The hardwareName.
             */
            public Optionals.OptionalString getHardwareName() {
                if (hardwareNameBuilder_ == null) {
                    return hardwareName_ == null ? Optionals.OptionalString.getDefaultInstance() : hardwareName_;
                } else {
                    return hardwareNameBuilder_.getMessage();
                }
            }
            /**
             * <code>.Common.OptionalString hardwareName = 6;</code>
             */
            public Builder setHardwareName(Optionals.OptionalString value) {
                if (hardwareNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hardwareName_ = value;
                    onChanged();
                } else {
                    hardwareNameBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString hardwareName = 6;</code>
             */
            public Builder setHardwareName(
                    Optionals.OptionalString.Builder builderForValue) {
                if (hardwareNameBuilder_ == null) {
                    // The given builder is built immediately; later edits to it are not seen here.
                    hardwareName_ = builderForValue.build();
                    onChanged();
                } else {
                    hardwareNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString hardwareName = 6;</code>
             */
            public Builder mergeHardwareName(Optionals.OptionalString value) {
                if (hardwareNameBuilder_ == null) {
                    if (hardwareName_ != null) {
                        // Merges into a copy of the stored value, or takes value as-is when
                        // nothing is stored yet.
                        hardwareName_ =
                                Optionals.OptionalString.newBuilder(hardwareName_).mergeFrom(value).buildPartial();
                    } else {
                        hardwareName_ = value;
                    }
                    onChanged();
                } else {
                    hardwareNameBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString hardwareName = 6;</code>
             */
            public Builder clearHardwareName() {
                if (hardwareNameBuilder_ == null) {
                    hardwareName_ = null;
                    onChanged();
                } else {
                    hardwareName_ = null;
                    hardwareNameBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString hardwareName = 6;</code>
             */
            public Optionals.OptionalString.Builder getHardwareNameBuilder() {

                onChanged();
                // From this call on, hasHardwareName is true and a built message carries the
                // field, even if the nested builder is left empty.
                return getHardwareNameFieldBuilder().getBuilder();
            }
            /**
             * <code>.Common.OptionalString hardwareName = 6;</code>
             */
            public Optionals.OptionalStringOrBuilder getHardwareNameOrBuilder() {
                if (hardwareNameBuilder_ != null) {
                    return hardwareNameBuilder_.getMessageOrBuilder();
                } else {
                    return hardwareName_ == null ?
                            Optionals.OptionalString.getDefaultInstance() : hardwareName_;
                }
            }
            /**
             * <code>.Common.OptionalString hardwareName = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>
            getHardwareNameFieldBuilder() {
                if (hardwareNameBuilder_ == null) {
                    // Seeds the nested builder from the current value, or the default
                    // OptionalString if unset.
                    hardwareNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>(
                            getHardwareName(),
                            getParentForChildren(),
                            isClean());
                    hardwareName_ = null;
                }
                return hardwareNameBuilder_;
            }

            /**
             * Raw enum number, 0 (UNSPECIFIED_TYPE) by default.
             */
            private int hardwareType_ = 0;
            /**
             * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
             * @return The enum numeric value on the wire for hardwareType.
             */
            public int getHardwareTypeValue() {
                return hardwareType_;
            }
            /**
             * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
             * @param value The enum numeric value on the wire for hardwareType to set.
             * @return This builder for chaining.
             */
            public Builder setHardwareTypeValue(int value) {

                // Accepts any int without a range check. For example, 42 is stored,
                // getHardwareType then returns UNRECOGNIZED, and 42 is written as-is.
                hardwareType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
             * @return The hardwareType.
             */
            public AssetHardware.HardwareType getHardwareType() {
                @SuppressWarnings("deprecation")
                AssetHardware.HardwareType result = AssetHardware.HardwareType.valueOf(hardwareType_);
                // Maps an unknown stored number to UNRECOGNIZED instead of returning null.
                return result == null ? AssetHardware.HardwareType.UNRECOGNIZED : result;
            }
            /**
             * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
             * @param value The hardwareType to set.
             * @return This builder for chaining.
             */
            public Builder setHardwareType(AssetHardware.HardwareType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Passing UNRECOGNIZED throws here, from getNumber, before anything is stored.
                hardwareType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearHardwareType() {

                // Zero is UNSPECIFIED_TYPE, which writeTo omits.
                hardwareType_ = 0;
                onChanged();
                return this;
            }

            /**
             * manufacturer uses the same plain-or-nested-builder storage as the other
             * OptionalString fields.
             */
            private Optionals.OptionalString manufacturer_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> manufacturerBuilder_;
            /**
             * <code>.Common.OptionalString manufacturer = 8;</code>
             * @return Whether the manufacturer field is set.
             */
            public boolean hasManufacturer() {
                // Counts as present once a nested builder exists.
                return manufacturerBuilder_ != null || manufacturer_ != null;
            }
            /**
             * <code>.Common.OptionalString manufacturer = 8;</code>
             * @return The manufacturer.
             */
            public Optionals.OptionalString getManufacturer() {
                if (manufacturerBuilder_ == null) {
                    return manufacturer_ == null ? Optionals.OptionalString.getDefaultInstance() : manufacturer_;
                } else {
                    return manufacturerBuilder_.getMessage();
                }
            }
            /**
             * <code>.Common.OptionalString manufacturer = 8;</code>
             */
            public Builder setManufacturer(Optionals.OptionalString value) {
                if (manufacturerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    manufacturer_ = value;
                    onChanged();
                } else {
                    manufacturerBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString manufacturer = 8;</code>
             */
            public Builder setManufacturer(
                    Optionals.OptionalString.Builder builderForValue) {
                if (manufacturerBuilder_ == null) {
                    // Builds the given builder at once; later edits to it are not reflected.
                    manufacturer_ = builderForValue.build();
                    onChanged();
                } else {
                    manufacturerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString manufacturer = 8;</code>
             */
            public Builder mergeManufacturer(Optionals.OptionalString value) {
                if (manufacturerBuilder_ == null) {
                    if (manufacturer_ != null) {
                        // Merges into a copy of the stored value, or takes value as-is when
                        // nothing is stored yet.
                        manufacturer_ =
                                Optionals.OptionalString.newBuilder(manufacturer_).mergeFrom(value).buildPartial();
                    } else {
                        manufacturer_ = value;
                    }
                    onChanged();
                } else {
                    manufacturerBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString manufacturer = 8;</code>
             */
            public Builder clearManufacturer() {
                if (manufacturerBuilder_ == null) {
                    manufacturer_ = null;
                    onChanged();
                } else {
                    manufacturer_ = null;
                    manufacturerBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString manufacturer = 8;</code>
             */
            public Optionals.OptionalString.Builder getManufacturerBuilder() {

                onChanged();
                // After this call, hasManufacturer is true and a built message carries the field.
                return getManufacturerFieldBuilder().getBuilder();
            }
            /**
             * <code>.Common.OptionalString manufacturer = 8;</code>
             */
            public Optionals.OptionalStringOrBuilder getManufacturerOrBuilder() {
                if (manufacturerBuilder_ != null) {
                    return manufacturerBuilder_.getMessageOrBuilder();
                } else {
                    return manufacturer_ == null ?
                            Optionals.OptionalString.getDefaultInstance() : manufacturer_;
                }
            }
            /**
             * <code>.Common.OptionalString manufacturer = 8;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>
            getManufacturerFieldBuilder() {
                if (manufacturerBuilder_ == null) {
                    // Seeds the nested builder from the current value, or the default if unset,
                    // and then drops the plain copy.
                    manufacturerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>(
                            getManufacturer(),
                            getParentForChildren(),
                            isClean());
                    manufacturer_ = null;
                }
                return manufacturerBuilder_;
            }

            /**
             * newDetails uses the same plain-or-nested-builder storage; null with no nested
             * builder means absent.
             */
            private Optionals.OptionalString newDetails_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> newDetailsBuilder_;
            /**
             * <code>.Common.OptionalString newDetails = 9;</code>
             * @return Whether the newDetails field is set.
             */
            public boolean hasNewDetails() {
                return newDetailsBuilder_ != null || newDetails_ != null;
            }
            /**
             * <code>.Common.OptionalString newDetails = 9;</code>
             * @return The newDetails.
             */
            public Optionals.OptionalString getNewDetails() {
                if (newDetailsBuilder_ == null) {
                    return newDetails_ == null ? Optionals.OptionalString.getDefaultInstance() : newDetails_;
                } else {
                    return newDetailsBuilder_.getMessage();
                }
            }
            /**
             * <code>.Common.OptionalString newDetails = 9;</code>
             */
            public Builder setNewDetails(Optionals.OptionalString value) {
                if (newDetailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Stored by reference; OptionalString messages are immutable, so no copy is
                    // needed.
                    newDetails_ = value;
                    onChanged();
                } else {
                    newDetailsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString newDetails = 9;</code>
             */
            public Builder setNewDetails(
                    Optionals.OptionalString.Builder builderForValue) {
                if (newDetailsBuilder_ == null) {
                    newDetails_ = builderForValue.build();
                    onChanged();
                } else {
                    newDetailsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString newDetails = 9;</code>
             */
            public Builder mergeNewDetails(Optionals.OptionalString value) {
                if (newDetailsBuilder_ == null) {
                    if (newDetails_ != null) {
                        // Merges into a copy of the stored value, or takes value as-is when
                        // nothing is stored yet.
                        newDetails_ =
                                Optionals.OptionalString.newBuilder(newDetails_).mergeFrom(value).buildPartial();
                    } else {
                        newDetails_ = value;
                    }
                    onChanged();
                } else {
                    newDetailsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString newDetails = 9;</code>
             */
            public Builder clearNewDetails() {
                if (newDetailsBuilder_ == null) {
                    newDetails_ = null;
                    onChanged();
                } else {
                    newDetails_ = null;
                    newDetailsBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString newDetails = 9;</code>
             */
            public Optionals.OptionalString.Builder getNewDetailsBuilder() {

                onChanged();
                // From here on, edits go through the nested builder, and the field counts as
                // present.
                return getNewDetailsFieldBuilder().getBuilder();
            }
            /**
             * <code>.Common.OptionalString newDetails = 9;</code>
             */
            public Optionals.OptionalStringOrBuilder getNewDetailsOrBuilder() {
                if (newDetailsBuilder_ != null) {
                    return newDetailsBuilder_.getMessageOrBuilder();
                } else {
                    return newDetails_ == null ?
                            Optionals.OptionalString.getDefaultInstance() : newDetails_;
                }
            }
            /**
             * <code>.Common.OptionalString newDetails = 9;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>
            getNewDetailsFieldBuilder() {
                if (newDetailsBuilder_ == null) {
                    // Seeds the nested builder from the current value, or the default if unset,
                    // and then drops the plain copy.
                    newDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>(
                            getNewDetails(),
                            getParentForChildren(),
                            isClean());
                    newDetails_ = null;
                }
                return newDetailsBuilder_;
            }

            /**
             * oldDetails uses the same plain-or-nested-builder storage as newDetails.
             */
            private Optionals.OptionalString oldDetails_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> oldDetailsBuilder_;
            /**
             * <code>.Common.OptionalString oldDetails = 10;</code>
             * @return Whether the oldDetails field is set.
             */
            public boolean hasOldDetails() {
                return oldDetailsBuilder_ != null || oldDetails_ != null;
            }
            /**
             * <code>.Common.OptionalString oldDetails = 10;</code>
             * @return The oldDetails.
             */
            public Optionals.OptionalString getOldDetails() {
                if (oldDetailsBuilder_ == null) {
                    // Returns the default OptionalString when neither form holds a value.
                    return oldDetails_ == null ? Optionals.OptionalString.getDefaultInstance() : oldDetails_;
                } else {
                    return oldDetailsBuilder_.getMessage();
                }
            }
            /**
             * <code>.Common.OptionalString oldDetails = 10;</code>
             */
            public Builder setOldDetails(Optionals.OptionalString value) {
                if (oldDetailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    oldDetails_ = value;
                    onChanged();
                } else {
                    oldDetailsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString oldDetails = 10;</code>
             */
            public Builder setOldDetails(
                    Optionals.OptionalString.Builder builderForValue) {
                if (oldDetailsBuilder_ == null) {
                    // Builds the given builder immediately; later edits to it are not seen here.
                    oldDetails_ = builderForValue.build();
                    onChanged();
                } else {
                    oldDetailsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString oldDetails = 10;</code>
             */
            public Builder mergeOldDetails(Optionals.OptionalString value) {
                if (oldDetailsBuilder_ == null) {
                    if (oldDetails_ != null) {
                        // Merges into a copy of the stored value, or takes value as-is when
                        // nothing is stored yet.
                        oldDetails_ =
                                Optionals.OptionalString.newBuilder(oldDetails_).mergeFrom(value).buildPartial();
                    } else {
                        oldDetails_ = value;
                    }
                    onChanged();
                } else {
                    oldDetailsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString oldDetails = 10;</code>
             */
            public Builder clearOldDetails() {
                if (oldDetailsBuilder_ == null) {
                    oldDetails_ = null;
                    onChanged();
                } else {
                    oldDetails_ = null;
                    oldDetailsBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.Common.OptionalString oldDetails = 10;</code>
             */
            public Optionals.OptionalString.Builder getOldDetailsBuilder() {

                onChanged();
                // onChanged runs before the nested builder is returned, since edits through it
                // change this field.
                return getOldDetailsFieldBuilder().getBuilder();
            }
            /**
             * <code>.Common.OptionalString oldDetails = 10;</code>
             */
            public Optionals.OptionalStringOrBuilder getOldDetailsOrBuilder() {
                if (oldDetailsBuilder_ != null) {
                    return oldDetailsBuilder_.getMessageOrBuilder();
                } else {
                    return oldDetails_ == null ?
                            Optionals.OptionalString.getDefaultInstance() : oldDetails_;
                }
            }
            /**
             * <code>.Common.OptionalString oldDetails = 10;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>
            getOldDetailsFieldBuilder() {
                if (oldDetailsBuilder_ == null) {
                    // Seeds the nested builder from the current value, or the default if unset,
                    // and then drops the plain copy.
                    oldDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>(
                            getOldDetails(),
                            getParentForChildren(),
                            isClean());
                    oldDetails_ = null;
                }
                return oldDetailsBuilder_;
            }

            /**
             * Signed 32-bit count, 0 by default.
             */
            private int removedCount_ ;
            /**
             * <code>int32 removedCount = 11;</code>
             * @return The removedCount.
             */
            public int getRemovedCount() {
                return removedCount_;
            }
            /**
             * <code>int32 removedCount = 11;</code>
             * @param value The removedCount to set.
             * @return This builder for chaining.
             */
            public Builder setRemovedCount(int value) {

                // Any int is accepted, including negative values; zero is omitted when serialised.
                removedCount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 removedCount = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearRemovedCount() {

                // Resets to 0, which writeTo omits.
                removedCount_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Delegates to the base class, which replaces the unknown-field set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Delegates to the base class, which merges the given set into the existing
                // unknown fields; Builder.mergeFrom uses this for other's unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Msp.Rmm.Asset.AssetHardware)
        }

        // @@protoc_insertion_point(class_scope:Msp.Rmm.Asset.AssetHardware)
        private static final AssetHardware DEFAULT_INSTANCE;
        static {
            // Created with the no-arg constructor, so every scalar holds its default and every
            // message field is absent. toBuilder and mergeFrom compare against this exact instance
            // by reference.
            DEFAULT_INSTANCE = new AssetHardware();
        }

        public static AssetHardware getDefaultInstance() {
            // Shared empty message returned from default-instance lookups and used as the starting
            // point for newBuilder.
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<AssetHardware>
                PARSER = new com.google.protobuf.AbstractParser<AssetHardware>() {
            @Override
            public AssetHardware parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Each parse creates a new message through the stream constructor.
                return new AssetHardware(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<AssetHardware> parser() {
            // Gives outside code the same PARSER instance, for example for nested parsing by other
            // messages.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<AssetHardware> getParserForType() {
            // Instance form of parser() for code that holds only a message reference.
            return PARSER;
        }

        @Override
        public AssetHardware getDefaultInstanceForType() {
            // Returns the shared default instance, regardless of this message's own field values.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned exactly once by the static block below; the message's getDescriptor and both
     * internalGetFieldAccessorTable methods read it.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Msp_Rmm_Asset_AssetHardware_descriptor;
    /**
     * Shared reflection table; it is created in the static block with the accessor names listed
     * there, and its method lookups are resolved later by ensureFieldAccessorsInitialized.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Msp_Rmm_Asset_AssetHardware_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file-level descriptor, which exists once the static block below has run.
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the message file, split into string pieces. Reflection, both
        // enum descriptors and the field accessors are derived from it, so it must describe the
        // same fields and enum values as the Java code above.
        String[] descriptorData = {
                "\n!Msp/Rmm/Asset/AssetHardware.proto\022\rMsp.R" +
                        "mm.Asset\032\030Msp/Rmm/RmmContext.proto\032\026Comm" +
                        "on/Optionals.proto\"\271\006\n\rAssetHardware\022$\n\007" +
                        "context\030\001 \001(\0132\023.Msp.Rmm.RmmContext\0223\n\006ac" +
                        "tion\030\002 \001(\0162#.Msp.Rmm.Asset.AssetHardware" +
                        ".Action\022\022\n\nhardwareId\030\003 \001(\003\022+\n\013hardwareU" +
                        "ID\030\004 \001(\0132\026.Common.OptionalString\022\022\n\ndevi" +
                        "ceGUID\030\005 \001(\t\022,\n\014hardwareName\030\006 \001(\0132\026.Co" +
                        "mmon.OptionalString\022?\n\014hardwareType\030\007 \001(" +
                        "\0162).Msp.Rmm.Asset.AssetHardware.Hardware" +
                        "Type\022,\n\014manufacturer\030\010 \001(\0132\026.Common.Opti" +
                        "onalString\022*\n\nnewDetails\030\t \001(\0132\026.Common" +
                        ".OptionalString\022*\n\noldDetails\030\n \001(\0132\026.Co" +
                        "mmon.OptionalString\022\024\n\014removedCount\030\013 \001(" +
                        "\005\"2\n\006Action\022\t\n\005UNSET\020\000\022\007\n\003ADD\020\001\022\010\n\004EDIT\020\002" +
                        "\022\n\n\006DELETE\020\003\"\270\002\n\014HardwareType\022\024\n\020UNSPEC" +
                        "IFIED_TYPE\020\000\022\023\n\017NETWORK_ADAPTER\020\001\022\010\n\004BIO" +
                        "S\020\002\022\020\n\014SOUND_DEVICE\020\003\022\017\n\013MOTHERBOARD\020\004\022\014" +
                        "\n\010KEYBOARD\020\005\022\023\n\017POINTING_DEVICE\020\006\022\013\n\007MON" +
                        "ITOR\020\007\022\024\n\020VIDEO_CONTROLLER\020\010\022\016\n\nDISK_DRI" +
                        "VE\020\t\022\020\n\014LOGICAL_DISK\020\n\022\023\n\017PHYSICAL_MEMOR" +
                        "Y\020\013\022\020\n\014CACHE_MEMORY\020\014\022\r\n\tPROCESSOR\020\r\022\016\n\n" +
                        "TAPE_DRIVE\020\016\022\020\n\014CD_DVD_DRIVE\020\017\022\020\n\014FLOPP" +
                        "Y_DRIVE\020\020B;Z9github.com/acmecorp/msp-eve" +
                        "nt-schema-gen-go/msp/rmm/assetb\006proto3"
        };
        // Builds the file descriptor from that data, resolving its references to imported message
        // types against the descriptors of RmmContextOuterClass and Optionals.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                RmmContextOuterClass.getDescriptor(),
                                Optionals.getDescriptor(),
                        });
        // Takes message type 0 of the file as AssetHardware's descriptor.
        internal_static_Msp_Rmm_Asset_AssetHardware_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names are camel-cased field names in field-number order. The table pairs
        // each name with the matching methods, so "HardwareId" resolves to getHardwareId and
        // setHardwareId, and renaming an accessor without updating this list breaks reflective
        // access.
        internal_static_Msp_Rmm_Asset_AssetHardware_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Msp_Rmm_Asset_AssetHardware_descriptor,
                new String[] { "Context", "Action", "HardwareId", "HardwareUID", "DeviceGUID", "HardwareName", "HardwareType", "Manufacturer", "NewDetails", "OldDetails", "RemovedCount", });
        RmmContextOuterClass.getDescriptor();
        Optionals.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
