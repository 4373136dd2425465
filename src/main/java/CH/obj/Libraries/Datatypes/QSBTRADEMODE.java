/*
 * Declares the two-character trade-mode datatype that holds QSBTRADEMODEEnum codes 01 to 16, so
 * its annotated length of 2 fits every code. Callers set the mode either by passing an enum
 * constant to setValue or by calling one of the named setters. They read it back through
 * getQSBTRADEMODEEnum or the is-predicates. Every setter and accessor declares
 * BusinessLogicException, while the predicates declare no checked exception and can be used
 * directly in conditions.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Business trade modes
 */
@DdiDatatype(id="hlykx4",name="QSBTRADEMODE",length=2)
public interface QSBTRADEMODE extends StsShort2{

    /**
     * Accepts any QSBTRADEMODEEnum constant; each of the sixteen named setters below is named
     * after one non-empty constant of that enum.
     */
    public void setValue(QSBTRADEMODEEnum t) throws BusinessLogicException;
    public QSBTRADEMODEEnum getQSBTRADEMODEEnum()throws BusinessLogicException;
    /**
     * copy and getOriginal both return this same datatype, so their results can be passed wherever
     * a QSBTRADEMODE is expected.
     */
    public QSBTRADEMODE copy() throws BusinessLogicException;
    public QSBTRADEMODE getOriginal() throws BusinessLogicException;
    public void setDomesticBusiness()throws BusinessLogicException;
    public void setDomesticBusinessInitialProducer()throws BusinessLogicException;
    public void setDomesticBusinessNonTaxableSalesVolume()throws BusinessLogicException;
    public void setDomesticBusinessPrepayment()throws BusinessLogicException;
    public void setExport()throws BusinessLogicException;
    public void setExportService()throws BusinessLogicException;
    public void setImport()throws BusinessLogicException;
    public void setImportService()throws BusinessLogicException;
    public void setIndirectExport()throws BusinessLogicException;
    public void setIndirectImport()throws BusinessLogicException;
    public void setInterCompanySales()throws BusinessLogicException;
    public void setInternationalTriangularTransaction()throws BusinessLogicException;
    public void setIntraCommunityAcquisition()throws BusinessLogicException;
    public void setIntraCommunityDelivery()throws BusinessLogicException;
    public void setIntraCommunityService()throws BusinessLogicException;
    public void setIntraCommunityTriangularTransaction()throws BusinessLogicException;

    
    /**
     * Each predicate up to isIntraCommunityTriangularTransaction shares its suffix with one of the
     * setters above, for example setExport and isExport.
     */
    public boolean isDomesticBusiness();
    public boolean isDomesticBusinessInitialProducer();
    public boolean isDomesticBusinessNonTaxableSalesVolume();
    public boolean isDomesticBusinessPrepayment();
    public boolean isExport();
    public boolean isExportService();
    public boolean isImport();
    public boolean isImportService();
    public boolean isIndirectExport();
    public boolean isIndirectImport();
    public boolean isInterCompanySales();
    public boolean isInternationalTriangularTransaction();
    public boolean isIntraCommunityAcquisition();
    public boolean isIntraCommunityDelivery();
    public boolean isIntraCommunityService();
    public boolean isIntraCommunityTriangularTransaction();
    public boolean isLstIgnoreVatLvlMsg();
}
