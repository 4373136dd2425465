/*
 * Declares the lookups available on the Cushispgr view. Each selection comes in four overloads: a
 * query returning a boolean and a request returning nothing, both with and without explicit
 * parameters. The parameterFields array names, in order, the attribute or parameter that each
 * positional argument fills.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICushispgrBuoExtQueryAdapter extends IQueryAdapter<ICushispgrBuoExt> {

	@DdiSelection(id = "19jpt3s", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "19jpt3s", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * The argument order Pgr#, Month, Cus#, Year follows parameterFields, not the attribute order
	 * in the view annotation.
	 */
	@DdiSelection(id = "19jpt3s", name = "NaturalKey", parameterFields = { "Pgr#", "Month", "Cus#", "Year" })
	boolean queryNaturalKey(ObjectId pgrmPgrObjectId, DatMonth pgrmMonthDatMonth, ObjectId pgrmCusObjectId, DatYear pgrmYearDatYear) throws BusinessLogicException;
	@DdiSelection(id = "19jpt3s", name = "NaturalKey", parameterFields = { "Pgr#", "Month", "Cus#", "Year" })
	void requestNaturalKey(ObjectId pgrmPgrObjectId, DatMonth pgrmMonthDatMonth, ObjectId pgrmCusObjectId, DatYear pgrmYearDatYear) throws BusinessLogicException;
	@DdiSelection(id = "19jpyap", name = "SumByCusPgrYearMonthFromTo")
	boolean querySumByCusPgrYearMonthFromTo() throws BusinessLogicException;
	@DdiSelection(id = "19jpyap", name = "SumByCusPgrYearMonthFromTo")
	void requestSumByCusPgrYearMonthFromTo() throws BusinessLogicException;
	/**
	 * Here the order is Cus#, Pgr#, then both years before both months. fromYear, toYear,
	 * fromMonth and toMonth are selection parameters, not attributes of the view, so a range from
	 * year A month 11 to year B month 2 is passed as A, B, 11, 2.
	 */
	@DdiSelection(id = "19jpyap", name = "SumByCusPgrYearMonthFromTo", parameterFields = { "Cus#", "Pgr#", "fromYear", "toYear", "fromMonth", "toMonth"  })
	boolean querySumByCusPgrYearMonthFromTo(ObjectId pgrmCusObjectId, ObjectId pgrmPgrObjectId, DatYear pgrmfromYearDatYear, DatYear pgrmtoYearDatYear, DatMonth pgrmfromMonthDatMonth, DatMonth pgrmtoMonthDatMonth) throws BusinessLogicException;
	@DdiSelection(id = "19jpyap", name = "SumByCusPgrYearMonthFromTo", parameterFields = { "Cus#", "Pgr#", "fromYear", "toYear", "fromMonth", "toMonth"  })
	void requestSumByCusPgrYearMonthFromTo(ObjectId pgrmCusObjectId, ObjectId pgrmPgrObjectId, DatYear pgrmfromYearDatYear, DatYear pgrmtoYearDatYear, DatMonth pgrmfromMonthDatMonth, DatMonth pgrmtoMonthDatMonth) throws BusinessLogicException;
}
