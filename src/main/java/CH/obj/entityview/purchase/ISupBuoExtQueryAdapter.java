/*
 * Declares the named selections a caller can run against ISupBuoExt records through a query
 * adapter. Each selection is keyed by the id and name in its DdiSelection annotation, and its
 * parameterFields list binds the method's arguments, in declaration order, to named fields. A
 * selection appears either as find methods, which hand back matching ISupBuoExt records as an
 * Iterable or a Stream, or as a query/request pair, where query returns a boolean and request
 * returns void. All overloads of one selection carry the same id and name, and every selection has
 * a no-argument form. Every method except queryNaturalKey(ISupBuoExtNaturalKey) and
 * getQueryNaturalKey declares the checked BusinessLogicException.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Parameterised IQueryAdapter on ISupBuoExt, so every record-returning method here yields that one
 * type; the interface only declares signatures and annotations, and turning a selection id into an
 * executed query is left to the implementing class.
 */
public interface ISupBuoExtQueryAdapter extends IQueryAdapter<ISupBuoExt> {

    /**
     * The four Active methods all name selection 4t82ps; the Iterable and Stream variants carry
     * identical annotations and differ only in return type, so a caller chooses between a
     * collection-style loop and a pipeline of stream operations without changing which selection
     * runs.
     */
    @DdiSelection(id = "4t82ps", name = "Active")
    Iterable<ISupBuoExt> findActive() throws BusinessLogicException;

    @DdiSelection(id = "4t82ps", name = "Active")
    Stream<ISupBuoExt> findActiveAsStream() throws BusinessLogicException;

    /**
     * flagActive is a StsChar1 and is the only value bound, to the field Flagactive; the
     * no-argument overloads above pass no value for it through the call.
     */
    @DdiSelection(id = "4t82ps", name = "Active", parameterFields = {"Flagactive"})
    Iterable<ISupBuoExt> findActive(StsChar1 flagActive) throws BusinessLogicException;

    @DdiSelection(id = "4t82ps", name = "Active", parameterFields = {"Flagactive"})
    Stream<ISupBuoExt> findActiveAsStream(StsChar1 flagActive) throws BusinessLogicException;

    /**
     * Query/request pair for selection 4ewksh: the query form returns a boolean, and the request
     * form with the same arguments returns void, so a caller that needs an answer from the call
     * itself has to use the query form.
     */
    @DdiSelection(id = "4ewksh", name = "ByAdrFlagcurrentaccountNotSupId")
    boolean queryByAdrFlagcurrentaccountNotSupId() throws BusinessLogicException;

    @DdiSelection(id = "4ewksh", name = "ByAdrFlagcurrentaccountNotSupId")
    void requestByAdrFlagcurrentaccountNotSupId() throws BusinessLogicException;

    /**
     * Binding is positional: adrId goes to Adr# and supId to #. Both are ObjectId, so passing them
     * in the wrong order still compiles but matches each value against the other field.
     */
    @DdiSelection(id = "4ewksh", name = "ByAdrFlagcurrentaccountNotSupId", parameterFields = {"Adr#", "#"})
    boolean queryByAdrFlagcurrentaccountNotSupId(ObjectId adrId, ObjectId supId) throws BusinessLogicException;

    @DdiSelection(id = "4ewksh", name = "ByAdrFlagcurrentaccountNotSupId", parameterFields = {"Adr#", "#"})
    void requestByAdrFlagcurrentaccountNotSupId(ObjectId adrId, ObjectId supId) throws BusinessLogicException;

    /**
     * Selection 1heqq2 binds one ObjectId to Adr# and returns records; several selections further
     * down bind the same field but return a boolean, so picking this one rather than those changes
     * the result shape, not the argument.
     */
    @DdiSelection(id = "1heqq2", name = "ByAdrId")
    Iterable<ISupBuoExt> findByAdrId() throws BusinessLogicException;

    @DdiSelection(id = "1heqq2", name = "ByAdrId")
    Stream<ISupBuoExt> findByAdrIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1heqq2", name = "ByAdrId", parameterFields = {"Adr#"})
    Iterable<ISupBuoExt> findByAdrId(ObjectId adrId) throws BusinessLogicException;

    @DdiSelection(id = "1heqq2", name = "ByAdrId", parameterFields = {"Adr#"})
    Stream<ISupBuoExt> findByAdrIdAsStream(ObjectId adrId) throws BusinessLogicException;

    /**
     * Same single Adr# binding as ByAdrId, but under id 4urrii and as a query/request pair, so it
     * yields a boolean or nothing rather than the matching records.
     */
    @DdiSelection(id = "4urrii", name = "ByAdrIdWithCount")
    boolean queryByAdrIdWithCount() throws BusinessLogicException;

    @DdiSelection(id = "4urrii", name = "ByAdrIdWithCount")
    void requestByAdrIdWithCount() throws BusinessLogicException;

    @DdiSelection(id = "4urrii", name = "ByAdrIdWithCount", parameterFields = {"Adr#"})
    boolean queryByAdrIdWithCount(ObjectId adrId) throws BusinessLogicException;

    @DdiSelection(id = "4urrii", name = "ByAdrIdWithCount", parameterFields = {"Adr#"})
    void requestByAdrIdWithCount(ObjectId adrId) throws BusinessLogicException;

    /**
     * adrCtrId is matched against the field adrAdrlocCtr#, not Adr#, so an address id passed here
     * is compared with a different field than in the Adr#-based selections.
     */
    @DdiSelection(id = "2wzn5v", name = "ByCtrId")
    Iterable<ISupBuoExt> findByCtrId() throws BusinessLogicException;

    @DdiSelection(id = "2wzn5v", name = "ByCtrId")
    Stream<ISupBuoExt> findByCtrIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "2wzn5v", name = "ByCtrId", parameterFields = {"adrAdrlocCtr#"})
    Iterable<ISupBuoExt> findByCtrId(ObjectId adrCtrId) throws BusinessLogicException;

    @DdiSelection(id = "2wzn5v", name = "ByCtrId", parameterFields = {"adrAdrlocCtr#"})
    Stream<ISupBuoExt> findByCtrIdAsStream(ObjectId adrCtrId) throws BusinessLogicException;

    /**
     * defaultContactId binds to Per#defaultcontact, the only parameter field of selection 7x2z1e.
     */
    @DdiSelection(id = "7x2z1e", name = "ByDefaultContact")
    boolean queryByDefaultContact() throws BusinessLogicException;

    @DdiSelection(id = "7x2z1e", name = "ByDefaultContact")
    void requestByDefaultContact() throws BusinessLogicException;

    @DdiSelection(id = "7x2z1e", name = "ByDefaultContact", parameterFields = {"Per#defaultcontact"})
    boolean queryByDefaultContact(ObjectId defaultContactId) throws BusinessLogicException;

    @DdiSelection(id = "7x2z1e", name = "ByDefaultContact", parameterFields = {"Per#defaultcontact"})
    void requestByDefaultContact(ObjectId defaultContactId) throws BusinessLogicException;

    /**
     * Only Adr# is declared as a parameter field, so the argument-taking forms receive adrId alone
     * and no name value is passed through this interface.
     */
    @DdiSelection(id = "1c9e4kt", name = "ByNameAndAddress")
    Iterable<ISupBuoExt> findByNameAndAddress() throws BusinessLogicException;

    @DdiSelection(id = "1c9e4kt", name = "ByNameAndAddress")
    Stream<ISupBuoExt> findByNameAndAddressAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1c9e4kt", name = "ByNameAndAddress", parameterFields = {"Adr#"})
    Iterable<ISupBuoExt> findByNameAndAddress(ObjectId adrId) throws BusinessLogicException;

    @DdiSelection(id = "1c9e4kt", name = "ByNameAndAddress", parameterFields = {"Adr#"})
    Stream<ISupBuoExt> findByNameAndAddressAsStream(ObjectId adrId) throws BusinessLogicException;

    /**
     * number and oldNumber fill Number and Oldnumber in that order; because their types differ,
     * NumNumberPositive against CdeLong30, a call with the two swapped does not compile.
     */
    @DdiSelection(id = "18d8x96", name = "ByNumberOrOldnumber")
    boolean queryByNumberOrOldnumber() throws BusinessLogicException;

    @DdiSelection(id = "18d8x96", name = "ByNumberOrOldnumber")
    void requestByNumberOrOldnumber() throws BusinessLogicException;

    @DdiSelection(id = "18d8x96", name = "ByNumberOrOldnumber", parameterFields = {"Number", "Oldnumber"})
    boolean queryByNumberOrOldnumber(NumNumberPositive number, CdeLong30 oldNumber) throws BusinessLogicException;

    @DdiSelection(id = "18d8x96", name = "ByNumberOrOldnumber", parameterFields = {"Number", "Oldnumber"})
    void requestByNumberOrOldnumber(NumNumberPositive number, CdeLong30 oldNumber) throws BusinessLogicException;

    /**
     * orgId binds to Org#, the sole parameter field of selection 17oegxx.
     */
    @DdiSelection(id = "17oegxx", name = "ByOrgAndInternal")
    boolean queryByOrgAndInternal() throws BusinessLogicException;

    @DdiSelection(id = "17oegxx", name = "ByOrgAndInternal")
    void requestByOrgAndInternal() throws BusinessLogicException;

    @DdiSelection(id = "17oegxx", name = "ByOrgAndInternal", parameterFields = {"Org#"})
    boolean queryByOrgAndInternal(ObjectId orgId) throws BusinessLogicException;

    @DdiSelection(id = "17oegxx", name = "ByOrgAndInternal", parameterFields = {"Org#"})
    void requestByOrgAndInternal(ObjectId orgId) throws BusinessLogicException;

    /**
     * Field order is # first, then Org#, so supId precedes orgId; in 4ewksh the # field comes
     * second instead. With both arguments typed ObjectId, mixing up these orders compiles without
     * warning.
     */
    @DdiSelection(id = "17nys3h", name = "ByOrgAndInternalNotCurrent")
    boolean queryByOrgAndInternalNotCurrent() throws BusinessLogicException;

    @DdiSelection(id = "17nys3h", name = "ByOrgAndInternalNotCurrent")
    void requestByOrgAndInternalNotCurrent() throws BusinessLogicException;

    @DdiSelection(id = "17nys3h", name = "ByOrgAndInternalNotCurrent", parameterFields = {"#", "Org#"})
    boolean queryByOrgAndInternalNotCurrent(ObjectId supId, ObjectId orgId) throws BusinessLogicException;

    @DdiSelection(id = "17nys3h", name = "ByOrgAndInternalNotCurrent", parameterFields = {"#", "Org#"})
    void requestByOrgAndInternalNotCurrent(ObjectId supId, ObjectId orgId) throws BusinessLogicException;

    /**
     * adrPerId binds to adrPer#; SupplierOfPerson binds the same field under its own id but as a
     * query/request pair rather than a record-returning find.
     */
    @DdiSelection(id = "xlxi2", name = "ByPerId")
    Iterable<ISupBuoExt> findByPerId() throws BusinessLogicException;

    @DdiSelection(id = "xlxi2", name = "ByPerId")
    Stream<ISupBuoExt> findByPerIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "xlxi2", name = "ByPerId", parameterFields = {"adrPer#"})
    Iterable<ISupBuoExt> findByPerId(ObjectId adrPerId) throws BusinessLogicException;

    @DdiSelection(id = "xlxi2", name = "ByPerId", parameterFields = {"adrPer#"})
    Stream<ISupBuoExt> findByPerIdAsStream(ObjectId adrPerId) throws BusinessLogicException;

    /**
     * refint is a ChrNarrative bound to Refint, the only selection here whose argument has that
     * type.
     */
    @DdiSelection(id = "84lgb9", name = "ByRefint")
    Iterable<ISupBuoExt> findByRefint() throws BusinessLogicException;

    @DdiSelection(id = "84lgb9", name = "ByRefint")
    Stream<ISupBuoExt> findByRefintAsStream() throws BusinessLogicException;

    @DdiSelection(id = "84lgb9", name = "ByRefint", parameterFields = {"Refint"})
    Iterable<ISupBuoExt> findByRefint(ChrNarrative refint) throws BusinessLogicException;

    @DdiSelection(id = "84lgb9", name = "ByRefint", parameterFields = {"Refint"})
    Stream<ISupBuoExt> findByRefintAsStream(ChrNarrative refint) throws BusinessLogicException;

    /**
     * supFinanceId binds to Sup#finance, the only parameter field of selection hok2js.
     */
    @DdiSelection(id = "hok2js", name = "BySupFinanceIdUnique")
    boolean queryBySupFinanceIdUnique() throws BusinessLogicException;

    @DdiSelection(id = "hok2js", name = "BySupFinanceIdUnique")
    void requestBySupFinanceIdUnique() throws BusinessLogicException;

    @DdiSelection(id = "hok2js", name = "BySupFinanceIdUnique", parameterFields = {"Sup#finance"})
    boolean queryBySupFinanceIdUnique(ObjectId supFinanceId) throws BusinessLogicException;

    @DdiSelection(id = "hok2js", name = "BySupFinanceIdUnique", parameterFields = {"Sup#finance"})
    void requestBySupFinanceIdUnique(ObjectId supFinanceId) throws BusinessLogicException;

    /**
     * The two fields from# and to# receive fromSupId and toSupId in that order; both are ObjectId,
     * so passing them reversed still compiles and swaps which value fills which field.
     */
    @DdiSelection(id = "1yuvle", name = "BySupId")
    Iterable<ISupBuoExt> findBySupId() throws BusinessLogicException;

    @DdiSelection(id = "1yuvle", name = "BySupId")
    Stream<ISupBuoExt> findBySupIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1yuvle", name = "BySupId", parameterFields = {"from#", "to#"})
    Iterable<ISupBuoExt> findBySupId(ObjectId fromSupId, ObjectId toSupId) throws BusinessLogicException;

    @DdiSelection(id = "1yuvle", name = "BySupId", parameterFields = {"from#", "to#"})
    Stream<ISupBuoExt> findBySupIdAsStream(ObjectId fromSupId, ObjectId toSupId) throws BusinessLogicException;

    /**
     * supgrpId binds to Supgrp#, the only parameter field of selection 5bo65a.
     */
    @DdiSelection(id = "5bo65a", name = "BySupgrp")
    Iterable<ISupBuoExt> findBySupgrp() throws BusinessLogicException;

    @DdiSelection(id = "5bo65a", name = "BySupgrp")
    Stream<ISupBuoExt> findBySupgrpAsStream() throws BusinessLogicException;

    @DdiSelection(id = "5bo65a", name = "BySupgrp", parameterFields = {"Supgrp#"})
    Iterable<ISupBuoExt> findBySupgrp(ObjectId supgrpId) throws BusinessLogicException;

    @DdiSelection(id = "5bo65a", name = "BySupgrp", parameterFields = {"Supgrp#"})
    Stream<ISupBuoExt> findBySupgrpAsStream(ObjectId supgrpId) throws BusinessLogicException;

    /**
     * Declares no parameterFields and has no argument-taking overload, so a caller passes no
     * criteria for selection kr9lwa through this interface.
     */
    @DdiSelection(id = "kr9lwa", name = "ByTaxNotNull")
    Iterable<ISupBuoExt> findByTaxNotNull() throws BusinessLogicException;

    @DdiSelection(id = "kr9lwa", name = "ByTaxNotNull")
    Stream<ISupBuoExt> findByTaxNotNullAsStream() throws BusinessLogicException;

    /**
     * changeDate, a DatDateTime, binds to objPkChgdate, the only date-typed argument in the
     * interface.
     */
    @DdiSelection(id = "1am5k2f", name = "ByTransferDate")
    Iterable<ISupBuoExt> findByTransferDate() throws BusinessLogicException;

    @DdiSelection(id = "1am5k2f", name = "ByTransferDate")
    Stream<ISupBuoExt> findByTransferDateAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1am5k2f", name = "ByTransferDate", parameterFields = {"objPkChgdate"})
    Iterable<ISupBuoExt> findByTransferDate(DatDateTime changeDate) throws BusinessLogicException;

    @DdiSelection(id = "1am5k2f", name = "ByTransferDate", parameterFields = {"objPkChgdate"})
    Stream<ISupBuoExt> findByTransferDateAsStream(DatDateTime changeDate) throws BusinessLogicException;

    /**
     * vatNumber is a CdeLong30 bound to Vatnumber; the same field and type appear as the second
     * argument of EqCommercialnbrOrVatnumber, whereas byVatId binds an ObjectId to the separate
     * field Vat#.
     */
    @DdiSelection(id = "vft2xi", name = "ByVatnumber")
    Iterable<ISupBuoExt> findByVatnumber() throws BusinessLogicException;

    @DdiSelection(id = "vft2xi", name = "ByVatnumber")
    Stream<ISupBuoExt> findByVatnumberAsStream() throws BusinessLogicException;

    @DdiSelection(id = "vft2xi", name = "ByVatnumber", parameterFields = {"Vatnumber"})
    Iterable<ISupBuoExt> findByVatnumber(CdeLong30 vatNumber) throws BusinessLogicException;

    @DdiSelection(id = "vft2xi", name = "ByVatnumber", parameterFields = {"Vatnumber"})
    Stream<ISupBuoExt> findByVatnumberAsStream(CdeLong30 vatNumber) throws BusinessLogicException;

    /**
     * Binds only Adr#, while 4ewksh binds Adr# together with # for supId; a caller holding only an
     * address id can use this one.
     */
    @DdiSelection(id = "4hqlor", name = "EqAdrAndFlagcurrentaccount")
    boolean queryEqAdrAndFlagcurrentaccount() throws BusinessLogicException;

    @DdiSelection(id = "4hqlor", name = "EqAdrAndFlagcurrentaccount")
    void requestEqAdrAndFlagcurrentaccount() throws BusinessLogicException;

    @DdiSelection(id = "4hqlor", name = "EqAdrAndFlagcurrentaccount", parameterFields = {"Adr#"})
    boolean queryEqAdrAndFlagcurrentaccount(ObjectId adrId) throws BusinessLogicException;

    @DdiSelection(id = "4hqlor", name = "EqAdrAndFlagcurrentaccount", parameterFields = {"Adr#"})
    void requestEqAdrAndFlagcurrentaccount(ObjectId adrId) throws BusinessLogicException;

    /**
     * EqAdrId, EqAdrIdActive, EqAdrIdCount and EqAdrIdWithAssignedSubscriber share this exact
     * shape, one ObjectId bound to Adr#, so only the method name decides which selection id runs;
     * copying one of these blocks needs both the name and the id in its annotations changed
     * together.
     */
    @DdiSelection(id = "276fx", name = "EqAdrId")
    boolean queryEqAdrId() throws BusinessLogicException;

    @DdiSelection(id = "276fx", name = "EqAdrId")
    void requestEqAdrId() throws BusinessLogicException;

    @DdiSelection(id = "276fx", name = "EqAdrId", parameterFields = {"Adr#"})
    boolean queryEqAdrId(ObjectId adrId) throws BusinessLogicException;

    @DdiSelection(id = "276fx", name = "EqAdrId", parameterFields = {"Adr#"})
    void requestEqAdrId(ObjectId adrId) throws BusinessLogicException;

    /**
     * Selection 2tr7xb, with the same Adr# binding as EqAdrId above.
     */
    @DdiSelection(id = "2tr7xb", name = "EqAdrIdActive")
    boolean queryEqAdrIdActive() throws BusinessLogicException;

    @DdiSelection(id = "2tr7xb", name = "EqAdrIdActive")
    void requestEqAdrIdActive() throws BusinessLogicException;

    @DdiSelection(id = "2tr7xb", name = "EqAdrIdActive", parameterFields = {"Adr#"})
    boolean queryEqAdrIdActive(ObjectId adrId) throws BusinessLogicException;

    @DdiSelection(id = "2tr7xb", name = "EqAdrIdActive", parameterFields = {"Adr#"})
    void requestEqAdrIdActive(ObjectId adrId) throws BusinessLogicException;

    /**
     * adrId binds to Adr# and intercompanySubId to Sub#intercompany; the second field is also the
     * only one bound by EqSubIntercompanyId.
     */
    @DdiSelection(id = "jg3cqy", name = "EqAdrIdAndSubscriber")
    boolean queryEqAdrIdAndSubscriber() throws BusinessLogicException;

    @DdiSelection(id = "jg3cqy", name = "EqAdrIdAndSubscriber")
    void requestEqAdrIdAndSubscriber() throws BusinessLogicException;

    @DdiSelection(id = "jg3cqy", name = "EqAdrIdAndSubscriber", parameterFields = {"Adr#", "Sub#intercompany"})
    boolean queryEqAdrIdAndSubscriber(ObjectId adrId, ObjectId intercompanySubId) throws BusinessLogicException;

    @DdiSelection(id = "jg3cqy", name = "EqAdrIdAndSubscriber", parameterFields = {"Adr#", "Sub#intercompany"})
    void requestEqAdrIdAndSubscriber(ObjectId adrId, ObjectId intercompanySubId) throws BusinessLogicException;

    /**
     * Selection 5be1wp, with the same Adr# binding as EqAdrId.
     */
    @DdiSelection(id = "5be1wp", name = "EqAdrIdCount")
    boolean queryEqAdrIdCount() throws BusinessLogicException;

    @DdiSelection(id = "5be1wp", name = "EqAdrIdCount")
    void requestEqAdrIdCount() throws BusinessLogicException;

    @DdiSelection(id = "5be1wp", name = "EqAdrIdCount", parameterFields = {"Adr#"})
    boolean queryEqAdrIdCount(ObjectId adrId) throws BusinessLogicException;

    @DdiSelection(id = "5be1wp", name = "EqAdrIdCount", parameterFields = {"Adr#"})
    void requestEqAdrIdCount(ObjectId adrId) throws BusinessLogicException;

    /**
     * Selection gf4951, with the same Adr# binding as EqAdrId; EqMandantWithAssignedSubscriber
     * binds Mdt# instead.
     */
    @DdiSelection(id = "gf4951", name = "EqAdrIdWithAssignedSubscriber")
    boolean queryEqAdrIdWithAssignedSubscriber() throws BusinessLogicException;

    @DdiSelection(id = "gf4951", name = "EqAdrIdWithAssignedSubscriber")
    void requestEqAdrIdWithAssignedSubscriber() throws BusinessLogicException;

    @DdiSelection(id = "gf4951", name = "EqAdrIdWithAssignedSubscriber", parameterFields = {"Adr#"})
    boolean queryEqAdrIdWithAssignedSubscriber(ObjectId adrId) throws BusinessLogicException;

    @DdiSelection(id = "gf4951", name = "EqAdrIdWithAssignedSubscriber", parameterFields = {"Adr#"})
    void requestEqAdrIdWithAssignedSubscriber(ObjectId adrId) throws BusinessLogicException;

    /**
     * commercialNbr (CdeLong20) and vatNumber (CdeLong30) fill Commercialnbr and Vatnumber in that
     * order; the distinct types stop a swapped call from compiling, and the Iterable and Stream
     * forms share one annotation.
     */
    @DdiSelection(id = "5yf6m7", name = "EqCommercialnbrOrVatnumber")
    Iterable<ISupBuoExt> findEqCommercialnbrOrVatnumber() throws BusinessLogicException;

    @DdiSelection(id = "5yf6m7", name = "EqCommercialnbrOrVatnumber")
    Stream<ISupBuoExt> findEqCommercialnbrOrVatnumberAsStream() throws BusinessLogicException;

    @DdiSelection(id = "5yf6m7", name = "EqCommercialnbrOrVatnumber", parameterFields = {"Commercialnbr", "Vatnumber"})
    Iterable<ISupBuoExt> findEqCommercialnbrOrVatnumber(CdeLong20 commercialNbr, CdeLong30 vatNumber) throws BusinessLogicException;

    @DdiSelection(id = "5yf6m7", name = "EqCommercialnbrOrVatnumber", parameterFields = {"Commercialnbr", "Vatnumber"})
    Stream<ISupBuoExt> findEqCommercialnbrOrVatnumberAsStream(CdeLong20 commercialNbr, CdeLong30 vatNumber) throws BusinessLogicException;

    /**
     * supId binds to #, the same single field that PrimaryKeyWithoutMandant binds.
     */
    @DdiSelection(id = "cpwob", name = "EqFinanceSupOrAssociationSup")
    boolean queryEqFinanceSupOrAssociationSup() throws BusinessLogicException;

    @DdiSelection(id = "cpwob", name = "EqFinanceSupOrAssociationSup")
    void requestEqFinanceSupOrAssociationSup() throws BusinessLogicException;

    @DdiSelection(id = "cpwob", name = "EqFinanceSupOrAssociationSup", parameterFields = {"#"})
    boolean queryEqFinanceSupOrAssociationSup(ObjectId supId) throws BusinessLogicException;

    @DdiSelection(id = "cpwob", name = "EqFinanceSupOrAssociationSup", parameterFields = {"#"})
    void requestEqFinanceSupOrAssociationSup(ObjectId supId) throws BusinessLogicException;

    /**
     * gln is a CdeLong20 bound to adrGln, the same type as commercialNbr but a different field.
     */
    @DdiSelection(id = "156d0d2", name = "EqGln")
    boolean queryEqGln() throws BusinessLogicException;

    @DdiSelection(id = "156d0d2", name = "EqGln")
    void requestEqGln() throws BusinessLogicException;

    @DdiSelection(id = "156d0d2", name = "EqGln", parameterFields = {"adrGln"})
    boolean queryEqGln(CdeLong20 gln) throws BusinessLogicException;

    @DdiSelection(id = "156d0d2", name = "EqGln", parameterFields = {"adrGln"})
    void requestEqGln(CdeLong20 gln) throws BusinessLogicException;

    /**
     * mdtId binds to Mdt#, which MandantNaturalKey also binds as its second field.
     */
    @DdiSelection(id = "gf0bh4", name = "EqMandantWithAssignedSubscriber")
    boolean queryEqMandantWithAssignedSubscriber() throws BusinessLogicException;

    @DdiSelection(id = "gf0bh4", name = "EqMandantWithAssignedSubscriber")
    void requestEqMandantWithAssignedSubscriber() throws BusinessLogicException;

    @DdiSelection(id = "gf0bh4", name = "EqMandantWithAssignedSubscriber", parameterFields = {"Mdt#"})
    boolean queryEqMandantWithAssignedSubscriber(ObjectId mdtId) throws BusinessLogicException;

    @DdiSelection(id = "gf0bh4", name = "EqMandantWithAssignedSubscriber", parameterFields = {"Mdt#"})
    void requestEqMandantWithAssignedSubscriber(ObjectId mdtId) throws BusinessLogicException;

    /**
     * intercompanySubId binds to Sub#intercompany alone, without the Adr# that
     * EqAdrIdAndSubscriber pairs with it.
     */
    @DdiSelection(id = "get36q", name = "EqSubIntercompanyId")
    boolean queryEqSubIntercompanyId() throws BusinessLogicException;

    @DdiSelection(id = "get36q", name = "EqSubIntercompanyId")
    void requestEqSubIntercompanyId() throws BusinessLogicException;

    @DdiSelection(id = "get36q", name = "EqSubIntercompanyId", parameterFields = {"Sub#intercompany"})
    boolean queryEqSubIntercompanyId(ObjectId intercompanySubId) throws BusinessLogicException;

    @DdiSelection(id = "get36q", name = "EqSubIntercompanyId", parameterFields = {"Sub#intercompany"})
    void requestEqSubIntercompanyId(ObjectId intercompanySubId) throws BusinessLogicException;

    /**
     * sadId, an ObjectId, binds to the field Sad, the only parameter field of selection 3c8nk1.
     */
    @DdiSelection(id = "3c8nk1", name = "ExistsBySad")
    boolean queryExistsBySad() throws BusinessLogicException;

    @DdiSelection(id = "3c8nk1", name = "ExistsBySad")
    void requestExistsBySad() throws BusinessLogicException;

    @DdiSelection(id = "3c8nk1", name = "ExistsBySad", parameterFields = {"Sad"})
    boolean queryExistsBySad(ObjectId sadId) throws BusinessLogicException;

    @DdiSelection(id = "3c8nk1", name = "ExistsBySad", parameterFields = {"Sad"})
    void requestExistsBySad(ObjectId sadId) throws BusinessLogicException;

    /**
     * number then mdtId bind to Number and Mdt#; NaturalKey binds Number alone, so the two
     * selections differ by the Mdt# argument and by id.
     */
    @DdiSelection(id = "71xy69", name = "MandantNaturalKey")
    boolean queryMandantNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "71xy69", name = "MandantNaturalKey")
    void requestMandantNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "71xy69", name = "MandantNaturalKey", parameterFields = {"Number", "Mdt#"})
    boolean queryMandantNaturalKey(NumNumberPositive number, ObjectId mdtId) throws BusinessLogicException;

    @DdiSelection(id = "71xy69", name = "MandantNaturalKey", parameterFields = {"Number", "Mdt#"})
    void requestMandantNaturalKey(NumNumberPositive number, ObjectId mdtId) throws BusinessLogicException;

    /**
     * Selection 1xncb has more forms than any other: besides the plain and Number-taking overloads
     * it accepts a whole ISupBuoExtNaturalKey and offers getQueryNaturalKey, all sharing one id.
     */
    @DdiSelection(id = "1xncb", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xncb", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xncb", name = "NaturalKey", parameterFields = {"Number"})
    boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;

    @DdiSelection(id = "1xncb", name = "NaturalKey", parameterFields = {"Number"})
    void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;

    /**
     * Unlike the other query and request methods, this overload declares no
     * BusinessLogicException, so callers need no catch for it, while requestNaturalKey with the
     * same argument still declares one.
     */
    @DdiSelection(id = "1xncb", name = "NaturalKey")
    boolean queryNaturalKey(ISupBuoExtNaturalKey naturalKey);

    @DdiSelection(id = "1xncb", name = "NaturalKey")
    void requestNaturalKey(ISupBuoExtNaturalKey naturalKey) throws BusinessLogicException;

    /**
     * The only getter in the interface; it takes no arguments, declares no checked exception, and
     * returns the same type the two overloads above accept.
     */
    @DdiSelection(id = "1xncb", name = "NaturalKey")
    ISupBuoExtNaturalKey getQueryNaturalKey();

    /**
     * supId binds to #; no form of this selection takes Mdt#, unlike MandantNaturalKey.
     */
    @DdiSelection(id = "1cd0a7p", name = "PrimaryKeyWithoutMandant")
    boolean queryPrimaryKeyWithoutMandant() throws BusinessLogicException;

    @DdiSelection(id = "1cd0a7p", name = "PrimaryKeyWithoutMandant")
    void requestPrimaryKeyWithoutMandant() throws BusinessLogicException;

    @DdiSelection(id = "1cd0a7p", name = "PrimaryKeyWithoutMandant", parameterFields = {"#"})
    boolean queryPrimaryKeyWithoutMandant(ObjectId supId) throws BusinessLogicException;

    @DdiSelection(id = "1cd0a7p", name = "PrimaryKeyWithoutMandant", parameterFields = {"#"})
    void requestPrimaryKeyWithoutMandant(ObjectId supId) throws BusinessLogicException;

    /**
     * reorgLifespan, a NumNumber rather than the NumNumberPositive used for Number, binds to
     * Reorglifespan and feeds the record-returning forms of selection jh9ec.
     */
    @DdiSelection(id = "jh9ec", name = "ReorgGeneral")
    Iterable<ISupBuoExt> findReorgGeneral() throws BusinessLogicException;

    @DdiSelection(id = "jh9ec", name = "ReorgGeneral")
    Stream<ISupBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

    @DdiSelection(id = "jh9ec", name = "ReorgGeneral", parameterFields = {"Reorglifespan"})
    Iterable<ISupBuoExt> findReorgGeneral(NumNumber reorgLifespan) throws BusinessLogicException;

    @DdiSelection(id = "jh9ec", name = "ReorgGeneral", parameterFields = {"Reorglifespan"})
    Stream<ISupBuoExt> findReorgGeneralAsStream(NumNumber reorgLifespan) throws BusinessLogicException;

    /**
     * adrPerId binds to adrPer#, the field ByPerId uses, but here the result is a boolean or
     * nothing instead of records.
     */
    @DdiSelection(id = "dsld9", name = "SupplierOfPerson")
    boolean querySupplierOfPerson() throws BusinessLogicException;

    @DdiSelection(id = "dsld9", name = "SupplierOfPerson")
    void requestSupplierOfPerson() throws BusinessLogicException;

    @DdiSelection(id = "dsld9", name = "SupplierOfPerson", parameterFields = {"adrPer#"})
    boolean querySupplierOfPerson(ObjectId adrPerId) throws BusinessLogicException;

    @DdiSelection(id = "dsld9", name = "SupplierOfPerson", parameterFields = {"adrPer#"})
    void requestSupplierOfPerson(ObjectId adrPerId) throws BusinessLogicException;

    /**
     * Like ByTaxNotNull, offered only without arguments, in Iterable and Stream forms.
     */
    @DdiSelection(id = "16uqayi", name = "ToBeDeliveredFromIDM")
    Iterable<ISupBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;

    @DdiSelection(id = "16uqayi", name = "ToBeDeliveredFromIDM")
    Stream<ISupBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;

    /**
     * The selection name starts lower-case, so its methods read findbyVatId rather than
     * findByVatId; searching for the upper-case spelling leads to ByVatnumber, which binds a
     * CdeLong30 to Vatnumber instead of an ObjectId to Vat#.
     */
    @DdiSelection(id = "cben3x", name = "byVatId")
    Iterable<ISupBuoExt> findbyVatId() throws BusinessLogicException;

    @DdiSelection(id = "cben3x", name = "byVatId")
    Stream<ISupBuoExt> findbyVatIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "cben3x", name = "byVatId", parameterFields = {"Vat#"})
    Iterable<ISupBuoExt> findbyVatId(ObjectId vatId) throws BusinessLogicException;

    @DdiSelection(id = "cben3x", name = "byVatId", parameterFields = {"Vat#"})
    Stream<ISupBuoExt> findbyVatIdAsStream(ObjectId vatId) throws BusinessLogicException;

}
