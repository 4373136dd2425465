/*
 * Lists the Identity feature's view mappings for Mtruniass: a PROPERTY mapping on Vrtglobalmod
 * plus an OUTPUT and an INPUT mapping on Mtruniass. Each is wrapped through Descriptors.view and
 * exposed through the four FeatureViewDescriptor getters.
 */
package tech.ralsarix.features.material.unit.meterunitassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

@SuppressWarnings("unused")
public enum FeaMtruniassIdentity implements FeatureViewDescriptor {

 PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY                                , "Vrtglobalmod"  , "BuoSearchActivityPrp"                   , "Default"   )
,OUT_MTRUNIASS_WFLNORMAL_DEFAULT              (OUTPUT                                  , "Mtruniass"     , "AllJoyWflNormal"                        , "Default"   )
,INP_MTRUNIASS_WFLNORMAL_DEFAULT              (INPUT                                   , "Mtruniass"     , "AllJoyWflNormal"                        , "Default"   );

  /**
   * FeaUniIdentity uses the same value "Identity", so the name alone does not separate the two
   * enums.
   */
  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaMtruniassIdentity(MappingDirection mappingDirection,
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
