/*
 * Declares the typed query adapter for IQsiBuoGroupByVat views. Selection 23pr5 returns rows as an
 * Iterable or a Stream, either with no arguments or given a Qsh# value. Selection 23ppp has a
 * boolean query form and a void request form, each with and without a Qsh# and Number pair.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsiBuoGroupByVatQueryAdapter extends IQueryAdapter<IQsiBuoGroupByVat> {

    @DdiSelection(id = "23pr5", name = "GroupByVat")
    Iterable<IQsiBuoGroupByVat> findGroupByVat() throws BusinessLogicException;

    @DdiSelection(id = "23pr5", name = "GroupByVat")
    Stream<IQsiBuoGroupByVat> findGroupByVatAsStream() throws BusinessLogicException;

    @DdiSelection(id = "23pr5", name = "GroupByVat", parameterFields = "Qsh#")
    Iterable<IQsiBuoGroupByVat> findGroupByVat(ObjectId qshId) throws BusinessLogicException;

    /**
     * Per java.util.stream, the returned Stream can be traversed only once.
     */
    @DdiSelection(id = "23pr5", name = "GroupByVat", parameterFields = "Qsh#")
    Stream<IQsiBuoGroupByVat> findGroupByVatAsStream(ObjectId qshId) throws BusinessLogicException;

    @DdiSelection(id = "23ppp", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "23ppp", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * qshId fills Qsh# and number fills Number, in parameterFields order.
     */
    @DdiSelection(id = "23ppp", name = "NaturalKey", parameterFields = {"Qsh#", "Number"})
    boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

    @DdiSelection(id = "23ppp", name = "NaturalKey", parameterFields = {"Qsh#", "Number"})
    void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;


}
