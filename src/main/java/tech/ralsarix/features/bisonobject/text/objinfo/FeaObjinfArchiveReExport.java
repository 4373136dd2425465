/*
 * Pairs a PROPERTY view with an INPUT view for feature ArchiveReExport. Each constant wraps a
 * FeatureViewDescriptor from Descriptors.view and answers the four accessors through it.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfArchiveReExport implements FeatureViewDescriptor {

  /**
   * The PROPERTY entry passes an empty feaviwName, unlike the INPUT entry below it. values() and
   * ordinal() follow this declaration order, so reordering the constants changes iteration order.
   */
  PRP_VRTGLOBALMOD_BUO(PROPERTY, "Vrtglobalmod", "Buo", ""),
  INP_OBJINF_WFLNORMAL_ARCHIVEREEXPORT(INPUT, "Objinf", "AllJoyWflNormal", "ArchiveReExport");


  public static final String FEATURE_NAME = "ArchiveReExport";
  private final FeatureViewDescriptor descriptor;

  /**
   * An exception from Descriptors.view here fails initialization of the whole enum.
   */
  FeaObjinfArchiveReExport(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
