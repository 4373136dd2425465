/*
 * Declares the view descriptors of the Vrtcodmod New feature as enum constants: the PROPERTY view
 * on Vrtglobalmod and an INPUT and OUTPUT pair on Vrtcodmod over Buo and Default.
 */
package tech.ralsarix.features.code.common.virtualcodemodule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVrtcodmodNew implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_VRTCODMOD_BUO_DEFAULT(MappingDirection.INPUT, "Vrtcodmod", "Buo", "Default"),
  OUT_VRTCODMOD_BUO_DEFAULT(MappingDirection.OUTPUT, "Vrtcodmod", "Buo", "Default");


  /**
   * FEATURE_NAME is "New" here as in FeaChavalNew, so the feature name alone does not tell these
   * two enums apart; their package and constants do.
   */
  public static final String FEATURE_NAME = "New";
  private final FeatureViewDescriptor descriptor;

  @SuppressWarnings("squid:S107")
  FeaVrtcodmodNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
