/*
 * Lists the mapping entries of the Delete feature as three enum constants whose values match those
 * of the Copy feature, so only FEATURE_NAME tells the two apart. Accessors delegate to a
 * descriptor built by view for each constant.
 */
package tech.ralsarix.features.bisonobject.relation.objpin;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjpinDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_OBJPIN_WFLNORMAL(INPUT, "Objpin", "AllJoyWflNormal", ""),
  OUT_OBJPIN_WFLNORMAL(OUTPUT, "Objpin", "AllJoyWflNormal", "");
  
  /**
   * A compile-time constant and the only value here that differs from the Copy enum in this
   * package.
   */
  public static final String FEATURE_NAME = "Delete";
  /**
   * Final and set only in the constructor, so each constant's answers are fixed once
   * initialisation is done.
   */
  private final FeatureViewDescriptor descriptor;

  FeaObjpinDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
