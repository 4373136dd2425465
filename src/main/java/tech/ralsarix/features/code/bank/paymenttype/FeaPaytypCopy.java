/*
 * Enum listing the mapping descriptors for the Paytyp feature named "Copy": each constant hands
 * its direction and three names to Descriptors.view once, when the enum class initializes, keeps
 * that result, and answers every FeatureViewDescriptor accessor by delegating to it.
 */
package tech.ralsarix.features.code.bank.paymenttype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPaytypCopy implements FeatureViewDescriptor {

  /**
   * One PROPERTY entry on Vrtglobalmod, then an INPUT and an OUTPUT entry that share the same
   * Paytyp base and feature view names and differ only in direction.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  INP_PAYTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Paytyp","AllJoyWflNormal","Default"),
  OUT_PAYTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Paytyp","AllJoyWflNormal","Default"),
  ;

  public static final String FEATURE_NAME = "Copy";
  private final FeatureViewDescriptor descriptor;

  FeaPaytypCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
