/*
 * Holds the feature view bindings of the deleteByQsdcnd feature as enum constants. Each constant
 * wraps a descriptor from Descriptors.view, and every interface method delegates to that wrapped
 * descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroallocation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdallDeleteByQsdcnd implements FeatureViewDescriptor {

  INP_QSDCND_WFLNORMAL_DEFAULT(INPUT, "Qsdcnd", "AllJoyWflNormal", "Default"),
  /**
   * This constant has the same three names as the INPUT constant above, and only the direction
   * differs. Telling the two apart therefore takes mappingDirection() as well as the names.
   */
  OUT_QSDCND_WFLNORMAL_DEFAULT(OUTPUT, "Qsdcnd", "AllJoyWflNormal", "Default");
  public static final String FEATURE_NAME = "deleteByQsdcnd";

  private final FeatureViewDescriptor descriptor;

  FeaQsdallDeleteByQsdcnd(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
