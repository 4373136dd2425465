/*
 * Declares the Identity feature's eight view mappings: a PROPERTY mapping on Vrtglobalmod, INPUT
 * mappings on Prduom, Uni, Cer and Certyp, and OUTPUT mappings on Uni and Objnbr. Each constant's
 * four values go to Descriptors.view once. The four getters answer from the resulting descriptor,
 * so every entry is fixed once the class initializes.
 */
package tech.ralsarix.features.material.unit.unit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

@SuppressWarnings("unused")
public enum FeaUniIdentity implements FeatureViewDescriptor {

 PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY                                , "Vrtglobalmod"  , "BuoSearchActivityPrp"                   , "Default"   )
,INP_PRDUOM_WFLNORMAL                         (INPUT                                   , "Prduom"        , "AllJoyWflNormal"                        , ""          )
,INP_UNI_WFLNORMAL_DEFAULT                    (INPUT                                   , "Uni"           , "AllJoyWflNormal"                        , "Default"   )
,OUT_UNI_WFLNORMAL_DEFAULT                    (OUTPUT                                  , "Uni"           , "AllJoyWflNormal"                        , "Default"   )
,INP_UNI_WFLNORMAL                            (INPUT                                   , "Uni"           , "AllJoyWflNormal"                        , ""          )
,OUT_OBJNBR_WFLNORMAL_OBJNBR                  (OUTPUT                                  , "Objnbr"        , "AllJoyWflNormal"                        , "objnbr"    )
,INP_CER_WFLNORMAL_CER                        (INPUT                                   , "Cer"           , "AllJoyWflNormal"                        , "Cer"       )
,INP_CERTYP_WFLNORMAL_CERTYP                  (INPUT                                   , "Certyp"        , "AllJoyWflNormal"                        , "Certyp"    );

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaUniIdentity(MappingDirection mappingDirection,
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
