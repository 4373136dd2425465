/*
 * Declares the Display feature's mapping views as enum constants whose property, input and output
 * entries match those of Copy and Delete, each answering the accessors through its stored
 * delegate.
 */
package tech.ralsarix.features.workflow.runtime.journal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnDisplay implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_JRN_WFLNORMAL(MappingDirection.INPUT, "Jrn", "AllJoyWflNormal", ""),

  OUT_JRN_WFLNORMAL(MappingDirection.OUTPUT, "Jrn", "AllJoyWflNormal", ""),

  ;

  /**
   * Static and separate from the constants, so all three entries share it and no accessor returns
   * it.
   */
  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  FeaJrnDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // Descriptors.view takes the arguments in declaration order: direction, bet, basviw, feaviw.
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
