/*
 * Maps the Copy feature on Ets to a property view plus an input and output pair. Every constant
 * keeps one descriptor created by Descriptors.view at class load, and the accessors pass its
 * values through unchanged.
 */
package tech.ralsarix.features.datadic.entitystructure.entitystructuredefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEtsCopy implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Unlike the property constant above, these pass an empty fourth argument, and their names leave
   * off the DEFAULT suffix.
   */
  INP_ETS_WFLNORMAL(MappingDirection.INPUT, "Ets", "AllJoyWflNormal", ""),
  OUT_ETS_WFLNORMAL(MappingDirection.OUTPUT, "Ets", "AllJoyWflNormal", "");

  /**
   * As a compile-time constant it is copied into any class that reads it.
   */
  public final static String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  private FeaEtsCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    // Runs once per constant while the enum initializes; an exception here stops the enum from
    // loading.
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
