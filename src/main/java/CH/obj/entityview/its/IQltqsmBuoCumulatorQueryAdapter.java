/*
 * Declares two lookups for IQltqsmBuoCumulator rows. ByQltAndDate returns rows as an Iterable or
 * Stream, and NaturalKey offers a boolean query and a void request. Each comes in a no-argument
 * form and a form whose parameters follow its parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQltqsmBuoCumulatorQueryAdapter extends IQueryAdapter<IQltqsmBuoCumulator> {
    @DdiSelection(id="67viz", name = "ByQltAndDate")
    Iterable<IQltqsmBuoCumulator> findByQltAndDate() throws BusinessLogicException;
    @DdiSelection(id="67viz", name = "ByQltAndDate")
    Stream<IQltqsmBuoCumulator> findByQltAndDateAsStream() throws BusinessLogicException;
    /**
     * Qlt# and Validfrom are not attributes of IQltqsmBuoCumulator. An IQltqsmBuoClosing row can
     * supply them, since its getQltId and getValidfrom return the matching ObjectId and DatDate.
     */
    @DdiSelection(id="67viz", name = "ByQltAndDate", parameterFields = {"Qlt#","Validfrom"})
    Iterable<IQltqsmBuoCumulator> findByQltAndDate(ObjectId qltId, DatDate validFrom) throws BusinessLogicException;
    @DdiSelection(id="67viz", name = "ByQltAndDate", parameterFields = {"Qlt#","Validfrom"})
    Stream<IQltqsmBuoCumulator> findByQltAndDateAsStream(ObjectId qltId, DatDate validFrom) throws BusinessLogicException;
    @DdiSelection(id="67v4p", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id="67v4p", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    /**
     * The id 67v4p differs from the nnh1n NaturalKey of IQltqsmBuoClosing, though both list Qlt#,
     * Qspqsm# and Validfrom. qltId and qspqsmId are both ObjectId, so the compiler does not check
     * their order.
     */
    @DdiSelection(id="67v4p", name = "NaturalKey", parameterFields = {"Qlt#","Qspqsm#","Validfrom"})
    boolean queryNaturalKey(ObjectId qltId, ObjectId qspqsmId, DatDate validFrom) throws BusinessLogicException;
    @DdiSelection(id="67v4p", name = "NaturalKey", parameterFields = {"Qlt#","Qspqsm#","Validfrom"})
    void requestNaturalKey(ObjectId qltId, ObjectId qspqsmId, DatDate validFrom) throws BusinessLogicException;
}
