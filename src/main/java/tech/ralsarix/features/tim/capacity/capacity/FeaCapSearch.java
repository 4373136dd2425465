/*
 * Declares the five view descriptors of the "Search" feature: INPUT and OUTPUT pairs on bet "Cap"
 * over two base views, plus one PROPERTY entry. Each accessor delegates to the descriptor built by
 * Descriptors.view.
 */
package tech.ralsarix.features.tim.capacity.capacity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

@SuppressWarnings("squid:S115")
public enum FeaCapSearch implements FeatureViewDescriptor {

	INP_CAP_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Cap","AllJoyWflNormal","Default"),
	OUT_CAP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Cap","AllJoyWflNormal","Default"),
	/**
	 * The same bet and feaviwName as the first pair, but base view "AllJoyWflContext". Only the
	 * WFLCONTEXT part of the name tells this entry from INP_CAP_WFLNORMAL_DEFAULT.
	 */
	INP_CAP_WFLCONTEXT_DEFAULT(MappingDirection.INPUT,"Cap","AllJoyWflContext","Default"),
	OUT_CAP_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT,"Cap","AllJoyWflContext","Default"),
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default");

    /**
     * FeaCapmovSearch has the same value, so the string alone does not pick out this enum.
     */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

	/**
	 * This runs once for each of the five constants during class initialization.
	 */
	FeaCapSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
