/*
 * Defines the bindings of the Edit feature: one PROPERTY binding on Vrtglobalmod, and matching
 * INPUT and OUTPUT bindings on Qsdall. Each enum constant keeps the descriptor returned by
 * Descriptors.view, and the four interface methods return its values.
 */
package tech.ralsarix.features.its.quattro.quattroallocation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdallEdit implements FeatureViewDescriptor {

  /**
   * Has the same arguments as the PROPERTY constants of the Display, Identity and Search enums.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_QSDALL_WFLNORMAL_DEFAULT(INPUT, "Qsdall", "AllJoyWflNormal", "Default"),
  /**
   * Same names as INP_QSDALL_WFLNORMAL_DEFAULT; mappingDirection() is what separates the pair.
   */
  OUT_QSDALL_WFLNORMAL_DEFAULT(OUTPUT, "Qsdall", "AllJoyWflNormal", "Default");
  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  FeaQsdallEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
