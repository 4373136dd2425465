/*
 * Gives the Identity feature its property, input and output views, built from the same arguments
 * as the other three-view Betext enums. Accessors hand back the wrapped descriptor's values, so
 * the enum only fixes which descriptors belong to this feature.
 */
package tech.ralsarix.features.base.applic.baseentityextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetextIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(Descriptors.view(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")),
  INP_BETEXT_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Betext", "AllJoyWflNormal", "Default")),
  OUT_BETEXT_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.OUTPUT, "Betext", "AllJoyWflNormal", "Default"));

  /**
   * As a compile-time constant this value is inlined into classes that reference it, so changing
   * it requires recompiling them.
   */
  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  private FeaBetextIdentity(final FeatureViewDescriptor descriptor) {
    this.descriptor = descriptor;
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
