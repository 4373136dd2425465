/*
 * Declares the named selections available for IWhslocBuoExt rows, each one identified by the id
 * and name in @DdiSelection. Selections that yield rows come in four variants that share one id:
 * an Iterable or a Stream result, each with and without parameters. The parameterized variants
 * list in parameterFields the fields their arguments fill, in the same order as the method
 * parameters. Four selections instead pair a boolean query method with a void request method.
 * IWhslocBuoExt.getQueryAdapter declares this interface as its return type, so it is reached from
 * a row view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends IQueryAdapter typed to IWhslocBuoExt, which is the same view type that every find method
 * here returns.
 */
public interface IWhslocBuoExtQueryAdapter extends IQueryAdapter<IWhslocBuoExt> {

    /**
     * The no-argument variant keeps the selection id but has no parameterFields, so no filter
     * values are passed with the call.
     */
    @DdiSelection(id = "pns79p", name = "ByLocationType")
    Iterable<IWhslocBuoExt> findByLocationType() throws BusinessLogicException;

    /**
     * Same selection as a java.util.stream.Stream. A stream can be consumed only once, so a caller
     * that needs two passes should use the Iterable form or collect the stream first.
     */
    @DdiSelection(id = "pns79p", name = "ByLocationType")
    Stream<IWhslocBuoExt> findByLocationTypeAsStream() throws BusinessLogicException;

    /**
     * @param whsltyId Value for the 'Whslty#' field
     * @param location Value for the 'Location' field
     */
    @DdiSelection(id = "pns79p", name = "ByLocationType", parameterFields = {"Whslty#", "Location"})
    Iterable<IWhslocBuoExt> findByLocationType(ObjectId whsltyId, CdeLong20 location) throws BusinessLogicException;

    /**
     * The parameterFields order {"Whslty#", "Location"} matches the argument order, whsltyId then
     * location. The same positional match holds for every multi-field selection in this interface.
     */
    @DdiSelection(id = "pns79p", name = "ByLocationType", parameterFields = {"Whslty#", "Location"})
    Stream<IWhslocBuoExt> findByLocationTypeAsStream(ObjectId whsltyId, CdeLong20 location) throws BusinessLogicException;

    /**
     * ByTransferDate is the one selection whose parameter field is not among the thirteen
     * attribute names in the view annotation; its argument is a DatDateTime.
     */
    @DdiSelection(id = "1aqy56h", name = "ByTransferDate")
    Iterable<IWhslocBuoExt> findByTransferDate() throws BusinessLogicException;

    @DdiSelection(id = "1aqy56h", name = "ByTransferDate")
    Stream<IWhslocBuoExt> findByTransferDateAsStream() throws BusinessLogicException;

    /**
     * @param datTransdate Value for the 'objPkChgdate' field
     */
    @DdiSelection(id = "1aqy56h", name = "ByTransferDate", parameterFields = "objPkChgdate")
    Iterable<IWhslocBuoExt> findByTransferDate(DatDateTime datTransdate)
            throws BusinessLogicException;

    @DdiSelection(id = "1aqy56h", name = "ByTransferDate", parameterFields = "objPkChgdate")
    Stream<IWhslocBuoExt> findByTransferDateAsStream(DatDateTime datTransdate) throws BusinessLogicException;

    /**
     * Takes only Whs# as a parameter. Any condition on Whszon# that the name suggests is not
     * expressed in this declaration.
     */
    @DdiSelection(id = "naqarn", name = "ByWhsAndEmptyWhszon")
    Iterable<IWhslocBuoExt> findByWhsAndEmptyWhszon() throws BusinessLogicException;

    @DdiSelection(id = "naqarn", name = "ByWhsAndEmptyWhszon")
    Stream<IWhslocBuoExt> findByWhsAndEmptyWhszonAsStream() throws BusinessLogicException;

    @DdiSelection(id = "naqarn", name = "ByWhsAndEmptyWhszon", parameterFields = "Whs#")
    Iterable<IWhslocBuoExt> findByWhsAndEmptyWhszon(ObjectId whsId)
            throws BusinessLogicException;

    @DdiSelection(id = "naqarn", name = "ByWhsAndEmptyWhszon", parameterFields = "Whs#")
    Stream<IWhslocBuoExt> findByWhsAndEmptyWhszonAsStream(ObjectId whsId) throws BusinessLogicException;

    /**
     * The Asc and Desc selections have different ids but the same single Whs# parameter. Their
     * declarations differ only in id and name, so the ordering comes from the selection behind
     * each id.
     */
    @DdiSelection(id = "1ac18xz", name = "ByWhsSortOnPriorityAsc")
    Iterable<IWhslocBuoExt> findByWhsSortOnPriorityAsc() throws BusinessLogicException;

    @DdiSelection(id = "1ac18xz", name = "ByWhsSortOnPriorityAsc")
    Stream<IWhslocBuoExt> findByWhsSortOnPriorityAscAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1ac18xz", name = "ByWhsSortOnPriorityAsc", parameterFields = "Whs#")
    Iterable<IWhslocBuoExt> findByWhsSortOnPriorityAsc(ObjectId whsId)
            throws BusinessLogicException;

    @DdiSelection(id = "1ac18xz", name = "ByWhsSortOnPriorityAsc", parameterFields = "Whs#")
    Stream<IWhslocBuoExt> findByWhsSortOnPriorityAscAsStream(ObjectId whsId) throws BusinessLogicException;

    @DdiSelection(id = "nhzh95", name = "ByWhsSortOnPriorityDesc")
    Iterable<IWhslocBuoExt> findByWhsSortOnPriorityDesc() throws BusinessLogicException;

    @DdiSelection(id = "nhzh95", name = "ByWhsSortOnPriorityDesc")
    Stream<IWhslocBuoExt> findByWhsSortOnPriorityDescAsStream() throws BusinessLogicException;

    @DdiSelection(id = "nhzh95", name = "ByWhsSortOnPriorityDesc", parameterFields = "Whs#")
    Iterable<IWhslocBuoExt> findByWhsSortOnPriorityDesc(ObjectId whsId)            throws BusinessLogicException;

    @DdiSelection(id = "nhzh95", name = "ByWhsSortOnPriorityDesc", parameterFields = "Whs#")
    Stream<IWhslocBuoExt> findByWhsSortOnPriorityDescAsStream(ObjectId whsId) throws BusinessLogicException;

    /**
     * queryEqLocation and requestEqLocation share id 1arqtg5, so both refer to the same selection.
     * They differ only in that the query form returns a boolean and the request form returns
     * nothing.
     */
    @DdiSelection(id = "1arqtg5", name = "EqLocation")
    boolean queryEqLocation() throws BusinessLogicException;

    @DdiSelection(id = "1arqtg5", name = "EqLocation")
    void requestEqLocation() throws BusinessLogicException;

    /**
     * @param cdeLocation Value for the 'Location' field
     */
    @DdiSelection(id = "1arqtg5", name = "EqLocation", parameterFields = "Location")
    boolean queryEqLocation(CdeLong20 cdeLocation)
            throws BusinessLogicException;

    /**
     * @param cdeLocation Value for the 'Location' field
     */
    @DdiSelection(id = "1arqtg5", name = "EqLocation", parameterFields = "Location")
    void requestEqLocation(CdeLong20 cdeLocation)
            throws BusinessLogicException;

    /**
     * EqWarehouse takes the same Whs# parameter as EqWhs but has its own id and uses the boolean
     * and void form instead of returning rows.
     */
    @DdiSelection(id = "4zptj", name = "EqWarehouse")
    boolean queryEqWarehouse() throws BusinessLogicException;

    @DdiSelection(id = "4zptj", name = "EqWarehouse")
    void requestEqWarehouse() throws BusinessLogicException;

    @DdiSelection(id = "4zptj", name = "EqWarehouse", parameterFields = "Whs#")
    boolean queryEqWarehouse(ObjectId whsId)            throws BusinessLogicException;

    @DdiSelection(id = "4zptj", name = "EqWarehouse", parameterFields = "Whs#")
    void requestEqWarehouse(ObjectId whsId)
            throws BusinessLogicException;

    /**
     * Takes only Whslty#, whereas ByLocationType takes both Whslty# and Location.
     */
    @DdiSelection(id = "gqnic", name = "EqWarehouseLocationType")
    Iterable<IWhslocBuoExt> findEqWarehouseLocationType() throws BusinessLogicException;

    @DdiSelection(id = "gqnic", name = "EqWarehouseLocationType")
    Stream<IWhslocBuoExt> findEqWarehouseLocationTypeAsStream() throws BusinessLogicException;

    @DdiSelection(id = "gqnic", name = "EqWarehouseLocationType", parameterFields = "Whslty#")
    Iterable<IWhslocBuoExt> findEqWarehouseLocationType(ObjectId whsltyId)
            throws BusinessLogicException;

    @DdiSelection(id = "gqnic", name = "EqWarehouseLocationType", parameterFields = "Whslty#")
    Stream<IWhslocBuoExt> findEqWarehouseLocationTypeAsStream(ObjectId whsltyId) throws BusinessLogicException;

    @DdiSelection(id = "eu7jh", name = "EqWhs")
    Iterable<IWhslocBuoExt> findEqWhs() throws BusinessLogicException;

    @DdiSelection(id = "eu7jh", name = "EqWhs")
    Stream<IWhslocBuoExt> findEqWhsAsStream() throws BusinessLogicException;

    @DdiSelection(id = "eu7jh", name = "EqWhs", parameterFields = "Whs#")
    Iterable<IWhslocBuoExt> findEqWhs(ObjectId whsId)            throws BusinessLogicException;

    @DdiSelection(id = "eu7jh", name = "EqWhs", parameterFields = "Whs#")
    Stream<IWhslocBuoExt> findEqWhsAsStream(ObjectId whsId) throws BusinessLogicException;

    @DdiSelection(id = "nhy4t4", name = "EqWhsAndPriority")
    Iterable<IWhslocBuoExt> findEqWhsAndPriority() throws BusinessLogicException;

    @DdiSelection(id = "nhy4t4", name = "EqWhsAndPriority")
    Stream<IWhslocBuoExt> findEqWhsAndPriorityAsStream() throws BusinessLogicException;

    /**
     * The arguments come Priority first, then Whs#, following parameterFields. Because the types
     * differ (NumCounter against ObjectId), a call with the two swapped does not compile.
     */
    @DdiSelection(id = "nhy4t4", name = "EqWhsAndPriority", parameterFields = {"Priority", "Whs#"})
    Iterable<IWhslocBuoExt> findEqWhsAndPriority(NumCounter cdePriority,            ObjectId whsId)
            throws BusinessLogicException;

    @DdiSelection(id = "nhy4t4", name = "EqWhsAndPriority", parameterFields = {"Priority", "Whs#"})
    Stream<IWhslocBuoExt> findEqWhsAndPriorityAsStream(NumCounter cdePriority, ObjectId whsId) throws BusinessLogicException;

    /**
     * Like EqWarehouse, this takes Whs# alone and returns a boolean or nothing; the two are told
     * apart only by id and name.
     */
    @DdiSelection(id = "15u3nln", name = "EqWhsAndRamp")
    boolean queryEqWhsAndRamp() throws BusinessLogicException;

    @DdiSelection(id = "15u3nln", name = "EqWhsAndRamp")
    void requestEqWhsAndRamp() throws BusinessLogicException;

    @DdiSelection(id = "15u3nln", name = "EqWhsAndRamp", parameterFields = "Whs#")
    boolean queryEqWhsAndRamp(ObjectId whsId)            throws BusinessLogicException;

    @DdiSelection(id = "15u3nln", name = "EqWhsAndRamp", parameterFields = "Whs#")
    void requestEqWhsAndRamp(ObjectId whsId)
            throws BusinessLogicException;

    /**
     * NaturalKey is keyed on Whs# and Location, both attributes marked isMandatory in the view
     * annotation.
     */
    @DdiSelection(id = "1xmxv", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xmxv", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The argument order is whsId, then cdeLocation, as in parameterFields. The types differ, so a
     * call with the two swapped fails to compile.
     */
    @DdiSelection(id = "1xmxv", name = "NaturalKey", parameterFields = {"Whs#", "Location"})
    boolean queryNaturalKey(ObjectId whsId,            CdeLong20 cdeLocation)
            throws BusinessLogicException;

    @DdiSelection(id = "1xmxv", name = "NaturalKey", parameterFields = {"Whs#", "Location"})
    void requestNaturalKey(ObjectId whsId,            CdeLong20 cdeLocation)
            throws BusinessLogicException;
}
