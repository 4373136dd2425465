/*
 * Declares an output view and an input view for the feature named in FEATURE_NAME. Each constant
 * wraps a FeatureViewDescriptor from Descriptors.view and forwards every accessor to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshDeleteSomeItems implements FeatureViewDescriptor {

  /**
   * The output uses bet "Wclwrk" with base view "AllJoyWflYesNo", while the input reads bet "Qsh"
   * with "AllJoyWflNormal". The output is declared first, so its ordinal is 0.
   */
  OUT_WCLWRK_WFLYESNO_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflYesNo", "Default"), INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "deleteSomeItems";

  private final FeatureViewDescriptor descriptor;

  /**
   * Builds each constant's delegate once at class initialization.
   */
  private FeaQshDeleteSomeItems(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }

}
