/*
 * Names the getProductGroup feature's two views, a Qsi input called Qsi and a Pgr output called
 * Pgr. The constructor wraps each constant's direction and names in a Descriptors.view delegate,
 * and all four accessors return that delegate's values.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor for getProductGroup
 */
public enum FeaQsiGetProductGroup implements FeatureViewDescriptor {

  // Input qsi (variable: Qsi)
  INP_QSI_WFLNORMAL_QSI (MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Qsi"),

  // Output pgr (variable: Pgr)
  OUT_PGR_WFLNORMAL_PGR (MappingDirection.OUTPUT, "Pgr", "AllJoyWflNormal", "Pgr"),

  /**
   * Here each feaviw name equals its bet name, so feaviwName and betName return the same string
   * for each constant.
   */
  ;

  public static final String FEATURE_NAME = "getProductGroup";

  private final FeatureViewDescriptor descriptor;

  FeaQsiGetProductGroup (MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
    // Returns "Qsi" or "Pgr" depending on the constant.
    return descriptor.feaviwName();
  }

}
