/*
 * Names the Lsttyp views the Display feature reads and writes: a property view, an input and an
 * output. Each constant wraps a FeatureViewDescriptor made by Descriptors.view in its constructor.
 * All four interface methods delegate to it, so the enum adds nothing but a fixed set of instances
 * and the FEATURE_NAME label.
 */
package tech.ralsarix.features.crm.marketing.listtype;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLsttypDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_LSTTYP_WFLNORMAL(INPUT, "Lsttyp", "AllJoyWflNormal", ""),
    OUT_LSTTYP_WFLNORMAL(OUTPUT, "Lsttyp", "AllJoyWflNormal", "");

    /**
     * FeaPerlstDisplay.FEATURE_NAME holds the same text. So this string alone does not tell the
     * Lsttyp and Perlst display enums apart; the enum type does.
     */
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaLsttypDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
