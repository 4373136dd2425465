/*
 * Describes the two views the feature named Deactivate maps: the same Rptint, AllJoyWflNormal and
 * Default triple, once as input and once as output. Each constant wraps a descriptor made by
 * Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.printing.general.reportinterval;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptintDeactivate implements FeatureViewDescriptor {

  /**
   * The two constants differ only in mapping direction. A caller telling them apart must check
   * mappingDirection rather than the three names.
   */
  INP_RPTINT_WFLNORMAL_DEFAULT(INPUT, "Rptint", "AllJoyWflNormal", "Default"),
  OUT_RPTINT_WFLNORMAL_DEFAULT(OUTPUT, "Rptint", "AllJoyWflNormal", "Default")
  ;

  /**
   * This is the feature label only; neither constant passes it into its descriptor.
   */
  public static final String FEATURE_NAME = "Deactivate";
  private final FeatureViewDescriptor descriptor;

  FeaRptintDeactivate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
