/*
 * Defines the protocol buffer enum ColumnType, which maps column type names to the wire numbers 0
 * to 26 and adds UNRECOGNIZED for values with no name, and holds the file descriptor built once in
 * a static initializer. Numbers turn into constants through forNumber, which the lite value map
 * also calls. Descriptors turn into constants through valueOf, which indexes a cached array. The
 * enum's descriptor methods reach back into the outer class's file descriptor, so the first such
 * call loads the outer class and builds that descriptor.
 */
package Msp.Rmm.Database;

public final class ColumnTypeOuterClass {
  /**
   * The private constructor leaves the outer class as a holder of static members only.
   */
  private ColumnTypeOuterClass() {}
  /**
   * The body is empty, so registering with a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry into the lite overload, so both overloads end in the same
    // empty method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Msp.Rmm.Database.ColumnType}
   */
  public enum ColumnType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>TINYINT = 1;</code>
     */
    TINYINT(1),
    /**
     * <code>SMALLINT = 2;</code>
     */
    SMALLINT(2),
    /**
     * <code>MEDIUMINT = 3;</code>
     */
    MEDIUMINT(3),
    /**
     * <code>INT = 4;</code>
     */
    INT(4),
    /**
     * <code>BIGINT = 5;</code>
     */
    BIGINT(5),
    /**
     * <code>FLOAT = 6;</code>
     */
    FLOAT(6),
    /**
     * <code>DOUBLE = 7;</code>
     */
    DOUBLE(7),
    /**
     * <code>DATETIME = 8;</code>
     */
    DATETIME(8),
    /**
     * <code>DATE = 9;</code>
     */
    DATE(9),
    /**
     * <code>TIME = 10;</code>
     */
    TIME(10),
    /**
     * <code>TIMESTAMP = 11;</code>
     */
    TIMESTAMP(11),
    /**
     * <code>CHAR = 12;</code>
     */
    CHAR(12),
    /**
     * <code>VARCHAR = 13;</code>
     */
    VARCHAR(13),
    /**
     * <code>BINARY = 14;</code>
     */
    BINARY(14),
    /**
     * <code>VARBINARY = 15;</code>
     */
    VARBINARY(15),
    /**
     * <code>TINYBLOB = 16;</code>
     */
    TINYBLOB(16),
    /**
     * <code>BLOB = 17;</code>
     */
    BLOB(17),
    /**
     * <code>LONGBLOB = 18;</code>
     */
    LONGBLOB(18),
    /**
     * <code>TINYTEXT = 19;</code>
     */
    TINYTEXT(19),
    /**
     * <code>TEXT = 20;</code>
     */
    TEXT(20),
    /**
     * <code>LONGTEXT = 21;</code>
     */
    LONGTEXT(21),
    /**
     * <code>ENUM = 22;</code>
     */
    ENUM(22),
    /**
     * <code>SET = 23;</code>
     */
    SET(23),
    /**
     * <code>BIT = 24;</code>
     */
    BIT(24),
    /**
     * <code>BOOL = 25;</code>
     */
    BOOL(25),
    /**
     * <code>DECIMAL = 26;</code>
     */
    DECIMAL(26),
    /**
     * UNRECOGNIZED has no entry in forNumber's switch, and getNumber throws rather than return its
     * -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>TINYINT = 1;</code>
     */
    public static final int TINYINT_VALUE = 1;
    /**
     * <code>SMALLINT = 2;</code>
     */
    public static final int SMALLINT_VALUE = 2;
    /**
     * <code>MEDIUMINT = 3;</code>
     */
    public static final int MEDIUMINT_VALUE = 3;
    /**
     * <code>INT = 4;</code>
     */
    public static final int INT_VALUE = 4;
    /**
     * <code>BIGINT = 5;</code>
     */
    public static final int BIGINT_VALUE = 5;
    /**
     * <code>FLOAT = 6;</code>
     */
    public static final int FLOAT_VALUE = 6;
    /**
     * <code>DOUBLE = 7;</code>
     */
    public static final int DOUBLE_VALUE = 7;
    /**
     * <code>DATETIME = 8;</code>
     */
    public static final int DATETIME_VALUE = 8;
    /**
     * <code>DATE = 9;</code>
     */
    public static final int DATE_VALUE = 9;
    /**
     * <code>TIME = 10;</code>
     */
    public static final int TIME_VALUE = 10;
    /**
     * <code>TIMESTAMP = 11;</code>
     */
    public static final int TIMESTAMP_VALUE = 11;
    /**
     * <code>CHAR = 12;</code>
     */
    public static final int CHAR_VALUE = 12;
    /**
     * <code>VARCHAR = 13;</code>
     */
    public static final int VARCHAR_VALUE = 13;
    /**
     * <code>BINARY = 14;</code>
     */
    public static final int BINARY_VALUE = 14;
    /**
     * <code>VARBINARY = 15;</code>
     */
    public static final int VARBINARY_VALUE = 15;
    /**
     * <code>TINYBLOB = 16;</code>
     */
    public static final int TINYBLOB_VALUE = 16;
    /**
     * <code>BLOB = 17;</code>
     */
    public static final int BLOB_VALUE = 17;
    /**
     * <code>LONGBLOB = 18;</code>
     */
    public static final int LONGBLOB_VALUE = 18;
    /**
     * <code>TINYTEXT = 19;</code>
     */
    public static final int TINYTEXT_VALUE = 19;
    /**
     * <code>TEXT = 20;</code>
     */
    public static final int TEXT_VALUE = 20;
    /**
     * <code>LONGTEXT = 21;</code>
     */
    public static final int LONGTEXT_VALUE = 21;
    /**
     * <code>ENUM = 22;</code>
     */
    public static final int ENUM_VALUE = 22;
    /**
     * <code>SET = 23;</code>
     */
    public static final int SET_VALUE = 23;
    /**
     * <code>BIT = 24;</code>
     */
    public static final int BIT_VALUE = 24;
    /**
     * <code>BOOL = 25;</code>
     */
    public static final int BOOL_VALUE = 25;
    /**
     * <code>DECIMAL = 26;</code>
     */
    public static final int DECIMAL_VALUE = 26;


    /**
     * Returns the number given to the constructor, for example 17 for BLOB.
     */
    public final int getNumber() {
      // This check keeps -1 from ever being returned as if it were a real wire number.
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
    public static ColumnType valueOf(int value) {
      // The deprecated alias gives the same result as forNumber, including null for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * Each number from 0 to 26 returns its matching constant, for example 13 gives VARCHAR. Any
     * other number, such as 27 or -1, returns null rather than UNRECOGNIZED, so callers must check
     * for null.
     */
    public static ColumnType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TINYINT;
        case 2: return SMALLINT;
        case 3: return MEDIUMINT;
        case 4: return INT;
        case 5: return BIGINT;
        case 6: return FLOAT;
        case 7: return DOUBLE;
        case 8: return DATETIME;
        case 9: return DATE;
        case 10: return TIME;
        case 11: return TIMESTAMP;
        case 12: return CHAR;
        case 13: return VARCHAR;
        case 14: return BINARY;
        case 15: return VARBINARY;
        case 16: return TINYBLOB;
        case 17: return BLOB;
        case 18: return LONGBLOB;
        case 19: return TINYTEXT;
        case 20: return TEXT;
        case 21: return LONGTEXT;
        case 22: return ENUM;
        case 23: return SET;
        case 24: return BIT;
        case 25: return BOOL;
        case 26: return DECIMAL;
        default: return null;
      }
    }

    /**
     * Hands out the shared lookup object below, whose results are the same as forNumber's.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ColumnType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The map delegates to forNumber, so an unknown number gives null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ColumnType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ColumnType>() {
            public ColumnType findValueByNumber(int number) {
              return ColumnType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The constant's ordinal is used as the index into the descriptor's value list, which works
      // only while the named constants are declared in the same order as the descriptor lists its
      // values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // ColumnType is the first enum type in the file descriptor, at index 0. The call loads the
      // outer class, if it is not already loaded, before the descriptor is read.
      return Msp.Rmm.Database.ColumnTypeOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once so valueOf does not copy the array on every call. The array positions
     * match the descriptor indexes because the declaration order matches.
     */
    private static final ColumnType[] VALUES = values();

    public static ColumnType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares by identity, so a value descriptor from any other enum type is refused with an
      // exception.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value with no name and maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Otherwise the index picks the constant directly, for example index 5 gives BIGINT.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number set once in the constructor and returned by getNumber.
     */
    private final int value;

    private ColumnType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Msp.Rmm.Database.ColumnType)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor set by the static block below, which runs when the class is loaded.
    return descriptor;
  }
  /**
   * Assigned only in the static initializer that follows.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across joined string literals and is passed whole to the
    // builder below.
    String[] descriptorData = {
      "\n!Msp/Rmm/Database/ColumnType.proto\022\020Msp" +
      ".Rmm.Database*\321\002\n\nColumnType\022\013\n\007UNKNOWN\020" +
      "\000\022\013\n\007TINYINT\020\001\022\014\n\010SMALLINT\020\002\022\r\n\tMEDIUMI" +
      "NT\020\003\022\007\n\003INT\020\004\022\n\n\006BIGINT\020\005\022\t\n\005FLOAT\020\006\022\n\n" +
      "\006DOUBLE\020\007\022\014\n\010DATETIME\020\010\022\010\n\004DATE\020\t\022\010\n\004TI" +
      "ME\020\n\022\r\n\tTIMESTAMP\020\013\022\010\n\004CHAR\020\014\022\013\n\007VARCHAR" +
      "\020\r\022\n\n\006BINARY\020\016\022\r\n\tVARBINARY\020\017\022\014\n\010TINYBLO" +
      "B\020\020\022\010\n\004BLOB\020\021\022\014\n\010LONGBLOB\020\022\022\014\n\010TINYTEXT" +
      "\020\023\022\010\n\004TEXT\020\024\022\014\n\010LONGTEXT\020\025\022\010\n\004ENUM\020\026\022\007\n" +
      "\003SET\020\027\022\007\n\003BIT\020\030\022\010\n\004BOOL\020\031\022\013\n\007DECIMAL\020\032B" +
      ">Z<github.com/acmecorp/msp-event-schema-ge" +
      "n-go/msp/rmm/databaseb\006proto3"
    };
    // Builds the file descriptor from the data above with no dependency files, as the empty array
    // shows. Every descriptor lookup in the enum depends on this result.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
