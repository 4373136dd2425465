/*
 * Checks that feature enums describe their view mappings: each constant's direction with its bet,
 * basviw and feaviw names, in declaration order, and the FEATURE_NAME constant.
 */
package tech.ralsarix.workflows.api.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import tech.ralsarix.features.material.general.productstock.FeaPrdstkIdentity;
import tech.ralsarix.features.material.general.productstock.FeaPrdstkSwitchStockProduct;

class FeatureMappingTest {

	/**
	 * Joins each descriptor into one string such as "INPUT Prdstk/AllJoyWflNormal/Default", so one
	 * list comparison checks every field and the order of values() at once.
	 */
	private static List<String> describe(final FeatureViewDescriptor[] descriptors) {
		return Arrays.stream(descriptors)
				.map(d -> d.mappingDirection() + " " + d.betName() + "/" + d.basviwName() + "/" + d.feaviwName())
				.collect(Collectors.toList());
	}

	@Test
	void featureEnumMapsItsViews() {
		assertEquals(List.of("INPUT Prdstk/AllJoyWflNormal/Default", "INPUT Prdacc/AllJoyWflNormal/PrdaccAllJoyWflNormal"),
				describe(FeaPrdstkSwitchStockProduct.values()));
		assertEquals("Identity", FeaPrdstkIdentity.FEATURE_NAME);
		assertEquals(List.of("PROPERTY Vrtglobalmod/BuoSearchActivityPrp/Default", "INPUT Prdstk/AllJoyWflNormal/Default",
				"OUTPUT Prdstk/AllJoyWflNormal/Default"), describe(FeaPrdstkIdentity.values()));
	}
}
