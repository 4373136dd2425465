/*
 * Enum of the view descriptors for the feature whose FEATURE_NAME is "initSearch", spelled with a
 * lower-case initial unlike the other feature enums in this package. Unlike them it has no
 * PROPERTY constant, only one INPUT and one OUTPUT entry, each wrapping the FeatureViewDescriptor
 * built by Descriptors.view when the enum class is initialised.
 */
package tech.ralsarix.features.bisonobject.interfac.historyitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaHstitmInitSearch implements FeatureViewDescriptor {

    //@formatter:off
  
  INP_HSTITM_WFLNORMAL_DEFAULT(                  INPUT   , "Hstitm"      , "AllJoyWflNormal"    , "Default" ),
  /**
   * Carries the same names as the INPUT entry above and differs only in direction.
   */
  OUT_HSTITM_WFLNORMAL_DEFAULT(                  OUTPUT  , "Hstitm"      , "AllJoyWflNormal"    , "Default" );

  //@formatter:on

  public static final String FEATURE_NAME = "initSearch";

  private final FeatureViewDescriptor descriptor;

  FeaHstitmInitSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Each getter forwards to the stored descriptor and computes nothing itself.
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
