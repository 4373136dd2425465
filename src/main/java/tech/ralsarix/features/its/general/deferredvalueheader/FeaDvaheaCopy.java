/*
 * Declares the views of the Copy feature for Dvahea as enum constants: a property view and a
 * matching input and output pair. Each constant builds one descriptor through Descriptors.view
 * when the enum loads, and answers every FeatureViewDescriptor call from it.
 */
package tech.ralsarix.features.its.general.deferredvalueheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature class 'copy' for class {@code Dvahea}.
 */
public enum FeaDvaheaCopy implements FeatureViewDescriptor {

  // @formatter:off

  // @BetViews
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DVAHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dvahea", "AllJoyWflNormal", "Default"),
  /**
   * Differs from the line above only in direction, so the two can be told apart only by
   * mappingDirection().
   */
  OUT_DVAHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dvahea", "AllJoyWflNormal", "Default"),

  ;  // @formatter:on

  public static final String FEATURE_NAME = "Copy";


  private final FeatureViewDescriptor descriptor;

  private FeaDvaheaCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // Runs once per constant, at class initialization.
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
