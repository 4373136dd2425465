/*
 * Declares the Edit feature's view mappings, again a PROPERTY entry and an INPUT/OUTPUT pair on
 * "Prduom" and "AllJoyWflNormal". Each constant wraps the descriptor returned by Descriptors.view,
 * and the four overrides forward to it.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
    "Default"),
  INP_PRDUOM_WFLNORMAL(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", ""),
  OUT_PRDUOM_WFLNORMAL(MappingDirection.OUTPUT, "Prduom", "AllJoyWflNormal", ""),;

  /**
   * A separate static string that the enum never compares with any constant or descriptor, so
   * nothing here keeps it in step with the constants.
   */
  public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  FeaPrduomEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
