/*
 * Declares the views used by the New feature for this package: a property plus an input and an
 * output that share names. Each constant is converted into a descriptor once by the constructor
 * and read back through the four accessors.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheaderassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * TIM Feature FeaRplassNew
 */
public enum FeaRplassNew implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RPLASS_WFLNORMAL (MappingDirection.INPUT, "Rplass", "AllJoyWflNormal", ""),
  OUT_RPLASS_WFLNORMAL (MappingDirection.OUTPUT, "Rplass", "AllJoyWflNormal", "")
  ;

  /**
   * Shares its value with FeaRplNew.FEATURE_NAME, so the string by itself does not identify which
   * enum it came from.
   */
  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  private FeaRplassNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }

}
