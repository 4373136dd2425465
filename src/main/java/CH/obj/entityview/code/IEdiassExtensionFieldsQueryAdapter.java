/*
 * Declares the single NaturalKey selection for the IEdiassExtensionFields view, as a boolean query
 * and a void request, each in a no-argument form and a seven-argument form.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IEdiassExtensionFieldsQueryAdapter extends IQueryAdapter<IEdiassExtensionFields>{

	@DdiSelection(id="147r2ag",name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException ;
	@DdiSelection(id="147r2ag",name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException ;
	/**
	 * Uses the same parameterFields and argument order as NaturalKey on IEdiassBuoExtQueryAdapter,
	 * but under its own selection id. The last argument, id, fills "#".
	 */
	@DdiSelection(id="147r2ag",name="NaturalKey",parameterFields={"Type","Cus#","Sup#","Qstqspgrp#","Fwd#","Cnd#","#"})
	public boolean queryNaturalKey(StsShort2 type,ObjectId cus,ObjectId sup,ObjectId qstqspgrp,ObjectId fwd,ObjectId cnd,ObjectId id) throws BusinessLogicException ;
	@DdiSelection(id="147r2ag",name="NaturalKey",parameterFields={"Type","Cus#","Sup#","Qstqspgrp#","Fwd#","Cnd#","#"})
	public void requestNaturalKey(StsShort2 type,ObjectId cus,ObjectId sup,ObjectId qstqspgrp,ObjectId fwd,ObjectId cnd,ObjectId id) throws BusinessLogicException ;

}
