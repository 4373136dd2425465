/*
 * Lists the three views the Copy feature uses on Lsttyp: one property, one input and one output.
 * Each enum constant builds its own FeatureViewDescriptor once, through Descriptors.view, from the
 * direction and three names it is declared with. The four interface getters just forward to that
 * wrapped descriptor, so a constant holds no other state.
 */
package tech.ralsarix.features.crm.marketing.listtype;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLsttypCopy implements FeatureViewDescriptor {
    /**
     * Only this entry has a non-empty feaviwName, "Default". The two Lsttyp entries below pass an
     * empty string.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LSTTYP_WFLNORMAL(INPUT, "Lsttyp", "AllJoyWflNormal", ""),
    OUT_LSTTYP_WFLNORMAL(OUTPUT, "Lsttyp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaLsttypCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
