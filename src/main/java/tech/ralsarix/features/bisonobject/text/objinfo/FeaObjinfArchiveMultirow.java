/*
 * Holds one INPUT view for feature ArchiveMultirow. The constant's accessors all read from a
 * FeatureViewDescriptor that Descriptors.view creates once for each constant.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfArchiveMultirow implements FeatureViewDescriptor {

  INP_OBJINF_WFLNORMAL_ARCHIVE(INPUT, "Objinf", "AllJoyWflNormal", "Archive");


  /**
   * This FEATURE_NAME is ArchiveMultirow, which differs from the feaviwName Archive given to the
   * constant above.
   */
  public static final String FEATURE_NAME = "ArchiveMultirow";
  private final FeatureViewDescriptor descriptor;

  /**
   * An enum constructor runs only during class initialization, once for each constant. So
   * descriptor is set exactly once and, being final, is never reassigned.
   */
  FeaObjinfArchiveMultirow(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
