/*
 * Declares the mapping views for the createRplass feature: the constructor converts each
 * constant's direction and three names into a descriptor, and the four accessors return that
 * descriptor's values unchanged. Two inputs and one output are listed, and unlike the
 * property-based features each carries a non-empty view name in its last argument.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheaderassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * TIM Feature FeaRplassCreateRplass
 */
public enum FeaRplassCreateRplass implements FeatureViewDescriptor {

  INP_PRDUOM_WFLCONTEXT_DEFAULT (MappingDirection.INPUT, "Prduom", "AllJoyWflContext", "Default"),
  OUT_RPLASS_WFLCONTEXT_DEFAULT (MappingDirection.OUTPUT, "Rplass", "AllJoyWflContext", "Default"),
  INP_WCLWRK_WFLNORMAL_WCLWRK (MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk")
  ;

  /**
   * Starts with a lower-case letter, unlike names such as "Copy" or "Delete" in this package.
   */
  public static final String FEATURE_NAME = "createRplass";

  private final FeatureViewDescriptor descriptor;

  private FeaRplassCreateRplass(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }

}
