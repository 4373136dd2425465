/*
 * Declares the NaturalKey selection for IPrdinvPrduomPrdPca in four forms that all share the
 * selection id 9p67pz. Each form is either a request or a query, and takes either no arguments or
 * the nine key values. The query forms return a boolean, and the request forms return nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdinvPrduomPrdPcaQueryAdapter extends IQueryAdapter<IPrdinvPrduomPrdPca> {

	@DdiSelection(
			id = "9p67pz",
			name = "NaturalKey"
	)
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(
			id = "9p67pz",
			name = "NaturalKey"
	)
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * The nine parameterFields strings run in the same order as the Java parameters and match the
	 * list used by IPrdinvExtensionFieldsQueryAdapter. Of them, only Whs# is also an attribute of
	 * this view.
	 */
	@DdiSelection(
			id = "9p67pz",
			name = "NaturalKey",
			parameterFields = {"Prduom#", "Whs#", "Lot#", "Prdvar#", "Whsloc#", "Entrydate", "Sequence", "Uni#", "Prdsts#"}
	)
	boolean queryNaturalKey(ObjectId prduom, ObjectId whs, ObjectId lot, ObjectId prdvar, ObjectId whsloc, DatDate entrydate, NumLineNumberPositive sequence, ObjectId uni, ObjectId prdsts) throws BusinessLogicException;

	@DdiSelection(
			id = "9p67pz",
			name = "NaturalKey",
			parameterFields = {"Prduom#", "Whs#", "Lot#", "Prdvar#", "Whsloc#", "Entrydate", "Sequence", "Uni#", "Prdsts#"}
	)
	void requestNaturalKey(ObjectId prduom, ObjectId whs, ObjectId lot, ObjectId prdvar, ObjectId whsloc, DatDate entrydate, NumLineNumberPositive sequence, ObjectId uni, ObjectId prdsts) throws BusinessLogicException;

}
