/*
 * Declares five views of the generateSoftlinked feature: one Qsi input, two Qsi outputs split into
 * From and To, and a Wclwrk view listed in both directions. Each constant keeps only a delegate
 * made by Descriptors.view from its four constructor values, and all four accessors forward to
 * that delegate.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor for generateSoftlinked
 */
public enum FeaQsiGenerateSoftlinked implements FeatureViewDescriptor {

  // Input qsi (variable: QsiAllJoyWflNormal)
  INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL (MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),

  // Output qsi (variable: QsiAllJoyWflNormalFrom)
  OUT_QSI_WFLNORMAL_QSIALLJOYWFLNORMALFROM (MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormalFrom"),

  // Output qsi (variable: QsiAllJoyWflNormalTo)
  OUT_QSI_WFLNORMAL_QSIALLJOYWFLNORMALTO (MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormalTo"),

  // Input wclwrk (variable: WclwrkAllJoyWflNormal)
  INP_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL (MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal"),

  // Output wclwrk (variable: WclwrkAllJoyWflNormal)
  OUT_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL (MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal"),

  /**
   * The Wclwrk input and output share the same bet, basviw and feaviw names, so a lookup must also
   * compare mappingDirection to tell them apart.
   */
  ;

  public static final String FEATURE_NAME = "generateSoftlinked";

  private final FeatureViewDescriptor descriptor;

  FeaQsiGenerateSoftlinked (MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }
  /**
  @return the mappingDirection
  */
  @Override
  public MappingDirection mappingDirection () {
    // This is the only accessor that separates the two WclwrkAllJoyWflNormal constants; the three
    // name accessors return equal strings for both.
    return descriptor.mappingDirection();
  }

  /**
   @return the betName
   */
  @Override
  public String betName () {
    return descriptor.betName();
  }

  /**
   @return the basviwName
   */
  @Override
  public String basviwName () {
    return descriptor.basviwName();
  }

  /**
   @return the feaviwName
   */
  @Override
  public String feaviwName () {
    return descriptor.feaviwName();
  }

}
