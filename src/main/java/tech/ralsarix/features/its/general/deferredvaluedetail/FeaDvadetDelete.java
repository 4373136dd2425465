/*
 * Lists the Delete feature's mapping views on Dvadet as three enum constants, one property, one
 * input and one output, with the same names as the Copy feature's constants. A constant holds only
 * the descriptor that Descriptors.view returns for its arguments, and the accessors read nothing
 * else.
 */
package tech.ralsarix.features.its.general.deferredvaluedetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDvadetDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DVADET_WFLNORMAL_DEFAULT(INPUT, "Dvadet", "AllJoyWflNormal", "Default"),
  OUT_DVADET_WFLNORMAL_DEFAULT(OUTPUT, "Dvadet", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Delete";
  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant while the enum class initializes; if Descriptors.view throws, the class
   * fails to initialize and later uses of the enum fail as well.
   */
  private FeaDvadetDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
