/*
 * Declares the NaturalKey selection for IHiacatBuoPlg under its own id, 2bno4f, apart from the
 * 2bno4l used by the AllJoyBuoExt view. It comes as a boolean query and a void request, each with
 * no argument or with a CdeLong20 bound to the field Code.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter of the view AllJoyBuoPlg.
 * Natural key
 * Entity: HIACAT
 */
public interface IHiacatBuoPlgQueryAdapter extends IQueryAdapter<IHiacatBuoPlg> {

	@DdiSelection(id="2bno4f", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="2bno4f", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="2bno4f", name="NaturalKey", parameterFields="Code")
	public boolean queryNaturalKey(CdeLong20 parmCode) throws BusinessLogicException;
	
	@DdiSelection(id="2bno4f", name="NaturalKey", parameterFields="Code")
	public void requestNaturalKey(CdeLong20 parmCode) throws BusinessLogicException;
	
}
