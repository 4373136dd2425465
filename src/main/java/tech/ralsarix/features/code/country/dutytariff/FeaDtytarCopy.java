/*
 * Lists the three views the Copy feature maps for "Dtytar", one per mapping direction. Each
 * constant wraps a descriptor built once, and every getter forwards to it.
 */
package tech.ralsarix.features.code.country.dutytariff;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum  FeaDtytarCopy implements FeatureViewDescriptor {

    /**
     * Only the PROPERTY view names a feature view ("Default"); the input and output views below
     * pass an empty feature-view name.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DTYTAR_WFLNORMAL(INPUT, "Dtytar", "AllJoyWflNormal", ""),
    OUT_DTYTAR_WFLNORMAL(OUTPUT, "Dtytar", "AllJoyWflNormal", "");
    
    /**
     * FeaCurCopy uses the same text, so this value alone does not tell the two enums apart.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaDtytarCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant while the enum class initializes, so each constant keeps a single
        // descriptor.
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
