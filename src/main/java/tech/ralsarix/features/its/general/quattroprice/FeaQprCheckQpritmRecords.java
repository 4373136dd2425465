/*
 * Lists the views used by the checkQpritmRecords feature. An input on Qpr is paired with an output
 * on Wclwrk, both under AllJoyWflNormal and Default. Each constant holds one descriptor made by
 * Descriptors.view, and its getters return that descriptor's values.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprCheckQpritmRecords implements FeatureViewDescriptor {
  INP_QPR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", "Default"),
  OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

  /**
   * A standalone name constant, separate from the descriptors the constants hold.
   */
  public static final String FEATURE_NAME = "checkQpritmRecords";
  private final FeatureViewDescriptor descriptor;

  private FeaQprCheckQpritmRecords(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
