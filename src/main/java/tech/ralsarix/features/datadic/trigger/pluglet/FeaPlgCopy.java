/*
 * Lists the view mappings of the Copy feature on Plg: a PROPERTY mapping on Vrtglobalmod with
 * "Default", then an INPUT and an OUTPUT mapping on Plg with an empty last argument. Each constant
 * builds one descriptor via Descriptors.view and delegates all four interface methods to it.
 */
package tech.ralsarix.features.datadic.trigger.pluglet;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlgCopy implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
      "Default"),
  INP_PLG_WFLNORMAL(MappingDirection.INPUT, "Plg", "AllJoyWflNormal", ""),
  OUT_PLG_WFLNORMAL(MappingDirection.OUTPUT, "Plg", "AllJoyWflNormal", ""),
  ;

  /**
   * Same value as FeaBuotrgsrcCopy.FEATURE_NAME; the enum type is what separates them.
   */
  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  private FeaPlgCopy(MappingDirection mappingDirection, String betName, String basviwName,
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
