/*
 * Reads one binary Index message from the file named on the command line and prints it as an
 * indented tree. Each SDK is printed with its id, developer and availability, each library under
 * it as a Maven group:artifact, and each version string under that with its label severity.
 */
import com.android.tools.lint.checks.Index;
import com.android.tools.lint.checks.Library;
import com.android.tools.lint.checks.LibraryIdentifier;
import com.android.tools.lint.checks.LibraryVersion;
import com.android.tools.lint.checks.Sdk;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Prints the SDKs, libraries and version severities of a binary Index file. */
public class PrintIndex {
  public static void main(String[] args) throws IOException {
    // Exactly one argument is accepted; any other count exits with status 2 before any file is
    // opened.
    if (args.length != 1) {
      System.err.println("usage: java PrintIndex.java INDEX_FILE");
      System.exit(2);
    }
    Index index;
    // Try-with-resources closes the stream once parseFrom has consumed it.
    try (InputStream in = Files.newInputStream(Paths.get(args[0]))) {
      index = Index.parseFrom(in);
    }
    for (Sdk sdk : index.getSdksList()) {
      System.out.println(sdk.getSdkName() + " (id " + sdk.getId() + ", developer "
          + sdk.getDeveloperName() + ", " + sdk.getIndexAvailability() + ")");
      for (Library library : sdk.getLibrariesList()) {
        LibraryIdentifier.MavenIdentifier maven = library.getLibraryId().getMavenId();
        System.out.println("  " + maven.getGroupId() + ":" + maven.getArtifactId());
        for (LibraryVersion version : library.getVersionsList()) {
          System.out.println("    " + version.getVersionString() + " "
              + version.getVersionLabels().getSeverity());
        }
      }
    }
  }
}
