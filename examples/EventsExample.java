/*
 * Builds one device patch event and one task parameters event, writes both into the file named by
 * the first argument, then reads them back and prints their text form. Each message is written
 * with a length prefix, so the reads must use the same order and the same types as the writes,
 * because nothing in the stream says which type comes next.
 */
import Msp.Rmm.Device.DevicePatchOuterClass.DevicePatch;
import Msp.Rmm.RmmContextOuterClass.RmmContext;
import Msp.TimestampOuterClass;
import com.google.protobuf.Timestamp;
import com.telletix.msp.ncentral.proto.entity.ActionOuterClass.Action;
import com.telletix.msp.ncentral.proto.entity.tasks.TaskParametersOuterClass.TaskParameters;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes one RMM event and one central-server event to a file, reads them back and prints them. */
public class EventsExample {
  public static void main(String[] args) throws IOException {
    DevicePatch patch = DevicePatch.newBuilder()
        .setContext(RmmContext.getDefaultInstance())
        .setAction(DevicePatch.Action.ADD)
        .setPatchStatus(DevicePatch.Status.INSTALLED)
        .setInstalledTimestamp(TimestampOuterClass.Timestamp.newBuilder().setSeconds(1765872000L))
        .build();
    TaskParameters parameters = TaskParameters.newBuilder()
        .setAction(Action.UNKNOWN)
        .setTaskId(42)
        .setParameterKey("timeout")
        .setParameterValue("30")
        .setLastUpdated(Timestamp.newBuilder().setSeconds(1765872060L))
        .build();

    try (OutputStream out = new FileOutputStream(args[0])) {
      patch.writeDelimitedTo(out);
      parameters.writeDelimitedTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      System.out.println("DevicePatch:\n" + DevicePatch.parseDelimitedFrom(in));
      System.out.println("TaskParameters:\n" + TaskParameters.parseDelimitedFrom(in));
    }
  }
}
