/*
 * Declares the one selection for IReccdeBuoExt views, NaturalKey with id 2ewsjn. It comes as a
 * boolean query and a void request, each either with no argument or with a ChrIdentify code. The
 * code argument supplies the Code attribute named in parameterFields, which the view declares as
 * ChrIdentify and mandatory.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * QueryAdapter definition interface.
 */
public interface IReccdeBuoExtQueryAdapter extends IQueryAdapter<IReccdeBuoExt> {
	@DdiSelection 
	(
	id="2ewsjn",
	name="NaturalKey"	
    )
    boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection 
	(
	id="2ewsjn",
	name="NaturalKey"	
    )
    void requestNaturalKey() throws BusinessLogicException;
	
    @DdiSelection 
	(
	id="2ewsjn",
	name="NaturalKey",	
	parameterFields = {"Code"}
    )
    boolean queryNaturalKey(ChrIdentify code) throws BusinessLogicException;

	@DdiSelection 
	(
	id="2ewsjn",
	name="NaturalKey",	
	parameterFields = {"Code"}
    )
    void requestNaturalKey(ChrIdentify code) throws BusinessLogicException;
	
	
	
	
}
