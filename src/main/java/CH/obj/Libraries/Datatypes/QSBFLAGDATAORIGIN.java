/*
 * Typed accessor for a field declared with length 2 and extending StsShort2, whose permitted
 * values are the constants of QSBFLAGDATAORIGINEnum. Callers can set or read the field as an enum
 * constant through setValue and getQSBFLAGDATAORIGINEnum. They can also use one named setter and
 * one isX test for each non-empty constant. copy and getOriginal are redeclared so they return
 * this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "8012l6", name = "QSBFLAGDATAORIGIN", length = 2)
public interface QSBFLAGDATAORIGIN extends
    StsShort2
{    
    void setValue(QSBFLAGDATAORIGINEnum value) throws BusinessLogicException;

    QSBFLAGDATAORIGINEnum getQSBFLAGDATAORIGINEnum() throws BusinessLogicException;

    @Override
    QSBFLAGDATAORIGIN copy() throws BusinessLogicException;

    @Override
    QSBFLAGDATAORIGIN getOriginal() throws BusinessLogicException;
    
    /**
     * Setter and test names are capitalised forms of the enum constant names, for example
     * setFueltrading for fueltrading and setTransportOrder for transportOrder. setApp and
     * setLandiProcess match App and LandiProcess as written.
     */
    void setApp() throws BusinessLogicException;
    
    void setLandiProcess() throws BusinessLogicException;
    
    void setAec() throws BusinessLogicException;
    
    void setAmortisation() throws BusinessLogicException;
    
    void setAutomatic() throws BusinessLogicException;
    
    void setBarter() throws BusinessLogicException;
    
    void setBundleReturn() throws BusinessLogicException;
    
    void setCarrier() throws BusinessLogicException;
    
    void setCash() throws BusinessLogicException;
    
    void setFastorder() throws BusinessLogicException;
    
    void setFueltrading() throws BusinessLogicException;
    
    void setInfocash() throws BusinessLogicException;
    
    void setOrder() throws BusinessLogicException;
    
    void setPlanning() throws BusinessLogicException;
    
    void setPrepaymentFull() throws BusinessLogicException;
    
    void setReclamation() throws BusinessLogicException;
    
    void setRefund() throws BusinessLogicException;
    
    void setReturns() throws BusinessLogicException;
    
    void setRuleengine() throws BusinessLogicException;
    
    void setTransportOrder() throws BusinessLogicException;
    

    /**
     * Twenty tests follow, each named after one non-empty constant of QSBFLAGDATAORIGINEnum.
     */
    boolean isApp();

    boolean isLandiProcess();

    boolean isAec();

    boolean isAmortisation();

    boolean isAutomatic();

    boolean isBarter();

    boolean isBundleReturn();

    boolean isCarrier();

    boolean isCash();

    boolean isFastorder();

    boolean isFueltrading();

    boolean isInfocash();

    boolean isOrder();

    boolean isPlanning();

    boolean isPrepaymentFull();

    boolean isReclamation();

    boolean isRefund();

    boolean isReturns();

    boolean isRuleengine();

    boolean isTransportOrder();    
}
