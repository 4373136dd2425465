/*
 * Names the two views the ProofCopy feature maps: an input view on Rptint and an output view on
 * Rptjob, both with base view AllJoyWflNormal and an empty feature view name. Each constant stores
 * the descriptor built by Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.printing.general.reportinterval;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptintProofCopy implements FeatureViewDescriptor {

  INP_RPTINT_WFLNORMAL(INPUT, "Rptint", "AllJoyWflNormal", ""),
  /**
   * The output names Rptjob while the input names Rptint, so these two constants differ in both
   * direction and bet name.
   */
  OUT_RPTJOB_WFLNORMAL(OUTPUT, "Rptjob", "AllJoyWflNormal", "")
  ;

  public static final String FEATURE_NAME = "ProofCopy";
  private final FeatureViewDescriptor descriptor;

  FeaRptintProofCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
