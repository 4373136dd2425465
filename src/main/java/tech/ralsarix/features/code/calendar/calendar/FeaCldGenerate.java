/*
 * Enum of mapping descriptors for the Cld feature named "Generate": an OUTPUT and an INPUT entry
 * on Vrtcodmod and BuoCooCldGenerator, each wrapping a descriptor that Descriptors.view builds
 * once and that the accessors delegate to.
 */
package tech.ralsarix.features.code.calendar.calendar;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCldGenerate implements FeatureViewDescriptor {

  /**
   * OUTPUT is declared before INPUT, so it has ordinal 0 and comes first in values(); reordering
   * these lines changes both.
   */
  OUT_VRTCODMOD_BUOCOOCLDGENERATOR(MappingDirection.OUTPUT,"Vrtcodmod","BuoCooCldGenerator",""),
  INP_VRTCODMOD_BUOCOOCLDGENERATOR(MappingDirection.INPUT,"Vrtcodmod","BuoCooCldGenerator",""),
  ;

  public static final String FEATURE_NAME = "Generate";
  private final FeatureViewDescriptor descriptor;

  FeaCldGenerate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
