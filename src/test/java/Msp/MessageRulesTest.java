/*
 * Pins down how the generated message classes behave on the wire and in memory. Defaults are left
 * out of the bytes, and message fields track presence. Enum numbers and field numbers the class
 * does not know are kept and written back, and merges combine fields according to their kind. Text
 * form parses back, and malformed bytes or bad setter arguments raise exceptions. Each test builds
 * or hand-writes bytes, then checks the parsed values and, where it matters, the bytes written
 * back out.
 */
package Msp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Common.Optionals.OptionalBoolean;
import Msp.Rmm.Device.DeviceCheckInOuterClass.DeviceCheckIn;
import Msp.Rmm.Device.DeviceCheckInOuterClass.DeviceCheckIn.DSCStatus;
import Msp.Rmm.Device.DeviceCheckInOuterClass.DeviceCheckIn.DeviceStatus;
import Msp.TimestampOuterClass.Timestamp;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.telletix.msp.ncentral.proto.entity.asset.ApplicationStatusOuterClass.ApplicationStatus;
import com.telletix.msp.ncentral.proto.entity.tasks.TaskParametersOuterClass.TaskParameters;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessageRulesTest {
  /**
   * Two bytes that do not form valid UTF-8; the malformed-parse test puts them behind a length
   * prefix of two, and the setter test hands them straight to a bytes setter.
   */
  private static final ByteString INVALID_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});

  @Test
  void defaultsAreNotWrittenAndUnsetDiffersFromEmpty() throws Exception {
    // Each field here is set to its type's default, which for fields without presence is the same
    // as leaving it unset, so nothing is written and the message equals the default instance.
    DeviceCheckIn defaults = DeviceCheckIn.newBuilder()
        .setClientId("")
        .setAgentRequiresReboot(false)
        .setTwentyFourSevenFrequency(0)
        .setDeviceStatus(DeviceStatus.UNSPECIFIED_DEVICE_STATUS)
        .build();
    assertEquals(0, defaults.toByteArray().length);
    assertEquals(DeviceCheckIn.getDefaultInstance(), defaults);

    // An empty OptionalBoolean is a message field, so setting it records presence; the round trip
    // through bytes shows that presence survives though the submessage holds no fields, and
    // equality tells it apart from unset.
    DeviceCheckIn empty = DeviceCheckIn.parseFrom(DeviceCheckIn.newBuilder()
        .setRequiresReboot(OptionalBoolean.getDefaultInstance()).build().toByteArray());
    assertTrue(empty.hasRequiresReboot());
    assertFalse(defaults.hasRequiresReboot());
    assertNotEquals(defaults, empty);
  }

  @Test
  void undeclaredEnumNumberIsKeptButReadAsUnrecognized() throws Exception {
    byte[] wire = {(byte) 0x88, 0x01, 42}; // deviceStatus (17) = 42
    DeviceCheckIn read = DeviceCheckIn.parseFrom(wire);
    assertEquals(42, read.getDeviceStatusValue());
    assertEquals(DeviceStatus.UNRECOGNIZED, read.getDeviceStatus());
    // The undeclared number 42 is stored as a raw value and written back unchanged, so the output
    // bytes match the input exactly.
    assertArrayEquals(wire, read.toByteArray());

    assertNull(DeviceStatus.forNumber(42));
    // UNRECOGNIZED stands for any undeclared number and has no number of its own, and a value
    // descriptor from another enum type such as DSCStatus is rejected rather than matched.
    assertThrows(IllegalArgumentException.class, DeviceStatus.UNRECOGNIZED::getNumber);
    assertThrows(IllegalArgumentException.class,
        () -> DeviceStatus.valueOf(DSCStatus.DSC_OKAY.getValueDescriptor()));
  }

  @Test
  void fieldsUnknownToTheClassSurvive() throws Exception {
    byte[] wire = {0x28, 0x07, (byte) 0x98, 0x06, 0x05}; // task_id (5) = 7, then field 99 = 5
    TaskParameters read = TaskParameters.parseFrom(wire);
    assertEquals(7, read.getTaskId());
    // Field 99 is not in the schema, so it lands in the unknown field set, which is written after
    // the known fields; it already came last in the input, so the bytes match.
    assertTrue(read.getUnknownFields().hasField(99));
    assertArrayEquals(wire, read.toByteArray());
  }

  @Test
  void mergeFromMergesMessagesReplacesScalarsAndAppendsRepeated() throws Exception {
    DeviceCheckIn first = DeviceCheckIn.newBuilder()
        .setClientId("first")
        .setAgentVersion("1.0")
        .setLastBootTimestamp(Timestamp.newBuilder().setSeconds(10))
        .addClientGroupId("a")
        .build();
    DeviceCheckIn second = DeviceCheckIn.newBuilder()
        .setClientId("second")
        .setLastBootTimestamp(Timestamp.newBuilder().setNanos(5))
        .addClientGroupId("b")
        .build();
    // A field set in the second message replaces the first's, and an unset one keeps the first's
    // value. Nested messages merge field by field, so seconds come from the first and nanos from
    // the second, and repeated fields append. Merging from the second's bytes follows the same
    // rules, so both merges agree.
    DeviceCheckIn merged = first.toBuilder().mergeFrom(second).build();
    assertEquals("second", merged.getClientId());
    assertEquals("1.0", merged.getAgentVersion());
    assertEquals(Timestamp.newBuilder().setSeconds(10).setNanos(5).build(), merged.getLastBootTimestamp());
    assertEquals(List.of("a", "b"), merged.getClientGroupIdList());
    assertEquals(merged, first.toBuilder().mergeFrom(second.toByteArray()).build());
  }

  @Test
  void textFormNamesFieldsAndParsesBack() throws Exception {
    ApplicationStatus status = ApplicationStatus.newBuilder()
        .setDeviceId(55)
        .setLicenseKey("KEY-1")
        .setInstallationDate(com.google.protobuf.Timestamp.newBuilder().setSeconds(200))
        .build();
    String text = status.toString();
    assertTrue(text.contains("license_key: \"KEY-1\""), text);
    ApplicationStatus.Builder parsed = ApplicationStatus.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(status, parsed.build());
  }

  @Test
  void malformedBytesAreRejected() {
    byte[] bytes = TaskParameters.newBuilder().setParameterKey("timeout").build().toByteArray();
    // Dropping the last two bytes leaves the length prefix claiming more bytes than remain.
    assertThrows(InvalidProtocolBufferException.class,
        () -> TaskParameters.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> TaskParameters.parseFrom(new byte[] {0x37, 0x00})); // field 6, wire type 7
    assertThrows(InvalidProtocolBufferException.class,
        () -> TaskParameters.parseFrom( // parameter_key (6), two bytes long
            ByteString.copyFrom(new byte[] {0x32, 0x02}).concat(INVALID_UTF8)));
  }

  @Test
  void settersRejectInvalidInput() {
    TaskParameters.Builder builder = TaskParameters.newBuilder();
    assertThrows(IllegalArgumentException.class, () -> builder.setParameterKeyBytes(INVALID_UTF8));
    assertThrows(NullPointerException.class, () -> builder.setParameterKey(null));
    assertThrows(NullPointerException.class,
        () -> builder.setLastUpdated((com.google.protobuf.Timestamp) null));
  }
}
