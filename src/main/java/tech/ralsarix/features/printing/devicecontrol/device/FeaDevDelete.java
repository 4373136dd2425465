/*
 * Defines the feature views of the device Delete feature as three enum constants, one per
 * MappingDirection: PROPERTY, INPUT and OUTPUT. The constructor builds one FeatureViewDescriptor
 * per constant through Descriptors.view while the class initializes. Each accessor then returns
 * the matching value of that stored descriptor unchanged.
 */
package tech.ralsarix.features.printing.devicecontrol.device;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDevDelete implements FeatureViewDescriptor {
  
  /**
   * Declaration order fixes ordinal() and values() order, so moving these lines changes both. The
   * INPUT and OUTPUT views share betName and basviwName and differ only in their direction.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DEV_WFLNORMAL(INPUT, "Dev", "AllJoyWflNormal", ""),
  OUT_DEV_WFLNORMAL(OUTPUT, "Dev", "AllJoyWflNormal", "");

  public final static String FEATURE_NAME = "Delete";
  
  private final FeatureViewDescriptor descriptor;
 
  FeaDevDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
