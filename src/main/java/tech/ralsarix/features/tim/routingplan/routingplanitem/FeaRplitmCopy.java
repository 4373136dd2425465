/*
 * Lists the view mappings of the Copy feature as enum constants: a PROPERTY view on Vrtglobalmod,
 * and matching INPUT and OUTPUT views on Rplitm through AllJoyWflNormal. Each constant wraps one
 * descriptor built by Descriptors.view. It answers all four FeatureViewDescriptor accessors from
 * that descriptor, so a constant can stand wherever a FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.tim.routingplan.routingplanitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplitmCopy implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * INPUT and OUTPUT pass an empty feature view name where the PROPERTY entry passes Default; the
   * constructor hands that string to Descriptors.view as is.
   */
  INP_RPLITM_WFLNORMAL(MappingDirection.INPUT, "Rplitm", "AllJoyWflNormal", ""),
  OUT_RPLITM_WFLNORMAL(MappingDirection.OUTPUT, "Rplitm", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME              = "Copy";

  private final FeatureViewDescriptor descriptor;

  FeaRplitmCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
