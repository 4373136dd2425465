/*
 * Declares the typed query surface for IObjnbrBuoExt records, where each method is tied by a
 * @DdiSelection annotation to one selection id and name, and each selection is offered as a small
 * family of methods that share that id and name. Selections that yield records come as find
 * methods in Iterable and Stream form, and the others come as query methods returning boolean and
 * request methods returning nothing. In a family, a no-argument overload carries no
 * parameterFields, while a parameterized overload lists in parameterFields the record fields that
 * match its parameters position by position. Apart from one getter, each method name is find,
 * query or request, then the selection name, then AsStream for the Stream form. Every method
 * declares BusinessLogicException except two in one selection that also work through a separate
 * query object.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Binding IQueryAdapter to IObjnbrBuoExt fixes the element type of every Iterable and Stream
 * returned below, so no find method here can yield any other record type. Each selection id
 * appears on all members of its family and on no other family, so a new overload must copy both
 * the id and the name of the family it joins.
 */
public interface IObjnbrBuoExtQueryAdapter extends IQueryAdapter<IObjnbrBuoExt> {


    /**
     * This is the first query/request family: the boolean form returns a result while the void
     * form gives the caller nothing back, and each exists with and without an Obj# argument,
     * giving four methods for one id.
     */
    @DdiSelection(id = "1cmiuyg", name = "ByActiveEANOnlyOne")
    boolean queryByActiveEANOnlyOne() throws BusinessLogicException;

    @DdiSelection(id = "1cmiuyg", name = "ByActiveEANOnlyOne")
    void requestByActiveEANOnlyOne() throws BusinessLogicException;

    /**
     * parameterFields is given as a single string rather than an array here, which Java accepts
     * for an array-valued annotation element when it has one entry, so "Obj#" means the same as
     * {"Obj#"}.
     */
    @DdiSelection(id = "1cmiuyg", name = "ByActiveEANOnlyOne", parameterFields = "Obj#")
    boolean queryByActiveEANOnlyOne(ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "1cmiuyg", name = "ByActiveEANOnlyOne", parameterFields = "Obj#")
    void requestByActiveEANOnlyOne(ObjectId obj) throws BusinessLogicException;

    /**
     * The find family starts here: the Iterable form and the AsStream form share one id, and each
     * has a no-argument overload and one taking the listed fields.
     */
    @DdiSelection(id = "s7f71", name = "ByCodeAndNumber")
    Iterable<IObjnbrBuoExt> findByCodeAndNumber() throws BusinessLogicException;

    /**
     * The Stream form can be walked only once, as java.util.stream requires, so a caller that
     * needs two passes over the records should use the Iterable overload or collect the stream
     * first.
     */
    @DdiSelection(id = "s7f71", name = "ByCodeAndNumber")
    Stream<IObjnbrBuoExt> findByCodeAndNumberAsStream() throws BusinessLogicException;

    /**
     * The argument order follows parameterFields, number first and then the type code.
     * EqCodeAndNumber further down takes the same two kinds of value in the reverse order, so
     * calls cannot be moved between the two without swapping arguments.
     */
    @DdiSelection(id = "s7f71", name = "ByCodeAndNumber", parameterFields = {"Number", "nbrtypCode"})
    Iterable<IObjnbrBuoExt> findByCodeAndNumber(ChrJavaClass number, CdeLong10 nbrtypCode) throws BusinessLogicException;

    @DdiSelection(id = "s7f71", name = "ByCodeAndNumber", parameterFields = {"Number", "nbrtypCode"})
    Stream<IObjnbrBuoExt> findByCodeAndNumberAsStream(ChrJavaClass number, CdeLong10 nbrtypCode) throws BusinessLogicException;

    /**
     * Only the two no-argument overloads exist for this selection, with no parameterFields
     * anywhere in its family, so no field value can be passed to it through this interface.
     */
    @DdiSelection(id = "jg95q3", name = "ByGroupNumber")
    Iterable<IObjnbrBuoExt> findByGroupNumber() throws BusinessLogicException;

    @DdiSelection(id = "jg95q3", name = "ByGroupNumber")
    Stream<IObjnbrBuoExt> findByGroupNumberAsStream() throws BusinessLogicException;

    /**
     * The no-argument pair of this selection lists no fields, unlike the three-argument pair
     * declared just after it.
     */
    @DdiSelection(id = "dcsi0v", name = "ByNumberNbrtypCodeNbrtypBetId")
    Iterable<IObjnbrBuoExt> findByNumberNbrtypCodeNbrtypBetId() throws BusinessLogicException;

    @DdiSelection(id = "dcsi0v", name = "ByNumberNbrtypCodeNbrtypBetId")
    Stream<IObjnbrBuoExt> findByNumberNbrtypCodeNbrtypBetIdAsStream() throws BusinessLogicException;

    /**
     * Each field ending in "#" is matched by an ObjectId parameter, here nbrtypBet#, while
     * nbrtypCode and Number take the typed values CdeLong10 and ChrJavaClass; the same split holds
     * in every parameterized method in this interface.
     */
    @DdiSelection(id = "dcsi0v", name = "ByNumberNbrtypCodeNbrtypBetId", parameterFields = {"nbrtypBet#", "nbrtypCode", "Number"})
    Iterable<IObjnbrBuoExt> findByNumberNbrtypCodeNbrtypBetId(ObjectId nbrtypBet, CdeLong10 nbrtypCode, ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "dcsi0v", name = "ByNumberNbrtypCodeNbrtypBetId", parameterFields = {"nbrtypBet#", "nbrtypCode", "Number"})
    Stream<IObjnbrBuoExt> findByNumberNbrtypCodeNbrtypBetIdAsStream(ObjectId nbrtypBet, CdeLong10 nbrtypCode, ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "5ns3ej$$rlch", name = "ByNumberNbrtypQshForEANValidity")
    boolean queryByNumberNbrtypQshForEANValidity() throws BusinessLogicException;

    @DdiSelection(id = "5ns3ej$$rlch", name = "ByNumberNbrtypQshForEANValidity")
    void requestByNumberNbrtypQshForEANValidity() throws BusinessLogicException;

    /**
     * Two of the three parameters are ObjectId, so swapping objQshCus and nbrtyp still compiles;
     * the position in parameterFields, customer id first and type id last, is the only guide to
     * the right order.
     */
    @DdiSelection(id = "5ns3ej$$rlch", name = "ByNumberNbrtypQshForEANValidity", parameterFields = {"objQshCus#", "Number", "Nbrtyp#"})
    boolean queryByNumberNbrtypQshForEANValidity(ObjectId objQshCus, ChrJavaClass number, ObjectId nbrtyp) throws BusinessLogicException;

    @DdiSelection(id = "5ns3ej$$rlch", name = "ByNumberNbrtypQshForEANValidity", parameterFields = {"objQshCus#", "Number", "Nbrtyp#"})
    void requestByNumberNbrtypQshForEANValidity(ObjectId objQshCus, ChrJavaClass number, ObjectId nbrtyp) throws BusinessLogicException;

    @DdiSelection(id = "1f0kisu", name = "ByObjAndEntityTypeAndNbrType")
    Iterable<IObjnbrBuoExt> findByObjAndEntityTypeAndNbrType() throws BusinessLogicException;

    @DdiSelection(id = "1f0kisu", name = "ByObjAndEntityTypeAndNbrType")
    Stream<IObjnbrBuoExt> findByObjAndEntityTypeAndNbrTypeAsStream() throws BusinessLogicException;

    /**
     * The order is object, nbrtypBet, code. EqObjAndTypeByCodeAndNbrtypBet later takes the same
     * three fields as code, nbrtypBet, object, and since the first two ObjectId arguments are
     * adjacent here, a swap between obj and nbrtypBet would not be caught by the compiler.
     */
    @DdiSelection(id = "1f0kisu", name = "ByObjAndEntityTypeAndNbrType", parameterFields = {"Obj#", "nbrtypBet#", "nbrtypCode"})
    Iterable<IObjnbrBuoExt> findByObjAndEntityTypeAndNbrType(ObjectId obj, ObjectId nbrtypBet, CdeLong10 nbrtypCode) throws BusinessLogicException;

    @DdiSelection(id = "1f0kisu", name = "ByObjAndEntityTypeAndNbrType", parameterFields = {"Obj#", "nbrtypBet#", "nbrtypCode"})
    Stream<IObjnbrBuoExt> findByObjAndEntityTypeAndNbrTypeAsStream(ObjectId obj, ObjectId nbrtypBet, CdeLong10 nbrtypCode) throws BusinessLogicException;

    @DdiSelection(id = "fu7jq", name = "ByObjNumber")
    Iterable<IObjnbrBuoExt> findByObjNumber() throws BusinessLogicException;

    @DdiSelection(id = "fu7jq", name = "ByObjNumber")
    Stream<IObjnbrBuoExt> findByObjNumberAsStream() throws BusinessLogicException;

    /**
     * A single Number field is the whole filter of the parameterized form, passed as ChrJavaClass.
     */
    @DdiSelection(id = "fu7jq", name = "ByObjNumber", parameterFields = "Number")
    Iterable<IObjnbrBuoExt> findByObjNumber(ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "fu7jq", name = "ByObjNumber", parameterFields = "Number")
    Stream<IObjnbrBuoExt> findByObjNumberAsStream(ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "2z0000000004fg69", name = "ByObject")
    Iterable<IObjnbrBuoExt> findByObject() throws BusinessLogicException;

    @DdiSelection(id = "2z0000000004fg69", name = "ByObject")
    Stream<IObjnbrBuoExt> findByObjectAsStream() throws BusinessLogicException;

    /**
     * ByObject binds only Obj#, the same single field used by EqObj, EqObjOnlyOne,
     * ByActiveEANOnlyOne and ByPrduomObjIdAndEAN, which differ from it by id and, for the last
     * three, by name or return shape.
     */
    @DdiSelection(id = "2z0000000004fg69", name = "ByObject", parameterFields = "Obj#")
    Iterable<IObjnbrBuoExt> findByObject(ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "2z0000000004fg69", name = "ByObject", parameterFields = "Obj#")
    Stream<IObjnbrBuoExt> findByObjectAsStream(ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "1can3ps", name = "ByObjectAndChecktype")
    Iterable<IObjnbrBuoExt> findByObjectAndChecktype() throws BusinessLogicException;

    @DdiSelection(id = "1can3ps", name = "ByObjectAndChecktype")
    Stream<IObjnbrBuoExt> findByObjectAndChecktypeAsStream() throws BusinessLogicException;

    /**
     * nbrtypChecktype is the only field in this interface passed as StsShort2; it follows the
     * object id in both the Iterable and Stream overloads.
     */
    @DdiSelection(id = "1can3ps", name = "ByObjectAndChecktype", parameterFields = {"Obj#", "nbrtypChecktype"})
    Iterable<IObjnbrBuoExt> findByObjectAndChecktype(ObjectId obj, StsShort2 nbrtypChecktype) throws BusinessLogicException;

    @DdiSelection(id = "1can3ps", name = "ByObjectAndChecktype", parameterFields = {"Obj#", "nbrtypChecktype"})
    Stream<IObjnbrBuoExt> findByObjectAndChecktypeAsStream(ObjectId obj, StsShort2 nbrtypChecktype) throws BusinessLogicException;

    @DdiSelection(id = "2tauu$$rldi", name = "ByObjectAndNotType")
    Iterable<IObjnbrBuoExt> findByObjectAndNotType() throws BusinessLogicException;

    @DdiSelection(id = "2tauu$$rldi", name = "ByObjectAndNotType")
    Stream<IObjnbrBuoExt> findByObjectAndNotTypeAsStream() throws BusinessLogicException;

    /**
     * ByObjectAndNotType has exactly the same parameter types and fields as ByObjectAndType below,
     * (ObjectId, CdeLong10) for Obj# and nbrtypCode, so only the method name decides which of the
     * two selections a call reaches.
     */
    @DdiSelection(id = "2tauu$$rldi", name = "ByObjectAndNotType", parameterFields = {"Obj#", "nbrtypCode"})
    Iterable<IObjnbrBuoExt> findByObjectAndNotType(ObjectId obj, CdeLong10 nbrtypCode) throws BusinessLogicException;

    @DdiSelection(id = "2tauu$$rldi", name = "ByObjectAndNotType", parameterFields = {"Obj#", "nbrtypCode"})
    Stream<IObjnbrBuoExt> findByObjectAndNotTypeAsStream(ObjectId obj, CdeLong10 nbrtypCode) throws BusinessLogicException;

    @DdiSelection(id = "14gg1eg", name = "ByObjectAndType")
    Iterable<IObjnbrBuoExt> findByObjectAndType() throws BusinessLogicException;

    @DdiSelection(id = "14gg1eg", name = "ByObjectAndType")
    Stream<IObjnbrBuoExt> findByObjectAndTypeAsStream() throws BusinessLogicException;

    /**
     * This mirrors ByObjectAndNotType above field for field and is told apart from it only by id
     * and name.
     */
    @DdiSelection(id = "14gg1eg", name = "ByObjectAndType", parameterFields = {"Obj#", "nbrtypCode"})
    Iterable<IObjnbrBuoExt> findByObjectAndType(ObjectId obj, CdeLong10 nbrtypCode) throws BusinessLogicException;

    @DdiSelection(id = "14gg1eg", name = "ByObjectAndType", parameterFields = {"Obj#", "nbrtypCode"})
    Stream<IObjnbrBuoExt> findByObjectAndTypeAsStream(ObjectId obj, CdeLong10 nbrtypCode) throws BusinessLogicException;

    @DdiSelection(id = "15pfnf$$rldi", name = "ByObjectNumberAndType")
    boolean queryByObjectNumberAndType() throws BusinessLogicException;

    @DdiSelection(id = "15pfnf$$rldi", name = "ByObjectNumberAndType")
    void requestByObjectNumberAndType() throws BusinessLogicException;

    /**
     * This query/request pair takes number, object and code in that order; the boolean overload
     * returns the outcome, while the void overload returns nothing for the same arguments.
     */
    @DdiSelection(id = "15pfnf$$rldi", name = "ByObjectNumberAndType", parameterFields = {"Number", "Obj#", "nbrtypCode"})
    boolean queryByObjectNumberAndType(ChrJavaClass number, ObjectId obj, CdeLong10 nbrtypCode) throws BusinessLogicException;

    @DdiSelection(id = "15pfnf$$rldi", name = "ByObjectNumberAndType", parameterFields = {"Number", "Obj#", "nbrtypCode"})
    void requestByObjectNumberAndType(ChrJavaClass number, ObjectId obj, CdeLong10 nbrtypCode) throws BusinessLogicException;

    @DdiSelection(id = "2r98g5$$rldi", name = "ByObjnbrAndNbrtypgrp")
    Iterable<IObjnbrBuoExt> findByObjnbrAndNbrtypgrp() throws BusinessLogicException;

    @DdiSelection(id = "2r98g5$$rldi", name = "ByObjnbrAndNbrtypgrp")
    Stream<IObjnbrBuoExt> findByObjnbrAndNbrtypgrpAsStream() throws BusinessLogicException;

    /**
     * The group code comes first and the number second, a CdeLong10 followed by a ChrJavaClass, so
     * the compiler rejects a swapped call here.
     */
    @DdiSelection(id = "2r98g5$$rldi", name = "ByObjnbrAndNbrtypgrp", parameterFields = {"nbrtypNbrtypassNbrtypgrpCode", "Number"})
    Iterable<IObjnbrBuoExt> findByObjnbrAndNbrtypgrp(CdeLong10 nbrtypNbrtypassNbrtypgrpCode, ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "2r98g5$$rldi", name = "ByObjnbrAndNbrtypgrp", parameterFields = {"nbrtypNbrtypassNbrtypgrpCode", "Number"})
    Stream<IObjnbrBuoExt> findByObjnbrAndNbrtypgrpAsStream(CdeLong10 nbrtypNbrtypassNbrtypgrpCode, ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "dnezxa", name = "ByParent")
    Iterable<IObjnbrBuoExt> findByParent() throws BusinessLogicException;

    @DdiSelection(id = "dnezxa", name = "ByParent")
    Stream<IObjnbrBuoExt> findByParentAsStream() throws BusinessLogicException;

    /**
     * The field name "Objnbr#parent" ends in "#" like the other id fields and is taken as an
     * ObjectId named parent, the only parameter in this interface that points at another
     * IObjnbrBuoExt-style field rather than Obj# or Nbrtyp#.
     */
    @DdiSelection(id = "dnezxa", name = "ByParent", parameterFields = "Objnbr#parent")
    Iterable<IObjnbrBuoExt> findByParent(ObjectId parent) throws BusinessLogicException;

    @DdiSelection(id = "dnezxa", name = "ByParent", parameterFields = "Objnbr#parent")
    Stream<IObjnbrBuoExt> findByParentAsStream(ObjectId parent) throws BusinessLogicException;

    @DdiSelection(id = "11gfz94", name = "ByPrduomObjIdAndEAN")
    Iterable<IObjnbrBuoExt> findByPrduomObjIdAndEAN() throws BusinessLogicException;

    @DdiSelection(id = "11gfz94", name = "ByPrduomObjIdAndEAN")
    Stream<IObjnbrBuoExt> findByPrduomObjIdAndEANAsStream() throws BusinessLogicException;

    /**
     * Despite its longer name this selection binds only Obj#, with the same single-ObjectId
     * signature as ByObject, so the two are chosen between by name alone.
     */
    @DdiSelection(id = "11gfz94", name = "ByPrduomObjIdAndEAN", parameterFields = "Obj#")
    Iterable<IObjnbrBuoExt> findByPrduomObjIdAndEAN(ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "11gfz94", name = "ByPrduomObjIdAndEAN", parameterFields = "Obj#")
    Stream<IObjnbrBuoExt> findByPrduomObjIdAndEANAsStream(ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "edj8z", name = "ByTypeAndNumber")
    Iterable<IObjnbrBuoExt> findByTypeAndNumber() throws BusinessLogicException;

    @DdiSelection(id = "edj8z", name = "ByTypeAndNumber")
    Stream<IObjnbrBuoExt> findByTypeAndNumberAsStream() throws BusinessLogicException;

    /**
     * ByTypeAndNumber takes the type id before the number, while EqNumberAndType further down
     * takes number before type id; both are ObjectId plus ChrJavaClass, so mixed types protect the
     * call only as long as it is written against the right method.
     */
    @DdiSelection(id = "edj8z", name = "ByTypeAndNumber", parameterFields = {"Nbrtyp#", "Number"})
    Iterable<IObjnbrBuoExt> findByTypeAndNumber(ObjectId nbrtyp, ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "edj8z", name = "ByTypeAndNumber", parameterFields = {"Nbrtyp#", "Number"})
    Stream<IObjnbrBuoExt> findByTypeAndNumberAsStream(ObjectId nbrtyp, ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "1x882", name = "EQObjectAndType")
    Iterable<IObjnbrBuoExt> findEQObjectAndType() throws BusinessLogicException;

    @DdiSelection(id = "1x882", name = "EQObjectAndType")
    Stream<IObjnbrBuoExt> findEQObjectAndTypeAsStream() throws BusinessLogicException;

    /**
     * EQObjectAndType, EqObjAndNbrtyp and EqObjAndType all take (ObjectId obj, ObjectId nbrtyp)
     * for {"Obj#", "Nbrtyp#"}; this one returns records while the other two are query/request
     * pairs, and because both arguments are ObjectId a swapped pair still compiles.
     */
    @DdiSelection(id = "1x882", name = "EQObjectAndType", parameterFields = {"Obj#", "Nbrtyp#"})
    Iterable<IObjnbrBuoExt> findEQObjectAndType(ObjectId obj, ObjectId nbrtyp) throws BusinessLogicException;

    @DdiSelection(id = "1x882", name = "EQObjectAndType", parameterFields = {"Obj#", "Nbrtyp#"})
    Stream<IObjnbrBuoExt> findEQObjectAndTypeAsStream(ObjectId obj, ObjectId nbrtyp) throws BusinessLogicException;

    @DdiSelection(id = "colpyt", name = "EqByNumberAndNbrtyp")
    boolean queryEqByNumberAndNbrtyp() throws BusinessLogicException;

    @DdiSelection(id = "colpyt", name = "EqByNumberAndNbrtyp")
    void requestEqByNumberAndNbrtyp() throws BusinessLogicException;

    /**
     * Only Number is listed in parameterFields, so the parameterized form of this selection
     * receives no Nbrtyp value through its signature.
     */
    @DdiSelection(id = "colpyt", name = "EqByNumberAndNbrtyp", parameterFields = "Number")
    boolean queryEqByNumberAndNbrtyp(ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "colpyt", name = "EqByNumberAndNbrtyp", parameterFields = "Number")
    void requestEqByNumberAndNbrtyp(ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "zn8pyg", name = "EqCodeAndNumber")
    boolean queryEqCodeAndNumber() throws BusinessLogicException;

    @DdiSelection(id = "zn8pyg", name = "EqCodeAndNumber")
    void requestEqCodeAndNumber() throws BusinessLogicException;

    /**
     * Code first, then number: the reverse of ByCodeAndNumber's parameter order, with the same
     * CdeLong10 and ChrJavaClass types.
     */
    @DdiSelection(id = "zn8pyg", name = "EqCodeAndNumber", parameterFields = {"nbrtypCode", "Number"})
    boolean queryEqCodeAndNumber(CdeLong10 nbrtypCode, ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "zn8pyg", name = "EqCodeAndNumber", parameterFields = {"nbrtypCode", "Number"})
    void requestEqCodeAndNumber(CdeLong10 nbrtypCode, ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "1fr0$$rldi", name = "EqLandiMdtNumber")
    boolean queryEqLandiMdtNumber() throws BusinessLogicException;

    @DdiSelection(id = "1fr0$$rldi", name = "EqLandiMdtNumber")
    void requestEqLandiMdtNumber() throws BusinessLogicException;

    /**
     * The parameterized overload binds only the Number field, with the same signature as
     * queryEqNumber and queryTrcRLdiGetKLLNumberByLCANumber, so these are distinguished by name
     * and id only.
     */
    @DdiSelection(id = "1fr0$$rldi", name = "EqLandiMdtNumber", parameterFields = "Number")
    boolean queryEqLandiMdtNumber(ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "1fr0$$rldi", name = "EqLandiMdtNumber", parameterFields = "Number")
    void requestEqLandiMdtNumber(ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "6zp1lm", name = "EqNbrAndTypeAndQspNotQstqspCode")
    boolean queryEqNbrAndTypeAndQspNotQstqspCode() throws BusinessLogicException;

    @DdiSelection(id = "6zp1lm", name = "EqNbrAndTypeAndQspNotQstqspCode")
    void requestEqNbrAndTypeAndQspNotQstqspCode() throws BusinessLogicException;

    /**
     * This selection takes the most arguments in the interface, four, and objQshQstqspCode is the
     * only field passed as CdeLong20; nbrtyp and objQshQsp are both ObjectId but are separated by
     * the number argument.
     */
    @DdiSelection(id = "6zp1lm", name = "EqNbrAndTypeAndQspNotQstqspCode", parameterFields = {"Nbrtyp#", "Number", "objQshQsp#", "objQshQstqspCode"})
    boolean queryEqNbrAndTypeAndQspNotQstqspCode(ObjectId nbrtyp, ChrJavaClass number, ObjectId objQshQsp, CdeLong20 objQshQstqspCode) throws BusinessLogicException;

    @DdiSelection(id = "6zp1lm", name = "EqNbrAndTypeAndQspNotQstqspCode", parameterFields = {"Nbrtyp#", "Number", "objQshQsp#", "objQshQstqspCode"})
    void requestEqNbrAndTypeAndQspNotQstqspCode(ObjectId nbrtyp, ChrJavaClass number, ObjectId objQshQsp, CdeLong20 objQshQstqspCode) throws BusinessLogicException;

    /**
     * A second way into the same selection: values come in one
     * IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode object instead of four arguments. This boolean
     * overload declares no BusinessLogicException, so callers are not forced by the compiler to
     * handle it, unlike the request overload just below.
     */
    @DdiSelection(id = "6zp1lm", name = "EqNbrAndTypeAndQspNotQstqspCode")
    boolean queryEqNbrAndTypeAndQspNotQstqspCode(IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode query);

    /**
     * The void counterpart of the query-object form, declared with BusinessLogicException like the
     * argument-list overloads.
     */
    @DdiSelection(id = "6zp1lm", name = "EqNbrAndTypeAndQspNotQstqspCode")
    void requestEqNbrAndTypeAndQspNotQstqspCode(IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode query) throws BusinessLogicException;

    /**
     * This getter hands out the query object type that the two overloads above accept; it takes no
     * arguments and declares no checked exception, and it is the only method here whose name does
     * not start with find, query or request.
     */
    @DdiSelection(id = "6zp1lm", name = "EqNbrAndTypeAndQspNotQstqspCode")
    IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode getQueryEqNbrAndTypeAndQspNotQstqspCode();

    @DdiSelection(id = "1z2oj", name = "EqNbrtypObjNumber")
    Iterable<IObjnbrBuoExt> findEqNbrtypObjNumber() throws BusinessLogicException;

    @DdiSelection(id = "1z2oj", name = "EqNbrtypObjNumber")
    Stream<IObjnbrBuoExt> findEqNbrtypObjNumberAsStream() throws BusinessLogicException;

    /**
     * The order is type, object, number. EqNbrtypObjNumberOnlyOne below uses type, number, object
     * for the same three fields, so arguments written for one do not fit the other.
     */
    @DdiSelection(id = "1z2oj", name = "EqNbrtypObjNumber", parameterFields = {"Nbrtyp#", "Obj#", "Number"})
    Iterable<IObjnbrBuoExt> findEqNbrtypObjNumber(ObjectId nbrtyp, ObjectId obj, ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "1z2oj", name = "EqNbrtypObjNumber", parameterFields = {"Nbrtyp#", "Obj#", "Number"})
    Stream<IObjnbrBuoExt> findEqNbrtypObjNumberAsStream(ObjectId nbrtyp, ObjectId obj, ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "9gg49u", name = "EqNbrtypObjNumberOnlyOne")
    boolean queryEqNbrtypObjNumberOnlyOne() throws BusinessLogicException;

    @DdiSelection(id = "9gg49u", name = "EqNbrtypObjNumberOnlyOne")
    void requestEqNbrtypObjNumberOnlyOne() throws BusinessLogicException;

    /**
     * The number sits between the two ObjectId arguments here, which keeps nbrtyp and obj from
     * being adjacent but differs from the order used by EqNbrtypObjNumber just above.
     */
    @DdiSelection(id = "9gg49u", name = "EqNbrtypObjNumberOnlyOne", parameterFields = {"Nbrtyp#", "Number", "Obj#"})
    boolean queryEqNbrtypObjNumberOnlyOne(ObjectId nbrtyp, ChrJavaClass number, ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "9gg49u", name = "EqNbrtypObjNumberOnlyOne", parameterFields = {"Nbrtyp#", "Number", "Obj#"})
    void requestEqNbrtypObjNumberOnlyOne(ObjectId nbrtyp, ChrJavaClass number, ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "cnxhhe", name = "EqNumber")
    boolean queryEqNumber() throws BusinessLogicException;

    @DdiSelection(id = "cnxhhe", name = "EqNumber")
    void requestEqNumber() throws BusinessLogicException;

    /**
     * Only the Number field is bound, as a ChrJavaClass, in the parameterized query and request
     * overloads.
     */
    @DdiSelection(id = "cnxhhe", name = "EqNumber", parameterFields = "Number")
    boolean queryEqNumber(ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "cnxhhe", name = "EqNumber", parameterFields = "Number")
    void requestEqNumber(ChrJavaClass number) throws BusinessLogicException;

    @DdiSelection(id = "9g1g0i", name = "EqNumberAndBetname")
    boolean queryEqNumberAndBetname() throws BusinessLogicException;

    @DdiSelection(id = "9g1g0i", name = "EqNumberAndBetname")
    void requestEqNumberAndBetname() throws BusinessLogicException;

    /**
     * objBetName is the only field in this interface passed as ChrObjectName, following the number
     * argument.
     */
    @DdiSelection(id = "9g1g0i", name = "EqNumberAndBetname", parameterFields = {"Number", "objBetName"})
    boolean queryEqNumberAndBetname(ChrJavaClass number, ChrObjectName objBetName) throws BusinessLogicException;

    @DdiSelection(id = "9g1g0i", name = "EqNumberAndBetname", parameterFields = {"Number", "objBetName"})
    void requestEqNumberAndBetname(ChrJavaClass number, ChrObjectName objBetName) throws BusinessLogicException;

    @DdiSelection(id = "ee56z", name = "EqNumberAndType")
    boolean queryEqNumberAndType() throws BusinessLogicException;

    @DdiSelection(id = "ee56z", name = "EqNumberAndType")
    void requestEqNumberAndType() throws BusinessLogicException;

    /**
     * Number comes before the type id here, the reverse of ByTypeAndNumber and TrcRLchCheckEAN.
     */
    @DdiSelection(id = "ee56z", name = "EqNumberAndType", parameterFields = {"Number", "Nbrtyp#"})
    boolean queryEqNumberAndType(ChrJavaClass number, ObjectId nbrtyp) throws BusinessLogicException;

    @DdiSelection(id = "ee56z", name = "EqNumberAndType", parameterFields = {"Number", "Nbrtyp#"})
    void requestEqNumberAndType(ChrJavaClass number, ObjectId nbrtyp) throws BusinessLogicException;

    @DdiSelection(id = "1gslpy", name = "EqObj")
    Iterable<IObjnbrBuoExt> findEqObj() throws BusinessLogicException;

    @DdiSelection(id = "1gslpy", name = "EqObj")
    Stream<IObjnbrBuoExt> findEqObjAsStream() throws BusinessLogicException;

    /**
     * The parameterized find takes just the object id and returns every matching record as
     * Iterable or, in the AsStream overload, as a single-pass Stream.
     */
    @DdiSelection(id = "1gslpy", name = "EqObj", parameterFields = "Obj#")
    Iterable<IObjnbrBuoExt> findEqObj(ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "1gslpy", name = "EqObj", parameterFields = "Obj#")
    Stream<IObjnbrBuoExt> findEqObjAsStream(ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "9gu4wa", name = "EqObjAndNbrtyp")
    boolean queryEqObjAndNbrtyp() throws BusinessLogicException;

    @DdiSelection(id = "9gu4wa", name = "EqObjAndNbrtyp")
    void requestEqObjAndNbrtyp() throws BusinessLogicException;

    /**
     * Same fields and types as EqObjAndType below, {"Obj#", "Nbrtyp#"} as two ObjectId values, and
     * the same query/request shape; only the id and name separate the two selections.
     */
    @DdiSelection(id = "9gu4wa", name = "EqObjAndNbrtyp", parameterFields = {"Obj#", "Nbrtyp#"})
    boolean queryEqObjAndNbrtyp(ObjectId obj, ObjectId nbrtyp) throws BusinessLogicException;

    @DdiSelection(id = "9gu4wa", name = "EqObjAndNbrtyp", parameterFields = {"Obj#", "Nbrtyp#"})
    void requestEqObjAndNbrtyp(ObjectId obj, ObjectId nbrtyp) throws BusinessLogicException;

    @DdiSelection(id = "5fc4m", name = "EqObjAndType")
    boolean queryEqObjAndType() throws BusinessLogicException;

    @DdiSelection(id = "5fc4m", name = "EqObjAndType")
    void requestEqObjAndType() throws BusinessLogicException;

    /**
     * Both arguments are ObjectId, so nothing but the declared order, object then type, guards
     * against a swapped call.
     */
    @DdiSelection(id = "5fc4m", name = "EqObjAndType", parameterFields = {"Obj#", "Nbrtyp#"})
    boolean queryEqObjAndType(ObjectId obj, ObjectId nbrtyp) throws BusinessLogicException;

    @DdiSelection(id = "5fc4m", name = "EqObjAndType", parameterFields = {"Obj#", "Nbrtyp#"})
    void requestEqObjAndType(ObjectId obj, ObjectId nbrtyp) throws BusinessLogicException;

    @DdiSelection(id = "1gf9jq", name = "EqObjAndTypeByCode")
    Iterable<IObjnbrBuoExt> findEqObjAndTypeByCode() throws BusinessLogicException;

    @DdiSelection(id = "1gf9jq", name = "EqObjAndTypeByCode")
    Stream<IObjnbrBuoExt> findEqObjAndTypeByCodeAsStream() throws BusinessLogicException;

    /**
     * This find takes the type as a CdeLong10 code rather than an ObjectId, after the object id.
     */
    @DdiSelection(id = "1gf9jq", name = "EqObjAndTypeByCode", parameterFields = {"Obj#", "nbrtypCode"})
    Iterable<IObjnbrBuoExt> findEqObjAndTypeByCode(ObjectId obj, CdeLong10 nbrtypCode) throws BusinessLogicException;

    @DdiSelection(id = "1gf9jq", name = "EqObjAndTypeByCode", parameterFields = {"Obj#", "nbrtypCode"})
    Stream<IObjnbrBuoExt> findEqObjAndTypeByCodeAsStream(ObjectId obj, CdeLong10 nbrtypCode) throws BusinessLogicException;

    @DdiSelection(id = "57k9o5$$rlch", name = "EqObjAndTypeByCodeAndNbrtypBet")
    boolean queryEqObjAndTypeByCodeAndNbrtypBet() throws BusinessLogicException;

    @DdiSelection(id = "57k9o5$$rlch", name = "EqObjAndTypeByCodeAndNbrtypBet")
    void requestEqObjAndTypeByCodeAndNbrtypBet() throws BusinessLogicException;

    /**
     * The code comes first and the object id last, the reverse of ByObjAndEntityTypeAndNbrType;
     * nbrtypBet and obj are adjacent ObjectId values, so swapping them still compiles.
     */
    @DdiSelection(id = "57k9o5$$rlch", name = "EqObjAndTypeByCodeAndNbrtypBet", parameterFields = {"nbrtypCode", "nbrtypBet#", "Obj#"})
    boolean queryEqObjAndTypeByCodeAndNbrtypBet(CdeLong10 nbrtypCode, ObjectId nbrtypBet, ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "57k9o5$$rlch", name = "EqObjAndTypeByCodeAndNbrtypBet", parameterFields = {"nbrtypCode", "nbrtypBet#", "Obj#"})
    void requestEqObjAndTypeByCodeAndNbrtypBet(CdeLong10 nbrtypCode, ObjectId nbrtypBet, ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "6w63fi", name = "EqObjAndTypeDesc")
    Iterable<IObjnbrBuoExt> findEqObjAndTypeDesc() throws BusinessLogicException;

    @DdiSelection(id = "6w63fi", name = "EqObjAndTypeDesc")
    Stream<IObjnbrBuoExt> findEqObjAndTypeDescAsStream() throws BusinessLogicException;

    /**
     * Type id first, then object id, the opposite of EQObjectAndType's {"Obj#", "Nbrtyp#"}; both
     * are ObjectId, so the compiler cannot catch arguments passed in the other selection's order.
     */
    @DdiSelection(id = "6w63fi", name = "EqObjAndTypeDesc", parameterFields = {"Nbrtyp#", "Obj#"})
    Iterable<IObjnbrBuoExt> findEqObjAndTypeDesc(ObjectId nbrtyp, ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "6w63fi", name = "EqObjAndTypeDesc", parameterFields = {"Nbrtyp#", "Obj#"})
    Stream<IObjnbrBuoExt> findEqObjAndTypeDescAsStream(ObjectId nbrtyp, ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "2mhgcc", name = "EqObjOnlyOne")
    boolean queryEqObjOnlyOne() throws BusinessLogicException;

    @DdiSelection(id = "2mhgcc", name = "EqObjOnlyOne")
    void requestEqObjOnlyOne() throws BusinessLogicException;

    /**
     * The single Obj# field makes this query/request pair the boolean and void counterpart of the
     * EqObj find family above, under a different id.
     */
    @DdiSelection(id = "2mhgcc", name = "EqObjOnlyOne", parameterFields = "Obj#")
    boolean queryEqObjOnlyOne(ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "2mhgcc", name = "EqObjOnlyOne", parameterFields = "Obj#")
    void requestEqObjOnlyOne(ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "ee3g8", name = "EqType")
    Iterable<IObjnbrBuoExt> findEqType() throws BusinessLogicException;

    @DdiSelection(id = "ee3g8", name = "EqType")
    Stream<IObjnbrBuoExt> findEqTypeAsStream() throws BusinessLogicException;

    /**
     * EqType and EqTypeByObject below share this exact signature, one ObjectId for Nbrtyp#, so the
     * method name is the only thing selecting between them.
     */
    @DdiSelection(id = "ee3g8", name = "EqType", parameterFields = "Nbrtyp#")
    Iterable<IObjnbrBuoExt> findEqType(ObjectId nbrtyp) throws BusinessLogicException;

    @DdiSelection(id = "ee3g8", name = "EqType", parameterFields = "Nbrtyp#")
    Stream<IObjnbrBuoExt> findEqTypeAsStream(ObjectId nbrtyp) throws BusinessLogicException;

    @DdiSelection(id = "anus3", name = "EqTypeByObject")
    Iterable<IObjnbrBuoExt> findEqTypeByObject() throws BusinessLogicException;

    @DdiSelection(id = "anus3", name = "EqTypeByObject")
    Stream<IObjnbrBuoExt> findEqTypeByObjectAsStream() throws BusinessLogicException;

    /**
     * Despite the name, the parameterized form binds only Nbrtyp#, not Obj#.
     */
    @DdiSelection(id = "anus3", name = "EqTypeByObject", parameterFields = "Nbrtyp#")
    Iterable<IObjnbrBuoExt> findEqTypeByObject(ObjectId nbrtyp) throws BusinessLogicException;

    @DdiSelection(id = "anus3", name = "EqTypeByObject", parameterFields = "Nbrtyp#")
    Stream<IObjnbrBuoExt> findEqTypeByObjectAsStream(ObjectId nbrtyp) throws BusinessLogicException;

    /**
     * Like ByGroupNumber, this selection exists only as the no-argument Iterable and Stream pair,
     * with no parameterFields.
     */
    @DdiSelection(id = "1fhhhy$$rldi", name = "ForTCPOSBulkExport")
    Iterable<IObjnbrBuoExt> findForTCPOSBulkExport() throws BusinessLogicException;

    @DdiSelection(id = "1fhhhy$$rldi", name = "ForTCPOSBulkExport")
    Stream<IObjnbrBuoExt> findForTCPOSBulkExportAsStream() throws BusinessLogicException;

    @DdiSelection(id = "dne7f9", name = "MaxLinenumber")
    boolean queryMaxLinenumber() throws BusinessLogicException;

    @DdiSelection(id = "dne7f9", name = "MaxLinenumber")
    void requestMaxLinenumber() throws BusinessLogicException;

    /**
     * The type id comes before the object id; both are ObjectId, and NaturalKey below starts with
     * the same two fields in the same order.
     */
    @DdiSelection(id = "dne7f9", name = "MaxLinenumber", parameterFields = {"Nbrtyp#", "Obj#"})
    boolean queryMaxLinenumber(ObjectId nbrtyp, ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "dne7f9", name = "MaxLinenumber", parameterFields = {"Nbrtyp#", "Obj#"})
    void requestMaxLinenumber(ObjectId nbrtyp, ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id = "1x884", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1x884", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * This adds Linenumber as NumLineNumberPositive after the type and object ids, the only method
     * here with that type; the first two arguments match MaxLinenumber's order.
     */
    @DdiSelection(id = "1x884", name = "NaturalKey", parameterFields = {"Nbrtyp#", "Obj#", "Linenumber"})
    boolean queryNaturalKey(ObjectId nbrtyp, ObjectId obj, NumLineNumberPositive linenumber) throws BusinessLogicException;

    @DdiSelection(id = "1x884", name = "NaturalKey", parameterFields = {"Nbrtyp#", "Obj#", "Linenumber"})
    void requestNaturalKey(ObjectId nbrtyp, ObjectId obj, NumLineNumberPositive linenumber) throws BusinessLogicException;

    @DdiSelection(id = "7behzy", name = "TrcEqCodeAndObj")
    boolean queryTrcEqCodeAndObj() throws BusinessLogicException;

    @DdiSelection(id = "7behzy", name = "TrcEqCodeAndObj")
    void requestTrcEqCodeAndObj() throws BusinessLogicException;

    /**
     * Object id first, then the CdeLong10 code, the same field pair and order as ByObjectAndType
     * and EqObjAndTypeByCode but as a query/request pair.
     */
    @DdiSelection(id = "7behzy", name = "TrcEqCodeAndObj", parameterFields = {"Obj#", "nbrtypCode"})
    boolean queryTrcEqCodeAndObj(ObjectId obj, CdeLong10 nbrtypCode) throws BusinessLogicException;

    @DdiSelection(id = "7behzy", name = "TrcEqCodeAndObj", parameterFields = {"Obj#", "nbrtypCode"})
    void requestTrcEqCodeAndObj(ObjectId obj, CdeLong10 nbrtypCode) throws BusinessLogicException;

            @DdiSelection(id = "2z000000000lffaw", name = "TrcRLchCheckEAN")
    boolean queryTrcRLchCheckEAN() throws BusinessLogicException;

            @DdiSelection(id = "2z000000000lffaw", name = "TrcRLchCheckEAN")
    void requestTrcRLchCheckEAN() throws BusinessLogicException;

            /**
             * Type id then number, matching ByTypeAndNumber's order and the reverse of
             * EqNumberAndType.
             */
            @DdiSelection(id = "2z000000000lffaw", name = "TrcRLchCheckEAN", parameterFields = {"Nbrtyp#", "Number"})
    boolean queryTrcRLchCheckEAN(ObjectId nbrtyp, ChrJavaClass number) throws BusinessLogicException;

            @DdiSelection(id = "2z000000000lffaw", name = "TrcRLchCheckEAN", parameterFields = {"Nbrtyp#", "Number"})
    void requestTrcRLchCheckEAN(ObjectId nbrtyp, ChrJavaClass number) throws BusinessLogicException;

            @DdiSelection(id = "g3nqn3", name = "TrcRLdiGetKLLNumberByLCANumber")
    boolean queryTrcRLdiGetKLLNumberByLCANumber() throws BusinessLogicException;

            @DdiSelection(id = "g3nqn3", name = "TrcRLdiGetKLLNumberByLCANumber")
    void requestTrcRLdiGetKLLNumberByLCANumber() throws BusinessLogicException;

            /**
             * Only the Number field is bound, so this overload's signature is identical to
             * queryEqNumber(ChrJavaClass) and queryEqLandiMdtNumber(ChrJavaClass) apart from the
             * name.
             */
            @DdiSelection(id = "g3nqn3", name = "TrcRLdiGetKLLNumberByLCANumber", parameterFields = "Number")
    boolean queryTrcRLdiGetKLLNumberByLCANumber(ChrJavaClass number) throws BusinessLogicException;

            @DdiSelection(id = "g3nqn3", name = "TrcRLdiGetKLLNumberByLCANumber", parameterFields = "Number")
    void requestTrcRLdiGetKLLNumberByLCANumber(ChrJavaClass number) throws BusinessLogicException;

            /**
             * A find-only selection with no parameterized overloads, so both forms here take no
             * arguments.
             */
            @DdiSelection(id = "sfzzd", name = "TypeCodeEqB_PMC_ADR")
    Iterable<IObjnbrBuoExt> findTypeCodeEqB_PMC_ADR() throws BusinessLogicException;

            @DdiSelection(id = "sfzzd", name = "TypeCodeEqB_PMC_ADR")
    Stream<IObjnbrBuoExt> findTypeCodeEqB_PMC_ADRAsStream() throws BusinessLogicException;

}
