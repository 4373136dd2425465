/*
 * Declares the selections available for IRpltypBuoExt rows. NaturalKey comes as query and request
 * forms, each with and without parameters, and all four share selection id 5qml0.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRpltypBuoExtQueryAdapter extends IQueryAdapter<IRpltypBuoExt> {	
	
	@DdiSelection(id="5qml0",name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="5qml0",name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * parameterFields names the view attribute each Java argument fills. Here the single CdeLong10
	 * argument fills Code.
	 */
	@DdiSelection(id="5qml0",name="NaturalKey", parameterFields= {"Code"})
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;
	@DdiSelection(id="5qml0",name="NaturalKey", parameterFields= {"Code"})
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
	
}
