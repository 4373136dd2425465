/*
 * Holds the three view mappings of the Delete feature as enum constants. They have the same order
 * and arguments as the other Mtruniass feature enums, except FeaMtruniassIdentity. Construction
 * turns each argument set into a FeatureViewDescriptor through Descriptors.view, and the four
 * getters read back from it, so the constants carry no other state.
 */
package tech.ralsarix.features.material.unit.meterunitassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

@SuppressWarnings("unused")
public enum FeaMtruniassDelete implements FeatureViewDescriptor {

 PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY                                , "Vrtglobalmod"  , "BuoSearchActivityPrp"                   , "Default"   )
,INP_MTRUNIASS_WFLNORMAL_DEFAULT              (INPUT                                   , "Mtruniass"     , "AllJoyWflNormal"                        , "Default"   )
,OUT_MTRUNIASS_WFLNORMAL_DEFAULT              (OUTPUT                                  , "Mtruniass"     , "AllJoyWflNormal"                        , "Default"   );

  public static final String FEATURE_NAME = "Delete";

  /**
   * The field is final, so it is set once per constant in the constructor and never reassigned,
   * and all four getters read only from it.
   */
  private final FeatureViewDescriptor descriptor;

  /**
   * Enum constructors are implicitly private, so these four-argument sets can only come from the
   * constant list above.
   */
  FeaMtruniassDelete(MappingDirection mappingDirection,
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
