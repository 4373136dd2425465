/*
 * Declares the selections that an IQueryAdapter over ICusBuoExt offers. The methods have no
 * bodies, so what each one does is fixed only by its @DdiSelection tag: a selection name, an id,
 * and an optional list of parameterFields. Each selection name pairs with exactly one id, and no
 * id is reused across names. That pair repeats on every overload of the selection, so the tag, not
 * the method name, ties the overloads together. Selections that return rows come as find methods
 * in an Iterable and a Stream shape; the others come as a boolean query and a void request. In the
 * parameterized overloads, the parameterFields labels pair with the arguments position by
 * position.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typed to ICusBuoExt, so every find method here yields that type. Adding or renaming a selection
 * means keeping one name with one id on every overload of it, since nothing else links the
 * overloads. Every method except queryNaturalKey(ICusBuoExtNaturalKey) and getQueryNaturalKey
 * declares BusinessLogicException.
 */
public interface ICusBuoExtQueryAdapter extends IQueryAdapter<ICusBuoExt> {

    //
    // query modes
    //

    @DdiSelection(name = "Active", id = "4t82i0")
    Iterable<ICusBuoExt> findActive() throws BusinessLogicException;

    /**
     * Active has no parameterized overload, as do eight other selections here, so both of its
     * forms take no arguments and list no parameterFields. The AsStream form returns a
     * java.util.stream.Stream, which allows one terminal operation, so code that needs two passes
     * over the rows must call the method again.
     */
    @DdiSelection(name = "Active", id = "4t82i0")
    Stream<ICusBuoExt> findActiveAsStream() throws BusinessLogicException;

    /**
     * ByAdrFlagcurrentaccountNotCusId is reached only through query and request methods, never
     * through find. A caller therefore gets at most a boolean from the call itself, not a list of
     * rows.
     */
    @DdiSelection(name = "ByAdrFlagcurrentaccountNotCusId", id = "4ewwpj")
    boolean queryByAdrFlagcurrentaccountNotCusId() throws BusinessLogicException;

    /**
     * The void request form returns nothing, so this call alone shows no outcome of the selection.
     */
    @DdiSelection(name = "ByAdrFlagcurrentaccountNotCusId", id = "4ewwpj")
    void requestByAdrFlagcurrentaccountNotCusId() throws BusinessLogicException;

    /**
     * The parameterFields list "#" first and "Adr#" second, in the same order as id and adrId.
     * Both parameters are ObjectId, so passing them swapped still compiles.
     */
    @DdiSelection(name = "ByAdrFlagcurrentaccountNotCusId", id = "4ewwpj", parameterFields = {"#", "Adr#"})
    boolean queryByAdrFlagcurrentaccountNotCusId(ObjectId id, ObjectId adrId) throws
            BusinessLogicException;

    /**
     * Carries the same id and the same two-label order as the documented query overload above. If
     * one of the pair changes its label order, the other must change too, or the two would bind id
     * and adrId differently.
     */
    @DdiSelection(name = "ByAdrFlagcurrentaccountNotCusId", id = "4ewwpj", parameterFields = {"#", "Adr#"})
    void requestByAdrFlagcurrentaccountNotCusId(ObjectId id, ObjectId adrId) throws
            BusinessLogicException;

    /**
     * ByAdrId has four find overloads: with or without the bound value, each in the Iterable and
     * the Stream shape. All four carry id 1hen1f.
     */
    @DdiSelection(name = "ByAdrId", id = "1hen1f")
    Iterable<ICusBuoExt> findByAdrId() throws BusinessLogicException;

    @DdiSelection(name = "ByAdrId", id = "1hen1f")
    Stream<ICusBuoExt> findByAdrIdAsStream() throws BusinessLogicException;

    /**
     * The argument is named entityId, so only the "Adr#" label records which field it fills. Eight
     * selections here take "Adr#" as their single label and differ only in name and id, so the
     * method called decides which selection runs.
     */
    @DdiSelection(name = "ByAdrId", id = "1hen1f", parameterFields = "Adr#")
    Iterable<ICusBuoExt> findByAdrId(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByAdrId", id = "1hen1f", parameterFields = "Adr#")
    Stream<ICusBuoExt> findByAdrIdAsStream(ObjectId entityId) throws BusinessLogicException;

    /**
     * Binds the same "Adr#" label as ByAdrId but has its own id. Choosing between the two
     * selections therefore depends on which method is called, not on the value passed.
     */
    @DdiSelection(name = "ByAdrIdOrDadAdrId", id = "1asf59d")
    Iterable<ICusBuoExt> findByAdrIdOrDadAdrId() throws BusinessLogicException;

    @DdiSelection(name = "ByAdrIdOrDadAdrId", id = "1asf59d")
    Stream<ICusBuoExt> findByAdrIdOrDadAdrIdAsStream() throws BusinessLogicException;

    @DdiSelection(name = "ByAdrIdOrDadAdrId", id = "1asf59d", parameterFields = "Adr#")
    Iterable<ICusBuoExt> findByAdrIdOrDadAdrId(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByAdrIdOrDadAdrId", id = "1asf59d", parameterFields = "Adr#")
    Stream<ICusBuoExt> findByAdrIdOrDadAdrIdAsStream(ObjectId entityId) throws BusinessLogicException;

    /**
     * ByAdrIdWithCount and EqAdrIdCount both bind "Adr#" through query and request methods, yet
     * they carry different ids and are separate selections despite their similar names.
     */
    @DdiSelection(name = "ByAdrIdWithCount", id = "4uru9n")
    boolean queryByAdrIdWithCount() throws BusinessLogicException;

    @DdiSelection(name = "ByAdrIdWithCount", id = "4uru9n")
    void requestByAdrIdWithCount() throws BusinessLogicException;

    @DdiSelection(name = "ByAdrIdWithCount", id = "4uru9n", parameterFields = "Adr#")
    boolean queryByAdrIdWithCount(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByAdrIdWithCount", id = "4uru9n", parameterFields = "Adr#")
    void requestByAdrIdWithCount(ObjectId entityId) throws BusinessLogicException;

    /**
     * ByAdrloc binds a single label, "adrAdrloc#", in its parameterized overloads.
     */
    @DdiSelection(name = "ByAdrloc", id = "1dkxlhj")
    Iterable<ICusBuoExt> findByAdrloc() throws BusinessLogicException;

    @DdiSelection(name = "ByAdrloc", id = "1dkxlhj")
    Stream<ICusBuoExt> findByAdrlocAsStream() throws BusinessLogicException;

    /**
     * "adrAdrloc#" starts in lower case, unlike "Adr#". Labels are plain strings the compiler
     * never checks, so they must be kept exactly as written.
     */
    @DdiSelection(name = "ByAdrloc", id = "1dkxlhj", parameterFields = "adrAdrloc#")
    Iterable<ICusBuoExt> findByAdrloc(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByAdrloc", id = "1dkxlhj", parameterFields = "adrAdrloc#")
    Stream<ICusBuoExt> findByAdrlocAsStream(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByCrtId", id = "165g060")
    Iterable<ICusBuoExt> findByCrtId() throws BusinessLogicException;

    @DdiSelection(name = "ByCrtId", id = "165g060")
    Stream<ICusBuoExt> findByCrtIdAsStream() throws BusinessLogicException;

    /**
     * ByCrtId binds the lower-case label "crt#" from a bare ObjectId named entityId. An id of the
     * wrong kind still compiles here.
     */
    @DdiSelection(name = "ByCrtId", id = "165g060", parameterFields = "crt#")
    Iterable<ICusBuoExt> findByCrtId(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByCrtId", id = "165g060", parameterFields = "crt#")
    Stream<ICusBuoExt> findByCrtIdAsStream(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByCtrId", id = "2vykvj")
    Iterable<ICusBuoExt> findByCtrId() throws BusinessLogicException;

    @DdiSelection(name = "ByCtrId", id = "2vykvj")
    Stream<ICusBuoExt> findByCtrIdAsStream() throws BusinessLogicException;

    /**
     * ByCtrId binds "adrAdrlocCtr#", which extends ByAdrloc's "adrAdrloc#". The two selections
     * take the same argument type and differ only in label and id.
     */
    @DdiSelection(name = "ByCtrId", id = "2vykvj", parameterFields = "adrAdrlocCtr#")
    Iterable<ICusBuoExt> findByCtrId(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByCtrId", id = "2vykvj", parameterFields = "adrAdrlocCtr#")
    Stream<ICusBuoExt> findByCtrIdAsStream(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByCusAmortisationId", id = "18txqj9")
    Iterable<ICusBuoExt> findByCusAmortisationId() throws BusinessLogicException;

    @DdiSelection(name = "ByCusAmortisationId", id = "18txqj9")
    Stream<ICusBuoExt> findByCusAmortisationIdAsStream() throws BusinessLogicException;

    /**
     * Binds the bare "#" label from an argument named id. ByAdrFlagcurrentaccountNotCusId,
     * ByOrgAndInternalNotCurrent, ByVatnumber and EqFinanceCusOrAssociationCus use the same label.
     */
    @DdiSelection(name = "ByCusAmortisationId", id = "18txqj9", parameterFields = "#")
    Iterable<ICusBuoExt> findByCusAmortisationId(ObjectId id) throws BusinessLogicException;

    @DdiSelection(name = "ByCusAmortisationId", id = "18txqj9", parameterFields = "#")
    Stream<ICusBuoExt> findByCusAmortisationIdAsStream(ObjectId id) throws BusinessLogicException;

    @DdiSelection(name = "ByCusAssociation", id = "3ltxuh")
    Iterable<ICusBuoExt> findByCusAssociation() throws BusinessLogicException;

    @DdiSelection(name = "ByCusAssociation", id = "3ltxuh")
    Stream<ICusBuoExt> findByCusAssociationAsStream() throws BusinessLogicException;

    /**
     * ByCusAssociation and EqCusAssociation both bind "Cus#association" but have distinct ids.
     * This one yields rows through find, while the Eq one is reached through query and request.
     */
    @DdiSelection(name = "ByCusAssociation", id = "3ltxuh", parameterFields = "Cus#association")
    Iterable<ICusBuoExt> findByCusAssociation(ObjectId cusAssociationId) throws BusinessLogicException;

    @DdiSelection(name = "ByCusAssociation", id = "3ltxuh", parameterFields = "Cus#association")
    Stream<ICusBuoExt> findByCusAssociationAsStream(ObjectId cusAssociationId) throws BusinessLogicException;

    /**
     * ByCusFinanceIdUnique is reached only through query and request, and its parameterized forms
     * bind "Cus#finance".
     */
    @DdiSelection(name = "ByCusFinanceIdUnique", id = "hok2jd")
    boolean queryByCusFinanceIdUnique() throws BusinessLogicException;

    @DdiSelection(name = "ByCusFinanceIdUnique", id = "hok2jd")
    void requestByCusFinanceIdUnique() throws BusinessLogicException;

    @DdiSelection(name = "ByCusFinanceIdUnique", id = "hok2jd", parameterFields = "Cus#finance")
    boolean queryByCusFinanceIdUnique(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByCusFinanceIdUnique", id = "hok2jd", parameterFields = "Cus#finance")
    void requestByCusFinanceIdUnique(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByCusId", id = "1yuun9")
    Iterable<ICusBuoExt> findByCusId() throws BusinessLogicException;

    @DdiSelection(name = "ByCusId", id = "1yuun9")
    Stream<ICusBuoExt> findByCusIdAsStream() throws BusinessLogicException;

    /**
     * ByCusId is the only selection taking a from and to pair. "from#" binds fromId and "to#"
     * binds toId, in that order. Both are ObjectId, so a call with the two values swapped compiles
     * and reverses the pair.
     */
    @DdiSelection(name = "ByCusId", id = "1yuun9", parameterFields = {"from#", "to#"})
    Iterable<ICusBuoExt> findByCusId(ObjectId fromId, ObjectId toId) throws BusinessLogicException;

    /**
     * The Stream twin lists "from#" and "to#" in the same order as the Iterable overload above;
     * keep both lists aligned.
     */
    @DdiSelection(name = "ByCusId", id = "1yuun9", parameterFields = {"from#", "to#"})
    Stream<ICusBuoExt> findByCusIdAsStream(ObjectId fromId, ObjectId toId) throws BusinessLogicException;

    @DdiSelection(name = "ByCuscat", id = "11wnx03")
    Iterable<ICusBuoExt> findByCuscat() throws BusinessLogicException;

    @DdiSelection(name = "ByCuscat", id = "11wnx03")
    Stream<ICusBuoExt> findByCuscatAsStream() throws BusinessLogicException;

    /**
     * ByCuscat, ByCusgrp and ByCussec each bind one label from entityId. CheckPromotion and
     * RetailShopByCatGrpSec bind all three labels at once.
     */
    @DdiSelection(name = "ByCuscat", id = "11wnx03", parameterFields = "Cuscat#")
    Iterable<ICusBuoExt> findByCuscat(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByCuscat", id = "11wnx03", parameterFields = "Cuscat#")
    Stream<ICusBuoExt> findByCuscatAsStream(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByCusgrp", id = "5bo5ma")
    Iterable<ICusBuoExt> findByCusgrp() throws BusinessLogicException;

    @DdiSelection(name = "ByCusgrp", id = "5bo5ma")
    Stream<ICusBuoExt> findByCusgrpAsStream() throws BusinessLogicException;

    @DdiSelection(name = "ByCusgrp", id = "5bo5ma", parameterFields = "Cusgrp#")
    Iterable<ICusBuoExt> findByCusgrp(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByCusgrp", id = "5bo5ma", parameterFields = "Cusgrp#")
    Stream<ICusBuoExt> findByCusgrpAsStream(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByCussec", id = "11wnu1w")
    Iterable<ICusBuoExt> findByCussec() throws BusinessLogicException;

    @DdiSelection(name = "ByCussec", id = "11wnu1w")
    Stream<ICusBuoExt> findByCussecAsStream() throws BusinessLogicException;

    @DdiSelection(name = "ByCussec", id = "11wnu1w", parameterFields = "Cussec#")
    Iterable<ICusBuoExt> findByCussec(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByCussec", id = "11wnu1w", parameterFields = "Cussec#")
    Stream<ICusBuoExt> findByCussecAsStream(ObjectId entityId) throws BusinessLogicException;

    /**
     * ByDefaultContact binds "Per#defaultcontact", a label with text after the hash.
     * "Cus#association", "Cus#finance" and "Sub#intercompany" have the same form.
     */
    @DdiSelection(name = "ByDefaultContact", id = "7x2z1t")
    boolean queryByDefaultContact() throws BusinessLogicException;

    @DdiSelection(name = "ByDefaultContact", id = "7x2z1t")
    void requestByDefaultContact() throws BusinessLogicException;

    @DdiSelection(name = "ByDefaultContact", id = "7x2z1t", parameterFields = "Per#defaultcontact")
    boolean queryByDefaultContact(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "ByDefaultContact", id = "7x2z1t", parameterFields = "Per#defaultcontact")
    void requestByDefaultContact(ObjectId entityId) throws BusinessLogicException;

    /**
     * ByInterncodeAndPayAndVat has a parameterless pair and a pair that takes payId and vatId.
     */
    @DdiSelection(name = "ByInterncodeAndPayAndVat", id = "6872cz")
    Iterable<ICusBuoExt> findByInterncodeAndPayAndVat() throws BusinessLogicException;

    @DdiSelection(name = "ByInterncodeAndPayAndVat", id = "6872cz")
    Stream<ICusBuoExt> findByInterncodeAndPayAndVatAsStream() throws BusinessLogicException;

    /**
     * "Pay#" binds payId and "Vat#" binds vatId. Both are ObjectId, so the compiler does not check which is
     * which; the annotation order decides the binding.
     */
    @DdiSelection(name = "ByInterncodeAndPayAndVat", id = "6872cz", parameterFields = {"Pay#", "Vat#"})
    Iterable<ICusBuoExt> findByInterncodeAndPayAndVat(ObjectId payId, ObjectId vatId) throws
            BusinessLogicException;

    /**
     * The Stream twin repeats the "Pay#", "Vat#" order of the Iterable overload. Both lists must
     * stay aligned for payId and vatId to bind the same way in both shapes.
     */
    @DdiSelection(name = "ByInterncodeAndPayAndVat", id = "6872cz", parameterFields = {"Pay#", "Vat#"})
    Stream<ICusBuoExt> findByInterncodeAndPayAndVatAsStream(ObjectId payId, ObjectId vatId) throws
            BusinessLogicException;

    /**
     * ByNumber binds "Number" from a NumNumberPositive rather than an ObjectId. The same label and
     * type appear again in ByNumberOrOldnumber, MandantNaturalKey and NaturalKey.
     */
    @DdiSelection(name = "ByNumber", id = "155sq6e")
    Iterable<ICusBuoExt> findByNumber() throws BusinessLogicException;

    @DdiSelection(name = "ByNumber", id = "155sq6e")
    Stream<ICusBuoExt> findByNumberAsStream() throws BusinessLogicException;

    @DdiSelection(name = "ByNumber", id = "155sq6e", parameterFields = "Number")
    Iterable<ICusBuoExt> findByNumber(NumNumberPositive number) throws BusinessLogicException;

    @DdiSelection(name = "ByNumber", id = "155sq6e", parameterFields = "Number")
    Stream<ICusBuoExt> findByNumberAsStream(NumNumberPositive number) throws BusinessLogicException;

    @DdiSelection(name = "ByNumberOrOldnumber", id = "18d8x8f")
    boolean queryByNumberOrOldnumber() throws BusinessLogicException;

    @DdiSelection(name = "ByNumberOrOldnumber", id = "18d8x8f")
    void requestByNumberOrOldnumber() throws BusinessLogicException;

    /**
     * Takes two arguments of different declared types: NumNumberPositive for "Number" and
     * CdeLong30 for "Oldnumber", listed in that order.
     */
    @DdiSelection(name = "ByNumberOrOldnumber", id = "18d8x8f", parameterFields = {"Number", "Oldnumber"})
    boolean queryByNumberOrOldnumber(NumNumberPositive number, CdeLong30 oldnumber) throws BusinessLogicException;

    @DdiSelection(name = "ByNumberOrOldnumber", id = "18d8x8f", parameterFields = {"Number", "Oldnumber"})
    void requestByNumberOrOldnumber(NumNumberPositive number, CdeLong30 oldnumber) throws BusinessLogicException;

    @DdiSelection(name = "ByOrgAndInternal", id = "17oefqc")
    boolean queryByOrgAndInternal() throws BusinessLogicException;

    @DdiSelection(name = "ByOrgAndInternal", id = "17oefqc")
    void requestByOrgAndInternal() throws BusinessLogicException;

    /**
     * ByOrgAndInternal binds only "Org#", from orgOrgId; its NotCurrent variant below adds a "#"
     * label after it.
     */
    @DdiSelection(name = "ByOrgAndInternal", id = "17oefqc", parameterFields = "Org#")
    boolean queryByOrgAndInternal(ObjectId orgOrgId) throws BusinessLogicException;

    @DdiSelection(name = "ByOrgAndInternal", id = "17oefqc", parameterFields = "Org#")
    void requestByOrgAndInternal(ObjectId orgOrgId) throws BusinessLogicException;

    @DdiSelection(name = "ByOrgAndInternalNotCurrent", id = "17nxsdu")
    boolean queryByOrgAndInternalNotCurrent() throws BusinessLogicException;

    @DdiSelection(name = "ByOrgAndInternalNotCurrent", id = "17nxsdu")
    void requestByOrgAndInternalNotCurrent() throws BusinessLogicException;

    /**
     * Here "Org#" comes first and "#" second, the reverse of ByAdrFlagcurrentaccountNotCusId,
     * where "#" leads. Both arguments are ObjectId, so the call must follow this list's order.
     */
    @DdiSelection(name = "ByOrgAndInternalNotCurrent", id = "17nxsdu", parameterFields = {"Org#", "#"})
    boolean queryByOrgAndInternalNotCurrent(ObjectId orgOrgId, ObjectId id) throws BusinessLogicException;

    @DdiSelection(name = "ByOrgAndInternalNotCurrent", id = "17nxsdu", parameterFields = {"Org#", "#"})
    void requestByOrgAndInternalNotCurrent(ObjectId orgOrgId, ObjectId id) throws
            BusinessLogicException;

    @DdiSelection(name = "ByPerId", id = "xlo9e")
    Iterable<ICusBuoExt> findByPerId() throws BusinessLogicException;

    @DdiSelection(name = "ByPerId", id = "xlo9e")
    Stream<ICusBuoExt> findByPerIdAsStream() throws BusinessLogicException;

    /**
     * ByPerId binds "adrPer#" from perId. CustomerOfPerson and EqAdrPer use the same label but
     * expose it through query and request, while this selection uses find.
     */
    @DdiSelection(name = "ByPerId", id = "xlo9e", parameterFields = "adrPer#")
    Iterable<ICusBuoExt> findByPerId(ObjectId perId) throws BusinessLogicException;

    @DdiSelection(name = "ByPerId", id = "xlo9e", parameterFields = "adrPer#")
    Stream<ICusBuoExt> findByPerIdAsStream(ObjectId perId) throws BusinessLogicException;

    /**
     * ByRcpexpAndBca has no parameterized overload, so both of its forms take no arguments.
     */
    @DdiSelection(name = "ByRcpexpAndBca", id = "kfhi11")
    Iterable<ICusBuoExt> findByRcpexpAndBca() throws BusinessLogicException;

    @DdiSelection(name = "ByRcpexpAndBca", id = "kfhi11")
    Stream<ICusBuoExt> findByRcpexpAndBcaAsStream() throws BusinessLogicException;

    @DdiSelection(name = "ByRefint", id = "84liv0")
    Iterable<ICusBuoExt> findByRefint() throws BusinessLogicException;

    @DdiSelection(name = "ByRefint", id = "84liv0")
    Stream<ICusBuoExt> findByRefintAsStream() throws BusinessLogicException;

    /**
     * ByRefint binds "Refint" and is the only selection here that takes a ChrNarrative.
     */
    @DdiSelection(name = "ByRefint", id = "84liv0", parameterFields = "Refint")
    Iterable<ICusBuoExt> findByRefint(ChrNarrative refint) throws BusinessLogicException;

    @DdiSelection(name = "ByRefint", id = "84liv0", parameterFields = "Refint")
    Stream<ICusBuoExt> findByRefintAsStream(ChrNarrative refint) throws BusinessLogicException;

    /**
     * ByTaxNotNull is another parameterless find selection; it has no bound value in either shape.
     */
    @DdiSelection(name = "ByTaxNotNull", id = "kqun0p")
    Iterable<ICusBuoExt> findByTaxNotNull() throws BusinessLogicException;

    @DdiSelection(name = "ByTaxNotNull", id = "kqun0p")
    Stream<ICusBuoExt> findByTaxNotNullAsStream() throws BusinessLogicException;

    @DdiSelection(name = "ByTransferDate", id = "1aqz0dp")
    Iterable<ICusBuoExt> findByTransferDate() throws BusinessLogicException;

    @DdiSelection(name = "ByTransferDate", id = "1aqz0dp")
    Stream<ICusBuoExt> findByTransferDateAsStream() throws BusinessLogicException;

    /**
     * ByTransferDate binds "objPkChgdate" from a DatDateTime. Its label starts in lower case, and
     * the parameter name repeats it exactly.
     */
    @DdiSelection(name = "ByTransferDate", id = "1aqz0dp", parameterFields = "objPkChgdate")
    Iterable<ICusBuoExt> findByTransferDate(DatDateTime objPkChgdate) throws BusinessLogicException;

    @DdiSelection(name = "ByTransferDate", id = "1aqz0dp", parameterFields = "objPkChgdate")
    Stream<ICusBuoExt> findByTransferDateAsStream(DatDateTime objPkChgdate) throws BusinessLogicException;

    @DdiSelection(name = "ByVatnumber", id = "vfsrtl")
    Iterable<ICusBuoExt> findByVatnumber() throws BusinessLogicException;

    @DdiSelection(name = "ByVatnumber", id = "vfsrtl")
    Stream<ICusBuoExt> findByVatnumberAsStream() throws BusinessLogicException;

    /**
     * ByVatnumber pairs "Vatnumber" with a CdeLong30 and "#" with an ObjectId, in that order.
     */
    @DdiSelection(name = "ByVatnumber", id = "vfsrtl", parameterFields = {"Vatnumber", "#"})
    Iterable<ICusBuoExt> findByVatnumber(CdeLong30 vatnumber, ObjectId id) throws BusinessLogicException;

    @DdiSelection(name = "ByVatnumber", id = "vfsrtl", parameterFields = {"Vatnumber", "#"})
    Stream<ICusBuoExt> findByVatnumberAsStream(CdeLong30 vatnumber, ObjectId id) throws
            BusinessLogicException;

    @DdiSelection(name = "CheckPromotion", id = "10ldu3x")
    Iterable<ICusBuoExt> findCheckPromotion() throws BusinessLogicException;

    @DdiSelection(name = "CheckPromotion", id = "10ldu3x")
    Stream<ICusBuoExt> findCheckPromotionAsStream() throws BusinessLogicException;

    /**
     * CheckPromotion binds "Cuscat#", "Cusgrp#" and "Cussec#", in that order, from three ObjectId
     * arguments. The compiler cannot tell them apart, so a call must pass cuscatId, cusgrpId and
     * cussecId in the listed order.
     */
    @DdiSelection(name = "CheckPromotion", id = "10ldu3x", parameterFields = {"Cuscat#", "Cusgrp#", "Cussec#"})
    Iterable<ICusBuoExt> findCheckPromotion(ObjectId cuscatId, ObjectId cusgrpId, ObjectId cussecId)
            throws BusinessLogicException;

    /**
     * The Stream twin uses the same three labels in the same order; a change to one list must be
     * made to the other as well.
     */
    @DdiSelection(name = "CheckPromotion", id = "10ldu3x", parameterFields = {"Cuscat#", "Cusgrp#", "Cussec#"})
    Stream<ICusBuoExt> findCheckPromotionAsStream(ObjectId cuscatId, ObjectId cusgrpId, ObjectId cussecId) throws
            BusinessLogicException;

    @DdiSelection(name = "CusByPaytyp", id = "uejbr6")
    Iterable<ICusBuoExt> findCusByPaytyp() throws BusinessLogicException;

    @DdiSelection(name = "CusByPaytyp", id = "uejbr6")
    Stream<ICusBuoExt> findCusByPaytypAsStream() throws BusinessLogicException;

    /**
     * CusByPaytyp binds "Paytyp#" from paytypObjectId. Its methods start with findCus rather than
     * findBy, which shows that the tag carries the selection name whatever the method is called.
     */
    @DdiSelection(name = "CusByPaytyp", id = "uejbr6", parameterFields = "Paytyp#")
    Iterable<ICusBuoExt> findCusByPaytyp(ObjectId paytypObjectId) throws BusinessLogicException;

    @DdiSelection(name = "CusByPaytyp", id = "uejbr6", parameterFields = "Paytyp#")
    Stream<ICusBuoExt> findCusByPaytypAsStream(ObjectId paytypObjectId) throws BusinessLogicException;

    /**
     * CustomerOfPerson uses the same "adrPer#" label as ByPerId but is exposed as query and
     * request, so it returns a boolean or nothing rather than rows.
     */
    @DdiSelection(name = "CustomerOfPerson", id = "12j31ju")
    boolean queryCustomerOfPerson() throws BusinessLogicException;

    @DdiSelection(name = "CustomerOfPerson", id = "12j31ju")
    void requestCustomerOfPerson() throws BusinessLogicException;

    @DdiSelection(name = "CustomerOfPerson", id = "12j31ju", parameterFields = "adrPer#")
    boolean queryCustomerOfPerson(ObjectId perId) throws BusinessLogicException;

    @DdiSelection(name = "CustomerOfPerson", id = "12j31ju", parameterFields = "adrPer#")
    void requestCustomerOfPerson(ObjectId perId) throws BusinessLogicException;

    /**
     * DeliveryAddress, InvoiceAddress and OrderAddress are parameterless find selections, each
     * with a distinct id.
     */
    @DdiSelection(name = "DeliveryAddress", id = "1xrsx")
    Iterable<ICusBuoExt> findDeliveryAddress() throws BusinessLogicException;

    @DdiSelection(name = "DeliveryAddress", id = "1xrsx")
    Stream<ICusBuoExt> findDeliveryAddressAsStream() throws BusinessLogicException;

    /**
     * EqAdrAndFlagcurrentaccount binds only "Adr#". Unlike ByAdrFlagcurrentaccountNotCusId, it
     * takes no "#" argument.
     */
    @DdiSelection(name = "EqAdrAndFlagcurrentaccount", id = "4hql9f")
    boolean queryEqAdrAndFlagcurrentaccount() throws BusinessLogicException;

    @DdiSelection(name = "EqAdrAndFlagcurrentaccount", id = "4hql9f")
    void requestEqAdrAndFlagcurrentaccount() throws BusinessLogicException;

    @DdiSelection(name = "EqAdrAndFlagcurrentaccount", id = "4hql9f", parameterFields = "Adr#")
    boolean queryEqAdrAndFlagcurrentaccount(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "EqAdrAndFlagcurrentaccount", id = "4hql9f", parameterFields = "Adr#")
    void requestEqAdrAndFlagcurrentaccount(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "EqAdrId", id = "276fp")
    boolean queryEqAdrId() throws BusinessLogicException;

    @DdiSelection(name = "EqAdrId", id = "276fp")
    void requestEqAdrId() throws BusinessLogicException;

    @DdiSelection(name = "EqAdrId", id = "276fp", parameterFields = "Adr#")
    boolean queryEqAdrId(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "EqAdrId", id = "276fp", parameterFields = "Adr#")
    void requestEqAdrId(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "EqAdrIdActive", id = "2tr7ys")
    boolean queryEqAdrIdActive() throws BusinessLogicException;

    @DdiSelection(name = "EqAdrIdActive", id = "2tr7ys")
    void requestEqAdrIdActive() throws BusinessLogicException;

    @DdiSelection(name = "EqAdrIdActive", id = "2tr7ys", parameterFields = "Adr#")
    boolean queryEqAdrIdActive(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "EqAdrIdActive", id = "2tr7ys", parameterFields = "Adr#")
    void requestEqAdrIdActive(ObjectId entityId) throws BusinessLogicException;

    /**
     * EqAdrIdAndSubscriber has a parameterless query and request pair beside the documented
     * two-argument pair below.
     */
    @DdiSelection(name = "EqAdrIdAndSubscriber", id = "jg3bv6")
    boolean queryEqAdrIdAndSubscriber() throws BusinessLogicException;

    @DdiSelection(name = "EqAdrIdAndSubscriber", id = "jg3bv6")
    void requestEqAdrIdAndSubscriber() throws BusinessLogicException;

    /**
     * "Adr#" binds adrId and "Sub#intercompany" binds subIntercompanyId. Both are ObjectId.
     */
    @DdiSelection(name = "EqAdrIdAndSubscriber", id = "jg3bv6", parameterFields = {"Adr#", "Sub#intercompany"})
    boolean queryEqAdrIdAndSubscriber(ObjectId adrId, ObjectId subIntercompanyId) throws BusinessLogicException;

    /**
     * Request twin of the documented query overload, with an identical label order that must stay
     * in step with it.
     */
    @DdiSelection(name = "EqAdrIdAndSubscriber", id = "jg3bv6", parameterFields = {"Adr#", "Sub#intercompany"})
    void requestEqAdrIdAndSubscriber(ObjectId adrId, ObjectId subIntercompanyId) throws BusinessLogicException;

    @DdiSelection(name = "EqAdrIdCount", id = "5be0n0")
    boolean queryEqAdrIdCount() throws BusinessLogicException;

    @DdiSelection(name = "EqAdrIdCount", id = "5be0n0")
    void requestEqAdrIdCount() throws BusinessLogicException;

    @DdiSelection(name = "EqAdrIdCount", id = "5be0n0", parameterFields = "Adr#")
    boolean queryEqAdrIdCount(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "EqAdrIdCount", id = "5be0n0", parameterFields = "Adr#")
    void requestEqAdrIdCount(ObjectId entityId) throws BusinessLogicException;

    /**
     * EqAdrIdWithAssignedSubscriber binds "Adr#", while the similarly named
     * EqMandantWithAssignedSubscriber binds "Mdt#". The two selections are not interchangeable.
     */
    @DdiSelection(name = "EqAdrIdWithAssignedSubscriber", id = "gf494m")
    boolean queryEqAdrIdWithAssignedSubscriber() throws BusinessLogicException;

    @DdiSelection(name = "EqAdrIdWithAssignedSubscriber", id = "gf494m")
    void requestEqAdrIdWithAssignedSubscriber() throws BusinessLogicException;

    @DdiSelection(name = "EqAdrIdWithAssignedSubscriber", id = "gf494m", parameterFields = "Adr#")
    boolean queryEqAdrIdWithAssignedSubscriber(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "EqAdrIdWithAssignedSubscriber", id = "gf494m", parameterFields = "Adr#")
    void requestEqAdrIdWithAssignedSubscriber(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "EqAdrPer", id = "ajisyr")
    boolean queryEqAdrPer() throws BusinessLogicException;

    @DdiSelection(name = "EqAdrPer", id = "ajisyr")
    void requestEqAdrPer() throws BusinessLogicException;

    @DdiSelection(name = "EqAdrPer", id = "ajisyr", parameterFields = "adrPer#")
    boolean queryEqAdrPer(ObjectId perId) throws BusinessLogicException;

    @DdiSelection(name = "EqAdrPer", id = "ajisyr", parameterFields = "adrPer#")
    void requestEqAdrPer(ObjectId perId) throws BusinessLogicException;

    /**
     * EqCommercialnbrOrVatnumber binds "Commercialnbr" from a CdeLong20 and "Vatnumber" from a
     * CdeLong30. ByVatnumber uses the same "Vatnumber" label with the same type.
     */
    @DdiSelection(name = "EqCommercialnbrOrVatnumber", id = "5yfkoa")
    Iterable<ICusBuoExt> findEqCommercialnbrOrVatnumber() throws BusinessLogicException;

    @DdiSelection(name = "EqCommercialnbrOrVatnumber", id = "5yfkoa")
    Stream<ICusBuoExt> findEqCommercialnbrOrVatnumberAsStream() throws BusinessLogicException;

    @DdiSelection(name = "EqCommercialnbrOrVatnumber", id = "5yfkoa", parameterFields = {"Commercialnbr", "Vatnumber"})
    Iterable<ICusBuoExt> findEqCommercialnbrOrVatnumber(CdeLong20 commercialnbr, CdeLong30 vatnumber) throws
            BusinessLogicException;

    @DdiSelection(name = "EqCommercialnbrOrVatnumber", id = "5yfkoa", parameterFields = {"Commercialnbr", "Vatnumber"})
    Stream<ICusBuoExt> findEqCommercialnbrOrVatnumberAsStream(CdeLong20 commercialnbr, CdeLong30 vatnumber) throws
            BusinessLogicException;

    /**
     * EqCusAssociation shares the "Cus#association" label with ByCusAssociation but has its own
     * id, 3ltxwy.
     */
    @DdiSelection(name = "EqCusAssociation", id = "3ltxwy")
    boolean queryEqCusAssociation() throws BusinessLogicException;

    @DdiSelection(name = "EqCusAssociation", id = "3ltxwy")
    void requestEqCusAssociation() throws BusinessLogicException;

    @DdiSelection(name = "EqCusAssociation", id = "3ltxwy", parameterFields = "Cus#association")
    boolean queryEqCusAssociation(ObjectId cusAssociationId) throws BusinessLogicException;

    @DdiSelection(name = "EqCusAssociation", id = "3ltxwy", parameterFields = "Cus#association")
    void requestEqCusAssociation(ObjectId cusAssociationId) throws BusinessLogicException;

    @DdiSelection(name = "EqFinanceCusOrAssociationCus", id = "cpwz4")
    boolean queryEqFinanceCusOrAssociationCus() throws BusinessLogicException;

    @DdiSelection(name = "EqFinanceCusOrAssociationCus", id = "cpwz4")
    void requestEqFinanceCusOrAssociationCus() throws BusinessLogicException;

    /**
     * EqFinanceCusOrAssociationCus binds a single "#" value from an argument named id.
     */
    @DdiSelection(name = "EqFinanceCusOrAssociationCus", id = "cpwz4", parameterFields = "#")
    boolean queryEqFinanceCusOrAssociationCus(ObjectId id) throws BusinessLogicException;

    @DdiSelection(name = "EqFinanceCusOrAssociationCus", id = "cpwz4", parameterFields = "#")
    void requestEqFinanceCusOrAssociationCus(ObjectId id) throws BusinessLogicException;

    @DdiSelection(name = "EqFlagFree4", id = "ui5tiq")
    boolean queryEqFlagFree4() throws BusinessLogicException;

    @DdiSelection(name = "EqFlagFree4", id = "ui5tiq")
    void requestEqFlagFree4() throws BusinessLogicException;

    /**
     * EqFlagFree4 binds "Flagfree4" from a StsShort2. The label uses a lower-case f, while the
     * method names use FlagFree4.
     */
    @DdiSelection(name = "EqFlagFree4", id = "ui5tiq", parameterFields = "Flagfree4")
    boolean queryEqFlagFree4(StsShort2 flagfree4) throws BusinessLogicException;

    @DdiSelection(name = "EqFlagFree4", id = "ui5tiq", parameterFields = "Flagfree4")
    void requestEqFlagFree4(StsShort2 flagfree4) throws BusinessLogicException;

    @DdiSelection(name = "EqMandantWithAssignedSubscriber", id = "gf1obv")
    boolean queryEqMandantWithAssignedSubscriber() throws BusinessLogicException;

    @DdiSelection(name = "EqMandantWithAssignedSubscriber", id = "gf1obv")
    void requestEqMandantWithAssignedSubscriber() throws BusinessLogicException;

    /**
     * Binds "Mdt#" from entityId; MandantNaturalKey takes the same label as its second argument.
     */
    @DdiSelection(name = "EqMandantWithAssignedSubscriber", id = "gf1obv", parameterFields = "Mdt#")
    boolean queryEqMandantWithAssignedSubscriber(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "EqMandantWithAssignedSubscriber", id = "gf1obv", parameterFields = "Mdt#")
    void requestEqMandantWithAssignedSubscriber(ObjectId entityId) throws BusinessLogicException;

    @DdiSelection(name = "EqSubIntercompanyId", id = "getftv")
    boolean queryEqSubIntercompanyId() throws BusinessLogicException;

    @DdiSelection(name = "EqSubIntercompanyId", id = "getftv")
    void requestEqSubIntercompanyId() throws BusinessLogicException;

    /**
     * EqSubIntercompanyId binds "Sub#intercompany"; EqAdrIdAndSubscriber takes the same label as
     * its second argument.
     */
    @DdiSelection(name = "EqSubIntercompanyId", id = "getftv", parameterFields = "Sub#intercompany")
    boolean queryEqSubIntercompanyId(ObjectId subIntercompanyId) throws BusinessLogicException;

    @DdiSelection(name = "EqSubIntercompanyId", id = "getftv", parameterFields = "Sub#intercompany")
    void requestEqSubIntercompanyId(ObjectId subIntercompanyId) throws BusinessLogicException;

    @DdiSelection(name = "ExistsByDad", id = "3d3496")
    boolean queryExistsByDad() throws BusinessLogicException;

    @DdiSelection(name = "ExistsByDad", id = "3d3496")
    void requestExistsByDad() throws BusinessLogicException;

    /**
     * ExistsByDad binds "Dad" from an ObjectId named dad. It is the only ObjectId label here
     * without a hash.
     */
    @DdiSelection(name = "ExistsByDad", id = "3d3496", parameterFields = "Dad")
    boolean queryExistsByDad(ObjectId dad) throws BusinessLogicException;

    @DdiSelection(name = "ExistsByDad", id = "3d3496", parameterFields = "Dad")
    void requestExistsByDad(ObjectId dad) throws BusinessLogicException;

    /**
     * InvoiceAddress has only parameterless forms, so it takes no argument in either shape.
     */
    @DdiSelection(name = "InvoiceAddress", id = "1xrsz")
    Iterable<ICusBuoExt> findInvoiceAddress() throws BusinessLogicException;

    @DdiSelection(name = "InvoiceAddress", id = "1xrsz")
    Stream<ICusBuoExt> findInvoiceAddressAsStream() throws BusinessLogicException;

    @DdiSelection(name = "MandantNaturalKey", id = "71xqu8")
    boolean queryMandantNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "MandantNaturalKey", id = "71xqu8")
    void requestMandantNaturalKey() throws BusinessLogicException;

    /**
     * MandantNaturalKey binds "Number" and then "Mdt#". Unlike the "Number"-only NaturalKey
     * overload, it takes both values.
     */
    @DdiSelection(name = "MandantNaturalKey", id = "71xqu8", parameterFields = {"Number", "Mdt#"})
    boolean queryMandantNaturalKey(NumNumberPositive number, ObjectId mdtMandantId) throws BusinessLogicException;

    @DdiSelection(name = "MandantNaturalKey", id = "71xqu8", parameterFields = {"Number", "Mdt#"})
    void requestMandantNaturalKey(NumNumberPositive number, ObjectId mdtMandantId) throws
            BusinessLogicException;

    /**
     * The two Migrate selections are parameterless find selections, each with its own id.
     */
    @DdiSelection(name = "MigrateCusFinanceIdToDebass", id = "zcdvfq")
    Iterable<ICusBuoExt> findMigrateCusFinanceIdToDebass() throws BusinessLogicException;

    @DdiSelection(name = "MigrateCusFinanceIdToDebass", id = "zcdvfq")
    Stream<ICusBuoExt> findMigrateCusFinanceIdToDebassAsStream() throws BusinessLogicException;

    @DdiSelection(name = "MigrateCusassociationIdToAscass", id = "zcgfnd")
    Iterable<ICusBuoExt> findMigrateCusassociationIdToAscass() throws BusinessLogicException;

    @DdiSelection(name = "MigrateCusassociationIdToAscass", id = "zcgfnd")
    Stream<ICusBuoExt> findMigrateCusassociationIdToAscassAsStream() throws BusinessLogicException;

    @DdiSelection(name = "NameSearch", id = "1xrt1")
    Iterable<ICusBuoExt> findNameSearch() throws BusinessLogicException;

    @DdiSelection(name = "NameSearch", id = "1xrt1")
    Stream<ICusBuoExt> findNameSearchAsStream() throws BusinessLogicException;

    /**
     * NameSearch binds "adrPerName" and is the only selection here that takes a ChrJavaClass.
     */
    @DdiSelection(name = "NameSearch", id = "1xrt1", parameterFields = "adrPerName")
    Iterable<ICusBuoExt> findNameSearch(ChrJavaClass adrPerName) throws BusinessLogicException;

    @DdiSelection(name = "NameSearch", id = "1xrt1", parameterFields = "adrPerName")
    Stream<ICusBuoExt> findNameSearchAsStream(ChrJavaClass adrPerName) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "1xrt3")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "1xrt3")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey binds "Number" from a NumNumberPositive, the same label and type as ByNumber, but
     * it goes through query and request rather than find.
     */
    @DdiSelection(name = "NaturalKey", id = "1xrt3", parameterFields = "Number")
    boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "1xrt3", parameterFields = "Number")
    void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;

    /**
     * Takes the whole key as an ICusBuoExtNaturalKey and lists no parameterFields. Unlike its
     * siblings it declares no BusinessLogicException, so callers compile here without catching it.
     */
    @DdiSelection(name = "NaturalKey", id = "1xrt3")
    boolean queryNaturalKey(ICusBuoExtNaturalKey parameters);

    /**
     * The request twin of the object overload does declare BusinessLogicException, so the two
     * object-taking forms differ in what callers must handle.
     */
    @DdiSelection(name = "NaturalKey", id = "1xrt3")
    void requestNaturalKey(ICusBuoExtNaturalKey parameters) throws BusinessLogicException;

    /**
     * Returns an ICusBuoExtNaturalKey, the same type the two overloads above accept. It takes no
     * arguments and declares no checked exception.
     */
    @DdiSelection(name = "NaturalKey", id = "1xrt3")
    ICusBuoExtNaturalKey getQueryNaturalKey();

    @DdiSelection(name = "OrderAddress", id = "1xrt5")
    Iterable<ICusBuoExt> findOrderAddress() throws BusinessLogicException;

    @DdiSelection(name = "OrderAddress", id = "1xrt5")
    Stream<ICusBuoExt> findOrderAddressAsStream() throws BusinessLogicException;

    /**
     * ReorgGeneral has a parameterless find pair and a pair that takes one value.
     */
    @DdiSelection(name = "ReorgGeneral", id = "i07sy")
    Iterable<ICusBuoExt> findReorgGeneral() throws BusinessLogicException;

    @DdiSelection(name = "ReorgGeneral", id = "i07sy")
    Stream<ICusBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

    /**
     * Binds "Reorglifespan" from a NumNumber, not a NumNumberPositive. The parameter name
     * reorgLifeSpan differs in case from the label, so only the label string names the field.
     */
    @DdiSelection(name = "ReorgGeneral", id = "i07sy", parameterFields = "Reorglifespan")
    Iterable<ICusBuoExt> findReorgGeneral(NumNumber reorgLifeSpan) throws BusinessLogicException;

    @DdiSelection(name = "ReorgGeneral", id = "i07sy", parameterFields = "Reorglifespan")
    Stream<ICusBuoExt> findReorgGeneralAsStream(NumNumber reorgLifeSpan) throws BusinessLogicException;

    @DdiSelection(name = "RetailShopByCatGrpSec", id = "11toafi")
    Iterable<ICusBuoExt> findRetailShopByCatGrpSec() throws BusinessLogicException;

    @DdiSelection(name = "RetailShopByCatGrpSec", id = "11toafi")
    Stream<ICusBuoExt> findRetailShopByCatGrpSecAsStream() throws BusinessLogicException;

    /**
     * Uses the same three labels in the same order as CheckPromotion but has its own id. The
     * arguments are named cuscat, cusgrp and cussec, without the Id suffix.
     */
    @DdiSelection(name = "RetailShopByCatGrpSec", id = "11toafi", parameterFields = {"Cuscat#", "Cusgrp#", "Cussec#"})
    Iterable<ICusBuoExt> findRetailShopByCatGrpSec(ObjectId cuscat, ObjectId cusgrp, ObjectId cussec)
            throws BusinessLogicException;

    @DdiSelection(name = "RetailShopByCatGrpSec", id = "11toafi", parameterFields = {"Cuscat#", "Cusgrp#", "Cussec#"})
    Stream<ICusBuoExt> findRetailShopByCatGrpSecAsStream(ObjectId cuscat, ObjectId cusgrp, ObjectId cussec)
            throws BusinessLogicException;

    /**
     * ToBeDeliveredFromIDM has only parameterless forms and binds no value.
     */
    @DdiSelection(name = "ToBeDeliveredFromIDM", id = "16txpma")
    Iterable<ICusBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;

    @DdiSelection(name = "ToBeDeliveredFromIDM", id = "16txpma")
    Stream<ICusBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;

    /**
     * byVatId begins with a lower-case b in both its selection name and its method names, unlike
     * every other By selection. The name string stays as written in the tag.
     */
    @DdiSelection(name = "byVatId", id = "ca6bn3")
    Iterable<ICusBuoExt> findbyVatId() throws BusinessLogicException;

    @DdiSelection(name = "byVatId", id = "ca6bn3")
    Stream<ICusBuoExt> findbyVatIdAsStream() throws BusinessLogicException;

    /**
     * Binds "Vat#" from vatVatId, the same label that ByInterncodeAndPayAndVat takes second.
     */
    @DdiSelection(name = "byVatId", id = "ca6bn3", parameterFields = "Vat#")
    Iterable<ICusBuoExt> findbyVatId(ObjectId vatVatId) throws BusinessLogicException;

    @DdiSelection(name = "byVatId", id = "ca6bn3", parameterFields = "Vat#")
    Stream<ICusBuoExt> findbyVatIdAsStream(ObjectId vatVatId) throws BusinessLogicException;
}
