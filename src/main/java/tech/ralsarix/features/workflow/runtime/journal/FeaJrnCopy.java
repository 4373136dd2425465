/*
 * Declares the Copy feature's mapping views as enum constants, each wrapping a descriptor built
 * once from a direction and three names and answering every accessor from it.
 */
package tech.ralsarix.features.workflow.runtime.journal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnCopy implements FeatureViewDescriptor {

  /**
   * Name prefixes PRP, INP and OUT match the direction passed; declaration order sets ordinal()
   * and values() order.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_JRN_WFLNORMAL(MappingDirection.INPUT, "Jrn", "AllJoyWflNormal", ""),

  OUT_JRN_WFLNORMAL(MappingDirection.OUTPUT, "Jrn", "AllJoyWflNormal", ""),

  ;

  public static final String FEATURE_NAME = "Copy";

  /**
   * Final and assigned only in the constructor, so each accessor reports the values given at
   * declaration.
   */
  private final FeatureViewDescriptor descriptor;

  FeaJrnCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
