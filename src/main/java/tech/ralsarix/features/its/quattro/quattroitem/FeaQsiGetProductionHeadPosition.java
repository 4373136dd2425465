/*
 * Describes the getProductionHeadPosition feature's views: a Qsh input named qshIn and a Qsi
 * output named Default. Each constant's four values pass through Descriptors.view in the
 * constructor, and every accessor forwards to the resulting delegate.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor for getProductionHeadPosition
 */
public enum FeaQsiGetProductionHeadPosition implements FeatureViewDescriptor {

  // Input qsh (variable: qshIn)
  INP_QSH_WFLNORMAL_QSHIN (MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "qshIn"),

  // Output qsi (variable: Default)
  OUT_QSI_WFLNORMAL_DEFAULT (MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default"),

  /**
   * Input and output use different bet names, Qsh and Qsi, though both sit under AllJoyWflNormal.
   */
  ;

  public static final String FEATURE_NAME = "getProductionHeadPosition";

  private final FeatureViewDescriptor descriptor;

  FeaQsiGetProductionHeadPosition (MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
    // Mixed case is kept as written: qshIn for the input, Default for the output.
    return descriptor.feaviwName();
  }

}
