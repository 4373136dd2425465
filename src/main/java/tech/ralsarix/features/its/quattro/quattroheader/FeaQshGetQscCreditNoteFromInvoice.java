/*
 * Declares the OUTPUT and INPUT views of getQscCreditNoteFromInvoice on Qsh, under basviw
 * "AllJoyBuoWflCopy". Each constant holds a descriptor from Descriptors.view, which the four
 * overrides forward to.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGetQscCreditNoteFromInvoice implements FeatureViewDescriptor {
    /**
     * OUTPUT is declared before INPUT, so it has ordinal 0. Both names end at the basviw part with
     * no feaviw segment.
     */
    OUT_QSH_BUOWFLCOPY(MappingDirection.OUTPUT, "Qsh", "AllJoyBuoWflCopy", ""),
    INP_QSH_BUOWFLCOPY(MappingDirection.INPUT, "Qsh", "AllJoyBuoWflCopy", "");

    /**
     * The feature name has a lowercase first letter and is kept exactly as written.
     */
    public static final String FEATURE_NAME = "getQscCreditNoteFromInvoice";

    private final FeatureViewDescriptor descriptor;

    FeaQshGetQscCreditNoteFromInvoice(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

    @Override
    public String betName() { return descriptor.betName(); }

    @Override
    public String basviwName() { return descriptor.basviwName(); }

    @Override
    public String feaviwName() { return descriptor.feaviwName(); }
}
