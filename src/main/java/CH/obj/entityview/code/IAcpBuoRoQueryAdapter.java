/*
 * Declares the named selections available on IAcpBuoRo through the adapter that
 * IAcpBuoRo.getQueryAdapter returns. Each selection is identified by the id and name in its
 * DdiSelection annotation and appears as a group of overloads sharing that id. Each group has a
 * no-argument form and a form whose Java parameters follow parameterFields in the same order. Each
 * form is offered either as a query returning boolean plus a request returning void, or as a find
 * returning Iterable plus an AsStream twin returning Stream. The entries in parameterFields are
 * attribute names from the IAcpBuoRo annotation, which is how each argument is tied to a view
 * attribute.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typed to IAcpBuoRo, so the Iterable and Stream results of the find methods are IAcpBuoRo views.
 */
public interface IAcpBuoRoQueryAdapter extends IQueryAdapter<IAcpBuoRo> {

    /**
     * The no-argument overloads declare no parameterFields. Only the parameterised overloads of
     * the same id name the attributes their arguments fill.
     */
    @DdiSelection(id = "4yu465", name ="ByDateAndSubtypeAndUsefor" )
    boolean queryByDateAndSubtypeAndUsefor() throws BusinessLogicException;

    @DdiSelection(id = "4yu465", name ="ByDateAndSubtypeAndUsefor" )
    void requestByDateAndSubtypeAndUsefor() throws BusinessLogicException;

    /**
     * fromdate is a DatDate as in the view. subtypespec and acptypUsefor are passed as StsShort2
     * rather than as the view's ACPSUBTYPESPEC and DddStsAcptypUsefor classes.
     */
    @DdiSelection(id = "4yu465", name ="ByDateAndSubtypeAndUsefor", parameterFields={"Fromdate","Subtypespec","acptypUsefor"} )
    boolean queryByDateAndSubtypeAndUsefor(DatDate fromdate, StsShort2 subtypespec, StsShort2 acptypUsefor) throws BusinessLogicException;

    @DdiSelection(id = "4yu465", name ="ByDateAndSubtypeAndUsefor", parameterFields={"Fromdate","Subtypespec","acptypUsefor"} )
    void requestByDateAndSubtypeAndUsefor(DatDate fromdate, StsShort2 subtypespec, StsShort2 acptypUsefor) throws BusinessLogicException;

    @DdiSelection(id = "2el3r1", name ="EqNumberType" )
    boolean queryEqNumberType() throws BusinessLogicException;

    @DdiSelection(id = "2el3r1", name ="EqNumberType" )
    void requestEqNumberType() throws BusinessLogicException;

    /**
     * Argument order follows parameterFields: the Acptyp# reference first, then the Number code.
     */
    @DdiSelection(id = "2el3r1", name ="EqNumberType", parameterFields={"Acptyp#","Number"} )
    boolean queryEqNumberType(ObjectId acptypId, CdeLong10 number) throws BusinessLogicException;

    @DdiSelection(id = "2el3r1", name ="EqNumberType", parameterFields={"Acptyp#","Number"} )
    void requestEqNumberType(ObjectId acptypId, CdeLong10 number) throws BusinessLogicException;

    @DdiSelection(id = "6d96w2", name ="EqNumberTypeAndMdt" )
    boolean queryEqNumberTypeAndMdt() throws BusinessLogicException;

    @DdiSelection(id = "6d96w2", name ="EqNumberTypeAndMdt" )
    void requestEqNumberTypeAndMdt() throws BusinessLogicException;

    /**
     * Extends EqNumberType with Mdt#, placed between Acptyp# and Number in both parameterFields
     * and the Java parameter list.
     */
    @DdiSelection(id = "6d96w2", name ="EqNumberTypeAndMdt", parameterFields={"Acptyp#","Mdt#","Number"} )
    boolean queryEqNumberTypeAndMdt(ObjectId acptypId, ObjectId mdtId, CdeLong10 number) throws BusinessLogicException;

    @DdiSelection(id = "6d96w2", name ="EqNumberTypeAndMdt", parameterFields={"Acptyp#","Mdt#","Number"} )
    void requestEqNumberTypeAndMdt(ObjectId acptypId, ObjectId mdtId, CdeLong10 number) throws BusinessLogicException;

    /**
     * Offered as find methods rather than query/request. findEqType returns an Iterable and
     * findEqTypeAsStream the same selection as a Stream, so callers pick whichever suits their
     * iteration style.
     */
    @DdiSelection(id = "45jtm", name ="EqType" )
    Iterable<IAcpBuoRo> findEqType() throws BusinessLogicException;

    @DdiSelection(id = "45jtm", name ="EqType" )
    Stream<IAcpBuoRo> findEqTypeAsStream() throws BusinessLogicException;

    /**
     * The only parameter field is Acptyp#, so this form takes a single ObjectId.
     */
    @DdiSelection(id = "45jtm", name ="EqType", parameterFields={"Acptyp#"} )
    Iterable<IAcpBuoRo> findEqType(ObjectId acptypId) throws BusinessLogicException;

    @DdiSelection(id = "45jtm", name ="EqType", parameterFields={"Acptyp#"} )
    Stream<IAcpBuoRo> findEqTypeAsStream(ObjectId acptypId) throws BusinessLogicException;

    @DdiSelection(id = "43adn", name ="GeFromDateLeToDateEqTyp" )
    boolean queryGeFromDateLeToDateEqTyp() throws BusinessLogicException;

    @DdiSelection(id = "43adn", name ="GeFromDateLeToDateEqTyp" )
    void requestGeFromDateLeToDateEqTyp() throws BusinessLogicException;

    /**
     * Parameters run Fromdate, Todate, then Acptyp#, matching parameterFields.
     */
    @DdiSelection(id = "43adn", name ="GeFromDateLeToDateEqTyp", parameterFields={"Fromdate","Todate","Acptyp#"} )
    boolean queryGeFromDateLeToDateEqTyp(DatDate fromdate, DatDate todate, ObjectId acptypId) throws BusinessLogicException;

    @DdiSelection(id = "43adn", name ="GeFromDateLeToDateEqTyp", parameterFields={"Fromdate","Todate","Acptyp#"} )
    void requestGeFromDateLeToDateEqTyp(DatDate fromdate, DatDate todate, ObjectId acptypId) throws BusinessLogicException;

    @DdiSelection(id = "43a1i", name ="GeFromDateLeToDateUseFor00" )
    boolean queryGeFromDateLeToDateUseFor00() throws BusinessLogicException;

    @DdiSelection(id = "43a1i", name ="GeFromDateLeToDateUseFor00" )
    void requestGeFromDateLeToDateUseFor00() throws BusinessLogicException;

    /**
     * Takes Fromdate as its only parameter field.
     */
    @DdiSelection(id = "43a1i", name ="GeFromDateLeToDateUseFor00", parameterFields={"Fromdate"} )
    boolean queryGeFromDateLeToDateUseFor00(DatDate fromdate) throws BusinessLogicException;

    @DdiSelection(id = "43a1i", name ="GeFromDateLeToDateUseFor00", parameterFields={"Fromdate"} )
    void requestGeFromDateLeToDateUseFor00(DatDate fromdate) throws BusinessLogicException;

    @DdiSelection(id = "43a18", name ="GeToDateLeFromDateEqTyp" )
    Iterable<IAcpBuoRo> findGeToDateLeFromDateEqTyp() throws BusinessLogicException;

    @DdiSelection(id = "43a18", name ="GeToDateLeFromDateEqTyp" )
    Stream<IAcpBuoRo> findGeToDateLeFromDateEqTypAsStream() throws BusinessLogicException;

    /**
     * parameterFields list Todate before Fromdate, the reverse of GeFromDateLeToDateEqTyp, and the
     * Java parameters follow that order. Both are DatDate, so passing the two dates swapped still
     * compiles; match the order to the parameter names when calling.
     */
    @DdiSelection(id = "43a18", name ="GeToDateLeFromDateEqTyp", parameterFields={"Todate","Fromdate","Acptyp#"} )
    Iterable<IAcpBuoRo> findGeToDateLeFromDateEqTyp(DatDate todate, DatDate fromdate, ObjectId acptypId) throws BusinessLogicException;

    @DdiSelection(id = "43a18", name ="GeToDateLeFromDateEqTyp", parameterFields={"Todate","Fromdate","Acptyp#"} )
    Stream<IAcpBuoRo> findGeToDateLeFromDateEqTypAsStream(DatDate todate, DatDate fromdate, ObjectId acptypId) throws BusinessLogicException;

    @DdiSelection(id = "2ekgtk", name ="GetTaxPeriodbyNumber" )
    boolean queryGetTaxPeriodbyNumber() throws BusinessLogicException;

    @DdiSelection(id = "2ekgtk", name ="GetTaxPeriodbyNumber" )
    void requestGetTaxPeriodbyNumber() throws BusinessLogicException;

    /**
     * Takes Number as CdeLong10 and acptypUsefor as StsShort2, in that order.
     */
    @DdiSelection(id = "2ekgtk", name ="GetTaxPeriodbyNumber", parameterFields={"Number","acptypUsefor"} )
    boolean queryGetTaxPeriodbyNumber(CdeLong10 number, StsShort2 acptypUsefor) throws BusinessLogicException;

    @DdiSelection(id = "2ekgtk", name ="GetTaxPeriodbyNumber", parameterFields={"Number","acptypUsefor"} )
    void requestGetTaxPeriodbyNumber(CdeLong10 number, StsShort2 acptypUsefor) throws BusinessLogicException;

    @DdiSelection(id = "7eayb", name ="LeFromDateGeToDateEqUsefor" )
    boolean queryLeFromDateGeToDateEqUsefor() throws BusinessLogicException;

    @DdiSelection(id = "7eayb", name ="LeFromDateGeToDateEqUsefor" )
    void requestLeFromDateGeToDateEqUsefor() throws BusinessLogicException;

    /**
     * Same parameter fields as GeFromDateLeToDateEqTyp, except the last one is acptypUsefor
     * (StsShort2) instead of the Acptyp# reference.
     */
    @DdiSelection(id = "7eayb", name ="LeFromDateGeToDateEqUsefor", parameterFields={"Fromdate","Todate","acptypUsefor"} )
    boolean queryLeFromDateGeToDateEqUsefor(DatDate fromdate, DatDate todate, StsShort2 acptypUsefor) throws BusinessLogicException;

    @DdiSelection(id = "7eayb", name ="LeFromDateGeToDateEqUsefor", parameterFields={"Fromdate","Todate","acptypUsefor"} )
    void requestLeFromDateGeToDateEqUsefor(DatDate fromdate, DatDate todate, StsShort2 acptypUsefor) throws BusinessLogicException;

    @DdiSelection(id = "623hf3", name ="MandantPrimaryKey" )
    boolean queryMandantPrimaryKey() throws BusinessLogicException;

    @DdiSelection(id = "623hf3", name ="MandantPrimaryKey" )
    void requestMandantPrimaryKey() throws BusinessLogicException;

    /**
     * Parameter fields are # and Mdt#, both ObjectId. Passing them swapped compiles, so order must
     * follow parameterFields: id first, then mdtId.
     */
    @DdiSelection(id = "623hf3", name ="MandantPrimaryKey", parameterFields={"#","Mdt#"} )
    boolean queryMandantPrimaryKey(ObjectId id, ObjectId mdtId) throws BusinessLogicException;

    @DdiSelection(id = "623hf3", name ="MandantPrimaryKey", parameterFields={"#","Mdt#"} )
    void requestMandantPrimaryKey(ObjectId id, ObjectId mdtId) throws BusinessLogicException;

    @DdiSelection(id = "43a1c", name ="NaturalKey" )
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "43a1c", name ="NaturalKey" )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Parameters follow parameterFields: Acptyp# reference, then Number, then Year as DatYear.
     */
    @DdiSelection(id = "43a1c", name ="NaturalKey", parameterFields={"Acptyp#","Number","Year"} )
    boolean queryNaturalKey(ObjectId acptypId, CdeLong10 number, DatYear year) throws BusinessLogicException;

    @DdiSelection(id = "43a1c", name ="NaturalKey", parameterFields={"Acptyp#","Number","Year"} )
    void requestNaturalKey(ObjectId acptypId, CdeLong10 number, DatYear year) throws BusinessLogicException;

}
