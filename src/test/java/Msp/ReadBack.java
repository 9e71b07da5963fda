/*
 * Shared check for event round-trip tests. The event must parse back equal through its own class,
 * and a read by descriptor alone must find every written field in the schema. The fields are then
 * printed on one line under their schema names, ready to compare with a literal string.
 */
package Msp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

/** Writes an event, checks that its class parses it back equal, and reads the bytes by descriptor alone. */
public final class ReadBack {
  private ReadBack() {}

  /** The written fields as text, each under the name of the number it was written with. */
  public static String writtenByName(Message event) throws InvalidProtocolBufferException {
    byte[] bytes = event.toByteArray();
    assertEquals(event, event.getParserForType().parseFrom(bytes));
    DynamicMessage read = DynamicMessage.parseFrom(event.getDescriptorForType(), bytes);
    assertTrue(read.getUnknownFields().asMap().isEmpty(), "fields under numbers the schema lacks");
    return TextFormat.printer().shortDebugString(read);
  }
}
