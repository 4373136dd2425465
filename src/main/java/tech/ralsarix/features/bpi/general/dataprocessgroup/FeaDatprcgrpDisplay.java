/*
 * Gives the PROPERTY, INPUT and OUTPUT mapping descriptors for the feature named "Display". Every
 * constant wraps one descriptor from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.bpi.general.dataprocessgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The PROPERTY constant names betName "Vrtglobalmod" and basviwName "BuoSearchActivityPrp". The
 * input and output constants both use "Datprcgrp" with "AllJoyWflNormal" and "Default", so only
 * their direction separates them.
 */
public enum FeaDatprcgrpDisplay implements FeatureViewDescriptor {
  /*@formatter:off*/
  /******* 1)Inputs(Properties) : 1 */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  
  /******* 2)Input(BasViws) : 1 */
  INP_DATPRCGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprcgrp", "AllJoyWflNormal", "Default"),
  
  /******* 3)Output(BasViws) : 1 */
  OUT_DATPRCGRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Datprcgrp", "AllJoyWflNormal", "Default"),
  /**
   * Ends the constant list; the constants' declaration order fixes values() and ordinal() order.
   */
  ;
  /*@formatter:on*/

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  private FeaDatprcgrpDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
