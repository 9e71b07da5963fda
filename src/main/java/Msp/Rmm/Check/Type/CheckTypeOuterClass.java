/*
 * Defines the check-type enumeration, 52 numbered constants from 0 to 51 plus UNRECOGNIZED, as a
 * protobuf enum together with the file descriptor that describes it. The outer class's static
 * initializer parses a serialized descriptor into a FileDescriptor when the class is first
 * initialized, and the enum's getDescriptor takes the first enum type from it. getValueDescriptor
 * and valueOf(EnumValueDescriptor) move between constants and descriptor entries by position, so
 * declaration order matters. Numeric lookup goes through forNumber, which the EnumLiteMap instance
 * also wraps, and it yields null for any number outside 0 to 51. Neither overload registers any
 * extensions.
 */
package Msp.Rmm.Check.Type;

/**
 * Holds only static members; the nested enum reads its type description from this class's file
 * descriptor.
 */
public final class CheckTypeOuterClass {
  /**
   * Private constructor keeps the holder from being instantiated.
   */
  private CheckTypeOuterClass() {}
  /**
   * Empty body because this type declares no extensions, so any registry passed in comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same overload
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Msp.Rmm.Check.Type.CheckType}
   */
  public enum CheckType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>AGENT_UPTIME = 1;</code>
     */
    AGENT_UPTIME(1),
    /**
     * <code>ANTI_VIRUS = 2;</code>
     */
    ANTI_VIRUS(2),
    /**
     * <code>HACKER_ALERT = 3;</code>
     */
    HACKER_ALERT(3),
    /**
     * <code>PHYSICAL_DISK = 4;</code>
     */
    PHYSICAL_DISK(4),
    /**
     * <code>PHYSICAL_MEMORY = 5;</code>
     */
    PHYSICAL_MEMORY(5),
    /**
     * <code>CRITICAL_EVENTS = 6;</code>
     */
    CRITICAL_EVENTS(6),
    /**
     * <code>VULNERABILITY = 7;</code>
     */
    VULNERABILITY(7),
    /**
     * <code>BACKUP = 8;</code>
     */
    BACKUP(8),
    /**
     * <code>EXCHANGE = 9;</code>
     */
    EXCHANGE(9),
    /**
     * <code>FILE_SIZE = 10;</code>
     */
    FILE_SIZE(10),
    /**
     * <code>EVENT_LOG = 11;</code>
     */
    EVENT_LOG(11),
    /**
     * <code>WINDOWS_SERVER_UPDATE_SERVICES = 12;</code>
     */
    WINDOWS_SERVER_UPDATE_SERVICES(12),
    /**
     * <code>AUTO_START_SERVICE = 13;</code>
     */
    AUTO_START_SERVICE(13),
    /**
     * <code>DISK_SPACE = 14;</code>
     */
    DISK_SPACE(14),
    /**
     * <code>DISK_SPACE_CHANGE = 15;</code>
     */
    DISK_SPACE_CHANGE(15),
    /**
     * <code>PERFORMANCE_MONITORING_PROCESSOR_UTILISATION = 16;</code>
     */
    PERFORMANCE_MONITORING_PROCESSOR_UTILISATION(16),
    /**
     * <code>PERFORMANCE_MONITORING_MEMORY = 17;</code>
     */
    PERFORMANCE_MONITORING_MEMORY(17),
    /**
     * <code>PERFORMANCE_MONITORING_NETWORK = 18;</code>
     */
    PERFORMANCE_MONITORING_NETWORK(18),
    /**
     * <code>PERFORMANCE_MONITORING_DISK = 19;</code>
     */
    PERFORMANCE_MONITORING_DISK(19),
    /**
     * <code>PERFORMANCE_MONITORING_PROCESSOR_QUEUE = 20;</code>
     */
    PERFORMANCE_MONITORING_PROCESSOR_QUEUE(20),
    /**
     * <code>WEBSITE = 21;</code>
     */
    WEBSITE(21),
    /**
     * <code>SNMP = 22;</code>
     */
    SNMP(22),
    /**
     * <code>BANDWIDTH = 23;</code>
     */
    BANDWIDTH(23),
    /**
     * <code>WEB_PROTECTION_BANDWIDTH = 24;</code>
     */
    WEB_PROTECTION_BANDWIDTH(24),
    /**
     * <code>TCP_SERVICE = 25;</code>
     */
    TCP_SERVICE(25),
    /**
     * <code>PING = 26;</code>
     */
    PING(26),
    /**
     * <code>MTA = 27;</code>
     */
    MTA(27),
    /**
     * <code>PACKAGE_MANAGEMENT = 28;</code>
     */
    PACKAGE_MANAGEMENT(28),
    /**
     * <code>DAEMON = 29;</code>
     */
    DAEMON(29),
    /**
     * <code>PROCESS = 30;</code>
     */
    PROCESS(30),
    /**
     * <code>LOG_FILE = 31;</code>
     */
    LOG_FILE(31),
    /**
     * <code>SQL_SERVER = 32;</code>
     */
    SQL_SERVER(32),
    /**
     * <code>OSX_UPDATE = 33;</code>
     */
    OSX_UPDATE(33),
    /**
     * <code>SERVICE = 34;</code>
     */
    SERVICE(34),
    /**
     * <code>AUTOMATED_TASK = 35;</code>
     */
    AUTOMATED_TASK(35),
    /**
     * <code>MANAGED_ONLINE_BACKUP = 36;</code>
     */
    MANAGED_ONLINE_BACKUP(36),
    /**
     * <code>MANAGED_ANTI_VIRUS = 37;</code>
     */
    MANAGED_ANTI_VIRUS(37),
    /**
     * <code>SCRIPT = 38;</code>
     */
    SCRIPT(38),
    /**
     * <code>BRECK = 39;</code>
     */
    BRECK(39),
    /**
     * <code>BRECK_UPDATE = 40;</code>
     */
    BRECK_UPDATE(40),
    /**
     * <code>ECHO_BANDWIDTH = 41;</code>
     */
    ECHO_BANDWIDTH(41),
    /**
     * <code>PHYSICAL_DISK_SMART = 42;</code>
     */
    PHYSICAL_DISK_SMART(42),
    /**
     * <code>PRINTER_MARKER = 43;</code>
     */
    PRINTER_MARKER(43),
    /**
     * <code>PRINTER_PAPER = 44;</code>
     */
    PRINTER_PAPER(44),
    /**
     * <code>NETWORKDEVICE_CONNECTIVITY = 45;</code>
     */
    NETWORKDEVICE_CONNECTIVITY(45),
    /**
     * <code>NETWORKDEVICE_PING = 46;</code>
     */
    NETWORKDEVICE_PING(46),
    /**
     * <code>ROUTER_INTERFACE = 47;</code>
     */
    ROUTER_INTERFACE(47),
    /**
     * <code>GRUNT_WORK = 48;</code>
     */
    GRUNT_WORK(48),
    /**
     * <code>HOGSHEAD = 49;</code>
     */
    HOGSHEAD(49),
    /**
     * <code>NETWORKDEVICE_SNMP = 50;</code>
     */
    NETWORKDEVICE_SNMP(50),
    /**
     * <code>DEM_MANAGED_ANTI_VIRUS = 51;</code>
     */
    DEM_MANAGED_ANTI_VIRUS(51),
    /**
     * Has no number of its own; its ordinal, 52, is one past the last numbered constant, so
     * forNumber never returns it and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>AGENT_UPTIME = 1;</code>
     */
    public static final int AGENT_UPTIME_VALUE = 1;
    /**
     * <code>ANTI_VIRUS = 2;</code>
     */
    public static final int ANTI_VIRUS_VALUE = 2;
    /**
     * <code>HACKER_ALERT = 3;</code>
     */
    public static final int HACKER_ALERT_VALUE = 3;
    /**
     * <code>PHYSICAL_DISK = 4;</code>
     */
    public static final int PHYSICAL_DISK_VALUE = 4;
    /**
     * <code>PHYSICAL_MEMORY = 5;</code>
     */
    public static final int PHYSICAL_MEMORY_VALUE = 5;
    /**
     * <code>CRITICAL_EVENTS = 6;</code>
     */
    public static final int CRITICAL_EVENTS_VALUE = 6;
    /**
     * <code>VULNERABILITY = 7;</code>
     */
    public static final int VULNERABILITY_VALUE = 7;
    /**
     * <code>BACKUP = 8;</code>
     */
    public static final int BACKUP_VALUE = 8;
    /**
     * <code>EXCHANGE = 9;</code>
     */
    public static final int EXCHANGE_VALUE = 9;
    /**
     * <code>FILE_SIZE = 10;</code>
     */
    public static final int FILE_SIZE_VALUE = 10;
    /**
     * <code>EVENT_LOG = 11;</code>
     */
    public static final int EVENT_LOG_VALUE = 11;
    /**
     * <code>WINDOWS_SERVER_UPDATE_SERVICES = 12;</code>
     */
    public static final int WINDOWS_SERVER_UPDATE_SERVICES_VALUE = 12;
    /**
     * <code>AUTO_START_SERVICE = 13;</code>
     */
    public static final int AUTO_START_SERVICE_VALUE = 13;
    /**
     * <code>DISK_SPACE = 14;</code>
     */
    public static final int DISK_SPACE_VALUE = 14;
    /**
     * <code>DISK_SPACE_CHANGE = 15;</code>
     */
    public static final int DISK_SPACE_CHANGE_VALUE = 15;
    /**
     * <code>PERFORMANCE_MONITORING_PROCESSOR_UTILISATION = 16;</code>
     */
    public static final int PERFORMANCE_MONITORING_PROCESSOR_UTILISATION_VALUE = 16;
    /**
     * <code>PERFORMANCE_MONITORING_MEMORY = 17;</code>
     */
    public static final int PERFORMANCE_MONITORING_MEMORY_VALUE = 17;
    /**
     * <code>PERFORMANCE_MONITORING_NETWORK = 18;</code>
     */
    public static final int PERFORMANCE_MONITORING_NETWORK_VALUE = 18;
    /**
     * <code>PERFORMANCE_MONITORING_DISK = 19;</code>
     */
    public static final int PERFORMANCE_MONITORING_DISK_VALUE = 19;
    /**
     * <code>PERFORMANCE_MONITORING_PROCESSOR_QUEUE = 20;</code>
     */
    public static final int PERFORMANCE_MONITORING_PROCESSOR_QUEUE_VALUE = 20;
    /**
     * <code>WEBSITE = 21;</code>
     */
    public static final int WEBSITE_VALUE = 21;
    /**
     * <code>SNMP = 22;</code>
     */
    public static final int SNMP_VALUE = 22;
    /**
     * <code>BANDWIDTH = 23;</code>
     */
    public static final int BANDWIDTH_VALUE = 23;
    /**
     * <code>WEB_PROTECTION_BANDWIDTH = 24;</code>
     */
    public static final int WEB_PROTECTION_BANDWIDTH_VALUE = 24;
    /**
     * <code>TCP_SERVICE = 25;</code>
     */
    public static final int TCP_SERVICE_VALUE = 25;
    /**
     * <code>PING = 26;</code>
     */
    public static final int PING_VALUE = 26;
    /**
     * <code>MTA = 27;</code>
     */
    public static final int MTA_VALUE = 27;
    /**
     * <code>PACKAGE_MANAGEMENT = 28;</code>
     */
    public static final int PACKAGE_MANAGEMENT_VALUE = 28;
    /**
     * <code>DAEMON = 29;</code>
     */
    public static final int DAEMON_VALUE = 29;
    /**
     * <code>PROCESS = 30;</code>
     */
    public static final int PROCESS_VALUE = 30;
    /**
     * <code>LOG_FILE = 31;</code>
     */
    public static final int LOG_FILE_VALUE = 31;
    /**
     * <code>SQL_SERVER = 32;</code>
     */
    public static final int SQL_SERVER_VALUE = 32;
    /**
     * <code>OSX_UPDATE = 33;</code>
     */
    public static final int OSX_UPDATE_VALUE = 33;
    /**
     * <code>SERVICE = 34;</code>
     */
    public static final int SERVICE_VALUE = 34;
    /**
     * <code>AUTOMATED_TASK = 35;</code>
     */
    public static final int AUTOMATED_TASK_VALUE = 35;
    /**
     * <code>MANAGED_ONLINE_BACKUP = 36;</code>
     */
    public static final int MANAGED_ONLINE_BACKUP_VALUE = 36;
    /**
     * <code>MANAGED_ANTI_VIRUS = 37;</code>
     */
    public static final int MANAGED_ANTI_VIRUS_VALUE = 37;
    /**
     * <code>SCRIPT = 38;</code>
     */
    public static final int SCRIPT_VALUE = 38;
    /**
     * <code>BRECK = 39;</code>
     */
    public static final int BRECK_VALUE = 39;
    /**
     * <code>BRECK_UPDATE = 40;</code>
     */
    public static final int BRECK_UPDATE_VALUE = 40;
    /**
     * <code>ECHO_BANDWIDTH = 41;</code>
     */
    public static final int ECHO_BANDWIDTH_VALUE = 41;
    /**
     * <code>PHYSICAL_DISK_SMART = 42;</code>
     */
    public static final int PHYSICAL_DISK_SMART_VALUE = 42;
    /**
     * <code>PRINTER_MARKER = 43;</code>
     */
    public static final int PRINTER_MARKER_VALUE = 43;
    /**
     * <code>PRINTER_PAPER = 44;</code>
     */
    public static final int PRINTER_PAPER_VALUE = 44;
    /**
     * <code>NETWORKDEVICE_CONNECTIVITY = 45;</code>
     */
    public static final int NETWORKDEVICE_CONNECTIVITY_VALUE = 45;
    /**
     * <code>NETWORKDEVICE_PING = 46;</code>
     */
    public static final int NETWORKDEVICE_PING_VALUE = 46;
    /**
     * <code>ROUTER_INTERFACE = 47;</code>
     */
    public static final int ROUTER_INTERFACE_VALUE = 47;
    /**
     * <code>GRUNT_WORK = 48;</code>
     */
    public static final int GRUNT_WORK_VALUE = 48;
    /**
     * <code>HOGSHEAD = 49;</code>
     */
    public static final int HOGSHEAD_VALUE = 49;
    /**
     * <code>NETWORKDEVICE_SNMP = 50;</code>
     */
    public static final int NETWORKDEVICE_SNMP_VALUE = 50;
    /**
     * <code>DEM_MANAGED_ANTI_VIRUS = 51;</code>
     */
    public static final int DEM_MANAGED_ANTI_VIRUS_VALUE = 51;


    /**
     * Returns the number passed to the constructor, e.g. 26 for PING.
     */
    public final int getNumber() {
      // Only UNRECOGNIZED throws here, which keeps its -1 from being written out as a real number.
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
    public static CheckType valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for unmapped numbers.
      return forNumber(value);
    }

    /**
     * Maps a number to its constant with a switch over the 52 numbers; there is no lookup table,
     * so a new constant also needs a case here, or its number will come back as null.
     */
    public static CheckType forNumber(int value) {
      switch (value) {
        // Zero maps to UNKNOWN, the constant a reader gets for an unset field, since protobuf enum
        // fields default to number 0.
        case 0: return UNKNOWN;
        case 1: return AGENT_UPTIME;
        case 2: return ANTI_VIRUS;
        case 3: return HACKER_ALERT;
        case 4: return PHYSICAL_DISK;
        case 5: return PHYSICAL_MEMORY;
        case 6: return CRITICAL_EVENTS;
        case 7: return VULNERABILITY;
        case 8: return BACKUP;
        case 9: return EXCHANGE;
        case 10: return FILE_SIZE;
        case 11: return EVENT_LOG;
        case 12: return WINDOWS_SERVER_UPDATE_SERVICES;
        case 13: return AUTO_START_SERVICE;
        case 14: return DISK_SPACE;
        case 15: return DISK_SPACE_CHANGE;
        // Each case returns the constant whose ordinal equals its number, e.g. 18 gives
        // PERFORMANCE_MONITORING_NETWORK, the constant declared nineteenth.
        case 16: return PERFORMANCE_MONITORING_PROCESSOR_UTILISATION;
        case 17: return PERFORMANCE_MONITORING_MEMORY;
        case 18: return PERFORMANCE_MONITORING_NETWORK;
        case 19: return PERFORMANCE_MONITORING_DISK;
        case 20: return PERFORMANCE_MONITORING_PROCESSOR_QUEUE;
        case 21: return WEBSITE;
        case 22: return SNMP;
        case 23: return BANDWIDTH;
        case 24: return WEB_PROTECTION_BANDWIDTH;
        case 25: return TCP_SERVICE;
        case 26: return PING;
        case 27: return MTA;
        case 28: return PACKAGE_MANAGEMENT;
        case 29: return DAEMON;
        case 30: return PROCESS;
        case 31: return LOG_FILE;
        case 32: return SQL_SERVER;
        case 33: return OSX_UPDATE;
        case 34: return SERVICE;
        case 35: return AUTOMATED_TASK;
        case 36: return MANAGED_ONLINE_BACKUP;
        case 37: return MANAGED_ANTI_VIRUS;
        case 38: return SCRIPT;
        case 39: return BRECK;
        case 40: return BRECK_UPDATE;
        case 41: return ECHO_BANDWIDTH;
        case 42: return PHYSICAL_DISK_SMART;
        case 43: return PRINTER_MARKER;
        case 44: return PRINTER_PAPER;
        case 45: return NETWORKDEVICE_CONNECTIVITY;
        case 46: return NETWORKDEVICE_PING;
        case 47: return ROUTER_INTERFACE;
        case 48: return GRUNT_WORK;
        case 49: return HOGSHEAD;
        case 50: return NETWORKDEVICE_SNMP;
        // 51 is the highest number mapped; 52 and above fall through to the default.
        case 51: return DEM_MANAGED_ANTI_VIRUS;
        // Any other number, negative or above 51, gives null rather than UNRECOGNIZED;
        // forNumber(52) and forNumber(-1) both return null, so code reading a raw number must
        // handle null.
        default: return null;
      }
    }

    /**
     * Exposes the numeric lookup through protobuf's EnumLiteMap interface, so code holding only
     * that interface can turn numbers into CheckType constants.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CheckType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CheckType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CheckType>() {
            public CheckType findValueByNumber(int number) {
              // Delegates to forNumber, so unknown numbers give null through the map as well.
              return CheckType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor entry by ordinal rather than by number; this works because ordinal
      // and number match for 0 to 51, e.g. SNMP has ordinal 22 and number 22.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Every constant returns the same descriptor, since they share one enum type.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Reads the first enum type from the outer class's file descriptor; the first call can
      // trigger the outer class's static initializer, which builds that descriptor.
      return CheckTypeOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() clones the array on every call, and valueOf(EnumValueDescriptor)
     * indexes it each time it runs.
     */
    private static final CheckType[] VALUES = values();

    public static CheckType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check: only a value descriptor whose type is the very instance returned by
      // getDescriptor passes; one from any other enum type throws IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 has no slot in VALUES, so it maps to UNRECOGNIZED instead of causing an
      // out-of-range array access.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index equals ordinal for declared values, e.g. index 41 gives ECHO_BANDWIDTH.
      return VALUES[desc.getIndex()];
    }

    /**
     * Number fixed at construction; UNRECOGNIZED holds -1 here, but getNumber never returns it.
     */
    private final int value;

    private CheckType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Msp.Rmm.Check.Type.CheckType)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Holds a value only once the static initializer below has assigned it.
    return descriptor;
  }
  /**
   * Not final, but only the static initializer writes it, once, when the class is initialized.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor content, split across concatenated literals; its enum values must stay
    // in the same order as the constants above, because the lookups go by position.
    java.lang.String[] descriptorData = {
      "\n\"Msp/Rmm/Check/Type/CheckType.proto\022\022" +
      "Msp.Rmm.Check.Type*\265\010\n\tCheckType\022\013\n\007UNKN" +
      "OWN\020\000\022\020\n\014AGENT_UPTIME\020\001\022\016\n\nANTI_VIRUS\020\002" +
      "\022\020\n\014HACKER_ALERT\020\003\022\021\n\rPHYSICAL_DISK\020\004\022\023\n" +
      "\017PHYSICAL_MEMORY\020\005\022\023\n\017CRITICAL_EVENTS\020\006" +
      "\022\021\n\rVULNERABILITY\020\007\022\n\n\006BACKUP\020\010\022\014\n\010EXCH" +
      "ANGE\020\t\022\r\n\tFILE_SIZE\020\n\022\r\n\tEVENT_LOG\020\013\022\"\n" +
      "\036WINDOWS_SERVER_UPDATE_SERVICES\020\014\022\026\n\022AU" +
      "TO_START_SERVICE\020\r\022\016\n\nDISK_SPACE\020\016\022\025\n\021D" +
      "ISK_SPACE_CHANGE\020\017\0220\n,PERFORMANCE_MONITO" +
      "RING_PROCESSOR_UTILISATION\020\020\022!\n\035PERFORMA" +
      "NCE_MONITORING_MEMORY\020\021\022\"\n\036PERFORMANCE_M" +
      "ONITORING_NETWORK\020\022\022\037\n\033PERFORMANCE_MONIT" +
      "ORING_DISK\020\023\022*\n&PERFORMANCE_MONITORING_P" +
      "ROCESSOR_QUEUE\020\024\022\013\n\007WEBSITE\020\025\022\010\n\004SNMP\020\026\022" +
      "\r\n\tBANDWIDTH\020\027\022\034\n\030WEB_PROTECTION_BANDWI" +
      "DTH\020\030\022\017\n\013TCP_SERVICE\020\031\022\010\n\004PING\020\032\022\007\n\003MTA" +
      "\020\033\022\026\n\022PACKAGE_MANAGEMENT\020\034\022\n\n\006DAEMON\020\035\022\013" +
      "\n\007PROCESS\020\036\022\014\n\010LOG_FILE\020\037\022\016\n\nSQL_SERVER" +
      "\020 \022\016\n\nOSX_UPDATE\020!\022\013\n\007SERVICE\020\"\022\022\n\016AUTOM" +
      "ATED_TASK\020#\022\031\n\025MANAGED_ONLINE_BACKUP\020$\022\026" +
      "\n\022MANAGED_ANTI_VIRUS\020%\022\n\n\006SCRIPT\020&\022\t\n\005BR" +
      "ECK\020\'\022\020\n\014BRECK_UPDATE\020(\022\022\n\016ECHO_BANDWIDT" +
      "H\020)\022\027\n\023PHYSICAL_DISK_SMART\020*\022\022\n\016PRINTER_" +
      "MARKER\020+\022\021\n\rPRINTER_PAPER\020,\022\036\n\032NETWORKDE" +
      "VICE_CONNECTIVITY\020-\022\026\n\022NETWORKDEVICE_PIN" +
      "G\020.\022\024\n\020ROUTER_INTERFACE\020/\022\016\n\nGRUNT_WORK\0200" +
      "\022\014\n\010HOGSHEAD\0201\022\026\n\022NETWORKDEVICE_SNMP\0202\022\032" +
      "\n\026DEM_MANAGED_ANTI_VIRUS\0203B?Z=code.example" +
      "/vendor/msp-event-schema-gen-go/msp/rm" +
      "m/checktypeb\006proto3"
    };
    // Builds the FileDescriptor from that data with an empty dependency array, so no other
    // descriptor has to be loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
