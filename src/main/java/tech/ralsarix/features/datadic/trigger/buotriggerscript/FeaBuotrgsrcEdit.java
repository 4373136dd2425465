/*
 * Defines the Edit feature's view mappings as enum constants that implement FeatureViewDescriptor
 * by delegation. The constructor turns each constant's direction and three names into one
 * descriptor through Descriptors.view, and the four overridden methods return that descriptor's
 * values.
 */
package tech.ralsarix.features.datadic.trigger.buotriggerscript;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBuotrgsrcEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
      "Default"),
  OUT_BUOTRGSRC_WFLNORMAL(MappingDirection.OUTPUT, "Buotrgsrc", "AllJoyWflNormal", ""),
  INP_BUOTRGSRC_WFLNORMAL(MappingDirection.INPUT, "Buotrgsrc", "AllJoyWflNormal", ""),
  ;

  public static final String FEATURE_NAME = "Edit";

  /**
   * Final and set only in the constructor, so each constant's descriptor is fixed once the enum is
   * loaded.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaBuotrgsrcEdit(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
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
