/*
 * Enum with a single mapping descriptor for the Cld feature named "GenerateObjCalendar", built
 * once through Descriptors.view and exposed through the four delegating FeatureViewDescriptor
 * accessors.
 */
package tech.ralsarix.features.code.calendar.calendar;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCldGenerateObjCalendar implements FeatureViewDescriptor {

  /**
   * The only constant, so values() has length 1 and ordinal 0 is this INPUT entry; no OUTPUT or
   * PROPERTY entry is declared for this feature.
   */
  INP_VRTCODMOD_BUOCOOCLDOBJECTGENERATOR(MappingDirection.INPUT,"Vrtcodmod","BuoCooCldObjectGenerator",""),
  ;

  public static final String FEATURE_NAME = "GenerateObjCalendar";
  private final FeatureViewDescriptor descriptor;

  FeaCldGenerateObjCalendar(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
