/*
 * Declares the named selections of an IDimassBuoExt query adapter; every overload of a selection
 * repeats its DdiSelection id and name. ByASMandObj, ByDimopt, EqCnd and ReorgRuleBrick are find
 * methods returning either an Iterable or a Stream. EqCndAndApplymethod, ExistDefaultForCnd and
 * NaturalKey come as a boolean query and a void request. All selections but ReorgRuleBrick add
 * overloads whose arguments follow parameterFields in order. ExistDefaultForCnd can also take an
 * IDimassBuoExtExistDefaultForCnd obtained from getQueryExistDefaultForCnd.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Suppresses PMD's ExcessivePublicCount rule, which flags types that declare many public members.
 */
@SuppressWarnings("PMD.ExcessivePublicCount")
public interface IDimassBuoExtQueryAdapter extends IQueryAdapter<IDimassBuoExt> {

    /**
     * The Iterable and AsStream variants of ByASMandObj share selection id 9pidnd and differ only
     * in return type.
     */
    @DdiSelection(id = "9pidnd", name = "ByASMandObj")
    Iterable<IDimassBuoExt> findByASMandObj()
    throws BusinessLogicException;

    @DdiSelection(id = "9pidnd", name = "ByASMandObj")
    Stream<IDimassBuoExt> findByASMandObjAsStream()
    throws BusinessLogicException;

    /**
     * cndObjKey1 fills cndObj#key1 and applyMethod fills Applymethod, in the order parameterFields
     * gives. The AsStream overload below uses the identical list.
     */
    @DdiSelection(id = "9pidnd", name = "ByASMandObj", parameterFields = { 
        "cndObj#key1",
        "Applymethod" })
    Iterable<IDimassBuoExt> findByASMandObj( 
        final ObjectId cndObjKey1,
        final StsShort2 applyMethod)
    throws BusinessLogicException;

    @DdiSelection(id = "9pidnd", name = "ByASMandObj", parameterFields = { 
        "cndObj#key1",
        "Applymethod" })
    Stream<IDimassBuoExt> findByASMandObjAsStream( 
        final ObjectId cndObjKey1,
        final StsShort2 applyMethod)
    throws BusinessLogicException;

    @DdiSelection(id = "12icr70", name = "ByDimopt")
    Iterable<IDimassBuoExt> findByDimopt()
    throws BusinessLogicException;

    @DdiSelection(id = "12icr70", name = "ByDimopt")
    Stream<IDimassBuoExt> findByDimoptAsStream()
    throws BusinessLogicException;

    /**
     * A single parameter field may be written as a plain string instead of an array. Here dimopt
     * binds to dimopt#.
     */
    @DdiSelection(id = "12icr70", name = "ByDimopt", parameterFields = "dimopt#")
    Iterable<IDimassBuoExt> findByDimopt( 
        final ObjectId dimopt)
    throws BusinessLogicException;

    @DdiSelection(id = "12icr70", name = "ByDimopt", parameterFields = "dimopt#")
    Stream<IDimassBuoExt> findByDimoptAsStream( 
        final ObjectId dimopt)
    throws BusinessLogicException;

    @DdiSelection(id = "2vceax", name = "EqCnd")
    Iterable<IDimassBuoExt> findEqCnd()
    throws BusinessLogicException;

    @DdiSelection(id = "2vceax", name = "EqCnd")
    Stream<IDimassBuoExt> findEqCndAsStream()
    throws BusinessLogicException;

    @DdiSelection(id = "2vceax", name = "EqCnd", parameterFields = "Cnd#")
    Iterable<IDimassBuoExt> findEqCnd( 
        final ObjectId cnd)
    throws BusinessLogicException;

    @DdiSelection(id = "2vceax", name = "EqCnd", parameterFields = "Cnd#")
    Stream<IDimassBuoExt> findEqCndAsStream( 
        final ObjectId cnd)
    throws BusinessLogicException;

    /**
     * The selection name mentions Applymethod, but its parameterFields list only Cnd#, so the
     * parameterised overloads below take cnd alone.
     */
    @DdiSelection(id = "2hx6ga", name = "EqCndAndApplymethod")
    boolean queryEqCndAndApplymethod()
    throws BusinessLogicException;

    @DdiSelection(id = "2hx6ga", name = "EqCndAndApplymethod")
    void requestEqCndAndApplymethod()
    throws BusinessLogicException;

    @DdiSelection(id = "2hx6ga", name = "EqCndAndApplymethod", parameterFields = "Cnd#")
    boolean queryEqCndAndApplymethod( 
        final ObjectId cnd)
    throws BusinessLogicException;

    @DdiSelection(id = "2hx6ga", name = "EqCndAndApplymethod", parameterFields = "Cnd#")
    void requestEqCndAndApplymethod( 
        final ObjectId cnd)
    throws BusinessLogicException;

    @DdiSelection(id = "2lzulw", name = "ExistDefaultForCnd")
    boolean queryExistDefaultForCnd()
    throws BusinessLogicException;

    @DdiSelection(id = "2lzulw", name = "ExistDefaultForCnd")
    void requestExistDefaultForCnd()
    throws BusinessLogicException;

    /**
     * The seven arguments follow parameterFields position by position. These are the same seven
     * attribute names that IDimassBuoExtExistDefaultForCnd declares in its view annotation.
     */
    @DdiSelection(id = "2lzulw", name = "ExistDefaultForCnd", parameterFields = { 
        "cndCndtyp#",
        "cndObj#key1",
        "cndObj#key2",
        "cndObj#key3",
        "cndObj#key4",
        "cndObj#key5",
        "#" })
    boolean queryExistDefaultForCnd( 
        final ObjectId cndCndtyp,
        final ObjectId cndObjKey1,
        final ObjectId cndObjKey2,
        final ObjectId cndObjKey3,
        final ObjectId cndObjKey4,
        final ObjectId cndObjKey5,
        final ObjectId id)
    throws BusinessLogicException;

    @DdiSelection(id = "2lzulw", name = "ExistDefaultForCnd", parameterFields = { 
        "cndCndtyp#",
        "cndObj#key1",
        "cndObj#key2",
        "cndObj#key3",
        "cndObj#key4",
        "cndObj#key5",
        "#" })
    void requestExistDefaultForCnd( 
        final ObjectId cndCndtyp,
        final ObjectId cndObjKey1,
        final ObjectId cndObjKey2,
        final ObjectId cndObjKey3,
        final ObjectId cndObjKey4,
        final ObjectId cndObjKey5,
        final ObjectId id)
    throws BusinessLogicException;

    /**
     * Takes the values as one IDimassBuoExtExistDefaultForCnd instead of separate arguments; that
     * type's viwselId equals this selection's id, 2lzulw. This overload declares no
     * BusinessLogicException, whereas the matching request overload does.
     */
    @DdiSelection(id = "2lzulw", name = "ExistDefaultForCnd")
    boolean queryExistDefaultForCnd(
        IDimassBuoExtExistDefaultForCnd query);

    @DdiSelection(id = "2lzulw", name = "ExistDefaultForCnd")
    void requestExistDefaultForCnd(
        IDimassBuoExtExistDefaultForCnd query)
    throws BusinessLogicException;

    /**
     * Supplies an IDimassBuoExtExistDefaultForCnd for selection 2lzulw, the type that the two
     * overloads above accept. It declares no checked exception.
     */
    @DdiSelection(id = "2lzulw", name = "ExistDefaultForCnd")
    IDimassBuoExtExistDefaultForCnd getQueryExistDefaultForCnd();

    /**
     * NaturalKey here has id 2l308a, which differs from the NaturalKey ids in the other adapters.
     * Its parameter list, Cnd#, Applymethod and #, is the same as theirs.
     */
    @DdiSelection(id = "2l308a", name = "NaturalKey")
    boolean queryNaturalKey()
    throws BusinessLogicException;

    @DdiSelection(id = "2l308a", name = "NaturalKey")
    void requestNaturalKey()
    throws BusinessLogicException;

    @DdiSelection(id = "2l308a", name = "NaturalKey", parameterFields = { 
        "Cnd#",
        "Applymethod",
        "#" })
    boolean queryNaturalKey( 
        final ObjectId cnd,
        final StsShort2 applyMethod,
        final ObjectId id)
    throws BusinessLogicException;

    @DdiSelection(id = "2l308a", name = "NaturalKey", parameterFields = { 
        "Cnd#",
        "Applymethod",
        "#" })
    void requestNaturalKey( 
        final ObjectId cnd,
        final StsShort2 applyMethod,
        final ObjectId id)
    throws BusinessLogicException;

    /**
     * ReorgRuleBrick declares no parameterFields, so it has no overloads with arguments, only the
     * Iterable and Stream forms.
     */
    @DdiSelection(id = "1dkgtpu", name = "ReorgRuleBrick")
    Iterable<IDimassBuoExt> findReorgRuleBrick()
    throws BusinessLogicException;

    @DdiSelection(id = "1dkgtpu", name = "ReorgRuleBrick")
    Stream<IDimassBuoExt> findReorgRuleBrickAsStream()
    throws BusinessLogicException;

}
