/*
 * Maps feature SendEmail to INPUT and OUTPUT views on Objinf, both with basviwName AllJoyWflNormal
 * and an empty feaviwName, and no PROPERTY view. Each constant forwards its accessors to a
 * FeatureViewDescriptor from Descriptors.view.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfSendEmail implements FeatureViewDescriptor {

  /**
   * Both entries share betName, basviwName and feaviwName, so mappingDirection is the only
   * accessor whose value differs between them.
   */
  INP_OBJINF_WFLNORMAL(INPUT, "Objinf", "AllJoyWflNormal", ""),
  OUT_OBJINF_WFLNORMAL(OUTPUT, "Objinf", "AllJoyWflNormal", "");


  public static final String FEATURE_NAME = "SendEmail";
  private final FeatureViewDescriptor descriptor;

  FeaObjinfSendEmail(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

  /**
   * The last of the four forwarding accessors; none of them checks or alters the delegate's value.
   */
  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }

}
