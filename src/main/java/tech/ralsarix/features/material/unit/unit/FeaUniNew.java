/*
 * Declares the New feature's view mappings for Uni: a PROPERTY mapping on Vrtglobalmod's
 * BuoSearchActivityPrp view with feaviwName "Default", then OUTPUT and INPUT mappings on Uni's
 * AllJoyWflNormal view. Each set of values is wrapped by Descriptors.view and read back through
 * the getters.
 */
package tech.ralsarix.features.material.unit.unit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

@SuppressWarnings("unused")
public enum FeaUniNew implements FeatureViewDescriptor {

 PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY                                , "Vrtglobalmod"  , "BuoSearchActivityPrp"                   , "Default"   )
,OUT_UNI_WFLNORMAL                            (OUTPUT                                  , "Uni"           , "AllJoyWflNormal"                        , ""          )
,INP_UNI_WFLNORMAL                            (INPUT                                   , "Uni"           , "AllJoyWflNormal"                        , ""          );

  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  FeaUniNew(MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName) {
    // Runs once per constant while the enum initializes. If Descriptors.view throws, the class
    // fails to load and none of the constants can be used.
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
