/*
 * Declares the view descriptors of the Msgspr Display feature as enum constants: one PROPERTY
 * entry on Vrtglobalmod and BuoSearchActivityPrp, plus INPUT and OUTPUT entries on Msgspr and
 * AllJoyWflNormal, all with Default as the last name. Getters forward to a per-constant delegate
 * from Descriptors.view.
 */
package tech.ralsarix.features.base.organisation.messagesuppression;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgsprDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_MSGSPR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Msgspr", "AllJoyWflNormal", "Default"),

  /**
   * The INPUT and OUTPUT entries pass identical names and differ only in direction; their order
   * here fixes ordinal() and the order values() returns them in.
   */
  OUT_MSGSPR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Msgspr", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Display";
  private final FeatureViewDescriptor descriptor;

  FeaMsgsprDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
