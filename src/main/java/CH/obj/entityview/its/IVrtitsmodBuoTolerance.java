package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKDISTRITOLERANCE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Distributiontolerance is a ValPercentage, while Distribtoleranceabs, Vattolerance and
 * Vatdischargefield are ValMoney. Vatdischarge, despite its name, is a DddFlagCalculationRun, not
 * an amount.
 */
@DdiView(id = "xiljd", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoTolerance", attributes = {
        @DdiAttribute(name = "Distributiontolerance", domainclass = ValPercentage.class, fldId = "xijlh", entfldId = "xijln"),
        @DdiAttribute(name = "Infomessage", domainclass = ChrUser.class, fldId = "2gljkk", entfldId = "2gljkq"),
        @DdiAttribute(name = "Vatdischargefield", domainclass = ValMoney.class, fldId = "2sq2ix", entfldId = "2sq5eb"),
        @DdiAttribute(name = "Vattolerance", domainclass = ValMoney.class, fldId = "2sq5ds", entfldId = "2sq5e0"),
        @DdiAttribute(name = "Vatdischarge", domainclass = DddFlagCalculationRun.class, fldId = "2svrhk", entfldId = "2svrhv"),
        @DdiAttribute(name = "Distribtoleranceabs", domainclass = ValMoney.class, fldId = "2zg3bz", entfldId = "2zg3c3"),
        @DdiAttribute(name = "Checkdistritolerance", domainclass = VRTITSMODCHECKDISTRITOLERANCE.class, fldId = "4ru6oe", entfldId = "4ru6p0") })
public interface IVrtitsmodBuoTolerance extends IEntityView<IVrtitsmodBuoTolerance> {

    /**
     * Returns the multirow adapter.
     */
    public IMultirowAdapter<IVrtitsmodBuoTolerance> getMultirowAdapter();

    /**
     * Returns the query adapter.
     */
    @Override
    public IQueryAdapter<IVrtitsmodBuoTolerance> getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Distributiontolerance")
    boolean hasDistributiontolerance();

    /**
     * Returns the value of the 'Distributiontolerance' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Distributiontolerance")
    ValPercentage getDistributiontolerance() throws BusinessLogicException;

    // Expects a percentage. Because the parameter is Bdatatype, a ValMoney meant for
    // Distribtoleranceabs would also compile here.
    @DdiAttributeMethod(attributeName = "Distributiontolerance")
    void setDistributiontolerance(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Infomessage")
    boolean hasInfomessage();

    /**
     * Returns the value of the 'Infomessage' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Infomessage")
    ChrUser getInfomessage() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Infomessage")
    void setInfomessage(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vatdischargefield")
    boolean hasVatdischargefield();

    /**
     * Returns the value of the 'Vatdischargefield' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Vatdischargefield")
    ValMoney getVatdischargefield() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vatdischargefield")
    void setVatdischargefield(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vattolerance")
    boolean hasVattolerance();

    /**
     * Returns the value of the 'Vattolerance' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Vattolerance")
    ValMoney getVattolerance() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vattolerance")
    void setVattolerance(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vatdischarge")
    boolean hasVatdischarge();

    /**
     * Returns the value of the 'Vatdischarge' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Vatdischarge")
    DddFlagCalculationRun getVatdischarge() throws BusinessLogicException;

    // Vatdischarge is declared as DddFlagCalculationRun, not the ValMoney used by
    // Vatdischargefield. Both setters accept Bdatatype, so mixing them up compiles.
    @DdiAttributeMethod(attributeName = "Vatdischarge")
    void setVatdischarge(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Distribtoleranceabs")
    boolean hasDistribtoleranceabs();

    /**
     * Returns the value of the 'Distribtoleranceabs' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Distribtoleranceabs")
    ValMoney getDistribtoleranceabs() throws BusinessLogicException;

    // The money counterpart of Distributiontolerance. Both setters accept any Bdatatype.
    @DdiAttributeMethod(attributeName = "Distribtoleranceabs")
    void setDistribtoleranceabs(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Checkdistritolerance")
    boolean hasCheckdistritolerance();

    // Returns the declared domain class VRTITSMODCHECKDISTRITOLERANCE. It throws
    // BusinessLogicException when access fails.
    @DdiAttributeMethod(attributeName = "Checkdistritolerance")
    VRTITSMODCHECKDISTRITOLERANCE getCheckdistritolerance() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Checkdistritolerance")
    void setCheckdistritolerance(Bdatatype datatype) throws BusinessLogicException;
}
