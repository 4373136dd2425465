/*
 * Defines the Edit feature's mappings for Mtruniass as three enum constants. Each is backed by a
 * FeatureViewDescriptor that Descriptors.view builds from the direction, betName, basviwName and
 * feaviwName passed in. The INPUT and OUTPUT constants share betName, basviwName and feaviwName
 * and differ only in direction.
 */
package tech.ralsarix.features.material.unit.meterunitassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

@SuppressWarnings("unused")
public enum FeaMtruniassEdit implements FeatureViewDescriptor {

 PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY                                , "Vrtglobalmod"  , "BuoSearchActivityPrp"                   , "Default"   )
,INP_MTRUNIASS_WFLNORMAL_DEFAULT              (INPUT                                   , "Mtruniass"     , "AllJoyWflNormal"                        , "Default"   )
,OUT_MTRUNIASS_WFLNORMAL_DEFAULT              (OUTPUT                                  , "Mtruniass"     , "AllJoyWflNormal"                        , "Default"   );

  /**
   * FeaUniEdit declares an equal FEATURE_NAME, so this string alone does not identify which enum
   * it came from.
   */
  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  FeaMtruniassEdit(MappingDirection mappingDirection,
                   String betName,
                   String basviwName,
                   String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * This getter and the other three read from descriptor, so any change in how Descriptors.view
   * builds its result shows up here.
   */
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
