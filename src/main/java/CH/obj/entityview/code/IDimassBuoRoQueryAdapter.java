/*
 * Declares the ByASMandObj and NaturalKey selections of an IDimassBuoRo query adapter. ByASMandObj
 * is offered as find methods returning an Iterable or a Stream. NaturalKey comes as a boolean
 * query and a void request. Both selections have a parameterless overload and one whose arguments
 * follow parameterFields in order, and every overload repeats its selection's id.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("PMD.ExcessivePublicCount")
public interface IDimassBuoRoQueryAdapter extends IQueryAdapter<IDimassBuoRo> {

    @DdiSelection(id = "9p99lj", name = "ByASMandObj")
    Iterable<IDimassBuoRo> findByASMandObj()
    throws BusinessLogicException;

    @DdiSelection(id = "9p99lj", name = "ByASMandObj")
    Stream<IDimassBuoRo> findByASMandObjAsStream()
    throws BusinessLogicException;

    /**
     * Uses the same parameterFields as ByASMandObj in IDimassBuoExtQueryAdapter, but under
     * selection id 9p99lj and yielding IDimassBuoRo elements.
     */
    @DdiSelection(id = "9p99lj", name = "ByASMandObj", parameterFields = { 
        "cndObj#key1",
        "Applymethod" })
    Iterable<IDimassBuoRo> findByASMandObj( 
        final ObjectId cndObjKey1,
        final StsShort2 applyMethod)
    throws BusinessLogicException;

    @DdiSelection(id = "9p99lj", name = "ByASMandObj", parameterFields = { 
        "cndObj#key1",
        "Applymethod" })
    Stream<IDimassBuoRo> findByASMandObjAsStream( 
        final ObjectId cndObjKey1,
        final StsShort2 applyMethod)
    throws BusinessLogicException;

    @DdiSelection(id = "9p97rh", name = "NaturalKey")
    boolean queryNaturalKey()
    throws BusinessLogicException;

    @DdiSelection(id = "9p97rh", name = "NaturalKey")
    void requestNaturalKey()
    throws BusinessLogicException;

    /**
     * cnd, applyMethod and id map to Cnd#, Applymethod and # by position. The request overload
     * below takes the same three values under id 9p97rh.
     */
    @DdiSelection(id = "9p97rh", name = "NaturalKey", parameterFields = { 
        "Cnd#",
        "Applymethod",
        "#" })
    boolean queryNaturalKey( 
        final ObjectId cnd,
        final StsShort2 applyMethod,
        final ObjectId id)
    throws BusinessLogicException;

    @DdiSelection(id = "9p97rh", name = "NaturalKey", parameterFields = { 
        "Cnd#",
        "Applymethod",
        "#" })
    void requestNaturalKey( 
        final ObjectId cnd,
        final StsShort2 applyMethod,
        final ObjectId id)
    throws BusinessLogicException;

}
