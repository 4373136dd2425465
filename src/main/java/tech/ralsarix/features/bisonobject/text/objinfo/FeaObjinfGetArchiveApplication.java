/*
 * Holds one OUTPUT view for feature getArchiveApplication, on Wclwrk rather than Objinf, and no
 * INPUT entry. Its accessors forward to a FeatureViewDescriptor built by Descriptors.view.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfGetArchiveApplication implements FeatureViewDescriptor {

  /**
   * The OUT_ prefix matches the OUTPUT direction. Then come betName Wclwrk, basviwName
   * AllJoyWflNormal and feaviwName Default, in constructor order.
   */
  OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");


  /**
   * Begins with a lower-case letter, like isArchive and loadObjinf elsewhere in this package.
   */
  public static final String FEATURE_NAME = "getArchiveApplication";
  private final FeatureViewDescriptor descriptor;

  FeaObjinfGetArchiveApplication(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
