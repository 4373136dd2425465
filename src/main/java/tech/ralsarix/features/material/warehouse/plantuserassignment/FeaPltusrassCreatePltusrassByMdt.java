/*
 * Gives the feature in FEATURE_NAME a single input view descriptor as its only enum constant. The
 * constant wraps the descriptor that Descriptors.view builds from its four arguments, and each
 * interface method forwards to that wrapped object.
 */
package tech.ralsarix.features.material.warehouse.plantuserassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPltusrassCreatePltusrassByMdt implements FeatureViewDescriptor {

  /**
   * No property or output constant is declared, so values() yields just this one entry.
   */
  INP_PLTUSRASS_WFLNORMAL_DEFAULT(INPUT, "Pltusrass", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "createPltusrassByMdt";

  private final FeatureViewDescriptor descriptor;

  private FeaPltusrassCreatePltusrassByMdt(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
