/*
 * Declares the NaturalKey selection for ICnditmExtensionFields views. It comes as a boolean query
 * or a void request, each with or without the Cnd#, Rulclaitm# and Value arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICnditmExtensionFieldsQueryAdapter extends IQueryAdapter<ICnditmExtensionFields> {
	@DdiSelection(name = "NaturalKey", id = "6ezslb")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "6ezslb")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Same name and parameter fields as the NaturalKey in ICnditmBuoRoQueryAdapter, but a
	 * different selection id: 6ezslb instead of 7ylncd.
	 */
	@DdiSelection(name = "NaturalKey", id = "6ezslb", parameterFields = {"Cnd#", "Rulclaitm#", "Value"})
	boolean queryNaturalKey(ObjectId cnd, ObjectId rulclaitm, ChrNarrative value) throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "6ezslb", parameterFields = {"Cnd#", "Rulclaitm#", "Value"})
	void requestNaturalKey(ObjectId cnd, ObjectId rulclaitm, ChrNarrative value) throws BusinessLogicException;
}
