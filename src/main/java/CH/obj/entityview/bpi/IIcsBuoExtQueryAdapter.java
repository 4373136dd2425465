/*
 * Declares the named selections that can be run for IIcsBuoExt views, each bound through
 * @DdiSelection by id and name. Selections returning boolean or void come in query/request pairs.
 * Each pair appears once with no arguments and once taking the attributes listed in
 * parameterFields, in the same order as the Java parameters. MasterIdAndImported instead has find
 * methods that hand back the matching views as an Iterable or as a Stream. Status parameters are
 * typed StsShort2, not the ICSSTATUS domain class the view declares for Status.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds the generic IQueryAdapter to IIcsBuoExt, so every selection here works on that view type.
 */
public interface IIcsBuoExtQueryAdapter extends IQueryAdapter<IIcsBuoExt> {

    /**
     * The no-argument form declares no parameterFields. Its boolean result is the only outcome
     * shown, while the request form returns nothing.
     */
    @DdiSelection(id = "18er6ew", name = "ByMasterIDAndStatus")
    boolean queryByMasterIDAndStatus() throws BusinessLogicException;

    @DdiSelection(id = "18er6ew", name = "ByMasterIDAndStatus")
    void requestByMasterIDAndStatus() throws BusinessLogicException;

    /**
     * parameterFields lists Obj#master then Status, matching objmasterid then status.
     */
    @DdiSelection(id = "18er6ew", name = "ByMasterIDAndStatus", parameterFields = {"Obj#master", "Status"})
    boolean queryByMasterIDAndStatus(final ObjectId objmasterid, final StsShort2 status) throws BusinessLogicException;

    @DdiSelection(id = "18er6ew", name = "ByMasterIDAndStatus", parameterFields = {"Obj#master", "Status"})
    void requestByMasterIDAndStatus(final ObjectId objmasterid, final StsShort2 status) throws BusinessLogicException;

    @DdiSelection(id = "18m9ajh", name = "ByMasterIdAndStatusImportedLast")
    boolean queryByMasterIdAndStatusImportedLast() throws BusinessLogicException;

    @DdiSelection(id = "18m9ajh", name = "ByMasterIdAndStatusImportedLast")
    void requestByMasterIdAndStatusImportedLast() throws BusinessLogicException;

    /**
     * Takes only Obj#master; no status argument is passed to this selection.
     */
    @DdiSelection(id = "18m9ajh", name = "ByMasterIdAndStatusImportedLast", parameterFields = "Obj#master")
    boolean queryByMasterIdAndStatusImportedLast(final ObjectId objmasterid) throws BusinessLogicException;

    @DdiSelection(id = "18m9ajh", name = "ByMasterIdAndStatusImportedLast", parameterFields = "Obj#master")
    void requestByMasterIdAndStatusImportedLast(final ObjectId objmasterid) throws BusinessLogicException;

    @DdiSelection(id = "18m7103", name = "ByMasterIdAndStatusOpen")
    boolean queryByMasterIdAndStatusOpen() throws BusinessLogicException;

    @DdiSelection(id = "18m7103", name = "ByMasterIdAndStatusOpen")
    void requestByMasterIdAndStatusOpen() throws BusinessLogicException;

    /**
     * Like ByMasterIdAndStatusImportedLast, this selection takes only Obj#master.
     */
    @DdiSelection(id = "18m7103", name = "ByMasterIdAndStatusOpen", parameterFields = "Obj#master")
    boolean queryByMasterIdAndStatusOpen(final ObjectId objmasterid) throws BusinessLogicException;

    @DdiSelection(id = "18m7103", name = "ByMasterIdAndStatusOpen", parameterFields = "Obj#master")
    void requestByMasterIdAndStatusOpen(final ObjectId objmasterid) throws BusinessLogicException;

    @DdiSelection(id = "18er6il", name = "BySlaveIdAndStatus")
    boolean queryBySlaveIdAndStatus() throws BusinessLogicException;

    @DdiSelection(id = "18er6il", name = "BySlaveIdAndStatus")
    void requestBySlaveIdAndStatus() throws BusinessLogicException;

    /**
     * The order here is Status then Obj#slave, the reverse of ByMasterIDAndStatus, so arguments
     * must follow this signature.
     */
    @DdiSelection(id = "18er6il", name = "BySlaveIdAndStatus", parameterFields = {"Status", "Obj#slave"})
    boolean queryBySlaveIdAndStatus(final StsShort2 status, final ObjectId objslaveid) throws BusinessLogicException;

    @DdiSelection(id = "18er6il", name = "BySlaveIdAndStatus", parameterFields = {"Status", "Obj#slave"})
    void requestBySlaveIdAndStatus(final StsShort2 status, final ObjectId objslaveid) throws BusinessLogicException;

    /**
     * Unlike the query/request pairs, this selection returns the matching views directly.
     */
    @DdiSelection(id = "18m9bb5", name = "MasterIdAndImported")
    Iterable<IIcsBuoExt> findMasterIdAndImported() throws BusinessLogicException;

    /**
     * Returns the same selection's results as a Stream instead of an Iterable.
     */
    @DdiSelection(id = "18m9bb5", name = "MasterIdAndImported")
    Stream<IIcsBuoExt> findMasterIdAndImportedAsStream() throws BusinessLogicException;

    @DdiSelection(id = "18m9bb5", name = "MasterIdAndImported", parameterFields = "Obj#master")
    Iterable<IIcsBuoExt> findMasterIdAndImported(final ObjectId objmasterid) throws BusinessLogicException;

    @DdiSelection(id = "18m9bb5", name = "MasterIdAndImported", parameterFields = "Obj#master")
    Stream<IIcsBuoExt> findMasterIdAndImportedAsStream(final ObjectId objmasterid) throws BusinessLogicException;

    @DdiSelection(id = "18dt9b0", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "18dt9b0", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The key combines Status, Obj#master and the # attribute, passed as status, objmasterid and
     * id in that order.
     */
    @DdiSelection(id = "18dt9b0", name = "NaturalKey", parameterFields = {"Status", "Obj#master", "#"})
    boolean queryNaturalKey(final StsShort2 status, final ObjectId objmasterid, final ObjectId id) throws BusinessLogicException;

    /**
     * Same parameters and order as queryNaturalKey, but declared void.
     */
    @DdiSelection(id = "18dt9b0", name = "NaturalKey", parameterFields = {"Status", "Obj#master", "#"})
    void requestNaturalKey(final StsShort2 status, final ObjectId objmasterid, final ObjectId id) throws BusinessLogicException;
}
