package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/*
    Bodule: ITS
    Business object: Qsh - Qsh - Qsh
*/


public interface IQshBuoQsptrgActivationQueryAdapter extends IQueryAdapter<IQshBuoQsptrgActivation> {
	@DdiSelection(id="9gu6gy", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="9gu6gy", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * Arguments bind by position: qspId to Qsp# and number to Number. Every overload uses the
	 * selection id 9gu6gy, which differs from the Printing view's vhsjy.
	 */
	@DdiSelection(id="9gu6gy", name="NaturalKey", parameterFields={"Qsp#","Number"})
	public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException;
	@DdiSelection(id="9gu6gy", name="NaturalKey", parameterFields={"Qsp#","Number"})
	public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException;
}
