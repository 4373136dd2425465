/*
 * Describes the views the Identity feature of Dvahea works with, as three enum constants wrapping
 * descriptors from Descriptors.view. The constant list is the data; the constructor and four
 * getters are the same wrapping used by the other feature enums here, so a new view needs only a
 * new constant line.
 */
package tech.ralsarix.features.its.general.deferredvalueheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature class 'identity' for class {@code Dvahea}.
 */
public enum FeaDvaheaIdentity implements FeatureViewDescriptor {

  // @formatter:off

  // @BetViews
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Input and output views name the same bet and base view; only the direction argument differs.
   */
  INP_DVAHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dvahea", "AllJoyWflNormal", "Default"),
  OUT_DVAHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dvahea", "AllJoyWflNormal", "Default"),

  ;  // @formatter:on

  public static final String FEATURE_NAME = "Identity";


  private final FeatureViewDescriptor descriptor;

  private FeaDvaheaIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
