/*
 * Lists the PROPERTY, OUTPUT and INPUT mapping descriptors for the feature named "Identity". Each
 * constant wraps a descriptor from Descriptors.view, and all four accessors delegate to it.
 */
package tech.ralsarix.features.bpi.general.dataprocessgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Constants are declared property, output, then input. values() and ordinal() follow that order,
 * so here the output comes before the input, unlike the other enums.
 */
public enum FeaDatprcgrpIdentity implements FeatureViewDescriptor {

  /*@formatter:off*/
  /******* 1)Inputs(Properties) : 1 */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    
  /******* 2)Output(BasViews) : 1 */
  OUT_DATPRCGRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Datprcgrp", "AllJoyWflNormal", "Default"),

  /******* 3)Input(BasViws) : 1 */
  INP_DATPRCGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprcgrp", "AllJoyWflNormal", "Default"),
  /**
   * The input and output above carry identical strings; only mappingDirection() differs between
   * them.
   */
  ;
  /*@formatter:on*/

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  private FeaDatprcgrpIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
