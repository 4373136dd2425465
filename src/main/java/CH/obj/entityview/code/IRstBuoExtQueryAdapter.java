/*
 * Declares the NaturalKey selection for IRstBuoExt views, with query overloads returning boolean
 * and request overloads returning nothing, all sharing id l1ivxt.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRstBuoExtQueryAdapter extends IQueryAdapter<IRstBuoExt> {
	
	@DdiSelection(id="l1ivxt", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="l1ivxt", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Type and Code together form the key and are passed in that order. Because they are StsLong4
	 * and CdeLong20, swapping them is a compile error.
	 */
	@DdiSelection(id="l1ivxt", name="NaturalKey"
	, parameterFields={"Type","Code"}
	)
	boolean queryNaturalKey(StsLong4 type, CdeLong20 code) throws BusinessLogicException;
	
	@DdiSelection(id="l1ivxt", name="NaturalKey"
	, parameterFields={"Type","Code"}
	)
	void requestNaturalKey(StsLong4 type, CdeLong20 code) throws BusinessLogicException;
	
}
