/*
 * Holds the view mappings used by the Display feature, one enum constant per mapping: PROPERTY on
 * Vrtglobalmod with "Default", then OUTPUT and INPUT on Buotrgsrc with an empty last argument.
 * Each constant keeps the descriptor from Descriptors.view and answers every interface method from
 * it.
 */
package tech.ralsarix.features.datadic.trigger.buotriggerscript;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBuotrgsrcDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
      "Default"),
  OUT_BUOTRGSRC_WFLNORMAL(MappingDirection.OUTPUT, "Buotrgsrc", "AllJoyWflNormal", ""),
  INP_BUOTRGSRC_WFLNORMAL(MappingDirection.INPUT, "Buotrgsrc", "AllJoyWflNormal", ""),
  ;

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  private FeaBuotrgsrcDisplay(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
    // Runs once per constant while the enum class initialises; if Descriptors.view throws for any
    // constant, the class fails to load and no constant is usable.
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
