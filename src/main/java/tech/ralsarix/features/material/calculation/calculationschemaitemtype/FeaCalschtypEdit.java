/*
 * Declares the Edit feature's Calschtyp mapping entries. Each constant's direction and three names
 * are turned into a FeatureViewDescriptor by Descriptors.view and stored in a final field. The
 * interface methods answer from that field, so the enum adds nothing beyond the built descriptor
 * besides FEATURE_NAME.
 */
package tech.ralsarix.features.material.calculation.calculationschemaitemtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalschtypEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_CALSCHTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calschtyp", "AllJoyWflNormal", "Default"),
  INP_CALSCHTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschtyp", "AllJoyWflNormal", "Default"),;

  /**
   * This is one static label for the whole enum, separate from the constants' descriptors. The
   * accessor methods never return it.
   */
  public static final String FEATURE_NAME = "Edit";
 
  private final FeatureViewDescriptor descriptor;

  private FeaCalschtypEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

  public String betName() { return descriptor.betName(); }

  public String basviwName() { return descriptor.basviwName(); }

  public String feaviwName() { return descriptor.feaviwName(); }
}
