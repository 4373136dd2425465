/*
 * Declares the NaturalKey selection for IRngitmTrcBuoExt views in query and request forms, with
 * and without explicit Rng# and Linenumber arguments. All four share one selection id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRngitmTrcBuoExtQueryAdapter extends IQueryAdapter<IRngitmTrcBuoExt> {

	@DdiSelection(id="2z000000000az44p", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="2z000000000az44p", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	

	/**
	 * The argument order follows parameterFields, so the ObjectId binds to Rng# and the line
	 * number binds to Linenumber.
	 */
	@DdiSelection(id="2z000000000az44p", name="NaturalKey", parameterFields = {"Rng#", "Linenumber"})
	public boolean queryNaturalKey(ObjectId rngId, NumLineNumberPositive linenumber) throws BusinessLogicException;
	
	@DdiSelection(id="2z000000000az44p", name="NaturalKey", parameterFields = {"Rng#", "Linenumber"})
	public void requestNaturalKey(ObjectId rngId, NumLineNumberPositive linenumber) throws BusinessLogicException;
	
	
}
