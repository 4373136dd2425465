/*
 * Declares the Copy feature's view mappings for Uni. There is a PROPERTY mapping on Vrtglobalmod's
 * BuoSearchActivityPrp view with feaviwName "Default", and INPUT and OUTPUT mappings on Uni's
 * AllJoyWflNormal view with an empty feaviwName. Each mapping is wrapped by Descriptors.view and
 * read back through the FeatureViewDescriptor getters.
 */
package tech.ralsarix.features.material.unit.unit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

@SuppressWarnings("unused")
public enum FeaUniCopy implements FeatureViewDescriptor {

 PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY                                , "Vrtglobalmod"  , "BuoSearchActivityPrp"                   , "Default"   )
,INP_UNI_WFLNORMAL                            (INPUT                                   , "Uni"           , "AllJoyWflNormal"                        , ""          )
,OUT_UNI_WFLNORMAL                            (OUTPUT                                  , "Uni"           , "AllJoyWflNormal"                        , ""          );

  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  FeaUniCopy(MappingDirection mappingDirection,
             String betName,
             String basviwName,
             String feaviwName) {
    // Runs once per constant at class initialization, and the resulting descriptor is the only
    // per-constant state.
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
