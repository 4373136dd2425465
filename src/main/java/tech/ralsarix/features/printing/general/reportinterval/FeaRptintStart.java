/*
 * Gives the Start feature a single view descriptor: an input view on Rptint with base view
 * AllJoyWflNormal and an empty feature view name, with no output or property entries. The constant
 * keeps the descriptor built by Descriptors.view, and the four accessors read from it.
 */
package tech.ralsarix.features.printing.general.reportinterval;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptintStart implements FeatureViewDescriptor {

  INP_RPTINT_WFLNORMAL(INPUT, "Rptint", "AllJoyWflNormal", "")
  ;

  /**
   * This label is kept apart from the constant, and the descriptor does not hold it.
   */
  public static final String FEATURE_NAME = "Start";
  private final FeatureViewDescriptor descriptor;

  FeaRptintStart(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
