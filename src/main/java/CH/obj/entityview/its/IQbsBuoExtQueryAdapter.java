/*
 * Declares the NaturalKey selection on IQbsBuoExt rows, in a boolean query form and a void request
 * form, each with or without arguments. The parameterized forms name Fld#, Origin and Type as
 * parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQbsBuoExtQueryAdapter extends IQueryAdapter<IQbsBuoExt> {

	@DdiSelection(id = "11da6cn", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "11da6cn", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The three arguments map by position to parameterFields: fldId to Fld#, origin to Origin and
	 * type to Type.
	 */
	@DdiSelection(id = "11da6cn", name = "NaturalKey", parameterFields = { "Fld#", "Origin", "Type" })
	boolean queryNaturalKey(ObjectId fldId, StsChar1 origin, StsShort2 type) throws BusinessLogicException;

	@DdiSelection(id = "11da6cn", name = "NaturalKey", parameterFields = { "Fld#", "Origin", "Type" })
	void requestNaturalKey(ObjectId fldId, StsChar1 origin, StsShort2 type) throws BusinessLogicException;

}
