/*
 * Declares the selections for IPrcdetBuoExt views. ByPrc comes in Iterable and Stream forms, while
 * ByPrcAndYear and NaturalKey come as boolean query and void request pairs. Each selection has a
 * no-argument overload without parameterFields and one whose arguments follow its parameterFields
 * order.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrcdetBuoExtQueryAdapter extends IQueryAdapter<IPrcdetBuoExt> {

    /**
     * ByPrc is the only list-returning selection here, and its parameter form takes Prc# alone.
     */
    @DdiSelection(id = "17qmi2y", name = "ByPrc")
    Iterable<IPrcdetBuoExt> findByPrc() throws BusinessLogicException;

    @DdiSelection(id = "17qmi2y", name = "ByPrc")
    Stream<IPrcdetBuoExt> findByPrcAsStream() throws BusinessLogicException;

    @DdiSelection(id = "17qmi2y", name = "ByPrc", parameterFields = {"Prc#"})
    Iterable<IPrcdetBuoExt> findByPrc(ObjectId prcId) throws BusinessLogicException;

    @DdiSelection(id = "17qmi2y", name = "ByPrc", parameterFields = {"Prc#"})
    Stream<IPrcdetBuoExt> findByPrcAsStream(ObjectId prcId) throws BusinessLogicException;

    @DdiSelection(id = "16qgu68", name = "ByPrcAndYear")
    boolean queryByPrcAndYear() throws BusinessLogicException;

    @DdiSelection(id = "16qgu68", name = "ByPrcAndYear")
    void requestByPrcAndYear() throws BusinessLogicException;

    /**
     * Although it is named By, this selection is declared only in query/request form, taking Prc#
     * and then Year.
     */
    @DdiSelection(id = "16qgu68", name = "ByPrcAndYear", parameterFields = {"Prc#","Year"})
    boolean queryByPrcAndYear(ObjectId prcId, DatYear year) throws BusinessLogicException;

    @DdiSelection(id = "16qgu68", name = "ByPrcAndYear", parameterFields = {"Prc#","Year"})
    void requestByPrcAndYear(ObjectId prcId, DatYear year) throws BusinessLogicException;

    @DdiSelection(id = "15c7xo8", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "15c7xo8", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Year, Prc# and # are all mandatory attributes of IPrcdetBuoExt, and Year is passed first as
     * a DatYear.
     */
    @DdiSelection(id = "15c7xo8", name = "NaturalKey", parameterFields = {"Year","Prc#","#"})
    boolean queryNaturalKey(DatYear yearId, ObjectId prcId, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "15c7xo8", name = "NaturalKey", parameterFields = {"Year","Prc#","#"})
    void requestNaturalKey(DatYear yearId, ObjectId prcId, ObjectId id) throws BusinessLogicException;
}
