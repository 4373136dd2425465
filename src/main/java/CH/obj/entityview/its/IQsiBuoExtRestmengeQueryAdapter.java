/*
 * Declares the named selections available on the Qsi view, each identified by a DdiSelection id.
 * Every selection comes in a form without arguments and in a form whose parameters are listed in
 * parameterFields. The NaturalKey and SumRestmengeByPrdWhs selections use query methods returning
 * boolean and request methods returning nothing. The two reservation sums return rows of the view
 * interface as Iterable or Stream.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Overloads sharing an id and name run one selection and differ only in signature and return form.
 */
public interface IQsiBuoExtRestmengeQueryAdapter extends IQueryAdapter<IQsiBuoExtRestmenge> {

    /* Selection NaturalKey */

    @DdiSelection(id = "14p3ahw", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "14p3ahw", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * parameterFields map by position to the method parameters, so Qsh# feeds qsh and Number feeds
     * number.
     */
    @DdiSelection(id = "14p3ahw", name = "NaturalKey", parameterFields = {"Qsh#", "Number"} )
    boolean queryNaturalKey(ObjectId qsh,NumLineNumber number) throws BusinessLogicException;

    @DdiSelection(id = "14p3ahw", name = "NaturalKey", parameterFields = {"Qsh#", "Number"} )
    void requestNaturalKey(ObjectId qsh,NumLineNumber number) throws BusinessLogicException;

    /* Selection SumMengeReservByPrdWhsCus */

    @DdiSelection(id = "14ybunx", name = "SumMengeReservByPrdWhsCus")
    public Iterable<IQsiBuoExtRestmenge> findSumMengeReservByPrdWhsCus() throws BusinessLogicException;

    /**
     * Runs the same selection as the Iterable variant above, returning its rows as a Stream.
     */
    @DdiSelection(id = "14ybunx", name = "SumMengeReservByPrdWhsCus")
    public Stream<IQsiBuoExtRestmenge> findSumMengeReservByPrdWhsCusAsStream() throws BusinessLogicException;

    /**
     * Filters on qsbPrduom#prd first and qsbWhs#from second, in the same order as the arguments.
     */
    @DdiSelection(id = "14ybunx", name = "SumMengeReservByPrdWhsCus", parameterFields = {"qsbPrduom#prd", "qsbWhs#from"} )
    public Iterable<IQsiBuoExtRestmenge> findSumMengeReservByPrdWhsCus(ObjectId qsbPrduomPrd, ObjectId qsbWhsFrom) throws BusinessLogicException;

    @DdiSelection(id = "14ybunx", name = "SumMengeReservByPrdWhsCus", parameterFields = {"qsbPrduom#prd", "qsbWhs#from"} )
    public Stream<IQsiBuoExtRestmenge> findSumMengeReservByPrdWhsCusAsStream(ObjectId qsbPrduomPrd, ObjectId qsbWhsFrom) throws BusinessLogicException;

    /* Selection SumMengeReservByPrduomAndWhs */

    @DdiSelection(id = "14p3fh9", name = "SumMengeReservByPrduomAndWhs")
    public Iterable<IQsiBuoExtRestmenge> findSumMengeReservByPrduomAndWhs() throws BusinessLogicException;

    @DdiSelection(id = "14p3fh9", name = "SumMengeReservByPrduomAndWhs")
    public Stream<IQsiBuoExtRestmenge> findSumMengeReservByPrduomAndWhsAsStream() throws BusinessLogicException;

    /**
     * Uses the same prd-then-from parameter order as SumMengeReservByPrdWhsCus but runs a
     * different selection, 14p3fh9.
     */
    @DdiSelection(id = "14p3fh9", name = "SumMengeReservByPrduomAndWhs", parameterFields = {"qsbPrduom#prd", "qsbWhs#from"} )
    public Iterable<IQsiBuoExtRestmenge> findSumMengeReservByPrduomAndWhs(ObjectId qsbPrduomPrd, ObjectId qsbWhsFrom) throws BusinessLogicException;

    @DdiSelection(id = "14p3fh9", name = "SumMengeReservByPrduomAndWhs", parameterFields = {"qsbPrduom#prd", "qsbWhs#from"} )
    public Stream<IQsiBuoExtRestmenge> findSumMengeReservByPrduomAndWhsAsStream(ObjectId qsbPrduomPrd, ObjectId qsbWhsFrom) throws BusinessLogicException;

    /* Selection SumRestmengeByPrdWhs */

    @DdiSelection(id = "14rcw30", name = "SumRestmengeByPrdWhs")
    boolean querySumRestmengeByPrdWhs() throws BusinessLogicException;

    @DdiSelection(id = "14rcw30", name = "SumRestmengeByPrdWhs")
    void requestSumRestmengeByPrdWhs() throws BusinessLogicException;

    /**
     * The order here is reversed relative to the find selections: qsbWhs#from comes first, and the
     * second filter is qsbPrduom#booking rather than #prd. Both parameters are ObjectId, so the
     * compiler cannot catch swapped arguments.
     */
    @DdiSelection(id = "14rcw30", name = "SumRestmengeByPrdWhs", parameterFields = {"qsbWhs#from", "qsbPrduom#booking"} )
    boolean querySumRestmengeByPrdWhs(ObjectId qsbWhsFrom,ObjectId qsbPrduomBooking) throws BusinessLogicException;

    /**
     * Same parameter order as the query overload above, warehouse field first.
     */
    @DdiSelection(id = "14rcw30", name = "SumRestmengeByPrdWhs", parameterFields = {"qsbWhs#from", "qsbPrduom#booking"} )
    void requestSumRestmengeByPrdWhs(ObjectId qsbWhsFrom,ObjectId qsbPrduomBooking) throws BusinessLogicException;

}
