/*
 * Lists the property, input and output view descriptors used by the feature in FEATURE_NAME. Each
 * enum constant passes its direction and three names to Descriptors.view once, keeps the result,
 * and the accessor methods hand back that result's values without change.
 */
package tech.ralsarix.features.material.warehouse.plantuserassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPltusrassDisplay implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_PLTUSRASS_WFLNORMAL_DEFAULT(INPUT, "Pltusrass", "AllJoyWflNormal", "Default"),
  /**
   * Declared after the input, so ordinal() and values() place the output constant last.
   */
  OUT_PLTUSRASS_WFLNORMAL_DEFAULT(OUTPUT, "Pltusrass", "AllJoyWflNormal", "Default");

  /**
   * Plain label for the feature, and nothing inside this enum reads it.
   */
  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  /**
   * Called once for each constant when the enum class initializes.
   */
  private FeaPltusrassDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
