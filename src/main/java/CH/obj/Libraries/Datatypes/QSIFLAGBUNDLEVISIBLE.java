/*
 * Declares a two-character datatype over QSIFLAGBUNDLEVISIBLEEnum with four non-Empty states:
 * Nothing, Bundle, BundleOnLoan and BundleAndBundleOnLoan. Each state has its own setter and
 * is-check, alongside the enum-based setValue and getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "76nc58", name = "QSIFLAGBUNDLEVISIBLE", length = 2)
public interface QSIFLAGBUNDLEVISIBLE extends StsShort2 {

    public void setValue(QSIFLAGBUNDLEVISIBLEEnum value) throws BusinessLogicException;

    public QSIFLAGBUNDLEVISIBLEEnum getQSIFLAGBUNDLEVISIBLEEnum() throws BusinessLogicException;

    @Override
    public QSIFLAGBUNDLEVISIBLE copy() throws BusinessLogicException;

    @Override
    public QSIFLAGBUNDLEVISIBLE getOriginal() throws BusinessLogicException;

    /**
     * The named setters and is-checks come as one pair for each non-Empty constant of the enum.
     */
    public void setBundle() throws BusinessLogicException;

    public void setBundleAndBundleOnLoan() throws BusinessLogicException;

    public void setBundleOnLoan() throws BusinessLogicException;

    public void setNothing() throws BusinessLogicException;

    public boolean isBundle();

    public boolean isBundleAndBundleOnLoan();

    public boolean isBundleOnLoan();

    public boolean isNothing();
}
