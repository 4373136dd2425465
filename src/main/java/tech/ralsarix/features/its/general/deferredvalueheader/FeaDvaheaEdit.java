/*
 * Holds the view descriptors of the Edit feature for Dvahea, one property view plus an input and
 * an output view, as enum constants. Each constant is built once when the enum loads, and every
 * getter returns the matching value of its stored descriptor.
 */
package tech.ralsarix.features.its.general.deferredvalueheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature class 'edit' for class {@code Dvahea}.
 */
public enum FeaDvaheaEdit implements FeatureViewDescriptor {

  // @formatter:off

  // @BetViews
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DVAHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dvahea", "AllJoyWflNormal", "Default"),
  /**
   * Reordering constants changes ordinal() and the order in which values() returns them.
   */
  OUT_DVAHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dvahea", "AllJoyWflNormal", "Default"),

  ;  // @formatter:on

  public static final String FEATURE_NAME = "Edit";


  private final FeatureViewDescriptor descriptor;

  /**
   * Private, as every enum constructor is; only the constants above create instances.
   */
  private FeaDvaheaEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
