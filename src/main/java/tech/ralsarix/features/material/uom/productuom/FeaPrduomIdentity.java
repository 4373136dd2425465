/*
 * Declares the Identity feature's mappings, the most entries among these enums: one PROPERTY
 * entry, one OUTPUT on "Prduom", and five INPUT entries drawn from betNames "Prduom", "Wclwrk",
 * "Prpdta" and "Cer" across several basviwNames. Each constant builds its descriptor through
 * Descriptors.view at class initialization, and the four overrides forward to it.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
    "Default"),
  INP_PRDUOM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "Default"),
  OUT_PRDUOM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prduom", "AllJoyWflNormal", "Default"),
  /**
   * "All" has no "AllJoy" prefix to drop, so it stays as ALL in the constant name.
   */
  INP_WCLWRK_ALL_WCLWRKALL(MappingDirection.INPUT, "Wclwrk", "All", "WclwrkAll"),
  INP_PRPDTA_WFLCONTEXT_PRPDTAALLJOYWFLCONTEXT(MappingDirection.INPUT, "Prpdta", "AllJoyWflContext",
    "PrpdtaAllJoyWflContext"),
  /**
   * A second INPUT on betName "Prduom", told apart from INP_PRDUOM_WFLNORMAL_DEFAULT only by
   * basviwName "AllJoyWflPrduomPrd".
   */
  INP_PRDUOM_WFLPRDUOMPRD_DEFAULT(MappingDirection.INPUT, "Prduom", "AllJoyWflPrduomPrd", "Default"),
  INP_CER_WFLNORMAL_CER(MappingDirection.INPUT, "Cer", "AllJoyWflNormal", "Cer"),;

  public static final String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  FeaPrduomIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
