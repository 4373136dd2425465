/*
 * Declares the PROPERTY, INPUT and OUTPUT mapping descriptors for the feature named "Search". Each
 * constant stores the descriptor Descriptors.view builds, and all four accessors forward to it.
 */
package tech.ralsarix.features.bpi.general.dataprocessgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * FeaDatprcSearch carries the same FEATURE_NAME and the same PROPERTY constant. Its input and
 * output use betName "Datprc" instead of "Datprcgrp".
 */
public enum FeaDatprcgrpSearch implements FeatureViewDescriptor {

  /*@formatter:off*/
  /******* 1)Inputs(Properties) : 1 */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /******* 2)Inputs(BasViews) : 1 */
  INP_DATPRCGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprcgrp", "AllJoyWflNormal", "Default"),

  /******* 3)Output(BasViews) : 1 */
  OUT_DATPRCGRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Datprcgrp", "AllJoyWflNormal", "Default"),  
  /**
   * The input and output constants above share every string, so only their direction tells them
   * apart.
   */
  ;
  /*@formatter:on*/

  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  private FeaDatprcgrpSearch(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
