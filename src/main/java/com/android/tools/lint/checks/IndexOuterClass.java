package com.android.tools.lint.checks;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class IndexOuterClass {

    private IndexOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            internal_static_play_console_sdk_exports_index_external_Index_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_play_console_sdk_exports_index_external_Index_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_play_console_sdk_exports_index_external_Sdk_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_play_console_sdk_exports_index_external_Sdk_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_play_console_sdk_exports_index_external_Library_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_play_console_sdk_exports_index_external_Library_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_MavenIdentifier_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_MavenIdentifier_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_play_console_sdk_exports_index_external_LibraryVersion_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_play_console_sdk_exports_index_external_LibraryVersion_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_CriticalIssueInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_CriticalIssueInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_OutdatedIssueInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_OutdatedIssueInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_PolicyIssuesInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_PolicyIssuesInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_SecurityVulnerabilitiesInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_SecurityVulnerabilitiesInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_play_console_sdk_exports_index_external_LibraryVersionRange_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_play_console_sdk_exports_index_external_LibraryVersionRange_fieldAccessorTable;

    static {
        final String[] descriptorData = {"\n+libs/lint-checks/src/main/proto/index.proto\u0012'play.console.sdk.exports.index.external\"C\n\u0005Index\u0012:\n\u0004sdks\u0018\u0001 \u0003(\u000b2,.play.console.sdk.exports.index.external.Sdk\"\u009e\u0003\n\u0003Sdk\u0012\n\n\u0002id\u0018\b \u0001(\t\u0012Z\n\u0012index_availability\u0018\u0007 \u0001(\u000e2>.play.console.sdk.exports.index.external.Sdk.IndexAvailability\u0012C\n\tlibraries\u0018\u0001 \u0003(\u000b20.play.console.sdk.exports.index.external.Library\u0012\u0011\n\tindex_url\u0018\u0002 \u0001(\t\u0012\u0010\n\bsdk_name\u0018\u0003 \u0001(\t\u0012\u0016\n\u000edeveloper_name\u0018\u0004 \u0001(\t\u0012\u0010\n\bicon_url\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fdata_safety_url\u0018\u0006 \u0001(\t\u0012\u0017\n\u000fis_google_owned\u0018\t \u0001(\b\"i\n\u0011IndexAvailability\u0012\u001e\n\u001aUNKNOWN_INDEX_AVAILABILITY\u0010\u0000\u0012\u0011\n\rNOT_AVAILABLE\u0010\u0001\u0012!\n\u001dAVAILABLE_IN_PUBLIC_SDK_INDEX\u0010\u0002\"\u00a4\u0001\n\u0007Library\u0012N\n\nlibrary_id\u0018\u0001 \u0001(\u000b2:.play.console.sdk.exports.index.external.LibraryIdentifier\u0012I\n\bversions\u0018\u0002 \u0003(\u000b27.play.console.sdk.exports.index.external.LibraryVersion\"«\u0001\n\u0011LibraryIdentifier\u0012\\\n\bmaven_id\u0018\u0001 \u0001(\u000b2J.play.console.sdk.exports.index.external.LibraryIdentifier.MavenIdentifier\u001a8\n\u000fMavenIdentifier\u0012\u0010\n\bgroup_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bartifact_id\u0018\u0002 \u0001(\t\"\u009a\u0001\n\u000eLibraryVersion\u0012\u0016\n\u000eversion_string\u0018\u0001 \u0001(\t\u0012U\n\u000eversion_labels\u0018\u0002 \u0001(\u000b2=.play.console.sdk.exports.index.external.LibraryVersionLabels\u0012\u0019\n\u0011is_latest_version\u0018\u0003 \u0001(\b\"ß\u0014\n\u0014LibraryVersionLabels\u0012l\n\u0013critical_issue_info\u0018\u0001 \u0001(\u000b2O.play.console.sdk.exports.index.external.LibraryVersionLabels.CriticalIssueInfo\u0012l\n\u0013outdated_issue_info\u0018\u0002 \u0001(\u000b2O.play.console.sdk.exports.index.external.LibraryVersionLabels.OutdatedIssueInfo\u0012j\n\u0012policy_issues_info\u0018\u0003 \u0001(\u000b2N.play.console.sdk.exports.index.external.LibraryVersionLabels.PolicyIssuesInfo\u0012X\n\bseverity\u0018\u0004 \u0001(\u000e2F.play.console.sdk.exports.index.external.LibraryVersionLabels.Severity\u0012\u0080\u0001\n\u001dsecurity_vulnerabilities_info\u0018\u0005 \u0001(\u000b2Y.play.console.sdk.exports.index.external.LibraryVersionLabels.SecurityVulnerabilitiesInfo\u001a(\n\u0011CriticalIssueInfo\u0012\u0013\n\u000bdescription\u0018\u0001 \u0001(\t\u001ao\n\u0011OutdatedIssueInfo\u0012Z\n\u0014recommended_versions\u0018\u0001 \u0003(\u000b2<.play.console.sdk.exports.index.external.LibraryVersionRange\u001aä\u0003\n\u0010PolicyIssuesInfo\u0012w\n\u0015violated_sdk_policies\u0018\u0001 \u0003(\u000e2X.play.console.sdk.exports.index.external.LibraryVersionLabels.PolicyIssuesInfo.SdkPolicy\u0012Z\n\u0014recommended_versions\u0018\u0002 \u0003(\u000b2<.play.console.sdk.exports.index.external.LibraryVersionRange\"ú\u0001\n\tSdkPolicy\u0012\u0016\n\u0012SDK_POLICY_UNKNOWN\u0010\u0000\u0012\u0012\n\u000eSDK_POLICY_ADS\u0010\u0001\u0012'\n#SDK_POLICY_DEVICE_AND_NETWORK_ABUSE\u0010\u0002\u0012!\n\u001dSDK_POLICY_DECEPTIVE_BEHAVIOR\u0010\u0003\u0012\u0018\n\u0014SDK_POLICY_USER_DATA\u0010\u0004\u0012\u001a\n\u0016SDK_POLICY_PERMISSIONS\u0010\u0005\u0012'\n#SDK_POLICY_MOBILE_UNWANTED_SOFTWARE\u0010\u0006\u0012\u0016\n\u0012SDK_POLICY_MALWARE\u0010\u0007\u001aº\n\n\u001bSecurityVulnerabilitiesInfo\u0012\u008f\u0001\n\u000fvulnerabilities\u0018\u0001 \u0003(\u000e2v.play.console.sdk.exports.index.external.LibraryVersionLabels.SecurityVulnerabilitiesInfo.SdkSecurityVulnerabilityType\"\u0088\t\n\u001cSdkSecurityVulnerabilityType\u0012/\n+SDK_SECURITY_VULNERABILITY_TYPE_UNSPECIFIED\u0010\u0000\u00128\n4SDK_SECURITY_VULNERABILITY_TYPE_UNSAFE_TRUST_MANAGER\u0010\u0001\u0012<\n8SDK_SECURITY_VULNERABILITY_TYPE_UNSAFE_HOSTNAME_VERIFIER\u0010\u0002\u0012<\n8SDK_SECURITY_VULNERABILITY_TYPE_UNSAFE_SSL_ERROR_HANDLER\u0010\u0003\u00126\n2SDK_SECURITY_VULNERABILITY_TYPE_ZIP_PATH_TRAVERSAL\u0010\u0004\u00128\n4SDK_SECURITY_VULNERABILITY_TYPE_UNSAFE_WEBVIEW_OAUTH\u0010\u0005\u00126\n2SDK_SECURITY_VULNERABILITY_TYPE_UNSAFE_CIPHER_MODE\u0010\u0006\u00125\n1SDK_SECURITY_VULNERABILITY_TYPE_UNSAFE_ENCRYPTION\u0010\u0007\u0012;\n7SDK_SECURITY_VULNERABILITY_TYPE_IMPLICIT_PENDING_INTENT\u0010\b\u0012<\n8SDK_SECURITY_VULNERABILITY_TYPE_IMPLICIT_INTERNAL_INTENT\u0010\t\u00127\n3SDK_SECURITY_VULNERABILITY_TYPE_CROSS_APP_SCRIPTING\u0010\n\u00122\n.SDK_SECURITY_VULNERABILITY_TYPE_FILE_BASED_XSS\u0010\u000b\u0012;\n7SDK_SECURITY_VULNERABILITY_TYPE_INTENT_SCHEME_HIJACKING\u0010\f\u0012:\n6SDK_SECURITY_VULNERABILITY_TYPE_JS_INTERFACE_INJECTION\u0010\r\u00126\n2SDK_SECURITY_VULNERABILITY_TYPE_INTENT_REDIRECTION\u0010\u000e\u00126\n2SDK_SECURITY_VULNERABILITY_TYPE_FRAGMENT_INJECTION\u0010\u000f\u00122\n.SDK_SECURITY_VULNERABILITY_TYPE_PATH_TRAVERSAL\u0010\u0010\u00121\n-SDK_SECURITY_VULNERABILITY_TYPE_SQL_INJECTION\u0010\u0011\u00123\n/SDK_SECURITY_VULNERABILITY_TYPE_LEAKED_GCP_KEYS\u0010\u0012\u00123\n/SDK_SECURITY_VULNERABILITY_TYPE_VULNERABLE_LIBS\u0010\u0013\"c\n\bSeverity\u0012\u0014\n\u0010UNKNOWN_SEVERITY\u0010\u0000\u0012\u0015\n\u0011BLOCKING_SEVERITY\u0010\u0001\u0012\u0019\n\u0015NON_BLOCKING_SEVERITY\u0010\u0002\u0012\u000f\n\u000bNO_SEVERITY\u0010\u0003\"?\n\u0013LibraryVersionRange\u0012\u0013\n\u000blower_bound\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bupper_bound\u0018\u0002 \u0001(\tB!\n\u001dcom.android.tools.lint.checksP\u0001b\u0006proto3",};

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                });

        internal_static_play_console_sdk_exports_index_external_Index_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_play_console_sdk_exports_index_external_Index_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_play_console_sdk_exports_index_external_Index_descriptor,
                new String[]{"Sdks"});

        internal_static_play_console_sdk_exports_index_external_Sdk_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_play_console_sdk_exports_index_external_Sdk_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_play_console_sdk_exports_index_external_Sdk_descriptor,
                new String[]{"Id", "IndexAvailability", "Libraries", "IndexUrl", "SdkName", "DeveloperName", "IconUrl", "DataSafetyUrl", "IsGoogleOwned",});

        internal_static_play_console_sdk_exports_index_external_Library_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_play_console_sdk_exports_index_external_Library_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_play_console_sdk_exports_index_external_Library_descriptor,
                new String[]{"LibraryId", "Versions"});

        internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_descriptor,
                new String[]{"MavenId"});

        internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_MavenIdentifier_descriptor = internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_descriptor.getNestedTypes().get(0);
        internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_MavenIdentifier_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_play_console_sdk_exports_index_external_LibraryIdentifier_MavenIdentifier_descriptor,
                new String[]{"GroupId", "ArtifactId"});

        internal_static_play_console_sdk_exports_index_external_LibraryVersion_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_play_console_sdk_exports_index_external_LibraryVersion_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_play_console_sdk_exports_index_external_LibraryVersion_descriptor,
                new String[]{"VersionString", "VersionLabels", "IsLatestVersion"});

        internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor,
                new String[]{"CriticalIssueInfo", "OutdatedIssueInfo", "PolicyIssuesInfo", "Severity", "SecurityVulnerabilitiesInfo",});

        internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_CriticalIssueInfo_descriptor = internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor.getNestedTypes().get(0);
        internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_CriticalIssueInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_CriticalIssueInfo_descriptor,
                new String[]{"Description"});

        internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_OutdatedIssueInfo_descriptor = internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor.getNestedTypes().get(1);
        internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_OutdatedIssueInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_OutdatedIssueInfo_descriptor,
                new String[]{"RecommendedVersions"});

        internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_PolicyIssuesInfo_descriptor = internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor.getNestedTypes().get(2);
        internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_PolicyIssuesInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_PolicyIssuesInfo_descriptor,
                new String[]{"ViolatedSdkPolicies", "RecommendedVersions"});

        internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_SecurityVulnerabilitiesInfo_descriptor = internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_descriptor.getNestedTypes().get(3);
        internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_SecurityVulnerabilitiesInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_play_console_sdk_exports_index_external_LibraryVersionLabels_SecurityVulnerabilitiesInfo_descriptor,
                new String[]{"Vulnerabilities"});

        internal_static_play_console_sdk_exports_index_external_LibraryVersionRange_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_play_console_sdk_exports_index_external_LibraryVersionRange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_play_console_sdk_exports_index_external_LibraryVersionRange_descriptor,
                new String[]{"LowerBound", "UpperBound"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
