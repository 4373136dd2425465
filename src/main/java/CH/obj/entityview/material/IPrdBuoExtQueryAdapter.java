/*
 * Declares named selections over IPrdBuoExt entities, each bound through a DdiSelection annotation
 * to a selection id and name. A selection appears in up to four methods that share that id and
 * name: a form with no arguments and, for most selections, a form whose arguments are named in
 * order by parameterFields. Find selections come as an Iterable and a Stream of IPrdBuoExt, the
 * rest as a boolean query and a void request. The interface has no fields or bodies, extends
 * IQueryAdapter typed to IPrdBuoExt, and every method declares BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection id here belongs to exactly one selection name, and methods for the same name
 * always carry the same id. A new overload must therefore copy both values from its siblings
 * rather than invent a new id.
 */
public interface IPrdBuoExtQueryAdapter extends IQueryAdapter<IPrdBuoExt> {

    /**
     * Parameterless find form of ByCusAndType. It declares no parameterFields, so no field values
     * reach the selection through this signature.
     */
    @DdiSelection(id = "8iohem", name = "ByCusAndType")
    Iterable<IPrdBuoExt> findByCusAndType() throws BusinessLogicException;

    /**
     * Stream twin of the Iterable method above, with the identical annotation; only the return
     * type differs, which is how every AsStream method here relates to its Iterable sibling.
     */
    @DdiSelection(id = "8iohem", name = "ByCusAndType")
    Stream<IPrdBuoExt> findByCusAndTypeAsStream() throws BusinessLogicException;

    /**
     * parameterFields lists Cus# then Type, the same order as the parameters CusId then Type. A
     * call findByCusAndType(c, t) thus lines c up with Cus# and t with Type, so the array and the
     * signature must be reordered together.
     */
    @DdiSelection(id = "8iohem", name = "ByCusAndType", parameterFields = {"Cus#", "Type"})
    Iterable<IPrdBuoExt> findByCusAndType(ObjectId CusId, StsShort2 Type)
            throws BusinessLogicException;

    /**
     * Same two fields and order as the Iterable overload; the two must be changed in step.
     */
    @DdiSelection(id = "8iohem", name = "ByCusAndType", parameterFields = {"Cus#", "Type"})
    Stream<IPrdBuoExt> findByCusAndTypeAsStream(ObjectId CusId, StsShort2 Type)
            throws BusinessLogicException;

    /**
     * ByMatchcode has the same four-method shape as ByCusAndType, with a single field.
     */
    @DdiSelection(id = "87dm38", name = "ByMatchcode")
    Iterable<IPrdBuoExt> findByMatchcode() throws BusinessLogicException;

    @DdiSelection(id = "87dm38", name = "ByMatchcode")
    Stream<IPrdBuoExt> findByMatchcodeAsStream() throws BusinessLogicException;

    /**
     * A single field is written as a plain string rather than a one-element array; Matchcode takes
     * a CdeLong20 value.
     */
    @DdiSelection(id = "87dm38", name = "ByMatchcode", parameterFields = "Matchcode")
    Iterable<IPrdBuoExt> findByMatchcode(CdeLong20 Matchcode)
            throws BusinessLogicException;

    @DdiSelection(id = "87dm38", name = "ByMatchcode", parameterFields = "Matchcode")
    Stream<IPrdBuoExt> findByMatchcodeAsStream(CdeLong20 Matchcode)
            throws BusinessLogicException;

    /**
     * The selection name uses MbtId, and the Java parameter of the overloads below is MbtId as
     * well.
     */
    @DdiSelection(id = "acxqg8", name = "ByMbtId")
    Iterable<IPrdBuoExt> findByMbtId() throws BusinessLogicException;

    @DdiSelection(id = "acxqg8", name = "ByMbtId")
    Stream<IPrdBuoExt> findByMbtIdAsStream() throws BusinessLogicException;

    /**
     * The field string given here is Mdt#, which is not spelled like the parameter name MbtId; the
     * string is kept exactly as written.
     */
    @DdiSelection(id = "acxqg8", name = "ByMbtId", parameterFields = "Mdt#")
    Iterable<IPrdBuoExt> findByMbtId(ObjectId MbtId)
            throws BusinessLogicException;

    @DdiSelection(id = "acxqg8", name = "ByMbtId", parameterFields = "Mdt#")
    Stream<IPrdBuoExt> findByMbtIdAsStream(ObjectId MbtId)
            throws BusinessLogicException;

    /**
     * ByNumberOrOldnumber uses the query and request shape instead of find, so no method for it
     * returns IPrdBuoExt entities. The query returns a boolean, the request returns nothing.
     */
    @DdiSelection(id = "18d8x4q", name = "ByNumberOrOldnumber")
    boolean queryByNumberOrOldnumber() throws BusinessLogicException;

    /**
     * Void counterpart of the boolean query above, with the same id and name.
     */
    @DdiSelection(id = "18d8x4q", name = "ByNumberOrOldnumber")
    void requestByNumberOrOldnumber() throws BusinessLogicException;

    /**
     * Two fields, Number then Oldnumber, paired positionally with a CdeLong20 and a CdeLong30; the
     * two values have different types, so swapping the parameters would not compile, but the field
     * list must still follow them.
     */
    @DdiSelection(id = "18d8x4q", name = "ByNumberOrOldnumber", parameterFields = {"Number", "Oldnumber"})
    boolean queryByNumberOrOldnumber(CdeLong20 Number, CdeLong30 Oldnumber)
            throws BusinessLogicException;

    @DdiSelection(id = "18d8x4q", name = "ByNumberOrOldnumber", parameterFields = {"Number", "Oldnumber"})
    void requestByNumberOrOldnumber(CdeLong20 Number, CdeLong30 Oldnumber)
            throws BusinessLogicException;

    /**
     * ByPgrId is a find selection over the field Pgr#.
     */
    @DdiSelection(id = "7t3cmn", name = "ByPgrId")
    Iterable<IPrdBuoExt> findByPgrId() throws BusinessLogicException;

    @DdiSelection(id = "7t3cmn", name = "ByPgrId")
    Stream<IPrdBuoExt> findByPgrIdAsStream() throws BusinessLogicException;

    /**
     * ByProductGroup, further down, names the same field Pgr# under another id and returns through
     * query and request instead, so both selections exist for the same input.
     */
    @DdiSelection(id = "7t3cmn", name = "ByPgrId", parameterFields = "Pgr#")
    Iterable<IPrdBuoExt> findByPgrId(ObjectId PgrId)
            throws BusinessLogicException;

    @DdiSelection(id = "7t3cmn", name = "ByPgrId", parameterFields = "Pgr#")
    Stream<IPrdBuoExt> findByPgrIdAsStream(ObjectId PgrId)
            throws BusinessLogicException;

    /**
     * ByPrdtypStructureEqSimple has only the parameterless forms; no overload passes field values
     * to it.
     */
    @DdiSelection(id = "54xxcz", name = "ByPrdtypStructureEqSimple")
    Iterable<IPrdBuoExt> findByPrdtypStructureEqSimple()
            throws BusinessLogicException;

    @DdiSelection(id = "54xxcz", name = "ByPrdtypStructureEqSimple")
    Stream<IPrdBuoExt> findByPrdtypStructureEqSimpleAsStream()
            throws BusinessLogicException;

    /**
     * ByProductGroup follows the boolean and void pattern with one ObjectId field.
     */
    @DdiSelection(id = "85iw7", name = "ByProductGroup")
    boolean queryByProductGroup() throws BusinessLogicException;

    @DdiSelection(id = "85iw7", name = "ByProductGroup")
    void requestByProductGroup() throws BusinessLogicException;

    @DdiSelection(id = "85iw7", name = "ByProductGroup", parameterFields = "Pgr#")
    boolean queryByProductGroup(ObjectId PgrId)
            throws BusinessLogicException;

    @DdiSelection(id = "85iw7", name = "ByProductGroup", parameterFields = "Pgr#")
    void requestByProductGroup(ObjectId PgrId)
            throws BusinessLogicException;

    /**
     * EqFlagclassText, like ByPrdtypStructureEqSimple, is declared only without arguments, as an
     * Iterable and a Stream.
     */
    @DdiSelection(id = "15yf6g", name = "EqFlagclassText")
    Iterable<IPrdBuoExt> findEqFlagclassText() throws BusinessLogicException;

    @DdiSelection(id = "15yf6g", name = "EqFlagclassText")
    Stream<IPrdBuoExt> findEqFlagclassTextAsStream()
            throws BusinessLogicException;

    /**
     * EqOldnumber is the find counterpart of EqOldnumberOnlyOne below: same field, different id
     * and return shape.
     */
    @DdiSelection(id = "22cxx", name = "EqOldnumber")
    Iterable<IPrdBuoExt> findEqOldnumber() throws BusinessLogicException;

    @DdiSelection(id = "22cxx", name = "EqOldnumber")
    Stream<IPrdBuoExt> findEqOldnumberAsStream() throws BusinessLogicException;

    /**
     * Oldnumber is a CdeLong30, the longer of the two code types, unlike Number and Matchcode,
     * which are CdeLong20.
     */
    @DdiSelection(id = "22cxx", name = "EqOldnumber", parameterFields = "Oldnumber")
    Iterable<IPrdBuoExt> findEqOldnumber(CdeLong30 Oldnumber)
            throws BusinessLogicException;

    @DdiSelection(id = "22cxx", name = "EqOldnumber", parameterFields = "Oldnumber")
    Stream<IPrdBuoExt> findEqOldnumberAsStream(CdeLong30 Oldnumber)
            throws BusinessLogicException;

    /**
     * EqOldnumberOnlyOne binds the same Oldnumber field as EqOldnumber but through query and
     * request, so it yields a boolean or nothing rather than a collection.
     */
    @DdiSelection(id = "b920q", name = "EqOldnumberOnlyOne")
    boolean queryEqOldnumberOnlyOne() throws BusinessLogicException;

    @DdiSelection(id = "b920q", name = "EqOldnumberOnlyOne")
    void requestEqOldnumberOnlyOne() throws BusinessLogicException;

    /**
     * One CdeLong30 argument, matching the single-entry parameterFields.
     */
    @DdiSelection(id = "b920q", name = "EqOldnumberOnlyOne", parameterFields = "Oldnumber")
    boolean queryEqOldnumberOnlyOne(CdeLong30 Oldnumber)
            throws BusinessLogicException;

    @DdiSelection(id = "b920q", name = "EqOldnumberOnlyOne", parameterFields = "Oldnumber")
    void requestEqOldnumberOnlyOne(CdeLong30 Oldnumber)
            throws BusinessLogicException;

    /**
     * EqPcaNeFlagclassOnlyOne pairs an ObjectId with a StsShort2, a pattern repeated by the Pqu,
     * Pus, Pgr and Prdtyp selections below.
     */
    @DdiSelection(id = "iiptf", name = "EqPcaNeFlagclassOnlyOne")
    boolean queryEqPcaNeFlagclassOnlyOne() throws BusinessLogicException;

    @DdiSelection(id = "iiptf", name = "EqPcaNeFlagclassOnlyOne")
    void requestEqPcaNeFlagclassOnlyOne() throws BusinessLogicException;

    /**
     * Fields Pca# then Flagclass match PcaId then Flagclass in order.
     */
    @DdiSelection(id = "iiptf", name = "EqPcaNeFlagclassOnlyOne", parameterFields = {"Pca#", "Flagclass"})
    boolean queryEqPcaNeFlagclassOnlyOne(ObjectId PcaId, StsShort2 Flagclass)
            throws BusinessLogicException;

    @DdiSelection(id = "iiptf", name = "EqPcaNeFlagclassOnlyOne", parameterFields = {"Pca#", "Flagclass"})
    void requestEqPcaNeFlagclassOnlyOne(ObjectId PcaId, StsShort2 Flagclass)
            throws BusinessLogicException;

    /**
     * Same shape as the Pca selection, keyed on Pgr# with Flagclass.
     */
    @DdiSelection(id = "cfd7u", name = "EqPgrIdNotEqFlagclassOnlyOne")
    boolean queryEqPgrIdNotEqFlagclassOnlyOne() throws BusinessLogicException;

    @DdiSelection(id = "cfd7u", name = "EqPgrIdNotEqFlagclassOnlyOne")
    void requestEqPgrIdNotEqFlagclassOnlyOne() throws BusinessLogicException;

    /**
     * Pgr# pairs with PgrId and Flagclass with the StsShort2 argument; the parameter list wraps
     * onto two lines but the order is unchanged.
     */
    @DdiSelection(id = "cfd7u", name = "EqPgrIdNotEqFlagclassOnlyOne", parameterFields = {"Pgr#", "Flagclass"})
    boolean queryEqPgrIdNotEqFlagclassOnlyOne(ObjectId PgrId,
            StsShort2 Flagclass) throws BusinessLogicException;

    @DdiSelection(id = "cfd7u", name = "EqPgrIdNotEqFlagclassOnlyOne", parameterFields = {"Pgr#", "Flagclass"})
    void requestEqPgrIdNotEqFlagclassOnlyOne(ObjectId PgrId, StsShort2 Flagclass)
            throws BusinessLogicException;

    /**
     * Same pattern keyed on Pqu#.
     */
    @DdiSelection(id = "iix9n", name = "EqPquNeFlagclassOnlyOne")
    boolean queryEqPquNeFlagclassOnlyOne() throws BusinessLogicException;

    @DdiSelection(id = "iix9n", name = "EqPquNeFlagclassOnlyOne")
    void requestEqPquNeFlagclassOnlyOne() throws BusinessLogicException;

    /**
     * Pqu# then Flagclass, positional as in the other two-field selections.
     */
    @DdiSelection(id = "iix9n", name = "EqPquNeFlagclassOnlyOne", parameterFields = {"Pqu#", "Flagclass"})
    boolean queryEqPquNeFlagclassOnlyOne(ObjectId PquId, StsShort2 Flagclass)
            throws BusinessLogicException;

    @DdiSelection(id = "iix9n", name = "EqPquNeFlagclassOnlyOne", parameterFields = {"Pqu#", "Flagclass"})
    void requestEqPquNeFlagclassOnlyOne(ObjectId PquId, StsShort2 Flagclass)
            throws BusinessLogicException;

    /**
     * EqPrdNumberlwc is a query and request selection over a CdeLong20 field.
     */
    @DdiSelection(id = "9m1ukc", name = "EqPrdNumberlwc")
    boolean queryEqPrdNumberlwc() throws BusinessLogicException;

    @DdiSelection(id = "9m1ukc", name = "EqPrdNumberlwc")
    void requestEqPrdNumberlwc() throws BusinessLogicException;

    /**
     * Numberlwc is a CdeLong20 like Number and Matchcode.
     */
    @DdiSelection(id = "9m1ukc", name = "EqPrdNumberlwc", parameterFields = "Numberlwc")
    boolean queryEqPrdNumberlwc(CdeLong20 Numberlwc)
            throws BusinessLogicException;

    @DdiSelection(id = "9m1ukc", name = "EqPrdNumberlwc", parameterFields = "Numberlwc")
    void requestEqPrdNumberlwc(CdeLong20 Numberlwc)
            throws BusinessLogicException;

    /**
     * EqPrdtyp is the find form over Prdtyp#; the OnlyOne selections on the same field below use
     * query and request.
     */
    @DdiSelection(id = "1j2k7r", name = "EqPrdtyp")
    Iterable<IPrdBuoExt> findEqPrdtyp() throws BusinessLogicException;

    @DdiSelection(id = "1j2k7r", name = "EqPrdtyp")
    Stream<IPrdBuoExt> findEqPrdtypAsStream() throws BusinessLogicException;

    /**
     * The single field Prdtyp# is paired with PrdtypId.
     */
    @DdiSelection(id = "1j2k7r", name = "EqPrdtyp", parameterFields = "Prdtyp#")
    Iterable<IPrdBuoExt> findEqPrdtyp(ObjectId PrdtypId)
            throws BusinessLogicException;

    @DdiSelection(id = "1j2k7r", name = "EqPrdtyp", parameterFields = "Prdtyp#")
    Stream<IPrdBuoExt> findEqPrdtypAsStream(ObjectId PrdtypId)
            throws BusinessLogicException;

    /**
     * Prdtyp# combined with Flagclass, following the same two-field pattern as the Pca, Pgr, Pqu
     * and Pus selections.
     */
    @DdiSelection(id = "ioagv", name = "EqPrdtypNeFlagclassOnlyOne")
    boolean queryEqPrdtypNeFlagclassOnlyOne() throws BusinessLogicException;

    @DdiSelection(id = "ioagv", name = "EqPrdtypNeFlagclassOnlyOne")
    void requestEqPrdtypNeFlagclassOnlyOne() throws BusinessLogicException;

    /**
     * Order is Prdtyp# then Flagclass, matching PrdtypId then Flagclass.
     */
    @DdiSelection(id = "ioagv", name = "EqPrdtypNeFlagclassOnlyOne", parameterFields = {"Prdtyp#", "Flagclass"})
    boolean queryEqPrdtypNeFlagclassOnlyOne(ObjectId PrdtypId,
            StsShort2 Flagclass) throws BusinessLogicException;

    @DdiSelection(id = "ioagv", name = "EqPrdtypNeFlagclassOnlyOne", parameterFields = {"Prdtyp#", "Flagclass"})
    void requestEqPrdtypNeFlagclassOnlyOne(ObjectId PrdtypId, StsShort2 Flagclass)
            throws BusinessLogicException;

    /**
     * Same key as above but with Materialtype as the second field, also a StsShort2.
     */
    @DdiSelection(id = "592yg8", name = "EqPrdtypNeMaterialtypeOnlyOne")
    boolean queryEqPrdtypNeMaterialtypeOnlyOne()
            throws BusinessLogicException;

    @DdiSelection(id = "592yg8", name = "EqPrdtypNeMaterialtypeOnlyOne")
    void requestEqPrdtypNeMaterialtypeOnlyOne() throws BusinessLogicException;

    /**
     * Prdtyp# then Materialtype, paired positionally with PrdtypId and Materialtype.
     */
    @DdiSelection(id = "592yg8", name = "EqPrdtypNeMaterialtypeOnlyOne", parameterFields = {"Prdtyp#", "Materialtype"})
    boolean queryEqPrdtypNeMaterialtypeOnlyOne(ObjectId PrdtypId,
            StsShort2 Materialtype) throws BusinessLogicException;

    @DdiSelection(id = "592yg8", name = "EqPrdtypNeMaterialtypeOnlyOne", parameterFields = {"Prdtyp#", "Materialtype"})
    void requestEqPrdtypNeMaterialtypeOnlyOne(ObjectId PrdtypId,
            StsShort2 Materialtype) throws BusinessLogicException;

    /**
     * EqPrdtypOnlyOne and EqPrdtypSelectOnlyOne below share the single field Prdtyp# and identical
     * signatures, differing only in id and name.
     */
    @DdiSelection(id = "uzme5", name = "EqPrdtypOnlyOne")
    boolean queryEqPrdtypOnlyOne() throws BusinessLogicException;

    @DdiSelection(id = "uzme5", name = "EqPrdtypOnlyOne")
    void requestEqPrdtypOnlyOne() throws BusinessLogicException;

    @DdiSelection(id = "uzme5", name = "EqPrdtypOnlyOne", parameterFields = "Prdtyp#")
    boolean queryEqPrdtypOnlyOne(ObjectId PrdtypId)
            throws BusinessLogicException;

    @DdiSelection(id = "uzme5", name = "EqPrdtypOnlyOne", parameterFields = "Prdtyp#")
    void requestEqPrdtypOnlyOne(ObjectId PrdtypId)
            throws BusinessLogicException;

    /**
     * Same signatures as EqPrdtypOnlyOne; callers choose between them solely by method name.
     */
    @DdiSelection(id = "9lpnl6", name = "EqPrdtypSelectOnlyOne")
    boolean queryEqPrdtypSelectOnlyOne() throws BusinessLogicException;

    @DdiSelection(id = "9lpnl6", name = "EqPrdtypSelectOnlyOne")
    void requestEqPrdtypSelectOnlyOne() throws BusinessLogicException;

    @DdiSelection(id = "9lpnl6", name = "EqPrdtypSelectOnlyOne", parameterFields = "Prdtyp#")
    boolean queryEqPrdtypSelectOnlyOne(ObjectId PrdtypId)
            throws BusinessLogicException;

    @DdiSelection(id = "9lpnl6", name = "EqPrdtypSelectOnlyOne", parameterFields = "Prdtyp#")
    void requestEqPrdtypSelectOnlyOne(ObjectId PrdtypId)
            throws BusinessLogicException;

    /**
     * EqProductAlternativ is a find selection whose field name carries the marker inside it.
     */
    @DdiSelection(id = "221g8", name = "EqProductAlternativ")
    Iterable<IPrdBuoExt> findEqProductAlternativ()
            throws BusinessLogicException;

    @DdiSelection(id = "221g8", name = "EqProductAlternativ")
    Stream<IPrdBuoExt> findEqProductAlternativAsStream()
            throws BusinessLogicException;

    /**
     * The field string is Prd#alternativ while the parameter is Prdalternativ; the string is kept
     * exactly as written.
     */
    @DdiSelection(id = "221g8", name = "EqProductAlternativ", parameterFields = "Prd#alternativ")
    Iterable<IPrdBuoExt> findEqProductAlternativ(ObjectId Prdalternativ)
            throws BusinessLogicException;

    @DdiSelection(id = "221g8", name = "EqProductAlternativ", parameterFields = "Prd#alternativ")
    Stream<IPrdBuoExt> findEqProductAlternativAsStream(ObjectId Prdalternativ)
            throws BusinessLogicException;

    /**
     * Same pattern keyed on Pus# with Flagclass.
     */
    @DdiSelection(id = "iiz4x", name = "EqPusNeFlagclassOnlyOne")
    boolean queryEqPusNeFlagclassOnlyOne() throws BusinessLogicException;

    @DdiSelection(id = "iiz4x", name = "EqPusNeFlagclassOnlyOne")
    void requestEqPusNeFlagclassOnlyOne() throws BusinessLogicException;

    /**
     * Pus# then Flagclass, matching PusId then Flagclass.
     */
    @DdiSelection(id = "iiz4x", name = "EqPusNeFlagclassOnlyOne", parameterFields = {"Pus#", "Flagclass"})
    boolean queryEqPusNeFlagclassOnlyOne(ObjectId PusId, StsShort2 Flagclass)
            throws BusinessLogicException;

    @DdiSelection(id = "iiz4x", name = "EqPusNeFlagclassOnlyOne", parameterFields = {"Pus#", "Flagclass"})
    void requestEqPusNeFlagclassOnlyOne(ObjectId PusId, StsShort2 Flagclass)
            throws BusinessLogicException;

    /**
     * EqUnityp uses query and request with one ObjectId field.
     */
    @DdiSelection(id = "4f4ozh", name = "EqUnityp")
    boolean queryEqUnityp() throws BusinessLogicException;

    @DdiSelection(id = "4f4ozh", name = "EqUnityp")
    void requestEqUnityp() throws BusinessLogicException;

    /**
     * Unityp# is paired with UnitypId; each of the two overloads fits on one line.
     */
    @DdiSelection(id = "4f4ozh", name = "EqUnityp", parameterFields = "Unityp#")
    boolean queryEqUnityp(ObjectId UnitypId) throws BusinessLogicException;

    @DdiSelection(id = "4f4ozh", name = "EqUnityp", parameterFields = "Unityp#")
    void requestEqUnityp(ObjectId UnitypId) throws BusinessLogicException;

    /**
     * NaturalKey is keyed on Number, the CdeLong20 field that ByNumberOrOldnumber also uses.
     */
    @DdiSelection(id = "1xrbr", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xrbr", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * One CdeLong20 argument paired with Number.
     */
    @DdiSelection(id = "1xrbr", name = "NaturalKey", parameterFields = "Number")
    boolean queryNaturalKey(CdeLong20 Number) throws BusinessLogicException;

    @DdiSelection(id = "1xrbr", name = "NaturalKey", parameterFields = "Number")
    void requestNaturalKey(CdeLong20 Number) throws BusinessLogicException;

    /**
     * ToBeDeliveredFromIDM is declared only without arguments, as an Iterable and a Stream.
     */
    @DdiSelection(id = "16uqkcg", name = "ToBeDeliveredFromIDM")
    Iterable<IPrdBuoExt> findToBeDeliveredFromIDM()
            throws BusinessLogicException;

    @DdiSelection(id = "16uqkcg", name = "ToBeDeliveredFromIDM")
    Stream<IPrdBuoExt> findToBeDeliveredFromIDMAsStream()
            throws BusinessLogicException;

    /**
     * VariantsProducts likewise has only the parameterless Iterable and Stream forms and ends the
     * list of selections.
     */
    @DdiSelection(id = "dsjbz7", name = "VariantsProducts")
    Iterable<IPrdBuoExt> findVariantsProducts() throws BusinessLogicException;

    @DdiSelection(id = "dsjbz7", name = "VariantsProducts")
    Stream<IPrdBuoExt> findVariantsProductsAsStream()
            throws BusinessLogicException;
}
