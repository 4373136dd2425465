/*
 * Declares the single NaturalKey selection for INbrrngattBuoRo. It comes as a boolean query form
 * and a void request form, each with and without the three key parameters.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface INbrrngattBuoRoQueryAdapter  extends IQueryAdapter<INbrrngattBuoRo> {

    @DdiSelection(id = "57tqbb", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "57tqbb", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Arguments map in order to Nbrrng#, Org# and Usr#, all of which are attributes of
     * INbrrngattBuoRo.
     */
    @DdiSelection(id = "57tqbb", name = "NaturalKey", parameterFields = {"Nbrrng#", "Org#", "Usr#"})
    boolean queryNaturalKey(ObjectId nbrrngId, ObjectId orgId, ObjectId usrId) throws BusinessLogicException;

    @DdiSelection(id = "57tqbb", name = "NaturalKey", parameterFields = {"Nbrrng#", "Org#", "Usr#"})
    void requestNaturalKey(ObjectId nbrrngId, ObjectId orgId, ObjectId usrId) throws BusinessLogicException;

}
