/*
 * Declares the named selections on this view's query adapter, each bound by a @DdiSelection id and
 * name. EqClearing returns matching rows as an Iterable or a Stream, while NaturalKey has a
 * boolean query form and a void request form; each comes with and without parameters.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICusbnkaccBuoPlgQueryAdapter extends IQueryAdapter<ICusbnkaccBuoPlg> {

	/**
	 * The parameterless forms list no parameterFields.
	 */
	@DdiSelection(id = "1xcq4", name = "EqClearing")
	Iterable<ICusbnkaccBuoPlg> findEqClearing() throws BusinessLogicException;

	@DdiSelection(id = "1xcq4", name = "EqClearing")
	Stream<ICusbnkaccBuoPlg> findEqClearingAsStream() throws BusinessLogicException;

	/**
	 * Its single argument is bound to the bnkaccClr# attribute named in parameterFields.
	 */
	@DdiSelection(id = "1xcq4", name = "EqClearing", parameterFields = { "bnkaccClr#" })
	Iterable<ICusbnkaccBuoPlg> findEqClearing(ObjectId bnkaccClr) throws BusinessLogicException;

	@DdiSelection(id = "1xcq4", name = "EqClearing", parameterFields = { "bnkaccClr#" })
	Stream<ICusbnkaccBuoPlg> findEqClearingAsStream(ObjectId bnkaccClr) throws BusinessLogicException;

	/**
	 * Both NaturalKey forms share selection id 1xcq8.
	 */
	@DdiSelection(id = "1xcq8", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xcq8", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The three arguments line up with the three parameterFields: Cus#, Bnkacc# and Payttp#.
	 */
	@DdiSelection(id = "1xcq8", name = "NaturalKey", parameterFields = { "Cus#", "Bnkacc#", "Payttp#" })
	boolean queryNaturalKey(ObjectId cusId, ObjectId bnkaccId, ObjectId payttpId) throws BusinessLogicException;

	@DdiSelection(id = "1xcq8", name = "NaturalKey", parameterFields = { "Cus#", "Bnkacc#", "Payttp#" })
	void requestNaturalKey(ObjectId cusId, ObjectId bnkaccId, ObjectId payttpId) throws BusinessLogicException;
}
