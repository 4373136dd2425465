/*
 * Holds one INPUT view for feature ArchiveMultirowWithSelection. Its arguments are identical to
 * those in FeaObjinfArchiveMultirow, so only the enum type and FEATURE_NAME tell the two apart.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfArchiveMultirowWithSelection implements FeatureViewDescriptor {

  INP_OBJINF_WFLNORMAL_ARCHIVE(INPUT, "Objinf", "AllJoyWflNormal", "Archive");


  public static final String FEATURE_NAME = "ArchiveMultirowWithSelection";
  /**
   * Holds the delegate built in the constructor; the enum implements FeatureViewDescriptor by
   * forwarding each accessor to it.
   */
  private final FeatureViewDescriptor descriptor;

  FeaObjinfArchiveMultirowWithSelection(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Each accessor forwards to descriptor without caching, so it returns whatever the object from
   * Descriptors.view reports.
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
