/*
 * Enum of the mapping descriptors for the Paytyp feature named "Display": a PROPERTY entry plus
 * matching INPUT and OUTPUT entries, each wrapping a descriptor that Descriptors.view builds once
 * per constant and that every accessor below reads from.
 */
package tech.ralsarix.features.code.bank.paymenttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPaytypDisplay implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  INP_PAYTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Paytyp","AllJoyWflNormal","Default"),
  OUT_PAYTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Paytyp","AllJoyWflNormal","Default"),
  ;

  public static final String FEATURE_NAME = "Display";
  /**
   * Final and assigned only in the constructor, so each constant reports the same direction and
   * names for as long as the enum class stays loaded.
   */
  private final FeatureViewDescriptor descriptor;

  FeaPaytypDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
