/*
 * Lists the views the IntervalSelection feature maps: a property view on Vrtglobalmod, an input
 * view on Rptint, and an output view on Rptjob with base view AllJoyWflContext. Each constant
 * wraps a descriptor from Descriptors.view, and the accessors return its values.
 */
package tech.ralsarix.features.printing.general.reportinterval;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptintIntervalSelection implements FeatureViewDescriptor {

  /**
   * Like ProofCopy and Start, these entries pass an empty feature view name instead of Default.
   * Their constant names drop the DEFAULT suffix to match.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  INP_RPTINT_WFLNORMAL(INPUT, "Rptint", "AllJoyWflNormal", ""),
  /**
   * The only output here names bet Rptjob and base view AllJoyWflContext, so the output side
   * differs from the input in both names.
   */
  OUT_RPTJOB_WFLCONTEXT(OUTPUT, "Rptjob", "AllJoyWflContext", "")
  ;

  public static final String FEATURE_NAME = "IntervalSelection";
  private final FeatureViewDescriptor descriptor;

  FeaRptintIntervalSelection(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
