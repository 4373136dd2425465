/*
 * Declares the one NaturalKey selection for IAssBuoExtCndtypgrp, id 2htl9i, as query and request
 * methods. Each can be called with no argument or with a Cnd# value passed as cndId.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAssBuoExtCndtypgrpQueryAdapter extends IQueryAdapter<IAssBuoExtCndtypgrp>{
	@DdiSelection(id="2htl9i", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="2htl9i", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * parameterFields names Cnd#, which matches the single ObjectId argument.
	 */
	@DdiSelection(id="2htl9i", name="NaturalKey", parameterFields="Cnd#")
	public boolean queryNaturalKey(ObjectId cndId) throws BusinessLogicException;
	@DdiSelection(id="2htl9i", name="NaturalKey", parameterFields="Cnd#")
	public void requestNaturalKey(ObjectId cndId) throws BusinessLogicException;
}
