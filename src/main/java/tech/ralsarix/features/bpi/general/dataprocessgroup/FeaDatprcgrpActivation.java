/*
 * Declares the mapping descriptors for the feature named "Activation": two INPUT, one OUTPUT and
 * one PROPERTY constant. Each constructor stores the descriptor built by Descriptors.view, and the
 * four accessors return its values. The enum keeps no state beyond these wrapped descriptors.
 */
package tech.ralsarix.features.bpi.general.dataprocessgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * OUT_DATPRCGRP_WFLNORMAL_DEFAULT and PRP_DATPRCGRP_WFLNORMAL_DEFAULT share all three strings and
 * differ only in mappingDirection().
 */
public enum FeaDatprcgrpActivation implements FeatureViewDescriptor {

  /*@formatter:off*/
  /******* 1)Inputs(BasViews) : 2 */
  INP_MBA_WFLNORMAL_MBA(MappingDirection.INPUT, "Mba", "AllJoyWflNormal", "Mba"),
  /**
   * This input's feaviwName, "Activation", equals FEATURE_NAME, while the other input uses "Mba".
   */
  INP_DATPRCGRP_WFLNORMAL_ACTIVATION(MappingDirection.INPUT, "Datprcgrp", "AllJoyWflNormal", "Activation"),

  /******* 2)Outputs(BasViws) : 1 */
  OUT_DATPRCGRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Datprcgrp", "AllJoyWflNormal", "Default"),

  /******* 3)Properties(BasViews) : 1 */
  PRP_DATPRCGRP_WFLNORMAL_DEFAULT(MappingDirection.PROPERTY, "Datprcgrp", "AllJoyWflNormal", "Default"),
  ;
  // @formatter:on

  public static final String FEATURE_NAME = "Activation";

  private final FeatureViewDescriptor descriptor;

  private FeaDatprcgrpActivation(final MappingDirection mappingDirection, final String betName,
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
