/*
 * Declares the mapping views used by the feature whose name is held in FEATURE_NAME. Each constant
 * builds one descriptor from its four constructor arguments, and the four accessors hand back that
 * descriptor's values. The two constants share all three names and differ only in direction, one
 * input and one output.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * TIM Feature FeaRplNew
 */
public enum FeaRplNew implements FeatureViewDescriptor {

  INP_RPL_WFLNORMAL (MappingDirection.INPUT, "Rpl", "AllJoyWflNormal", ""),
  OUT_RPL_WFLNORMAL (MappingDirection.OUTPUT, "Rpl", "AllJoyWflNormal", "")
  ;

  /**
   * The same string is the FEATURE_NAME of FeaRplassNew, so the value by itself does not tell the
   * two enums apart.
   */
  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  private FeaRplNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
