/*
 * Describes the views of the Search feature: a Vrtglobalmod property view with
 * BuoSearchActivityPrp and Imv input and output views on AllJoyWflNormal, all three passing an
 * empty feature view name. Each constant keeps the descriptor returned by Descriptors.view and
 * forwards the four accessors to it.
 */
package tech.ralsarix.features.material.general.importmovement;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvSearch implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "")
  , INP_IMV_WFLNORMAL(INPUT, "Imv", "AllJoyWflNormal", "")
  , OUT_IMV_WFLNORMAL(OUTPUT, "Imv", "AllJoyWflNormal", "")
  ;

  public static final String FEATURE_NAME = "Search";
  private final FeatureViewDescriptor descriptor;

  FeaImvSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Forwards to the wrapped descriptor; in this enum the declared directions are PROPERTY, INPUT
   * and OUTPUT, one per constant.
   */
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
