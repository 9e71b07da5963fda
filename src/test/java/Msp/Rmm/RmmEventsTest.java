/*
 * Round-trip tests for the RMM event messages, plus number checks for three of their enums. Each
 * event test sets every field to a non-default value so each one is written. It then compares the
 * one-line text from ReadBack with an expected string, whose names and order follow the schema.
 * The enum tests pass each enum's descriptor, constants and lookup methods to one shared helper.
 */
package Msp.Rmm;

import static Msp.ReadBack.writtenByName;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import Common.Optionals.OptionalBoolean;
import Common.Optionals.OptionalString;
import Msp.Rmm.Asset.AssetHardwareOuterClass.AssetHardware;
import Msp.Rmm.Check.CheckOperationOuterClass.CheckOperation;
import Msp.Rmm.Check.CheckOuterClass.Check;
import Msp.Rmm.Check.Status.CheckStatusOuterClass.CheckStatus;
import Msp.Rmm.Check.Type.CheckTypeOuterClass.CheckType;
import Msp.Rmm.Database.ColumnTypeOuterClass.ColumnType;
import Msp.Rmm.Device.DeviceCheckInOuterClass.DeviceCheckIn;
import Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch;
import Msp.Rmm.Device.DeviceScheduleOuterClass.DeviceSchedule;
import Msp.Rmm.RmmContextOuterClass.RmmContext;
import Msp.TimestampOuterClass.Timestamp;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;
import java.util.function.Function;
import java.util.function.IntFunction;
import org.junit.jupiter.api.Test;

class RmmEventsTest {
  /**
   * An empty context; as a message it is still written once set, and it prints as "context { }".
   */
  private static final RmmContext CONTEXT = RmmContext.getDefaultInstance();

  /**
   * Builds the Msp Timestamp used by RMM events; the tests pass a nonzero nanos so that both
   * fields appear in the text.
   */
  private static Timestamp at(long seconds, int nanos) {
    return Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
  }

  /**
   * Wraps a string in OptionalString so the field tracks presence; it prints as a nested value,
   * e.g. text("Intel") gives manufacturer { value: "Intel" }.
   */
  private static OptionalString text(String value) {
    return OptionalString.newBuilder().setValue(value).build();
  }

  @Test
  void assetHardwareRoundTrips() throws Exception {
    AssetHardware event = AssetHardware.newBuilder()
        .setContext(CONTEXT)
        .setAction(AssetHardware.Action.EDIT)
        .setHardwareId(7001)
        .setHardwareUID(text("uid-1"))
        .setDeviceGUID("guid-1")
        .setHardwareName(text("Intel NIC"))
        .setHardwareType(AssetHardware.HardwareType.NETWORK_ADAPTER)
        .setManufacturer(text("Intel"))
        .setNewDetails(text("new"))
        .setOldDetails(text("old"))
        .setRemovedCount(3)
        .build();
    assertEquals("context { } action: EDIT hardwareId: 7001 hardwareUID { value: \"uid-1\" }"
        + " deviceGUID: \"guid-1\" hardwareName { value: \"Intel NIC\" } hardwareType: NETWORK_ADAPTER"
        + " manufacturer { value: \"Intel\" } newDetails { value: \"new\" } oldDetails { value: \"old\" }"
        + " removedCount: 3", writtenByName(event));
  }

  @Test
  void checkOperationRoundTrips() throws Exception {
    // Action is set before context here, yet the expected text starts with context, because print
    // order follows the schema rather than the order of setter calls.
    CheckOperation event = CheckOperation.newBuilder()
        .setAction(CheckOperation.Operation.EDITED)
        .setContext(CONTEXT)
        .setBefore(Check.getDefaultInstance())
        .setAfter(Check.newBuilder())
        .build();
    // setAfter takes a builder and stores what it builds, so before and after are both empty but
    // present Check messages and each prints as "{ }".
    assertEquals("context { } action: EDITED before { } after { }", writtenByName(event));
  }

  @Test
  void deviceCheckInRoundTrips() throws Exception {
    DeviceCheckIn event = DeviceCheckIn.newBuilder()
        .setContext(CONTEXT)
        .setClientId("client-1")
        .setSiteId("site-1")
        .setDeviceGUID("guid-1")
        .setAgentRequiresReboot(true)
        .setMavRequiresReboot(true)
        .setPatchRequiresReboot(true)
        .setIs247Missed(true)
        .setIs247Active(true)
        .setAbsTimestamp247(at(100, 1))
        .setTwentyFour7Status(DeviceCheckIn.TwentyFour7Status.TWENTY_FOUR_7_FAIL)
        .setIsDSCActive(true)
        .setDscStatus(DeviceCheckIn.DSCStatus.DSC_PASS)
        .setAutoTasksStatus(DeviceCheckIn.AutoTaskStatus.AUTO_TASK_OKAY)
        .setDeviceActiveTimestamp(at(200, 2))
        .setLastBootTimestamp(at(300, 3))
        .setDeviceStatus(DeviceCheckIn.DeviceStatus.REBOOT_REQUIRED)
        .setRequiresReboot(OptionalBoolean.newBuilder().setValue(true))
        .addClientGroupId("group-a")
        .addClientGroupId("group-b")
        .setAgentVersion("12.3")
        .setTwentyFourSevenFrequency(15)
        .build();
    // clientGroupId appears twice because repeated values print once per element, in the order
    // added; requiresReboot prints as a nested value because it is an OptionalBoolean message.
    assertEquals("context { } clientId: \"client-1\" siteId: \"site-1\" deviceGUID: \"guid-1\""
        + " agentRequiresReboot: true mavRequiresReboot: true patchRequiresReboot: true"
        + " is247Missed: true is247Active: true absTimestamp247 { seconds: 100 nanos: 1 }"
        + " twentyFour7Status: TWENTY_FOUR_7_FAIL isDSCActive: true dscStatus: DSC_PASS"
        + " autoTasksStatus: AUTO_TASK_OKAY deviceActiveTimestamp { seconds: 200 nanos: 2 }"
        + " lastBootTimestamp { seconds: 300 nanos: 3 } deviceStatus: REBOOT_REQUIRED"
        + " requiresReboot { value: true } clientGroupId: \"group-a\" clientGroupId: \"group-b\""
        + " agentVersion: \"12.3\" twentyFourSevenFrequency: 15", writtenByName(event));
  }

  @Test
  void devicePatchRoundTrips() throws Exception {
    DevicePatch event = DevicePatch.newBuilder()
        .setContext(CONTEXT)
        .setAction(DevicePatch.Action.SEED)
        .setDevicePatchId(5001)
        .setClientId("client-1")
        .setSiteId("site-1")
        .setDeviceGUID("guid-1")
        .setPatchStatus(DevicePatch.Status.INSTALLED)
        .setInstalledTimestamp(at(100, 1))
        .setUpdatedTimestamp(at(200, 2))
        .setMissingTimestamp(at(300, 3))
        .setDeviceLocalInstalledTimestamp(at(400, 4))
        .setReprocessReason(DevicePatch.ReprocessReason.CRITICAL_NON_MICROSOFT)
        .setPatchId(6001)
        .build();
    assertEquals("context { } action: SEED devicePatchId: 5001 clientId: \"client-1\""
        + " siteId: \"site-1\" deviceGUID: \"guid-1\" patchStatus: INSTALLED"
        + " installedTimestamp { seconds: 100 nanos: 1 } updatedTimestamp { seconds: 200 nanos: 2 }"
        + " missingTimestamp { seconds: 300 nanos: 3 }"
        + " deviceLocalInstalledTimestamp { seconds: 400 nanos: 4 }"
        + " reprocessReason: CRITICAL_NON_MICROSOFT patchId: 6001", writtenByName(event));
  }

  @Test
  void deviceScheduleRoundTrips() throws Exception {
    // No context is set on this event, so the expected text begins with scheduleID.
    DeviceSchedule event = DeviceSchedule.newBuilder()
        .setScheduleID(9001)
        .setIndefinite(true)
        .setStartDateTime1(at(100, 1))
        .setEndDateTime1(at(200, 2))
        .setStartDateTime2(at(300, 3))
        .setEndDateTime2(at(400, 4))
        .setCronExpression("0 2 * * SUN")
        .setDurationMinutes(90)
        .setTimezone("Europe/London")
        .build();
    assertEquals("scheduleID: 9001 indefinite: true startDateTime1 { seconds: 100 nanos: 1 }"
        + " endDateTime1 { seconds: 200 nanos: 2 } startDateTime2 { seconds: 300 nanos: 3 }"
        + " endDateTime2 { seconds: 400 nanos: 4 } cronExpression: \"0 2 * * SUN\""
        + " durationMinutes: 90 timezone: \"Europe/London\"", writtenByName(event));
  }

  /**
   * Checks that every number an enum's descriptor declares maps to one constant and back.
   * forNumber and the int valueOf must return the same constant, and its name, number and
   * descriptor must match the declared value. The lookup by descriptor must return that constant
   * too.
   */
  private static <E extends Enum<E> & ProtocolMessageEnum> void assertNumbersMapBothWays(
      EnumDescriptor type, E[] constants, IntFunction<E> forNumber, IntFunction<E> valueOf,
      Function<EnumValueDescriptor, E> byDescriptor) {
    // values() holds each declared value plus UNRECOGNIZED, which has no descriptor entry; for
    // example, an enum with four declared values must have five constants.
    assertEquals(type.getValues().size() + 1, constants.length, "declared values and UNRECOGNIZED");
    for (EnumValueDescriptor value : type.getValues()) {
      // A declared number with no constant would give null here and fail at name() below, so the
      // loop also proves that forNumber covers every declared number.
      E constant = forNumber.apply(value.getNumber());
      assertEquals(value.getName(), constant.name());
      assertSame(constant, valueOf.apply(value.getNumber()));
      assertEquals(value.getNumber(), constant.getNumber());
      assertSame(value, constant.getValueDescriptor());
      assertSame(constant, byDescriptor.apply(value));
    }
  }

  @Test
  void checkStatusNumbersMapBothWays() {
    // CheckStatus::valueOf appears twice but binds to different overloads by target type: the
    // IntFunction takes the int form and the Function takes the EnumValueDescriptor form.
    assertNumbersMapBothWays(CheckStatus.getDescriptor(), CheckStatus.values(),
        CheckStatus::forNumber, CheckStatus::valueOf, CheckStatus::valueOf);
  }

  @Test
  void checkTypeNumbersMapBothWays() {
    assertNumbersMapBothWays(CheckType.getDescriptor(), CheckType.values(),
        CheckType::forNumber, CheckType::valueOf, CheckType::valueOf);
  }

  @Test
  void columnTypeNumbersMapBothWays() {
    assertNumbersMapBothWays(ColumnType.getDescriptor(), ColumnType.values(),
        ColumnType::forNumber, ColumnType::valueOf, ColumnType::valueOf);
  }
}
