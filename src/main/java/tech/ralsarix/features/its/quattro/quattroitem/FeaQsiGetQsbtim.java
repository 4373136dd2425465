/*
 * Lists the GetQsbtim feature's two views, a Qsi input and a Wclwrk output, both named Default
 * under AllJoyWflNormal. The constructor builds one Descriptors.view delegate per constant, and
 * the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor for GetQsbtim
 */
public enum FeaQsiGetQsbtim implements FeatureViewDescriptor {

  // Input qsi (variable: Default)
  INP_QSI_WFLNORMAL_DEFAULT (MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default"),

  // Output wclwrk (variable: Default)
  OUT_WCLWRK_WFLNORMAL_DEFAULT (MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default"),

  /**
   * The two constants share basviw and feaviw names, so betName or mappingDirection is needed to
   * tell them apart.
   */
  ;

  public static final String FEATURE_NAME = "GetQsbtim";

  private final FeatureViewDescriptor descriptor;

  FeaQsiGetQsbtim (MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
    // Returns "Qsi" for the input constant and "Wclwrk" for the output.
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
