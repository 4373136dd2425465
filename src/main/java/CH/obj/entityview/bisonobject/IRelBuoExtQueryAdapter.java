/*
 * Declares the NaturalKey selection for IRelBuoExt views. It comes as a boolean query form and a
 * void request form, each with and without a Code argument, and all four share @DdiSelection id
 * 1x9hk.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRelBuoExtQueryAdapter extends IQueryAdapter<IRelBuoExt> {
    
	@DdiSelection( id = "1x9hk", name = "NaturalKey" )
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection( id = "1x9hk", name = "NaturalKey" )
    void requestNaturalKey() throws BusinessLogicException;
    
	/**
	 * The code argument binds to the Code attribute listed in parameterFields.
	 */
	@DdiSelection( id = "1x9hk", name = "NaturalKey", parameterFields = {"Code"} )
    boolean queryNaturalKey(CdeLong30 code) throws BusinessLogicException;
    @DdiSelection( id = "1x9hk", name = "NaturalKey", parameterFields = {"Code"} )
    void requestNaturalKey(CdeLong30 code) throws BusinessLogicException;
    
}
