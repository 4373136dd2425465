/*
 * Holds the Delete feature's view mappings for Uni as three enum constants: PROPERTY, INPUT and
 * OUTPUT. Descriptors.view turns each into a FeatureViewDescriptor when the enum initializes, and
 * the four getters serve the values back.
 */
package tech.ralsarix.features.material.unit.unit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

@SuppressWarnings("unused")
public enum FeaUniDelete implements FeatureViewDescriptor {

 /**
  * This PROPERTY constant passes an empty feaviwName and is named without _DEFAULT. FeaUniCopy and
  * FeaUniNew pass "Default" for the same Vrtglobalmod and BuoSearchActivityPrp pair.
  */
 PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP         (PROPERTY                                , "Vrtglobalmod"  , "BuoSearchActivityPrp"                   , ""          )
,INP_UNI_WFLNORMAL                            (INPUT                                   , "Uni"           , "AllJoyWflNormal"                        , ""          )
,OUT_UNI_WFLNORMAL                            (OUTPUT                                  , "Uni"           , "AllJoyWflNormal"                        , ""          );

  public static final String FEATURE_NAME = "Delete";

  /**
   * The field is final and set only in the constructor, so each constant's mapping is fixed for
   * the life of the class.
   */
  private final FeatureViewDescriptor descriptor;

  FeaUniDelete(MappingDirection mappingDirection,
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
