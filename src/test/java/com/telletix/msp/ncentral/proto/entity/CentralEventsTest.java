/*
 * Round-trip tests for central-server events. Each test sets every field it names, then compares
 * the descriptor-based text from ReadBack with an expected one-line string, whose field names
 * follow the schema's snake_case form.
 */
package com.telletix.msp.ncentral.proto.entity;

import static Msp.ReadBack.writtenByName;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Timestamp;
import com.telletix.msp.ncentral.proto.entity.MspContextOuterClass.MspContext;
import com.telletix.msp.ncentral.proto.entity.asset.ApplicationStatusOuterClass.ApplicationStatus;
import com.telletix.msp.ncentral.proto.entity.entity.ApplicationOuterClass.Application;
import com.telletix.msp.ncentral.proto.entity.tasks.GenericServiceScanDetailOuterClass.GenericServiceScanDetail;
import com.telletix.msp.ncentral.proto.entity.tasks.TaskParametersOuterClass.TaskParameters;
import org.junit.jupiter.api.Test;

// msp.nc.Action declares UNKNOWN alone, its default, so each event sets a number of its own
// with setActionValue to see the action field on the wire.
class CentralEventsTest {
  /**
   * An empty MspContext, written because it is set and printed as "context { }".
   */
  private static final MspContext CONTEXT = MspContext.getDefaultInstance();

  /**
   * Central events use Google's Timestamp type, not the Msp one that the RMM tests build.
   */
  private static Timestamp at(long seconds, int nanos) {
    return Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
  }

  @Test
  void genericServiceScanDetailRoundTrips() throws Exception {
    GenericServiceScanDetail event = GenericServiceScanDetail.newBuilder()
        .setContext(CONTEXT)
        .setActionValue(3)
        .setDeleted(true)
        .setLastUpdated(at(100, 1))
        .setGenericServiceScanDetailId(11)
        .setServiceId(22)
        .setDataTypeId(33)
        .setDetailDescription("CPU load")
        .setDetailName("cpu")
        .setScale("1")
        .setUnit("%")
        .build();
    // The number 3 stays on the wire but has no declared constant, so the descriptor-based text
    // prints it under a generated name built from the enum name and the number.
    assertEquals("context { } action: UNKNOWN_ENUM_VALUE_Action_3 deleted: true"
        + " last_updated { seconds: 100 nanos: 1 }"
        + " generic_service_scan_detail_id: 11 service_id: 22 data_type_id: 33"
        + " detail_description: \"CPU load\" detail_name: \"cpu\" scale: \"1\" unit: \"%\"",
        writtenByName(event));
  }

  @Test
  void taskParametersRoundTrips() throws Exception {
    TaskParameters event = TaskParameters.newBuilder()
        .setContext(CONTEXT)
        .setActionValue(3)
        .setDeleted(true)
        .setLastUpdated(at(100, 1))
        .setTaskId(44)
        .setParameterKey("timeout")
        .setParameterValue("30")
        .build();
    // Uses the same shared fields as the scan detail test: context, action 3, deleted and
    // last_updated come first, then the task's own fields.
    assertEquals("context { } action: UNKNOWN_ENUM_VALUE_Action_3 deleted: true"
        + " last_updated { seconds: 100 nanos: 1 }"
        + " task_id: 44 parameter_key: \"timeout\" parameter_value: \"30\"", writtenByName(event));
  }

  @Test
  void applicationStatusRoundTrips() throws Exception {
    ApplicationStatus event = ApplicationStatus.newBuilder()
        .setContext(CONTEXT)
        .setActionValue(3)
        .setDeleted(true)
        .setLastUpdated(at(100, 1))
        .setApplication(Application.getDefaultInstance())
        .setDeviceId(55)
        .setLicenseKey("KEY-1")
        .setLicenseType("site")
        .setProductId("prod-1")
        .setInstallationDate(at(200, 2))
        .build();
    // The default Application is still a present message field once set, so it prints as
    // "application { }".
    assertEquals("context { } action: UNKNOWN_ENUM_VALUE_Action_3 deleted: true"
        + " last_updated { seconds: 100 nanos: 1 }"
        + " application { } device_id: 55 license_key: \"KEY-1\" license_type: \"site\""
        + " product_id: \"prod-1\" installation_date { seconds: 200 nanos: 2 }",
        writtenByName(event));
  }
}
