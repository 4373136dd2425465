/*
 * Declares the NaturalKey selection of the IBpiappBuoExt view as four methods sharing one id: a
 * boolean query and a void request, each either without arguments or taking the Name value that
 * parameterFields ties to the view's Name attribute.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBpiappBuoExtQueryAdapter extends IQueryAdapter<IBpiappBuoExt> {

@DdiSelection(id = "2hrd20", name = "NaturalKey" )
boolean queryNaturalKey() throws BusinessLogicException; 
@DdiSelection(id = "2hrd20", name = "NaturalKey" )
void requestNaturalKey() throws BusinessLogicException;
@DdiSelection(id = "2hrd20", name = "NaturalKey", parameterFields =  {"Name" })
boolean queryNaturalKey(ChrNarrative name) throws BusinessLogicException;
@DdiSelection(id = "2hrd20", name = "NaturalKey", parameterFields =  {"Name" })
void requestNaturalKey(ChrNarrative name) throws BusinessLogicException;


}
