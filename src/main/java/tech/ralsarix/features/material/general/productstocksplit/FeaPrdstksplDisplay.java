/*
 * Names the four views the Display feature maps: one PROPERTY, two INPUT and one OUTPUT, each held
 * as an enum constant. The constructor wraps a FeatureViewDescriptor made by Descriptors.view, and
 * every accessor only forwards to it. Callers get fixed values because the wrapped field is final
 * and is set once during enum initialisation.
 */
package tech.ralsarix.features.material.general.productstocksplit;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstksplDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSI_WFLNORMAL_DEFAULT(INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    /**
     * This INPUT and the OUTPUT below pass identical view strings and differ only in direction.
     * The enum constant name is what tells the two entries apart.
     */
    INP_PRDSTKSPL_WFLNORMAL_DEFAULT(INPUT, "Prdstkspl", "AllJoyWflNormal", "Default"),
    OUT_PRDSTKSPL_WFLNORMAL_DEFAULT(OUTPUT, "Prdstkspl", "AllJoyWflNormal", "Default")
    ;

    /**
     * A plain string constant, separate from the per-view descriptors.
     */
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaPrdstksplDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
