/*
 * Declares the NaturalKey selection of an IDimassBuoExtCndtypgrp query adapter. It comes as a
 * boolean query and a void request, each with a parameterless overload and an overload taking the
 * three key values. All four methods carry the same selection id, pbdj4g.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

@SuppressWarnings("PMD.ExcessivePublicCount")
public interface IDimassBuoExtCndtypgrpQueryAdapter extends IQueryAdapter<IDimassBuoExtCndtypgrp> {

    @DdiSelection(id = "pbdj4g", name = "NaturalKey")
    boolean queryNaturalKey()
    throws BusinessLogicException;

    @DdiSelection(id = "pbdj4g", name = "NaturalKey")
    void requestNaturalKey()
    throws BusinessLogicException;

    /**
     * The arguments match parameterFields position by position: cnd fills Cnd#, applyMethod fills
     * Applymethod and id fills #. The request overload below repeats the same list.
     */
    @DdiSelection(id = "pbdj4g", name = "NaturalKey", parameterFields = { 
        "Cnd#",
        "Applymethod",
        "#" })
    boolean queryNaturalKey( 
        final ObjectId cnd,
        final StsShort2 applyMethod,
        final ObjectId id)
    throws BusinessLogicException;

    @DdiSelection(id = "pbdj4g", name = "NaturalKey", parameterFields = { 
        "Cnd#",
        "Applymethod",
        "#" })
    void requestNaturalKey( 
        final ObjectId cnd,
        final StsShort2 applyMethod,
        final ObjectId id)
    throws BusinessLogicException;

}
