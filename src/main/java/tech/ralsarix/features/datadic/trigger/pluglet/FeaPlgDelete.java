/*
 * Declares the Delete feature's view mappings for Plg as enum constants: PROPERTY on Vrtglobalmod,
 * then INPUT and OUTPUT on Plg. The constructor converts each constant's four arguments into a
 * descriptor through Descriptors.view, and each overridden method returns that descriptor's value.
 */
package tech.ralsarix.features.datadic.trigger.pluglet;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlgDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
      "Default"),
  /**
   * INPUT comes before OUTPUT here, the reverse of FeaBuotrgsrcDelete, so values() and ordinal()
   * order differ between the two.
   */
  INP_PLG_WFLNORMAL(MappingDirection.INPUT, "Plg", "AllJoyWflNormal", ""),
  OUT_PLG_WFLNORMAL(MappingDirection.OUTPUT, "Plg", "AllJoyWflNormal", ""),
  ;

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  private FeaPlgDelete(MappingDirection mappingDirection, String betName, String basviwName,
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
