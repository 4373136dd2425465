/*
 * Enum holding the mapping descriptors for the Paytyp feature named "Delete"; each constant builds
 * one descriptor from its constructor arguments and exposes it only through the four delegating
 * accessors, so its values are fixed once the enum loads.
 */
package tech.ralsarix.features.code.bank.paymenttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPaytypDelete implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  INP_PAYTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Paytyp","AllJoyWflNormal","Default"),
  OUT_PAYTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Paytyp","AllJoyWflNormal","Default"),
  ;

  public static final String FEATURE_NAME = "Delete";
  private final FeatureViewDescriptor descriptor;

  /**
   * The three names are positional strings in the order betName, basviwName, feaviwName, so
   * swapping two of them still compiles but makes the accessors return the wrong name.
   */
  FeaPaytypDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
