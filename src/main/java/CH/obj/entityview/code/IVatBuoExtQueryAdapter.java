/*
 * Declares six selections on IVatBuoExt rows, each with its own DdiSelection id.
 * AdvanceVatByVatId, ByVatNameAndVatButn and VatOrderByVatCode return rows as an Iterable or a
 * Stream. ByTrademode, EqPrimaryProduction and NaturalKey run through boolean query and void
 * request methods. ByVatNameAndVatButn and VatOrderByVatCode are declared here only in their
 * no-argument form. The others also take the parameters listed in parameterFields.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IVatBuoExtQueryAdapter extends IQueryAdapter<IVatBuoExt> {

    @DdiSelection(id = "17xe9ub", name = "AdvanceVatByVatId")
    public java.lang.Iterable<IVatBuoExt> findAdvanceVatByVatId() throws BusinessLogicException;
    @DdiSelection(id = "17xe9ub", name = "AdvanceVatByVatId")
    public java.util.stream.Stream<IVatBuoExt>findAdvanceVatByVatIdAsStream() throws BusinessLogicException;
    /**
     * The single parameter field is Vat#entry, and it is typed ObjectId, so the argument is an id
     * value rather than a view.
     */
    @DdiSelection(id = "17xe9ub", name = "AdvanceVatByVatId", parameterFields = { "Vat#entry" })
    public java.lang.Iterable<IVatBuoExt> findAdvanceVatByVatId(ObjectId vatId) throws BusinessLogicException;
    @DdiSelection(id = "17xe9ub", name = "AdvanceVatByVatId", parameterFields = { "Vat#entry" })
    public java.util.stream.Stream<IVatBuoExt>findAdvanceVatByVatIdAsStream(ObjectId vatId) throws BusinessLogicException;

    @DdiSelection(id = "1e3z3zh", name = "ByTrademode")
    public boolean queryByTrademode() throws BusinessLogicException;
    @DdiSelection(id = "1e3z3zh", name = "ByTrademode")
    public void requestByTrademode() throws BusinessLogicException;
    /**
     * The four arguments bind by position to Trademode, Ctr#, Level and Inputtax. Three are
     * StsShort2, and the one for Ctr# is an ObjectId.
     */
    @DdiSelection(id = "1e3z3zh", name = "ByTrademode", parameterFields = { "Trademode", "Ctr#", "Level", "Inputtax" })
    public boolean queryByTrademode(StsShort2 trademode, ObjectId ctrId, StsShort2 level, StsShort2 inputtax) throws BusinessLogicException;
    @DdiSelection(id = "1e3z3zh", name = "ByTrademode", parameterFields = { "Trademode", "Ctr#", "Level", "Inputtax" })
    public void requestByTrademode(StsShort2 trademode, ObjectId ctrId, StsShort2 level, StsShort2 inputtax) throws BusinessLogicException;

    /**
     * Only the no-argument Iterable and Stream forms exist for this selection, so nothing in this
     * interface passes it parameters.
     */
    @DdiSelection(id = "11una0m", name = "ByVatNameAndVatButn")
    public java.lang.Iterable<IVatBuoExt> findByVatNameAndVatButn() throws BusinessLogicException;
    @DdiSelection(id = "11una0m", name = "ByVatNameAndVatButn")
    public java.util.stream.Stream<IVatBuoExt>findByVatNameAndVatButnAsStream() throws BusinessLogicException;

    @DdiSelection(id = "2er3rv", name = "EqPrimaryProduction")
    public boolean queryEqPrimaryProduction() throws BusinessLogicException;
    @DdiSelection(id = "2er3rv", name = "EqPrimaryProduction")
    public void requestEqPrimaryProduction() throws BusinessLogicException;
    /**
     * The parameter fields mix Primaryproduction and Exclusive with the lower-case vatratValidfrom
     * and vatratRate. The Java parameters follow that same order, typed StsYN, DatDate,
     * ValPercentagePositive and StsYN.
     */
    @DdiSelection(id = "2er3rv", name = "EqPrimaryProduction", parameterFields = { "Primaryproduction", "vatratValidfrom", "vatratRate", "Exclusive" })
    public boolean queryEqPrimaryProduction(StsYN primaryproduction, DatDate vatratValidfrom, ValPercentagePositive vatratRate, StsYN exclusive) throws BusinessLogicException;
    @DdiSelection(id = "2er3rv", name = "EqPrimaryProduction", parameterFields = { "Primaryproduction", "vatratValidfrom", "vatratRate", "Exclusive" })
    public void requestEqPrimaryProduction(StsYN primaryproduction, DatDate vatratValidfrom, ValPercentagePositive vatratRate, StsYN exclusive) throws BusinessLogicException;

    @DdiSelection(id = "1x6n6", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "1x6n6", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    /**
     * Unlike the NaturalKey selections on the Txtblk views, this one keys on a Code of type
     * CdeShort4.
     */
    @DdiSelection(id = "1x6n6", name = "NaturalKey", parameterFields = { "Code" })
    public boolean queryNaturalKey(CdeShort4 code) throws BusinessLogicException;
    @DdiSelection(id = "1x6n6", name = "NaturalKey", parameterFields = { "Code" })
    public void requestNaturalKey(CdeShort4 code) throws BusinessLogicException;

    /**
     * As with ByVatNameAndVatButn, only the no-argument forms are declared for this selection.
     */
    @DdiSelection(id = "833zl8", name = "VatOrderByVatCode")
    public java.lang.Iterable<IVatBuoExt> findVatOrderByVatCode() throws BusinessLogicException;
    @DdiSelection(id = "833zl8", name = "VatOrderByVatCode")
    public java.util.stream.Stream<IVatBuoExt>findVatOrderByVatCodeAsStream() throws BusinessLogicException;
}
