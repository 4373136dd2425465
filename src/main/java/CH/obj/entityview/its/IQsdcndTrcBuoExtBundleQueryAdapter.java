/*
 * Declares the NaturalKey selection calls for IQsdcndTrcBuoExtBundle views under their own
 * selection id. They use the same five key fields and the same four query and request variants as
 * the other NaturalKey adapters here.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdcndTrcBuoExtBundleQueryAdapter extends IQueryAdapter<IQsdcndTrcBuoExtBundle>
{
	/**
	 * The no-argument forms carry no parameterFields, so they name the selection without passing
	 * key values in the call.
	 */
	@DdiSelection(id="2z000000000bvzuv", name="NaturalKey")
	public boolean queryNaturalKey()
			throws BusinessLogicException;

	@DdiSelection(id="2z000000000bvzuv", name="NaturalKey")
	public void requestNaturalKey()
			throws BusinessLogicException;

	@DdiSelection(id="2z000000000bvzuv", name="NaturalKey", parameterFields={"Qsh#","Qsi#","Conditionlevel","Sequencenumber","Applymethod"})
	public boolean queryNaturalKey(ObjectId qshId, ObjectId qsiId, StsShort2 conditionLevel, NumLineNumberPositive sequenceNumber, StsShort2 applyMethod)
			throws BusinessLogicException;

	/**
	 * Parameter order mirrors the parameterFields order, qshId for Qsh# through applyMethod for
	 * Applymethod; keep them in step when either changes.
	 */
	@DdiSelection(id="2z000000000bvzuv", name="NaturalKey", parameterFields={"Qsh#","Qsi#","Conditionlevel","Sequencenumber","Applymethod"})
	public void requestNaturalKey(ObjectId qshId, ObjectId qsiId, StsShort2 conditionLevel, NumLineNumberPositive sequenceNumber, StsShort2 applyMethod)
			throws BusinessLogicException;

}
