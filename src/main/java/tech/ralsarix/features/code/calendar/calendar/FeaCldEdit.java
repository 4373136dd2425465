/*
 * Enum of mapping descriptors for the Cld feature named "Edit"; each constant builds its
 * descriptor once through Descriptors.view and answers the FeatureViewDescriptor accessors from
 * it, so the constants serve wherever that interface is needed.
 */
package tech.ralsarix.features.code.calendar.calendar;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCldEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  INP_CLD_WFLNORMAL(MappingDirection.INPUT,"Cld","AllJoyWflNormal",""),
  OUT_CLD_WFLNORMAL(MappingDirection.OUTPUT,"Cld","AllJoyWflNormal",""),
  ;

  public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  FeaCldEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

  /**
   * Like the other accessors, returns whatever the wrapped descriptor reports, so this enum
   * applies no checks of its own to the names it was given.
   */
  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }

}
