/*
 * Enumerates the view descriptors for the Copy feature: a Vrtglobalmod property with feaviwName
 * "Default", then Msgdsc input and output entries with an empty feaviwName. Each constant keeps
 * the descriptor that view returns and answers the four interface methods from it.
 */
package tech.ralsarix.features.datadic.message.messagedescription;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgdscCopy implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Input is declared before output here, the reverse of the Delete, Display, Edit and New enums
   * in this package. The order matters only to code that relies on ordinal() or values().
   */
  INP_MSGDSC_WFLNORMAL(INPUT, "Msgdsc", "AllJoyWflNormal", ""),
  OUT_MSGDSC_WFLNORMAL(OUTPUT, "Msgdsc", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  FeaMsgdscCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
