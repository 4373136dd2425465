/*
 * Declares the NaturalKey selection for the AllJoyExtensionFields view. It comes in a query form
 * returning boolean and a request form returning void, each with and without parameters, and all
 * four methods share selection id 68xdc3.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdtxtExtensionFieldsQueryAdapter extends IQueryAdapter<IQsdtxtExtensionFields> {

    /**
     * The eight parameterFields pair in order with the eight parameters, from Qsb# to qsbId
     * through Qstqspsub# to qstqspsubId, with Outputcode passed as StsChar1 and Validfrom as
     * DatDate. Reordering one list without the other breaks this pairing.
     */
    @DdiSelection(name = "NaturalKey", id = "68xdc3", parameterFields = {"Qsb#", "Frmtyp#", "Frm#", "Outputcode", "Qstqspgrp#", "Qltgrp#", "Validfrom", "Qstqspsub#"})
    // Natural Key for Qsdtxt.sel NaturalKey
    boolean queryNaturalKey(ObjectId qsbId, ObjectId frmtypId, ObjectId frmId, StsChar1 outputcode, ObjectId qstqspgrpId, ObjectId qltgrpId, DatDate validfrom, ObjectId qstqspsubId) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "68xdc3", parameterFields = {"Qsb#", "Frmtyp#", "Frm#", "Outputcode", "Qstqspgrp#", "Qltgrp#", "Validfrom", "Qstqspsub#"})
    // Natural Key for Qsdtxt.sel NaturalKey
    void requestNaturalKey(ObjectId qsbId, ObjectId frmtypId, ObjectId frmId, StsChar1 outputcode, ObjectId qstqspgrpId, ObjectId qltgrpId, DatDate validfrom, ObjectId qstqspsubId) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "68xdc3")
    // Natural Key for Qsdtxt.sel NaturalKey
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "68xdc3")
    // Natural Key for Qsdtxt.sel NaturalKey
    void requestNaturalKey() throws BusinessLogicException;
}
