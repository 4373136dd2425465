/*
 * Declares the NaturalKey selection, id 2bno4l, for IHiacatBuoExt in four forms: a boolean query
 * and a void request. Each either names no field or takes the Code value as a CdeLong20, the
 * domain class the view gives Code.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter of the view AllJoyBuoExt.
 * Natural key
 * Entity: HIACAT
 */
public interface IHiacatBuoExtQueryAdapter extends IQueryAdapter<IHiacatBuoExt> {

	@DdiSelection(id="2bno4l", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="2bno4l", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="2bno4l", name="NaturalKey", parameterFields="Code")
	public boolean queryNaturalKey(CdeLong20 parmCode) throws BusinessLogicException;
	
	@DdiSelection(id="2bno4l", name="NaturalKey", parameterFields="Code")
	public void requestNaturalKey(CdeLong20 parmCode) throws BusinessLogicException;
	
}
