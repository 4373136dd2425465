/*
 * Declares the selections available on IQsiBuoTurnover views, each bound by @DdiSelection to a
 * selection id and name. NaturalKey pairs a void request method with a boolean query method,
 * taking Qsh# and Number when arguments are given. TurnoverAmount and TurnoverQuantity share one
 * shape: a no-argument form and a six-argument form, each returning either an Iterable or a
 * Stream.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBuoTurnoverQueryAdapter
		extends IQueryAdapter<IQsiBuoTurnover> {

	@DdiSelection(id = "wtofnf", name = "NaturalKey")
	public void requestNaturalKey()
			throws BusinessLogicException;

	@DdiSelection(id = "wtofnf", name = "NaturalKey")
	public boolean queryNaturalKey()
			throws BusinessLogicException;

	/**
	 * Qsh# and Number are not among the attributes declared on the IQsiBuoTurnover view
	 * annotation, unlike every parameter of the turnover selections.
	 */
	@DdiSelection(id = "wtofnf", name = "NaturalKey", parameterFields = { "Qsh#", "Number" } )
	public void requestNaturalKey(
		ObjectId qshId,
		NumLineNumber lineNumber
	) throws BusinessLogicException;

	@DdiSelection(id = "wtofnf", name = "NaturalKey", parameterFields = { "Qsh#", "Number" } )
	public boolean queryNaturalKey(
		ObjectId qshId,
		NumLineNumber lineNumber
	) throws BusinessLogicException;

	@DdiSelection(id = "wtpq34", name = "TurnoverAmount")
	public Iterable<IQsiBuoTurnover> findTurnoverAmount()
			throws BusinessLogicException;

	@DdiSelection(id = "wtpq34", name = "TurnoverAmount")
	public java.util.stream.Stream<IQsiBuoTurnover> findTurnoverAmountAsStream()
			throws BusinessLogicException;

	/**
	 * The six arguments bind by position to parameterFields, each naming an IQsiBuoTurnover
	 * attribute. The four ObjectId arguments share one type, as do the two DatDate ones. Swapping
	 * fromQsbDatequattro with toQsbDatequattro, or any two ids, still compiles and silently
	 * changes which field each value filters.
	 */
	@DdiSelection(id = "wtpq34", name = "TurnoverAmount", parameterFields = { "qsbPrduom#prd", "qsbPgr#prd",
		"fromQsbDatequattro", "toQsbDatequattro", "qsbQstqspgrp#", "qsbCus#" } )
	public Iterable<IQsiBuoTurnover> findTurnoverAmount(
		ObjectId qsbPrduomprdId,
		ObjectId qsbPgrprdId,
		DatDate fromQsbDatequattro,
		DatDate toQsbDatequattro,
		ObjectId qsbQstqspgrpId,
		ObjectId qsbCusId
	) throws BusinessLogicException;

	@DdiSelection(id = "wtpq34", name = "TurnoverAmount", parameterFields = { "qsbPrduom#prd", "qsbPgr#prd",
		"fromQsbDatequattro", "toQsbDatequattro", "qsbQstqspgrp#", "qsbCus#" } )
	public java.util.stream.Stream<IQsiBuoTurnover> findTurnoverAmountAsStream(
		ObjectId qsbPrduomprdId,
		ObjectId qsbPgrprdId,
		DatDate fromQsbDatequattro,
		DatDate toQsbDatequattro,
		ObjectId qsbQstqspgrpId,
		ObjectId qsbCusId
	) throws BusinessLogicException;

	/**
	 * TurnoverQuantity takes exactly the parameters of TurnoverAmount and differs only in
	 * selection id and name, so which selection runs depends on the method called, not on the
	 * arguments.
	 */
	@DdiSelection(id = "wwgep8", name = "TurnoverQuantity")
	public Iterable<IQsiBuoTurnover> findTurnoverQuantity()
			throws BusinessLogicException;

	@DdiSelection(id = "wwgep8", name = "TurnoverQuantity")
	public java.util.stream.Stream<IQsiBuoTurnover> findTurnoverQuantityAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "wwgep8", name = "TurnoverQuantity", parameterFields = { "qsbPrduom#prd", "qsbPgr#prd",
		"fromQsbDatequattro", "toQsbDatequattro", "qsbQstqspgrp#", "qsbCus#" } )
	public Iterable<IQsiBuoTurnover> findTurnoverQuantity(
		ObjectId qsbPrduomprdId,
		ObjectId qsbPgrprdId,
		DatDate fromQsbDatequattro,
		DatDate toQsbDatequattro,
		ObjectId qsbQstqspgrpId,
		ObjectId qsbCusId
	) throws BusinessLogicException;

	@DdiSelection(id = "wwgep8", name = "TurnoverQuantity", parameterFields = { "qsbPrduom#prd", "qsbPgr#prd",
		"fromQsbDatequattro", "toQsbDatequattro", "qsbQstqspgrp#", "qsbCus#" } )
	public java.util.stream.Stream<IQsiBuoTurnover> findTurnoverQuantityAsStream(
		ObjectId qsbPrduomprdId,
		ObjectId qsbPgrprdId,
		DatDate fromQsbDatequattro,
		DatDate toQsbDatequattro,
		ObjectId qsbQstqspgrpId,
		ObjectId qsbCusId
	) throws BusinessLogicException;
}
