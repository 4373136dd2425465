/*
 * Describes the views of the "GenerateSelected" feature as enum constants; each constant wraps a
 * descriptor built by Descriptors.view and answers all four interface getters by forwarding to it.
 */
package tech.ralsarix.features.material.sscc.shippingcodeassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaShcassGenerateSelected implements FeatureViewDescriptor {
  /**
   * Unlike the other "Shcass" features, this one has no PROPERTY entry and reads two different
   * inputs, "Qsh" and "Prdacc", each with its feature view named after itself.
   */
  INP_QSH_WFLNORMAL_QSH(INPUT, "Qsh", "AllJoyWflNormal", "Qsh"),
  INP_PRDACC_WFLNORMAL_PRDACC(INPUT, "Prdacc", "AllJoyWflNormal", "Prdacc"),
  /**
   * The only OUTPUT, writing the "Shcass" view under the "Default" feature view.
   */
  OUT_SHCASS_WFLNORMAL_DEFAULT(OUTPUT, "Shcass", "AllJoyWflNormal", "Default"), 
  ;

  public static final String FEATURE_NAME = "GenerateSelected";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant when the enum initializes, fixing the wrapped descriptor.
   */
  FeaShcassGenerateSelected(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
