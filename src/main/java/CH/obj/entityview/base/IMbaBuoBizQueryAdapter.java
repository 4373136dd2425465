/*
 * Declares two selections on IMbaBuoBiz views. EqRefId comes as find methods returning an Iterable
 * or a Stream, each with and without an ObjectId argument. NaturalKey comes as query methods
 * returning a boolean and request methods returning nothing, each with and without a CdeShort4
 * argument that parameterFields maps to Identification. The overloads of one selection all share
 * its id.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IMbaBuoBizQueryAdapter extends IQueryAdapter<IMbaBuoBiz> {

    @DdiSelection(name = "EqRefId", id = "1c5slh7")
    Iterable<IMbaBuoBiz> findEqRefId() throws BusinessLogicException;

    @DdiSelection(name = "EqRefId", id = "1c5slh7")
    Stream<IMbaBuoBiz> findEqRefIdAsStream() throws BusinessLogicException;

    /**
     * The id argument fills the Ref#site field, not the record's own "#" attribute.
     */
    @DdiSelection(name = "EqRefId", id = "1c5slh7", parameterFields = {
        "Ref#site"})
    Iterable<IMbaBuoBiz> findEqRefId(ObjectId id) throws BusinessLogicException;

    @DdiSelection(name = "EqRefId", id = "1c5slh7", parameterFields = {
        "Ref#site"})
    Stream<IMbaBuoBiz> findEqRefIdAsStream(ObjectId id) throws BusinessLogicException;

    /**
     * The parameterless overloads declare no parameterFields, unlike the overloads that take an
     * identification.
     */
    @DdiSelection(name = "NaturalKey", id = "1c5smha")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "1c5smha")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "1c5smha", parameterFields = {
        "Identification"})
    boolean queryNaturalKey(CdeShort4 identification) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "1c5smha", parameterFields = {
        "Identification"})
    void requestNaturalKey(CdeShort4 identification) throws BusinessLogicException;

}
