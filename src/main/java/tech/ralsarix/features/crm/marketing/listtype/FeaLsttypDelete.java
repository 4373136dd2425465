/*
 * Describes the Lsttyp views for the Delete feature as three enum constants. Each constant wraps a
 * descriptor that Descriptors.view builds from its direction and three names. The getters forward
 * to that descriptor, so a constant reports only what it was given when the enum class
 * initialized.
 */
package tech.ralsarix.features.crm.marketing.listtype;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLsttypDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The output entry is declared before the input entry here. So values() and ordinal() put it
     * second, ahead of INP_LSTTYP_WFLNORMAL, unlike in the other Lsttyp enums.
     */
    OUT_LSTTYP_WFLNORMAL(OUTPUT, "Lsttyp", "AllJoyWflNormal", ""),
    INP_LSTTYP_WFLNORMAL(INPUT, "Lsttyp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaLsttypDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
