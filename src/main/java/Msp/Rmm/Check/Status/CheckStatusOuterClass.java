/*
 * Defines the check-status enumeration as a protobuf enum, together with the file descriptor that
 * describes it. The outer class's static initializer parses a serialized descriptor into a
 * FileDescriptor when the class is first initialized. The enum's getDescriptor takes the first
 * enum type from that descriptor, and getValueDescriptor and valueOf(EnumValueDescriptor) move
 * between constants and descriptor entries by position. Numeric lookup goes through forNumber,
 * which the EnumLiteMap instance also wraps, and it yields null for any number outside 0 to 7.
 * Neither overload registers any extensions.
 */
package Msp.Rmm.Check.Status;

public final class CheckStatusOuterClass {
  /**
   * Private so the holder is never instantiated; it carries only static members and the nested
   * enum.
   */
  private CheckStatusOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same overload
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Msp.Rmm.Check.Status.CheckStatus}
   */
  public enum CheckStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>NEW = 1;</code>
     */
    NEW(1),
    /**
     * <code>PASSING = 2;</code>
     */
    PASSING(2),
    /**
     * <code>FAILING = 3;</code>
     */
    FAILING(3),
    /**
     * <code>WARNING = 4;</code>
     */
    WARNING(4),
    /**
     * <code>CLEARED = 5;</code>
     */
    CLEARED(5),
    /**
     * <code>MAINTENANCE = 6;</code>
     */
    MAINTENANCE(6),
    /**
     * <code>SUPPRESSED = 7;</code>
     */
    SUPPRESSED(7),
    /**
     * Has no number of its own, so getNumber rejects it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>NEW = 1;</code>
     */
    public static final int NEW_VALUE = 1;
    /**
     * <code>PASSING = 2;</code>
     */
    public static final int PASSING_VALUE = 2;
    /**
     * <code>FAILING = 3;</code>
     */
    public static final int FAILING_VALUE = 3;
    /**
     * <code>WARNING = 4;</code>
     */
    public static final int WARNING_VALUE = 4;
    /**
     * <code>CLEARED = 5;</code>
     */
    public static final int CLEARED_VALUE = 5;
    /**
     * <code>MAINTENANCE = 6;</code>
     */
    public static final int MAINTENANCE_VALUE = 6;
    /**
     * <code>SUPPRESSED = 7;</code>
     */
    public static final int SUPPRESSED_VALUE = 7;


    public final int getNumber() {
      // Only UNRECOGNIZED throws, so -1 is never handed out as a real number; any other constant
      // returns its constructor value, e.g. WARNING gives 4.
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
    public static CheckStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 to 7 to the matching constant; anything else, such as -1 or 8, gives null rather than
     * UNRECOGNIZED, so callers must check for null.
     */
    public static CheckStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NEW;
        case 2: return PASSING;
        case 3: return FAILING;
        case 4: return WARNING;
        case 5: return CLEARED;
        case 6: return MAINTENANCE;
        case 7: return SUPPRESSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CheckStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CheckStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CheckStatus>() {
            public CheckStatus findValueByNumber(int number) {
              // Delegates to forNumber, so unknown numbers give null through the map as well.
              return CheckStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes descriptor values by ordinal, which works because constants are declared in number
      // order: PASSING has ordinal 2 and number 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The first call can trigger the outer class's static initializer, which builds the
      // descriptor read here.
      return CheckStatusOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a fresh array copy on every call.
     */
    private static final CheckStatus[] VALUES = values();

    public static CheckStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares by identity, so a value descriptor from any other enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 has no slot in VALUES, so it maps to UNRECOGNIZED instead.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index equals ordinal for declared values, e.g. index 3 gives FAILING.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CheckStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Msp.Rmm.Check.Status.CheckStatus)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&Msp/Rmm/Check/Status/CheckStatus.proto" +
      "\022\024Msp.Rmm.Check.Status*x\n\013CheckStatus\022\013\n" +
      "\007UNKNOWN\020\000\022\007\n\003NEW\020\001\022\013\n\007PASSING\020\002\022\013\n\007FAI" +
      "LING\020\003\022\013\n\007WARNING\020\004\022\013\n\007CLEARED\020\005\022\017\n\013MAI" +
      "NTENANCE\020\006\022\016\n\nSUPPRESSED\020\007BBZ@code.example" +
      "/vendor/msp-event-schema-gen-go/msp/rm" +
      "m/check/statusb\006proto3"
    };
    // Built once during class initialization with an empty dependency array, so no other
    // descriptor has to be loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
