/*
 * Declares the NaturalKey selection for ICndExtensionFields views as four overloads sharing one
 * selection id: a boolean query method and a void request method, each with and without
 * parameters. In the parameterized pair, rulcla maps to Rulcla# and id to #, the mandatory
 * ObjectId attribute of that view.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICndExtensionFieldsQueryAdapter extends IQueryAdapter<ICndExtensionFields> {

    @DdiSelection(id="6ntm3l", name="NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id="6ntm3l", name="NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id="6ntm3l", name="NaturalKey", parameterFields={ "Rulcla#","#" })
    public boolean queryNaturalKey(ObjectId rulcla, ObjectId id) throws BusinessLogicException;
    @DdiSelection(id="6ntm3l", name="NaturalKey", parameterFields={ "Rulcla#","#" })
    public void requestNaturalKey(ObjectId rulcla, ObjectId id) throws BusinessLogicException;

}
