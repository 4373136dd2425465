/*
 * Enum of mapping descriptors for the Paytyp feature named "Identity": a PROPERTY entry on
 * Vrtglobalmod and paired INPUT and OUTPUT entries on Paytyp, each built once through
 * Descriptors.view and read back through the four delegating accessors.
 */
package tech.ralsarix.features.code.bank.paymenttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPaytypIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  INP_PAYTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Paytyp","AllJoyWflNormal","Default"),
  OUT_PAYTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Paytyp","AllJoyWflNormal","Default"),
  ;

  /**
   * Kept as a static field beside the constants, so the feature name is read from the enum type
   * itself while each constant carries only its own descriptor.
   */
  public static final String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  FeaPaytypIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
