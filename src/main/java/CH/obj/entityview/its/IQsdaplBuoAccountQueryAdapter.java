/*
 * Declares the query adapter for IQsdaplBuoAccount views, with two selections, EqQsdplg and
 * NaturalKey, each offered with and without parameters. EqQsdplg results come back as an Iterable
 * or as a Stream, and NaturalKey comes as a boolean query or a void request. Each form states its
 * selection's id and name in its DdiSelection annotation.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdaplBuoAccountQueryAdapter extends IQueryAdapter<IQsdaplBuoAccount> {

    @DdiSelection(id = "1l64qc", name = "EqQsdplg")
    Iterable<IQsdaplBuoAccount> findEqQsdplg() throws BusinessLogicException;
    @DdiSelection(id = "1l64qc", name = "EqQsdplg")
    Stream<IQsdaplBuoAccount> findEqQsdplgAsStream() throws BusinessLogicException;

    /**
     * The single ObjectId is bound to the field Qsdplg#, the one entry in parameterFields.
     */
    @DdiSelection(id = "1l64qc", name = "EqQsdplg", parameterFields = "Qsdplg#")
    Iterable<IQsdaplBuoAccount> findEqQsdplg(ObjectId qsdplgId) throws BusinessLogicException;
    @DdiSelection(id = "1l64qc", name = "EqQsdplg", parameterFields = "Qsdplg#")
    Stream<IQsdaplBuoAccount> findEqQsdplgAsStream(ObjectId qsdplgId) throws BusinessLogicException;

    @DdiSelection(id = "1l63ym", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "1l63ym", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The arguments follow the same order as parameterFields: qsdaccId for Qsdacc#, qsdplgId for
     * Qsdplg#, and Id for #.
     */
    @DdiSelection(id = "1l63ym", name = "NaturalKey", parameterFields = {"Qsdacc#", "Qsdplg#", "#"})
    boolean queryNaturalKey(ObjectId qsdaccId, ObjectId qsdplgId, ObjectId Id) throws BusinessLogicException;
    @DdiSelection(id = "1l63ym", name = "NaturalKey", parameterFields = {"Qsdacc#", "Qsdplg#", "#"})
    void requestNaturalKey(ObjectId qsdaccId, ObjectId qsdplgId, ObjectId Id) throws BusinessLogicException;

}
