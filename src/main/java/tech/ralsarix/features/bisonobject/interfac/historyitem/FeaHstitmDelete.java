/*
 * Enum of the view descriptors for the "Delete" feature, with one PROPERTY, one INPUT and one
 * OUTPUT entry. Each constant hands its direction and three names to Descriptors.view once, when
 * the enum class is initialised, keeps the result, and every getter reads back from it.
 */
package tech.ralsarix.features.bisonobject.interfac.historyitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaHstitmDelete implements FeatureViewDescriptor {

    //@formatter:off
  
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT( PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default" ),
  INP_HSTITM_WFLNORMAL_DEFAULT(                  INPUT   , "Hstitm"      , "AllJoyWflNormal"    , "Default" ),
  OUT_HSTITM_WFLNORMAL_DEFAULT(                  OUTPUT  , "Hstitm"      , "AllJoyWflNormal"    , "Default" );

  //@formatter:on

  public static final String FEATURE_NAME = "Delete";

  /**
   * Built once per constant and never reassigned, so all four getters of a constant read from the
   * same object.
   */
  private final FeatureViewDescriptor descriptor;

  /**
   * Enum constructors run only for the declared constants; the four arguments reach
   * Descriptors.view unchanged.
   */
  FeaHstitmDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

  @Override
  public String betName() { return descriptor.betName(); }

  @Override
  public String basviwName() { return descriptor.basviwName(); }

  @Override
  public String feaviwName() { return descriptor.feaviwName(); }

}
