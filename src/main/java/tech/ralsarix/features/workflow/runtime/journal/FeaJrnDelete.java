/*
 * Declares the Delete feature's mapping views as enum constants with one property, one input and
 * one output entry, each backed by a descriptor from Descriptors.view.
 */
package tech.ralsarix.features.workflow.runtime.journal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnDelete implements FeatureViewDescriptor {

  /**
   * The only entry here that names a feaviw view ("Default") and a bet other than "Jrn".
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_JRN_WFLNORMAL(MappingDirection.INPUT, "Jrn", "AllJoyWflNormal", ""),

  OUT_JRN_WFLNORMAL(MappingDirection.OUTPUT, "Jrn", "AllJoyWflNormal", ""),

  ;

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  FeaJrnDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    // Returns the delegate's value, as every accessor here does; the enum holds no field beyond
    // descriptor.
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
