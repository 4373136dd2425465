/*
 * Declares the view descriptors of the Edit feature as enum constants; each wraps a descriptor
 * made by Descriptors.view from its direction and three names, and the interface methods hand
 * those values back unchanged.
 */
package tech.ralsarix.features.code.characteristic.characteristicvalidate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaChavalEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * The OUTPUT and INPUT constants carry the same three names and differ only in direction, so a
   * caller must look at mappingDirection() to tell them apart.
   */
  OUT_CHAVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chaval", "AllJoyWflNormal", "Default"),
  INP_CHAVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chaval", "AllJoyWflNormal", "Default");


  public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  @SuppressWarnings("squid:S107")
  FeaChavalEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
