/*
 * Defines the DevicePatch protocol buffer message for Java. It has thirteen fields: a nested
 * RmmContext, three enums, two int64 ids, three strings and four Timestamp sub-messages. It also
 * holds a Builder that assembles the message and the file descriptor that drives reflective
 * access. Bytes come in through the static parseFrom methods, which hand them to PARSER, whose
 * parsePartialFrom runs the private streaming constructor. Bytes go out through writeTo and
 * getSerializedSize, which both skip fields left at their zero default. The outer static block
 * must finish before any descriptor lookup, because the message, the builder and the three nested
 * enums all read the descriptor it assigns.
 */
package Msp.Rmm.Device;

import Msp.TimestampOuterClass;

/**
 * Only groups things; the private constructor means no instance is ever made. Its members are the
 * message interface, the message class with its Builder, and the static descriptor state shared by
 * both.
 */
public final class DevicePatchOuterClass {
  private DevicePatchOuterClass() {}
  /**
   * Registers nothing, because the body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload: it widens the registry to the lite type and delegates, so both
   * overloads have the same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both DevicePatch and its Builder, so code that only reads fields
   * can take either. Each message field gets a has-method plus a getter that falls back to the
   * default instance. Each enum field gets a raw int getter beside the typed one, so numbers
   * outside the declared set stay readable.
   */
  public interface DevicePatchOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Msp.Rmm.Device.DevicePatch)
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
    Msp.Rmm.RmmContextOuterClass.RmmContext getContext();
    /**
     * <code>.Msp.Rmm.RmmContext context = 1;</code>
     */
    Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder();

    /**
     * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();
    /**
     * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
     * @return The action.
     */
    Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Action getAction();

    /**
     * <code>int64 devicePatchId = 3;</code>
     * @return The devicePatchId.
     */
    long getDevicePatchId();

    /**
     * <code>string clientId = 4;</code>
     * @return The clientId.
     */
    String getClientId();
    /**
     * <code>string clientId = 4;</code>
     * @return The bytes for clientId.
     */
    com.google.protobuf.ByteString
        getClientIdBytes();

    /**
     * <code>string siteId = 5;</code>
     * @return The siteId.
     */
    String getSiteId();
    /**
     * <code>string siteId = 5;</code>
     * @return The bytes for siteId.
     */
    com.google.protobuf.ByteString
        getSiteIdBytes();

    /**
     * <code>string deviceGUID = 6;</code>
     * @return The deviceGUID.
     */
    String getDeviceGUID();
    /**
     * <code>string deviceGUID = 6;</code>
     * @return The bytes for deviceGUID.
     */
    com.google.protobuf.ByteString
        getDeviceGUIDBytes();

    /**
     * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
     * @return The enum numeric value on the wire for patchStatus.
     */
    int getPatchStatusValue();
    /**
     * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
     * @return The patchStatus.
     */
    Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Status getPatchStatus();

    /**
     * <code>.Msp.Timestamp installedTimestamp = 8;</code>
     * @return Whether the installedTimestamp field is set.
     */
    boolean hasInstalledTimestamp();
    /**
     * <code>.Msp.Timestamp installedTimestamp = 8;</code>
     * @return The installedTimestamp.
     */
    Msp.TimestampOuterClass.Timestamp getInstalledTimestamp();
    /**
     * <code>.Msp.Timestamp installedTimestamp = 8;</code>
     */
    Msp.TimestampOuterClass.TimestampOrBuilder getInstalledTimestampOrBuilder();

    /**
     * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
     * @return Whether the updatedTimestamp field is set.
     */
    boolean hasUpdatedTimestamp();
    /**
     * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
     * @return The updatedTimestamp.
     */
    Msp.TimestampOuterClass.Timestamp getUpdatedTimestamp();
    /**
     * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
     */
    Msp.TimestampOuterClass.TimestampOrBuilder getUpdatedTimestampOrBuilder();

    /**
     * <code>.Msp.Timestamp missingTimestamp = 10;</code>
     * @return Whether the missingTimestamp field is set.
     */
    boolean hasMissingTimestamp();
    /**
     * <code>.Msp.Timestamp missingTimestamp = 10;</code>
     * @return The missingTimestamp.
     */
    Msp.TimestampOuterClass.Timestamp getMissingTimestamp();
    /**
     * <code>.Msp.Timestamp missingTimestamp = 10;</code>
     */
    Msp.TimestampOuterClass.TimestampOrBuilder getMissingTimestampOrBuilder();

    /**
     * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
     * @return Whether the deviceLocalInstalledTimestamp field is set.
     */
    boolean hasDeviceLocalInstalledTimestamp();
    /**
     * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
     * @return The deviceLocalInstalledTimestamp.
     */
    Msp.TimestampOuterClass.Timestamp getDeviceLocalInstalledTimestamp();
    /**
     * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
     */
    Msp.TimestampOuterClass.TimestampOrBuilder getDeviceLocalInstalledTimestampOrBuilder();

    /**
     * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
     * @return The enum numeric value on the wire for reprocessReason.
     */
    int getReprocessReasonValue();
    /**
     * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
     * @return The reprocessReason.
     */
    Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.ReprocessReason getReprocessReason();

    /**
     * <code>int64 patchId = 13;</code>
     * @return The patchId.
     */
    long getPatchId();
  }
  /**
   * Protobuf type {@code Msp.Rmm.Device.DevicePatch}
   */
  public  static final class DevicePatch extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Msp.Rmm.Device.DevicePatch)
      DevicePatchOrBuilder {
  /**
   * Kept at zero for Java serialization; it plays no part in the protocol buffer bytes that
   * writeTo produces.
   */
  private static final long serialVersionUID = 0L;
    // Use DevicePatch.newBuilder() to construct.
    private DevicePatch(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then copies each field into the new instance itself;
      // super(builder) takes over the builder's unknown fields.
      super(builder);
    }
    /**
     * Sets proto3 defaults: enum numbers 0 and empty strings. Message fields stay null so
     * has-methods report false, and the two ids keep Java's 0L. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private DevicePatch() {
      action_ = 0;
      clientId_ = "";
      siteId_ = "";
      deviceGUID_ = "";
      patchStatus_ = 0;
      reprocessReason_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the library make a blank message reflectively through the private no-argument
      // constructor.
      return new DevicePatch();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns fields whose tags matched no case in the parsing switch, kept so that writeTo can
      // emit them again unchanged.
      return this.unknownFields;
    }
    /**
     * Streaming parse: reads tag after tag, stores each known field and keeps the rest as unknown
     * fields. A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited and 16
     * is field 2 as a varint. A null registry is rejected before any byte is read, even though no
     * extension is ever looked up.
     */
    private DevicePatch(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the defaults, because proto3 leaves default values off the wire and an absent
      // field must still read as 0 or empty.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Gathers unmatched fields locally; the finally block attaches it, so even a failed parse
      // leaves the unfinished message with the unknown fields read so far.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Stops when readTag returns 0 at the end of input, or when parseUnknownField returns
        // false on an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 2 (1<<3|2 = 10). If context already arrived earlier in the
            // same input, the new copy is merged into the old one through a builder instead of
            // replacing it. For example, a first copy that sets one field and a second copy that
            // sets another yield a context with both.
            case 10: {
              Msp.Rmm.RmmContextOuterClass.RmmContext.Builder subBuilder = null;
              if (context_ != null) {
                subBuilder = context_.toBuilder();
              }
              context_ = input.readMessage(Msp.Rmm.RmmContextOuterClass.RmmContext.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(context_);
                context_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {
              // Field 2 as a varint (2<<3|0 = 16). The raw number is stored unchecked, so a value
              // such as 9 is kept: getAction then reports UNRECOGNIZED while getActionValue and
              // writeTo still carry 9.
              int rawValue = input.readEnum();

              action_ = rawValue;
              break;
            }
            case 24: {

              // Field 3, tag 3<<3|0 = 24; if the field repeats, the last value read wins.
              devicePatchId_ = input.readInt64();
              break;
            }
            case 34: {
              // Field 4, tag 4<<3|2 = 34. readStringRequireUtf8 fails the parse on invalid UTF-8,
              // so after parsing clientId_ holds a String, never raw bytes.
              String s = input.readStringRequireUtf8();

              clientId_ = s;
              break;
            }
            case 42: {
              // Field 5, tag 42. It gets the same UTF-8 check as clientId, and the last occurrence
              // wins.
              String s = input.readStringRequireUtf8();

              siteId_ = s;
              break;
            }
            case 50: {
              // Field 6, tag 50, handled exactly like the other two strings.
              String s = input.readStringRequireUtf8();

              deviceGUID_ = s;
              break;
            }
            case 56: {
              // Field 7, tag 56, kept as a raw number like action; values outside 0 to 8 later
              // read back as UNRECOGNIZED from getPatchStatus.
              int rawValue = input.readEnum();

              patchStatus_ = rawValue;
              break;
            }
            case 66: {
              // Field 8, tag 66. Like context, a repeated occurrence is merged into the Timestamp
              // already read, through a temporary builder.
              TimestampOuterClass.Timestamp.Builder subBuilder = null;
              if (installedTimestamp_ != null) {
                subBuilder = installedTimestamp_.toBuilder();
              }
              installedTimestamp_ = input.readMessage(TimestampOuterClass.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(installedTimestamp_);
                installedTimestamp_ = subBuilder.buildPartial();
              }

              break;
            }
            case 74: {
              // Field 9, tag 74, with the same merge-on-repeat rule as the other Timestamp fields.
              TimestampOuterClass.Timestamp.Builder subBuilder = null;
              if (updatedTimestamp_ != null) {
                subBuilder = updatedTimestamp_.toBuilder();
              }
              updatedTimestamp_ = input.readMessage(TimestampOuterClass.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(updatedTimestamp_);
                updatedTimestamp_ = subBuilder.buildPartial();
              }

              break;
            }
            case 82: {
              // Field 10, tag 82 (10<<3|2), merged on repeat.
              TimestampOuterClass.Timestamp.Builder subBuilder = null;
              if (missingTimestamp_ != null) {
                subBuilder = missingTimestamp_.toBuilder();
              }
              missingTimestamp_ = input.readMessage(TimestampOuterClass.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(missingTimestamp_);
                missingTimestamp_ = subBuilder.buildPartial();
              }

              break;
            }
            case 90: {
              // Field 11, tag 90 (11<<3|2), merged on repeat.
              TimestampOuterClass.Timestamp.Builder subBuilder = null;
              if (deviceLocalInstalledTimestamp_ != null) {
                subBuilder = deviceLocalInstalledTimestamp_.toBuilder();
              }
              deviceLocalInstalledTimestamp_ = input.readMessage(TimestampOuterClass.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deviceLocalInstalledTimestamp_);
                deviceLocalInstalledTimestamp_ = subBuilder.buildPartial();
              }

              break;
            }
            case 96: {
              // Field 12, tag 96, stored raw; numbers above 13 read back as UNRECOGNIZED from
              // getReprocessReason.
              int rawValue = input.readEnum();

              reprocessReason_ = rawValue;
              break;
            }
            case 104: {

              // Field 13, tag 104 (13<<3|0); the last occurrence wins.
              patchId_ = input.readInt64();
              break;
            }
            default: {
              // Any other tag lands here, including a known field number sent with another wire
              // type (for example tag 18, field 2 length-delimited). It is kept as an unknown
              // field rather than rejected.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so the constructor's only checked exception stays
        // InvalidProtocolBufferException, and the partial message rides along the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the message never keeps the mutable unknown-field
        // builder, only its built set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the message descriptor that the outer static block assigns; the nested enums reach
      // their own descriptors through this one.
      return Msp.Rmm.Device.DevicePatchOuterClass.internal_static_Msp_Rmm_Device_DevicePatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access by field descriptor to this class's and its Builder's methods,
      // using the names listed in the outer static block. ensureFieldAccessorsInitialized resolves
      // those methods only once.
      return Msp.Rmm.Device.DevicePatchOuterClass.internal_static_Msp_Rmm_Device_DevicePatch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.class, Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Builder.class);
    }

    /**
     * Protobuf enum {@code Msp.Rmm.Device.DevicePatch.Action}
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
       * <code>SEED = 4;</code>
       */
      SEED(4),
      /**
       * Stands for any number outside 0 to 4 found on the wire; its -1 is never written, because
       * writeTo emits action_ itself and getNumber refuses this constant.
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
       * <code>SEED = 4;</code>
       */
      public static final int SEED_VALUE = 4;


      /**
       * Throws for UNRECOGNIZED, so setAction(UNRECOGNIZED) fails; setActionValue is the way to
       * store an undeclared number.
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
        // Behaves exactly like forNumber, including returning null for undeclared numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Action forNumber(int value) {
        // Maps the five declared numbers; any other value, for example 7 or -1, gives null, which
        // getAction turns into UNRECOGNIZED.
        switch (value) {
          case 0: return UNSET;
          case 1: return ADD;
          case 2: return EDIT;
          case 3: return DELETE;
          case 4: return SEED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Action>
          internalGetValueMap() {
        // Number-to-constant lookup handed to the library, for example for reflection.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Action> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Action>() {
              // Defers to forNumber, so the library's view and the typed getters never disagree.
              public Action findValueByNumber(int number) {
                return Action.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses ordinal() as the index into the descriptor's value list, which holds only while
        // constants are declared in descriptor order.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Action is nested enum 0 of DevicePatch, Status is 1 and ReprocessReason is 2, so the
        // three lookups depend on that order in the descriptor.
        return Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(descriptor) does not allocate a new array on each
       * call.
       */
      private static final Action[] VALUES = values();

      public static Action valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to another enum type.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks an unknown value and maps to UNRECOGNIZED; any other index picks
        // the constant in declaration order.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of this constant; -1 only for UNRECOGNIZED.
       */
      private final int value;

      private Action(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Msp.Rmm.Device.DevicePatch.Action)
    }

    /**
     * Protobuf enum {@code Msp.Rmm.Device.DevicePatch.Status}
     */
    public enum Status
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED_STATUS = 0;</code>
       */
      UNSPECIFIED_STATUS(0),
      /**
       * <code>MISSING = 1;</code>
       */
      MISSING(1),
      /**
       * <code>PENDING = 2;</code>
       */
      PENDING(2),
      /**
       * <code>QUEUED = 3;</code>
       */
      QUEUED(3),
      /**
       * <code>INSTALLED = 4;</code>
       */
      INSTALLED(4),
      /**
       * <code>FAILED = 5;</code>
       */
      FAILED(5),
      /**
       * <code>IGNORED = 6;</code>
       */
      IGNORED(6),
      /**
       * <code>REBOOT_REQUIRED = 7;</code>
       */
      REBOOT_REQUIRED(7),
      /**
       * <code>UNINSTALLING = 8;</code>
       */
      UNINSTALLING(8),
      /**
       * Catch-all for numbers at 9 and above, or negative ones, that may arrive on the wire.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED_STATUS = 0;</code>
       */
      public static final int UNSPECIFIED_STATUS_VALUE = 0;
      /**
       * <code>MISSING = 1;</code>
       */
      public static final int MISSING_VALUE = 1;
      /**
       * <code>PENDING = 2;</code>
       */
      public static final int PENDING_VALUE = 2;
      /**
       * <code>QUEUED = 3;</code>
       */
      public static final int QUEUED_VALUE = 3;
      /**
       * <code>INSTALLED = 4;</code>
       */
      public static final int INSTALLED_VALUE = 4;
      /**
       * <code>FAILED = 5;</code>
       */
      public static final int FAILED_VALUE = 5;
      /**
       * <code>IGNORED = 6;</code>
       */
      public static final int IGNORED_VALUE = 6;
      /**
       * <code>REBOOT_REQUIRED = 7;</code>
       */
      public static final int REBOOT_REQUIRED_VALUE = 7;
      /**
       * <code>UNINSTALLING = 8;</code>
       */
      public static final int UNINSTALLING_VALUE = 8;


      public final int getNumber() {
        // Same guard as in Action: only the nine declared constants have a number, and
        // setPatchStatus relies on this to refuse UNRECOGNIZED.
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
      public static Status valueOf(int value) {
        // Alias for forNumber, with the same null for undeclared numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Status forNumber(int value) {
        // Numbers 0 through 8 map in order; for example forNumber(4) returns INSTALLED and
        // forNumber(9) returns null.
        switch (value) {
          case 0: return UNSPECIFIED_STATUS;
          case 1: return MISSING;
          case 2: return PENDING;
          case 3: return QUEUED;
          case 4: return INSTALLED;
          case 5: return FAILED;
          case 6: return IGNORED;
          case 7: return REBOOT_REQUIRED;
          case 8: return UNINSTALLING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        // Library lookup backed by forNumber, like the one in Action.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal indexing again assumes declaration order equals descriptor order.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 1 among DevicePatch's nested enums.
        return Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Cached constants used by valueOf(descriptor).
       */
      private static final Status[] VALUES = values();

      public static Status valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Same descriptor-type check as Action; an index of -1 maps to UNRECOGNIZED, any other
        // index selects the constant at that position.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Declared number of the constant; -1 only for UNRECOGNIZED.
       */
      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Msp.Rmm.Device.DevicePatch.Status)
    }

    /**
     * Protobuf enum {@code Msp.Rmm.Device.DevicePatch.ReprocessReason}
     */
    public enum ReprocessReason
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED_REPROCESS = 0;</code>
       */
      UNSPECIFIED_REPROCESS(0),
      /**
       * <code>ALL_PATCHES = 1;</code>
       */
      ALL_PATCHES(1),
      /**
       * <code>CRITICAL_MICROSOFT = 2;</code>
       */
      CRITICAL_MICROSOFT(2),
      /**
       * <code>IMPORTANT_MICROSOFT = 3;</code>
       */
      IMPORTANT_MICROSOFT(3),
      /**
       * <code>MODERATE_MICROSOFT = 4;</code>
       */
      MODERATE_MICROSOFT(4),
      /**
       * <code>LOW_MICROSOFT = 5;</code>
       */
      LOW_MICROSOFT(5),
      /**
       * <code>OTHER_MICROSOFT = 6;</code>
       */
      OTHER_MICROSOFT(6),
      /**
       * <code>ALL_MICROSOFT = 7;</code>
       */
      ALL_MICROSOFT(7),
      /**
       * <code>CRITICAL_NON_MICROSOFT = 8;</code>
       */
      CRITICAL_NON_MICROSOFT(8),
      /**
       * <code>IMPORTANT_NON_MICROSOFT = 9;</code>
       */
      IMPORTANT_NON_MICROSOFT(9),
      /**
       * <code>MODERATE_NON_MICROSOFT = 10;</code>
       */
      MODERATE_NON_MICROSOFT(10),
      /**
       * <code>LOW_NON_MICROSOFT = 11;</code>
       */
      LOW_NON_MICROSOFT(11),
      /**
       * <code>OTHER_NON_MICROSOFT = 12;</code>
       */
      OTHER_NON_MICROSOFT(12),
      /**
       * <code>ALL_NON_MICROSOFT = 13;</code>
       */
      ALL_NON_MICROSOFT(13),
      /**
       * Catch-all for wire numbers above 13 or below 0.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED_REPROCESS = 0;</code>
       */
      public static final int UNSPECIFIED_REPROCESS_VALUE = 0;
      /**
       * <code>ALL_PATCHES = 1;</code>
       */
      public static final int ALL_PATCHES_VALUE = 1;
      /**
       * <code>CRITICAL_MICROSOFT = 2;</code>
       */
      public static final int CRITICAL_MICROSOFT_VALUE = 2;
      /**
       * <code>IMPORTANT_MICROSOFT = 3;</code>
       */
      public static final int IMPORTANT_MICROSOFT_VALUE = 3;
      /**
       * <code>MODERATE_MICROSOFT = 4;</code>
       */
      public static final int MODERATE_MICROSOFT_VALUE = 4;
      /**
       * <code>LOW_MICROSOFT = 5;</code>
       */
      public static final int LOW_MICROSOFT_VALUE = 5;
      /**
       * <code>OTHER_MICROSOFT = 6;</code>
       */
      public static final int OTHER_MICROSOFT_VALUE = 6;
      /**
       * <code>ALL_MICROSOFT = 7;</code>
       */
      public static final int ALL_MICROSOFT_VALUE = 7;
      /**
       * <code>CRITICAL_NON_MICROSOFT = 8;</code>
       */
      public static final int CRITICAL_NON_MICROSOFT_VALUE = 8;
      /**
       * <code>IMPORTANT_NON_MICROSOFT = 9;</code>
       */
      public static final int IMPORTANT_NON_MICROSOFT_VALUE = 9;
      /**
       * <code>MODERATE_NON_MICROSOFT = 10;</code>
       */
      public static final int MODERATE_NON_MICROSOFT_VALUE = 10;
      /**
       * <code>LOW_NON_MICROSOFT = 11;</code>
       */
      public static final int LOW_NON_MICROSOFT_VALUE = 11;
      /**
       * <code>OTHER_NON_MICROSOFT = 12;</code>
       */
      public static final int OTHER_NON_MICROSOFT_VALUE = 12;
      /**
       * <code>ALL_NON_MICROSOFT = 13;</code>
       */
      public static final int ALL_NON_MICROSOFT_VALUE = 13;


      public final int getNumber() {
        // Throws for UNRECOGNIZED, so setReprocessReason accepts only the fourteen declared
        // constants.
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
      public static ReprocessReason valueOf(int value) {
        // Same as forNumber, null included.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ReprocessReason forNumber(int value) {
        // Numbers 0 to 13 each map to a constant, and 14 gives null. For example, with
        // reprocessReason_ = 14, getReprocessReason returns UNRECOGNIZED while writeTo still
        // writes 14.
        switch (value) {
          case 0: return UNSPECIFIED_REPROCESS;
          case 1: return ALL_PATCHES;
          case 2: return CRITICAL_MICROSOFT;
          case 3: return IMPORTANT_MICROSOFT;
          case 4: return MODERATE_MICROSOFT;
          case 5: return LOW_MICROSOFT;
          case 6: return OTHER_MICROSOFT;
          case 7: return ALL_MICROSOFT;
          case 8: return CRITICAL_NON_MICROSOFT;
          case 9: return IMPORTANT_NON_MICROSOFT;
          case 10: return MODERATE_NON_MICROSOFT;
          case 11: return LOW_NON_MICROSOFT;
          case 12: return OTHER_NON_MICROSOFT;
          case 13: return ALL_NON_MICROSOFT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReprocessReason>
          internalGetValueMap() {
        // Library lookup that defers to forNumber.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReprocessReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReprocessReason>() {
              public ReprocessReason findValueByNumber(int number) {
                return ReprocessReason.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal is used as the descriptor value index, so the constant order here must match the
        // descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 2 among the nested enums.
        return Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.getDescriptor().getEnumTypes().get(2);
      }

      private static final ReprocessReason[] VALUES = values();

      /**
       * Descriptor-based lookup with the same type check and the same -1 rule as the other two
       * enums.
       */
      public static ReprocessReason valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ReprocessReason(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Msp.Rmm.Device.DevicePatch.ReprocessReason)
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Null means unset. getContext substitutes the default instance so callers never see null, and
     * hasContext is the only way to tell an absent context from one set to an empty value.
     */
    private Msp.Rmm.RmmContextOuterClass.RmmContext context_;
    /**
     * <code>.Msp.Rmm.RmmContext context = 1;</code>
     * @return Whether the context field is set.
     */
    @Override
    public boolean hasContext() {
      return context_ != null;
    }
    /**
     * <code>.Msp.Rmm.RmmContext context = 1;</code>
     * @return The context.
     */
    @Override
    public Msp.Rmm.RmmContextOuterClass.RmmContext getContext() {
      return context_ == null ? Msp.Rmm.RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
    }
    /**
     * <code>.Msp.Rmm.RmmContext context = 1;</code>
     */
    @Override
    public Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder() {
      // A built message serves as its own read-only view, so this returns the same object as
      // getContext.
      return getContext();
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Raw enum number as parsed or copied from the builder, not limited to declared values.
     */
    private int action_;
    /**
     * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override public int getActionValue() {
      return action_;
    }
    /**
     * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
     * @return The action.
     */
    @Override public Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Action getAction() {
      // valueOf here is forNumber; a null result for an undeclared number becomes UNRECOGNIZED, so
      // this getter never returns null.
      @SuppressWarnings("deprecation")
      Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Action result = Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Action.valueOf(action_);
      return result == null ? Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Action.UNRECOGNIZED : result;
    }

    public static final int DEVICEPATCHID_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the sign that the field was absent, since writeTo skips 0.
     */
    private long devicePatchId_;
    /**
     * <code>int64 devicePatchId = 3;</code>
     * @return The devicePatchId.
     */
    @Override
    public long getDevicePatchId() {
      return devicePatchId_;
    }

    public static final int CLIENTID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString and switches form lazily when the other is asked
     * for. It is volatile, so a form cached by one thread is visible to others; both forms carry
     * the same text.
     */
    private volatile Object clientId_;
    /**
     * <code>string clientId = 4;</code>
     * @return The clientId.
     */
    @Override
    public String getClientId() {
      // Returns the cached String directly; otherwise it decodes the bytes once and stores the
      // String for later calls.
      Object ref = clientId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      }
    }
    /**
     * <code>string clientId = 4;</code>
     * @return The bytes for clientId.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      // Encodes and caches the bytes form. writeTo and getSerializedSize call this, so after
      // serialization the field holds a ByteString until getClientId converts it back.
      Object ref = clientId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SITEID_FIELD_NUMBER = 5;
    /**
     * Same String or ByteString scheme as clientId_.
     */
    private volatile Object siteId_;
    /**
     * <code>string siteId = 5;</code>
     * @return The siteId.
     */
    @Override
    public String getSiteId() {
      // Decodes and caches on first String access when the field holds bytes.
      Object ref = siteId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        siteId_ = s;
        return s;
      }
    }
    /**
     * <code>string siteId = 5;</code>
     * @return The bytes for siteId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSiteIdBytes() {
      // Caches the UTF-8 bytes, which serialization then reuses without encoding again.
      Object ref = siteId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        siteId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DEVICEGUID_FIELD_NUMBER = 6;
    /**
     * Third string field, following the same lazy two-form caching.
     */
    private volatile Object deviceGUID_;
    /**
     * <code>string deviceGUID = 6;</code>
     * @return The deviceGUID.
     */
    @Override
    public String getDeviceGUID() {
      // A String is returned as is; bytes are decoded once and replaced by the String.
      Object ref = deviceGUID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deviceGUID_ = s;
        return s;
      }
    }
    /**
     * <code>string deviceGUID = 6;</code>
     * @return The bytes for deviceGUID.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceGUIDBytes() {
      // Encodes the String once; writeTo checks emptiness on this form.
      Object ref = deviceGUID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceGUID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PATCHSTATUS_FIELD_NUMBER = 7;
    /**
     * Raw Status number; for example, 4 reads as INSTALLED and 12 reads as UNRECOGNIZED.
     */
    private int patchStatus_;
    /**
     * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
     * @return The enum numeric value on the wire for patchStatus.
     */
    @Override public int getPatchStatusValue() {
      return patchStatus_;
    }
    /**
     * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
     * @return The patchStatus.
     */
    @Override public Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Status getPatchStatus() {
      // Maps an undeclared number to UNRECOGNIZED instead of null.
      @SuppressWarnings("deprecation")
      Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Status result = Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Status.valueOf(patchStatus_);
      return result == null ? Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Status.UNRECOGNIZED : result;
    }

    public static final int INSTALLEDTIMESTAMP_FIELD_NUMBER = 8;
    /**
     * Null when not present. hasInstalledTimestamp tests exactly that, so a Timestamp equal to the
     * default still counts as present once it has been set.
     */
    private TimestampOuterClass.Timestamp installedTimestamp_;
    /**
     * <code>.Msp.Timestamp installedTimestamp = 8;</code>
     * @return Whether the installedTimestamp field is set.
     */
    @Override
    public boolean hasInstalledTimestamp() {
      return installedTimestamp_ != null;
    }
    /**
     * <code>.Msp.Timestamp installedTimestamp = 8;</code>
     * @return The installedTimestamp.
     */
    @Override
    public TimestampOuterClass.Timestamp getInstalledTimestamp() {
      // Returns the default instance when absent, so chained reads such as
      // getInstalledTimestamp().hashCode() need no null check.
      return installedTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : installedTimestamp_;
    }
    /**
     * <code>.Msp.Timestamp installedTimestamp = 8;</code>
     */
    @Override
    public TimestampOuterClass.TimestampOrBuilder getInstalledTimestampOrBuilder() {
      return getInstalledTimestamp();
    }

    public static final int UPDATEDTIMESTAMP_FIELD_NUMBER = 9;
    /**
     * Same presence rule as installedTimestamp_: null means absent.
     */
    private TimestampOuterClass.Timestamp updatedTimestamp_;
    /**
     * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
     * @return Whether the updatedTimestamp field is set.
     */
    @Override
    public boolean hasUpdatedTimestamp() {
      return updatedTimestamp_ != null;
    }
    /**
     * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
     * @return The updatedTimestamp.
     */
    @Override
    public TimestampOuterClass.Timestamp getUpdatedTimestamp() {
      return updatedTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : updatedTimestamp_;
    }
    /**
     * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
     */
    @Override
    public TimestampOuterClass.TimestampOrBuilder getUpdatedTimestampOrBuilder() {
      return getUpdatedTimestamp();
    }

    public static final int MISSINGTIMESTAMP_FIELD_NUMBER = 10;
    /**
     * Null means absent; writeTo and hashCode skip it then.
     */
    private TimestampOuterClass.Timestamp missingTimestamp_;
    /**
     * <code>.Msp.Timestamp missingTimestamp = 10;</code>
     * @return Whether the missingTimestamp field is set.
     */
    @Override
    public boolean hasMissingTimestamp() {
      return missingTimestamp_ != null;
    }
    /**
     * <code>.Msp.Timestamp missingTimestamp = 10;</code>
     * @return The missingTimestamp.
     */
    @Override
    public TimestampOuterClass.Timestamp getMissingTimestamp() {
      return missingTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : missingTimestamp_;
    }
    /**
     * <code>.Msp.Timestamp missingTimestamp = 10;</code>
     */
    @Override
    public TimestampOuterClass.TimestampOrBuilder getMissingTimestampOrBuilder() {
      return getMissingTimestamp();
    }

    public static final int DEVICELOCALINSTALLEDTIMESTAMP_FIELD_NUMBER = 11;
    /**
     * Null means absent; equals requires both sides to agree on presence first.
     */
    private TimestampOuterClass.Timestamp deviceLocalInstalledTimestamp_;
    /**
     * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
     * @return Whether the deviceLocalInstalledTimestamp field is set.
     */
    @Override
    public boolean hasDeviceLocalInstalledTimestamp() {
      return deviceLocalInstalledTimestamp_ != null;
    }
    /**
     * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
     * @return The deviceLocalInstalledTimestamp.
     */
    @Override
    public TimestampOuterClass.Timestamp getDeviceLocalInstalledTimestamp() {
      return deviceLocalInstalledTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : deviceLocalInstalledTimestamp_;
    }
    /**
     * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
     */
    @Override
    public TimestampOuterClass.TimestampOrBuilder getDeviceLocalInstalledTimestampOrBuilder() {
      return getDeviceLocalInstalledTimestamp();
    }

    public static final int REPROCESSREASON_FIELD_NUMBER = 12;
    /**
     * Raw ReprocessReason number, kept even when undeclared.
     */
    private int reprocessReason_;
    /**
     * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
     * @return The enum numeric value on the wire for reprocessReason.
     */
    @Override public int getReprocessReasonValue() {
      return reprocessReason_;
    }
    /**
     * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
     * @return The reprocessReason.
     */
    @Override public Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.ReprocessReason getReprocessReason() {
      // Undeclared numbers come back as UNRECOGNIZED here, but unchanged from
      // getReprocessReasonValue.
      @SuppressWarnings("deprecation")
      Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.ReprocessReason result = Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.ReprocessReason.valueOf(reprocessReason_);
      return result == null ? Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.ReprocessReason.UNRECOGNIZED : result;
    }

    public static final int PATCHID_FIELD_NUMBER = 13;
    /**
     * Zero doubles as absent, the same as devicePatchId_.
     */
    private long patchId_;
    /**
     * <code>int64 patchId = 13;</code>
     * @return The patchId.
     */
    @Override
    public long getPatchId() {
      return patchId_;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 false, 1 true. Nothing here ever stores 0, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips proto3 defaults: null messages, enum 0, zero
     * ids and empty strings. For example, a patch with only patchId 5 writes just two bytes, tag
     * 104 and value 5. Unknown fields from parsing go last, so they survive a read-and-write
     * cycle.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (context_ != null) {
        // The null check comes first, so the default instance returned by getContext is never
        // written in place of an absent field.
        output.writeMessage(1, getContext());
      }
      // Comparing against UNSET's number skips only 0; an undeclared number such as 9 is still
      // written.
      if (action_ != Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Action.UNSET.getNumber()) {
        output.writeEnum(2, action_);
      }
      if (devicePatchId_ != 0L) {
        output.writeInt64(3, devicePatchId_);
      }
      // Emptiness is tested on the bytes form, which caches a ByteString in clientId_; writeString
      // then writes whichever form the field holds.
      if (!getClientIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, clientId_);
      }
      if (!getSiteIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, siteId_);
      }
      if (!getDeviceGUIDBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, deviceGUID_);
      }
      // Skips only UNSPECIFIED_STATUS's number 0.
      if (patchStatus_ != Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Status.UNSPECIFIED_STATUS.getNumber()) {
        output.writeEnum(7, patchStatus_);
      }
      if (installedTimestamp_ != null) {
        output.writeMessage(8, getInstalledTimestamp());
      }
      if (updatedTimestamp_ != null) {
        output.writeMessage(9, getUpdatedTimestamp());
      }
      if (missingTimestamp_ != null) {
        output.writeMessage(10, getMissingTimestamp());
      }
      if (deviceLocalInstalledTimestamp_ != null) {
        output.writeMessage(11, getDeviceLocalInstalledTimestamp());
      }
      // Skips only 0; undeclared numbers are written as stored.
      if (reprocessReason_ != Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.ReprocessReason.UNSPECIFIED_REPROCESS.getNumber()) {
        output.writeEnum(12, reprocessReason_);
      }
      if (patchId_ != 0L) {
        output.writeInt64(13, patchId_);
      }
      // Unknown fields follow the known ones regardless of their numbers.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached total; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      // Adds each present field's tag, any length prefix and payload, using the same skip rules as
      // writeTo so the two always agree on size.
      size = 0;
      if (context_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getContext());
      }
      if (action_ != Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Action.UNSET.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, action_);
      }
      if (devicePatchId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, devicePatchId_);
      }
      // Uses the bytes form for both the emptiness test and the length, so the UTF-8 encoding
      // happens only once.
      if (!getClientIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, clientId_);
      }
      if (!getSiteIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, siteId_);
      }
      if (!getDeviceGUIDBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, deviceGUID_);
      }
      if (patchStatus_ != Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Status.UNSPECIFIED_STATUS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, patchStatus_);
      }
      if (installedTimestamp_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getInstalledTimestamp());
      }
      if (updatedTimestamp_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getUpdatedTimestamp());
      }
      if (missingTimestamp_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getMissingTimestamp());
      }
      if (deviceLocalInstalledTimestamp_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getDeviceLocalInstalledTimestamp());
      }
      if (reprocessReason_ != Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.ReprocessReason.UNSPECIFIED_REPROCESS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, reprocessReason_);
      }
      if (patchId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, patchId_);
      }
      // Unknown fields count toward the size, matching writeTo.
      size += unknownFields.getSerializedSize();
      // A built message's fields do not change afterwards, so the cached size stays valid for
      // later calls.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before any field is compared.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch)) {
        // A non-DevicePatch argument falls back to the superclass's descriptor-based comparison.
        return super.equals(obj);
      }
      Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch other = (Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch) obj;

      // Presence must match first, so an unset context differs from one set to the default
      // instance, even though getContext returns equal values for both.
      if (hasContext() != other.hasContext()) return false;
      if (hasContext()) {
        if (!getContext()
            .equals(other.getContext())) return false;
      }
      // Enums compare raw numbers, so two different undeclared numbers, both shown as
      // UNRECOGNIZED, are still unequal.
      if (action_ != other.action_) return false;
      if (getDevicePatchId()
          != other.getDevicePatchId()) return false;
      // Goes through getClientId, so a side holding a ByteString and a side holding a String still
      // compare by text.
      if (!getClientId()
          .equals(other.getClientId())) return false;
      if (!getSiteId()
          .equals(other.getSiteId())) return false;
      if (!getDeviceGUID()
          .equals(other.getDeviceGUID())) return false;
      if (patchStatus_ != other.patchStatus_) return false;
      // The same presence-then-value rule applies to each of the four Timestamp fields.
      if (hasInstalledTimestamp() != other.hasInstalledTimestamp()) return false;
      if (hasInstalledTimestamp()) {
        if (!getInstalledTimestamp()
            .equals(other.getInstalledTimestamp())) return false;
      }
      if (hasUpdatedTimestamp() != other.hasUpdatedTimestamp()) return false;
      if (hasUpdatedTimestamp()) {
        if (!getUpdatedTimestamp()
            .equals(other.getUpdatedTimestamp())) return false;
      }
      if (hasMissingTimestamp() != other.hasMissingTimestamp()) return false;
      if (hasMissingTimestamp()) {
        if (!getMissingTimestamp()
            .equals(other.getMissingTimestamp())) return false;
      }
      if (hasDeviceLocalInstalledTimestamp() != other.hasDeviceLocalInstalledTimestamp()) return false;
      if (hasDeviceLocalInstalledTimestamp()) {
        if (!getDeviceLocalInstalledTimestamp()
            .equals(other.getDeviceLocalInstalledTimestamp())) return false;
      }
      if (reprocessReason_ != other.reprocessReason_) return false;
      if (getPatchId()
          != other.getPatchId()) return false;
      // Unknown fields take part, so messages with equal known fields but different leftover bytes
      // are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so the hash is worked out at most once unless it happens to
      // come out as 0.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. Then, for each field, it applies 37 × hash +
      // field number and 53 × hash + the value's hash. Message fields are mixed in only when
      // present, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasContext()) {
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
      }
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      // Uses the raw enum number, consistent with equals comparing action_ directly.
      hash = (53 * hash) + action_;
      hash = (37 * hash) + DEVICEPATCHID_FIELD_NUMBER;
      // hashLong folds the 64-bit id into an int before mixing.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDevicePatchId());
      hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
      // Strings hash by text through the getter, whatever form is cached.
      hash = (53 * hash) + getClientId().hashCode();
      hash = (37 * hash) + SITEID_FIELD_NUMBER;
      hash = (53 * hash) + getSiteId().hashCode();
      hash = (37 * hash) + DEVICEGUID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceGUID().hashCode();
      hash = (37 * hash) + PATCHSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + patchStatus_;
      if (hasInstalledTimestamp()) {
        hash = (37 * hash) + INSTALLEDTIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getInstalledTimestamp().hashCode();
      }
      if (hasUpdatedTimestamp()) {
        hash = (37 * hash) + UPDATEDTIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedTimestamp().hashCode();
      }
      if (hasMissingTimestamp()) {
        hash = (37 * hash) + MISSINGTIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getMissingTimestamp().hashCode();
      }
      if (hasDeviceLocalInstalledTimestamp()) {
        hash = (37 * hash) + DEVICELOCALINSTALLEDTIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceLocalInstalledTimestamp().hashCode();
      }
      hash = (37 * hash) + REPROCESSREASON_FIELD_NUMBER;
      hash = (53 * hash) + reprocessReason_;
      hash = (37 * hash) + PATCHID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPatchId());
      // Unknown fields enter last, with factor 29.
      hash = (29 * hash) + unknownFields.hashCode();
      // Stored so later calls return at once.
      memoizedHashCode = hash;
      return hash;
    }

    public static Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-source overloads parse the whole input as one message through PARSER and throw
      // InvalidProtocolBufferException on malformed data; no partial result reaches these callers.
      return PARSER.parseFrom(data);
    }
    public static Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to the parsing constructor, which throws NullPointerException
      // if it is null.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input, with the same whole-message rules.
      return PARSER.parseFrom(data);
    }
    public static Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte array input, parsed completely as one message.
      return PARSER.parseFrom(data);
    }
    public static Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads read up to end of stream; parseWithIOException rethrows the underlying
      // IOException rather than the protocol buffer wrapper.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses exactly that many bytes, so several messages
      // can follow one another on one stream. At a clean end of stream it returns null.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the CodedInputStream's current position up to its end or limit.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch prototype) {
      // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other message is copied by mergeFrom, which skips
      // default-valued fields and so reproduces the same values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Nested-builder form: the parent is told of changes so that an enclosing builder can
      // rebuild its own message.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Msp.Rmm.Device.DevicePatch}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Msp.Rmm.Device.DevicePatch)
        Msp.Rmm.Device.DevicePatchOuterClass.DevicePatchOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message uses, reachable without a builder instance.
        return Msp.Rmm.Device.DevicePatchOuterClass.internal_static_Msp_Rmm_Device_DevicePatch_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, used here for reflective setField and clearField
        // calls.
        return Msp.Rmm.Device.DevicePatchOuterClass.internal_static_Msp_Rmm_Device_DevicePatch_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.class, Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Builder.class);
      }

      // Construct using Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.newBuilder()
      private Builder() {
        // Both constructors call this hook; its body does nothing, so nested field builders are
        // created lazily on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent, so onChanged in this builder reaches the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its proto3 default and drops any nested field builder, so a later
        // getXBuilder starts from an empty value. super.clear also empties the unknown fields.
        super.clear();
        // Both branches null the value; the second also discards the field builder, so hasContext
        // becomes false.
        if (contextBuilder_ == null) {
          context_ = null;
        } else {
          context_ = null;
          contextBuilder_ = null;
        }
        action_ = 0;

        devicePatchId_ = 0L;

        clientId_ = "";

        siteId_ = "";

        deviceGUID_ = "";

        patchStatus_ = 0;

        // Same two-branch reset for each Timestamp field; leaving a field builder in place would
        // keep has-methods returning true.
        if (installedTimestampBuilder_ == null) {
          installedTimestamp_ = null;
        } else {
          installedTimestamp_ = null;
          installedTimestampBuilder_ = null;
        }
        if (updatedTimestampBuilder_ == null) {
          updatedTimestamp_ = null;
        } else {
          updatedTimestamp_ = null;
          updatedTimestampBuilder_ = null;
        }
        if (missingTimestampBuilder_ == null) {
          missingTimestamp_ = null;
        } else {
          missingTimestamp_ = null;
          missingTimestampBuilder_ = null;
        }
        if (deviceLocalInstalledTimestampBuilder_ == null) {
          deviceLocalInstalledTimestamp_ = null;
        } else {
          deviceLocalInstalledTimestamp_ = null;
          deviceLocalInstalledTimestampBuilder_ = null;
        }
        reprocessReason_ = 0;

        patchId_ = 0L;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Msp.Rmm.Device.DevicePatchOuterClass.internal_static_Msp_Rmm_Device_DevicePatch_descriptor;
      }

      @Override
      public DevicePatch getDefaultInstanceForType() {
        return DevicePatch.getDefaultInstance();
      }

      @Override
      public DevicePatch build() {
        // isInitialized is always true for this message, so build never throws here and returns
        // the same result as buildPartial.
        DevicePatch result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DevicePatch buildPartial() {
        // Copies every field into a new message. For message fields, an existing field builder is
        // authoritative and gets built; otherwise the plain value, possibly null, is shared as is.
        // Strings move over in whichever String or ByteString form they hold at that moment.
        DevicePatch result = new DevicePatch(this);
        if (contextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = contextBuilder_.build();
        }
        result.action_ = action_;
        result.devicePatchId_ = devicePatchId_;
        result.clientId_ = clientId_;
        result.siteId_ = siteId_;
        result.deviceGUID_ = deviceGUID_;
        result.patchStatus_ = patchStatus_;
        if (installedTimestampBuilder_ == null) {
          result.installedTimestamp_ = installedTimestamp_;
        } else {
          result.installedTimestamp_ = installedTimestampBuilder_.build();
        }
        if (updatedTimestampBuilder_ == null) {
          result.updatedTimestamp_ = updatedTimestamp_;
        } else {
          result.updatedTimestamp_ = updatedTimestampBuilder_.build();
        }
        if (missingTimestampBuilder_ == null) {
          result.missingTimestamp_ = missingTimestamp_;
        } else {
          result.missingTimestamp_ = missingTimestampBuilder_.build();
        }
        if (deviceLocalInstalledTimestampBuilder_ == null) {
          result.deviceLocalInstalledTimestamp_ = deviceLocalInstalledTimestamp_;
        } else {
          result.deviceLocalInstalledTimestamp_ = deviceLocalInstalledTimestampBuilder_.build();
        }
        result.reprocessReason_ = reprocessReason_;
        result.patchId_ = patchId_;
        // Marks this builder clean, so the next change notifies its parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder so calls can be chained.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
        // Takes the typed path when other is a DevicePatch; any other message type goes to the
        // superclass, which merges by descriptor and fails if the types differ.
        if (other instanceof Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch) {
          return mergeFrom((Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: scalars, enums and strings in other overwrite this builder's values only
       * when non-default; message fields merge recursively; unknown fields are added. For example,
       * if this builder has devicePatchId 7 and other has devicePatchId 0 and patchId 9, the
       * result keeps 7 and takes 9.
       */
      public Builder mergeFrom(Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch other) {
        // Merging the default instance changes nothing, so the method returns before calling
        // onChanged.
        if (other == Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.getDefaultInstance()) return this;
        if (other.hasContext()) {
          mergeContext(other.getContext());
        }
        // Compares the raw number, so an unrecognized action in other is still copied.
        if (other.action_ != 0) {
          setActionValue(other.getActionValue());
        }
        if (other.getDevicePatchId() != 0L) {
          setDevicePatchId(other.getDevicePatchId());
        }
        // getClientId may convert other's field to a String as a side effect; the raw object is
        // then copied without a second UTF-8 check.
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
        if (other.patchStatus_ != 0) {
          setPatchStatusValue(other.getPatchStatusValue());
        }
        if (other.hasInstalledTimestamp()) {
          mergeInstalledTimestamp(other.getInstalledTimestamp());
        }
        if (other.hasUpdatedTimestamp()) {
          mergeUpdatedTimestamp(other.getUpdatedTimestamp());
        }
        if (other.hasMissingTimestamp()) {
          mergeMissingTimestamp(other.getMissingTimestamp());
        }
        if (other.hasDeviceLocalInstalledTimestamp()) {
          mergeDeviceLocalInstalledTimestamp(other.getDeviceLocalInstalledTimestamp());
        }
        if (other.reprocessReason_ != 0) {
          setReprocessReasonValue(other.getReprocessReasonValue());
        }
        if (other.getPatchId() != 0L) {
          setPatchId(other.getPatchId());
        }
        // Unknown fields from other are added to this builder's own.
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
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch parsedMessage = null;
        try {
          // Parses a complete message first, then merges it, so fields in this builder that the
          // input leaves at defaults are kept.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If parsing fails, the fields read before the error are recovered here and merged in
          // the finally block before the exception escapes, so the builder can end up partly
          // updated.
          parsedMessage = (Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch) e.getUnfinishedMessage();
          // unwrapIOException restores the original IOException when the failure came from I/O
          // rather than malformed bytes.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of this pair carries the value: context_ until getContextFieldBuilder first
       * runs, after which contextBuilder_ owns it and context_ stays null.
       */
      private Msp.Rmm.RmmContextOuterClass.RmmContext context_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.RmmContextOuterClass.RmmContext, Msp.Rmm.RmmContextOuterClass.RmmContext.Builder, Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder> contextBuilder_;
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       * @return Whether the context field is set.
       */
      public boolean hasContext() {
        // Becomes true as soon as a field builder exists, even if nothing was set through it,
        // because getContextBuilder creates one.
        return contextBuilder_ != null || context_ != null;
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       * @return The context.
       */
      public Msp.Rmm.RmmContextOuterClass.RmmContext getContext() {
        if (contextBuilder_ == null) {
          return context_ == null ? Msp.Rmm.RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
        } else {
          // Reads the current state of the nested builder, so edits made through getContextBuilder
          // are visible here.
          return contextBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      public Builder setContext(Msp.Rmm.RmmContextOuterClass.RmmContext value) {
        // Null is rejected on the plain path; once a field builder is active, the value goes to
        // setMessage instead of being stored directly.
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
          Msp.Rmm.RmmContextOuterClass.RmmContext.Builder builderForValue) {
        if (contextBuilder_ == null) {
          // Builds the supplied builder right away, so later edits to builderForValue do not reach
          // this field.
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
      public Builder mergeContext(Msp.Rmm.RmmContextOuterClass.RmmContext value) {
        // If a value is already present, it is combined field by field with value through a
        // temporary builder; if none is present, value is taken as is. For example, an existing
        // context with one field set, merged with a value setting another, ends with both.
        if (contextBuilder_ == null) {
          if (context_ != null) {
            context_ =
              Msp.Rmm.RmmContextOuterClass.RmmContext.newBuilder(context_).mergeFrom(value).buildPartial();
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
        // Clears whichever holder is active; dropping the field builder is what makes hasContext
        // false again.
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
      public Msp.Rmm.RmmContextOuterClass.RmmContext.Builder getContextBuilder() {
        
        // Marks the builder changed and switches the field to builder-backed mode; edits through
        // the returned nested builder appear in the next buildPartial.
        onChanged();
        return getContextFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      public Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder() {
        if (contextBuilder_ != null) {
          // Returns a live view of the nested builder when one exists, otherwise the stored value
          // or the default instance.
          return contextBuilder_.getMessageOrBuilder();
        } else {
          return context_ == null ?
              Msp.Rmm.RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
        }
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.RmmContextOuterClass.RmmContext, Msp.Rmm.RmmContextOuterClass.RmmContext.Builder, Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder> 
          getContextFieldBuilder() {
        // Seeds the field builder with the current value or the default instance, then nulls
        // context_, since from then on the field builder alone holds the value.
        if (contextBuilder_ == null) {
          contextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.Rmm.RmmContextOuterClass.RmmContext, Msp.Rmm.RmmContextOuterClass.RmmContext.Builder, Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder>(
                  getContext(),
                  getParentForChildren(),
                  isClean());
          context_ = null;
        }
        return contextBuilder_;
      }

      /**
       * Raw number; 0 is UNSET and is what clearAction restores.
       */
      private int action_ = 0;
      /**
       * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
       * @return The enum numeric value on the wire for action.
       */
      @Override public int getActionValue() {
        return action_;
      }
      /**
       * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
       * @param value The enum numeric value on the wire for action to set.
       * @return This builder for chaining.
       */
      public Builder setActionValue(int value) {
        // Stores any int, including undeclared numbers; only setAction limits input to declared
        // constants.
        action_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
       * @return The action.
       */
      @Override
      public Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Action getAction() {
        @SuppressWarnings("deprecation")
        Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Action result = Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Action.valueOf(action_);
        // Turns an undeclared stored number into UNRECOGNIZED instead of returning null.
        return result == null ? Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Action.UNRECOGNIZED : result;
      }
      /**
       * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Action value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // getNumber throws for UNRECOGNIZED, so that constant cannot be stored this way.
        action_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        
        action_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 0L, which writeTo treats as absent.
       */
      private long devicePatchId_ ;
      /**
       * <code>int64 devicePatchId = 3;</code>
       * @return The devicePatchId.
       */
      @Override
      public long getDevicePatchId() {
        return devicePatchId_;
      }
      /**
       * <code>int64 devicePatchId = 3;</code>
       * @param value The devicePatchId to set.
       * @return This builder for chaining.
       */
      public Builder setDevicePatchId(long value) {
        
        // Any long is accepted, including 0, which then behaves as unset when serialized.
        devicePatchId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 devicePatchId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevicePatchId() {
        
        devicePatchId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty String and, like the message's field, switches between String and
       * ByteString form as getters are called.
       */
      private Object clientId_ = "";
      /**
       * <code>string clientId = 4;</code>
       * @return The clientId.
       */
      public String getClientId() {
        // Decodes and caches when the field holds bytes, for example after setClientIdBytes or
        // getClientIdBytes.
        Object ref = clientId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          clientId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string clientId = 4;</code>
       * @return The bytes for clientId.
       */
      public com.google.protobuf.ByteString
          getClientIdBytes() {
        // Encodes and caches the UTF-8 bytes; buildPartial then passes that ByteString on to the
        // message.
        Object ref = clientId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          clientId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string clientId = 4;</code>
       * @param value The clientId to set.
       * @return This builder for chaining.
       */
      public Builder setClientId(
          String value) {
        // Null is refused; clearClientId is how to return the field to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        clientId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string clientId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientId() {
        
        // Restores the default instance's value, the empty string, rather than null.
        clientId_ = getDefaultInstance().getClientId();
        onChanged();
        return this;
      }
      /**
       * <code>string clientId = 4;</code>
       * @param value The bytes for clientId to set.
       * @return This builder for chaining.
       */
      public Builder setClientIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching what parsing enforces; setClientId needs no
  // such check because a Java String always encodes.
  checkByteStringIsUtf8(value);
        
        clientId_ = value;
        onChanged();
        return this;
      }

      private Object siteId_ = "";
      /**
       * <code>string siteId = 5;</code>
       * @return The siteId.
       */
      public String getSiteId() {
        // Same lazy decode-and-cache as getClientId.
        Object ref = siteId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          siteId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string siteId = 5;</code>
       * @return The bytes for siteId.
       */
      public com.google.protobuf.ByteString
          getSiteIdBytes() {
        // Caches the encoded form for reuse.
        Object ref = siteId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          siteId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string siteId = 5;</code>
       * @param value The siteId to set.
       * @return This builder for chaining.
       */
      public Builder setSiteId(
          String value) {
        // Null is refused, the same as for clientId.
        if (value == null) {
    throw new NullPointerException();
  }
  
        siteId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string siteId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSiteId() {
        
        // Resets to the empty string taken from the default instance.
        siteId_ = getDefaultInstance().getSiteId();
        onChanged();
        return this;
      }
      /**
       * <code>string siteId = 5;</code>
       * @param value The bytes for siteId to set.
       * @return This builder for chaining.
       */
      public Builder setSiteIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setClientIdBytes, so invalid bytes never enter the builder.
  checkByteStringIsUtf8(value);
        
        siteId_ = value;
        onChanged();
        return this;
      }

      private Object deviceGUID_ = "";
      /**
       * <code>string deviceGUID = 6;</code>
       * @return The deviceGUID.
       */
      public String getDeviceGUID() {
        // Decodes stored bytes once and keeps the String.
        Object ref = deviceGUID_;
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
       * <code>string deviceGUID = 6;</code>
       * @return The bytes for deviceGUID.
       */
      public com.google.protobuf.ByteString
          getDeviceGUIDBytes() {
        // Encodes once and keeps the ByteString.
        Object ref = deviceGUID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          deviceGUID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string deviceGUID = 6;</code>
       * @param value The deviceGUID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceGUID(
          String value) {
        // Null is refused; an empty string is allowed and is simply left out when serialized.
        if (value == null) {
    throw new NullPointerException();
  }
  
        deviceGUID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string deviceGUID = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceGUID() {
        
        // Empty string from the default instance, not null.
        deviceGUID_ = getDefaultInstance().getDeviceGUID();
        onChanged();
        return this;
      }
      /**
       * <code>string deviceGUID = 6;</code>
       * @param value The bytes for deviceGUID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceGUIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        deviceGUID_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw Status number; 0 is UNSPECIFIED_STATUS.
       */
      private int patchStatus_ = 0;
      /**
       * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
       * @return The enum numeric value on the wire for patchStatus.
       */
      @Override public int getPatchStatusValue() {
        return patchStatus_;
      }
      /**
       * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
       * @param value The enum numeric value on the wire for patchStatus to set.
       * @return This builder for chaining.
       */
      public Builder setPatchStatusValue(int value) {
        // Accepts undeclared numbers, which getPatchStatus then reports as UNRECOGNIZED.
        patchStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
       * @return The patchStatus.
       */
      @Override
      public Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Status getPatchStatus() {
        @SuppressWarnings("deprecation")
        Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Status result = Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Status.valueOf(patchStatus_);
        return result == null ? Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Status.UNRECOGNIZED : result;
      }
      /**
       * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
       * @param value The patchStatus to set.
       * @return This builder for chaining.
       */
      public Builder setPatchStatus(Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the declared number; UNRECOGNIZED throws in getNumber before anything changes.
        patchStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPatchStatus() {
        
        // Back to 0, which writeTo omits.
        patchStatus_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same value-or-field-builder pairing as context_: the plain value until the field builder
       * is created, then the field builder only.
       */
      private TimestampOuterClass.Timestamp installedTimestamp_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> installedTimestampBuilder_;
      /**
       * <code>.Msp.Timestamp installedTimestamp = 8;</code>
       * @return Whether the installedTimestamp field is set.
       */
      public boolean hasInstalledTimestamp() {
        // True if either holder is set, including a field builder created by
        // getInstalledTimestampBuilder with no edits.
        return installedTimestampBuilder_ != null || installedTimestamp_ != null;
      }
      /**
       * <code>.Msp.Timestamp installedTimestamp = 8;</code>
       * @return The installedTimestamp.
       */
      public TimestampOuterClass.Timestamp getInstalledTimestamp() {
        if (installedTimestampBuilder_ == null) {
          return installedTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : installedTimestamp_;
        } else {
          return installedTimestampBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Timestamp installedTimestamp = 8;</code>
       */
      public Builder setInstalledTimestamp(TimestampOuterClass.Timestamp value) {
        // Null is refused on the plain path; with a field builder active, the value goes through
        // setMessage.
        if (installedTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          installedTimestamp_ = value;
          onChanged();
        } else {
          installedTimestampBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp installedTimestamp = 8;</code>
       */
      public Builder setInstalledTimestamp(
          TimestampOuterClass.Timestamp.Builder builderForValue) {
        if (installedTimestampBuilder_ == null) {
          // Built at once, so the caller's builder stays independent of this field.
          installedTimestamp_ = builderForValue.build();
          onChanged();
        } else {
          installedTimestampBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp installedTimestamp = 8;</code>
       */
      public Builder mergeInstalledTimestamp(TimestampOuterClass.Timestamp value) {
        // Merges into an existing Timestamp field by field, or adopts value when none is present.
        if (installedTimestampBuilder_ == null) {
          if (installedTimestamp_ != null) {
            installedTimestamp_ =
              TimestampOuterClass.Timestamp.newBuilder(installedTimestamp_).mergeFrom(value).buildPartial();
          } else {
            installedTimestamp_ = value;
          }
          onChanged();
        } else {
          installedTimestampBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp installedTimestamp = 8;</code>
       */
      public Builder clearInstalledTimestamp() {
        // Clearing drops the field builder too, so hasInstalledTimestamp turns false.
        if (installedTimestampBuilder_ == null) {
          installedTimestamp_ = null;
          onChanged();
        } else {
          installedTimestamp_ = null;
          installedTimestampBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp installedTimestamp = 8;</code>
       */
      public TimestampOuterClass.Timestamp.Builder getInstalledTimestampBuilder() {
        
        // Marks the builder changed before handing out the nested builder, since the caller is
        // expected to edit through it.
        onChanged();
        return getInstalledTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Timestamp installedTimestamp = 8;</code>
       */
      public TimestampOuterClass.TimestampOrBuilder getInstalledTimestampOrBuilder() {
        if (installedTimestampBuilder_ != null) {
          return installedTimestampBuilder_.getMessageOrBuilder();
        } else {
          return installedTimestamp_ == null ?
              TimestampOuterClass.Timestamp.getDefaultInstance() : installedTimestamp_;
        }
      }
      /**
       * <code>.Msp.Timestamp installedTimestamp = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> 
          getInstalledTimestampFieldBuilder() {
        // Seeds the field builder from the current value and then nulls the plain field, leaving
        // one holder.
        if (installedTimestampBuilder_ == null) {
          installedTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
                  getInstalledTimestamp(),
                  getParentForChildren(),
                  isClean());
          installedTimestamp_ = null;
        }
        return installedTimestampBuilder_;
      }

      /**
       * Another value-or-builder pair, with the same ownership switch.
       */
      private TimestampOuterClass.Timestamp updatedTimestamp_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> updatedTimestampBuilder_;
      /**
       * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
       * @return Whether the updatedTimestamp field is set.
       */
      public boolean hasUpdatedTimestamp() {
        // Presence covers both holders, the same as the other message fields.
        return updatedTimestampBuilder_ != null || updatedTimestamp_ != null;
      }
      /**
       * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
       * @return The updatedTimestamp.
       */
      public TimestampOuterClass.Timestamp getUpdatedTimestamp() {
        if (updatedTimestampBuilder_ == null) {
          return updatedTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : updatedTimestamp_;
        } else {
          return updatedTimestampBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
       */
      public Builder setUpdatedTimestamp(TimestampOuterClass.Timestamp value) {
        // Null is refused when no field builder exists.
        if (updatedTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updatedTimestamp_ = value;
          onChanged();
        } else {
          updatedTimestampBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
       */
      public Builder setUpdatedTimestamp(
          TimestampOuterClass.Timestamp.Builder builderForValue) {
        if (updatedTimestampBuilder_ == null) {
          updatedTimestamp_ = builderForValue.build();
          onChanged();
        } else {
          updatedTimestampBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
       */
      public Builder mergeUpdatedTimestamp(TimestampOuterClass.Timestamp value) {
        // Merge or adopt, as with the other Timestamp fields.
        if (updatedTimestampBuilder_ == null) {
          if (updatedTimestamp_ != null) {
            updatedTimestamp_ =
              TimestampOuterClass.Timestamp.newBuilder(updatedTimestamp_).mergeFrom(value).buildPartial();
          } else {
            updatedTimestamp_ = value;
          }
          onChanged();
        } else {
          updatedTimestampBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
       */
      public Builder clearUpdatedTimestamp() {
        // Dropping the field builder resets presence.
        if (updatedTimestampBuilder_ == null) {
          updatedTimestamp_ = null;
          onChanged();
        } else {
          updatedTimestamp_ = null;
          updatedTimestampBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
       */
      public TimestampOuterClass.Timestamp.Builder getUpdatedTimestampBuilder() {
        
        // Switches to builder-backed mode and marks a change.
        onChanged();
        return getUpdatedTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
       */
      public TimestampOuterClass.TimestampOrBuilder getUpdatedTimestampOrBuilder() {
        if (updatedTimestampBuilder_ != null) {
          return updatedTimestampBuilder_.getMessageOrBuilder();
        } else {
          return updatedTimestamp_ == null ?
              TimestampOuterClass.Timestamp.getDefaultInstance() : updatedTimestamp_;
        }
      }
      /**
       * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> 
          getUpdatedTimestampFieldBuilder() {
        // Moves the current value into a new field builder and nulls the plain field.
        if (updatedTimestampBuilder_ == null) {
          updatedTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
                  getUpdatedTimestamp(),
                  getParentForChildren(),
                  isClean());
          updatedTimestamp_ = null;
        }
        return updatedTimestampBuilder_;
      }

      /**
       * Same pairing rule for missingTimestamp.
       */
      private TimestampOuterClass.Timestamp missingTimestamp_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> missingTimestampBuilder_;
      /**
       * <code>.Msp.Timestamp missingTimestamp = 10;</code>
       * @return Whether the missingTimestamp field is set.
       */
      public boolean hasMissingTimestamp() {
        // True as soon as a field builder exists.
        return missingTimestampBuilder_ != null || missingTimestamp_ != null;
      }
      /**
       * <code>.Msp.Timestamp missingTimestamp = 10;</code>
       * @return The missingTimestamp.
       */
      public TimestampOuterClass.Timestamp getMissingTimestamp() {
        if (missingTimestampBuilder_ == null) {
          return missingTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : missingTimestamp_;
        } else {
          return missingTimestampBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Timestamp missingTimestamp = 10;</code>
       */
      public Builder setMissingTimestamp(TimestampOuterClass.Timestamp value) {
        // Direct set; null is refused on the plain path.
        if (missingTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          missingTimestamp_ = value;
          onChanged();
        } else {
          missingTimestampBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp missingTimestamp = 10;</code>
       */
      public Builder setMissingTimestamp(
          TimestampOuterClass.Timestamp.Builder builderForValue) {
        if (missingTimestampBuilder_ == null) {
          missingTimestamp_ = builderForValue.build();
          onChanged();
        } else {
          missingTimestampBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp missingTimestamp = 10;</code>
       */
      public Builder mergeMissingTimestamp(TimestampOuterClass.Timestamp value) {
        // Combines with an existing value or takes value outright.
        if (missingTimestampBuilder_ == null) {
          if (missingTimestamp_ != null) {
            missingTimestamp_ =
              TimestampOuterClass.Timestamp.newBuilder(missingTimestamp_).mergeFrom(value).buildPartial();
          } else {
            missingTimestamp_ = value;
          }
          onChanged();
        } else {
          missingTimestampBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp missingTimestamp = 10;</code>
       */
      public Builder clearMissingTimestamp() {
        // Resets both holders so the field reads as absent.
        if (missingTimestampBuilder_ == null) {
          missingTimestamp_ = null;
          onChanged();
        } else {
          missingTimestamp_ = null;
          missingTimestampBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp missingTimestamp = 10;</code>
       */
      public TimestampOuterClass.Timestamp.Builder getMissingTimestampBuilder() {
        
        // Hands out a nested builder whose edits flow into buildPartial.
        onChanged();
        return getMissingTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Timestamp missingTimestamp = 10;</code>
       */
      public TimestampOuterClass.TimestampOrBuilder getMissingTimestampOrBuilder() {
        if (missingTimestampBuilder_ != null) {
          return missingTimestampBuilder_.getMessageOrBuilder();
        } else {
          return missingTimestamp_ == null ?
              TimestampOuterClass.Timestamp.getDefaultInstance() : missingTimestamp_;
        }
      }
      /**
       * <code>.Msp.Timestamp missingTimestamp = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> 
          getMissingTimestampFieldBuilder() {
        // Lazily creates the field builder and gives it sole ownership of the value.
        if (missingTimestampBuilder_ == null) {
          missingTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
                  getMissingTimestamp(),
                  getParentForChildren(),
                  isClean());
          missingTimestamp_ = null;
        }
        return missingTimestampBuilder_;
      }

      /**
       * Same pairing rule for deviceLocalInstalledTimestamp.
       */
      private TimestampOuterClass.Timestamp deviceLocalInstalledTimestamp_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> deviceLocalInstalledTimestampBuilder_;
      /**
       * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
       * @return Whether the deviceLocalInstalledTimestamp field is set.
       */
      public boolean hasDeviceLocalInstalledTimestamp() {
        // Either holder being non-null counts as present.
        return deviceLocalInstalledTimestampBuilder_ != null || deviceLocalInstalledTimestamp_ != null;
      }
      /**
       * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
       * @return The deviceLocalInstalledTimestamp.
       */
      public TimestampOuterClass.Timestamp getDeviceLocalInstalledTimestamp() {
        if (deviceLocalInstalledTimestampBuilder_ == null) {
          return deviceLocalInstalledTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : deviceLocalInstalledTimestamp_;
        } else {
          return deviceLocalInstalledTimestampBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
       */
      public Builder setDeviceLocalInstalledTimestamp(TimestampOuterClass.Timestamp value) {
        // Direct set; null is refused on the plain path.
        if (deviceLocalInstalledTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deviceLocalInstalledTimestamp_ = value;
          onChanged();
        } else {
          deviceLocalInstalledTimestampBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
       */
      public Builder setDeviceLocalInstalledTimestamp(
          TimestampOuterClass.Timestamp.Builder builderForValue) {
        if (deviceLocalInstalledTimestampBuilder_ == null) {
          deviceLocalInstalledTimestamp_ = builderForValue.build();
          onChanged();
        } else {
          deviceLocalInstalledTimestampBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
       */
      public Builder mergeDeviceLocalInstalledTimestamp(TimestampOuterClass.Timestamp value) {
        // Merge when present, adopt when absent.
        if (deviceLocalInstalledTimestampBuilder_ == null) {
          if (deviceLocalInstalledTimestamp_ != null) {
            deviceLocalInstalledTimestamp_ =
              TimestampOuterClass.Timestamp.newBuilder(deviceLocalInstalledTimestamp_).mergeFrom(value).buildPartial();
          } else {
            deviceLocalInstalledTimestamp_ = value;
          }
          onChanged();
        } else {
          deviceLocalInstalledTimestampBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
       */
      public Builder clearDeviceLocalInstalledTimestamp() {
        // Clears both holders.
        if (deviceLocalInstalledTimestampBuilder_ == null) {
          deviceLocalInstalledTimestamp_ = null;
          onChanged();
        } else {
          deviceLocalInstalledTimestamp_ = null;
          deviceLocalInstalledTimestampBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
       */
      public TimestampOuterClass.Timestamp.Builder getDeviceLocalInstalledTimestampBuilder() {
        
        // Marks a change and switches to builder-backed mode.
        onChanged();
        return getDeviceLocalInstalledTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
       */
      public TimestampOuterClass.TimestampOrBuilder getDeviceLocalInstalledTimestampOrBuilder() {
        if (deviceLocalInstalledTimestampBuilder_ != null) {
          return deviceLocalInstalledTimestampBuilder_.getMessageOrBuilder();
        } else {
          return deviceLocalInstalledTimestamp_ == null ?
              TimestampOuterClass.Timestamp.getDefaultInstance() : deviceLocalInstalledTimestamp_;
        }
      }
      /**
       * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> 
          getDeviceLocalInstalledTimestampFieldBuilder() {
        // Creates the field builder from the current value, then nulls the plain field.
        if (deviceLocalInstalledTimestampBuilder_ == null) {
          deviceLocalInstalledTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
                  getDeviceLocalInstalledTimestamp(),
                  getParentForChildren(),
                  isClean());
          deviceLocalInstalledTimestamp_ = null;
        }
        return deviceLocalInstalledTimestampBuilder_;
      }

      /**
       * Raw ReprocessReason number; 0 is UNSPECIFIED_REPROCESS.
       */
      private int reprocessReason_ = 0;
      /**
       * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
       * @return The enum numeric value on the wire for reprocessReason.
       */
      @Override public int getReprocessReasonValue() {
        return reprocessReason_;
      }
      /**
       * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
       * @param value The enum numeric value on the wire for reprocessReason to set.
       * @return This builder for chaining.
       */
      public Builder setReprocessReasonValue(int value) {
        // Any int is stored, undeclared ones included.
        reprocessReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
       * @return The reprocessReason.
       */
      @Override
      public Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.ReprocessReason getReprocessReason() {
        @SuppressWarnings("deprecation")
        Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.ReprocessReason result = Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.ReprocessReason.valueOf(reprocessReason_);
        return result == null ? Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.ReprocessReason.UNRECOGNIZED : result;
      }
      /**
       * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
       * @param value The reprocessReason to set.
       * @return This builder for chaining.
       */
      public Builder setReprocessReason(Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch.ReprocessReason value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Only declared constants pass, because UNRECOGNIZED's getNumber throws.
        reprocessReason_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearReprocessReason() {
        
        // Reset to 0, which serialization omits.
        reprocessReason_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at 0L, which is left out on the wire.
       */
      private long patchId_ ;
      /**
       * <code>int64 patchId = 13;</code>
       * @return The patchId.
       */
      @Override
      public long getPatchId() {
        return patchId_;
      }
      /**
       * <code>int64 patchId = 13;</code>
       * @param value The patchId to set.
       * @return This builder for chaining.
       */
      public Builder setPatchId(long value) {
        
        // Any long is accepted; 0 behaves as absent once serialized.
        patchId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 patchId = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPatchId() {
        
        patchId_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final overrides only fix the return type; the stored set is handed to the message by
        // super(builder) in buildPartial.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Msp.Rmm.Device.DevicePatch)
    }

    // @@protoc_insertion_point(class_scope:Msp.Rmm.Device.DevicePatch)
    private static final Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch DEFAULT_INSTANCE;
    static {
      // Shared all-default message behind getDefaultInstance, newBuilder and every unset message
      // getter's fallback; toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch();
    }

    public static Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which runs the streaming constructor; the
     * library's parseFrom methods add the isInitialized check, which always passes here.
     */
    private static final com.google.protobuf.Parser<DevicePatch>
        PARSER = new com.google.protobuf.AbstractParser<DevicePatch>() {
      @Override
      public DevicePatch parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DevicePatch(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<DevicePatch> parser() {
      // Static access to the parser; the parsing constructor uses it when reading DevicePatch
      // nested in other messages.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DevicePatch> getParserForType() {
      // Instance access to the same shared parser.
      return PARSER;
    }

    @Override
    public Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch getDefaultInstanceForType() {
      // Same shared default instance, reached from any message.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the getDescriptor methods of the message and the
   * builder return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Msp_Rmm_Device_DevicePatch_descriptor;
  /**
   * Built in the same static block and used by both internalGetFieldAccessorTable methods.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Msp_Rmm_Device_DevicePatch_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, set only by the static block below.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema; it is parsed as binary, not read as text, and must
    // stay byte-for-byte intact.
    String[] descriptorData = {
      "\n Msp/Rmm/Device/DevicePatch.proto\022\016Msp" +
      ".Rmm.Device\032\030Msp/Rmm/RmmContext.proto\032\023M" +
      "sp/Timestamp.proto\"\261\010\n\013DevicePatch\022$\n\007co" +
      "ntext\030\001 \001(\0132\023.Msp.Rmm.RmmContext\0222\n\006acti" +
      "on\030\002 \001(\0162\".Msp.Rmm.Device.DevicePatch.Ac" +
      "tion\022\025\n\rdevicePatchId\030\003 \001(\003\022\020\n\010clientId\030" +
      "\004 \001(\t\022\016\n\006siteId\030\005 \001(\t\022\022\n\ndeviceGUID\030\006 \001" +
      "(\t\0227\n\013patchStatus\030\007 \001(\0162\".Msp.Rmm.Devic" +
      "e.DevicePatch.Status\022*\n\022installedTimesta" +
      "mp\030\010 \001(\0132\016.Msp.Timestamp\022(\n\020updatedTimes" +
      "tamp\030\t \001(\0132\016.Msp.Timestamp\022(\n\020missingTim" +
      "estamp\030\n \001(\0132\016.Msp.Timestamp\0225\n\035deviceLo" +
      "calInstalledTimestamp\030\013 \001(\0132\016.Msp.Timest" +
      "amp\022D\n\017reprocessReason\030\014 \001(\0162+.Msp.Rmm.D" +
      "evice.DevicePatch.ReprocessReason\022\017\n\007pat" +
      "chId\030\r \001(\003\"<\n\006Action\022\t\n\005UNSET\020\000\022\007\n\003ADD\020\001" +
      "\022\010\n\004EDIT\020\002\022\n\n\006DELETE\020\003\022\010\n\004SEED\020\004\"\225\001\n\006St" +
      "atus\022\026\n\022UNSPECIFIED_STATUS\020\000\022\013\n\007MISSING\020" +
      "\001\022\013\n\007PENDING\020\002\022\n\n\006QUEUED\020\003\022\r\n\tINSTALLED\020" +
      "\004\022\n\n\006FAILED\020\005\022\013\n\007IGNORED\020\006\022\023\n\017REBOOT_REQ" +
      "UIRED\020\007\022\020\n\014UNINSTALLING\020\010\"\335\002\n\017Reprocess" +
      "Reason\022\031\n\025UNSPECIFIED_REPROCESS\020\000\022\017\n\013ALL" +
      "_PATCHES\020\001\022\026\n\022CRITICAL_MICROSOFT\020\002\022\027\n\023IM" +
      "PORTANT_MICROSOFT\020\003\022\026\n\022MODERATE_MICROSOF" +
      "T\020\004\022\021\n\rLOW_MICROSOFT\020\005\022\023\n\017OTHER_MICROSOF" +
      "T\020\006\022\021\n\rALL_MICROSOFT\020\007\022\032\n\026CRITICAL_NON_M" +
      "ICROSOFT\020\010\022\033\n\027IMPORTANT_NON_MICROSOFT\020\t\022" +
      "\032\n\026MODERATE_NON_MICROSOFT\020\n\022\025\n\021LOW_NON_" +
      "MICROSOFT\020\013\022\027\n\023OTHER_NON_MICROSOFT\020\014\022\025\n\021" +
      "ALL_NON_MICROSOFT\020\rB<Z:github.com/acmeco" +
      "rp/msp-event-schema-gen-go/msp/rmm/devic" +
      "eb\006proto3"
    };
    // Builds the file descriptor from that data and links it to the RmmContext and Timestamp file
    // descriptors, which must already exist because fields 1 and 8 to 11 use their types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Msp.Rmm.RmmContextOuterClass.getDescriptor(),
          TimestampOuterClass.getDescriptor(),
        });
    // DevicePatch is message type 0 in this file.
    internal_static_Msp_Rmm_Device_DevicePatch_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field-number order. Each name, with a prefix such as get, set, has or
    // clear, is resolved reflectively against DevicePatch and Builder, so renaming one of those
    // methods breaks reflective access.
    internal_static_Msp_Rmm_Device_DevicePatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Msp_Rmm_Device_DevicePatch_descriptor,
        new String[] { "Context", "Action", "DevicePatchId", "ClientId", "SiteId", "DeviceGUID", "PatchStatus", "InstalledTimestamp", "UpdatedTimestamp", "MissingTimestamp", "DeviceLocalInstalledTimestamp", "ReprocessReason", "PatchId", });
    // The results are ignored; the calls only force those classes' static initialization.
    Msp.Rmm.RmmContextOuterClass.getDescriptor();
    TimestampOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
