/*
 * Lists the mapped views of the feature GetUsrperPerAssignedId as enum constants, each carrying a
 * direction and three names. The constructor hands those values to Descriptors.view once per
 * constant when the enum is initialized, and every FeatureViewDescriptor method forwards to the
 * object that call returns.
 */
package tech.ralsarix.features.its.quattro.quattrotimeaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtacGetUsrperPerAssignedId implements FeatureViewDescriptor {

  /**
   * The input and output constants share the same three names and differ only in their
   * MappingDirection, so direction is the one value that tells them apart.
   */
  INP_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
  OUT_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdtac", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "GetUsrperPerAssignedId";

  private final FeatureViewDescriptor descriptor;

  private FeaQsdtacGetUsrperPerAssignedId(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
