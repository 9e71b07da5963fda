/*
 * Defines the DeviceCheckIn message and carries the runtime descriptor that protobuf reflection
 * needs for it. The message holds identifier strings, several reboot and activity flags, four
 * status enums stored as raw ints, three Timestamp fields, an RmmContext, an OptionalBoolean, a
 * repeated clientGroupId list, an agent version and an int32 frequency. Bytes come in through
 * PARSER, which runs the private stream constructor one tag at a time, and go out through writeTo,
 * which skips every field still at its default. Builder collects values in mutable form, and
 * buildPartial copies them into an immutable message that may share the frozen clientGroupId list
 * with it. The outer class's static block must build the file descriptor before anyone uses
 * getDescriptor, the accessor table or the enum descriptor lookups.
 */
package Msp.Rmm.Device;

import Common.Optionals;

import Msp.Rmm.RmmContextOuterClass;
import Msp.TimestampOuterClass;

/**
 * Non-instantiable holder for the file-level descriptor, the accessor table and the nested
 * message, enum and interface types. All of its state is static and is set once in the static
 * block at the bottom of the class.
 */
public final class DeviceCheckInOuterClass {
  private DeviceCheckInOuterClass() {}
  /**
   * Empty because the descriptor declares no extensions. It exists so callers can register
   * extensions for every file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast down to its lite supertype, so both overloads end up in the one
    // empty method above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Msp.Rmm.Device.DeviceCheckIn}
   */
  public  static final class DeviceCheckIn extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Msp.Rmm.Device.DeviceCheckIn)
      DeviceCheckInOrBuilder {
  /**
   * serialVersionUID is fixed at 0, so Java serialization does not check class compatibility by
   * field shape. Serialized forms depend on the protobuf library's own replacement logic.
   */
  private static final long serialVersionUID = 0L;
    // Use DeviceCheckIn.newBuilder() to construct.
    private DeviceCheckIn(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder.buildPartial uses this path. The superclass takes the builder's unknown fields,
      // and buildPartial then assigns each field directly on the new instance.
      super(builder);
    }
    /**
     * Sets the field defaults used by DEFAULT_INSTANCE, by newInstance and, through this(), by the
     * parsing constructor. Booleans, the int frequency and the message references keep their Java
     * defaults of false, 0 and null, and null means the field is absent. clientGroupId_ starts as
     * the shared immutable EMPTY list, so any code that adds elements must first swap in its own
     * list.
     */
    private DeviceCheckIn() {
      clientId_ = "";
      siteId_ = "";
      deviceGUID_ = "";
      twentyFour7Status_ = 0;
      dscStatus_ = 0;
      autoTasksStatus_ = 0;
      deviceStatus_ = 0;
      clientGroupId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      agentVersion_ = "";
    }

    @java.lang.Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the base class when it needs a blank instance reflectively. It always returns a
      // fresh object rather than DEFAULT_INSTANCE.
      return new DeviceCheckIn();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It loops over tags until the end of input, or until an
     * end-group tag is handed to parseUnknownField. Each tag packs the field number and wire type
     * as (number << 3) | wireType, so every case label below is a fixed number computed that way.
     * Fields read later overwrite scalars read earlier, are merged into message fields read
     * earlier, and are appended to the repeated list.
     */
    private DeviceCheckIn(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is refused before any byte is read. The message-field cases pass the
      // registry down to nested parsers.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records whether clientGroupId_ has already been replaced by a private growable
      // list during this parse. The finally block checks the same bit before it freezes the list.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is the case 0 exit below. Any other
          // value is one of the packed tags matched by the cases.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (context) with wire type 2, since 1*8+2 = 10. If context appears
            // more than once, the earlier value is turned into a builder and the new one is merged
            // into it, so later submessage fields override and earlier ones survive.
            case 10: {
              RmmContextOuterClass.RmmContext.Builder subBuilder = null;
              if (context_ != null) {
                subBuilder = context_.toBuilder();
              }
              context_ = input.readMessage(RmmContextOuterClass.RmmContext.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(context_);
                context_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with length-delimited encoding. readStringRequireUtf8 fails with
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, and a repeated
            // occurrence simply replaces the earlier string.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              clientId_ = s;
              break;
            }
            // Tag 26 is field 3 (siteId). Like the other string cases, the last occurrence wins.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              siteId_ = s;
              break;
            }
            // Tag 34 is field 4 (deviceGUID), worked out as 4*8+2.
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              deviceGUID_ = s;
              break;
            }
            // Tag 40 is field 5 with varint encoding (5*8+0). readBool treats any nonzero varint
            // as true.
            case 40: {

              agentRequiresReboot_ = input.readBool();
              break;
            }
            case 48: {

              mavRequiresReboot_ = input.readBool();
              break;
            }
            case 56: {

              patchRequiresReboot_ = input.readBool();
              break;
            }
            // Tags 64 and 72 are fields 8 and 9, both varint booleans, worked out as 8*8 and 9*8.
            case 64: {

              is247Missed_ = input.readBool();
              break;
            }
            case 72: {

              is247Active_ = input.readBool();
              break;
            }
            // Tag 82 is field 10 (absTimestamp247), worked out as 10*8+2. It follows the same
            // merge-on-repeat pattern as context.
            case 82: {
              TimestampOuterClass.Timestamp.Builder subBuilder = null;
              if (absTimestamp247_ != null) {
                subBuilder = absTimestamp247_.toBuilder();
              }
              absTimestamp247_ = input.readMessage(TimestampOuterClass.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(absTimestamp247_);
                absTimestamp247_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 88 is field 11. The raw enum number is stored without checking it against the
            // known constants, so an unlisted value such as 9 is kept. Later, getTwentyFour7Status
            // reports it as UNRECOGNIZED, while writeTo sends 9 back out unchanged.
            case 88: {
              int rawValue = input.readEnum();

              twentyFour7Status_ = rawValue;
              break;
            }
            case 96: {

              isDSCActive_ = input.readBool();
              break;
            }
            // Tags 104 and 112 are fields 13 and 14. Like field 11, they store raw ints, so
            // unknown numbers survive a parse and re-serialize round trip.
            case 104: {
              int rawValue = input.readEnum();

              dscStatus_ = rawValue;
              break;
            }
            case 112: {
              int rawValue = input.readEnum();

              autoTasksStatus_ = rawValue;
              break;
            }
            // Tag 122 is field 15 (deviceActiveTimestamp), worked out as 15*8+2. It is the last
            // field whose tag fits in a single varint byte.
            case 122: {
              TimestampOuterClass.Timestamp.Builder subBuilder = null;
              if (deviceActiveTimestamp_ != null) {
                subBuilder = deviceActiveTimestamp_.toBuilder();
              }
              deviceActiveTimestamp_ = input.readMessage(TimestampOuterClass.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deviceActiveTimestamp_);
                deviceActiveTimestamp_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 130 is field 16, worked out as 16*8+2. From this field on, tags need two bytes
            // on the wire, but readTag returns the decoded int, so the case label is still the
            // plain arithmetic value.
            case 130: {
              TimestampOuterClass.Timestamp.Builder subBuilder = null;
              if (lastBootTimestamp_ != null) {
                subBuilder = lastBootTimestamp_.toBuilder();
              }
              lastBootTimestamp_ = input.readMessage(TimestampOuterClass.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastBootTimestamp_);
                lastBootTimestamp_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 136 is field 17 (deviceStatus), an enum stored as its raw number.
            case 136: {
              int rawValue = input.readEnum();

              deviceStatus_ = rawValue;
              break;
            }
            // Tag 146 is field 18. Because requiresReboot is a message, an absent value (null) can
            // be told apart from one that is present but holds default content, which the plain
            // bool fields cannot do.
            case 146: {
              Optionals.OptionalBoolean.Builder subBuilder = null;
              if (requiresReboot_ != null) {
                subBuilder = requiresReboot_.toBuilder();
              }
              requiresReboot_ = input.readMessage(Optionals.OptionalBoolean.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(requiresReboot_);
                requiresReboot_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 154 is field 19, worked out as 19*8+2. Each occurrence appends exactly one
            // string, so input with three such entries yields a three-element list in wire order.
            case 154: {
              java.lang.String s = input.readStringRequireUtf8();
              // On the first element the shared EMPTY list is replaced by a new private list, and
              // the bit is set so later elements reuse that list instead of allocating again.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                clientGroupId_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              clientGroupId_.add(s);
              break;
            }
            case 162: {
              java.lang.String s = input.readStringRequireUtf8();

              agentVersion_ = s;
              break;
            }
            // Tag 168 is field 21 (twentyFourSevenFrequency), an int32 read as a varint, so
            // negative numbers arrive sign-extended and are narrowed back to int.
            case 168: {

              twentyFourSevenFrequency_ = input.readInt32();
              break;
            }
            // An unmatched tag is kept in unknownFields so it can be written out again.
            // parseUnknownField returns false for an end-group tag, which ends the loop just as
            // tag 0 does.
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
        // The partly filled message is attached to the exception, so a caller can see every field
        // that was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so the constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. It freezes the list only if this parse created it,
        // because the shared EMPTY list is already immutable. It also builds unknownFields, so
        // even a partial message handed out with an exception is in a consistent state.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          clientGroupId_ = clientGroupId_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block pulls from the file descriptor at
     * message index 0.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DeviceCheckInOuterClass.internal_static_Msp_Rmm_Device_DeviceCheckIn_descriptor;
    }

    /**
     * The accessor table binds reflective getters and setters to this class and its Builder on
     * first use. Later calls return the table that is already bound.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceCheckInOuterClass.internal_static_Msp_Rmm_Device_DeviceCheckIn_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceCheckIn.class, DeviceCheckIn.Builder.class);
    }

    /**
     * Protobuf enum {@code Msp.Rmm.Device.DeviceCheckIn.TwentyFour7Status}
     */
    public enum TwentyFour7Status
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED_TWENTY_FOUR_7_STATUS = 0;</code>
       */
      UNSPECIFIED_TWENTY_FOUR_7_STATUS(0),
      /**
       * <code>TWENTY_FOUR_7_OKAY = 1;</code>
       */
      TWENTY_FOUR_7_OKAY(1),
      /**
       * <code>TWENTY_FOUR_7_PASS = 2;</code>
       */
      TWENTY_FOUR_7_PASS(2),
      /**
       * <code>TWENTY_FOUR_7_FAIL = 3;</code>
       */
      TWENTY_FOUR_7_FAIL(3),
      /**
       * Stands for any number missing from forNumber. It is declared last so that the ordinals of
       * the four real constants, 0 to 3, equal their value indexes in the descriptor.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED_TWENTY_FOUR_7_STATUS = 0;</code>
       */
      public static final int UNSPECIFIED_TWENTY_FOUR_7_STATUS_VALUE = 0;
      /**
       * <code>TWENTY_FOUR_7_OKAY = 1;</code>
       */
      public static final int TWENTY_FOUR_7_OKAY_VALUE = 1;
      /**
       * <code>TWENTY_FOUR_7_PASS = 2;</code>
       */
      public static final int TWENTY_FOUR_7_PASS_VALUE = 2;
      /**
       * <code>TWENTY_FOUR_7_FAIL = 3;</code>
       */
      public static final int TWENTY_FOUR_7_FAIL_VALUE = 3;


      /**
       * The UNRECOGNIZED check also means that passing UNRECOGNIZED to
       * Builder.setTwentyFour7Status throws, because that setter calls getNumber.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TwentyFour7Status valueOf(int value) {
        // Kept for old callers. The message getters still use it, which is why they suppress the
        // deprecation warning.
        return forNumber(value);
      }

      /**
       * Maps a wire number to a constant and returns null for anything else. For example, 4 or -1
       * gives null, and the message getters turn that null into UNRECOGNIZED.
       */
      public static TwentyFour7Status forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_TWENTY_FOUR_7_STATUS;
          case 1: return TWENTY_FOUR_7_OKAY;
          case 2: return TWENTY_FOUR_7_PASS;
          case 3: return TWENTY_FOUR_7_FAIL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TwentyFour7Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Exposes forNumber through the library's lookup interface, so generic enum handling gets
       * the same answer, including null for unknown numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TwentyFour7Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TwentyFour7Status>() {
              public TwentyFour7Status findValueByNumber(int number) {
                return TwentyFour7Status.forNumber(number);
              }
            };

      /**
       * Uses the ordinal as an index into the descriptor's value list, which works because
       * declaration order matches the descriptor order for the real constants.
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
        // Index 0 means this is the first enum declared inside the DeviceCheckIn descriptor.
        // Reordering the enums in the descriptor data would point this lookup at the wrong type.
        return DeviceCheckIn.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() clones the array on every call. valueOf(descriptor) indexes
       * into it.
       */
      private static final TwentyFour7Status[] VALUES = values();

      /**
       * Rejects a descriptor that belongs to a different enum type. It maps index -1 to
       * UNRECOGNIZED and otherwise returns the constant at that index. For example, the descriptor
       * at index 3 gives TWENTY_FOUR_7_FAIL.
       */
      public static TwentyFour7Status valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private TwentyFour7Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Msp.Rmm.Device.DeviceCheckIn.TwentyFour7Status)
    }

    /**
     * Protobuf enum {@code Msp.Rmm.Device.DeviceCheckIn.DSCStatus}
     */
    public enum DSCStatus
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED_DSC_STATUS = 0;</code>
       */
      UNSPECIFIED_DSC_STATUS(0),
      /**
       * <code>DSC_OKAY = 1;</code>
       */
      DSC_OKAY(1),
      /**
       * <code>DSC_PASS = 2;</code>
       */
      DSC_PASS(2),
      /**
       * <code>DSC_FAIL = 3;</code>
       */
      DSC_FAIL(3),
      /**
       * UNRECOGNIZED is declared after DSC_FAIL for the same reason as in TwentyFour7Status: real
       * ordinals 0 to 3 then match the descriptor indexes.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED_DSC_STATUS = 0;</code>
       */
      public static final int UNSPECIFIED_DSC_STATUS_VALUE = 0;
      /**
       * <code>DSC_OKAY = 1;</code>
       */
      public static final int DSC_OKAY_VALUE = 1;
      /**
       * <code>DSC_PASS = 2;</code>
       */
      public static final int DSC_PASS_VALUE = 2;
      /**
       * <code>DSC_FAIL = 3;</code>
       */
      public static final int DSC_FAIL_VALUE = 3;


      /**
       * Throws for UNRECOGNIZED, so Builder.setDscStatus(UNRECOGNIZED) fails. Unknown numbers can
       * only be stored through setDscStatusValue.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DSCStatus valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0 to 3, and getDscStatus turns that null into
       * UNRECOGNIZED.
       */
      public static DSCStatus forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_DSC_STATUS;
          case 1: return DSC_OKAY;
          case 2: return DSC_PASS;
          case 3: return DSC_FAIL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DSCStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DSCStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DSCStatus>() {
              public DSCStatus findValueByNumber(int number) {
                return DSCStatus.forNumber(number);
              }
            };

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
        // Index 1 is the second enum declared in the message descriptor.
        return DeviceCheckIn.getDescriptor().getEnumTypes().get(1);
      }

      private static final DSCStatus[] VALUES = values();

      public static DSCStatus valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // The descriptor index maps directly to VALUES. For example, index 2 returns DSC_PASS.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private DSCStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Msp.Rmm.Device.DeviceCheckIn.DSCStatus)
    }

    /**
     * Protobuf enum {@code Msp.Rmm.Device.DeviceCheckIn.AutoTaskStatus}
     */
    public enum AutoTaskStatus
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED_TASK_STATUS = 0;</code>
       */
      UNSPECIFIED_TASK_STATUS(0),
      /**
       * <code>NOT_COMPATIBLE = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated NOT_COMPATIBLE(1),
      /**
       * <code>SITE_AUTOMATED = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated SITE_AUTOMATED(2),
      /**
       * <code>AUTOMATED = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated AUTOMATED(3),
      /**
       * <code>AUTO_TASK_OKAY = 4;</code>
       */
      AUTO_TASK_OKAY(4),
      /**
       * <code>AUTO_TASK_PASS = 5;</code>
       */
      AUTO_TASK_PASS(5),
      /**
       * <code>AUTO_TASK_FAIL = 6;</code>
       */
      AUTO_TASK_FAIL(6),
      /**
       * Follows the seven declared constants, so ordinals 0 to 6 line up with the descriptor
       * indexes, including the three deprecated entries.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED_TASK_STATUS = 0;</code>
       */
      public static final int UNSPECIFIED_TASK_STATUS_VALUE = 0;
      /**
       * <code>NOT_COMPATIBLE = 1 [deprecated = true];</code>
       */
      public static final int NOT_COMPATIBLE_VALUE = 1;
      /**
       * <code>SITE_AUTOMATED = 2 [deprecated = true];</code>
       */
      public static final int SITE_AUTOMATED_VALUE = 2;
      /**
       * <code>AUTOMATED = 3 [deprecated = true];</code>
       */
      public static final int AUTOMATED_VALUE = 3;
      /**
       * <code>AUTO_TASK_OKAY = 4;</code>
       */
      public static final int AUTO_TASK_OKAY_VALUE = 4;
      /**
       * <code>AUTO_TASK_PASS = 5;</code>
       */
      public static final int AUTO_TASK_PASS_VALUE = 5;
      /**
       * <code>AUTO_TASK_FAIL = 6;</code>
       */
      public static final int AUTO_TASK_FAIL_VALUE = 6;


      /**
       * Deprecated constants still report their numbers 1 to 3. Only UNRECOGNIZED throws.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AutoTaskStatus valueOf(int value) {
        return forNumber(value);
      }

      /**
       * The deprecated numbers 1 to 3 still resolve to constants rather than null, so data that
       * uses them reads back as NOT_COMPATIBLE, SITE_AUTOMATED or AUTOMATED, not as UNRECOGNIZED.
       * Numbers 7 and above give null.
       */
      public static AutoTaskStatus forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_TASK_STATUS;
          case 1: return NOT_COMPATIBLE;
          case 2: return SITE_AUTOMATED;
          case 3: return AUTOMATED;
          case 4: return AUTO_TASK_OKAY;
          case 5: return AUTO_TASK_PASS;
          case 6: return AUTO_TASK_FAIL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AutoTaskStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AutoTaskStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AutoTaskStatus>() {
              public AutoTaskStatus findValueByNumber(int number) {
                return AutoTaskStatus.forNumber(number);
              }
            };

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
        // Index 2 is the third enum declared in the message descriptor.
        return DeviceCheckIn.getDescriptor().getEnumTypes().get(2);
      }

      private static final AutoTaskStatus[] VALUES = values();

      public static AutoTaskStatus valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // The index and the number differ only by coincidence of declaration order. Here index 4
        // returns AUTO_TASK_OKAY, whose wire number is also 4, because the numbers run 0 to 6 with
        // no gaps.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private AutoTaskStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Msp.Rmm.Device.DeviceCheckIn.AutoTaskStatus)
    }

    /**
     * Protobuf enum {@code Msp.Rmm.Device.DeviceCheckIn.DeviceStatus}
     */
    public enum DeviceStatus
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED_DEVICE_STATUS = 0;</code>
       */
      UNSPECIFIED_DEVICE_STATUS(0),
      /**
       * <code>ONLINE = 1;</code>
       */
      ONLINE(1),
      /**
       * <code>OFFLINE = 2;</code>
       */
      OFFLINE(2),
      /**
       * <code>OVERDUE = 3;</code>
       */
      OVERDUE(3),
      /**
       * <code>REBOOT_REQUIRED = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated REBOOT_REQUIRED(4),
      /**
       * <code>ERROR = 5;</code>
       */
      ERROR(5),
      /**
       * <code>ISPDOWN = 6;</code>
       */
      ISPDOWN(6),
      /**
       * <code>MAINTENANCE = 7;</code>
       */
      MAINTENANCE(7),
      /**
       * Declared after MAINTENANCE, so ordinals 0 to 7 match the descriptor indexes.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED_DEVICE_STATUS = 0;</code>
       */
      public static final int UNSPECIFIED_DEVICE_STATUS_VALUE = 0;
      /**
       * <code>ONLINE = 1;</code>
       */
      public static final int ONLINE_VALUE = 1;
      /**
       * <code>OFFLINE = 2;</code>
       */
      public static final int OFFLINE_VALUE = 2;
      /**
       * <code>OVERDUE = 3;</code>
       */
      public static final int OVERDUE_VALUE = 3;
      /**
       * <code>REBOOT_REQUIRED = 4 [deprecated = true];</code>
       */
      public static final int REBOOT_REQUIRED_VALUE = 4;
      /**
       * <code>ERROR = 5;</code>
       */
      public static final int ERROR_VALUE = 5;
      /**
       * <code>ISPDOWN = 6;</code>
       */
      public static final int ISPDOWN_VALUE = 6;
      /**
       * <code>MAINTENANCE = 7;</code>
       */
      public static final int MAINTENANCE_VALUE = 7;


      /**
       * Like the other enums, this throws for UNRECOGNIZED, so setDeviceStatus cannot store it.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DeviceStatus valueOf(int value) {
        return forNumber(value);
      }

      /**
       * The deprecated REBOOT_REQUIRED (4) still resolves to its constant, and numbers 8 and above
       * give null.
       */
      public static DeviceStatus forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_DEVICE_STATUS;
          case 1: return ONLINE;
          case 2: return OFFLINE;
          case 3: return OVERDUE;
          case 4: return REBOOT_REQUIRED;
          case 5: return ERROR;
          case 6: return ISPDOWN;
          case 7: return MAINTENANCE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeviceStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeviceStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeviceStatus>() {
              public DeviceStatus findValueByNumber(int number) {
                return DeviceStatus.forNumber(number);
              }
            };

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
        // Index 3 is the fourth and last enum declared in the message descriptor.
        return DeviceCheckIn.getDescriptor().getEnumTypes().get(3);
      }

      private static final DeviceStatus[] VALUES = values();

      public static DeviceStatus valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // For example, a descriptor at index 5 returns ERROR.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private DeviceStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Msp.Rmm.Device.DeviceCheckIn.DeviceStatus)
    }

    /**
     * A null context_ means the field is absent. The getter returns the shared default instance
     * instead of null, so callers that need to know about presence must use hasContext.
     */
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private RmmContextOuterClass.RmmContext context_;
    /**
     * <code>.Msp.Rmm.RmmContext context = 1;</code>
     */
    public boolean hasContext() {
      return context_ != null;
    }
    /**
     * <code>.Msp.Rmm.RmmContext context = 1;</code>
     */
    public RmmContextOuterClass.RmmContext getContext() {
      // Returns the default instance rather than null when absent, so chained reads such as
      // getContext().getX() do not throw.
      return context_ == null ? RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
    }
    /**
     * <code>.Msp.Rmm.RmmContext context = 1;</code>
     */
    public RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder() {
      return getContext();
    }

    public static final int CLIENTID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
     * the result back, so repeated calls avoid re-encoding. The field is volatile so a converted
     * value written by one thread is visible to others.
     */
    private volatile java.lang.Object clientId_;
    /**
     * <code>string clientId = 2;</code>
     */
    public java.lang.String getClientId() {
      java.lang.Object ref = clientId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Only ByteString reaches this branch, for example after Builder.setClientIdBytes. The
        // decoded string replaces the bytes so later calls take the fast path above.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      }
    }
    /**
     * <code>string clientId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      // Encodes the string to UTF-8 once and caches the bytes. writeTo and getSerializedSize call
      // this to test for emptiness, and the cache then lets writeString reuse the bytes.
      java.lang.Object ref = clientId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SITEID_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage and caching as clientId_.
     */
    private volatile java.lang.Object siteId_;
    /**
     * <code>string siteId = 3;</code>
     */
    public java.lang.String getSiteId() {
      java.lang.Object ref = siteId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        siteId_ = s;
        return s;
      }
    }
    /**
     * <code>string siteId = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSiteIdBytes() {
      java.lang.Object ref = siteId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        siteId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DEVICEGUID_FIELD_NUMBER = 4;
    /**
     * Same dual String/ByteString storage as clientId_. The parse constructor always stores a
     * String here.
     */
    private volatile java.lang.Object deviceGUID_;
    /**
     * <code>string deviceGUID = 4;</code>
     */
    public java.lang.String getDeviceGUID() {
      java.lang.Object ref = deviceGUID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceGUID_ = s;
        return s;
      }
    }
    /**
     * <code>string deviceGUID = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceGUIDBytes() {
      java.lang.Object ref = deviceGUID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceGUID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AGENTREQUIRESREBOOT_FIELD_NUMBER = 5;
    /**
     * A plain proto3 bool: false is the default and is never written, so after a round trip false
     * and "not sent" look the same. The same holds for the other bool fields below.
     */
    private boolean agentRequiresReboot_;
    /**
     * <code>bool agentRequiresReboot = 5;</code>
     */
    public boolean getAgentRequiresReboot() {
      return agentRequiresReboot_;
    }

    public static final int MAVREQUIRESREBOOT_FIELD_NUMBER = 6;
    private boolean mavRequiresReboot_;
    /**
     * <code>bool mavRequiresReboot = 6;</code>
     */
    public boolean getMavRequiresReboot() {
      return mavRequiresReboot_;
    }

    public static final int PATCHREQUIRESREBOOT_FIELD_NUMBER = 7;
    private boolean patchRequiresReboot_;
    /**
     * <code>bool patchRequiresReboot = 7;</code>
     */
    public boolean getPatchRequiresReboot() {
      return patchRequiresReboot_;
    }

    public static final int IS247MISSED_FIELD_NUMBER = 8;
    private boolean is247Missed_;
    /**
     * <code>bool is247Missed = 8;</code>
     */
    public boolean getIs247Missed() {
      return is247Missed_;
    }

    public static final int IS247ACTIVE_FIELD_NUMBER = 9;
    private boolean is247Active_;
    /**
     * <code>bool is247Active = 9;</code>
     */
    public boolean getIs247Active() {
      return is247Active_;
    }

    public static final int ABSTIMESTAMP247_FIELD_NUMBER = 10;
    /**
     * Absent when null, like context_. The three Timestamp fields follow the same presence rules.
     */
    private TimestampOuterClass.Timestamp absTimestamp247_;
    /**
     * <code>.Msp.Timestamp absTimestamp247 = 10;</code>
     */
    public boolean hasAbsTimestamp247() {
      return absTimestamp247_ != null;
    }
    /**
     * <code>.Msp.Timestamp absTimestamp247 = 10;</code>
     */
    public TimestampOuterClass.Timestamp getAbsTimestamp247() {
      return absTimestamp247_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : absTimestamp247_;
    }
    /**
     * <code>.Msp.Timestamp absTimestamp247 = 10;</code>
     */
    public TimestampOuterClass.TimestampOrBuilder getAbsTimestamp247OrBuilder() {
      return getAbsTimestamp247();
    }

    public static final int TWENTYFOUR7STATUS_FIELD_NUMBER = 11;
    /**
     * Stores the raw wire number. getTwentyFour7StatusValue returns it unchanged, even when it
     * matches no constant.
     */
    private int twentyFour7Status_;
    /**
     * <code>.Msp.Rmm.Device.DeviceCheckIn.TwentyFour7Status twentyFour7Status = 11;</code>
     */
    public int getTwentyFour7StatusValue() {
      return twentyFour7Status_;
    }
    /**
     * <code>.Msp.Rmm.Device.DeviceCheckIn.TwentyFour7Status twentyFour7Status = 11;</code>
     */
    public TwentyFour7Status getTwentyFour7Status() {
      // Converts through the deprecated int lookup. A stored value such as 9 becomes UNRECOGNIZED
      // here, while getTwentyFour7StatusValue still returns 9.
      @SuppressWarnings("deprecation")
      TwentyFour7Status result = TwentyFour7Status.valueOf(twentyFour7Status_);
      return result == null ? TwentyFour7Status.UNRECOGNIZED : result;
    }

    public static final int ISDSCACTIVE_FIELD_NUMBER = 12;
    private boolean isDSCActive_;
    /**
     * <code>bool isDSCActive = 12;</code>
     */
    public boolean getIsDSCActive() {
      return isDSCActive_;
    }

    public static final int DSCSTATUS_FIELD_NUMBER = 13;
    /**
     * Raw number for dscStatus. Unknown values are kept and reported by getDscStatus as
     * UNRECOGNIZED.
     */
    private int dscStatus_;
    /**
     * <code>.Msp.Rmm.Device.DeviceCheckIn.DSCStatus dscStatus = 13;</code>
     */
    public int getDscStatusValue() {
      return dscStatus_;
    }
    /**
     * <code>.Msp.Rmm.Device.DeviceCheckIn.DSCStatus dscStatus = 13;</code>
     */
    public DSCStatus getDscStatus() {
      @SuppressWarnings("deprecation")
      DSCStatus result = DSCStatus.valueOf(dscStatus_);
      return result == null ? DSCStatus.UNRECOGNIZED : result;
    }

    public static final int AUTOTASKSSTATUS_FIELD_NUMBER = 14;
    /**
     * Raw number for autoTasksStatus. Deprecated values 1 to 3 still map to their constants.
     */
    private int autoTasksStatus_;
    /**
     * <code>.Msp.Rmm.Device.DeviceCheckIn.AutoTaskStatus autoTasksStatus = 14;</code>
     */
    public int getAutoTasksStatusValue() {
      return autoTasksStatus_;
    }
    /**
     * <code>.Msp.Rmm.Device.DeviceCheckIn.AutoTaskStatus autoTasksStatus = 14;</code>
     */
    public AutoTaskStatus getAutoTasksStatus() {
      @SuppressWarnings("deprecation")
      AutoTaskStatus result = AutoTaskStatus.valueOf(autoTasksStatus_);
      return result == null ? AutoTaskStatus.UNRECOGNIZED : result;
    }

    public static final int DEVICEACTIVETIMESTAMP_FIELD_NUMBER = 15;
    private TimestampOuterClass.Timestamp deviceActiveTimestamp_;
    /**
     * <code>.Msp.Timestamp deviceActiveTimestamp = 15;</code>
     */
    public boolean hasDeviceActiveTimestamp() {
      return deviceActiveTimestamp_ != null;
    }
    /**
     * <code>.Msp.Timestamp deviceActiveTimestamp = 15;</code>
     */
    public TimestampOuterClass.Timestamp getDeviceActiveTimestamp() {
      return deviceActiveTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : deviceActiveTimestamp_;
    }
    /**
     * <code>.Msp.Timestamp deviceActiveTimestamp = 15;</code>
     */
    public TimestampOuterClass.TimestampOrBuilder getDeviceActiveTimestampOrBuilder() {
      return getDeviceActiveTimestamp();
    }

    public static final int LASTBOOTTIMESTAMP_FIELD_NUMBER = 16;
    private TimestampOuterClass.Timestamp lastBootTimestamp_;
    /**
     * <code>.Msp.Timestamp lastBootTimestamp = 16;</code>
     */
    public boolean hasLastBootTimestamp() {
      return lastBootTimestamp_ != null;
    }
    /**
     * <code>.Msp.Timestamp lastBootTimestamp = 16;</code>
     */
    public TimestampOuterClass.Timestamp getLastBootTimestamp() {
      return lastBootTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : lastBootTimestamp_;
    }
    /**
     * <code>.Msp.Timestamp lastBootTimestamp = 16;</code>
     */
    public TimestampOuterClass.TimestampOrBuilder getLastBootTimestampOrBuilder() {
      return getLastBootTimestamp();
    }

    public static final int DEVICESTATUS_FIELD_NUMBER = 17;
    /**
     * Raw number for deviceStatus, handled the same way as the other enum fields.
     */
    private int deviceStatus_;
    /**
     * <code>.Msp.Rmm.Device.DeviceCheckIn.DeviceStatus deviceStatus = 17;</code>
     */
    public int getDeviceStatusValue() {
      return deviceStatus_;
    }
    /**
     * <code>.Msp.Rmm.Device.DeviceCheckIn.DeviceStatus deviceStatus = 17;</code>
     */
    public DeviceStatus getDeviceStatus() {
      @SuppressWarnings("deprecation")
      DeviceStatus result = DeviceStatus.valueOf(deviceStatus_);
      return result == null ? DeviceStatus.UNRECOGNIZED : result;
    }

    public static final int REQUIRESREBOOT_FIELD_NUMBER = 18;
    /**
     * A message rather than a bool, so hasRequiresReboot can tell "not sent" apart from "sent with
     * default content".
     */
    private Optionals.OptionalBoolean requiresReboot_;
    /**
     * <code>.Common.OptionalBoolean requiresReboot = 18;</code>
     */
    public boolean hasRequiresReboot() {
      return requiresReboot_ != null;
    }
    /**
     * <code>.Common.OptionalBoolean requiresReboot = 18;</code>
     */
    public Optionals.OptionalBoolean getRequiresReboot() {
      return requiresReboot_ == null ? Optionals.OptionalBoolean.getDefaultInstance() : requiresReboot_;
    }
    /**
     * <code>.Common.OptionalBoolean requiresReboot = 18;</code>
     */
    public Optionals.OptionalBooleanOrBuilder getRequiresRebootOrBuilder() {
      return getRequiresReboot();
    }

    public static final int CLIENTGROUPID_FIELD_NUMBER = 19;
    /**
     * After a parse or buildPartial this is either the shared EMPTY list or an unmodifiable view.
     * getClientGroupIdList can therefore return it directly without callers being able to change
     * the message.
     */
    private com.google.protobuf.LazyStringList clientGroupId_;
    /**
     * <code>repeated string clientGroupId = 19;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getClientGroupIdList() {
      return clientGroupId_;
    }
    /**
     * <code>repeated string clientGroupId = 19;</code>
     */
    public int getClientGroupIdCount() {
      return clientGroupId_.size();
    }
    /**
     * <code>repeated string clientGroupId = 19;</code>
     */
    public java.lang.String getClientGroupId(int index) {
      // Uses List index rules, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return clientGroupId_.get(index);
    }
    /**
     * <code>repeated string clientGroupId = 19;</code>
     */
    public com.google.protobuf.ByteString
        getClientGroupIdBytes(int index) {
      return clientGroupId_.getByteString(index);
    }

    public static final int AGENTVERSION_FIELD_NUMBER = 20;
    /**
     * Same String/ByteString caching as clientId_.
     */
    private volatile java.lang.Object agentVersion_;
    /**
     * <code>string agentVersion = 20;</code>
     */
    public java.lang.String getAgentVersion() {
      java.lang.Object ref = agentVersion_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        agentVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string agentVersion = 20;</code>
     */
    public com.google.protobuf.ByteString
        getAgentVersionBytes() {
      java.lang.Object ref = agentVersion_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        agentVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TWENTYFOURSEVENFREQUENCY_FIELD_NUMBER = 21;
    /**
     * A plain int32 with default 0, which is not written. A negative value costs ten bytes on the
     * wire because int32 varints are sign-extended to 64 bits.
     */
    private int twentyFourSevenFrequency_;
    /**
     * <code>int32 twentyFourSevenFrequency = 21;</code>
     */
    public int getTwentyFourSevenFrequency() {
      return twentyFourSevenFrequency_;
    }

    /**
     * Memo with three states: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always ends in the initialized state and
      // caches it.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping each one still at its proto3
     * default, so an all-default message writes only its unknown fields. The choice of what to
     * write must match getSerializedSize exactly, since length-prefixed encoders rely on the
     * memoized size.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (context_ != null) {
        output.writeMessage(1, getContext());
      }
      // Testing emptiness through getClientIdBytes caches the UTF-8 bytes in clientId_, so
      // writeString then writes that ByteString without encoding again.
      if (!getClientIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, clientId_);
      }
      if (!getSiteIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, siteId_);
      }
      if (!getDeviceGUIDBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, deviceGUID_);
      }
      if (agentRequiresReboot_ != false) {
        output.writeBool(5, agentRequiresReboot_);
      }
      if (mavRequiresReboot_ != false) {
        output.writeBool(6, mavRequiresReboot_);
      }
      if (patchRequiresReboot_ != false) {
        output.writeBool(7, patchRequiresReboot_);
      }
      if (is247Missed_ != false) {
        output.writeBool(8, is247Missed_);
      }
      if (is247Active_ != false) {
        output.writeBool(9, is247Active_);
      }
      if (absTimestamp247_ != null) {
        output.writeMessage(10, getAbsTimestamp247());
      }
      // UNSPECIFIED_TWENTY_FOUR_7_STATUS.getNumber() is 0, so only nonzero raw numbers are
      // written, unknown ones included.
      if (twentyFour7Status_ != TwentyFour7Status.UNSPECIFIED_TWENTY_FOUR_7_STATUS.getNumber()) {
        output.writeEnum(11, twentyFour7Status_);
      }
      if (isDSCActive_ != false) {
        output.writeBool(12, isDSCActive_);
      }
      if (dscStatus_ != DSCStatus.UNSPECIFIED_DSC_STATUS.getNumber()) {
        output.writeEnum(13, dscStatus_);
      }
      if (autoTasksStatus_ != AutoTaskStatus.UNSPECIFIED_TASK_STATUS.getNumber()) {
        output.writeEnum(14, autoTasksStatus_);
      }
      if (deviceActiveTimestamp_ != null) {
        output.writeMessage(15, getDeviceActiveTimestamp());
      }
      if (lastBootTimestamp_ != null) {
        output.writeMessage(16, getLastBootTimestamp());
      }
      if (deviceStatus_ != DeviceStatus.UNSPECIFIED_DEVICE_STATUS.getNumber()) {
        output.writeEnum(17, deviceStatus_);
      }
      if (requiresReboot_ != null) {
        output.writeMessage(18, getRequiresReboot());
      }
      // Each element gets its own tag 19 rather than a packed block. getRaw hands over whatever
      // form is stored, so no String/ByteString conversion is forced.
      for (int i = 0; i < clientGroupId_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 19, clientGroupId_.getRaw(i));
      }
      if (!getAgentVersionBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 20, agentVersion_);
      }
      if (twentyFourSevenFrequency_ != 0) {
        output.writeInt32(21, twentyFourSevenFrequency_);
      }
      // Unknown fields go last, so fields this class does not know survive a parse and write round
      // trip.
      unknownFields.writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not computed. This is sound because
     * the message is immutable after construction, apart from the lazy string caching, which does
     * not change any encoding.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Every condition below mirrors the matching condition in writeTo. If one were changed
      // without the other, the reported size would not match the bytes actually written.
      size = 0;
      if (context_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getContext());
      }
      if (!getClientIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, clientId_);
      }
      if (!getSiteIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, siteId_);
      }
      if (!getDeviceGUIDBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, deviceGUID_);
      }
      if (agentRequiresReboot_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, agentRequiresReboot_);
      }
      if (mavRequiresReboot_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, mavRequiresReboot_);
      }
      if (patchRequiresReboot_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, patchRequiresReboot_);
      }
      if (is247Missed_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, is247Missed_);
      }
      if (is247Active_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, is247Active_);
      }
      if (absTimestamp247_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getAbsTimestamp247());
      }
      if (twentyFour7Status_ != TwentyFour7Status.UNSPECIFIED_TWENTY_FOUR_7_STATUS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, twentyFour7Status_);
      }
      if (isDSCActive_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, isDSCActive_);
      }
      if (dscStatus_ != DSCStatus.UNSPECIFIED_DSC_STATUS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, dscStatus_);
      }
      if (autoTasksStatus_ != AutoTaskStatus.UNSPECIFIED_TASK_STATUS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(14, autoTasksStatus_);
      }
      if (deviceActiveTimestamp_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getDeviceActiveTimestamp());
      }
      if (lastBootTimestamp_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getLastBootTimestamp());
      }
      if (deviceStatus_ != DeviceStatus.UNSPECIFIED_DEVICE_STATUS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(17, deviceStatus_);
      }
      if (requiresReboot_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getRequiresReboot());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < clientGroupId_.size(); i++) {
          // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes, so "ab" adds 1+2
          // = 3.
          dataSize += computeStringSizeNoTag(clientGroupId_.getRaw(i));
        }
        size += dataSize;
        // Tag 154 needs two varint bytes, so each element adds 2 for its tag. For example,
        // ["ab","c"] gives data 3+2 = 5 plus 2*2 = 4, a total of 9.
        size += 2 * getClientGroupIdList().size();
      }
      if (!getAgentVersionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, agentVersion_);
      }
      // Tag 168 also takes two bytes, so a frequency of 300 (two-byte varint) adds 4 in all, while
      // a value of 1 adds 3.
      if (twentyFourSevenFrequency_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, twentyFourSevenFrequency_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field in field-number order. Message fields are compared only when both
     * sides have them, and unknown fields count too, so two messages that differ only in unknown
     * data are not equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type are handed to the superclass comparison instead of returning false
      // straight away.
      if (!(obj instanceof DeviceCheckIn)) {
        return super.equals(obj);
      }
      DeviceCheckIn other = (DeviceCheckIn) obj;

      // A present context holding default content is not equal to an absent context, even though
      // both getters return equal values.
      if (hasContext() != other.hasContext()) return false;
      if (hasContext()) {
        if (!getContext()
            .equals(other.getContext())) return false;
      }
      // Strings are compared through their getters, so a String on one side and an equal
      // ByteString on the other still match after conversion.
      if (!getClientId()
          .equals(other.getClientId())) return false;
      if (!getSiteId()
          .equals(other.getSiteId())) return false;
      if (!getDeviceGUID()
          .equals(other.getDeviceGUID())) return false;
      if (getAgentRequiresReboot()
          != other.getAgentRequiresReboot()) return false;
      if (getMavRequiresReboot()
          != other.getMavRequiresReboot()) return false;
      if (getPatchRequiresReboot()
          != other.getPatchRequiresReboot()) return false;
      if (getIs247Missed()
          != other.getIs247Missed()) return false;
      if (getIs247Active()
          != other.getIs247Active()) return false;
      if (hasAbsTimestamp247() != other.hasAbsTimestamp247()) return false;
      if (hasAbsTimestamp247()) {
        if (!getAbsTimestamp247()
            .equals(other.getAbsTimestamp247())) return false;
      }
      // Enums are compared as raw numbers, so two different unknown numbers are unequal even
      // though both read as UNRECOGNIZED.
      if (twentyFour7Status_ != other.twentyFour7Status_) return false;
      if (getIsDSCActive()
          != other.getIsDSCActive()) return false;
      if (dscStatus_ != other.dscStatus_) return false;
      if (autoTasksStatus_ != other.autoTasksStatus_) return false;
      if (hasDeviceActiveTimestamp() != other.hasDeviceActiveTimestamp()) return false;
      if (hasDeviceActiveTimestamp()) {
        if (!getDeviceActiveTimestamp()
            .equals(other.getDeviceActiveTimestamp())) return false;
      }
      if (hasLastBootTimestamp() != other.hasLastBootTimestamp()) return false;
      if (hasLastBootTimestamp()) {
        if (!getLastBootTimestamp()
            .equals(other.getLastBootTimestamp())) return false;
      }
      if (deviceStatus_ != other.deviceStatus_) return false;
      if (hasRequiresReboot() != other.hasRequiresReboot()) return false;
      if (hasRequiresReboot()) {
        if (!getRequiresReboot()
            .equals(other.getRequiresReboot())) return false;
      }
      // List equality is order-sensitive, so ["a","b"] and ["b","a"] differ.
      if (!getClientGroupIdList()
          .equals(other.getClientGroupIdList())) return false;
      if (!getAgentVersion()
          .equals(other.getAgentVersion())) return false;
      if (getTwentyFourSevenFrequency()
          != other.getTwentyFourSevenFrequency()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Uses 0 to mean not computed. A message whose real hash comes out as 0 is simply recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each included field mixes in 37 times its field number and then 53 times its value's hash.
      // Absent message fields and an empty list are skipped, which matches equals treating them as
      // missing, while scalars are always mixed in even at their defaults.
      int hash = 41;
      // Mixing in the descriptor's hash keeps messages of other types with the same field values
      // from colliding predictably with this one.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasContext()) {
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
      }
      hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
      hash = (53 * hash) + getClientId().hashCode();
      hash = (37 * hash) + SITEID_FIELD_NUMBER;
      hash = (53 * hash) + getSiteId().hashCode();
      hash = (37 * hash) + DEVICEGUID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceGUID().hashCode();
      hash = (37 * hash) + AGENTREQUIRESREBOOT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAgentRequiresReboot());
      hash = (37 * hash) + MAVREQUIRESREBOOT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getMavRequiresReboot());
      hash = (37 * hash) + PATCHREQUIRESREBOOT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPatchRequiresReboot());
      hash = (37 * hash) + IS247MISSED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIs247Missed());
      hash = (37 * hash) + IS247ACTIVE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIs247Active());
      if (hasAbsTimestamp247()) {
        hash = (37 * hash) + ABSTIMESTAMP247_FIELD_NUMBER;
        hash = (53 * hash) + getAbsTimestamp247().hashCode();
      }
      hash = (37 * hash) + TWENTYFOUR7STATUS_FIELD_NUMBER;
      hash = (53 * hash) + twentyFour7Status_;
      hash = (37 * hash) + ISDSCACTIVE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsDSCActive());
      hash = (37 * hash) + DSCSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + dscStatus_;
      hash = (37 * hash) + AUTOTASKSSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + autoTasksStatus_;
      if (hasDeviceActiveTimestamp()) {
        hash = (37 * hash) + DEVICEACTIVETIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceActiveTimestamp().hashCode();
      }
      if (hasLastBootTimestamp()) {
        hash = (37 * hash) + LASTBOOTTIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getLastBootTimestamp().hashCode();
      }
      hash = (37 * hash) + DEVICESTATUS_FIELD_NUMBER;
      hash = (53 * hash) + deviceStatus_;
      if (hasRequiresReboot()) {
        hash = (37 * hash) + REQUIRESREBOOT_FIELD_NUMBER;
        hash = (53 * hash) + getRequiresReboot().hashCode();
      }
      if (getClientGroupIdCount() > 0) {
        hash = (37 * hash) + CLIENTGROUPID_FIELD_NUMBER;
        hash = (53 * hash) + getClientGroupIdList().hashCode();
      }
      hash = (37 * hash) + AGENTVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAgentVersion().hashCode();
      hash = (37 * hash) + TWENTYFOURSEVENFREQUENCY_FIELD_NUMBER;
      hash = (53 * hash) + getTwentyFourSevenFrequency();
      // Unknown fields enter with multiplier 29, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-source overload goes through PARSER. Malformed input raises
     * InvalidProtocolBufferException, and the initialization check always passes because there are
     * no required fields.
     */
    public static DeviceCheckIn parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceCheckIn parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceCheckIn parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceCheckIn parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceCheckIn parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceCheckIn parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException so that plain I/O failures reach the caller as
     * IOException and are not wrapped.
     */
    public static DeviceCheckIn parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DeviceCheckIn parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static DeviceCheckIn parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceCheckIn parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceCheckIn parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DeviceCheckIn parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code that holds only an instance get a fresh builder of the right type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes the short path and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceCheckIn prototype) {
      // Starts empty and merges the prototype. Because merging skips default values, the result
      // matches the prototype field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since merging all-default fields would change
      // nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is told of
     * changes so its own cached state is invalidated.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Msp.Rmm.Device.DeviceCheckIn}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Msp.Rmm.Device.DeviceCheckIn)
        DeviceCheckInOrBuilder {
      /**
       * Same descriptor as the message's. Builder reflection uses it to look up fields.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DeviceCheckInOuterClass.internal_static_Msp_Rmm_Device_DeviceCheckIn_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the shared accessor table against this Builder class, just as the message's
        // version binds it against the message class.
        return DeviceCheckInOuterClass.internal_static_Msp_Rmm_Device_DeviceCheckIn_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceCheckIn.class, Builder.class);
      }

      // Construct using DeviceCheckInOuterClass.DeviceCheckIn.newBuilder()
      private Builder() {
        // Has no effect as written: the check has an empty body, and nested field builders are
        // still created lazily through the get...FieldBuilder methods.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. Nested field builders are dropped rather than cleared,
       * so a builder obtained earlier from getContextBuilder or similar no longer affects this
       * Builder.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (contextBuilder_ == null) {
          context_ = null;
        } else {
          context_ = null;
          contextBuilder_ = null;
        }
        clientId_ = "";

        siteId_ = "";

        deviceGUID_ = "";

        agentRequiresReboot_ = false;

        mavRequiresReboot_ = false;

        patchRequiresReboot_ = false;

        is247Missed_ = false;

        is247Active_ = false;

        if (absTimestamp247Builder_ == null) {
          absTimestamp247_ = null;
        } else {
          absTimestamp247_ = null;
          absTimestamp247Builder_ = null;
        }
        twentyFour7Status_ = 0;

        isDSCActive_ = false;

        dscStatus_ = 0;

        autoTasksStatus_ = 0;

        if (deviceActiveTimestampBuilder_ == null) {
          deviceActiveTimestamp_ = null;
        } else {
          deviceActiveTimestamp_ = null;
          deviceActiveTimestampBuilder_ = null;
        }
        if (lastBootTimestampBuilder_ == null) {
          lastBootTimestamp_ = null;
        } else {
          lastBootTimestamp_ = null;
          lastBootTimestampBuilder_ = null;
        }
        deviceStatus_ = 0;

        if (requiresRebootBuilder_ == null) {
          requiresReboot_ = null;
        } else {
          requiresReboot_ = null;
          requiresRebootBuilder_ = null;
        }
        // Goes back to the shared EMPTY list and clears bit 0x1, so the next add copies into a new
        // list instead of changing EMPTY.
        clientGroupId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        agentVersion_ = "";

        twentyFourSevenFrequency_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DeviceCheckInOuterClass.internal_static_Msp_Rmm_Device_DeviceCheckIn_descriptor;
      }

      @java.lang.Override
      public DeviceCheckIn getDefaultInstanceForType() {
        return DeviceCheckIn.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check. That check always passes here, so
       * build never throws for missing fields.
       */
      @java.lang.Override
      public DeviceCheckIn build() {
        DeviceCheckIn result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. Where a nested field builder is active, its built
       * value is used. Strings are copied by reference in whatever form they hold, so the message
       * may start out with a ByteString.
       */
      @java.lang.Override
      public DeviceCheckIn buildPartial() {
        DeviceCheckIn result = new DeviceCheckIn(this);
        int from_bitField0_ = bitField0_;
        if (contextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = contextBuilder_.build();
        }
        result.clientId_ = clientId_;
        result.siteId_ = siteId_;
        result.deviceGUID_ = deviceGUID_;
        result.agentRequiresReboot_ = agentRequiresReboot_;
        result.mavRequiresReboot_ = mavRequiresReboot_;
        result.patchRequiresReboot_ = patchRequiresReboot_;
        result.is247Missed_ = is247Missed_;
        result.is247Active_ = is247Active_;
        if (absTimestamp247Builder_ == null) {
          result.absTimestamp247_ = absTimestamp247_;
        } else {
          result.absTimestamp247_ = absTimestamp247Builder_.build();
        }
        result.twentyFour7Status_ = twentyFour7Status_;
        result.isDSCActive_ = isDSCActive_;
        result.dscStatus_ = dscStatus_;
        result.autoTasksStatus_ = autoTasksStatus_;
        if (deviceActiveTimestampBuilder_ == null) {
          result.deviceActiveTimestamp_ = deviceActiveTimestamp_;
        } else {
          result.deviceActiveTimestamp_ = deviceActiveTimestampBuilder_.build();
        }
        if (lastBootTimestampBuilder_ == null) {
          result.lastBootTimestamp_ = lastBootTimestamp_;
        } else {
          result.lastBootTimestamp_ = lastBootTimestampBuilder_.build();
        }
        result.deviceStatus_ = deviceStatus_;
        if (requiresRebootBuilder_ == null) {
          result.requiresReboot_ = requiresReboot_;
        } else {
          result.requiresReboot_ = requiresRebootBuilder_.build();
        }
        // Freezes the builder's own list and clears the ownership bit. The new message and this
        // Builder then share one unmodifiable list, and any later add on the Builder first copies
        // it, so the built message never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          clientGroupId_ = clientGroupId_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.clientGroupId_ = clientGroupId_;
        result.agentVersion_ = agentVersion_;
        result.twentyFourSevenFrequency_ = twentyFourSevenFrequency_;
        // Marks the builder clean, so parent builders are again notified on the next change.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Routes same-type messages to the field-aware merge below. Any other Message goes to the
       * superclass's descriptor-based merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DeviceCheckIn) {
          return mergeFrom((DeviceCheckIn)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies fields from other that are not at their defaults. Scalars and strings overwrite,
       * message fields merge recursively, and list elements are appended. A merge can therefore
       * never reset a field: a default value in other leaves this Builder's value in place.
       */
      public Builder mergeFrom(DeviceCheckIn other) {
        // The default instance holds nothing to merge, so it returns at once.
        if (other == DeviceCheckIn.getDefaultInstance()) return this;
        if (other.hasContext()) {
          mergeContext(other.getContext());
        }
        // An empty string in other never clears this field. For example, a Builder with clientId
        // "a" merged with an other whose clientId is "" keeps "a".
        if (!other.getClientId().isEmpty()) {
          clientId_ = other.clientId_;
          onChanged();
        }
        if (!other.getSiteId().isEmpty()) {
          siteId_ = other.siteId_;
          onChanged();
        }
        if (!other.getDeviceGUID().isEmpty()) {
          deviceGUID_ = other.deviceGUID_;
          onChanged();
        }
        // Only true is copied, so merging cannot turn a true flag back to false. The other boolean
        // fields follow the same rule.
        if (other.getAgentRequiresReboot() != false) {
          setAgentRequiresReboot(other.getAgentRequiresReboot());
        }
        if (other.getMavRequiresReboot() != false) {
          setMavRequiresReboot(other.getMavRequiresReboot());
        }
        if (other.getPatchRequiresReboot() != false) {
          setPatchRequiresReboot(other.getPatchRequiresReboot());
        }
        if (other.getIs247Missed() != false) {
          setIs247Missed(other.getIs247Missed());
        }
        if (other.getIs247Active() != false) {
          setIs247Active(other.getIs247Active());
        }
        if (other.hasAbsTimestamp247()) {
          mergeAbsTimestamp247(other.getAbsTimestamp247());
        }
        // Compares the raw number with 0 rather than going through the enum, so an unknown number
        // such as 9 is still copied.
        if (other.twentyFour7Status_ != 0) {
          setTwentyFour7StatusValue(other.getTwentyFour7StatusValue());
        }
        if (other.getIsDSCActive() != false) {
          setIsDSCActive(other.getIsDSCActive());
        }
        if (other.dscStatus_ != 0) {
          setDscStatusValue(other.getDscStatusValue());
        }
        if (other.autoTasksStatus_ != 0) {
          setAutoTasksStatusValue(other.getAutoTasksStatusValue());
        }
        if (other.hasDeviceActiveTimestamp()) {
          mergeDeviceActiveTimestamp(other.getDeviceActiveTimestamp());
        }
        if (other.hasLastBootTimestamp()) {
          mergeLastBootTimestamp(other.getLastBootTimestamp());
        }
        if (other.deviceStatus_ != 0) {
          setDeviceStatusValue(other.getDeviceStatusValue());
        }
        if (other.hasRequiresReboot()) {
          mergeRequiresReboot(other.getRequiresReboot());
        }
        // Appends other's elements after the existing ones and never replaces them, so merging
        // twice doubles the entries.
        if (!other.clientGroupId_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted as it is, and the bit is
          // cleared so a later add copies it rather than writing into other's list.
          if (clientGroupId_.isEmpty()) {
            clientGroupId_ = other.clientGroupId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureClientGroupIdIsMutable();
            clientGroupId_.addAll(other.clientGroupId_);
          }
          onChanged();
        }
        if (!other.getAgentVersion().isEmpty()) {
          agentVersion_ = other.agentVersion_;
          onChanged();
        }
        if (other.getTwentyFourSevenFrequency() != 0) {
          setTwentyFourSevenFrequency(other.getTwentyFourSevenFrequency());
        }
        // Unknown fields from other are merged as well, and onChanged is then signalled once more
        // for the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true because the message has no required fields.
        return true;
      }

      /**
       * Parses a full message from the stream and merges it into this Builder, so fields already
       * set here stay unless the input overrides them.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DeviceCheckIn parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read so far are recovered, and the finally block merges
          // them before the exception goes on. The Builder is left holding the partial data.
          // unwrapIOException gives back the original IOException when one was wrapped.
          parsedMessage = (DeviceCheckIn) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is set when clientGroupId_ is a private mutable list owned by this Builder. When
       * it is clear, the list is shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Only one of context_ and contextBuilder_ holds the value at a time. Once contextBuilder_
       * exists, context_ stays null and every read goes through the field builder.
       */
      private RmmContextOuterClass.RmmContext context_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RmmContextOuterClass.RmmContext, RmmContextOuterClass.RmmContext.Builder, RmmContextOuterClass.RmmContextOrBuilder> contextBuilder_;
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      public boolean hasContext() {
        // True when either form is present. After getContextBuilder has been called this stays
        // true even if nothing was set.
        return contextBuilder_ != null || context_ != null;
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      public RmmContextOuterClass.RmmContext getContext() {
        if (contextBuilder_ == null) {
          return context_ == null ? RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
        } else {
          return contextBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      public Builder setContext(RmmContextOuterClass.RmmContext value) {
        // Rejects null directly only on the plain-field path. When a field builder is active, the
        // value is handed to its setMessage.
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
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      public Builder setContext(
          RmmContextOuterClass.RmmContext.Builder builderForValue) {
        // Builds builderForValue at call time, so later changes to that builder do not affect this
        // field.
        if (contextBuilder_ == null) {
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
        // With an existing value, the two are merged so that fields set in value override. With
        // none, value is adopted as it is. When a field builder is active, the merge happens
        // inside it.
        if (contextBuilder_ == null) {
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
        // Dropping contextBuilder_ detaches any builder handed out earlier, so later edits through
        // it no longer reach this Builder.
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
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      public RmmContextOuterClass.RmmContext.Builder getContextBuilder() {
        
        // Switches the field to builder mode. From here on hasContext returns true, and the
        // returned builder edits this Builder's context in place.
        onChanged();
        return getContextFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      public RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder() {
        if (contextBuilder_ != null) {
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
        // Creates the field builder lazily, seeded with the current value or the default instance.
        // It then nulls context_ so the field builder becomes the only holder of the value.
        if (contextBuilder_ == null) {
          contextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RmmContextOuterClass.RmmContext, RmmContextOuterClass.RmmContext.Builder, RmmContextOuterClass.RmmContextOrBuilder>(
                  getContext(),
                  getParentForChildren(),
                  isClean());
          context_ = null;
        }
        return contextBuilder_;
      }

      /**
       * Same String/ByteString storage as in the message. The getters convert and cache in place.
       */
      private java.lang.Object clientId_ = "";
      /**
       * <code>string clientId = 2;</code>
       */
      public java.lang.String getClientId() {
        java.lang.Object ref = clientId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          clientId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string clientId = 2;</code>
       */
      public com.google.protobuf.ByteString
          getClientIdBytes() {
        java.lang.Object ref = clientId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          clientId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string clientId = 2;</code>
       */
      public Builder setClientId(
          java.lang.String value) {
        // Null is rejected. An empty string is allowed and counts as unset, so writeTo leaves it
        // out.
        if (value == null) {
    throw new NullPointerException();
  }
  
        clientId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string clientId = 2;</code>
       */
      public Builder clearClientId() {
        
        // Resets to the default instance's value, which is the empty string set by the message's
        // default constructor.
        clientId_ = getDefaultInstance().getClientId();
        onChanged();
        return this;
      }
      /**
       * <code>string clientId = 2;</code>
       */
      public Builder setClientIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the field never holds data that
  // getClientId could not decode.
  checkByteStringIsUtf8(value);
        
        clientId_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object siteId_ = "";
      /**
       * <code>string siteId = 3;</code>
       */
      public java.lang.String getSiteId() {
        java.lang.Object ref = siteId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          siteId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string siteId = 3;</code>
       */
      public com.google.protobuf.ByteString
          getSiteIdBytes() {
        java.lang.Object ref = siteId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          siteId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string siteId = 3;</code>
       */
      public Builder setSiteId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        siteId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string siteId = 3;</code>
       */
      public Builder clearSiteId() {
        
        siteId_ = getDefaultInstance().getSiteId();
        onChanged();
        return this;
      }
      /**
       * <code>string siteId = 3;</code>
       */
      public Builder setSiteIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setClientIdBytes, applied to siteId.
  checkByteStringIsUtf8(value);
        
        siteId_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object deviceGUID_ = "";
      /**
       * <code>string deviceGUID = 4;</code>
       */
      public java.lang.String getDeviceGUID() {
        java.lang.Object ref = deviceGUID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          deviceGUID_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string deviceGUID = 4;</code>
       */
      public com.google.protobuf.ByteString
          getDeviceGUIDBytes() {
        java.lang.Object ref = deviceGUID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          deviceGUID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string deviceGUID = 4;</code>
       */
      public Builder setDeviceGUID(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        deviceGUID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string deviceGUID = 4;</code>
       */
      public Builder clearDeviceGUID() {
        
        deviceGUID_ = getDefaultInstance().getDeviceGUID();
        onChanged();
        return this;
      }
      /**
       * <code>string deviceGUID = 4;</code>
       */
      public Builder setDeviceGUIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check, applied to deviceGUID.
  checkByteStringIsUtf8(value);
        
        deviceGUID_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain boolean fields start false and have set and clear methods. The setters accept false,
       * which then looks the same as unset on the wire.
       */
      private boolean agentRequiresReboot_ ;
      /**
       * <code>bool agentRequiresReboot = 5;</code>
       */
      public boolean getAgentRequiresReboot() {
        return agentRequiresReboot_;
      }
      /**
       * <code>bool agentRequiresReboot = 5;</code>
       */
      public Builder setAgentRequiresReboot(boolean value) {
        
        agentRequiresReboot_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool agentRequiresReboot = 5;</code>
       */
      public Builder clearAgentRequiresReboot() {
        
        agentRequiresReboot_ = false;
        onChanged();
        return this;
      }

      private boolean mavRequiresReboot_ ;
      /**
       * <code>bool mavRequiresReboot = 6;</code>
       */
      public boolean getMavRequiresReboot() {
        return mavRequiresReboot_;
      }
      /**
       * <code>bool mavRequiresReboot = 6;</code>
       */
      public Builder setMavRequiresReboot(boolean value) {
        
        mavRequiresReboot_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool mavRequiresReboot = 6;</code>
       */
      public Builder clearMavRequiresReboot() {
        
        mavRequiresReboot_ = false;
        onChanged();
        return this;
      }

      private boolean patchRequiresReboot_ ;
      /**
       * <code>bool patchRequiresReboot = 7;</code>
       */
      public boolean getPatchRequiresReboot() {
        return patchRequiresReboot_;
      }
      /**
       * <code>bool patchRequiresReboot = 7;</code>
       */
      public Builder setPatchRequiresReboot(boolean value) {
        
        patchRequiresReboot_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool patchRequiresReboot = 7;</code>
       */
      public Builder clearPatchRequiresReboot() {
        
        patchRequiresReboot_ = false;
        onChanged();
        return this;
      }

      private boolean is247Missed_ ;
      /**
       * <code>bool is247Missed = 8;</code>
       */
      public boolean getIs247Missed() {
        return is247Missed_;
      }
      /**
       * <code>bool is247Missed = 8;</code>
       */
      public Builder setIs247Missed(boolean value) {
        
        is247Missed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is247Missed = 8;</code>
       */
      public Builder clearIs247Missed() {
        
        is247Missed_ = false;
        onChanged();
        return this;
      }

      private boolean is247Active_ ;
      /**
       * <code>bool is247Active = 9;</code>
       */
      public boolean getIs247Active() {
        return is247Active_;
      }
      /**
       * <code>bool is247Active = 9;</code>
       */
      public Builder setIs247Active(boolean value) {
        
        is247Active_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is247Active = 9;</code>
       */
      public Builder clearIs247Active() {
        
        is247Active_ = false;
        onChanged();
        return this;
      }

      /**
       * Same paired plain-value and field-builder storage as context, with the same presence and
       * detach rules.
       */
      private TimestampOuterClass.Timestamp absTimestamp247_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> absTimestamp247Builder_;
      /**
       * <code>.Msp.Timestamp absTimestamp247 = 10;</code>
       */
      public boolean hasAbsTimestamp247() {
        return absTimestamp247Builder_ != null || absTimestamp247_ != null;
      }
      /**
       * <code>.Msp.Timestamp absTimestamp247 = 10;</code>
       */
      public TimestampOuterClass.Timestamp getAbsTimestamp247() {
        if (absTimestamp247Builder_ == null) {
          return absTimestamp247_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : absTimestamp247_;
        } else {
          return absTimestamp247Builder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Timestamp absTimestamp247 = 10;</code>
       */
      public Builder setAbsTimestamp247(TimestampOuterClass.Timestamp value) {
        if (absTimestamp247Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          absTimestamp247_ = value;
          onChanged();
        } else {
          absTimestamp247Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp absTimestamp247 = 10;</code>
       */
      public Builder setAbsTimestamp247(
          TimestampOuterClass.Timestamp.Builder builderForValue) {
        if (absTimestamp247Builder_ == null) {
          absTimestamp247_ = builderForValue.build();
          onChanged();
        } else {
          absTimestamp247Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp absTimestamp247 = 10;</code>
       */
      public Builder mergeAbsTimestamp247(TimestampOuterClass.Timestamp value) {
        // When a value is already present the two Timestamps are merged field by field, so a field
        // missing from value keeps its old setting.
        if (absTimestamp247Builder_ == null) {
          if (absTimestamp247_ != null) {
            absTimestamp247_ =
              TimestampOuterClass.Timestamp.newBuilder(absTimestamp247_).mergeFrom(value).buildPartial();
          } else {
            absTimestamp247_ = value;
          }
          onChanged();
        } else {
          absTimestamp247Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp absTimestamp247 = 10;</code>
       */
      public Builder clearAbsTimestamp247() {
        if (absTimestamp247Builder_ == null) {
          absTimestamp247_ = null;
          onChanged();
        } else {
          absTimestamp247_ = null;
          absTimestamp247Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp absTimestamp247 = 10;</code>
       */
      public TimestampOuterClass.Timestamp.Builder getAbsTimestamp247Builder() {
        
        // Switches absTimestamp247 to builder mode, after which hasAbsTimestamp247 returns true.
        onChanged();
        return getAbsTimestamp247FieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Timestamp absTimestamp247 = 10;</code>
       */
      public TimestampOuterClass.TimestampOrBuilder getAbsTimestamp247OrBuilder() {
        if (absTimestamp247Builder_ != null) {
          return absTimestamp247Builder_.getMessageOrBuilder();
        } else {
          return absTimestamp247_ == null ?
              TimestampOuterClass.Timestamp.getDefaultInstance() : absTimestamp247_;
        }
      }
      /**
       * <code>.Msp.Timestamp absTimestamp247 = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> 
          getAbsTimestamp247FieldBuilder() {
        if (absTimestamp247Builder_ == null) {
          absTimestamp247Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
                  getAbsTimestamp247(),
                  getParentForChildren(),
                  isClean());
          absTimestamp247_ = null;
        }
        return absTimestamp247Builder_;
      }

      /**
       * Raw enum number, 0 by default. The Value setter below stores any int unchecked.
       */
      private int twentyFour7Status_ = 0;
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.TwentyFour7Status twentyFour7Status = 11;</code>
       */
      public int getTwentyFour7StatusValue() {
        return twentyFour7Status_;
      }
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.TwentyFour7Status twentyFour7Status = 11;</code>
       */
      public Builder setTwentyFour7StatusValue(int value) {
        // Accepts any int. For example, 9 is stored and later read back as UNRECOGNIZED by
        // getTwentyFour7Status, and writeTo still writes 9.
        twentyFour7Status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.TwentyFour7Status twentyFour7Status = 11;</code>
       */
      public TwentyFour7Status getTwentyFour7Status() {
        @SuppressWarnings("deprecation")
        TwentyFour7Status result = TwentyFour7Status.valueOf(twentyFour7Status_);
        return result == null ? TwentyFour7Status.UNRECOGNIZED : result;
      }
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.TwentyFour7Status twentyFour7Status = 11;</code>
       */
      public Builder setTwentyFour7Status(TwentyFour7Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant can never
        // be stored through this setter.
        twentyFour7Status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.TwentyFour7Status twentyFour7Status = 11;</code>
       */
      public Builder clearTwentyFour7Status() {
        
        // 0 is UNSPECIFIED_TWENTY_FOUR_7_STATUS, which writeTo leaves out.
        twentyFour7Status_ = 0;
        onChanged();
        return this;
      }

      private boolean isDSCActive_ ;
      /**
       * <code>bool isDSCActive = 12;</code>
       */
      public boolean getIsDSCActive() {
        return isDSCActive_;
      }
      /**
       * <code>bool isDSCActive = 12;</code>
       */
      public Builder setIsDSCActive(boolean value) {
        
        isDSCActive_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isDSCActive = 12;</code>
       */
      public Builder clearIsDSCActive() {
        
        isDSCActive_ = false;
        onChanged();
        return this;
      }

      private int dscStatus_ = 0;
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.DSCStatus dscStatus = 13;</code>
       */
      public int getDscStatusValue() {
        return dscStatus_;
      }
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.DSCStatus dscStatus = 13;</code>
       */
      public Builder setDscStatusValue(int value) {
        // Like setTwentyFour7StatusValue, this stores any int without a range check.
        dscStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.DSCStatus dscStatus = 13;</code>
       */
      public DSCStatus getDscStatus() {
        @SuppressWarnings("deprecation")
        DSCStatus result = DSCStatus.valueOf(dscStatus_);
        return result == null ? DSCStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.DSCStatus dscStatus = 13;</code>
       */
      public Builder setDscStatus(DSCStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        dscStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.DSCStatus dscStatus = 13;</code>
       */
      public Builder clearDscStatus() {
        
        dscStatus_ = 0;
        onChanged();
        return this;
      }

      private int autoTasksStatus_ = 0;
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.AutoTaskStatus autoTasksStatus = 14;</code>
       */
      public int getAutoTasksStatusValue() {
        return autoTasksStatus_;
      }
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.AutoTaskStatus autoTasksStatus = 14;</code>
       */
      public Builder setAutoTasksStatusValue(int value) {
        // Stores any int. The deprecated numbers 1 to 3 are accepted here just like the current
        // ones.
        autoTasksStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.AutoTaskStatus autoTasksStatus = 14;</code>
       */
      public AutoTaskStatus getAutoTasksStatus() {
        @SuppressWarnings("deprecation")
        AutoTaskStatus result = AutoTaskStatus.valueOf(autoTasksStatus_);
        return result == null ? AutoTaskStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.AutoTaskStatus autoTasksStatus = 14;</code>
       */
      public Builder setAutoTasksStatus(AutoTaskStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        autoTasksStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.AutoTaskStatus autoTasksStatus = 14;</code>
       */
      public Builder clearAutoTasksStatus() {
        
        autoTasksStatus_ = 0;
        onChanged();
        return this;
      }

      /**
       * Paired storage for deviceActiveTimestamp, with the same rules as absTimestamp247.
       */
      private TimestampOuterClass.Timestamp deviceActiveTimestamp_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> deviceActiveTimestampBuilder_;
      /**
       * <code>.Msp.Timestamp deviceActiveTimestamp = 15;</code>
       */
      public boolean hasDeviceActiveTimestamp() {
        return deviceActiveTimestampBuilder_ != null || deviceActiveTimestamp_ != null;
      }
      /**
       * <code>.Msp.Timestamp deviceActiveTimestamp = 15;</code>
       */
      public TimestampOuterClass.Timestamp getDeviceActiveTimestamp() {
        if (deviceActiveTimestampBuilder_ == null) {
          return deviceActiveTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : deviceActiveTimestamp_;
        } else {
          return deviceActiveTimestampBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Timestamp deviceActiveTimestamp = 15;</code>
       */
      public Builder setDeviceActiveTimestamp(TimestampOuterClass.Timestamp value) {
        if (deviceActiveTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deviceActiveTimestamp_ = value;
          onChanged();
        } else {
          deviceActiveTimestampBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp deviceActiveTimestamp = 15;</code>
       */
      public Builder setDeviceActiveTimestamp(
          TimestampOuterClass.Timestamp.Builder builderForValue) {
        if (deviceActiveTimestampBuilder_ == null) {
          deviceActiveTimestamp_ = builderForValue.build();
          onChanged();
        } else {
          deviceActiveTimestampBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp deviceActiveTimestamp = 15;</code>
       */
      public Builder mergeDeviceActiveTimestamp(TimestampOuterClass.Timestamp value) {
        if (deviceActiveTimestampBuilder_ == null) {
          if (deviceActiveTimestamp_ != null) {
            deviceActiveTimestamp_ =
              TimestampOuterClass.Timestamp.newBuilder(deviceActiveTimestamp_).mergeFrom(value).buildPartial();
          } else {
            deviceActiveTimestamp_ = value;
          }
          onChanged();
        } else {
          deviceActiveTimestampBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp deviceActiveTimestamp = 15;</code>
       */
      public Builder clearDeviceActiveTimestamp() {
        if (deviceActiveTimestampBuilder_ == null) {
          deviceActiveTimestamp_ = null;
          onChanged();
        } else {
          deviceActiveTimestamp_ = null;
          deviceActiveTimestampBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp deviceActiveTimestamp = 15;</code>
       */
      public TimestampOuterClass.Timestamp.Builder getDeviceActiveTimestampBuilder() {
        
        onChanged();
        // Switches deviceActiveTimestamp to builder mode, so hasDeviceActiveTimestamp returns true
        // from then on.
        return getDeviceActiveTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Timestamp deviceActiveTimestamp = 15;</code>
       */
      public TimestampOuterClass.TimestampOrBuilder getDeviceActiveTimestampOrBuilder() {
        if (deviceActiveTimestampBuilder_ != null) {
          return deviceActiveTimestampBuilder_.getMessageOrBuilder();
        } else {
          return deviceActiveTimestamp_ == null ?
              TimestampOuterClass.Timestamp.getDefaultInstance() : deviceActiveTimestamp_;
        }
      }
      /**
       * <code>.Msp.Timestamp deviceActiveTimestamp = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> 
          getDeviceActiveTimestampFieldBuilder() {
        if (deviceActiveTimestampBuilder_ == null) {
          deviceActiveTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
                  getDeviceActiveTimestamp(),
                  getParentForChildren(),
                  isClean());
          deviceActiveTimestamp_ = null;
        }
        return deviceActiveTimestampBuilder_;
      }

      /**
       * Paired storage for lastBootTimestamp, with the same rules as the other Timestamp fields.
       */
      private TimestampOuterClass.Timestamp lastBootTimestamp_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> lastBootTimestampBuilder_;
      /**
       * <code>.Msp.Timestamp lastBootTimestamp = 16;</code>
       */
      public boolean hasLastBootTimestamp() {
        return lastBootTimestampBuilder_ != null || lastBootTimestamp_ != null;
      }
      /**
       * <code>.Msp.Timestamp lastBootTimestamp = 16;</code>
       */
      public TimestampOuterClass.Timestamp getLastBootTimestamp() {
        if (lastBootTimestampBuilder_ == null) {
          return lastBootTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : lastBootTimestamp_;
        } else {
          return lastBootTimestampBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Timestamp lastBootTimestamp = 16;</code>
       */
      public Builder setLastBootTimestamp(TimestampOuterClass.Timestamp value) {
        if (lastBootTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastBootTimestamp_ = value;
          onChanged();
        } else {
          lastBootTimestampBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp lastBootTimestamp = 16;</code>
       */
      public Builder setLastBootTimestamp(
          TimestampOuterClass.Timestamp.Builder builderForValue) {
        if (lastBootTimestampBuilder_ == null) {
          lastBootTimestamp_ = builderForValue.build();
          onChanged();
        } else {
          lastBootTimestampBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp lastBootTimestamp = 16;</code>
       */
      public Builder mergeLastBootTimestamp(TimestampOuterClass.Timestamp value) {
        if (lastBootTimestampBuilder_ == null) {
          if (lastBootTimestamp_ != null) {
            lastBootTimestamp_ =
              TimestampOuterClass.Timestamp.newBuilder(lastBootTimestamp_).mergeFrom(value).buildPartial();
          } else {
            lastBootTimestamp_ = value;
          }
          onChanged();
        } else {
          lastBootTimestampBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp lastBootTimestamp = 16;</code>
       */
      public Builder clearLastBootTimestamp() {
        if (lastBootTimestampBuilder_ == null) {
          lastBootTimestamp_ = null;
          onChanged();
        } else {
          lastBootTimestamp_ = null;
          lastBootTimestampBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp lastBootTimestamp = 16;</code>
       */
      public TimestampOuterClass.Timestamp.Builder getLastBootTimestampBuilder() {
        
        onChanged();
        return getLastBootTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Timestamp lastBootTimestamp = 16;</code>
       */
      public TimestampOuterClass.TimestampOrBuilder getLastBootTimestampOrBuilder() {
        if (lastBootTimestampBuilder_ != null) {
          return lastBootTimestampBuilder_.getMessageOrBuilder();
        } else {
          return lastBootTimestamp_ == null ?
              TimestampOuterClass.Timestamp.getDefaultInstance() : lastBootTimestamp_;
        }
      }
      /**
       * <code>.Msp.Timestamp lastBootTimestamp = 16;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> 
          getLastBootTimestampFieldBuilder() {
        if (lastBootTimestampBuilder_ == null) {
          lastBootTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
                  getLastBootTimestamp(),
                  getParentForChildren(),
                  isClean());
          lastBootTimestamp_ = null;
        }
        return lastBootTimestampBuilder_;
      }

      private int deviceStatus_ = 0;
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.DeviceStatus deviceStatus = 17;</code>
       */
      public int getDeviceStatusValue() {
        return deviceStatus_;
      }
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.DeviceStatus deviceStatus = 17;</code>
       */
      public Builder setDeviceStatusValue(int value) {
        // Stores any int for deviceStatus without checking it against DeviceStatus.
        deviceStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.DeviceStatus deviceStatus = 17;</code>
       */
      public DeviceStatus getDeviceStatus() {
        @SuppressWarnings("deprecation")
        DeviceStatus result = DeviceStatus.valueOf(deviceStatus_);
        return result == null ? DeviceStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.DeviceStatus deviceStatus = 17;</code>
       */
      public Builder setDeviceStatus(DeviceStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        deviceStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Device.DeviceCheckIn.DeviceStatus deviceStatus = 17;</code>
       */
      public Builder clearDeviceStatus() {
        
        deviceStatus_ = 0;
        onChanged();
        return this;
      }

      /**
       * Paired storage for requiresReboot. Presence here is what separates an unset
       * OptionalBoolean from one that is set but holds default content.
       */
      private Optionals.OptionalBoolean requiresReboot_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder> requiresRebootBuilder_;
      /**
       * <code>.Common.OptionalBoolean requiresReboot = 18;</code>
       */
      public boolean hasRequiresReboot() {
        return requiresRebootBuilder_ != null || requiresReboot_ != null;
      }
      /**
       * <code>.Common.OptionalBoolean requiresReboot = 18;</code>
       */
      public Optionals.OptionalBoolean getRequiresReboot() {
        if (requiresRebootBuilder_ == null) {
          return requiresReboot_ == null ? Optionals.OptionalBoolean.getDefaultInstance() : requiresReboot_;
        } else {
          return requiresRebootBuilder_.getMessage();
        }
      }
      /**
       * <code>.Common.OptionalBoolean requiresReboot = 18;</code>
       */
      public Builder setRequiresReboot(Optionals.OptionalBoolean value) {
        if (requiresRebootBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requiresReboot_ = value;
          onChanged();
        } else {
          requiresRebootBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalBoolean requiresReboot = 18;</code>
       */
      public Builder setRequiresReboot(
          Optionals.OptionalBoolean.Builder builderForValue) {
        if (requiresRebootBuilder_ == null) {
          requiresReboot_ = builderForValue.build();
          onChanged();
        } else {
          requiresRebootBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Common.OptionalBoolean requiresReboot = 18;</code>
       */
      public Builder mergeRequiresReboot(Optionals.OptionalBoolean value) {
        // Merges into an existing OptionalBoolean field by field rather than replacing it,
        // following the usual message merge rules.
        if (requiresRebootBuilder_ == null) {
          if (requiresReboot_ != null) {
            requiresReboot_ =
              Optionals.OptionalBoolean.newBuilder(requiresReboot_).mergeFrom(value).buildPartial();
          } else {
            requiresReboot_ = value;
          }
          onChanged();
        } else {
          requiresRebootBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalBoolean requiresReboot = 18;</code>
       */
      public Builder clearRequiresReboot() {
        if (requiresRebootBuilder_ == null) {
          requiresReboot_ = null;
          onChanged();
        } else {
          requiresReboot_ = null;
          requiresRebootBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Common.OptionalBoolean requiresReboot = 18;</code>
       */
      public Optionals.OptionalBoolean.Builder getRequiresRebootBuilder() {
        
        onChanged();
        return getRequiresRebootFieldBuilder().getBuilder();
      }
      /**
       * <code>.Common.OptionalBoolean requiresReboot = 18;</code>
       */
      public Optionals.OptionalBooleanOrBuilder getRequiresRebootOrBuilder() {
        if (requiresRebootBuilder_ != null) {
          return requiresRebootBuilder_.getMessageOrBuilder();
        } else {
          return requiresReboot_ == null ?
              Optionals.OptionalBoolean.getDefaultInstance() : requiresReboot_;
        }
      }
      /**
       * <code>.Common.OptionalBoolean requiresReboot = 18;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder> 
          getRequiresRebootFieldBuilder() {
        if (requiresRebootBuilder_ == null) {
          requiresRebootBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder>(
                  getRequiresReboot(),
                  getParentForChildren(),
                  isClean());
          requiresReboot_ = null;
        }
        return requiresRebootBuilder_;
      }

      /**
       * Starts as the shared immutable EMPTY list. Only ensureClientGroupIdIsMutable may swap in a
       * writable copy.
       */
      private com.google.protobuf.LazyStringList clientGroupId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copies the current elements into a new list owned by this Builder, at most once until the
       * bit is cleared again by buildPartial, clear or an adopting merge.
       */
      private void ensureClientGroupIdIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          clientGroupId_ = new com.google.protobuf.LazyStringArrayList(clientGroupId_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string clientGroupId = 19;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getClientGroupIdList() {
        // Returns a read-only view, so callers cannot get round the copy-on-write rule by changing
        // the list directly.
        return clientGroupId_.getUnmodifiableView();
      }
      /**
       * <code>repeated string clientGroupId = 19;</code>
       */
      public int getClientGroupIdCount() {
        return clientGroupId_.size();
      }
      /**
       * <code>repeated string clientGroupId = 19;</code>
       */
      public java.lang.String getClientGroupId(int index) {
        return clientGroupId_.get(index);
      }
      /**
       * <code>repeated string clientGroupId = 19;</code>
       */
      public com.google.protobuf.ByteString
          getClientGroupIdBytes(int index) {
        return clientGroupId_.getByteString(index);
      }
      /**
       * <code>repeated string clientGroupId = 19;</code>
       */
      public Builder setClientGroupId(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureClientGroupIdIsMutable();
        // Uses List rules, so an index outside 0 to count-1 throws IndexOutOfBoundsException after
        // the list has already been copied.
        clientGroupId_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string clientGroupId = 19;</code>
       */
      public Builder addClientGroupId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureClientGroupIdIsMutable();
        clientGroupId_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string clientGroupId = 19;</code>
       */
      public Builder addAllClientGroupId(
          java.lang.Iterable<java.lang.String> values) {
        // The copy happens before the addAll helper, which rejects null elements with
        // NullPointerException. A failure partway through therefore leaves the elements added
        // before the null in place.
        ensureClientGroupIdIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, clientGroupId_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string clientGroupId = 19;</code>
       */
      public Builder clearClientGroupId() {
        // Resets to EMPTY and clears the ownership bit, the same reset clear() performs.
        clientGroupId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string clientGroupId = 19;</code>
       */
      public Builder addClientGroupIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before copying the list, so invalid bytes leave the list untouched.
  checkByteStringIsUtf8(value);
        ensureClientGroupIdIsMutable();
        clientGroupId_.add(value);
        onChanged();
        return this;
      }

      private java.lang.Object agentVersion_ = "";
      /**
       * <code>string agentVersion = 20;</code>
       */
      public java.lang.String getAgentVersion() {
        java.lang.Object ref = agentVersion_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          agentVersion_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string agentVersion = 20;</code>
       */
      public com.google.protobuf.ByteString
          getAgentVersionBytes() {
        java.lang.Object ref = agentVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          agentVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string agentVersion = 20;</code>
       */
      public Builder setAgentVersion(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        agentVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string agentVersion = 20;</code>
       */
      public Builder clearAgentVersion() {
        
        // Resets to the default instance's value, which is the empty string.
        agentVersion_ = getDefaultInstance().getAgentVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string agentVersion = 20;</code>
       */
      public Builder setAgentVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        agentVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0. Any int is accepted, and 0 is left out by writeTo.
       */
      private int twentyFourSevenFrequency_ ;
      /**
       * <code>int32 twentyFourSevenFrequency = 21;</code>
       */
      public int getTwentyFourSevenFrequency() {
        return twentyFourSevenFrequency_;
      }
      /**
       * <code>int32 twentyFourSevenFrequency = 21;</code>
       */
      public Builder setTwentyFourSevenFrequency(int value) {
        
        twentyFourSevenFrequency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 twentyFourSevenFrequency = 21;</code>
       */
      public Builder clearTwentyFourSevenFrequency() {
        
        twentyFourSevenFrequency_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Passes through to the superclass. The override only narrows the return type to this
        // Builder for chained calls.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Msp.Rmm.Device.DeviceCheckIn)
    }

    // @@protoc_insertion_point(class_scope:Msp.Rmm.Device.DeviceCheckIn)
    private static final DeviceCheckIn DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so every field holds its default.
      // newBuilder and the getters of absent message fields elsewhere rely on this single
      // instance.
      DEFAULT_INSTANCE = new DeviceCheckIn();
    }

    public static DeviceCheckIn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. The parseFrom methods inherited from
     * AbstractParser then add the initialization check, which always passes for this message.
     */
    private static final com.google.protobuf.Parser<DeviceCheckIn>
        PARSER = new com.google.protobuf.AbstractParser<DeviceCheckIn>() {
      @java.lang.Override
      public DeviceCheckIn parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DeviceCheckIn(input, extensionRegistry);
      }
    };

    /**
     * Exposes the single parser instance. Other messages' parse code, such as the case that reads
     * this type as a nested field, would use it too.
     */
    public static com.google.protobuf.Parser<DeviceCheckIn> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DeviceCheckIn> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public DeviceCheckIn getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either one and read
   * fields without building first.
   */
  public interface DeviceCheckInOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Msp.Rmm.Device.DeviceCheckIn)
      com.google.protobuf.MessageOrBuilder {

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
     * <code>string clientId = 2;</code>
     */
    java.lang.String getClientId();
    /**
     * <code>string clientId = 2;</code>
     */
    com.google.protobuf.ByteString
        getClientIdBytes();

    /**
     * <code>string siteId = 3;</code>
     */
    java.lang.String getSiteId();
    /**
     * <code>string siteId = 3;</code>
     */
    com.google.protobuf.ByteString
        getSiteIdBytes();

    /**
     * <code>string deviceGUID = 4;</code>
     */
    java.lang.String getDeviceGUID();
    /**
     * <code>string deviceGUID = 4;</code>
     */
    com.google.protobuf.ByteString
        getDeviceGUIDBytes();

    /**
     * <code>bool agentRequiresReboot = 5;</code>
     */
    boolean getAgentRequiresReboot();

    /**
     * <code>bool mavRequiresReboot = 6;</code>
     */
    boolean getMavRequiresReboot();

    /**
     * <code>bool patchRequiresReboot = 7;</code>
     */
    boolean getPatchRequiresReboot();

    /**
     * <code>bool is247Missed = 8;</code>
     */
    boolean getIs247Missed();

    /**
     * <code>bool is247Active = 9;</code>
     */
    boolean getIs247Active();

    /**
     * <code>.Msp.Timestamp absTimestamp247 = 10;</code>
     */
    boolean hasAbsTimestamp247();
    /**
     * <code>.Msp.Timestamp absTimestamp247 = 10;</code>
     */
    TimestampOuterClass.Timestamp getAbsTimestamp247();
    /**
     * <code>.Msp.Timestamp absTimestamp247 = 10;</code>
     */
    TimestampOuterClass.TimestampOrBuilder getAbsTimestamp247OrBuilder();

    /**
     * <code>.Msp.Rmm.Device.DeviceCheckIn.TwentyFour7Status twentyFour7Status = 11;</code>
     */
    int getTwentyFour7StatusValue();
    /**
     * <code>.Msp.Rmm.Device.DeviceCheckIn.TwentyFour7Status twentyFour7Status = 11;</code>
     */
    DeviceCheckIn.TwentyFour7Status getTwentyFour7Status();

    /**
     * <code>bool isDSCActive = 12;</code>
     */
    boolean getIsDSCActive();

    /**
     * <code>.Msp.Rmm.Device.DeviceCheckIn.DSCStatus dscStatus = 13;</code>
     */
    int getDscStatusValue();
    /**
     * <code>.Msp.Rmm.Device.DeviceCheckIn.DSCStatus dscStatus = 13;</code>
     */
    DeviceCheckIn.DSCStatus getDscStatus();

    /**
     * <code>.Msp.Rmm.Device.DeviceCheckIn.AutoTaskStatus autoTasksStatus = 14;</code>
     */
    int getAutoTasksStatusValue();
    /**
     * <code>.Msp.Rmm.Device.DeviceCheckIn.AutoTaskStatus autoTasksStatus = 14;</code>
     */
    DeviceCheckIn.AutoTaskStatus getAutoTasksStatus();

    /**
     * <code>.Msp.Timestamp deviceActiveTimestamp = 15;</code>
     */
    boolean hasDeviceActiveTimestamp();
    /**
     * <code>.Msp.Timestamp deviceActiveTimestamp = 15;</code>
     */
    TimestampOuterClass.Timestamp getDeviceActiveTimestamp();
    /**
     * <code>.Msp.Timestamp deviceActiveTimestamp = 15;</code>
     */
    TimestampOuterClass.TimestampOrBuilder getDeviceActiveTimestampOrBuilder();

    /**
     * <code>.Msp.Timestamp lastBootTimestamp = 16;</code>
     */
    boolean hasLastBootTimestamp();
    /**
     * <code>.Msp.Timestamp lastBootTimestamp = 16;</code>
     */
    TimestampOuterClass.Timestamp getLastBootTimestamp();
    /**
     * <code>.Msp.Timestamp lastBootTimestamp = 16;</code>
     */
    TimestampOuterClass.TimestampOrBuilder getLastBootTimestampOrBuilder();

    /**
     * <code>.Msp.Rmm.Device.DeviceCheckIn.DeviceStatus deviceStatus = 17;</code>
     */
    int getDeviceStatusValue();
    /**
     * <code>.Msp.Rmm.Device.DeviceCheckIn.DeviceStatus deviceStatus = 17;</code>
     */
    DeviceCheckIn.DeviceStatus getDeviceStatus();

    /**
     * <code>.Common.OptionalBoolean requiresReboot = 18;</code>
     */
    boolean hasRequiresReboot();
    /**
     * <code>.Common.OptionalBoolean requiresReboot = 18;</code>
     */
    Optionals.OptionalBoolean getRequiresReboot();
    /**
     * <code>.Common.OptionalBoolean requiresReboot = 18;</code>
     */
    Optionals.OptionalBooleanOrBuilder getRequiresRebootOrBuilder();

    /**
     * <code>repeated string clientGroupId = 19;</code>
     */
    java.util.List<java.lang.String>
        getClientGroupIdList();
    /**
     * <code>repeated string clientGroupId = 19;</code>
     */
    int getClientGroupIdCount();
    /**
     * <code>repeated string clientGroupId = 19;</code>
     */
    java.lang.String getClientGroupId(int index);
    /**
     * <code>repeated string clientGroupId = 19;</code>
     */
    com.google.protobuf.ByteString
        getClientGroupIdBytes(int index);

    /**
     * <code>string agentVersion = 20;</code>
     */
    java.lang.String getAgentVersion();
    /**
     * <code>string agentVersion = 20;</code>
     */
    com.google.protobuf.ByteString
        getAgentVersionBytes();

    /**
     * <code>int32 twentyFourSevenFrequency = 21;</code>
     */
    int getTwentyFourSevenFrequency();
  }
  /**
   * Set once in the static block below. Both the message and its Builder return it from
   * getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Msp_Rmm_Device_DeviceCheckIn_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_Msp_Rmm_Device_DeviceCheckIn_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it after building it from the serialized data.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string chunks. The order of messages,
    // fields, enums and enum values inside it fixes the indexes used by getMessageTypes().get(0),
    // getEnumTypes().get(n) and the enum VALUES arrays. It has to stay consistent with the Java
    // members in this class.
    java.lang.String[] descriptorData = {
      "\n\"Msp/Rmm/Device/DeviceCheckIn.proto\022\016Ms" +
      "p.Rmm.Device\032\026Common/Optionals.proto\032\030Ms" +
      "p/Rmm/RmmContext.proto\032\023Msp/Timestamp.pr" +
      "oto\"\261\n\n\rDeviceCheckIn\022$\n\007context\030\001 \001(\0132\023" +
      ".Msp.Rmm.RmmContext\022\020\n\010clientId\030\002 \001(\t\022\016\n" +
      "\006siteId\030\003 \001(\t\022\022\n\ndeviceGUID\030\004 \001(\t\022\033\n\023ag" +
      "entRequiresReboot\030\005 \001(\010\022\031\n\021mavRequiresR" +
      "eboot\030\006 \001(\010\022\033\n\023patchRequiresReboot\030\007 \001(\010" +
      "\022\023\n\013is247Missed\030\010 \001(\010\022\023\n\013is247Active\030\t \001" +
      "(\010\022\'\n\017absTimestamp247\030\n \001(\0132\016.Msp.Timest" +
      "amp\022J\n\021twentyFour7Status\030\013 \001(\0162/.Msp.Rm" +
      "m.Device.DeviceCheckIn.TwentyFour7Status" +
      "\022\023\n\013isDSCActive\030\014 \001(\010\022:\n\tdscStatus\030\r \001(\016" +
      "2\'.Msp.Rmm.Device.DeviceCheckIn.DSCStatu" +
      "s\022E\n\017autoTasksStatus\030\016 \001(\0162,.Msp.Rmm.Dev" +
      "ice.DeviceCheckIn.AutoTaskStatus\022-\n\025devi" +
      "ceActiveTimestamp\030\017 \001(\0132\016.Msp.Timestamp\022" +
      ")\n\021lastBootTimestamp\030\020 \001(\0132\016.Msp.Timesta" +
      "mp\022@\n\014deviceStatus\030\021 \001(\0162*.Msp.Rmm.Device" +
      ".DeviceCheckIn.DeviceStatus\022/\n\016requiresR" +
      "eboot\030\022 \001(\0132\027.Common.OptionalBoolean\022\025\n\r",
      "clientGroupId\030\023 \003(\t\022\024\n\014agentVersion\030\024 \001" +
      "(\t\022 \n\030twentyFourSevenFrequency\030\025 \001(\005\"\201\001\n" +
      "\021TwentyFour7Status\022$\n UNSPECIFIED_TWENTY" +
      "_FOUR_7_STATUS\020\000\022\026\n\022TWENTY_FOUR_7_OKAY\020\001" +
      "\022\026\n\022TWENTY_FOUR_7_PASS\020\002\022\026\n\022TWENTY_FOUR_" +
      "7_FAIL\020\003\"Q\n\tDSCStatus\022\032\n\026UNSPECIFIED_DS" +
      "C_STATUS\020\000\022\014\n\010DSC_OKAY\020\001\022\014\n\010DSC_PASS\020\002\022\014" +
      "\n\010DSC_FAIL\020\003\"\254\001\n\016AutoTaskStatus\022\033\n\027UNSPE" +
      "CIFIED_TASK_STATUS\020\000\022\026\n\016NOT_COMPATIBLE\020\001" +
      "\032\002\010\001\022\026\n\016SITE_AUTOMATED\020\002\032\002\010\001\022\021\n\tAUTOMATE" +
      "D\020\003\032\002\010\001\022\022\n\016AUTO_TASK_OKAY\020\004\022\022\n\016AUTO_TASK_",
      "PASS\020\005\022\022\n\016AUTO_TASK_FAIL\020\006\"\225\001\n\014DeviceSta" +
      "tus\022\035\n\031UNSPECIFIED_DEVICE_STATUS\020\000\022\n\n\006ON" +
      "LINE\020\001\022\013\n\007OFFLINE\020\002\022\013\n\007OVERDUE\020\003\022\027\n\017REBO" +
      "OT_REQUIRED\020\004\032\002\010\001\022\t\n\005ERROR\020\005\022\013\n\007ISPDOWN" +
      "\020\006\022\017\n\013MAINTENANCE\020\007B<Z:github.com/acmec" +
      "orp/msp-event-schema-gen-go/msp/rmm/devi" +
      "ceb\006proto3"
    };
    // Builds the file descriptor against the three dependency files, passed in the order the
    // serialized data lists its imports. Each dependency's getDescriptor call also initializes
    // that class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Optionals.getDescriptor(),
          RmmContextOuterClass.getDescriptor(),
          TimestampOuterClass.getDescriptor(),
        });
    // Index 0 is the only message type declared in this file.
    internal_static_Msp_Rmm_Device_DeviceCheckIn_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field-number order, 1 to 21. Reflection turns each name into its getX,
    // setX, hasX and clearX method names, so renaming an accessor without updating this list
    // breaks reflective access to that field.
    internal_static_Msp_Rmm_Device_DeviceCheckIn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Msp_Rmm_Device_DeviceCheckIn_descriptor,
        new java.lang.String[] { "Context", "ClientId", "SiteId", "DeviceGUID", "AgentRequiresReboot", "MavRequiresReboot", "PatchRequiresReboot", "Is247Missed", "Is247Active", "AbsTimestamp247", "TwentyFour7Status", "IsDSCActive", "DscStatus", "AutoTasksStatus", "DeviceActiveTimestamp", "LastBootTimestamp", "DeviceStatus", "RequiresReboot", "ClientGroupId", "AgentVersion", "TwentyFourSevenFrequency", });
    // The return values are discarded. These calls only make sure each dependency's class has been
    // initialized.
    Optionals.getDescriptor();
    RmmContextOuterClass.getDescriptor();
    TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
