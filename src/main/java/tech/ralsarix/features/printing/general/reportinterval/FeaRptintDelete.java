/*
 * Declares the three views the Delete feature maps: a property view on Vrtglobalmod, plus input
 * and output views on Rptint, all with feature view Default. The constructor delegates to
 * Descriptors.view, and the overrides return the stored descriptor's fields.
 */
package tech.ralsarix.features.printing.general.reportinterval;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptintDelete implements FeatureViewDescriptor {

  /**
   * Only this entry uses PROPERTY and a different bet name. The input and output entries below
   * share every name and differ by direction alone.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RPTINT_WFLNORMAL_DEFAULT(INPUT, "Rptint", "AllJoyWflNormal", "Default"),
  OUT_RPTINT_WFLNORMAL_DEFAULT(OUTPUT, "Rptint", "AllJoyWflNormal", "Default")
  ;

  public static final String FEATURE_NAME = "Delete";
  private final FeatureViewDescriptor descriptor;

  FeaRptintDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // The final delegate is fixed per constant and is never reassigned afterwards.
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
