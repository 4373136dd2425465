/*
 * Lists the view descriptors of the Identity feature: one property view, one input view and one
 * output view. Each constant builds its descriptor through Descriptors.view once, during enum
 * initialization, and every accessor forwards to it.
 */
package tech.ralsarix.features.material.account.unitaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniaccIdentity implements FeatureViewDescriptor {
    /**
     * These three tuples are the same as those in FeaUniaccDisplay and FeaUniaccSearch. Only the
     * enum type and FEATURE_NAME tell the three features apart.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_UNIACC_WFLNORMAL_DEFAULT(INPUT, "Uniacc", "AllJoyWflNormal", "Default"),
    OUT_UNIACC_WFLNORMAL_DEFAULT(OUTPUT, "Uniacc", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaUniaccIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
