/*
 * Declares the query adapter for IQsbBuoExt records as one typed Java entry point per named
 * selection, with no method bodies or default methods of its own. Each selection appears as a
 * family of overloads that share one id and name in the DdiSelection annotation: either a boolean
 * query paired with a void request, or an Iterable find paired with a Stream find. Most families
 * offer both a no-argument form and an argument form. In the argument form, parameterFields lists
 * one field per Java parameter in the same order, so argument order always follows that list.
 * Every method declares BusinessLogicException, which callers must handle or let pass.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Binding IQueryAdapter to IQsbBuoExt fixes the element type of every Iterable and Stream returned
 * below. Any members IQueryAdapter itself declares come in addition to the ones listed here.
 * Across this interface, an id is shared only by the overloads of one selection name and differs
 * between names, so a new overload must copy both id and name exactly from its siblings.
 */
public interface IQsbBuoExtQueryAdapter extends IQueryAdapter<IQsbBuoExt> {


    /**
     * BarterContractForPurchase is exposed only in the query/request shape and never as a find, so
     * no IQsbBuoExt collection comes back through this interface for it. The no-argument
     * overload's annotation carries no parameterFields.
     */
    @DdiSelection(id = "18qhx8k", name = "BarterContractForPurchase")
    boolean queryBarterContractForPurchase() throws BusinessLogicException;


    /**
     * Void twin of the query above, under the same id and name. Because it returns nothing, a
     * caller that needs the boolean outcome has to use the query form instead.
     */
    @DdiSelection(id = "18qhx8k", name = "BarterContractForPurchase")
    void requestBarterContractForPurchase() throws BusinessLogicException;


    /**
     * parameterFields holds the single entry Whs#from, matched to the one ObjectId argument. The
     * annotation string, not the Java parameter name whsFrom, carries the field, so renaming the
     * parameter leaves the annotation unchanged.
     */
    @DdiSelection(id = "18qhx8k", name = "BarterContractForPurchase", parameterFields = "Whs#from")
    boolean queryBarterContractForPurchase(ObjectId whsFrom) throws BusinessLogicException;


    /**
     * The argument form of the request mirrors the query exactly, with the same single Whs#from
     * field and the same ObjectId type.
     */
    @DdiSelection(id = "18qhx8k", name = "BarterContractForPurchase", parameterFields = "Whs#from")
    void requestBarterContractForPurchase(ObjectId whsFrom) throws BusinessLogicException;


    /**
     * BuoCrossrating repeats the four-method query/request shape: a boolean and a void method,
     * each without and with one ObjectId argument.
     */
    @DdiSelection(id = "26xzak", name = "BuoCrossrating")
    boolean queryBuoCrossrating() throws BusinessLogicException;


    @DdiSelection(id = "26xzak", name = "BuoCrossrating")
    void requestBuoCrossrating() throws BusinessLogicException;


    /**
     * The field string qsdplgFromQshToQsiQsb# is kept verbatim in the annotation, while the
     * parameter is the camel-case form of the same stem without the # sign.
     */
    @DdiSelection(id = "26xzak", name = "BuoCrossrating", parameterFields = "qsdplgFromQshToQsiQsb#")
    boolean queryBuoCrossrating(ObjectId qsdplgFromQshToQsiQsb) throws BusinessLogicException;


    @DdiSelection(id = "26xzak", name = "BuoCrossrating", parameterFields = "qsdplgFromQshToQsiQsb#")
    void requestBuoCrossrating(ObjectId qsdplgFromQshToQsiQsb) throws BusinessLogicException;


    /**
     * ByApprlsOriginIsEmpty has only the two no-argument find forms. No overload accepts a value,
     * so neither annotation lists parameterFields.
     */
    @DdiSelection(id = "afim97", name = "ByApprlsOriginIsEmpty")
    Iterable<IQsbBuoExt> findByApprlsOriginIsEmpty() throws BusinessLogicException;


    /**
     * The Stream form returns the same selection as the Iterable form. A java.util.stream.Stream
     * allows only one terminal operation, so a caller that must pass over the records twice should
     * take the Iterable overload or collect the stream first.
     */
    @DdiSelection(id = "afim97", name = "ByApprlsOriginIsEmpty")
    Stream<IQsbBuoExt> findByApprlsOriginIsEmptyAsStream() throws BusinessLogicException;


    /**
     * ByItadocId begins the common find pattern of four overloads: Iterable and Stream, each
     * without and with the selection argument.
     */
    @DdiSelection(id = "13sp4nw", name = "ByItadocId")
    Iterable<IQsbBuoExt> findByItadocId() throws BusinessLogicException;


    @DdiSelection(id = "13sp4nw", name = "ByItadocId")
    Stream<IQsbBuoExt> findByItadocIdAsStream() throws BusinessLogicException;


    /**
     * The single entry Itadoc# matches the one ObjectId parameter itadoc.
     */
    @DdiSelection(id = "13sp4nw", name = "ByItadocId", parameterFields = "Itadoc#")
    Iterable<IQsbBuoExt> findByItadocId(ObjectId itadoc) throws BusinessLogicException;


    @DdiSelection(id = "13sp4nw", name = "ByItadocId", parameterFields = "Itadoc#")
    Stream<IQsbBuoExt> findByItadocIdAsStream(ObjectId itadoc) throws BusinessLogicException;


    /**
     * ByItemCusPrduomAndQlt lists one parameter field, Prduom#prd, so its argument forms accept
     * exactly one ObjectId even though the selection name mentions more terms.
     */
    @DdiSelection(id = "dj6zu", name = "ByItemCusPrduomAndQlt")
    Iterable<IQsbBuoExt> findByItemCusPrduomAndQlt() throws BusinessLogicException;


    @DdiSelection(id = "dj6zu", name = "ByItemCusPrduomAndQlt")
    Stream<IQsbBuoExt> findByItemCusPrduomAndQltAsStream() throws BusinessLogicException;


    /**
     * Prduom#prd is bound here to prduomPrd. The same field and parameter name recur in
     * ByQspContractAndPrduom and as the second field of the contract selections further down.
     */
    @DdiSelection(id = "dj6zu", name = "ByItemCusPrduomAndQlt", parameterFields = "Prduom#prd")
    Iterable<IQsbBuoExt> findByItemCusPrduomAndQlt(ObjectId prduomPrd) throws BusinessLogicException;


    @DdiSelection(id = "dj6zu", name = "ByItemCusPrduomAndQlt", parameterFields = "Prduom#prd")
    Stream<IQsbBuoExt> findByItemCusPrduomAndQltAsStream(ObjectId prduomPrd) throws BusinessLogicException;


    /**
     * ByPliitmId follows the four-overload find pattern with one ObjectId.
     */
    @DdiSelection(id = "603ajo", name = "ByPliitmId")
    Iterable<IQsbBuoExt> findByPliitmId() throws BusinessLogicException;


    @DdiSelection(id = "603ajo", name = "ByPliitmId")
    Stream<IQsbBuoExt> findByPliitmIdAsStream() throws BusinessLogicException;


    /**
     * Pliitm# is the only field, mapped to the pliitm argument.
     */
    @DdiSelection(id = "603ajo", name = "ByPliitmId", parameterFields = "Pliitm#")
    Iterable<IQsbBuoExt> findByPliitmId(ObjectId pliitm) throws BusinessLogicException;


    @DdiSelection(id = "603ajo", name = "ByPliitmId", parameterFields = "Pliitm#")
    Stream<IQsbBuoExt> findByPliitmIdAsStream(ObjectId pliitm) throws BusinessLogicException;


    /**
     * ByProductGroup uses the query/request shape rather than find, so its methods return a
     * boolean or nothing instead of records.
     */
    @DdiSelection(id = "85ivt", name = "ByProductGroup")
    boolean queryByProductGroup() throws BusinessLogicException;


    @DdiSelection(id = "85ivt", name = "ByProductGroup")
    void requestByProductGroup() throws BusinessLogicException;


    /**
     * Pgr#prd also appears as the fifth field of the ContractForPurchase and ContractForSale
     * families, where it is likewise passed as an ObjectId named pgrPrd.
     */
    @DdiSelection(id = "85ivt", name = "ByProductGroup", parameterFields = "Pgr#prd")
    boolean queryByProductGroup(ObjectId pgrPrd) throws BusinessLogicException;


    @DdiSelection(id = "85ivt", name = "ByProductGroup", parameterFields = "Pgr#prd")
    void requestByProductGroup(ObjectId pgrPrd) throws BusinessLogicException;


    /**
     * ByQlt follows the four-overload find pattern.
     */
    @DdiSelection(id = "7yotc", name = "ByQlt")
    Iterable<IQsbBuoExt> findByQlt() throws BusinessLogicException;


    @DdiSelection(id = "7yotc", name = "ByQlt")
    Stream<IQsbBuoExt> findByQltAsStream() throws BusinessLogicException;


    /**
     * Qlt# maps to the qlt argument. The same field name is the third field of ContractForServices
     * and its Prio2 variants.
     */
    @DdiSelection(id = "7yotc", name = "ByQlt", parameterFields = "Qlt#")
    Iterable<IQsbBuoExt> findByQlt(ObjectId qlt) throws BusinessLogicException;


    @DdiSelection(id = "7yotc", name = "ByQlt", parameterFields = "Qlt#")
    Stream<IQsbBuoExt> findByQltAsStream(ObjectId qlt) throws BusinessLogicException;


    /**
     * ByQrm is exposed in query/request form only.
     */
    @DdiSelection(id = "1jckbp", name = "ByQrm")
    boolean queryByQrm() throws BusinessLogicException;


    @DdiSelection(id = "1jckbp", name = "ByQrm")
    void requestByQrm() throws BusinessLogicException;


    /**
     * Qrm# is also the first field of QrmAndNotQsbId, which pairs it with the bare # field.
     */
    @DdiSelection(id = "1jckbp", name = "ByQrm", parameterFields = "Qrm#")
    boolean queryByQrm(ObjectId qrm) throws BusinessLogicException;


    @DdiSelection(id = "1jckbp", name = "ByQrm", parameterFields = "Qrm#")
    void requestByQrm(ObjectId qrm) throws BusinessLogicException;


    /**
     * ByQsbOnPlugobserve15 uses the bare "#" as its only parameter field. The Java parameter bound
     * to it is named id, and the same "#"-to-id pairing recurs in several selections below.
     */
    @DdiSelection(id = "ds17uw", name = "ByQsbOnPlugobserve15")
    Iterable<IQsbBuoExt> findByQsbOnPlugobserve15() throws BusinessLogicException;


    @DdiSelection(id = "ds17uw", name = "ByQsbOnPlugobserve15")
    Stream<IQsbBuoExt> findByQsbOnPlugobserve15AsStream() throws BusinessLogicException;


    /**
     * One ObjectId argument named id fills the "#" field; the no-argument forms above carry no
     * field list at all.
     */
    @DdiSelection(id = "ds17uw", name = "ByQsbOnPlugobserve15", parameterFields = "#")
    Iterable<IQsbBuoExt> findByQsbOnPlugobserve15(ObjectId id) throws BusinessLogicException;


    @DdiSelection(id = "ds17uw", name = "ByQsbOnPlugobserve15", parameterFields = "#")
    Stream<IQsbBuoExt> findByQsbOnPlugobserve15AsStream(ObjectId id) throws BusinessLogicException;


    /**
     * ByQsbOnPlugobserve1AndDate offers the same four find overloads, here with two arguments in
     * the argument forms.
     */
    @DdiSelection(id = "19xu2tl", name = "ByQsbOnPlugobserve1AndDate")
    Iterable<IQsbBuoExt> findByQsbOnPlugobserve1AndDate() throws BusinessLogicException;


    @DdiSelection(id = "19xu2tl", name = "ByQsbOnPlugobserve1AndDate")
    Stream<IQsbBuoExt> findByQsbOnPlugobserve1AndDateAsStream() throws BusinessLogicException;


    /**
     * The fields come in order "#" then objFree1Credate, matched to id and a DatDateTime. This is
     * the only DatDateTime parameter in the interface; every other date field here is passed as
     * DatDate.
     */
    @DdiSelection(id = "19xu2tl", name = "ByQsbOnPlugobserve1AndDate", parameterFields = {"#", "objFree1Credate"})
    Iterable<IQsbBuoExt> findByQsbOnPlugobserve1AndDate(ObjectId id, DatDateTime objFree1Credate) throws BusinessLogicException;


    @DdiSelection(id = "19xu2tl", name = "ByQsbOnPlugobserve1AndDate", parameterFields = {"#", "objFree1Credate"})
    Stream<IQsbBuoExt> findByQsbOnPlugobserve1AndDateAsStream(ObjectId id, DatDateTime objFree1Credate) throws BusinessLogicException;


    /**
     * ByQsbgrp returns the records matching its single field through both Iterable and Stream
     * forms.
     */
    @DdiSelection(id = "2ey233", name = "ByQsbgrp")
    Iterable<IQsbBuoExt> findByQsbgrp() throws BusinessLogicException;


    @DdiSelection(id = "2ey233", name = "ByQsbgrp")
    Stream<IQsbBuoExt> findByQsbgrpAsStream() throws BusinessLogicException;


    /**
     * Qsbgrp# maps to qsbgrp. ByQsbgrpOnlyOne below declares the identical field.
     */
    @DdiSelection(id = "2ey233", name = "ByQsbgrp", parameterFields = "Qsbgrp#")
    Iterable<IQsbBuoExt> findByQsbgrp(ObjectId qsbgrp) throws BusinessLogicException;


    @DdiSelection(id = "2ey233", name = "ByQsbgrp", parameterFields = "Qsbgrp#")
    Stream<IQsbBuoExt> findByQsbgrpAsStream(ObjectId qsbgrp) throws BusinessLogicException;


    /**
     * ByQsbgrpOnlyOne takes the same Qsbgrp# field as ByQsbgrp but is exposed only as
     * query/request. It therefore yields a boolean or nothing rather than the matching records.
     */
    @DdiSelection(id = "2f8w9g", name = "ByQsbgrpOnlyOne")
    boolean queryByQsbgrpOnlyOne() throws BusinessLogicException;


    @DdiSelection(id = "2f8w9g", name = "ByQsbgrpOnlyOne")
    void requestByQsbgrpOnlyOne() throws BusinessLogicException;


    @DdiSelection(id = "2f8w9g", name = "ByQsbgrpOnlyOne", parameterFields = "Qsbgrp#")
    boolean queryByQsbgrpOnlyOne(ObjectId qsbgrp) throws BusinessLogicException;


    @DdiSelection(id = "2f8w9g", name = "ByQsbgrpOnlyOne", parameterFields = "Qsbgrp#")
    void requestByQsbgrpOnlyOne(ObjectId qsbgrp) throws BusinessLogicException;


    /**
     * ByQsbtoPredecessor is a query/request selection with one ObjectId argument.
     */
    @DdiSelection(id = "1d2sn4", name = "ByQsbtoPredecessor")
    boolean queryByQsbtoPredecessor() throws BusinessLogicException;


    @DdiSelection(id = "1d2sn4", name = "ByQsbtoPredecessor")
    void requestByQsbtoPredecessor() throws BusinessLogicException;


    /**
     * The field qsdplgFromQsb#to is matched to the parameter qsdplgFromQsbTo.
     */
    @DdiSelection(id = "1d2sn4", name = "ByQsbtoPredecessor", parameterFields = "qsdplgFromQsb#to")
    boolean queryByQsbtoPredecessor(ObjectId qsdplgFromQsbTo) throws BusinessLogicException;


    @DdiSelection(id = "1d2sn4", name = "ByQsbtoPredecessor", parameterFields = "qsdplgFromQsb#to")
    void requestByQsbtoPredecessor(ObjectId qsdplgFromQsbTo) throws BusinessLogicException;


    /**
     * ByQsdplgSourceQsbId is a find selection whose field reverses the from/to roles of the
     * previous one.
     */
    @DdiSelection(id = "c22cgf", name = "ByQsdplgSourceQsbId")
    Iterable<IQsbBuoExt> findByQsdplgSourceQsbId() throws BusinessLogicException;


    @DdiSelection(id = "c22cgf", name = "ByQsdplgSourceQsbId")
    Stream<IQsbBuoExt> findByQsdplgSourceQsbIdAsStream() throws BusinessLogicException;


    /**
     * Field qsdplgToQsb#from, bound to qsdplgToQsbFrom. Both that field and the one in
     * ByQsbtoPredecessor are plain ObjectId parameters, so the compiler cannot tell them apart if
     * the wrong method is chosen.
     */
    @DdiSelection(id = "c22cgf", name = "ByQsdplgSourceQsbId", parameterFields = "qsdplgToQsb#from")
    Iterable<IQsbBuoExt> findByQsdplgSourceQsbId(ObjectId qsdplgToQsbFrom) throws BusinessLogicException;


    @DdiSelection(id = "c22cgf", name = "ByQsdplgSourceQsbId", parameterFields = "qsdplgToQsb#from")
    Stream<IQsbBuoExt> findByQsdplgSourceQsbIdAsStream(ObjectId qsdplgToQsbFrom) throws BusinessLogicException;


    /**
     * ByQspContractAndPrduom, like ByItemCusPrduomAndQlt, lists only Prduom#prd despite its longer
     * name.
     */
    @DdiSelection(id = "nuew09", name = "ByQspContractAndPrduom")
    Iterable<IQsbBuoExt> findByQspContractAndPrduom() throws BusinessLogicException;


    @DdiSelection(id = "nuew09", name = "ByQspContractAndPrduom")
    Stream<IQsbBuoExt> findByQspContractAndPrduomAsStream() throws BusinessLogicException;


    @DdiSelection(id = "nuew09", name = "ByQspContractAndPrduom", parameterFields = "Prduom#prd")
    Iterable<IQsbBuoExt> findByQspContractAndPrduom(ObjectId prduomPrd) throws BusinessLogicException;


    @DdiSelection(id = "nuew09", name = "ByQspContractAndPrduom", parameterFields = "Prduom#prd")
    Stream<IQsbBuoExt> findByQspContractAndPrduomAsStream(ObjectId prduomPrd) throws BusinessLogicException;


    /**
     * ByQstqspAndCusAndStatus accepts only Cus# as an argument; its argument forms take exactly
     * one ObjectId.
     */
    @DdiSelection(id = "16cbnl7", name = "ByQstqspAndCusAndStatus")
    Iterable<IQsbBuoExt> findByQstqspAndCusAndStatus() throws BusinessLogicException;


    @DdiSelection(id = "16cbnl7", name = "ByQstqspAndCusAndStatus")
    Stream<IQsbBuoExt> findByQstqspAndCusAndStatusAsStream() throws BusinessLogicException;


    @DdiSelection(id = "16cbnl7", name = "ByQstqspAndCusAndStatus", parameterFields = "Cus#")
    Iterable<IQsbBuoExt> findByQstqspAndCusAndStatus(ObjectId cus) throws BusinessLogicException;


    @DdiSelection(id = "16cbnl7", name = "ByQstqspAndCusAndStatus", parameterFields = "Cus#")
    Stream<IQsbBuoExt> findByQstqspAndCusAndStatusAsStream(ObjectId cus) throws BusinessLogicException;


    /**
     * ByQstqspAndPlugovserve1 keeps the spelling Plugovserve in its name, while its second field
     * is spelled Qsb#plugobserve1.
     */
    @DdiSelection(id = "3hccz", name = "ByQstqspAndPlugovserve1")
    Iterable<IQsbBuoExt> findByQstqspAndPlugovserve1() throws BusinessLogicException;


    @DdiSelection(id = "3hccz", name = "ByQstqspAndPlugovserve1")
    Stream<IQsbBuoExt> findByQstqspAndPlugovserve1AsStream() throws BusinessLogicException;


    /**
     * The arguments come in order Qstqsp# then Qsb#plugobserve1. Both are ObjectId, so swapping
     * them still compiles, for example calling with (qsbPlugobserve1, qstqsp); the order must
     * follow the annotation.
     */
    @DdiSelection(id = "3hccz", name = "ByQstqspAndPlugovserve1", parameterFields = {"Qstqsp#", "Qsb#plugobserve1"})
    Iterable<IQsbBuoExt> findByQstqspAndPlugovserve1(ObjectId qstqsp, ObjectId qsbPlugobserve1) throws BusinessLogicException;


    @DdiSelection(id = "3hccz", name = "ByQstqspAndPlugovserve1", parameterFields = {"Qstqsp#", "Qsb#plugobserve1"})
    Stream<IQsbBuoExt> findByQstqspAndPlugovserve1AsStream(ObjectId qstqsp, ObjectId qsbPlugobserve1) throws BusinessLogicException;


    /**
     * ByQstqspgrpAndQstqsp names the group first, but its annotation puts the code field first.
     */
    @DdiSelection(id = "11wz03v", name = "ByQstqspgrpAndQstqsp")
    Iterable<IQsbBuoExt> findByQstqspgrpAndQstqsp() throws BusinessLogicException;


    @DdiSelection(id = "11wz03v", name = "ByQstqspgrpAndQstqsp")
    Stream<IQsbBuoExt> findByQstqspgrpAndQstqspAsStream() throws BusinessLogicException;


    /**
     * qstqspCode is a CdeLong20 and Qstqspgrp# an ObjectId, so the two arguments have different
     * types and a swapped call fails to compile.
     */
    @DdiSelection(id = "11wz03v", name = "ByQstqspgrpAndQstqsp", parameterFields = {"qstqspCode", "Qstqspgrp#"})
    Iterable<IQsbBuoExt> findByQstqspgrpAndQstqsp(CdeLong20 qstqspCode, ObjectId qstqspgrp) throws BusinessLogicException;


    @DdiSelection(id = "11wz03v", name = "ByQstqspgrpAndQstqsp", parameterFields = {"qstqspCode", "Qstqspgrp#"})
    Stream<IQsbBuoExt> findByQstqspgrpAndQstqspAsStream(CdeLong20 qstqspCode, ObjectId qstqspgrp) throws BusinessLogicException;


    /**
     * ByQstqspgrpEmptyAndQstqsp has no argument forms: both overloads take nothing and list no
     * parameterFields.
     */
    @DdiSelection(id = "hqwrp0", name = "ByQstqspgrpEmptyAndQstqsp")
    Iterable<IQsbBuoExt> findByQstqspgrpEmptyAndQstqsp() throws BusinessLogicException;


    @DdiSelection(id = "hqwrp0", name = "ByQstqspgrpEmptyAndQstqsp")
    Stream<IQsbBuoExt> findByQstqspgrpEmptyAndQstqspAsStream() throws BusinessLogicException;


    /**
     * ByRef01refSupQstqsp is a query/request selection whose argument form takes six values.
     */
    @DdiSelection(id = "5l5z7x", name = "ByRef01refSupQstqsp")
    boolean queryByRef01refSupQstqsp() throws BusinessLogicException;


    @DdiSelection(id = "5l5z7x", name = "ByRef01refSupQstqsp")
    void requestByRef01refSupQstqsp() throws BusinessLogicException;


    /**
     * The field order is Ref01ref (ChrNarrative), Datecreation (DatDate), Qstqsp#, Sup#,
     * qstqspBehaviour (StsShort2), and "#". The three ObjectId arguments sit in positions three,
     * four and six, so exchanging them compiles without error.
     */
    @DdiSelection(id = "5l5z7x", name = "ByRef01refSupQstqsp", parameterFields = {"Ref01ref", "Datecreation", "Qstqsp#", "Sup#", "qstqspBehaviour", "#"})
    boolean queryByRef01refSupQstqsp(ChrNarrative ref01ref, DatDate datecreation, ObjectId qstqsp, ObjectId sup, StsShort2 qstqspBehaviour, ObjectId id) throws BusinessLogicException;


    @DdiSelection(id = "5l5z7x", name = "ByRef01refSupQstqsp", parameterFields = {"Ref01ref", "Datecreation", "Qstqsp#", "Sup#", "qstqspBehaviour", "#"})
    void requestByRef01refSupQstqsp(ChrNarrative ref01ref, DatDate datecreation, ObjectId qstqsp, ObjectId sup, StsShort2 qstqspBehaviour, ObjectId id) throws BusinessLogicException;


    /**
     * ByRef01refSupQstqspLike is the find counterpart, with a shorter field list that uses
     * qsh-prefixed names.
     */
    @DdiSelection(id = "a3q991", name = "ByRef01refSupQstqspLike")
    Iterable<IQsbBuoExt> findByRef01refSupQstqspLike() throws BusinessLogicException;


    @DdiSelection(id = "a3q991", name = "ByRef01refSupQstqspLike")
    Stream<IQsbBuoExt> findByRef01refSupQstqspLikeAsStream() throws BusinessLogicException;


    /**
     * Four fields: Ref01ref, qshSup#, qshQstqsp# and qshQstqspBehaviour. Compared with
     * ByRef01refSupQstqsp, Datecreation and "#" are absent, and sup comes before qstqsp, the
     * reverse of that selection's order.
     */
    @DdiSelection(id = "a3q991", name = "ByRef01refSupQstqspLike", parameterFields = {"Ref01ref", "qshSup#", "qshQstqsp#", "qshQstqspBehaviour"})
    Iterable<IQsbBuoExt> findByRef01refSupQstqspLike(ChrNarrative ref01ref, ObjectId qshSup, ObjectId qshQstqsp, StsShort2 qshQstqspBehaviour) throws BusinessLogicException;


    @DdiSelection(id = "a3q991", name = "ByRef01refSupQstqspLike", parameterFields = {"Ref01ref", "qshSup#", "qshQstqsp#", "qshQstqspBehaviour"})
    Stream<IQsbBuoExt> findByRef01refSupQstqspLikeAsStream(ChrNarrative ref01ref, ObjectId qshSup, ObjectId qshQstqsp, StsShort2 qshQstqspBehaviour) throws BusinessLogicException;


    /**
     * ByRoustpOnlyOne follows the query/request shape with one ObjectId.
     */
    @DdiSelection(id = "lmmosh", name = "ByRoustpOnlyOne")
    boolean queryByRoustpOnlyOne() throws BusinessLogicException;


    @DdiSelection(id = "lmmosh", name = "ByRoustpOnlyOne")
    void requestByRoustpOnlyOne() throws BusinessLogicException;


    /**
     * Roustp# is the only field, bound to roustp.
     */
    @DdiSelection(id = "lmmosh", name = "ByRoustpOnlyOne", parameterFields = "Roustp#")
    boolean queryByRoustpOnlyOne(ObjectId roustp) throws BusinessLogicException;


    @DdiSelection(id = "lmmosh", name = "ByRoustpOnlyOne", parameterFields = "Roustp#")
    void requestByRoustpOnlyOne(ObjectId roustp) throws BusinessLogicException;


    /**
     * ByRplitm follows the four-overload find pattern.
     */
    @DdiSelection(id = "at08rt", name = "ByRplitm")
    Iterable<IQsbBuoExt> findByRplitm() throws BusinessLogicException;


    @DdiSelection(id = "at08rt", name = "ByRplitm")
    Stream<IQsbBuoExt> findByRplitmAsStream() throws BusinessLogicException;


    /**
     * Rplitm# maps to rplitm.
     */
    @DdiSelection(id = "at08rt", name = "ByRplitm", parameterFields = "Rplitm#")
    Iterable<IQsbBuoExt> findByRplitm(ObjectId rplitm) throws BusinessLogicException;


    @DdiSelection(id = "at08rt", name = "ByRplitm", parameterFields = "Rplitm#")
    Stream<IQsbBuoExt> findByRplitmAsStream(ObjectId rplitm) throws BusinessLogicException;


    /**
     * ByWty is a query/request selection.
     */
    @DdiSelection(id = "5g8nnx", name = "ByWty")
    boolean queryByWty() throws BusinessLogicException;


    @DdiSelection(id = "5g8nnx", name = "ByWty")
    void requestByWty() throws BusinessLogicException;


    /**
     * Wty# is its single field, bound to the ObjectId wty.
     */
    @DdiSelection(id = "5g8nnx", name = "ByWty", parameterFields = "Wty#")
    boolean queryByWty(ObjectId wty) throws BusinessLogicException;


    @DdiSelection(id = "5g8nnx", name = "ByWty", parameterFields = "Wty#")
    void requestByWty(ObjectId wty) throws BusinessLogicException;


    /**
     * ContractForPurchase pairs no-argument find forms with a twelve-argument form.
     * ContractForPurchaseForCalcField and ContractForPurchaseRepo declare the identical field
     * list, so one set of arguments fits all three.
     */
    @DdiSelection(id = "1c37dv5", name = "ContractForPurchase")
    Iterable<IQsbBuoExt> findContractForPurchase() throws BusinessLogicException;


    @DdiSelection(id = "1c37dv5", name = "ContractForPurchase")
    Stream<IQsbBuoExt> findContractForPurchaseAsStream() throws BusinessLogicException;


    /**
     * The order is sup, prduomPrd, date0101, prd, pgrPrd, five prio QltQltgrp ids numbered 1 to 5,
     * whsFrom, then the StsShort2 contract type. Ten of the twelve are ObjectId, so putting
     * whsFrom in the prd slot, for instance, still compiles.
     */
    @DdiSelection(id = "1c37dv5", name = "ContractForPurchase", parameterFields = {"Sup#", "Prduom#prd", "Date0101", "Prd#", "Pgr#prd", "prio1QltQltgrp#", "prio2QltQltgrp#", "prio3QltQltgrp#", "prio4QltQltgrp#", "prio5QltQltgrp#", "Whs#from", "qstqspContracttype"})
    Iterable<IQsbBuoExt> findContractForPurchase(ObjectId sup, ObjectId prduomPrd, DatDate date0101, ObjectId prd, ObjectId pgrPrd, ObjectId prio1QltQltgrp, ObjectId prio2QltQltgrp, ObjectId prio3QltQltgrp, ObjectId prio4QltQltgrp, ObjectId prio5QltQltgrp, ObjectId whsFrom, StsShort2 qstqspContracttype) throws BusinessLogicException;


    /**
     * The Stream overload takes exactly the same twelve arguments in the same order as the
     * Iterable overload.
     */
    @DdiSelection(id = "1c37dv5", name = "ContractForPurchase", parameterFields = {"Sup#", "Prduom#prd", "Date0101", "Prd#", "Pgr#prd", "prio1QltQltgrp#", "prio2QltQltgrp#", "prio3QltQltgrp#", "prio4QltQltgrp#", "prio5QltQltgrp#", "Whs#from", "qstqspContracttype"})
    Stream<IQsbBuoExt> findContractForPurchaseAsStream(ObjectId sup, ObjectId prduomPrd, DatDate date0101, ObjectId prd, ObjectId pgrPrd, ObjectId prio1QltQltgrp, ObjectId prio2QltQltgrp, ObjectId prio3QltQltgrp, ObjectId prio4QltQltgrp, ObjectId prio5QltQltgrp, ObjectId whsFrom, StsShort2 qstqspContracttype) throws BusinessLogicException;


    /**
     * ContractForPurchaseForCalcField has its own id but the same twelve-field signature as
     * ContractForPurchase.
     */
    @DdiSelection(id = "1c2tlif", name = "ContractForPurchaseForCalcField")
    Iterable<IQsbBuoExt> findContractForPurchaseForCalcField() throws BusinessLogicException;


    @DdiSelection(id = "1c2tlif", name = "ContractForPurchaseForCalcField")
    Stream<IQsbBuoExt> findContractForPurchaseForCalcFieldAsStream() throws BusinessLogicException;


    @DdiSelection(id = "1c2tlif", name = "ContractForPurchaseForCalcField", parameterFields = {"Sup#", "Prduom#prd", "Date0101", "Prd#", "Pgr#prd", "prio1QltQltgrp#", "prio2QltQltgrp#", "prio3QltQltgrp#", "prio4QltQltgrp#", "prio5QltQltgrp#", "Whs#from", "qstqspContracttype"})
    Iterable<IQsbBuoExt> findContractForPurchaseForCalcField(ObjectId sup, ObjectId prduomPrd, DatDate date0101, ObjectId prd, ObjectId pgrPrd, ObjectId prio1QltQltgrp, ObjectId prio2QltQltgrp, ObjectId prio3QltQltgrp, ObjectId prio4QltQltgrp, ObjectId prio5QltQltgrp, ObjectId whsFrom, StsShort2 qstqspContracttype) throws BusinessLogicException;


    @DdiSelection(id = "1c2tlif", name = "ContractForPurchaseForCalcField", parameterFields = {"Sup#", "Prduom#prd", "Date0101", "Prd#", "Pgr#prd", "prio1QltQltgrp#", "prio2QltQltgrp#", "prio3QltQltgrp#", "prio4QltQltgrp#", "prio5QltQltgrp#", "Whs#from", "qstqspContracttype"})
    Stream<IQsbBuoExt> findContractForPurchaseForCalcFieldAsStream(ObjectId sup, ObjectId prduomPrd, DatDate date0101, ObjectId prd, ObjectId pgrPrd, ObjectId prio1QltQltgrp, ObjectId prio2QltQltgrp, ObjectId prio3QltQltgrp, ObjectId prio4QltQltgrp, ObjectId prio5QltQltgrp, ObjectId whsFrom, StsShort2 qstqspContracttype) throws BusinessLogicException;


    /**
     * ContractForPurchasePreInfo narrows the contract arguments to three: Sup#, Date0101 and a
     * single qltQltgrp#.
     */
    @DdiSelection(id = "1cha4mu", name = "ContractForPurchasePreInfo")
    Iterable<IQsbBuoExt> findContractForPurchasePreInfo() throws BusinessLogicException;


    @DdiSelection(id = "1cha4mu", name = "ContractForPurchasePreInfo")
    Stream<IQsbBuoExt> findContractForPurchasePreInfoAsStream() throws BusinessLogicException;


    /**
     * Here qltQltgrp# is one ObjectId rather than the five prio entries the other contract
     * selections take.
     */
    @DdiSelection(id = "1cha4mu", name = "ContractForPurchasePreInfo", parameterFields = {"Sup#", "Date0101", "qltQltgrp#"})
    Iterable<IQsbBuoExt> findContractForPurchasePreInfo(ObjectId sup, DatDate date0101, ObjectId qltQltgrp) throws BusinessLogicException;


    @DdiSelection(id = "1cha4mu", name = "ContractForPurchasePreInfo", parameterFields = {"Sup#", "Date0101", "qltQltgrp#"})
    Stream<IQsbBuoExt> findContractForPurchasePreInfoAsStream(ObjectId sup, DatDate date0101, ObjectId qltQltgrp) throws BusinessLogicException;


    /**
     * ContractForPurchaseRepo again declares the twelve-field ContractForPurchase list under a
     * separate id.
     */
    @DdiSelection(id = "1cc20ml", name = "ContractForPurchaseRepo")
    Iterable<IQsbBuoExt> findContractForPurchaseRepo() throws BusinessLogicException;


    @DdiSelection(id = "1cc20ml", name = "ContractForPurchaseRepo")
    Stream<IQsbBuoExt> findContractForPurchaseRepoAsStream() throws BusinessLogicException;


    @DdiSelection(id = "1cc20ml", name = "ContractForPurchaseRepo", parameterFields = {"Sup#", "Prduom#prd", "Date0101", "Prd#", "Pgr#prd", "prio1QltQltgrp#", "prio2QltQltgrp#", "prio3QltQltgrp#", "prio4QltQltgrp#", "prio5QltQltgrp#", "Whs#from", "qstqspContracttype"})
    Iterable<IQsbBuoExt> findContractForPurchaseRepo(ObjectId sup, ObjectId prduomPrd, DatDate date0101, ObjectId prd, ObjectId pgrPrd, ObjectId prio1QltQltgrp, ObjectId prio2QltQltgrp, ObjectId prio3QltQltgrp, ObjectId prio4QltQltgrp, ObjectId prio5QltQltgrp, ObjectId whsFrom, StsShort2 qstqspContracttype) throws BusinessLogicException;


    @DdiSelection(id = "1cc20ml", name = "ContractForPurchaseRepo", parameterFields = {"Sup#", "Prduom#prd", "Date0101", "Prd#", "Pgr#prd", "prio1QltQltgrp#", "prio2QltQltgrp#", "prio3QltQltgrp#", "prio4QltQltgrp#", "prio5QltQltgrp#", "Whs#from", "qstqspContracttype"})
    Stream<IQsbBuoExt> findContractForPurchaseRepoAsStream(ObjectId sup, ObjectId prduomPrd, DatDate date0101, ObjectId prd, ObjectId pgrPrd, ObjectId prio1QltQltgrp, ObjectId prio2QltQltgrp, ObjectId prio3QltQltgrp, ObjectId prio4QltQltgrp, ObjectId prio5QltQltgrp, ObjectId whsFrom, StsShort2 qstqspContracttype) throws BusinessLogicException;


    /**
     * ContractForSale uses Cus# where the purchase selections use Sup#.
     */
    @DdiSelection(id = "j6mby0", name = "ContractForSale")
    Iterable<IQsbBuoExt> findContractForSale() throws BusinessLogicException;


    @DdiSelection(id = "j6mby0", name = "ContractForSale")
    Stream<IQsbBuoExt> findContractForSaleAsStream() throws BusinessLogicException;


    /**
     * qstqspContracttype comes eleventh and Whs#from twelfth, the reverse of ContractForPurchase.
     * Because the two have different types (StsShort2 and ObjectId), an argument list copied from
     * the purchase call fails to compile rather than silently swapping them.
     */
    @DdiSelection(id = "j6mby0", name = "ContractForSale", parameterFields = {"Cus#", "Prduom#prd", "Date0101", "Prd#", "Pgr#prd", "prio1QltQltgrp#", "prio2QltQltgrp#", "prio3QltQltgrp#", "prio4QltQltgrp#", "prio5QltQltgrp#", "qstqspContracttype", "Whs#from"})
    Iterable<IQsbBuoExt> findContractForSale(ObjectId cus, ObjectId prduomPrd, DatDate date0101, ObjectId prd, ObjectId pgrPrd, ObjectId prio1QltQltgrp, ObjectId prio2QltQltgrp, ObjectId prio3QltQltgrp, ObjectId prio4QltQltgrp, ObjectId prio5QltQltgrp, StsShort2 qstqspContracttype, ObjectId whsFrom) throws BusinessLogicException;


    @DdiSelection(id = "j6mby0", name = "ContractForSale", parameterFields = {"Cus#", "Prduom#prd", "Date0101", "Prd#", "Pgr#prd", "prio1QltQltgrp#", "prio2QltQltgrp#", "prio3QltQltgrp#", "prio4QltQltgrp#", "prio5QltQltgrp#", "qstqspContracttype", "Whs#from"})
    Stream<IQsbBuoExt> findContractForSaleAsStream(ObjectId cus, ObjectId prduomPrd, DatDate date0101, ObjectId prd, ObjectId pgrPrd, ObjectId prio1QltQltgrp, ObjectId prio2QltQltgrp, ObjectId prio3QltQltgrp, ObjectId prio4QltQltgrp, ObjectId prio5QltQltgrp, StsShort2 qstqspContracttype, ObjectId whsFrom) throws BusinessLogicException;


    /**
     * ContractForSaleRefund has no Date0101 field. Its date is qsiQshQsbDate0206, and it adds
     * qsiQshCus#finance and Plt#.
     */
    @DdiSelection(id = "18re613", name = "ContractForSaleRefund")
    Iterable<IQsbBuoExt> findContractForSaleRefund() throws BusinessLogicException;


    @DdiSelection(id = "18re613", name = "ContractForSaleRefund")
    Stream<IQsbBuoExt> findContractForSaleRefundAsStream() throws BusinessLogicException;


    /**
     * The twelve arguments hold eleven ObjectId values and one DatDate in position eleven. Only
     * that date slot is type-distinct; for example, swapping cus and qsiQshCusFinance compiles.
     */
    @DdiSelection(id = "18re613", name = "ContractForSaleRefund", parameterFields = {"Cus#", "Prduom#prd", "Prd#", "Pgr#prd", "prio1QltQltgrp#", "prio2QltQltgrp#", "prio3QltQltgrp#", "prio4QltQltgrp#", "prio5QltQltgrp#", "qsiQshCus#finance", "qsiQshQsbDate0206", "Plt#"})
    Iterable<IQsbBuoExt> findContractForSaleRefund(ObjectId cus, ObjectId prduomPrd, ObjectId prd, ObjectId pgrPrd, ObjectId prio1QltQltgrp, ObjectId prio2QltQltgrp, ObjectId prio3QltQltgrp, ObjectId prio4QltQltgrp, ObjectId prio5QltQltgrp, ObjectId qsiQshCusFinance, DatDate qsiQshQsbDate0206, ObjectId plt) throws BusinessLogicException;


    @DdiSelection(id = "18re613", name = "ContractForSaleRefund", parameterFields = {"Cus#", "Prduom#prd", "Prd#", "Pgr#prd", "prio1QltQltgrp#", "prio2QltQltgrp#", "prio3QltQltgrp#", "prio4QltQltgrp#", "prio5QltQltgrp#", "qsiQshCus#finance", "qsiQshQsbDate0206", "Plt#"})
    Stream<IQsbBuoExt> findContractForSaleRefundAsStream(ObjectId cus, ObjectId prduomPrd, ObjectId prd, ObjectId pgrPrd, ObjectId prio1QltQltgrp, ObjectId prio2QltQltgrp, ObjectId prio3QltQltgrp, ObjectId prio4QltQltgrp, ObjectId prio5QltQltgrp, ObjectId qsiQshCusFinance, DatDate qsiQshQsbDate0206, ObjectId plt) throws BusinessLogicException;


    /**
     * ContractForSaleRefundOld declares the same twelve-field list as ContractForSaleRefund under
     * a different id, so the two accept identical argument lists.
     */
    @DdiSelection(id = "1d07vhp", name = "ContractForSaleRefundOld")
    Iterable<IQsbBuoExt> findContractForSaleRefundOld() throws BusinessLogicException;


    @DdiSelection(id = "1d07vhp", name = "ContractForSaleRefundOld")
    Stream<IQsbBuoExt> findContractForSaleRefundOldAsStream() throws BusinessLogicException;


    @DdiSelection(id = "1d07vhp", name = "ContractForSaleRefundOld", parameterFields = {"Cus#", "Prduom#prd", "Prd#", "Pgr#prd", "prio1QltQltgrp#", "prio2QltQltgrp#", "prio3QltQltgrp#", "prio4QltQltgrp#", "prio5QltQltgrp#", "qsiQshCus#finance", "qsiQshQsbDate0206", "Plt#"})
    Iterable<IQsbBuoExt> findContractForSaleRefundOld(ObjectId cus, ObjectId prduomPrd, ObjectId prd, ObjectId pgrPrd, ObjectId prio1QltQltgrp, ObjectId prio2QltQltgrp, ObjectId prio3QltQltgrp, ObjectId prio4QltQltgrp, ObjectId prio5QltQltgrp, ObjectId qsiQshCusFinance, DatDate qsiQshQsbDate0206, ObjectId plt) throws BusinessLogicException;


    @DdiSelection(id = "1d07vhp", name = "ContractForSaleRefundOld", parameterFields = {"Cus#", "Prduom#prd", "Prd#", "Pgr#prd", "prio1QltQltgrp#", "prio2QltQltgrp#", "prio3QltQltgrp#", "prio4QltQltgrp#", "prio5QltQltgrp#", "qsiQshCus#finance", "qsiQshQsbDate0206", "Plt#"})
    Stream<IQsbBuoExt> findContractForSaleRefundOldAsStream(ObjectId cus, ObjectId prduomPrd, ObjectId prd, ObjectId pgrPrd, ObjectId prio1QltQltgrp, ObjectId prio2QltQltgrp, ObjectId prio3QltQltgrp, ObjectId prio4QltQltgrp, ObjectId prio5QltQltgrp, ObjectId qsiQshCusFinance, DatDate qsiQshQsbDate0206, ObjectId plt) throws BusinessLogicException;


    /**
     * ContractForServices takes four fields in its argument form: Cus#, Uni#, Qlt# and "#".
     */
    @DdiSelection(id = "11w5ely", name = "ContractForServices")
    Iterable<IQsbBuoExt> findContractForServices() throws BusinessLogicException;


    @DdiSelection(id = "11w5ely", name = "ContractForServices")
    Stream<IQsbBuoExt> findContractForServicesAsStream() throws BusinessLogicException;


    /**
     * All four arguments are ObjectId, so their order relies entirely on matching Cus#, Uni#, Qlt#
     * and "#" by position.
     */
    @DdiSelection(id = "11w5ely", name = "ContractForServices", parameterFields = {"Cus#", "Uni#", "Qlt#", "#"})
    Iterable<IQsbBuoExt> findContractForServices(ObjectId cus, ObjectId uni, ObjectId qlt, ObjectId id) throws BusinessLogicException;


    @DdiSelection(id = "11w5ely", name = "ContractForServices", parameterFields = {"Cus#", "Uni#", "Qlt#", "#"})
    Stream<IQsbBuoExt> findContractForServicesAsStream(ObjectId cus, ObjectId uni, ObjectId qlt, ObjectId id) throws BusinessLogicException;


    /**
     * ContractForServicesAdr46Prio1 extends the services fields with Adr#adr46adr and Prduom#prd.
     */
    @DdiSelection(id = "1arnrhs", name = "ContractForServicesAdr46Prio1")
    Iterable<IQsbBuoExt> findContractForServicesAdr46Prio1() throws BusinessLogicException;


    @DdiSelection(id = "1arnrhs", name = "ContractForServicesAdr46Prio1")
    Stream<IQsbBuoExt> findContractForServicesAdr46Prio1AsStream() throws BusinessLogicException;


    /**
     * The Prio1 variants use qltQltgrp# in fourth place with "#" third, whereas the Prio2 variants
     * use Qlt# third with "#" fourth. The same id argument therefore moves position between the
     * two.
     */
    @DdiSelection(id = "1arnrhs", name = "ContractForServicesAdr46Prio1", parameterFields = {"Cus#", "Uni#", "#", "qltQltgrp#", "Adr#adr46adr", "Prduom#prd"})
    Iterable<IQsbBuoExt> findContractForServicesAdr46Prio1(ObjectId cus, ObjectId uni, ObjectId id, ObjectId qltQltgrp, ObjectId adr46adr, ObjectId prduomPrd) throws BusinessLogicException;


    @DdiSelection(id = "1arnrhs", name = "ContractForServicesAdr46Prio1", parameterFields = {"Cus#", "Uni#", "#", "qltQltgrp#", "Adr#adr46adr", "Prduom#prd"})
    Stream<IQsbBuoExt> findContractForServicesAdr46Prio1AsStream(ObjectId cus, ObjectId uni, ObjectId id, ObjectId qltQltgrp, ObjectId adr46adr, ObjectId prduomPrd) throws BusinessLogicException;


    /**
     * ContractForServicesAdr46Prio2 mirrors Prio1 but swaps in Qlt# for qltQltgrp#.
     */
    @DdiSelection(id = "1arnrif", name = "ContractForServicesAdr46Prio2")
    Iterable<IQsbBuoExt> findContractForServicesAdr46Prio2() throws BusinessLogicException;


    @DdiSelection(id = "1arnrif", name = "ContractForServicesAdr46Prio2")
    Stream<IQsbBuoExt> findContractForServicesAdr46Prio2AsStream() throws BusinessLogicException;


    /**
     * Order: cus, uni, qlt, id, adr46adr, prduomPrd. All six are ObjectId values.
     */
    @DdiSelection(id = "1arnrif", name = "ContractForServicesAdr46Prio2", parameterFields = {"Cus#", "Uni#", "Qlt#", "#", "Adr#adr46adr", "Prduom#prd"})
    Iterable<IQsbBuoExt> findContractForServicesAdr46Prio2(ObjectId cus, ObjectId uni, ObjectId qlt, ObjectId id, ObjectId adr46adr, ObjectId prduomPrd) throws BusinessLogicException;


    @DdiSelection(id = "1arnrif", name = "ContractForServicesAdr46Prio2", parameterFields = {"Cus#", "Uni#", "Qlt#", "#", "Adr#adr46adr", "Prduom#prd"})
    Stream<IQsbBuoExt> findContractForServicesAdr46Prio2AsStream(ObjectId cus, ObjectId uni, ObjectId qlt, ObjectId id, ObjectId adr46adr, ObjectId prduomPrd) throws BusinessLogicException;


    /**
     * ContractForServicesPrio1 takes the first four Adr46Prio1 fields without the address and
     * Prduom entries.
     */
    @DdiSelection(id = "15rm3x0", name = "ContractForServicesPrio1")
    Iterable<IQsbBuoExt> findContractForServicesPrio1() throws BusinessLogicException;


    @DdiSelection(id = "15rm3x0", name = "ContractForServicesPrio1")
    Stream<IQsbBuoExt> findContractForServicesPrio1AsStream() throws BusinessLogicException;


    /**
     * Fields Cus#, Uni#, "#", qltQltgrp#; "#" sits third here, unlike ContractForServices.
     */
    @DdiSelection(id = "15rm3x0", name = "ContractForServicesPrio1", parameterFields = {"Cus#", "Uni#", "#", "qltQltgrp#"})
    Iterable<IQsbBuoExt> findContractForServicesPrio1(ObjectId cus, ObjectId uni, ObjectId id, ObjectId qltQltgrp) throws BusinessLogicException;


    @DdiSelection(id = "15rm3x0", name = "ContractForServicesPrio1", parameterFields = {"Cus#", "Uni#", "#", "qltQltgrp#"})
    Stream<IQsbBuoExt> findContractForServicesPrio1AsStream(ObjectId cus, ObjectId uni, ObjectId id, ObjectId qltQltgrp) throws BusinessLogicException;


    /**
     * ContractForServicesPrio2 declares the same four fields in the same order as
     * ContractForServices, under a different id.
     */
    @DdiSelection(id = "15rm0xt", name = "ContractForServicesPrio2")
    Iterable<IQsbBuoExt> findContractForServicesPrio2() throws BusinessLogicException;


    @DdiSelection(id = "15rm0xt", name = "ContractForServicesPrio2")
    Stream<IQsbBuoExt> findContractForServicesPrio2AsStream() throws BusinessLogicException;


    @DdiSelection(id = "15rm0xt", name = "ContractForServicesPrio2", parameterFields = {"Cus#", "Uni#", "Qlt#", "#"})
    Iterable<IQsbBuoExt> findContractForServicesPrio2(ObjectId cus, ObjectId uni, ObjectId qlt, ObjectId id) throws BusinessLogicException;


    @DdiSelection(id = "15rm0xt", name = "ContractForServicesPrio2", parameterFields = {"Cus#", "Uni#", "Qlt#", "#"})
    Stream<IQsbBuoExt> findContractForServicesPrio2AsStream(ObjectId cus, ObjectId uni, ObjectId qlt, ObjectId id) throws BusinessLogicException;


    /**
     * ContractSalesCusAmortisation is a find selection with six arguments.
     */
    @DdiSelection(id = "18u5cj1", name = "ContractSalesCusAmortisation")
    Iterable<IQsbBuoExt> findContractSalesCusAmortisation() throws BusinessLogicException;


    @DdiSelection(id = "18u5cj1", name = "ContractSalesCusAmortisation")
    Stream<IQsbBuoExt> findContractSalesCusAmortisationAsStream() throws BusinessLogicException;


    /**
     * Order: cus, date0101, pgrPrd, qltQltgrp, prd, prduomPrd. Date0101 comes second here but
     * third in the contract-for-purchase list, and prduomPrd comes last instead of second.
     */
    @DdiSelection(id = "18u5cj1", name = "ContractSalesCusAmortisation", parameterFields = {"Cus#", "Date0101", "Pgr#prd", "qltQltgrp#", "Prd#", "Prduom#prd"})
    Iterable<IQsbBuoExt> findContractSalesCusAmortisation(ObjectId cus, DatDate date0101, ObjectId pgrPrd, ObjectId qltQltgrp, ObjectId prd, ObjectId prduomPrd) throws BusinessLogicException;


    @DdiSelection(id = "18u5cj1", name = "ContractSalesCusAmortisation", parameterFields = {"Cus#", "Date0101", "Pgr#prd", "qltQltgrp#", "Prd#", "Prduom#prd"})
    Stream<IQsbBuoExt> findContractSalesCusAmortisationAsStream(ObjectId cus, DatDate date0101, ObjectId pgrPrd, ObjectId qltQltgrp, ObjectId prd, ObjectId prduomPrd) throws BusinessLogicException;


    /**
     * EqRef01refSupQstqspCompl is exposed as query/request with three arguments.
     */
    @DdiSelection(id = "5kxjc8", name = "EqRef01refSupQstqspCompl")
    boolean queryEqRef01refSupQstqspCompl() throws BusinessLogicException;


    @DdiSelection(id = "5kxjc8", name = "EqRef01refSupQstqspCompl")
    void requestEqRef01refSupQstqspCompl() throws BusinessLogicException;


    /**
     * The fields run Qstqsp#, Ref01ref, Sup#, so qstqsp comes first here, unlike
     * ByRef01refSupQstqsp. The two ObjectId arguments are separated by the ChrNarrative, so
     * swapping qstqsp and sup still compiles.
     */
    @DdiSelection(id = "5kxjc8", name = "EqRef01refSupQstqspCompl", parameterFields = {"Qstqsp#", "Ref01ref", "Sup#"})
    boolean queryEqRef01refSupQstqspCompl(ObjectId qstqsp, ChrNarrative ref01ref, ObjectId sup) throws BusinessLogicException;


    @DdiSelection(id = "5kxjc8", name = "EqRef01refSupQstqspCompl", parameterFields = {"Qstqsp#", "Ref01ref", "Sup#"})
    void requestEqRef01refSupQstqspCompl(ObjectId qstqsp, ChrNarrative ref01ref, ObjectId sup) throws BusinessLogicException;


    /**
     * EqVat is a query/request selection on one field.
     */
    @DdiSelection(id = "lbn7eg", name = "EqVat")
    boolean queryEqVat() throws BusinessLogicException;


    @DdiSelection(id = "lbn7eg", name = "EqVat")
    void requestEqVat() throws BusinessLogicException;


    /**
     * Vat# is bound to the ObjectId vat.
     */
    @DdiSelection(id = "lbn7eg", name = "EqVat", parameterFields = "Vat#")
    boolean queryEqVat(ObjectId vat) throws BusinessLogicException;


    @DdiSelection(id = "lbn7eg", name = "EqVat", parameterFields = "Vat#")
    void requestEqVat(ObjectId vat) throws BusinessLogicException;


    /**
     * EqWhs_Dsp keeps the underscore from its selection name in every method name.
     */
    @DdiSelection(id = "wev6g", name = "EqWhs_Dsp")
    Iterable<IQsbBuoExt> findEqWhs_Dsp() throws BusinessLogicException;


    @DdiSelection(id = "wev6g", name = "EqWhs_Dsp")
    Stream<IQsbBuoExt> findEqWhs_DspAsStream() throws BusinessLogicException;


    /**
     * Dsp# comes first and Whs#from second; both are ObjectId values.
     */
    @DdiSelection(id = "wev6g", name = "EqWhs_Dsp", parameterFields = {"Dsp#", "Whs#from"})
    Iterable<IQsbBuoExt> findEqWhs_Dsp(ObjectId dsp, ObjectId whsFrom) throws BusinessLogicException;


    @DdiSelection(id = "wev6g", name = "EqWhs_Dsp", parameterFields = {"Dsp#", "Whs#from"})
    Stream<IQsbBuoExt> findEqWhs_DspAsStream(ObjectId dsp, ObjectId whsFrom) throws BusinessLogicException;


    /**
     * ForApprlsOriginMigration, like ByApprlsOriginIsEmpty, has only no-argument find forms.
     */
    @DdiSelection(id = "hp8h0n", name = "ForApprlsOriginMigration")
    Iterable<IQsbBuoExt> findForApprlsOriginMigration() throws BusinessLogicException;


    @DdiSelection(id = "hp8h0n", name = "ForApprlsOriginMigration")
    Stream<IQsbBuoExt> findForApprlsOriginMigrationAsStream() throws BusinessLogicException;


    /**
     * NaturalKey is a query/request selection whose argument form takes three fields.
     */
    @DdiSelection(id = "1yefk", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;


    @DdiSelection(id = "1yefk", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;


    /**
     * Order: Ets# (ObjectId), Flagorigin (StsChar1), "#" (ObjectId id). The StsChar1 in the middle
     * keeps ets and id from being swapped without a compile error.
     */
    @DdiSelection(id = "1yefk", name = "NaturalKey", parameterFields = {"Ets#", "Flagorigin", "#"})
    boolean queryNaturalKey(ObjectId ets, StsChar1 flagorigin, ObjectId id) throws BusinessLogicException;


    @DdiSelection(id = "1yefk", name = "NaturalKey", parameterFields = {"Ets#", "Flagorigin", "#"})
    void requestNaturalKey(ObjectId ets, StsChar1 flagorigin, ObjectId id) throws BusinessLogicException;


    /**
     * QrmAndNotQsbId combines the Qrm# field with the "#" id field.
     */
    @DdiSelection(id = "1cvv1ta", name = "QrmAndNotQsbId")
    boolean queryQrmAndNotQsbId() throws BusinessLogicException;


    @DdiSelection(id = "1cvv1ta", name = "QrmAndNotQsbId")
    void requestQrmAndNotQsbId() throws BusinessLogicException;


    /**
     * Arguments are qrm then id, both ObjectId values.
     */
    @DdiSelection(id = "1cvv1ta", name = "QrmAndNotQsbId", parameterFields = {"Qrm#", "#"})
    boolean queryQrmAndNotQsbId(ObjectId qrm, ObjectId id) throws BusinessLogicException;


    @DdiSelection(id = "1cvv1ta", name = "QrmAndNotQsbId", parameterFields = {"Qrm#", "#"})
    void requestQrmAndNotQsbId(ObjectId qrm, ObjectId id) throws BusinessLogicException;


    /**
     * SumQty0101ByPrduomAndWhs is in query/request form, so its methods return a boolean or
     * nothing. No summed quantity is part of these signatures.
     */
    @DdiSelection(id = "14kkz9y", name = "SumQty0101ByPrduomAndWhs")
    boolean querySumQty0101ByPrduomAndWhs() throws BusinessLogicException;


    @DdiSelection(id = "14kkz9y", name = "SumQty0101ByPrduomAndWhs")
    void requestSumQty0101ByPrduomAndWhs() throws BusinessLogicException;


    /**
     * The annotation lists prduomPrdPrdstkWhs# before prduomPrd#, the opposite of the name's
     * order. Both are ObjectId values, so a swapped call compiles.
     */
    @DdiSelection(id = "14kkz9y", name = "SumQty0101ByPrduomAndWhs", parameterFields = {"prduomPrdPrdstkWhs#", "prduomPrd#"})
    boolean querySumQty0101ByPrduomAndWhs(ObjectId prduomPrdPrdstkWhs, ObjectId prduomPrd) throws BusinessLogicException;


    @DdiSelection(id = "14kkz9y", name = "SumQty0101ByPrduomAndWhs", parameterFields = {"prduomPrdPrdstkWhs#", "prduomPrd#"})
    void requestSumQty0101ByPrduomAndWhs(ObjectId prduomPrdPrdstkWhs, ObjectId prduomPrd) throws BusinessLogicException;


    /**
     * SumQty1201ByQstqspAndTouBooktyp is likewise query/request only.
     */
    @DdiSelection(id = "18vsnos", name = "SumQty1201ByQstqspAndTouBooktyp")
    boolean querySumQty1201ByQstqspAndTouBooktyp() throws BusinessLogicException;


    @DdiSelection(id = "18vsnos", name = "SumQty1201ByQstqspAndTouBooktyp")
    void requestSumQty1201ByQstqspAndTouBooktyp() throws BusinessLogicException;


    /**
     * Order: qltTourbookingtype (StsChar1), Tou#, Qstqspgrp#. The booking type comes first here
     * but last in UnloadingPointsByTouId.
     */
    @DdiSelection(id = "18vsnos", name = "SumQty1201ByQstqspAndTouBooktyp", parameterFields = {"qltTourbookingtype", "Tou#", "Qstqspgrp#"})
    boolean querySumQty1201ByQstqspAndTouBooktyp(StsChar1 qltTourbookingtype, ObjectId tou, ObjectId qstqspgrp) throws BusinessLogicException;


    @DdiSelection(id = "18vsnos", name = "SumQty1201ByQstqspAndTouBooktyp", parameterFields = {"qltTourbookingtype", "Tou#", "Qstqspgrp#"})
    void requestSumQty1201ByQstqspAndTouBooktyp(StsChar1 qltTourbookingtype, ObjectId tou, ObjectId qstqspgrp) throws BusinessLogicException;


    /**
     * The Test selection follows the four-overload find pattern.
     */
    @DdiSelection(id = "1c37dyp", name = "Test")
    Iterable<IQsbBuoExt> findTest() throws BusinessLogicException;


    @DdiSelection(id = "1c37dyp", name = "Test")
    Stream<IQsbBuoExt> findTestAsStream() throws BusinessLogicException;


    /**
     * qsiQsh# is its single field, bound to qsiQsh.
     */
    @DdiSelection(id = "1c37dyp", name = "Test", parameterFields = "qsiQsh#")
    Iterable<IQsbBuoExt> findTest(ObjectId qsiQsh) throws BusinessLogicException;


    @DdiSelection(id = "1c37dyp", name = "Test", parameterFields = "qsiQsh#")
    Stream<IQsbBuoExt> findTestAsStream(ObjectId qsiQsh) throws BusinessLogicException;


    /**
     * UnloadingPointsByTouId is the last query/request selection.
     */
    @DdiSelection(id = "j95c30", name = "UnloadingPointsByTouId")
    boolean queryUnloadingPointsByTouId() throws BusinessLogicException;


    @DdiSelection(id = "j95c30", name = "UnloadingPointsByTouId")
    void requestUnloadingPointsByTouId() throws BusinessLogicException;


    /**
     * Fields Tou#, Adr#adr46adr and qltTourbookingtype, matched to two ObjectId values and a
     * trailing StsChar1. Adr#adr46adr is the same field the ContractForServicesAdr46 selections
     * take.
     */
    @DdiSelection(id = "j95c30", name = "UnloadingPointsByTouId", parameterFields = {"Tou#", "Adr#adr46adr", "qltTourbookingtype"})
    boolean queryUnloadingPointsByTouId(ObjectId tou, ObjectId adr46adr, StsChar1 qltTourbookingtype) throws BusinessLogicException;


    @DdiSelection(id = "j95c30", name = "UnloadingPointsByTouId", parameterFields = {"Tou#", "Adr#adr46adr", "qltTourbookingtype"})
    void requestUnloadingPointsByTouId(ObjectId tou, ObjectId adr46adr, StsChar1 qltTourbookingtype) throws BusinessLogicException;

}
