/*
 * Lists the two view mappings of the GetOprcapass feature: an INPUT view on Rplitm and an OUTPUT
 * view on Wclwrk, both through AllJoyWflNormal with feature view Default. Unlike the other enums
 * in this package it has no PROPERTY constant, and its OUTPUT names Wclwrk rather than the input's
 * Rplitm.
 */
package tech.ralsarix.features.tim.routingplan.routingplanitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplitmGetOprcapass implements FeatureViewDescriptor {

  INP_RPLITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rplitm", "AllJoyWflNormal", "Default"),
  OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME              = "GetOprcapass";

  /**
   * Built by Descriptors.view in the constructor; the four accessors only forward to it.
   */
  private final FeatureViewDescriptor descriptor;

  FeaRplitmGetOprcapass(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return descriptor.betName();
  }

  @Override
  public String basviwName() {
    return descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }

}
