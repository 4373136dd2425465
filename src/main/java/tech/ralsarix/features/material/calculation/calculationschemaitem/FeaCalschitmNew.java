/*
 * Declares the New feature's four mapping entries, one more than the other Calschitm enums. Each
 * constant stores one FeatureViewDescriptor built by Descriptors.view from a direction and three
 * names. The accessors delegate to it, so a constant's answers come only from that descriptor.
 */
package tech.ralsarix.features.material.calculation.calculationschemaitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalschitmNew implements FeatureViewDescriptor {

  OUT_CALSCHITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calschitm", "AllJoyWflNormal", "Default"),
  INP_CALSCHITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschitm", "AllJoyWflNormal", "Default"),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * This is a second INPUT entry for Calschitm that differs only in its base and feature view
   * names. A lookup by direction and bet name alone would match two constants, so callers must
   * also compare the view names.
   */
  INP_CALSCHITM_WFLNORMALNEW_ALLJOYWFLNORMALNEW(MappingDirection.INPUT, "Calschitm", "AllJoyWflNormalNew", "AllJoyWflNormalNew"),;

  public static final String FEATURE_NAME = "New";
 
  private final FeatureViewDescriptor descriptor;

  private FeaCalschitmNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

  public String betName() { return descriptor.betName(); }

  public String basviwName() { return descriptor.basviwName(); }

  public String feaviwName() { return descriptor.feaviwName(); }
}
