/*
 * Declares the single NaturalKey selection for IAssBuoPlg, id 1xwnu, as query and request methods.
 * Each can be called with no argument or with the Cnd# value passed as cndId.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAssBuoPlgQueryAdapter extends IQueryAdapter<IAssBuoPlg> {
	@DdiSelection(id="1xwnu", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="1xwnu", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * The parameterized pair binds cndId to Cnd#, the same field that the IAssBuoExtCndtypgrp
	 * natural key uses.
	 */
	@DdiSelection(id="1xwnu", name="NaturalKey", parameterFields="Cnd#")
	public boolean queryNaturalKey(ObjectId cndId) throws BusinessLogicException;
	@DdiSelection(id="1xwnu", name="NaturalKey", parameterFields="Cnd#")
	public void requestNaturalKey(ObjectId cndId) throws BusinessLogicException;
}
