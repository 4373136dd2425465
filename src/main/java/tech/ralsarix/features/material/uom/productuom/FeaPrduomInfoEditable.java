/*
 * Declares the InfoEditable feature's mappings with the same argument sets as Delete, Display and
 * Edit: a PROPERTY entry on "Vrtglobalmod" and "BuoSearchActivityPrp", plus INPUT and OUTPUT
 * entries on "Prduom" and "AllJoyWflNormal". The accessors forward to the descriptor each constant
 * builds once.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomInfoEditable implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
    "Default"),
  INP_PRDUOM_WFLNORMAL(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", ""),
  /**
   * Has the same name as the OUTPUT constant in FeaPrduomEdit, but the two enums are distinct
   * types, so their constants are never equal to each other.
   */
  OUT_PRDUOM_WFLNORMAL(MappingDirection.OUTPUT, "Prduom", "AllJoyWflNormal", ""),;

  public static final String FEATURE_NAME = "InfoEditable";
  private final FeatureViewDescriptor descriptor;

  FeaPrduomInfoEditable(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
