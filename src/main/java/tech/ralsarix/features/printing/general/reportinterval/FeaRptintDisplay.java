/*
 * Gives the Display feature its three view descriptors: one property view on Vrtglobalmod with
 * base view BuoSearchActivityPrp, and an input view and an output view of Rptint on
 * AllJoyWflNormal, each with feature view Default. Every constant keeps the delegate from
 * Descriptors.view and answers the interface calls from it.
 */
package tech.ralsarix.features.printing.general.reportinterval;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptintDisplay implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RPTINT_WFLNORMAL_DEFAULT(INPUT, "Rptint", "AllJoyWflNormal", "Default"),
  OUT_RPTINT_WFLNORMAL_DEFAULT(OUTPUT, "Rptint", "AllJoyWflNormal", "Default")
  ;

  /**
   * This names the feature these constants belong to; the constants themselves never read it.
   */
  public static final String FEATURE_NAME = "Display";
  private final FeatureViewDescriptor descriptor;

  FeaRptintDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
