/*
 * Enum of the view descriptors for the "Edit" feature: one PROPERTY, one INPUT and one OUTPUT
 * constant, each holding the FeatureViewDescriptor that Descriptors.view builds from its direction
 * and three names when the enum class is initialised. The four interface getters delegate to that
 * stored object.
 */
package tech.ralsarix.features.bisonobject.interfac.historyitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaHstitmEdit implements FeatureViewDescriptor {

    //@formatter:off
  
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT( PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default" ),
  /**
   * Same three names as the OUTPUT constant below; only the mapping direction separates the two
   * entries.
   */
  INP_HSTITM_WFLNORMAL_DEFAULT(                  INPUT   , "Hstitm"      , "AllJoyWflNormal"    , "Default" ),
  OUT_HSTITM_WFLNORMAL_DEFAULT(                  OUTPUT  , "Hstitm"      , "AllJoyWflNormal"    , "Default" );

  //@formatter:on

  public static final String FEATURE_NAME = "Edit";

  /**
   * Final and set only in the constructor, so a constant's answers cannot change after class
   * initialisation.
   */
  private final FeatureViewDescriptor descriptor;

  FeaHstitmEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
