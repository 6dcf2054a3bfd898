/*
 * JUnit tests for the generated protobuf classes of the SDK index: Index, Sdk, Library and their
 * nested version labels. The shared fixtures ADS and MAPS are built by the library helper, and
 * fullSdk combines them with filled scalar fields; these feed most tests. The tests cover round
 * trips through the byte, stream and delimited forms, and reading nested labels. They also cover
 * enum number mapping including UNRECOGNIZED, descriptor and reflection access, builder merging
 * and isolation, equality and hash codes, and the handling of malformed bytes and unknown fields.
 */
package com.android.tools.lint.checks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.lint.checks.LibraryVersionLabels.PolicyIssuesInfo.SdkPolicy;
import com.android.tools.lint.checks.LibraryVersionLabels.SecurityVulnerabilitiesInfo.SdkSecurityVulnerabilityType;
import com.android.tools.lint.checks.LibraryVersionLabels.Severity;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class SdkTest {

  /**
   * Builds a Library with exactly one version whose labels carry only the given severity; group
   * and artifact go into the Maven identifier.
   */
  private static Library library(String group, String artifact, String version, Severity severity) {
    return Library.newBuilder()
        .setLibraryId(LibraryIdentifier.newBuilder()
            .setMavenId(LibraryIdentifier.MavenIdentifier.newBuilder()
                .setGroupId(group).setArtifactId(artifact)))
        .addVersions(LibraryVersion.newBuilder()
            .setVersionString(version)
            .setVersionLabels(LibraryVersionLabels.newBuilder().setSeverity(severity)))
        .build();
  }

  /**
   * The two fixtures differ in artifact, version and severity, so list order and equality checks
   * can tell them apart.
   */
  private static final Library ADS = library("com.example", "ads", "1.0", Severity.BLOCKING_SEVERITY);
  private static final Library MAPS = library("com.example", "maps", "2.0", Severity.NO_SEVERITY);

  /**
   * Gives each field it sets a non-default value and adds two libraries, ADS then MAPS, so the
   * per-field change loop in the equality test has something to replace and an index 1 to
   * overwrite.
   */
  private static Sdk fullSdk() {
    return Sdk.newBuilder()
        .setId("42")
        .setIndexAvailability(Sdk.IndexAvailability.AVAILABLE_IN_PUBLIC_SDK_INDEX)
        .addLibraries(ADS)
        .addLibraries(MAPS)
        .setIndexUrl("https://index.example/42")
        .setSdkName("Example SDK")
        .setDeveloperName("Example Corp")
        .setIconUrl("https://index.example/42.png")
        .setDataSafetyUrl("https://index.example/42/safety")
        .setIsGoogleOwned(true)
        .build();
  }

  @Test
  public void writesAndReadsSdkInEveryForm() throws Exception {
    Sdk sdk = fullSdk();
    byte[] bytes = sdk.toByteArray();
    // toByteArray sizes its buffer from getSerializedSize, so the two must agree.
    assertEquals(sdk.getSerializedSize(), bytes.length);

    // Each parse entry point (array, ByteString, ByteBuffer, InputStream, CodedInputStream) must
    // rebuild a message equal to the original.
    assertEquals(sdk, Sdk.parseFrom(bytes));
    assertEquals(sdk, Sdk.parseFrom(sdk.toByteString()));
    assertEquals(sdk, Sdk.parseFrom(ByteBuffer.wrap(bytes)));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    sdk.writeTo(out);
    assertEquals(sdk, Sdk.parseFrom(new ByteArrayInputStream(out.toByteArray())));
    assertEquals(sdk, Sdk.parseFrom(CodedInputStream.newInstance(bytes)));

    // A second message with a different id and no libraries, so the two delimited records differ
    // in both content and length.
    Sdk second = sdk.toBuilder().setId("43").clearLibraries().build();
    out.reset();
    // writeDelimitedTo prefixes each record with its varint length, letting two messages share one
    // stream; plain parseFrom would read to the end and merge them into one.
    sdk.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(sdk, Sdk.parseDelimitedFrom(in));
    assertEquals(second, Sdk.parseDelimitedFrom(in));
    // parseDelimitedFrom returns null at a clean end of stream instead of throwing.
    assertNull(Sdk.parseDelimitedFrom(in));
  }

  @Test
  public void readsAnIndexDownToLibraryLabels() throws Exception {
    LibraryVersionRange range =
        LibraryVersionRange.newBuilder().setLowerBound("1.1").setUpperBound("2.0").build();
    // Copies ADS but replaces its only version's labels with one entry of every issue kind, so
    // each nested label message is serialized and read back.
    Library flagged = ADS.toBuilder()
        .setVersions(0, ADS.getVersions(0).toBuilder()
            .setVersionLabels(LibraryVersionLabels.newBuilder()
                .setSeverity(Severity.BLOCKING_SEVERITY)
                .setCriticalIssueInfo(LibraryVersionLabels.CriticalIssueInfo.newBuilder()
                    .setDescription("crashes"))
                .setOutdatedIssueInfo(LibraryVersionLabels.OutdatedIssueInfo.newBuilder()
                    .addRecommendedVersions(range))
                .setPolicyIssuesInfo(LibraryVersionLabels.PolicyIssuesInfo.newBuilder()
                    .addViolatedSdkPolicies(SdkPolicy.SDK_POLICY_USER_DATA))
                .setSecurityVulnerabilitiesInfo(
                    LibraryVersionLabels.SecurityVulnerabilitiesInfo.newBuilder()
                        .addVulnerabilities(
                            SdkSecurityVulnerabilityType.SDK_SECURITY_VULNERABILITY_TYPE_SQL_INJECTION))))
        .build();
    // The flagged library sits in the second Sdk, so reading it back checks indexing into repeated
    // Sdk entries beyond the first.
    byte[] bytes = Index.newBuilder()
        .addSdks(fullSdk())
        .addSdks(Sdk.newBuilder().setId("7").addLibraries(flagged))
        .build()
        .toByteArray();

    Index index = Index.parseFrom(bytes);
    assertEquals(2, index.getSdksCount());
    assertEquals("Example SDK", index.getSdks(0).getSdkName());
    Library library = index.getSdks(1).getLibraries(0);
    LibraryIdentifier.MavenIdentifier maven = library.getLibraryId().getMavenId();
    assertEquals("com.example:ads", maven.getGroupId() + ":" + maven.getArtifactId());
    LibraryVersionLabels labels = library.getVersions(0).getVersionLabels();
    assertEquals(Severity.BLOCKING_SEVERITY, labels.getSeverity());
    assertEquals("crashes", labels.getCriticalIssueInfo().getDescription());
    assertEquals(range, labels.getOutdatedIssueInfo().getRecommendedVersions(0));
    assertEquals(List.of(SdkPolicy.SDK_POLICY_USER_DATA),
        labels.getPolicyIssuesInfo().getViolatedSdkPoliciesList());
    assertEquals(List.of(SdkSecurityVulnerabilityType.SDK_SECURITY_VULNERABILITY_TYPE_SQL_INJECTION),
        labels.getSecurityVulnerabilitiesInfo().getVulnerabilitiesList());
  }

  @Test
  public void indexAvailabilityMapsNumbersAndKeepsUnknownOnes() throws Exception {
    // Every constant except UNRECOGNIZED must map both ways through its wire number and through
    // its value descriptor.
    for (Sdk.IndexAvailability value : Sdk.IndexAvailability.values()) {
      if (value != Sdk.IndexAvailability.UNRECOGNIZED) {
        assertSame(value, Sdk.IndexAvailability.forNumber(value.getNumber()));
        assertSame(value, Sdk.IndexAvailability.valueOf(value.getValueDescriptor()));
        assertEquals(value.name(), value.getValueDescriptor().getName());
      }
    }
    // forNumber returns null for 3 rather than UNRECOGNIZED, and valueOf rejects a descriptor
    // taken from a different enum type.
    assertNull(Sdk.IndexAvailability.forNumber(3));
    assertThrows(IllegalArgumentException.class,
        () -> Sdk.IndexAvailability.valueOf(Severity.NO_SEVERITY.getValueDescriptor()));
    // UNRECOGNIZED has no number or descriptor of its own, and the builder refuses it as a value
    // to set.
    assertThrows(IllegalArgumentException.class, Sdk.IndexAvailability.UNRECOGNIZED::getNumber);
    assertThrows(IllegalStateException.class,
        Sdk.IndexAvailability.UNRECOGNIZED::getValueDescriptor);
    assertThrows(IllegalArgumentException.class,
        () -> Sdk.newBuilder().setIndexAvailability(Sdk.IndexAvailability.UNRECOGNIZED));

    // Field 7, varint 5: a number that has no constant.
    byte[] unknown = {56, 5};
    // The enum keeps the raw value: the getter reports UNRECOGNIZED while
    // getIndexAvailabilityValue still returns 5, and serializing gives back the same two bytes.
    Sdk sdk = Sdk.parseFrom(unknown);
    assertEquals(Sdk.IndexAvailability.UNRECOGNIZED, sdk.getIndexAvailability());
    assertEquals(5, sdk.getIndexAvailabilityValue());
    assertArrayEquals(unknown, sdk.toByteArray());
    // Both 5 and 6 read as UNRECOGNIZED, yet the messages stay unequal because equality compares
    // the raw numbers.
    assertNotEquals(sdk, Sdk.parseFrom(new byte[] {56, 6}));
  }

  @Test
  public void descriptorsAndReflectionReachEveryField() throws Exception {
    // Message types are listed in declaration order, which puts Sdk at index 1.
    List<String> names = IndexOuterClass.getDescriptor().getMessageTypes().stream()
        .map(Descriptors.Descriptor::getName).collect(Collectors.toList());
    assertEquals(Arrays.asList("Index", "Sdk", "Library", "LibraryIdentifier", "LibraryVersion",
        "LibraryVersionLabels", "LibraryVersionRange"), names);
    assertSame(IndexOuterClass.getDescriptor().getMessageTypes().get(1), Sdk.getDescriptor());

    Descriptors.Descriptor type = Sdk.getDescriptor();
    Descriptors.FieldDescriptor availability = type.findFieldByName("index_availability");
    Descriptors.FieldDescriptor libraries = type.findFieldByName("libraries");
    // Sets fields through descriptors only; the enum field takes an EnumValueDescriptor, not the
    // Java enum constant.
    Sdk built = Sdk.newBuilder()
        .setField(type.findFieldByName("sdk_name"), "Reflected")
        .setField(type.findFieldByName("is_google_owned"), true)
        .setField(availability, availability.getEnumType().findValueByName("NOT_AVAILABLE"))
        .addRepeatedField(libraries, ADS)
        .build();
    assertEquals("Reflected", built.getSdkName());
    assertTrue(built.getIsGoogleOwned());
    assertEquals(Sdk.IndexAvailability.NOT_AVAILABLE, built.getIndexAvailability());
    assertEquals(List.of(ADS), built.getLibrariesList());
    assertEquals("Reflected", built.getField(type.findFieldByName("sdk_name")));
    assertEquals(ADS, built.getRepeatedField(libraries, 0));
    assertEquals(Sdk.IndexAvailability.NOT_AVAILABLE.getValueDescriptor(),
        built.getField(availability));
    // getAllFields lists only fields holding a non-default value: sdk_name, is_google_owned,
    // index_availability and libraries, four in all.
    assertEquals(4, built.getAllFields().size());

    Sdk sdk = fullSdk();
    // The text form spells out nested messages, so a library's group_id appears in it, and parsing
    // the text rebuilds an equal Sdk.
    String text = TextFormat.printer().printToString(sdk);
    assertTrue(text, text.contains("group_id: \"com.example\""));
    assertEquals(sdk, TextFormat.parse(text, Sdk.class));

    // DynamicMessage reads the same bytes with only the descriptor and must re-serialize them byte
    // for byte.
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, sdk.toByteArray());
    assertEquals("Example SDK", dynamic.getField(type.findFieldByName("sdk_name")));
    assertEquals(2, dynamic.getRepeatedFieldCount(libraries));
    assertEquals(sdk.toByteString(), dynamic.toByteString());
  }

  @Test
  public void buildersMergeNestAndStayApartFromBuiltMessages() throws Exception {
    Sdk base = Sdk.newBuilder()
        .setId("1").setSdkName("old").setDeveloperName("dev").setIsGoogleOwned(true)
        .setIndexAvailability(Sdk.IndexAvailability.NOT_AVAILABLE)
        .addLibraries(ADS).build();
    Sdk other = Sdk.newBuilder().setSdkName("new").addLibraries(MAPS).build();
    Sdk expected = base.toBuilder().setSdkName("new").addLibraries(MAPS).build();
    // mergeFrom overwrites a singular field only where the other message holds a non-default value
    // (sdk_name "new") and appends repeated entries, giving ADS then MAPS. The DynamicMessage path
    // must give the same result.
    assertEquals(expected, base.toBuilder().mergeFrom(other).build());
    DynamicMessage generic = DynamicMessage.parseFrom(Sdk.getDescriptor(), other.toByteArray());
    assertEquals(expected, base.toBuilder().mergeFrom(generic).build());
    // Merging into an empty builder adopts the other list; later edits must not reach it.
    Sdk.Builder adopted = Sdk.newBuilder().mergeFrom(other);
    // Both edits must make the builder copy the list it took over; the check on other's list shows
    // that its MAPS entry is unchanged.
    adopted.addLibraries(ADS).setLibraries(0, ADS);
    assertEquals(List.of(MAPS), other.getLibrariesList());

    Sdk.Builder builder = base.toBuilder();
    // The snapshot must not see later edits: add, set and remove turn [ADS] into [ADS, MAPS], then
    // [MAPS, MAPS], then [MAPS], while the snapshot keeps [ADS].
    Sdk snapshot = builder.build();
    builder.addLibraries(MAPS).setLibraries(0, MAPS).removeLibraries(1);
    assertEquals(List.of(ADS), snapshot.getLibrariesList());
    assertEquals(List.of(MAPS), builder.build().getLibrariesList());

    // Nested builders edit the parent builder in place, and addLibrariesBuilder appends an empty
    // library whose new version is filled through its own builder.
    builder.getLibrariesBuilder(0).getLibraryIdBuilder().getMavenIdBuilder().setArtifactId("edited");
    builder.addLibrariesBuilder().addVersionsBuilder().setVersionString("9.9");
    Sdk nested = builder.build();
    assertEquals("edited", nested.getLibraries(0).getLibraryId().getMavenId().getArtifactId());
    assertEquals("9.9", nested.getLibraries(1).getVersions(0).getVersionString());
    // This edit comes after nested was built, so nested must keep "edited".
    builder.getLibrariesBuilder(0).getLibraryIdBuilder().getMavenIdBuilder().setArtifactId("again");
    assertEquals("edited", nested.getLibraries(0).getLibraryId().getMavenId().getArtifactId());

    // clear resets every field to its default, including the true is_google_owned flag carried
    // over from base and fullSdk.
    assertEquals(Sdk.getDefaultInstance(), builder.clear().build());
    Sdk.Builder cleared = fullSdk().toBuilder().clear();
    assertEquals(Sdk.getDefaultInstance(), cleared.build());
    assertFalse(cleared.getIsGoogleOwned());
    // clearLibraries empties the list even right after an add.
    assertEquals(0, builder.addLibraries(ADS).clearLibraries().getLibrariesCount());
  }

  @Test
  public void equalityFollowsEveryFieldAndUnknownFields() throws Exception {
    Sdk sdk = fullSdk();
    // A parsed copy holds its strings as bytes, the built one as String.
    Sdk parsed = Sdk.parseFrom(sdk.toByteArray());
    // Equality and hashCode must agree between the String and byte forms of the same text.
    assertEquals(sdk, parsed);
    assertEquals(sdk.hashCode(), parsed.hashCode());
    assertNotEquals(sdk, Sdk.getDefaultInstance());

    // Each field gets a different value in turn, and the message and its hash code must change.
    // Repeated fields take the default branch, which replaces entry 1 (MAPS) with ADS.
    for (Descriptors.FieldDescriptor field : Sdk.getDescriptor().getFields()) {
      Sdk.Builder changed = sdk.toBuilder();
      switch (field.getJavaType()) {
        case STRING: changed.setField(field, "other"); break;
        case BOOLEAN: changed.setField(field, false); break;
        case ENUM: changed.setField(field, field.getEnumType().getValues().get(1)); break;
        default: changed.setRepeatedField(field, 1, ADS); break;
      }
      assertNotEquals(field.getName(), sdk, changed.build());
      assertNotEquals(field.getName(), sdk.hashCode(), changed.build().hashCode());
    }

    // Unknown field 100 with varint 1 takes part in equality and survives a serialize and parse
    // round trip.
    Sdk withUnknown = sdk.toBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(100, UnknownFieldSet.Field.newBuilder().addVarint(1).build())
            .build())
        .build();
    assertNotEquals(sdk, withUnknown);
    assertEquals(withUnknown, Sdk.parseFrom(withUnknown.toByteArray()));
  }

  @Test
  public void badInputIsRefusedAndUnknownFieldsAreKept() throws Exception {
    // Field 3 (sdk_name) "ok", then field 4 (developer_name) holding the invalid byte 0xFF.
    byte[] invalidUtf8 = {26, 2, 'o', 'k', 34, 1, (byte) 0xFF};
    // getUnfinishedMessage exposes what was parsed before the bad field, so sdk_name already reads
    // "ok".
    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> Sdk.parseFrom(invalidUtf8));
    assertEquals("ok", ((Sdk) e.getUnfinishedMessage()).getSdkName());

    byte[] bytes = fullSdk().toByteArray();
    // Dropping the last byte, or cutting the stream to 10 bytes, leaves a field incomplete;
    // parsing must throw rather than return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Sdk.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> Sdk.parseFrom(new ByteArrayInputStream(bytes, 0, 10)));

    Sdk.Builder builder = Sdk.newBuilder();
    // The bytes setter checks UTF-8 and the setters reject null; none of the failed calls changes
    // the builder, so it still builds the default instance.
    assertThrows(IllegalArgumentException.class,
        () -> builder.setDeveloperNameBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
    assertThrows(NullPointerException.class, () -> builder.setSdkName(null));
    assertThrows(NullPointerException.class, () -> builder.addLibraries((Library) null));
    assertEquals(Sdk.getDefaultInstance(), builder.build());
    assertEquals("ok", builder.setSdkNameBytes(ByteString.copyFromUtf8("ok")).getSdkName());

    // Field 100, varint 3, after the known fields.
    byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 3);
    // Bytes 0xA0 6 form the varint tag 800, which is field 100 shifted left 3 with wire type 0.
    // 0xA0 carries the low bits 0x20 plus the continuation flag, and 6 times 128 adds 768.
    System.arraycopy(new byte[] {(byte) 0xA0, 6, 3}, 0, withUnknown, bytes.length, 3);
    Sdk sdk = Sdk.parseFrom(withUnknown);
    // The unknown varint can be read by field number and is written back in place at the end;
    // removing the unknown fields yields fullSdk again.
    assertEquals(List.of(3L), sdk.getUnknownFields().getField(100).getVarintList());
    assertArrayEquals(withUnknown, sdk.toByteArray());
    assertEquals(fullSdk(), sdk.toBuilder().setUnknownFields(UnknownFieldSet.getDefaultInstance()).build());
  }
}
