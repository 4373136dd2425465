/*
 * Collects the eight descriptors of the Search feature: a PROPERTY view, Prduom input and output,
 * a search criteria input, and Prdplt views in both directions on a normal and a context base
 * view. Each constant hands its four values to Descriptors.view once, in its constructor, and the
 * overridden accessors return what that descriptor reports.
 */
package tech.ralsarix.features.material.uom.productuom;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The <code>FeaPrduomSearch</code> class provides a set of workflow data
 * descriptors for the Prduom business entity and the view descriptors of the Search feature.
 *
 */
public enum FeaPrduomSearch implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    /**
     * The Prduom OUTPUT uses an empty feature view name while the INPUT on the next line uses
     * Default, so the two constants differ in more than direction.
     */
    OUT_PRDUOM_WFLNORMAL(OUTPUT, "Prduom", "AllJoyWflNormal", ""),
    INP_PRDUOM_WFLNORMAL_DEFAULT(INPUT, "Prduom", "AllJoyWflNormal", "Default"),
    INP_PRDPLT_WFLNORMAL_PRDPLTNORMAL(INPUT, "Prdplt", "AllJoyWflNormal", "PrdpltNormal"),
    OUT_PRDPLT_WFLNORMAL_PRDPLTNORMAL(OUTPUT, "Prdplt", "AllJoyWflNormal", "PrdpltNormal"),
    OUT_PRDPLT_WFLCONTEXT_PRDPLTCONTEXT(OUTPUT, "Prdplt", "AllJoyWflContext", "PrdpltContext"),
    INP_PRDPLT_WFLCONTEXT_PRDPLTCONTEXT(INPUT, "Prdplt", "AllJoyWflContext", "PrdpltContext"),
    /**
     * This is the only constant on the AllJoyWflSearchCriteria base view, and it exists only as an
     * INPUT.
     */
    INP_PRDUOM_WFLSEARCHCRITERIA_DEFAULT(INPUT, "Prduom", "AllJoyWflSearchCriteria", "Default");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaPrduomSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
