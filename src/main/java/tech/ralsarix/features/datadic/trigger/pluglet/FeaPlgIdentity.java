/*
 * Lists the view mappings of the Identity feature on Plg: PROPERTY on Vrtglobalmod and an INPUT
 * and OUTPUT pair on Plg, all three passing "Default" as last argument. Each constant keeps one
 * descriptor from Descriptors.view and answers every interface method from it.
 */
package tech.ralsarix.features.datadic.trigger.pluglet;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlgIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
      "Default"),
  /**
   * These two constants carry the _DEFAULT suffix matching their "Default" argument, where
   * FeaPlgCopy, FeaPlgDelete, FeaPlgDisplay, FeaPlgEdit, FeaPlgNew and FeaPlgSearch pass an empty
   * one.
   */
  INP_PLG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Plg", "AllJoyWflNormal", "Default"),
  OUT_PLG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Plg", "AllJoyWflNormal", "Default"),
  ;

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  private FeaPlgIdentity(MappingDirection mappingDirection, String betName, String basviwName,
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
