/*
 * Lists the views used by the getBetId feature. Both constants name the Wclwrk bet with the work
 * feature view. The output uses the AllJoyWflContext base view and the input uses AllJoyWflNormal.
 * Each constant's getters delegate to one descriptor from Descriptors.view.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprGetBetId implements FeatureViewDescriptor {
  /**
   * The base view name is the only difference from the input constant, apart from the direction.
   */
  OUT_WCLWRK_WFLCONTEXT_WORK(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflContext", "work"),
  INP_WCLWRK_WFLNORMAL_WORK(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "work");

  public static final String FEATURE_NAME = "getBetId";
  private final FeatureViewDescriptor descriptor;

  private FeaQprGetBetId(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
