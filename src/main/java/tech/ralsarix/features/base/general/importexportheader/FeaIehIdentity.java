/*
 * Declares five views one feature uses: a PROPERTY on Vrtglobalmod via BuoSearchActivityPrp, an
 * INPUT and an OUTPUT on Ieh via AllJoyWflNormal, and OUTPUTs on Gep and Datprc via
 * AllJoyWflContext. Each constant holds a descriptor from Descriptors.view, and the four accessors
 * forward to it.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * This Ieh pair differs only in direction and shares feature view Default.
     */
    INP_IEH_WFLNORMAL_DEFAULT(INPUT, "Ieh", "AllJoyWflNormal", "Default"),
    OUT_IEH_WFLNORMAL_DEFAULT(OUTPUT, "Ieh", "AllJoyWflNormal", "Default"),
    /**
     * The two AllJoyWflContext entries are OUTPUT only; no INPUT on Gep or Datprc is declared
     * here.
     */
    OUT_GEP_WFLCONTEXT_GEP(OUTPUT, "Gep", "AllJoyWflContext", "Gep"),
    OUT_DATPRC_WFLCONTEXT_DATAPROCESS(OUTPUT, "Datprc", "AllJoyWflContext", "Dataprocess");

    /**
     * Static feature key.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaIehIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
