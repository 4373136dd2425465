/*
 * Declares six views one feature uses: a PROPERTY on Vrtglobalmod via BuoSearchActivityPrp, an
 * INPUT on Imv via AllJoyWflContext, and an INPUT and OUTPUT for each of Imv and Ieh via
 * AllJoyWflNormal. Each constant wraps one descriptor from Descriptors.view, read back by all four
 * accessors.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehEdit implements FeatureViewDescriptor {
    /**
     * Unlike the PROPERTY entry in FeaIehDisplay, this one passes an empty feaviwName, and its
     * constant name has no suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_IMV_WFLCONTEXT(INPUT, "Imv", "AllJoyWflContext", ""),
    INP_IMV_WFLNORMAL(INPUT, "Imv", "AllJoyWflNormal", ""),
    OUT_IMV_WFLNORMAL(OUTPUT, "Imv", "AllJoyWflNormal", ""),
    INP_IEH_WFLNORMAL(INPUT, "Ieh", "AllJoyWflNormal", ""),
    OUT_IEH_WFLNORMAL(OUTPUT, "Ieh", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaIehEdit(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
        // Runs once per constant; the final field it sets is the only state.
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
