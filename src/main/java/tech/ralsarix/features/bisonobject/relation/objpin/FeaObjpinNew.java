/*
 * Declares the New feature's mapping entries as enum constants: a property entry on Vrtglobalmod
 * and an input and an output on Objpin. View builds each constant's descriptor, and the accessors
 * forward to it.
 */
package tech.ralsarix.features.bisonobject.relation.objpin;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjpinNew implements FeatureViewDescriptor {
  /**
   * Constant names follow the direction prefix, betName, a shortened basviwName and feaviwName;
   * for example, this one comes from PROPERTY, Vrtglobalmod, BuoSearchActivityPrp and Default.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_OBJPIN_WFLNORMAL(INPUT, "Objpin", "AllJoyWflNormal", ""),
  OUT_OBJPIN_WFLNORMAL(OUTPUT, "Objpin", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "New";
  private final FeatureViewDescriptor descriptor;

  /**
   * Implicitly private, as enum constructors are, so only the constant list above creates
   * instances.
   */
  FeaObjpinNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
