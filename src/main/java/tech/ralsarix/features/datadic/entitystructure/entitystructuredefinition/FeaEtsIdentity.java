/*
 * Maps the Identity feature on Ets to a property view and an input and output pair. Each constant
 * stores the descriptor built at class load, and the accessors read straight through to it.
 */
package tech.ralsarix.features.datadic.entitystructure.entitystructuredefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEtsIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Unlike the other Ets enums here, these input and output constants pass Default as the fourth
   * argument, and their names end in DEFAULT to match.
   */
  INP_ETS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Ets", "AllJoyWflNormal", "Default"),
  OUT_ETS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Ets", "AllJoyWflNormal", "Default");

  /**
   * Same string as FeaCmpdepIdentity.FEATURE_NAME; only the enum type tells them apart.
   */
  public final static String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  private FeaEtsIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    // An exception from Descriptors.view here would stop the whole enum from initializing.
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
