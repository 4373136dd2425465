/*
 * Declares an output view and an input view for the feature named in FEATURE_NAME. Each constant
 * holds one FeatureViewDescriptor built by Descriptors.view, and all interface methods forward to
 * it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCrmRecyclingDecision implements FeatureViewDescriptor {

  /**
   * The output is declared before the input, so values() lists it first and its ordinal is 0. The
   * two constants differ only in direction.
   */
  OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default"), INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "CrmRecyclingDecision";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once for each constant when the enum class loads and fixes the descriptor for the life of
   * the class.
   */
  private FeaQshCrmRecyclingDecision(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
