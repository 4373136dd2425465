/*
 * Declares the four views the Edit feature maps, mixing INPUT, PROPERTY and OUTPUT directions, as
 * enum constants. Each constant stores the FeatureViewDescriptor that Descriptors.view returns for
 * its arguments. The overridden methods read straight from that stored object. Constant order here
 * is the order values() and ordinal() report, so reordering changes both.
 */
package tech.ralsarix.features.material.general.productstocksplit;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstksplEdit implements FeatureViewDescriptor {
    INP_QSI_WFLNORMAL_DEFAULT(INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    PRP_VRTGLOBALMOD_BUOCHOICELISTACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoChoiceListActivityPrp", "Default"),
    OUT_PRDSTKSPL_WFLNORMAL_DEFAULT(OUTPUT, "Prdstkspl", "AllJoyWflNormal", "Default"),
    /**
     * Unlike the other Prdstkspl entry, this one passes an empty feature-view name rather than
     * "Default", and its constant name omits the trailing suffix to match. What that empty name
     * resolves to is decided inside Descriptors.view.
     */
    INP_PRDSTKSPL_WFLNORMAL(INPUT, "Prdstkspl", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaPrdstksplEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
