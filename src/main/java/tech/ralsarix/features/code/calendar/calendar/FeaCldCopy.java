/*
 * Enum of mapping descriptors for the Cld feature named "Copy": a PROPERTY entry on Vrtglobalmod
 * and INPUT and OUTPUT entries on Cld, each built once through Descriptors.view and read back
 * through the delegating accessors.
 */
package tech.ralsarix.features.code.calendar.calendar;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCldCopy implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  /**
   * Unlike the PROPERTY entry, these two pass an empty feature view name rather than "Default",
   * and their constant names carry no DEFAULT suffix.
   */
  INP_CLD_WFLNORMAL(MappingDirection.INPUT,"Cld","AllJoyWflNormal",""),
  OUT_CLD_WFLNORMAL(MappingDirection.OUTPUT,"Cld","AllJoyWflNormal",""),
  ;

  public static final String FEATURE_NAME = "Copy";
  private final FeatureViewDescriptor descriptor;

  FeaCldCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
