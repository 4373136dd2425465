/*
 * Declares the view descriptors of the Apitok Identity feature as enum constants: a PROPERTY entry
 * on Vrtglobalmod and BuoSearchActivityPrp, then INPUT and OUTPUT entries on Apitok and
 * AllJoyWflNormal, each ending in Default. The getters answer from a delegate that
 * Descriptors.view builds once per constant.
 */
package tech.ralsarix.features.base.organisation.apitok;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaApitokIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_APITOK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Apitok", "AllJoyWflNormal", "Default"),

  OUT_APITOK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Apitok", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";
  /**
   * Final and assigned once in the constructor; the four getters read nothing else.
   */
  private final FeatureViewDescriptor descriptor;

  FeaApitokIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
