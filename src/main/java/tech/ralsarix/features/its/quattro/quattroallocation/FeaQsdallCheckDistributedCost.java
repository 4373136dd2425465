/*
 * Describes the single feature view binding of the checkDistributedCost feature as an enum of
 * FeatureViewDescriptor constants. Each constant passes its direction and three names to
 * Descriptors.view once, when the enum class initializes, and keeps the result. The four interface
 * methods read straight from that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroallocation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdallCheckDistributedCost implements FeatureViewDescriptor {

  /**
   * The INP_ prefix matches the INPUT direction, and the rest of the constant name repeats the
   * three string arguments in upper case.
   */
  INP_VRTITSMOD_BUODISTRIBUTESVALUES_VRTITSMODBUODISTRIBUTESVALUES(INPUT, "Vrtitsmod",
                                                                   "BuoDistributesValues",
                                                                   "VrtitsmodBuoDistributesValues");
  public static final String FEATURE_NAME = "checkDistributedCost";

  /**
   * Final and set once in the constructor, so every accessor answers from the descriptor built for
   * this constant.
   */
  private final FeatureViewDescriptor descriptor;

  FeaQsdallCheckDistributedCost(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
