/*
 * Lists the views used by the copyQpr feature. An input and an output both name Qpr under
 * AllJoyWflNormal and Default, and a second input names Wclwrk. Every getter returns a value from
 * the descriptor that Descriptors.view built for the constant.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprCopyQpr implements FeatureViewDescriptor {
  INP_QPR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", "Default"),
  OUT_QPR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qpr", "AllJoyWflNormal", "Default"),
  /**
   * A second input constant, so filtering by MappingDirection.INPUT alone yields two constants
   * here.
   */
  INP_WCLWRK_WFLNORMAL_WORK(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "work");

  public static final String FEATURE_NAME = "copyQpr";
  private final FeatureViewDescriptor descriptor;

  private FeaQprCopyQpr(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
