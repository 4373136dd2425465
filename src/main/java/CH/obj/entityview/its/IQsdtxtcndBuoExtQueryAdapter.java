/*
 * Declares two selections for the AllJoyBuoExt view, NaturalKey and ByCnd. Each comes in a boolean
 * query form and a void request form, with and without parameter values.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdtxtcndBuoExtQueryAdapter extends IQueryAdapter<IQsdtxtcndBuoExt> {

    /**
     * The four parameterFields pair in order with the parameters: Cnd# to cndId, Outputcode to
     * outputcode, Frmtyp# to frmtypId and Frm# to frmId.
     */
    @DdiSelection(name = "NaturalKey", id = "10j5jgj", parameterFields = {"Cnd#", "Outputcode", "Frmtyp#", "Frm#"})
    // Natürlicher Schlüssel für Qsdtxtcnd.sel NaturalKey
    boolean queryNaturalKey(ObjectId cndId, StsChar1 outputcode, ObjectId frmtypId, ObjectId frmId) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "10j5jgj", parameterFields = {"Cnd#", "Outputcode", "Frmtyp#", "Frm#"})
    // Natürlicher Schlüssel für Qsdtxtcnd.sel NaturalKey
    void requestNaturalKey(ObjectId cndId, StsChar1 outputcode, ObjectId frmtypId, ObjectId frmId) throws BusinessLogicException;

    /**
     * These no-argument overloads keep selection id 10j5jgj but list no parameterFields.
     */
    @DdiSelection(name = "NaturalKey", id = "10j5jgj")
    // Natürlicher Schlüssel für Qsdtxtcnd.sel NaturalKey
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "10j5jgj")
    // Natürlicher Schlüssel für Qsdtxtcnd.sel NaturalKey
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * ByCnd, id 10jd8vp, takes only Cnd# as its parameter, which is a mandatory attribute in the
     * view.
     */
    @DdiSelection(name = "ByCnd", id = "10jd8vp", parameterFields = {"Cnd#"})
    //  for Qsdtxtcnd.sel ByCnd
    boolean queryByCnd(ObjectId cndId) throws BusinessLogicException;

    @DdiSelection(name = "ByCnd", id = "10jd8vp", parameterFields = {"Cnd#"})
    //  for Qsdtxtcnd.sel ByCnd
    void requestByCnd(ObjectId cndId) throws BusinessLogicException;

    /**
     * Same ByCnd selection and id, declared without parameterFields.
     */
    @DdiSelection(name = "ByCnd", id = "10jd8vp")
    //  for Qsdtxtcnd.sel ByCnd
    boolean queryByCnd() throws BusinessLogicException;

    @DdiSelection(name = "ByCnd", id = "10jd8vp")
    //  for Qsdtxtcnd.sel ByCnd
    void requestByCnd() throws BusinessLogicException;
}
