/*
 * Lists the property, output and input view descriptors of the feature in FEATURE_NAME. Every
 * constant wraps what Descriptors.view returns for its four arguments, and the interface methods
 * simply forward to that wrapped descriptor.
 */
package tech.ralsarix.features.material.warehouse.plantuserassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPltusrassNew implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Declared ahead of the input constant, so ordinal() and values() yield output before input.
   * This is the same order as Edit but differs from Copy and Search.
   */
  OUT_PLTUSRASS_WFLNORMAL_DEFAULT(OUTPUT, "Pltusrass", "AllJoyWflNormal", "Default"),
  INP_PLTUSRASS_WFLNORMAL_DEFAULT(INPUT, "Pltusrass", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "New";

  /**
   * Final and assigned once per constant, so repeated calls to the accessors return the same
   * values.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaPltusrassNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
