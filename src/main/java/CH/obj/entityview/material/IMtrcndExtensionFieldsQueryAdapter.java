/*
 * Declares a query adapter for IMtrcndExtensionFields views with one selection, NaturalKey. It
 * comes as query methods that return a boolean and request methods that return nothing, each with
 * and without explicit arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IMtrcndExtensionFieldsQueryAdapter extends IQueryAdapter<IMtrcndExtensionFields> {

    //################################################
    //
    // Section: NaturalKey
    //
    //################################################

    @DdiSelection(id="ag2cg5", name="NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id="ag2cg5", name="NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;


    /**
     * The two arguments fill Mtr# and Code in the order parameterFields lists them, and all four
     * methods repeat selection id ag2cg5 so they stay bound to the same selection.
     */
    @DdiSelection(id="ag2cg5", name="NaturalKey", parameterFields = { "Mtr#", "Code", } )
    public boolean queryNaturalKey(ObjectId mtrId, CdeLong20 code) throws BusinessLogicException;


    @DdiSelection(id="ag2cg5", name="NaturalKey", parameterFields = { "Mtr#", "Code", } )
    public void requestNaturalKey(ObjectId mtrId, CdeLong20 code) throws BusinessLogicException;


}
