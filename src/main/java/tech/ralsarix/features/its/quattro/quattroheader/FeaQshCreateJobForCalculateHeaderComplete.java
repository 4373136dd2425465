/*
 * Declares the three views the feature named in FEATURE_NAME maps: two inputs and one output. Each
 * constant wraps one FeatureViewDescriptor that Descriptors.view builds from a direction and three
 * names, and all four interface methods forward to that wrapped descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCreateJobForCalculateHeaderComplete implements FeatureViewDescriptor {

  /**
   * The INP and OUT prefixes match each constant's INPUT or OUTPUT direction. The two inputs share
   * the "AllJoyWflNormal" base view but differ in bet name and feature-view name, while the output
   * uses the "Wclwrk" bet.
   */
  INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"), INP_QSI_WFLNORMAL_ITEMS(INPUT, "Qsi", "AllJoyWflNormal", "Items"), OUT_WCLWRK_WFLNORMAL_WORK(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Work");

  public static final String FEATURE_NAME = "CreateJobForCalculateHeaderComplete";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once for each constant when the enum class initializes, so no descriptor is built again
   * later.
   */
  private FeaQshCreateJobForCalculateHeaderComplete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
