/*
 * Declares the EqCndAndApplymethod and NaturalKey selections of an IDimassBuoPlg query adapter.
 * Each comes as a boolean query and a void request, both with a parameterless overload and one
 * whose arguments follow parameterFields in order.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

@SuppressWarnings("PMD.ExcessivePublicCount")
public interface IDimassBuoPlgQueryAdapter extends IQueryAdapter<IDimassBuoPlg> {

    @DdiSelection(id = "2hx6g7", name = "EqCndAndApplymethod")
    boolean queryEqCndAndApplymethod()
    throws BusinessLogicException;

    @DdiSelection(id = "2hx6g7", name = "EqCndAndApplymethod")
    void requestEqCndAndApplymethod()
    throws BusinessLogicException;

    /**
     * Only Cnd# is listed, so cnd is the sole argument. Selection id 2hx6g7 differs from the
     * EqCndAndApplymethod id used in IDimassBuoExtQueryAdapter.
     */
    @DdiSelection(id = "2hx6g7", name = "EqCndAndApplymethod", parameterFields = "Cnd#")
    boolean queryEqCndAndApplymethod( 
        final ObjectId cnd)
    throws BusinessLogicException;

    @DdiSelection(id = "2hx6g7", name = "EqCndAndApplymethod", parameterFields = "Cnd#")
    void requestEqCndAndApplymethod( 
        final ObjectId cnd)
    throws BusinessLogicException;

    @DdiSelection(id = "2l3088", name = "NaturalKey")
    boolean queryNaturalKey()
    throws BusinessLogicException;

    @DdiSelection(id = "2l3088", name = "NaturalKey")
    void requestNaturalKey()
    throws BusinessLogicException;

    /**
     * cnd, applyMethod and id map to Cnd#, Applymethod and # by position under id 2l3088. The
     * request overload below repeats the same mapping.
     */
    @DdiSelection(id = "2l3088", name = "NaturalKey", parameterFields = { 
        "Cnd#",
        "Applymethod",
        "#" })
    boolean queryNaturalKey( 
        final ObjectId cnd,
        final StsShort2 applyMethod,
        final ObjectId id)
    throws BusinessLogicException;

    @DdiSelection(id = "2l3088", name = "NaturalKey", parameterFields = { 
        "Cnd#",
        "Applymethod",
        "#" })
    void requestNaturalKey( 
        final ObjectId cnd,
        final StsShort2 applyMethod,
        final ObjectId id)
    throws BusinessLogicException;

}
