/*
 * Declares the named selections over IDevtryBuoExt rows: ByDevIdOnlyOne keyed by Dev#, and
 * NaturalKey keyed by Dev# plus Name. Each selection has a boolean query form and a void request
 * form, each with and without its parameter arguments, all sharing one selection id.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDevtryBuoExtQueryAdapter extends IQueryAdapter<IDevtryBuoExt> {
	
	/**
	 * ByDevIdOnlyOne takes only Dev# as its parameter field, so it selects on the device id alone,
	 * without a Name or Code.
	 */
	@DdiSelection(id = "63mpi4", name = "ByDevIdOnlyOne")		
	public boolean queryByDevIdOnlyOne() throws BusinessLogicException;
	
	@DdiSelection(id = "63mpi4", name = "ByDevIdOnlyOne")
	public void requestByDevIdOnlyOne() throws BusinessLogicException;
	
	@DdiSelection(id = "63mpi4", name = "ByDevIdOnlyOne", parameterFields = { "Dev#" })
	public boolean queryByDevIdOnlyOne(ObjectId devId) throws BusinessLogicException;
	
	@DdiSelection(id = "63mpi4", name = "ByDevIdOnlyOne", parameterFields = { "Dev#" })
	public void requestByDevIdOnlyOne(ObjectId devId) throws BusinessLogicException;
	
	/**
	 * NaturalKey here pairs Dev# with Name, not Code, so a rename of the Name attribute has to be
	 * carried into the parameterFields below.
	 */
	@DdiSelection(id = "5wmhze", name = "NaturalKey")		
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "5wmhze", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "5wmhze", name = "NaturalKey", parameterFields = { "Dev#", "Name" })
	public boolean queryNaturalKey(ObjectId devId, ChrNarrative name) throws BusinessLogicException;
	
	@DdiSelection(id = "5wmhze", name = "NaturalKey", parameterFields = { "Dev#", "Name" })
	public void requestNaturalKey(ObjectId devId, ChrNarrative name) throws BusinessLogicException;
	
}
