/*
 * Enum of mapping descriptors for the Cld feature named "Search": one PROPERTY, one INPUT and one
 * OUTPUT entry, each holding a descriptor that Descriptors.view builds once and that every
 * accessor returns values from.
 */
package tech.ralsarix.features.code.calendar.calendar;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCldSearch implements FeatureViewDescriptor {

  /**
   * All three entries, the PROPERTY one included, pass an empty feature view name, so their
   * constant names carry no DEFAULT suffix.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp",""),
  INP_CLD_WFLNORMAL(MappingDirection.INPUT,"Cld","AllJoyWflNormal",""),
  OUT_CLD_WFLNORMAL(MappingDirection.OUTPUT,"Cld","AllJoyWflNormal",""),
  ;

  public static final String FEATURE_NAME = "Search";
  private final FeatureViewDescriptor descriptor;

  FeaCldSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
