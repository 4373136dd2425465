/*
 * Declares the single INPUT view of feature ArchiveBack as an enum constant. All four accessors of
 * that constant forward to a FeatureViewDescriptor that Descriptors.view builds when the enum
 * class initializes.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfArchiveBack implements FeatureViewDescriptor {

  /**
   * Arguments follow the constructor order: direction, betName, basviwName, feaviwName. The INP_
   * prefix of the constant name matches its INPUT direction.
   */
  INP_OBJINF_WFLNORMAL_ARCHIVEBACK(INPUT, "Objinf", "AllJoyWflNormal", "ArchiveBack");


  public static final String FEATURE_NAME = "ArchiveBack";
  private final FeatureViewDescriptor descriptor;

  FeaObjinfArchiveBack(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
