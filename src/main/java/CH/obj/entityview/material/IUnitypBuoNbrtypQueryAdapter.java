/*
 * Declares the NaturalKey selection (id 7tmtlz) for IUnitypBuoNbrtyp views as a boolean query
 * method and a void request method, each offered with no argument or with a Code argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IUnitypBuoNbrtypQueryAdapter extends IQueryAdapter<IUnitypBuoNbrtyp> {

    @DdiSelection(id = "7tmtlz", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id = "7tmtlz", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * Code is taken here as a CdeLong20, unlike the CdeShort4 Code that the NaturalKey selections
     * on the Uom views take.
     */
    @DdiSelection(id = "7tmtlz", name = "NaturalKey", parameterFields = {"Code"})
    boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;
    
    @DdiSelection(id = "7tmtlz", name = "NaturalKey", parameterFields = {"Code"})
    void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;
    
}
