/*
 * Declares the selections that can be run on ISupcrdBuoExt views. Each selection is a group of
 * methods that share one @DdiSelection id and name. EqSupplier and EqSupplierAndOrgId return rows
 * directly, as an Iterable or as a Stream. EqSupplierTypeAndDate, EqSupplierValidPerDate and
 * NaturalKey are exposed only as a query method returning boolean and a request method returning
 * nothing. Every selection has a form without arguments and a form whose arguments map, in order,
 * to the listed parameterFields.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The "hiding" token asks compilers that recognise it to suppress warnings about declarations that
 * hide another name.
 */
@SuppressWarnings("hiding")
public interface ISupcrdBuoExtQueryAdapter extends IQueryAdapter<ISupcrdBuoExt> {

    /**
     * No parameterFields are listed, so this form passes no argument values. The shared id "1z24t"
     * ties it to the other EqSupplier overloads.
     */
    @DdiSelection(id = "1z24t", name = "EqSupplier")
    Iterable<ISupcrdBuoExt> findEqSupplier() throws BusinessLogicException;

    @DdiSelection(id = "1z24t", name = "EqSupplier")
    Stream<ISupcrdBuoExt> findEqSupplierAsStream() throws BusinessLogicException;

    /**
     * The single argument supId maps to the Sup# field, and the Stream form below uses the same
     * mapping.
     */
    @DdiSelection(id = "1z24t", name = "EqSupplier", parameterFields = {"Sup#"})
    Iterable<ISupcrdBuoExt> findEqSupplier(ObjectId supId) throws BusinessLogicException;

    @DdiSelection(id = "1z24t", name = "EqSupplier", parameterFields = {"Sup#"})
    Stream<ISupcrdBuoExt> findEqSupplierAsStream(ObjectId supId) throws BusinessLogicException;

    @DdiSelection(id = "14mmchc", name = "EqSupplierAndOrgId")
    Iterable<ISupcrdBuoExt> findEqSupplierAndOrgId() throws BusinessLogicException;

    @DdiSelection(id = "14mmchc", name = "EqSupplierAndOrgId")
    Stream<ISupcrdBuoExt> findEqSupplierAndOrgIdAsStream() throws BusinessLogicException;

    /**
     * Arguments map by position, supId to Sup# and orgId to Org#. Both are ObjectId, so the
     * compiler cannot catch a call that passes them in swapped order.
     */
    @DdiSelection(id = "14mmchc", name = "EqSupplierAndOrgId", parameterFields = {"Sup#", "Org#"})
    Iterable<ISupcrdBuoExt> findEqSupplierAndOrgId(ObjectId supId, ObjectId orgId) throws BusinessLogicException;

    @DdiSelection(id = "14mmchc", name = "EqSupplierAndOrgId", parameterFields = {"Sup#", "Org#"})
    Stream<ISupcrdBuoExt> findEqSupplierAndOrgIdAsStream(ObjectId supId, ObjectId orgId) throws BusinessLogicException;

    /**
     * From here on, the selections return no rows through these signatures, only a boolean from
     * query or nothing from request.
     */
    @DdiSelection(id = "1z25a", name = "EqSupplierTypeAndDate")
    boolean queryEqSupplierTypeAndDate() throws BusinessLogicException;

    @DdiSelection(id = "1z25a", name = "EqSupplierTypeAndDate")
    void requestEqSupplierTypeAndDate() throws BusinessLogicException;

    @DdiSelection(id = "1z25a", name = "EqSupplierTypeAndDate", parameterFields = {"Sup#", "Type", "Fromdate", "Todate"})
    boolean queryEqSupplierTypeAndDate(ObjectId supId, StsShort2 type, DatDate fromDate, DatDate toDate) throws BusinessLogicException;

    @DdiSelection(id = "1z25a", name = "EqSupplierTypeAndDate", parameterFields = {"Sup#", "Type", "Fromdate", "Todate"})
    void requestEqSupplierTypeAndDate(ObjectId supId, StsShort2 type, DatDate fromDate, DatDate toDate) throws BusinessLogicException;

    @DdiSelection(id = "j1dnwo", name = "EqSupplierValidPerDate")
    boolean queryEqSupplierValidPerDate() throws BusinessLogicException;

    @DdiSelection(id = "j1dnwo", name = "EqSupplierValidPerDate")
    void requestEqSupplierValidPerDate() throws BusinessLogicException;

    /**
     * Here the date comes first and the supplier second, matching parameterFields {"Datehlp",
     * "Sup#"}. The other selections in this interface put Sup# first.
     */
    @DdiSelection(id = "j1dnwo", name = "EqSupplierValidPerDate", parameterFields = {"Datehlp", "Sup#"})
    boolean queryEqSupplierValidPerDate(DatDate dateHlp, ObjectId supId) throws BusinessLogicException;

    @DdiSelection(id = "j1dnwo", name = "EqSupplierValidPerDate", parameterFields = {"Datehlp", "Sup#"})
    void requestEqSupplierValidPerDate(DatDate dateHlp, ObjectId supId) throws BusinessLogicException;

    @DdiSelection(id = "29ga4", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "29ga4", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey shares Sup#, Type and Fromdate with EqSupplierTypeAndDate but takes Org# where
     * that selection takes Todate. Both fourth arguments sit in the same position with different
     * types, so the two overloads are not interchangeable.
     */
    @DdiSelection(id = "29ga4", name = "NaturalKey", parameterFields = {"Sup#", "Type", "Fromdate", "Org#"})
    boolean queryNaturalKey(ObjectId supId, StsShort2 type, DatDate fromDate, ObjectId orgId) throws BusinessLogicException;

    @DdiSelection(id = "29ga4", name = "NaturalKey", parameterFields = {"Sup#", "Type", "Fromdate", "Org#"})
    void requestNaturalKey(ObjectId supId, StsShort2 type, DatDate fromDate, ObjectId orgId) throws BusinessLogicException;

}
