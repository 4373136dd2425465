/*
 * Declares the selection calls for IQsdcndExtensionFields views, all bound to selection id 6hq6pf
 * named NaturalKey. Each call has a query form that returns a boolean and a request form that
 * returns nothing. Each form comes either with no arguments or with the five key values.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdcndExtensionFieldsQueryAdapter extends IQueryAdapter<IQsdcndExtensionFields>
{

	@DdiSelection(id="6hq6pf", name="NaturalKey")
	public boolean queryNaturalKey()
			throws BusinessLogicException;

	@DdiSelection(id="6hq6pf", name="NaturalKey")
	public void requestNaturalKey()
			throws BusinessLogicException;

	/**
	 * The five parameters line up by position with the parameterFields entries, from qshId for
	 * Qsh# through applyMethod for Applymethod, so change both lists together.
	 */
	@DdiSelection(id="6hq6pf", name="NaturalKey", parameterFields={"Qsh#","Qsi#","Conditionlevel","Sequencenumber","Applymethod"})
	public boolean queryNaturalKey(ObjectId qshId, ObjectId qsiId, StsShort2 conditionLevel, NumLineNumberPositive sequenceNumber, StsShort2 applyMethod)
			throws BusinessLogicException;

	@DdiSelection(id="6hq6pf", name="NaturalKey", parameterFields={"Qsh#","Qsi#","Conditionlevel","Sequencenumber","Applymethod"})
	public void requestNaturalKey(ObjectId qshId, ObjectId qsiId, StsShort2 conditionLevel, NumLineNumberPositive sequenceNumber, StsShort2 applyMethod)
			throws BusinessLogicException;

}
