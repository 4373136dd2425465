/*
 * Declares the feature views for the "Edit" feature as enum constants, each built once from a
 * direction and three names via Descriptors.view, with all four FeatureViewDescriptor accessors
 * delegating to that stored descriptor.
 */
package tech.ralsarix.features.base.queuing.queuetrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeutrgEdit implements FeatureViewDescriptor {

  /**
   * The same three direction and name combinations appear in Copy, Delete, Display, Identity, New
   * and Search, so a change here may need matching changes there.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_QEUTRG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeutrg", "AllJoyWflNormal", "Default"),
  OUT_QEUTRG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeutrg", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  /**
   * The four arguments go straight into Descriptors.view in their declared order, so swapping any
   * two name strings would silently swap the accessor results.
   */
  FeaQeutrgEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
