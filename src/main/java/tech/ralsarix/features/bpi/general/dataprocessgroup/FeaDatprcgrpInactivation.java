/*
 * Declares a single INPUT mapping descriptor for the feature named "Inactivation". Its constructor
 * stores the descriptor from Descriptors.view, and the accessors return that descriptor's values.
 */
package tech.ralsarix.features.bpi.general.dataprocessgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDatprcgrpInactivation implements FeatureViewDescriptor {

  /*@formatter:off*/
  /******* 1)Inputs(BasViews) : 1 */
  INP_DATPRCGRP_WFLNORMAL_INACTIVATION(MappingDirection.INPUT, "Datprcgrp", "AllJoyWflNormal", "Inactivation"),
  /**
   * The one constant's feaviwName, "Inactivation", matches FEATURE_NAME, in the same way as the
   * "Activation" input in FeaDatprcgrpActivation.
   */
  ;
  // @formatter:on

  public static final String FEATURE_NAME = "Inactivation";

  private final FeatureViewDescriptor descriptor;

  private FeaDatprcgrpInactivation(final MappingDirection mappingDirection, final String betName,
      final String basviwName,
      final String feaviwName) {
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
