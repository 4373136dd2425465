/*
 * Declares the New feature's mapping views as enum constants, two property entries plus an input
 * and an output, each wrapping a descriptor built by Descriptors.view.
 */
package tech.ralsarix.features.workflow.runtime.journal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnNew implements FeatureViewDescriptor {

  /**
   * PROPERTY
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

  /**
   * The only entry in these enums that uses the "AllJoyWflProperty" basviw view; the others here
   * use "AllJoyWflNormal" or "BuoSearchActivityPrp".
   */
  PRP_JRN_WFLPROPERTY_JRNALLJOYWFLPROPERTY(MappingDirection.PROPERTY, "Jrn", "AllJoyWflProperty", "JrnAllJoyWflProperty"),

  INP_JRN_WFLNORMAL(MappingDirection.INPUT, "Jrn", "AllJoyWflNormal", ""),

  OUT_JRN_WFLNORMAL(MappingDirection.OUTPUT, "Jrn", "AllJoyWflNormal", ""),

  ;

  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  FeaJrnNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // The three names are all Strings, so swapping them when adding a constant still compiles;
    // keep the order direction, bet, basviw, feaviw.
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
