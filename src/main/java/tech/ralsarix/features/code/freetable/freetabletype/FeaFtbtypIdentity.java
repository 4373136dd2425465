/*
 * Describes the Identity feature's three mapping views. Unlike the sibling Ftbtyp enums, it names
 * feature view "Default" for the input and output entries as well as for the property. Each
 * constant forwards all four accessors to the descriptor built for it.
 */
package tech.ralsarix.features.code.freetable.freetabletype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFtbtypIdentity implements FeatureViewDescriptor {
  /**
   * Here the name ends in _DEFAULT and the fourth argument is "Default", matching the pattern that
   * every constant in these enums follows; keep the name and the argument in step when editing.
   */
  INP_FTBTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Ftbtyp", "AllJoyWflNormal", "Default"),
  OUT_FTBTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Ftbtyp", "AllJoyWflNormal", "Default"),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  private FeaFtbtypIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
