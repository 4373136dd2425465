/*
 * Declares the selections that return IQfiitmBuoArchive rows. EqQuattroFinanceHeader yields rows
 * either as an Iterable or as a Stream, with or without a Qfihea# argument. NaturalKey comes as a
 * boolean query and as a void request, each with or without the five key fields. All overloads of
 * one selection share its DdiSelection id and name.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("unused")
public interface IQfiitmBuoArchiveQueryAdapter
extends IQueryAdapter<IQfiitmBuoArchive> {

    /**
     * The Iterable and Stream forms run the same selection id, 5msim3. This pair has no
     * parameterFields.
     */
    @DdiSelection(id = "5msim3", name = "EqQuattroFinanceHeader")
    Iterable<IQfiitmBuoArchive> findEqQuattroFinanceHeader()
      throws BusinessLogicException;

    @DdiSelection(id = "5msim3", name = "EqQuattroFinanceHeader")
    Stream<IQfiitmBuoArchive> findEqQuattroFinanceHeaderAsStream()
      throws BusinessLogicException;

    @DdiSelection(id = "5msim3", name = "EqQuattroFinanceHeader", parameterFields = "Qfihea#")
    Iterable<IQfiitmBuoArchive> findEqQuattroFinanceHeader(ObjectId qfiheaId)
      throws BusinessLogicException;

    @DdiSelection(id = "5msim3", name = "EqQuattroFinanceHeader", parameterFields = "Qfihea#")
    Stream<IQfiitmBuoArchive> findEqQuattroFinanceHeaderAsStream(ObjectId qfiheaId)
      throws BusinessLogicException;

    /**
     * Same selection id as the overloads below, but with no parameterFields.
     */
    @DdiSelection(id = "5mq5m3", name = "NaturalKey")
    boolean queryNaturalKey()
      throws BusinessLogicException;

    @DdiSelection(id = "5mq5m3", name = "NaturalKey")
    void requestNaturalKey()
      throws BusinessLogicException;

    /**
     * Arguments bind to parameterFields by position: finassId to Finass#, qfiheaId to Qfihea#, then
     * Number, Bookingtype and Linenumber. Reordering either list breaks the binding.
     */
    @DdiSelection(id = "5mq5m3", name = "NaturalKey", parameterFields = {"Finass#", "Qfihea#", "Number", "Bookingtype", "Linenumber"})
    boolean queryNaturalKey(ObjectId finassId, ObjectId qfiheaId, NumNumberPositive number, StsShort2 bookingtype, NumLineNumberPositive linenumber)
      throws BusinessLogicException;

    /**
     * This is the void counterpart of the queryNaturalKey overload above and takes the same five
     * arguments. Its parameterFields list must stay identical to that one.
     */
    @DdiSelection(id = "5mq5m3", name = "NaturalKey", parameterFields = {"Finass#", "Qfihea#", "Number", "Bookingtype", "Linenumber"})
    void requestNaturalKey(ObjectId finassId, ObjectId qfiheaId, NumNumberPositive number, StsShort2 bookingtype, NumLineNumberPositive linenumber)
      throws BusinessLogicException;

}
