/*
 * Enum of mapping descriptors for the Cld feature named "Delete"; each constant wraps one
 * descriptor made from its direction and three names, and the four FeatureViewDescriptor accessors
 * only forward to it, adding no logic of their own.
 */
package tech.ralsarix.features.code.calendar.calendar;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCldDelete implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  INP_CLD_WFLNORMAL(MappingDirection.INPUT,"Cld","AllJoyWflNormal",""),
  OUT_CLD_WFLNORMAL(MappingDirection.OUTPUT,"Cld","AllJoyWflNormal",""),
  ;

  public static final String FEATURE_NAME = "Delete";
  private final FeatureViewDescriptor descriptor;

  /**
   * The three names are positional strings ordered betName, basviwName, feaviwName; swapping two
   * compiles without complaint but makes the accessors return mismatched names.
   */
  FeaCldDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
