/*
 * Declares five views one feature uses: an INPUT and an OUTPUT on Ieh, an INPUT on Datprc, an
 * OUTPUT on Wclwrk, and an OUTPUT on Ibo via AllJoyWflContext. Each constant wraps a descriptor
 * from Descriptors.view, and all four accessors forward to it.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIehGetInvalidBusinessObjects implements FeatureViewDescriptor {
    /**
     * These feature view names are lower case, such as normal, while the other enums here use
     * forms such as Normal; the strings go to Descriptors.view exactly as written.
     */
    OUT_IEH_WFLNORMAL_NORMAL(OUTPUT, "Ieh", "AllJoyWflNormal", "normal"),
    INP_IEH_WFLNORMAL_NORMAL(INPUT, "Ieh", "AllJoyWflNormal", "normal"),
    /**
     * The only entry using basic view AllJoyWflYesNo.
     */
    OUT_WCLWRK_WFLYESNO_YESNO(OUTPUT, "Wclwrk", "AllJoyWflYesNo", "yesno"),
    INP_DATPRC_WFLNORMAL_DATPRC(INPUT, "Datprc", "AllJoyWflNormal", "datprc"),
    OUT_IBO_WFLCONTEXT_INVALIDBUSINESSOBJECTS(OUTPUT, "Ibo", "AllJoyWflContext", "InvalidBusinessObjects");

    /**
     * Static feature key.
     */
    public static final String FEATURE_NAME = "getInvalidBusinessObjects";

    private final FeatureViewDescriptor descriptor;

    FeaIehGetInvalidBusinessObjects(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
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
