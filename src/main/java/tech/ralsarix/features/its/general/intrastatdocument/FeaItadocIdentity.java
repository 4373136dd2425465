/*
 * Declares the property, output and input views of the Identity feature for Itadoc as enum
 * constants. Each one holds a descriptor created by Descriptors.view from its arguments, and the
 * getters read from that descriptor alone.
 */
package tech.ralsarix.features.its.general.intrastatdocument;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature class 'identity' for class {@code Itadoc}.
 */
public enum FeaItadocIdentity implements FeatureViewDescriptor {

  // @formatter:off

  // @BetViews
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_ITADOC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Itadoc", "AllJoyWflNormal", "Default"),
  /**
   * Apart from direction, the constant above has the same arguments, so both describe views of one
   * base view.
   */
  INP_ITADOC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Itadoc", "AllJoyWflNormal", "Default"),

  ;  // @formatter:on

  /**
   * Same value as in FeaDvaheaIdentity, so this name alone does not tell the two enums apart.
   */
  public static final String FEATURE_NAME = "Identity";


  private final FeatureViewDescriptor descriptor;

  private FeaItadocIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
