/*
 * Declares the Display feature's view mappings: a PROPERTY entry plus INPUT and OUTPUT entries
 * that share betName "Prduom" and basviwName "AllJoyWflNormal", the same arguments FeaPrduomDelete
 * passes. Constants are built in declaration order, and values() and ordinal() follow that order.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
    "Default"),
  /**
   * The INPUT and OUTPUT constants differ only in direction, so mappingDirection() is the one
   * accessor that tells their descriptors apart.
   */
  INP_PRDUOM_WFLNORMAL(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", ""),
  OUT_PRDUOM_WFLNORMAL(MappingDirection.OUTPUT, "Prduom", "AllJoyWflNormal", ""),;

  public static final String FEATURE_NAME = "Display";
  private final FeatureViewDescriptor descriptor;

  FeaPrduomDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
