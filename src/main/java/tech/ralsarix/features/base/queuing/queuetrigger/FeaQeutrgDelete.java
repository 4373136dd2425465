/*
 * Declares the feature views for the "Delete" feature as enum constants, each holding the
 * descriptor that Descriptors.view builds from its direction and three names, and answers each
 * FeatureViewDescriptor call by delegating to it.
 */
package tech.ralsarix.features.base.queuing.queuetrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeutrgDelete implements FeatureViewDescriptor {

  /**
   * PROPERTY, INPUT and OUTPUT each get one constant here, and the last two take identical name
   * arguments and differ only in direction.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_QEUTRG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeutrg", "AllJoyWflNormal", "Default"),
  OUT_QEUTRG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeutrg", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  /**
   * It runs once per constant during enum initialization, so any exception from Descriptors.view
   * would fail loading of the whole enum.
   */
  FeaQeutrgDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
