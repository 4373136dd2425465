/*
 * Enum of mapping descriptors for the Cld feature named "Identity": a PROPERTY entry on
 * Vrtglobalmod and paired INPUT and OUTPUT entries on Cld, each wrapping a descriptor built once
 * by Descriptors.view and read through delegating accessors.
 */
package tech.ralsarix.features.code.calendar.calendar;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCldIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  /**
   * Here the INPUT and OUTPUT entries pass "Default" as feature view name and carry the DEFAULT
   * suffix, matching the PROPERTY entry above.
   */
  INP_CLD_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Cld","AllJoyWflNormal","Default"),
  OUT_CLD_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Cld","AllJoyWflNormal","Default"),
  ;

  public static final String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  FeaCldIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
