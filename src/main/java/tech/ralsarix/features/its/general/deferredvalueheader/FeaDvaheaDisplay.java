/*
 * Maps the Display feature of Dvahea to its views. Each enum constant carries a direction plus
 * bet, base view and feature view names, which Descriptors.view turns into one descriptor. Callers
 * read those four values back through the interface getters, which only delegate.
 */
package tech.ralsarix.features.its.general.deferredvalueheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature class 'display' for class {@code Dvahea}.
 */
public enum FeaDvaheaDisplay implements FeatureViewDescriptor {

  // @formatter:off

  // @BetViews
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DVAHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dvahea", "AllJoyWflNormal", "Default"),
  OUT_DVAHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dvahea", "AllJoyWflNormal", "Default"),

  /**
   * Ends the constant list; the trailing comma before it is legal and makes adding constants
   * easier.
   */
  ;  // @formatter:on

  public static final String FEATURE_NAME = "Display";


  /**
   * Final, and set only in the constructor.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaDvaheaDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
