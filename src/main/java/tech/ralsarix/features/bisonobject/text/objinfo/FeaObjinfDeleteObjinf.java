/*
 * Holds a single INPUT view on Objinf for feature deleteObjinf, with an empty feaviwName and no
 * OUTPUT or PROPERTY entry. The constant forwards each accessor to a FeatureViewDescriptor from
 * Descriptors.view.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfDeleteObjinf implements FeatureViewDescriptor {

  /**
   * This has the same name and arguments as INP_OBJINF_WFLNORMAL in FeaObjinfDelete. Because it
   * belongs to a separate enum type, the two constants are never equal to each other.
   */
  INP_OBJINF_WFLNORMAL(INPUT, "Objinf", "AllJoyWflNormal", "");


  public static final String FEATURE_NAME = "deleteObjinf";
  private final FeatureViewDescriptor descriptor;

  FeaObjinfDeleteObjinf(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
