/*
 * Lists the selections on ISupcrdBuoRo views: EqSupplierTypeAndDate under id "3ru8ut" and
 * NaturalKey under id "3ru8h4". Each has a query form returning boolean and a request form
 * returning nothing. These come without arguments or with arguments mapped in order to
 * parameterFields. EqSupplierTypeAndDate can also take its values as an
 * ISupcrdBuoRoEqSupplierTypeAndDate structure.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

@SuppressWarnings("hiding")
public interface ISupcrdBuoRoQueryAdapter extends IQueryAdapter<ISupcrdBuoRo> {

    @DdiSelection(id = "3ru8ut", name = "EqSupplierTypeAndDate")
    boolean queryEqSupplierTypeAndDate() throws BusinessLogicException;

    @DdiSelection(id = "3ru8ut", name = "EqSupplierTypeAndDate")
    void requestEqSupplierTypeAndDate() throws BusinessLogicException;

    @DdiSelection(id = "3ru8ut", name = "EqSupplierTypeAndDate", parameterFields = {"Sup#", "Type", "Fromdate", "Todate"})
    boolean queryEqSupplierTypeAndDate(ObjectId supId, StsShort2 type, DatDate fromDate, DatDate toDate) throws BusinessLogicException;

    @DdiSelection(id = "3ru8ut", name = "EqSupplierTypeAndDate", parameterFields = {"Sup#", "Type", "Fromdate", "Todate"})
    void requestEqSupplierTypeAndDate(ObjectId supId, StsShort2 type, DatDate fromDate, DatDate toDate) throws BusinessLogicException;

    /**
     * This overload takes the four values inside one structure instead of as separate arguments,
     * so no parameterFields are listed.
     */
    @DdiSelection(id = "3ru8ut", name = "EqSupplierTypeAndDate")
    boolean queryEqSupplierTypeAndDate(ISupcrdBuoRoEqSupplierTypeAndDate queryStructure);

    @DdiSelection(id = "3ru8ut", name = "EqSupplierTypeAndDate")
    void requestEqSupplierTypeAndDate(ISupcrdBuoRoEqSupplierTypeAndDate queryStructure) throws BusinessLogicException;

    /**
     * Returns the structure type whose viwselId equals this selection's id. Its setters take the
     * same four values the argument overloads take.
     */
    @DdiSelection(id = "3ru8ut", name = "EqSupplierTypeAndDate")
    ISupcrdBuoRoEqSupplierTypeAndDate getQueryEqSupplierTypeAndDate();

    /**
     * NaturalKey here uses id "3ru8h4", not the "29ga4" of ISupcrdBuoExtQueryAdapter, although
     * both list the same parameterFields in the same order.
     */
    @DdiSelection(id = "3ru8h4", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "3ru8h4", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "3ru8h4", name = "NaturalKey", parameterFields = {"Sup#", "Type", "Fromdate", "Org#"})
    boolean queryNaturalKey(ObjectId supId, StsShort2 type, DatDate fromDate, ObjectId orgId) throws BusinessLogicException;

    @DdiSelection(id = "3ru8h4", name = "NaturalKey", parameterFields = {"Sup#", "Type", "Fromdate", "Org#"})
    void requestNaturalKey(ObjectId supId, StsShort2 type, DatDate fromDate, ObjectId orgId) throws BusinessLogicException;

}
