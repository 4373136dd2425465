/*
 * Lists the views the Identity feature uses on Lsttyp: a property view plus an input and an
 * output. Each constant keeps a descriptor that Descriptors.view builds from its four declared
 * values. The interface getters only delegate to that descriptor, so nothing here changes after
 * the enum loads.
 */
package tech.ralsarix.features.crm.marketing.listtype;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLsttypIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike the other Lsttyp enums, the input and output entries here use the "Default" feature
     * view instead of an empty one. Their constant names carry a _DEFAULT suffix to match.
     */
    INP_LSTTYP_WFLNORMAL_DEFAULT(INPUT, "Lsttyp", "AllJoyWflNormal", "Default"),
    OUT_LSTTYP_WFLNORMAL_DEFAULT(OUTPUT, "Lsttyp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaLsttypIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
