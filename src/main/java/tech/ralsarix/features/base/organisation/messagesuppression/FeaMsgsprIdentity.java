/*
 * Declares the view descriptors of the Msgspr Identity feature as enum constants: a PROPERTY entry
 * on Vrtglobalmod and BuoSearchActivityPrp, then INPUT and OUTPUT entries on Msgspr and
 * AllJoyWflNormal, each ending in Default. The getters answer from a delegate that
 * Descriptors.view builds once per constant.
 */
package tech.ralsarix.features.base.organisation.messagesuppression;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgsprIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_MSGSPR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Msgspr", "AllJoyWflNormal", "Default"),

  OUT_MSGSPR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Msgspr", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";
  /**
   * Final and assigned once in the constructor; the four getters read nothing else.
   */
  private final FeatureViewDescriptor descriptor;

  FeaMsgsprIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
