/*
 * Enumerates the view mappings of the "Edit" feature, each constant carrying a direction and three
 * names. The constructor hands these to Descriptors.view and stores the result, and the four
 * FeatureViewDescriptor methods return that descriptor's values unchanged, so each constant
 * behaves exactly like its wrapped descriptor.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjobgroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobgrpEdit implements FeatureViewDescriptor {

  /**
   * A PROPERTY entry followed by an INPUT/OUTPUT pair whose names match and whose only difference
   * is direction.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RPTJOBGRP_WFLNORMAL_DEFAULT(INPUT, "Rptjobgrp", "AllJoyWflNormal", "Default"),
  OUT_RPTJOBGRP_WFLNORMAL_DEFAULT(OUTPUT, "Rptjobgrp", "AllJoyWflNormal", "Default");

  /**
   * Static constant, so the feature name is reachable without an enum value.
   */
  public final static String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  FeaRptjobgrpEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // Set once per constant; the accessors below read only from this field.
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
