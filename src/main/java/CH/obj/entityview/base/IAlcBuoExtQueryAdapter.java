/*
 * Declares the NaturalKey selection (id 1wzr6) for the AllJoyBuoExt view of Alc, each form as a
 * void request method and a boolean query method. The parameterless pair lists no parameterFields.
 * The two-argument pair maps lclFrom and lclTo, in that order, to the fields Lcl#from and Lcl#to.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter interface for view AllJoyBuoExt
 */
public interface IAlcBuoExtQueryAdapter extends IQueryAdapter<IAlcBuoExt> {
	@DdiSelection(id = "1wzr6", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1wzr6", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1wzr6", name = "NaturalKey", parameterFields = {"Lcl#from","Lcl#to"})
	void requestNaturalKey(ObjectId lclFrom, ObjectId lclTo) throws BusinessLogicException;
	@DdiSelection(id = "1wzr6", name = "NaturalKey", parameterFields = {"Lcl#from","Lcl#to"})
	boolean queryNaturalKey(ObjectId lclFrom, ObjectId lclTo) throws BusinessLogicException;


}
