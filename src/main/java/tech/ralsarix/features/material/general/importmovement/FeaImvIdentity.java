/*
 * Describes the views of the Identity feature: a property view on Vrtglobalmod with
 * BuoSearchActivityPrp, plus input and output views on Imv that share the AllJoyWflNormal base and
 * Default feature view. Each constant builds and keeps its descriptor via Descriptors.view and
 * delegates the four accessors to it.
 */
package tech.ralsarix.features.material.general.importmovement;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvIdentity implements FeatureViewDescriptor {
  /**
   * Declaration order puts the PROPERTY constant first, then INPUT, then OUTPUT; code iterating
   * values() sees them in that order.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")
  , INP_IMV_WFLNORMAL_DEFAULT(INPUT, "Imv", "AllJoyWflNormal", "Default")
  , OUT_IMV_WFLNORMAL_DEFAULT(OUTPUT, "Imv", "AllJoyWflNormal", "Default")
  ;

  public static final String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  FeaImvIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
