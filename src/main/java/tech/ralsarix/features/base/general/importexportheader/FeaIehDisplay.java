/*
 * Declares six views one feature uses: a PROPERTY on Vrtglobalmod via BuoSearchActivityPrp, an
 * INPUT on Imv via AllJoyWflContext, and an INPUT and OUTPUT pair for each of Imv and Ieh via
 * AllJoyWflNormal. Each constant stores a descriptor from Descriptors.view once, and the accessors
 * forward to it.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Imv appears under two basic views, AllJoyWflContext here and AllJoyWflNormal next, so the
     * constant name, not the bet name alone, tells these entries apart.
     */
    INP_IMV_WFLCONTEXT(INPUT, "Imv", "AllJoyWflContext", ""),
    INP_IMV_WFLNORMAL(INPUT, "Imv", "AllJoyWflNormal", ""),
    OUT_IMV_WFLNORMAL(OUTPUT, "Imv", "AllJoyWflNormal", ""),
    INP_IEH_WFLNORMAL(INPUT, "Ieh", "AllJoyWflNormal", ""),
    OUT_IEH_WFLNORMAL(OUTPUT, "Ieh", "AllJoyWflNormal", "");

    /**
     * Static feature key kept apart from the constants.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaIehDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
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
