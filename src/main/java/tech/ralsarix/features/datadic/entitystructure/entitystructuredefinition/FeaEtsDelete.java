/*
 * Declares the Delete feature's views on Ets: a property view on Vrtglobalmod, and an input and
 * output view on a shared base view. Constants build their descriptors at class load, and each
 * accessor returns the stored descriptor's value.
 */
package tech.ralsarix.features.datadic.entitystructure.entitystructuredefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEtsDelete implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * These two pass an empty fourth argument, while the property constant passes Default, so
   * feaviwName differs between them.
   */
  INP_ETS_WFLNORMAL(MappingDirection.INPUT, "Ets", "AllJoyWflNormal", ""),
  OUT_ETS_WFLNORMAL(MappingDirection.OUTPUT, "Ets", "AllJoyWflNormal", "");

  /**
   * Same text as FeaCmpdepDelete.FEATURE_NAME, so the name alone does not tell the two features
   * apart.
   */
  public final static String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  private FeaEtsDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    // A failure from Descriptors.view here becomes a class-initialization error for the whole
    // enum.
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
