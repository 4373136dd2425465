/*
 * Declares the Delete feature's view mappings: one PROPERTY entry, and an INPUT and OUTPUT pair
 * over the same betName and basviwName. Each constant builds its descriptor through
 * Descriptors.view during class initialization, and the accessors only forward to it.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomDelete implements FeatureViewDescriptor {
  /**
   * The constant name joins the direction prefix, betName, basviwName and feaviwName in upper
   * case, so PROPERTY with "Vrtglobalmod", "BuoSearchActivityPrp" and "Default" becomes
   * PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
    "Default"),
  INP_PRDUOM_WFLNORMAL(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", ""),
  OUT_PRDUOM_WFLNORMAL(MappingDirection.OUTPUT, "Prduom", "AllJoyWflNormal", ""),;

  public static final String FEATURE_NAME = "Delete";
  private final FeatureViewDescriptor descriptor;

  FeaPrduomDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
