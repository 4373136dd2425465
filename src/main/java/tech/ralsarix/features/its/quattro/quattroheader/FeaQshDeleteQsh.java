/*
 * Declares a single input view for the feature named in FEATURE_NAME. The one constant holds a
 * FeatureViewDescriptor built by Descriptors.view and answers all four interface methods from it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshDeleteQsh implements FeatureViewDescriptor {

  INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "DeleteQsh";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant while the enum initializes. An exception from Descriptors.view here
   * surfaces as ExceptionInInitializerError on first use.
   */
  private FeaQshDeleteQsh(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
