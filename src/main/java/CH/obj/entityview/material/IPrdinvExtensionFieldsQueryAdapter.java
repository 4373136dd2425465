/*
 * Declares the NaturalKey selection for IPrdinvExtensionFields in four forms that all share the
 * selection id e2n1zc. Each form is either a request or a query, and takes either no arguments or
 * the nine key values. The query forms return a boolean, while the request forms return nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdinvExtensionFieldsQueryAdapter extends IQueryAdapter<IPrdinvExtensionFields> {

	@DdiSelection(
			id = "e2n1zc",
			name = "NaturalKey"
	)
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(
			id = "e2n1zc",
			name = "NaturalKey"
	)
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * The parameterFields strings run in the same order as the Java parameters, so prduom pairs
	 * with Prduom# and prdsts with Prdsts#. Most of these key fields, such as Lot# and Entrydate,
	 * are not attributes of this view.
	 */
	@DdiSelection(
			id = "e2n1zc",
			name = "NaturalKey",
			parameterFields = {"Prduom#", "Whs#", "Lot#", "Prdvar#", "Whsloc#", "Entrydate", "Sequence", "Uni#", "Prdsts#"}
	)
	boolean queryNaturalKey(ObjectId prduom, ObjectId whs, ObjectId lot, ObjectId prdvar, ObjectId whsloc, DatDate entrydate, NumLineNumberPositive sequence, ObjectId uni, ObjectId prdsts) throws BusinessLogicException;

	@DdiSelection(
			id = "e2n1zc",
			name = "NaturalKey",
			parameterFields = {"Prduom#", "Whs#", "Lot#", "Prdvar#", "Whsloc#", "Entrydate", "Sequence", "Uni#", "Prdsts#"}
	)
	void requestNaturalKey(ObjectId prduom, ObjectId whs, ObjectId lot, ObjectId prdvar, ObjectId whsloc, DatDate entrydate, NumLineNumberPositive sequence, ObjectId uni, ObjectId prdsts) throws BusinessLogicException;

}
