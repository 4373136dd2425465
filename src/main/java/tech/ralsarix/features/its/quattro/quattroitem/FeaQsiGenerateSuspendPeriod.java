/*
 * Lists the GenerateSuspendPeriod feature's views: a Qsi view declared as both input and output
 * under the same Default name, plus a Wclwrk input named Normal. The constructor wraps each
 * constant's values in a Descriptors.view delegate that the accessors forward to.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor for GenerateSuspendPeriod
 */
public enum FeaQsiGenerateSuspendPeriod implements FeatureViewDescriptor {

  // Input qsi (variable: Default)
  INP_QSI_WFLNORMAL_DEFAULT (MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default"),

  // Output qsi (variable: Default)
  OUT_QSI_WFLNORMAL_DEFAULT (MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default"),

  // Input wclwrk (variable: Normal)
  INP_WCLWRK_WFLNORMAL_NORMAL (MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Normal"),

  /**
   * INP_QSI_WFLNORMAL_DEFAULT and OUT_QSI_WFLNORMAL_DEFAULT differ only in direction, so the
   * feaviw name "Default" alone does not pick out one constant.
   */
  ;

  public static final String FEATURE_NAME = "GenerateSuspendPeriod";

  private final FeatureViewDescriptor descriptor;

  FeaQsiGenerateSuspendPeriod (MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }
  /**
  @return the mappingDirection
  */
  @Override
  public MappingDirection mappingDirection () {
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
    // Returns "Default" for both Qsi constants and "Normal" for the Wclwrk input.
    return descriptor.feaviwName();
  }

}
