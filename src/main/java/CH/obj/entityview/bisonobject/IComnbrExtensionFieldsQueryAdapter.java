/*
 * Declares the single NaturalKey selection for the extension-fields view, in forms with and
 * without arguments, each either a query returning boolean or a request returning nothing.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IComnbrExtensionFieldsQueryAdapter extends IQueryAdapter<IComnbrExtensionFields> {
    // NaturalKey for Comnbr
    @DdiSelection(id="10446ej", name="NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id="10446ej", name="NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    /**
     * Uses a different selection id from NaturalKey in IComnbrBuoRoQueryAdapter, with the same
     * parameterFields, Obj# and Com#; neither is among this view's declared attributes.
     */
    @DdiSelection(id="10446ej", name="NaturalKey", parameterFields = {"Obj#","Com#"})
    boolean queryNaturalKey(ObjectId BisonObject, ObjectId Communication) throws BusinessLogicException;
    @DdiSelection(id="10446ej", name="NaturalKey", parameterFields = {"Obj#","Com#"})
    void requestNaturalKey(ObjectId BisonObject, ObjectId Communication) throws BusinessLogicException;

}
