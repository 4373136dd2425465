/*
 * Declares the Edit feature's view mappings for Uni. They are a PROPERTY mapping on Vrtglobalmod's
 * Buo view with feaviwName "property", INPUT and OUTPUT mappings on Uni, and a second OUTPUT
 * mapping on Objnbr. Each constant wraps its values with Descriptors.view and serves them through
 * the four FeatureViewDescriptor getters.
 */
package tech.ralsarix.features.material.unit.unit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

@SuppressWarnings("unused")
public enum FeaUniEdit implements FeatureViewDescriptor {

 /**
  * Among these enums, this is the only PROPERTY mapping that uses basviwName Buo rather than
  * BuoSearchActivityPrp, and the only one with a lowercase feaviwName.
  */
 PRP_VRTGLOBALMOD_BUO_PROPERTY                 (PROPERTY                                , "Vrtglobalmod"  , "Buo"                                    , "property"  )
,INP_UNI_WFLNORMAL                            (INPUT                                   , "Uni"           , "AllJoyWflNormal"                        , ""          )
,OUT_UNI_WFLNORMAL                            (OUTPUT                                  , "Uni"           , "AllJoyWflNormal"                        , ""          )
,OUT_OBJNBR_WFLNORMAL_OBJNBR                  (OUTPUT                                  , "Objnbr"        , "AllJoyWflNormal"                        , "objnbr"    );

  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  FeaUniEdit(MappingDirection mappingDirection,
             String betName,
             String basviwName,
             String feaviwName) {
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
