/*
 * Declares the named selections that a query adapter for ICapmovBuoExt views offers, on top of
 * IQueryAdapter. Each selection is tied by its @DdiSelection id and name to several methods: find
 * variants return matches as an Iterable or a Stream, query variants return a boolean, and request
 * variants return nothing. Overloads without arguments sit beside overloads whose parameters line
 * up, in order, with the attribute names in parameterFields. Every overload of one selection
 * repeats the same id and name.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * interface extension for Capmov query adapter
 */
public interface ICapmovBuoExtQueryAdapter
        extends IQueryAdapter<ICapmovBuoExt> {

    /**
     * ByCode and ByMandant have ids that differ only in their last character, so a copied
     * annotation must be checked against the selection name before it is reused.
     */
    @DdiSelection(id = "1c3xjn2", name = "ByCode")
    Iterable<ICapmovBuoExt> findByCode() throws BusinessLogicException;

    @DdiSelection(id = "1c3xjn2", name = "ByCode")
    java.util.stream.Stream<ICapmovBuoExt> findByCodeAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1c3xjn2", name = "ByCode", parameterFields = {"Code"})
    Iterable<ICapmovBuoExt> findByCode(CdeLong10 code) throws BusinessLogicException;

    @DdiSelection(id = "1c3xjn2", name = "ByCode", parameterFields = {"Code"})
    java.util.stream.Stream<ICapmovBuoExt> findByCodeAsStream(CdeLong10 code) throws BusinessLogicException;

    @DdiSelection(id = "gdtja3", name = "ByEts")
    Iterable<ICapmovBuoExt> findByEts() throws BusinessLogicException;

    @DdiSelection(id = "gdtja3", name = "ByEts")
    java.util.stream.Stream<ICapmovBuoExt> findByEtsAsStream() throws BusinessLogicException;

    /**
     * Ets# and Mdt# bind ObjectId parameters, while the Code selections bind a CdeLong10, so the
     * argument type shows which kind of field a selection keys on.
     */
    @DdiSelection(id = "gdtja3", name = "ByEts", parameterFields = {"Ets#"})
    Iterable<ICapmovBuoExt> findByEts(ObjectId ets) throws BusinessLogicException;

    @DdiSelection(id = "gdtja3", name = "ByEts", parameterFields = {"Ets#"})
    java.util.stream.Stream<ICapmovBuoExt> findByEtsAsStream(ObjectId ets) throws BusinessLogicException;

    @DdiSelection(id = "1c3xjn1", name = "ByMandant")
    Iterable<ICapmovBuoExt> findByMandant() throws BusinessLogicException;

    @DdiSelection(id = "1c3xjn1", name = "ByMandant")
    java.util.stream.Stream<ICapmovBuoExt> findByMandantAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1c3xjn1", name = "ByMandant", parameterFields = {"Mdt#"})
    Iterable<ICapmovBuoExt> findByMandant(ObjectId mandant) throws BusinessLogicException;

    @DdiSelection(id = "1c3xjn1", name = "ByMandant", parameterFields = {"Mdt#"})
    java.util.stream.Stream<ICapmovBuoExt> findByMandantAsStream(ObjectId mandant) throws BusinessLogicException;

    /**
     * EqCode and NaturalKey both take only Code yet carry distinct ids, so they are separate
     * selections; each offers a boolean query form and a void request form instead of returning
     * rows.
     */
    @DdiSelection(id = "2fjq0v", name = "EqCode")
    boolean queryEqCode() throws BusinessLogicException;

    @DdiSelection(id = "2fjq0v", name = "EqCode")
    void requestEqCode() throws BusinessLogicException;

    @DdiSelection(id = "2fjq0v", name = "EqCode", parameterFields = {"Code"})
    boolean queryEqCode(CdeLong10 code) throws BusinessLogicException;

    @DdiSelection(id = "2fjq0v", name = "EqCode", parameterFields = {"Code"})
    void requestEqCode(CdeLong10 code) throws BusinessLogicException;

    /**
     * IdEqualCancelId has no overload that lists parameterFields, so it is offered only without
     * arguments, as an Iterable or a Stream.
     */
    @DdiSelection(id = "9vgoum", name = "IdEqualCancelId")
    Iterable<ICapmovBuoExt> findIdEqualCancelId() throws BusinessLogicException;

    @DdiSelection(id = "9vgoum", name = "IdEqualCancelId")
    java.util.stream.Stream<ICapmovBuoExt> findIdEqualCancelIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "roovd", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "roovd", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "roovd", name = "NaturalKey", parameterFields = {"Code"})
    boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    @DdiSelection(id = "roovd", name = "NaturalKey", parameterFields = {"Code"})
    void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
