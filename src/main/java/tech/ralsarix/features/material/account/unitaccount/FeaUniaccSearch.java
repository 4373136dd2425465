/*
 * Lists the view descriptors of the Search feature: a property view, an input view and an output
 * view. Each constant wraps the descriptor returned by Descriptors.view, and the accessor methods
 * return that descriptor's values unchanged.
 */
package tech.ralsarix.features.material.account.unitaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniaccSearch implements FeatureViewDescriptor {
    /**
     * Declaration order sets ordinal() and values(): PROPERTY comes first, INPUT second and OUTPUT
     * third. Moving these lines changes both results for any caller that depends on them.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_UNIACC_WFLNORMAL_DEFAULT(INPUT, "Uniacc", "AllJoyWflNormal", "Default"),
    OUT_UNIACC_WFLNORMAL_DEFAULT(OUTPUT, "Uniacc", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    private FeaUniaccSearch(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
      this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
      return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
      return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
      return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
      return this.descriptor.feaviwName();
    }
  }
