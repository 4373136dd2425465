/*
 * Declares two INPUT view mappings for the generateCertificateObjectAssignments feature, one on
 * Uni and one on Cer, both on the AllJoyWflNormal view. No OUTPUT or PROPERTY mapping is declared.
 */
package tech.ralsarix.features.material.unit.unit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

@SuppressWarnings("unused")
public enum FeaUniGenerateCertificateObjectAssignments implements FeatureViewDescriptor {

 /**
  * The Uni input here uses feaviwName "Default" and the name INP_UNI_WFLNORMAL_DEFAULT. In
  * FeaUniCopy or FeaUniEdit, INP_UNI_WFLNORMAL instead has an empty feaviwName.
  */
 INP_UNI_WFLNORMAL_DEFAULT                     (INPUT                                   , "Uni"           , "AllJoyWflNormal"                        , "Default"   )
,INP_CER_WFLNORMAL_CER                        (INPUT                                   , "Cer"           , "AllJoyWflNormal"                        , "Cer"       );

  /**
   * Unlike every other FEATURE_NAME among these enums, this one starts with a lowercase letter,
   * and String.equals on it is case-sensitive.
   */
  public static final String FEATURE_NAME = "generateCertificateObjectAssignments";

  private final FeatureViewDescriptor descriptor;

  FeaUniGenerateCertificateObjectAssignments(MappingDirection mappingDirection,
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
