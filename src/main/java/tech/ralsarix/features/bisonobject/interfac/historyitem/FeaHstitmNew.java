/*
 * Enum of the view descriptors for the "New" feature, with one PROPERTY, one INPUT and one OUTPUT
 * constant. Each constant builds a FeatureViewDescriptor through Descriptors.view from its
 * direction and three names when the enum class is initialised, and every interface getter reads
 * from that object.
 */
package tech.ralsarix.features.bisonobject.interfac.historyitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declaration order sets ordinal() and the values() order: PROPERTY, then INPUT, then OUTPUT.
 */
public enum FeaHstitmNew implements FeatureViewDescriptor {

    //@formatter:off
  
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT( PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default" ),
  INP_HSTITM_WFLNORMAL_DEFAULT(                  INPUT   , "Hstitm"      , "AllJoyWflNormal"    , "Default" ),
  OUT_HSTITM_WFLNORMAL_DEFAULT(                  OUTPUT  , "Hstitm"      , "AllJoyWflNormal"    , "Default" );

  //@formatter:on

  public static final String FEATURE_NAME = "New";

  /**
   * Assigned once per constant and final, so the four getters always read one shared object.
   */
  private final FeatureViewDescriptor descriptor;

  FeaHstitmNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
