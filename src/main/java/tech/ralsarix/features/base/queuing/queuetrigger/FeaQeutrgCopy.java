/*
 * Declares the feature views for the "Copy" feature as enum constants, each built once at class
 * initialization by passing its direction and three names to Descriptors.view, with every
 * FeatureViewDescriptor accessor forwarding to that stored result.
 */
package tech.ralsarix.features.base.queuing.queuetrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeutrgCopy implements FeatureViewDescriptor {

  /**
   * The three constants differ only in their MappingDirection (PROPERTY, INPUT, OUTPUT), and INPUT
   * and OUTPUT share the same three names.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_QEUTRG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeutrg", "AllJoyWflNormal", "Default"),
  OUT_QEUTRG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeutrg", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Copy";

  /**
   * This field is assigned once in the constructor and is final, so each constant's four accessor
   * results come from the same descriptor object for the program's lifetime.
   */
  private final FeatureViewDescriptor descriptor;

  FeaQeutrgCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
