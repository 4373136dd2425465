/*
 * Declares four named selections for IQltqsmBuoClosing rows, each tied to a selection id that all
 * of its overloads share. Every selection has a no-argument form and a form whose parameters
 * follow the order of its parameterFields list. AllPreviousQltqsmWithFld and AllQltqsmWithFld
 * return rows as an Iterable or a Stream. ByQltAndDateAndFld and NaturalKey instead offer a
 * boolean query and a void request.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQltqsmBuoClosingQueryAdapter extends IQueryAdapter<IQltqsmBuoClosing> {
    @DdiSelection(id="1393zf", name = "AllPreviousQltqsmWithFld")
    Iterable<IQltqsmBuoClosing> findAllPreviousQltqsmWithFld() throws BusinessLogicException;
    @DdiSelection(id="1393zf", name = "AllPreviousQltqsmWithFld")
    Stream<IQltqsmBuoClosing> findAllPreviousQltqsmWithFldAsStream() throws BusinessLogicException;
    /**
     * The parameters follow parameterFields as Qlt#, Validfrom, qspqsmQsmCode. AllQltqsmWithFld
     * puts the code first, so moving a call between the two selections means reordering its
     * arguments. The three types differ, so a wrong order fails to compile.
     */
    @DdiSelection(id="1393zf", name = "AllPreviousQltqsmWithFld", parameterFields = {"Qlt#","Validfrom","qspqsmQsmCode"})
    Iterable<IQltqsmBuoClosing> findAllPreviousQltqsmWithFld(ObjectId qltId, DatDate validFrom, CdeShort2 qspqsmQsmCode) throws BusinessLogicException;
    @DdiSelection(id="1393zf", name = "AllPreviousQltqsmWithFld", parameterFields = {"Qlt#","Validfrom","qspqsmQsmCode"})
    Stream<IQltqsmBuoClosing> findAllPreviousQltqsmWithFldAsStream(ObjectId qltId, DatDate validFrom, CdeShort2 qspqsmQsmCode) throws BusinessLogicException;
    @DdiSelection(id="61homk", name = "AllQltqsmWithFld")
    Iterable<IQltqsmBuoClosing> findAllQltqsmWithFld() throws BusinessLogicException;
    @DdiSelection(id="61homk", name = "AllQltqsmWithFld")
    Stream<IQltqsmBuoClosing> findAllQltqsmWithFldAsStream() throws BusinessLogicException;
    @DdiSelection(id="61homk", name = "AllQltqsmWithFld", parameterFields = {"qspqsmQsmCode","Qlt#","Validfrom"})
    Iterable<IQltqsmBuoClosing> findAllQltqsmWithFld(CdeShort2 qspqsmQsmCode, ObjectId qltId, DatDate validFrom) throws BusinessLogicException;
    @DdiSelection(id="61homk", name = "AllQltqsmWithFld", parameterFields = {"qspqsmQsmCode","Qlt#","Validfrom"})
    Stream<IQltqsmBuoClosing> findAllQltqsmWithFldAsStream(CdeShort2 qspqsmQsmCode, ObjectId qltId, DatDate validFrom) throws BusinessLogicException;
    /**
     * query returns a boolean and request returns nothing, so code that needs an outcome from
     * ByQltAndDateAndFld uses the query form.
     */
    @DdiSelection(id="nnh68", name = "ByQltAndDateAndFld")
    boolean queryByQltAndDateAndFld() throws BusinessLogicException;
    @DdiSelection(id="nnh68", name = "ByQltAndDateAndFld")
    void requestByQltAndDateAndFld() throws BusinessLogicException;
    /**
     * qltId and fldId are both ObjectId, so the compiler does not catch them swapped. The order
     * must follow parameterFields: Qlt#, Validfrom, Fld#.
     */
    @DdiSelection(id="nnh68", name = "ByQltAndDateAndFld", parameterFields = {"Qlt#","Validfrom","Fld#"})
    boolean queryByQltAndDateAndFld(ObjectId qltId, DatDate validFrom, ObjectId fldId) throws BusinessLogicException;
    @DdiSelection(id="nnh68", name = "ByQltAndDateAndFld", parameterFields = {"Qlt#","Validfrom","Fld#"})
    void requestByQltAndDateAndFld(ObjectId qltId, DatDate validFrom, ObjectId fldId) throws BusinessLogicException;
    @DdiSelection(id="nnh1n", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id="nnh1n", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    /**
     * Qspqsm# is not among the attributes of IQltqsmBuoClosing, so no accessor of that view yields
     * qspqsmId and the caller supplies it. qltId and qspqsmId are both ObjectId, so only the
     * parameterFields order keeps them apart.
     */
    @DdiSelection(id="nnh1n", name = "NaturalKey", parameterFields = {"Qlt#","Qspqsm#","Validfrom"})
    boolean queryNaturalKey(ObjectId qltId, ObjectId qspqsmId, DatDate validFrom) throws BusinessLogicException;
    @DdiSelection(id="nnh1n", name = "NaturalKey", parameterFields = {"Qlt#","Qspqsm#","Validfrom"})
    void requestNaturalKey(ObjectId qltId, ObjectId qspqsmId, DatDate validFrom) throws BusinessLogicException;
}
