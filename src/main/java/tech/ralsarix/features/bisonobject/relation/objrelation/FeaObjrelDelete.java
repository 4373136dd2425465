/*
 * Lists the Delete feature's mapping entries for Objrel as enum constants: the same three entries
 * as the Objrel Copy feature, with a different FEATURE_NAME. Each constant's descriptor comes from
 * view and answers the four interface methods.
 */
package tech.ralsarix.features.bisonobject.relation.objrelation;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjrelDelete implements FeatureViewDescriptor {
  /**
   * The property entry names Vrtglobalmod, not Objrel, as its betName, with BuoSearchActivityPrp
   * and Default as its other two names.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_OBJREL_WFLNORMAL(INPUT, "Objrel", "AllJoyWflNormal", ""),
  OUT_OBJREL_WFLNORMAL(OUTPUT, "Objrel", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Delete";
  private final FeatureViewDescriptor descriptor;

  FeaObjrelDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // Delegation means the enum keeps no copies of its own of the four values passed in.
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
