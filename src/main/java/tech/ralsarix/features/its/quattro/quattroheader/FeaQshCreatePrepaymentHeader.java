/*
 * Declares one output view on the "AllJoyWflContext" base view and two input views on
 * "AllJoyWflNormal" for the feature named in FEATURE_NAME. Each constant keeps a
 * FeatureViewDescriptor built once in the constructor, and every accessor reads from it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCreatePrepaymentHeader implements FeatureViewDescriptor {

  /**
   * The output is declared first. values() and ordinal() follow this declaration order, so
   * reordering the constants changes both.
   */
  OUT_QSH_WFLCONTEXT_DEFAULT(OUTPUT, "Qsh", "AllJoyWflContext", "Default"), INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"), INP_QSH_WFLNORMAL_QSHFROM(INPUT, "Qsh", "AllJoyWflNormal", "qshFrom");

  public static final String FEATURE_NAME = "createPrepaymentHeader";

  private final FeatureViewDescriptor descriptor;

  private FeaQshCreatePrepaymentHeader(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
