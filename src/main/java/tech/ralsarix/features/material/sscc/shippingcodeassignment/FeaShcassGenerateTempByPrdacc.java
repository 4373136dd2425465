/*
 * Describes the single view of the "GenerateTempByPrdacc" feature: one INPUT constant wrapping a
 * descriptor from Descriptors.view, with all four getters forwarding to it.
 */
package tech.ralsarix.features.material.sscc.shippingcodeassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaShcassGenerateTempByPrdacc implements FeatureViewDescriptor {
  /**
   * The only entry: there is no OUTPUT or PROPERTY view, so this feature only reads the "Qsh"
   * view.
   */
  INP_QSH_WFLNORMAL_QSH(INPUT, "Qsh", "AllJoyWflNormal", "Qsh"), 
  ;

  public static final String FEATURE_NAME = "GenerateTempByPrdacc";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once when the enum initializes, fixing the wrapped descriptor.
   */
  FeaShcassGenerateTempByPrdacc(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
