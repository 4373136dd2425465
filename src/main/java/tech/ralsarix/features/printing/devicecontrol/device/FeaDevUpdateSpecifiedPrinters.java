/*
 * Defines the feature views of the device updateSpecifiedPrinters feature: a PROPERTY view and an
 * INPUT view, both over Dev and AllJoyWflNormal. There is no OUTPUT constant, so only INPUT and
 * PROPERTY are imported. Each constant wraps the descriptor Descriptors.view builds for it, and
 * the accessors forward to that descriptor.
 */
package tech.ralsarix.features.printing.devicecontrol.device;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDevUpdateSpecifiedPrinters implements FeatureViewDescriptor {
  
  /**
   * This PROPERTY view uses Dev as betName, not the Vrtglobalmod used by the other enums in this
   * package.
   */
  PRP_DEV_WFLNORMAL(PROPERTY, "Dev", "AllJoyWflNormal", ""),
  INP_DEV_WFLNORMAL(INPUT, "Dev", "AllJoyWflNormal", "");

  public final static String FEATURE_NAME = "updateSpecifiedPrinters";
  private final FeatureViewDescriptor descriptor;
  
  FeaDevUpdateSpecifiedPrinters(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
