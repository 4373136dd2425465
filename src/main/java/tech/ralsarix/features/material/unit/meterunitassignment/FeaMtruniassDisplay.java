/*
 * Declares the Display feature's view mappings for Mtruniass. There is a PROPERTY mapping on
 * Vrtglobalmod's BuoSearchActivityPrp view and INPUT and OUTPUT mappings on Mtruniass's
 * AllJoyWflNormal view, all with feaviwName "Default". The accessors report what the descriptor
 * from Descriptors.view returns, not the raw constructor arguments.
 */
package tech.ralsarix.features.material.unit.meterunitassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

@SuppressWarnings("unused")
public enum FeaMtruniassDisplay implements FeatureViewDescriptor {

 /**
  * Declaration order fixes ordinal() and values(): PRP is 0, INP is 1 and OUT is 2, so inserting a
  * constant shifts every later ordinal.
  */
 PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY                                , "Vrtglobalmod"  , "BuoSearchActivityPrp"                   , "Default"   )
,INP_MTRUNIASS_WFLNORMAL_DEFAULT              (INPUT                                   , "Mtruniass"     , "AllJoyWflNormal"                        , "Default"   )
,OUT_MTRUNIASS_WFLNORMAL_DEFAULT              (OUTPUT                                  , "Mtruniass"     , "AllJoyWflNormal"                        , "Default"   );

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  FeaMtruniassDisplay(MappingDirection mappingDirection,
                      String betName,
                      String basviwName,
                      String feaviwName) {
    // If Descriptors.view throws for any constant, the enum class fails to initialize and none of
    // its constants becomes usable.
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
