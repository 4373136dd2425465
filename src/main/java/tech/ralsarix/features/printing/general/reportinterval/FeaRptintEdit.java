/*
 * Holds the view descriptors for the Edit feature: the same property, input and output entries
 * that Delete, Display, Identity, New and Search list, differing from them only in FEATURE_NAME.
 * Each constant stores a descriptor from Descriptors.view, and the accessors hand back its values
 * unchanged.
 */
package tech.ralsarix.features.printing.general.reportinterval;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptintEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RPTINT_WFLNORMAL_DEFAULT(INPUT, "Rptint", "AllJoyWflNormal", "Default"),
  OUT_RPTINT_WFLNORMAL_DEFAULT(OUTPUT, "Rptint", "AllJoyWflNormal", "Default")
  ;

  public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  /**
   * This runs once per constant, so the final delegate stays the same for the life of the enum.
   */
  FeaRptintEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
