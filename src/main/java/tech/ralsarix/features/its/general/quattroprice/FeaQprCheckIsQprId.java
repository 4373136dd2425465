/*
 * Describes the single view used by the checkIsQprId feature. It is an input on the Qpr bet under
 * AllJoyWflNormal, and there is no output or property constant. The getters forward to the
 * descriptor built in the constructor.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprCheckIsQprId implements FeatureViewDescriptor {
  INP_QPR_WFLNORMAL(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "checkIsQprId";
  private final FeatureViewDescriptor descriptor;

  private FeaQprCheckIsQprId(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Like the other getters, this reads the wrapped descriptor rather than a stored constructor
   * argument.
   */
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
