/*
 * Declares the selections callers can run for IQshTCposTotals views, as method signatures bound by
 * @DdiSelection to two selections, NaturalKey and TCposQuattroAmounts. Every method of one
 * selection repeats the same selection id. Each selection has a no-argument form and a form whose
 * arguments follow its parameterFields list. NaturalKey comes as boolean query and void request
 * pairs, while TCposQuattroAmounts comes as Iterable and Stream variants.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface
                                        IQshTCposTotalsQueryAdapter extends IQueryAdapter<IQshTCposTotals> {

    @DdiSelection(id="211g2e$$rldi", name="NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id="211g2e$$rldi", name="NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * qspId binds to "Qsp#" and number binds to "Number" by position, so the argument order has to
     * stay aligned with the parameterFields list.
     */
    @DdiSelection(id="211g2e$$rldi", name="NaturalKey", parameterFields={ "Qsp#", "Number" })
    boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException;

    @DdiSelection(id="211g2e$$rldi", name="NaturalKey", parameterFields={ "Qsp#", "Number" })
    void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException;

    @DdiSelection(id="211ily$$rldi", name="TCposQuattroAmounts")
    Iterable<IQshTCposTotals> findTCposQuattroAmounts() throws BusinessLogicException;

    /**
     * Same selection and id as findTCposQuattroAmounts, with the results returned as a Stream
     * instead of an Iterable.
     */
    @DdiSelection(id="211ily$$rldi", name="TCposQuattroAmounts")
    Stream<IQshTCposTotals> findTCposQuattroAmountsAsStream() throws BusinessLogicException;

    /**
     * The single qshId argument binds to the "#" field, the only entry in parameterFields.
     */
    @DdiSelection(id="211ily$$rldi", name="TCposQuattroAmounts", parameterFields={ "#" })
    Iterable<IQshTCposTotals> findTCposQuattroAmounts(ObjectId qshId) throws BusinessLogicException;

    @DdiSelection(id="211ily$$rldi", name="TCposQuattroAmounts", parameterFields={ "#" })
    Stream<IQshTCposTotals> findTCposQuattroAmountsAsStream(ObjectId qshId) throws BusinessLogicException;
}
