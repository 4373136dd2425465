/*
 * Declares the query surface for IQstqspdatBuoSuspensionsRo views: five named selections, each
 * fixed by a DdiSelection id and name that every overload of it repeats. The four row-returning
 * selections come as Iterable and Stream pairs. Each pair has a parameterless form and a form
 * whose arguments line up, in order, with the annotation's parameterFields. The NaturalKey
 * selection instead offers query methods returning boolean and request methods returning void, and
 * every method here can throw BusinessLogicException.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds IQueryAdapter to IQstqspdatBuoSuspensionsRo, so every Iterable and Stream result below
 * carries that view type.
 */
public interface IQstqspdatBuoSuspensionsRoQueryAdapter extends IQueryAdapter<IQstqspdatBuoSuspensionsRo> {

    /**
     * The parameterless overload carries the same id and name as the parameterized one but no
     * parameterFields, so no criteria values travel through this call.
     */
    @DdiSelection(id = "1gt4lq", name = "ByQstqspFld")
    public Iterable<IQstqspdatBuoSuspensionsRo> findByQstqspFld()  throws BusinessLogicException;

    /**
     * Stream twin of the Iterable finder above; both share id 1gt4lq, so a change to the selection
     * means keeping the two annotations in step.
     */
    @DdiSelection(id = "1gt4lq", name = "ByQstqspFld")
    public Stream<IQstqspdatBuoSuspensionsRo> findByQstqspFldAsStream()  throws BusinessLogicException;

    /**
     * parameterFields map by position: Fld# goes to pFld_Id and Qstqsp# to pQstqsp_Id, so
     * reordering either the list or the arguments breaks that pairing.
     */
    @DdiSelection(id = "1gt4lq", name = "ByQstqspFld", parameterFields = { "Fld#", "Qstqsp#" })
    public Iterable<IQstqspdatBuoSuspensionsRo> findByQstqspFld(ObjectId pFld_Id, ObjectId pQstqsp_Id)  throws BusinessLogicException;

    @DdiSelection(id = "1gt4lq", name = "ByQstqspFld", parameterFields = { "Fld#", "Qstqsp#" })
    public Stream<IQstqspdatBuoSuspensionsRo> findByQstqspFldAsStream(ObjectId pFld_Id, ObjectId pQstqsp_Id)  throws BusinessLogicException;

    @DdiSelection(id = "yo786", name = "ByQstqspFldAndDatsusDate")
    public Iterable<IQstqspdatBuoSuspensionsRo> findByQstqspFldAndDatsusDate()  throws BusinessLogicException;

    @DdiSelection(id = "yo786", name = "ByQstqspFldAndDatsusDate")
    public Stream<IQstqspdatBuoSuspensionsRo> findByQstqspFldAndDatsusDateAsStream()  throws BusinessLogicException;

    /**
     * Extends the ByQstqspFld key with a third field, datgrpDatsusDate, passed as a DatDate, and
     * keeps the first two fields in the same order as selection 1gt4lq.
     */
    @DdiSelection(id = "yo786", name = "ByQstqspFldAndDatsusDate", parameterFields = { "Fld#", "Qstqsp#", "datgrpDatsusDate" })
    public Iterable<IQstqspdatBuoSuspensionsRo> findByQstqspFldAndDatsusDate(ObjectId pFld_Id, ObjectId pQstqsp_Id, DatDate pDatgrpDatsusDate)  throws BusinessLogicException;

    @DdiSelection(id = "yo786", name = "ByQstqspFldAndDatsusDate", parameterFields = { "Fld#", "Qstqsp#", "datgrpDatsusDate" })
    public Stream<IQstqspdatBuoSuspensionsRo> findByQstqspFldAndDatsusDateAsStream(ObjectId pFld_Id, ObjectId pQstqsp_Id, DatDate pDatgrpDatsusDate)  throws BusinessLogicException;

    @DdiSelection(id = "1f9bhk", name = "ByQstqspObjSuspensions")
    public Iterable<IQstqspdatBuoSuspensionsRo> findByQstqspObjSuspensions()  throws BusinessLogicException;

    @DdiSelection(id = "1f9bhk", name = "ByQstqspObjSuspensions")
    public Stream<IQstqspdatBuoSuspensionsRo> findByQstqspObjSuspensionsAsStream()  throws BusinessLogicException;

    /**
     * Takes a date range as two DatDate values, from then to, ahead of the object id, matching
     * fromDatgrpDatsusDate, toDatgrpDatsusDate and datgrpDatsusObj# in that order.
     */
    @DdiSelection(id = "1f9bhk", name = "ByQstqspObjSuspensions", parameterFields = { "Qstqsp#", "fromDatgrpDatsusDate", "toDatgrpDatsusDate", "datgrpDatsusObj#" })
    public Iterable<IQstqspdatBuoSuspensionsRo> findByQstqspObjSuspensions(ObjectId pQstqsp_Id, DatDate pFromDatgrpDatsusDate, DatDate pToDatgrpDatsusDate, ObjectId pDatgrpDatsusObj_Id)  throws BusinessLogicException;

    @DdiSelection(id = "1f9bhk", name = "ByQstqspObjSuspensions", parameterFields = { "Qstqsp#", "fromDatgrpDatsusDate", "toDatgrpDatsusDate", "datgrpDatsusObj#" })
    public Stream<IQstqspdatBuoSuspensionsRo> findByQstqspObjSuspensionsAsStream(ObjectId pQstqsp_Id, DatDate pFromDatgrpDatsusDate, DatDate pToDatgrpDatsusDate, ObjectId pDatgrpDatsusObj_Id)  throws BusinessLogicException;

    @DdiSelection(id = "yo26n", name = "ByQstqspSuspensions")
    public Iterable<IQstqspdatBuoSuspensionsRo> findByQstqspSuspensions()  throws BusinessLogicException;

    @DdiSelection(id = "yo26n", name = "ByQstqspSuspensions")
    public Stream<IQstqspdatBuoSuspensionsRo> findByQstqspSuspensionsAsStream()  throws BusinessLogicException;

    /**
     * Uses the same range fields as ByQstqspObjSuspensions without datgrpDatsusObj#, so only
     * Qstqsp# and the two dates are passed.
     */
    @DdiSelection(id = "yo26n", name = "ByQstqspSuspensions", parameterFields = { "Qstqsp#", "fromDatgrpDatsusDate", "toDatgrpDatsusDate" })
    public Iterable<IQstqspdatBuoSuspensionsRo> findByQstqspSuspensions(ObjectId pQstqsp_Id, DatDate pFromDatgrpDatsusDate, DatDate pToDatgrpDatsusDate)  throws BusinessLogicException;

    @DdiSelection(id = "yo26n", name = "ByQstqspSuspensions", parameterFields = { "Qstqsp#", "fromDatgrpDatsusDate", "toDatgrpDatsusDate" })
    public Stream<IQstqspdatBuoSuspensionsRo> findByQstqspSuspensionsAsStream(ObjectId pQstqsp_Id, DatDate pFromDatgrpDatsusDate, DatDate pToDatgrpDatsusDate)  throws BusinessLogicException;

    /**
     * Unlike the selections above, NaturalKey returns no rows: query answers with a boolean and
     * request with void, both under id yo1pk.
     */
    @DdiSelection(id = "yo1pk", name = "NaturalKey")
    public boolean queryNaturalKey()  throws BusinessLogicException;

    @DdiSelection(id = "yo1pk", name = "NaturalKey")
    public void requestNaturalKey()  throws BusinessLogicException;

    /**
     * Three key fields, with Fld#obj bound to pFld_Obj as an ObjectId after Fld# and Qstqsp#.
     */
    @DdiSelection(id = "yo1pk", name = "NaturalKey", parameterFields = { "Fld#", "Qstqsp#", "Fld#obj" })
    public boolean queryNaturalKey(ObjectId pFld_Id, ObjectId pQstqsp_Id, ObjectId pFld_Obj)  throws BusinessLogicException;

    @DdiSelection(id = "yo1pk", name = "NaturalKey", parameterFields = { "Fld#", "Qstqsp#", "Fld#obj" })
    public void requestNaturalKey(ObjectId pFld_Id, ObjectId pQstqsp_Id, ObjectId pFld_Obj)  throws BusinessLogicException;

}
