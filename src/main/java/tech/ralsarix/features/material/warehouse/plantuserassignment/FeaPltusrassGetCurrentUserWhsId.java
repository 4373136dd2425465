/*
 * Holds a single output view descriptor for the feature in FEATURE_NAME, with no input or property
 * constant. The constant keeps the descriptor made by Descriptors.view, and every accessor hands
 * back that descriptor's value.
 */
package tech.ralsarix.features.material.warehouse.plantuserassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPltusrassGetCurrentUserWhsId implements FeatureViewDescriptor {

  OUT_PLTUSRASS_WFLNORMAL_DEFAULT(OUTPUT, "Pltusrass", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "getCurrentUserWhsId";

  /**
   * Built once per constant in the constructor; because it is final, the accessors always see the
   * same object.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaPltusrassGetCurrentUserWhsId(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
