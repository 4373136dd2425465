/*
 * Declares the selections run against the QuantityCoverage view; each method is tied by
 * @DdiSelection to a selection id and name. Every selection has a parameterless overload and one
 * whose arguments map in order onto the attributes in parameterFields. NaturalKey comes as query,
 * returning boolean, and request, returning nothing; QuantityCoveragePurchase comes as Iterable
 * and Stream variants.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the view: QuantityCoverage
 */
public interface IPrdresQtyCoverageQueryAdapter extends IQueryAdapter<IPrdresQtyCoverage> {
	/**
	 * NaturalKey
	 */

    @DdiSelection(id = "1da3d0u", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Uses the same selection id 1da3d0u as queryNaturalKey but returns nothing instead of a
     * boolean.
     */
    @DdiSelection(id = "1da3d0u", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * Arguments bind by position to parameterFields: prduomid to Prduom#, then id to #.
     */
    @DdiSelection(id = "1da3d0u", name = "NaturalKey", parameterFields={"Prduom#", "#"})
	public boolean queryNaturalKey(ObjectId prduomid, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "1da3d0u", name = "NaturalKey", parameterFields={"Prduom#", "#"})
    public void requestNaturalKey(ObjectId prduomid, ObjectId id) throws BusinessLogicException;

	/**
	 * QuantityCoveragePurchase
	 */

    @DdiSelection(id = "1da3d1q", name = "QuantityCoveragePurchase")
	public Iterable<IPrdresQtyCoverage> findQuantityCoveragePurchase() throws BusinessLogicException;

    /**
     * Carries the same selection id 1da3d1q as the Iterable form, with the rows returned as a
     * Stream.
     */
    @DdiSelection(id = "1da3d1q", name = "QuantityCoveragePurchase")
	public Stream<IPrdresQtyCoverage> findQuantityCoveragePurchaseAsStream() throws BusinessLogicException;

    /**
     * dtbis binds to Date, prduomid to Prduom#, prdvarid to Prdvar# and whsid to Whs#; three of
     * these are ObjectId, so swapped ids still compile.
     */
    @DdiSelection(id = "1da3d1q", name = "QuantityCoveragePurchase", parameterFields={"Date", "Prduom#", "Prdvar#", "Whs#"})
	public Iterable<IPrdresQtyCoverage> findQuantityCoveragePurchase(DatDate dtbis, ObjectId prduomid, ObjectId prdvarid, ObjectId whsid) throws BusinessLogicException;

    @DdiSelection(id = "1da3d1q", name = "QuantityCoveragePurchase", parameterFields={"Date", "Prduom#", "Prdvar#", "Whs#"})
    public Stream<IPrdresQtyCoverage> findQuantityCoveragePurchaseAsStream(DatDate dtbis, ObjectId prduomid, ObjectId prdvarid, ObjectId whsid) throws BusinessLogicException;

}
