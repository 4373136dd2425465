/*
 * Describes the views of the PrepareProductsWithoutPrdstk feature: an Imv input with the Default
 * feature view and a Vrtbasmod output using BuoCooReturn for both view names. The constant's
 * arguments go to Descriptors.view at enum load, and the resulting descriptor answers all four
 * accessors.
 */
package tech.ralsarix.features.material.general.importmovement;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvPrepareProductsWithoutPrdstk implements FeatureViewDescriptor {
  OUT_VRTBASMOD_BUOCOORETURN_BUOCOORETURN(OUTPUT, "Vrtbasmod", "BuoCooReturn", "BuoCooReturn")
  , INP_IMV_WFLNORMAL_DEFAULT(INPUT, "Imv", "AllJoyWflNormal", "Default")
  ;

  public static final String FEATURE_NAME = "PrepareProductsWithoutPrdstk";
  private final FeatureViewDescriptor descriptor;

  /**
   * Only this constructor assigns descriptor, and every constant runs it, so no accessor sees the
   * field unset once the enum has loaded.
   */
  FeaImvPrepareProductsWithoutPrdstk(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
