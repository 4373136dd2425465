/*
 * Declares the view descriptors of the Copy feature as enum constants: one PROPERTY view on
 * Vrtglobalmod, then an INPUT and an OUTPUT view on Chaval that share the same base and feature
 * view names. Each constant builds its descriptor once, when the enum class initialises, and the
 * accessors only forward to it.
 */
package tech.ralsarix.features.code.characteristic.characteristicvalidate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaChavalCopy implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * INPUT is declared before OUTPUT here, so values() and ordinal() put the input view second; the
   * other Chaval enums do not all keep this order.
   */
  INP_CHAVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chaval", "AllJoyWflNormal", "Default"),
  OUT_CHAVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chaval", "AllJoyWflNormal", "Default");


  public static final String FEATURE_NAME = "Copy";
  private final FeatureViewDescriptor descriptor;

  @SuppressWarnings("squid:S107")
  FeaChavalCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
