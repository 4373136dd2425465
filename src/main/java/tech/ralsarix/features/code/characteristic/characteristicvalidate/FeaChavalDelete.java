/*
 * Declares the descriptors of the Delete feature as enum constants, pairing a PROPERTY view on
 * Vrtglobalmod with OUTPUT and INPUT views on Chaval over AllJoyWflNormal and Default.
 */
package tech.ralsarix.features.code.characteristic.characteristicvalidate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaChavalDelete implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * OUTPUT is declared before INPUT, so in values() and by ordinal() the output view comes second
   * and the input view third.
   */
  OUT_CHAVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chaval", "AllJoyWflNormal", "Default"),
  INP_CHAVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chaval", "AllJoyWflNormal", "Default");


  public static final String FEATURE_NAME = "Delete";
  private final FeatureViewDescriptor descriptor;

  @SuppressWarnings("squid:S107")
  FeaChavalDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // The four arguments go straight to Descriptors.view, and the returned descriptor is kept in a
    // final field that every accessor below reads.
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
