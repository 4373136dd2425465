/*
 * Declares the Identity feature's view descriptors as enum constants: a PROPERTY view on
 * Vrtglobalmod, then INPUT and OUTPUT views on Chaval. Each constructor call stores the descriptor
 * from Descriptors.view, and every accessor reads from it.
 */
package tech.ralsarix.features.code.characteristic.characteristicvalidate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaChavalIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_CHAVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chaval", "AllJoyWflNormal", "Default"),
  OUT_CHAVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chaval", "AllJoyWflNormal", "Default");


  /**
   * The feature name is its own static constant and is passed to none of the constructors, so it
   * is not part of any descriptor these constants report.
   */
  public static final String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  @SuppressWarnings("squid:S107")
  FeaChavalIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
