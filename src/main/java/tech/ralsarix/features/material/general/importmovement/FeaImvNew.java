/*
 * Describes the views of the New feature: the same Vrtglobalmod property view as Identity, plus
 * Imv input and output views on AllJoyWflNormal that pass an empty feature view name. Each
 * constant stores the descriptor from Descriptors.view and answers every accessor through it.
 */
package tech.ralsarix.features.material.general.importmovement;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvNew implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
  , OUT_IMV_WFLNORMAL(OUTPUT, "Imv", "AllJoyWflNormal", "")
  , INP_IMV_WFLNORMAL(INPUT, "Imv", "AllJoyWflNormal", "")
  ;

  public static final String FEATURE_NAME = "New";
  private final FeatureViewDescriptor descriptor;

  FeaImvNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
