/*
 * Holds the view mappings used by the Display feature on Plg, one enum constant per mapping, each
 * implementing FeatureViewDescriptor by delegating to a descriptor that Descriptors.view builds
 * once per constant.
 */
package tech.ralsarix.features.datadic.trigger.pluglet;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlgDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
      "Default"),
  INP_PLG_WFLNORMAL(MappingDirection.INPUT, "Plg", "AllJoyWflNormal", ""),
  OUT_PLG_WFLNORMAL(MappingDirection.OUTPUT, "Plg", "AllJoyWflNormal", ""),
  ;

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  private FeaPlgDisplay(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
    // Runs during enum class initialisation, once per constant; an exception from Descriptors.view
    // makes the class fail to load and leaves none of the constants usable.
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
