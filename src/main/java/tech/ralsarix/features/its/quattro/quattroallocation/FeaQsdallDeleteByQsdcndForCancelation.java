/*
 * Maps the deleteByQsdcndForCancelation feature to two feature view bindings on identical names.
 * Each constant builds its descriptor once through Descriptors.view, and the four accessors return
 * that descriptor's values.
 */
package tech.ralsarix.features.its.quattro.quattroallocation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdallDeleteByQsdcndForCancelation implements FeatureViewDescriptor {

  INP_QSDCND_WFLNORMAL_DEFAULT(INPUT, "Qsdcnd", "AllJoyWflNormal", "Default"),
  /**
   * Paired with the INPUT constant above on the same Qsdcnd, AllJoyWflNormal and Default names, so
   * the same names appear in both directions.
   */
  OUT_QSDCND_WFLNORMAL_DEFAULT(OUTPUT, "Qsdcnd", "AllJoyWflNormal", "Default");
  public static final String FEATURE_NAME = "deleteByQsdcndForCancelation";

  /**
   * Final and filled by the constructor, so all accessors see the descriptor built for this
   * constant.
   */
  private final FeatureViewDescriptor descriptor;

  FeaQsdallDeleteByQsdcndForCancelation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
