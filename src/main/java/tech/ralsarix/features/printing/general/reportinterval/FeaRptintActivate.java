/*
 * Lists the single view descriptor used by the feature named Activate: an input mapping on Rptint
 * with base view AllJoyWflNormal and feature view Default. The constant builds a delegate
 * descriptor once through Descriptors.view in its constructor, and the four interface methods
 * return that delegate's values.
 */
package tech.ralsarix.features.printing.general.reportinterval;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptintActivate implements FeatureViewDescriptor {

  INP_RPTINT_WFLNORMAL_DEFAULT(INPUT, "Rptint", "AllJoyWflNormal", "Default")
  ;

  /**
   * The feature label is held apart from the constants and is never passed into Descriptors.view.
   */
  public static final String FEATURE_NAME = "Activate";
  private final FeatureViewDescriptor descriptor;

  FeaRptintActivate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // This runs once per constant when the enum class initialises, so every accessor reads the
    // same delegate.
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
