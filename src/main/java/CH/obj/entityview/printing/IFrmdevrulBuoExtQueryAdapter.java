/*
 * Declares the NaturalKey selection for IFrmdevrulBuoExt, whose parameters are Qstqspgrp# then
 * Frm#, in the same order as the method arguments. It comes as a boolean query and a void request,
 * each with and without explicit ids, all under selection id 14ygy4p.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IFrmdevrulBuoExtQueryAdapter extends IQueryAdapter<IFrmdevrulBuoExt> {

	@DdiSelection(id = "14ygy4p", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "14ygy4p", name = "NaturalKey", parameterFields = {"Qstqspgrp#", "Frm#"})
	boolean queryNaturalKey(ObjectId qstqspgrpId, ObjectId frmId) throws BusinessLogicException;
	
	@DdiSelection(id = "14ygy4p", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "14ygy4p", name = "NaturalKey", parameterFields = {"Qstqspgrp#", "Frm#"})
	void requestNaturalKey(ObjectId qstqspgrpId, ObjectId frmId) throws BusinessLogicException;

}
