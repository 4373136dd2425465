/*
 * Enum of the view descriptors for the "Copy" feature: each constant pairs a mapping direction
 * with three names, builds one FeatureViewDescriptor from them through Descriptors.view when the
 * enum class is initialised, and answers the four interface getters by forwarding to that object.
 * It declares one PROPERTY, one INPUT and one OUTPUT constant.
 */
package tech.ralsarix.features.bisonobject.interfac.historyitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaHstitmCopy implements FeatureViewDescriptor {

    //@formatter:off
  
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT( PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default" ),
  /**
   * The INPUT and OUTPUT constants carry identical names and differ only in direction, so a lookup
   * by the three names alone cannot tell them apart.
   */
  INP_HSTITM_WFLNORMAL_DEFAULT(                  INPUT   , "Hstitm"      , "AllJoyWflNormal"    , "Default" ),
  OUT_HSTITM_WFLNORMAL_DEFAULT(                  OUTPUT  , "Hstitm"      , "AllJoyWflNormal"    , "Default" );

  //@formatter:on

  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  FeaHstitmCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
