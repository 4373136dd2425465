/*
 * Declares the input and output feature view bindings of the deleteByQsdcndByEdit feature. Each
 * enum constant stores a FeatureViewDescriptor built by Descriptors.view and answers the interface
 * methods from it.
 */
package tech.ralsarix.features.its.quattro.quattroallocation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdallDeleteByQsdcndByEdit implements FeatureViewDescriptor {

  INP_QSDCND_WFLNORMAL_DEFAULT(INPUT, "Qsdcnd", "AllJoyWflNormal", "Default"),
  /**
   * Differs from INP_QSDCND_WFLNORMAL_DEFAULT only in direction: both pass Qsdcnd, AllJoyWflNormal
   * and Default.
   */
  OUT_QSDCND_WFLNORMAL_DEFAULT(OUTPUT, "Qsdcnd", "AllJoyWflNormal", "Default");
  public static final String FEATURE_NAME = "deleteByQsdcndByEdit";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant, in declaration order, while the enum class initializes; the final
   * field is set here and never reassigned.
   */
  FeaQsdallDeleteByQsdcndByEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
