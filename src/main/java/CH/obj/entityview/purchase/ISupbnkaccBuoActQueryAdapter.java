/*
 * Declares the selections that can be run against ISupbnkaccBuoAct; all four methods share
 * selection id 2ii1df and come as boolean query and void request forms, each with and without
 * explicit key arguments.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ISupbnkaccBuoActQueryAdapter
    extends IQueryAdapter<ISupbnkaccBuoAct> {
    @DdiSelection(id = "2ii1df", name = "NaturalKey")
    public boolean queryNaturalKey()
        throws BusinessLogicException;

    @DdiSelection(id = "2ii1df", name = "NaturalKey")
    public void requestNaturalKey()
        throws BusinessLogicException;

    /**
     * Arguments line up with parameterFields by position: supId with Sup#, bnkaccId with Bnkacc#,
     * payttpId with Payttp#.
     */
    @DdiSelection(id = "2ii1df", name = "NaturalKey", parameterFields = { "Sup#", "Bnkacc#", "Payttp#" })
    public boolean queryNaturalKey(
        ObjectId supId,
        ObjectId bnkaccId,
        ObjectId payttpId)
        throws BusinessLogicException;

    @DdiSelection(id = "2ii1df", name = "NaturalKey", parameterFields = { "Sup#", "Bnkacc#", "Payttp#" })
    public void requestNaturalKey(
        ObjectId supId,
        ObjectId bnkaccId,
        ObjectId payttpId)
        throws BusinessLogicException;
}
