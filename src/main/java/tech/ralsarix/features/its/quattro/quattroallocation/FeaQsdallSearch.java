/*
 * Lists the bindings of the Search feature, using the same three direction and name combinations
 * as the Display and Edit enums. Each constant builds its FeatureViewDescriptor once through
 * Descriptors.view, and the interface methods forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroallocation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdallSearch implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_QSDALL_WFLNORMAL_DEFAULT(INPUT, "Qsdall", "AllJoyWflNormal", "Default"),
  /**
   * Pairs with INP_QSDALL_WFLNORMAL_DEFAULT on identical names, differing only in direction.
   */
  OUT_QSDALL_WFLNORMAL_DEFAULT(OUTPUT, "Qsdall", "AllJoyWflNormal", "Default");
  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  FeaQsdallSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
    // Returns the third name given to the constructor, as reported by the wrapped descriptor.
    return descriptor.feaviwName();
  }

}
