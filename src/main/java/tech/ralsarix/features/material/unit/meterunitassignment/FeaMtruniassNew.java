/*
 * Binds the New feature to three view mappings for Mtruniass, one for each imported
 * MappingDirection: PROPERTY, INPUT and OUTPUT. Each constant passes its four values to
 * Descriptors.view in its constructor and keeps the result, which all the getters then read.
 */
package tech.ralsarix.features.material.unit.meterunitassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

@SuppressWarnings("unused")
public enum FeaMtruniassNew implements FeatureViewDescriptor {

 /**
  * The PROPERTY constant uses a different betName, Vrtglobalmod, and basviwName,
  * BuoSearchActivityPrp, from the two Mtruniass constants, which both use AllJoyWflNormal.
  */
 PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY                                , "Vrtglobalmod"  , "BuoSearchActivityPrp"                   , "Default"   )
,INP_MTRUNIASS_WFLNORMAL_DEFAULT              (INPUT                                   , "Mtruniass"     , "AllJoyWflNormal"                        , "Default"   )
,OUT_MTRUNIASS_WFLNORMAL_DEFAULT              (OUTPUT                                  , "Mtruniass"     , "AllJoyWflNormal"                        , "Default"   );

  /**
   * FeaUniNew has an equal FEATURE_NAME, so this value by itself does not identify the enum.
   */
  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  FeaMtruniassNew(MappingDirection mappingDirection,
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
