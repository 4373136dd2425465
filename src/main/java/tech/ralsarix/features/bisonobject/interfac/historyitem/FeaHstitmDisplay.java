/*
 * Enum of the view descriptors for the "Display" feature, declaring one PROPERTY, one INPUT and
 * one OUTPUT constant. Each constant wraps the FeatureViewDescriptor that Descriptors.view returns
 * for its direction and three names, built when the enum class is initialised, and its getters
 * only forward to it.
 */
package tech.ralsarix.features.bisonobject.interfac.historyitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declaration order fixes ordinal() and the order values() returns: PROPERTY first, then INPUT,
 * then OUTPUT.
 */
public enum FeaHstitmDisplay implements FeatureViewDescriptor {

    //@formatter:off
  
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT( PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default" ),
  INP_HSTITM_WFLNORMAL_DEFAULT(                  INPUT   , "Hstitm"      , "AllJoyWflNormal"    , "Default" ),
  OUT_HSTITM_WFLNORMAL_DEFAULT(                  OUTPUT  , "Hstitm"      , "AllJoyWflNormal"    , "Default" );

  //@formatter:on

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  FeaHstitmDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Each getter only forwards, so it returns whatever the descriptor from Descriptors.view holds
   * for that constant.
   */
  @Override
  public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

  @Override
  public String betName() { return descriptor.betName(); }

  @Override
  public String basviwName() { return descriptor.basviwName(); }

  @Override
  public String feaviwName() { return descriptor.feaviwName(); }

}
