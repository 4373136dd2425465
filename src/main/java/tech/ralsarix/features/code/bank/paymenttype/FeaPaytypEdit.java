/*
 * Enum of mapping descriptors for the Paytyp feature named "Edit"; each constant delegates its
 * FeatureViewDescriptor accessors to a descriptor built from its own direction and names, so the
 * constants can be used wherever that interface is expected.
 */
package tech.ralsarix.features.code.bank.paymenttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPaytypEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  /**
   * The INPUT and OUTPUT entries repeat the same three names; only mappingDirection() tells them
   * apart, so code choosing between them must read the direction.
   */
  INP_PAYTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Paytyp","AllJoyWflNormal","Default"),
  OUT_PAYTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Paytyp","AllJoyWflNormal","Default"),
  ;

  public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  FeaPaytypEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
