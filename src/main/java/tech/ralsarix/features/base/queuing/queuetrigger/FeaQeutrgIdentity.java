/*
 * Declares the feature views for the "Identity" feature as enum constants, each storing the
 * descriptor returned by Descriptors.view for its direction and three names and delegating all
 * four accessors to it.
 */
package tech.ralsarix.features.base.queuing.queuetrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeutrgIdentity implements FeatureViewDescriptor {

  /**
   * Three constants, one each for PROPERTY, INPUT and OUTPUT, and the INPUT and OUTPUT entries
   * share all three names.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_QEUTRG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeutrg", "AllJoyWflNormal", "Default"),
  OUT_QEUTRG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeutrg", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  /**
   * Each constant calls this once while the enum loads and keeps the result in the final field
   * below it.
   */
  FeaQeutrgIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
