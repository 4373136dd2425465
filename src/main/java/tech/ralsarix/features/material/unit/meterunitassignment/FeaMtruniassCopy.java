/*
 * Lists the view mappings for the feature named Copy as enum constants: one PROPERTY mapping on
 * Vrtglobalmod, plus an INPUT and an OUTPUT mapping on Mtruniass. Each constant hands its four
 * constructor values to Descriptors.view once, while the enum class initializes. Every
 * FeatureViewDescriptor call is then answered from that built descriptor.
 */
package tech.ralsarix.features.material.unit.meterunitassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

@SuppressWarnings("unused")
public enum FeaMtruniassCopy implements FeatureViewDescriptor {

 /**
  * In each constant, the PRP, INP or OUT prefix matches the MappingDirection passed first, so keep
  * the two in step when adding or renaming entries.
  */
 PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY                                , "Vrtglobalmod"  , "BuoSearchActivityPrp"                   , "Default"   )
,INP_MTRUNIASS_WFLNORMAL_DEFAULT              (INPUT                                   , "Mtruniass"     , "AllJoyWflNormal"                        , "Default"   )
,OUT_MTRUNIASS_WFLNORMAL_DEFAULT              (OUTPUT                                  , "Mtruniass"     , "AllJoyWflNormal"                        , "Default"   );

  /**
   * FeaUniCopy uses the same value "Copy", so this string alone does not tell the two enums apart.
   */
  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  FeaMtruniassCopy(MappingDirection mappingDirection,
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
