/*
 * Defines the Edit feature's view mappings on Plg as enum constants: a PROPERTY mapping on
 * Vrtglobalmod with "Default" and an INPUT and OUTPUT pair on Plg. Every accessor forwards to the
 * descriptor made in the constructor, so the constants hold no other state.
 */
package tech.ralsarix.features.datadic.trigger.pluglet;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlgEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
      "Default"),
  INP_PLG_WFLNORMAL(MappingDirection.INPUT, "Plg", "AllJoyWflNormal", ""),
  OUT_PLG_WFLNORMAL(MappingDirection.OUTPUT, "Plg", "AllJoyWflNormal", ""),
  ;

  public static final String FEATURE_NAME = "Edit";

  /**
   * Final, so the wrapped descriptor is set only in the constructor.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaPlgEdit(MappingDirection mappingDirection, String betName, String basviwName,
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
