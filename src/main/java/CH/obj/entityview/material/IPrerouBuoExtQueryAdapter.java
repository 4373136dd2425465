/*
 * Declares the NaturalKey selection for IPrerouBuoExt rows, keyed by Code alone. It comes in
 * boolean query and void request forms, each with and without an explicit argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrerouBuoExtQueryAdapter extends IQueryAdapter<IPrerouBuoExt>{
    /**
     * All four methods share selection id 9otzja and differ in return type and in whether Code is
     * passed explicitly.
     */
    @DdiSelection(name = "NaturalKey", id = "9otzja")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "9otzja")
    void requestNaturalKey() throws BusinessLogicException;
  
    /**
     * Code is the sole key field, typed CdeLong20 to match the Code attribute's domainclass in
     * IPrerouBuoExt.
     */
    @DdiSelection(name = "NaturalKey", id = "9otzja", parameterFields = { "Code" })
    boolean queryNaturalKey(CdeLong20 Code) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "9otzja", parameterFields = { "Code" })
    void requestNaturalKey(CdeLong20 Code) throws BusinessLogicException;
  
}
