/*
 * Adds the NaturalKey selection to the query adapter of IEdiappBuoExt, all four methods sharing
 * selection id "jnt9us". Query methods return a boolean and request methods return nothing, each
 * either without parameters or taking the CdeLong20 value for Code, which the view declares
 * mandatory.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IEdiappBuoExtQueryAdapter extends IQueryAdapter<IEdiappBuoExt> {

    @DdiSelection(id = "jnt9us", name = "NaturalKey")
    public boolean queryNaturalKey()
        throws BusinessLogicException;

    @DdiSelection(id = "jnt9us", name = "NaturalKey")
    public void requestNaturalKey()
        throws BusinessLogicException;

    @DdiSelection(id = "jnt9us", name = "NaturalKey", parameterFields = {
        	"Code"
    })
    public boolean queryNaturalKey(final CdeLong20 code)
    	throws BusinessLogicException;

    @DdiSelection(id = "jnt9us", name = "NaturalKey", parameterFields = {
        	"Code"
    })
    public void requestNaturalKey(final CdeLong20 code)
    	throws BusinessLogicException;

}
