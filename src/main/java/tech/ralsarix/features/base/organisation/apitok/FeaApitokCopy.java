/*
 * Declares the view descriptors of the Apitok Copy feature as enum constants: a PROPERTY entry
 * named Vrtglobalmod, BuoSearchActivityPrp and Default, then an INPUT and an OUTPUT entry that
 * share Apitok, AllJoyWflNormal and Default. Each getter forwards to a delegate that
 * Descriptors.view builds once per constant.
 */
package tech.ralsarix.features.base.organisation.apitok;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaApitokCopy implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_APITOK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Apitok", "AllJoyWflNormal", "Default"),

  OUT_APITOK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Apitok", "AllJoyWflNormal", "Default");

  /**
   * FeaMsgsprCopy carries the same "Copy" value, so this string alone cannot tell the two enums
   * apart.
   */
  public static final String FEATURE_NAME = "Copy";
  private final FeatureViewDescriptor descriptor;

  FeaApitokCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
