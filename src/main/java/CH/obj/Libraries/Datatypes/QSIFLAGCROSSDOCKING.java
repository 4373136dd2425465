/*
 * Declares a one-character datatype with three named states, CrossdockBreakBulk,
 * CrossdockPreAllocated and No. Its enum type, QSIFLAGCROSSDOCKINGEnum, is what setValue takes and
 * getQSIFLAGCROSSDOCKINGEnum returns.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "15s4ax0", name = "QSIFLAGCROSSDOCKING", length = 1)
public interface QSIFLAGCROSSDOCKING extends StsChar1 {

    public void setValue(QSIFLAGCROSSDOCKINGEnum value) throws BusinessLogicException;

    public QSIFLAGCROSSDOCKINGEnum getQSIFLAGCROSSDOCKINGEnum() throws BusinessLogicException;

    @Override
    public QSIFLAGCROSSDOCKING copy() throws BusinessLogicException;

    @Override
    public QSIFLAGCROSSDOCKING getOriginal() throws BusinessLogicException;

    /**
     * Each named setter has a matching is-check below, one pair for each named state.
     */
    public void setCrossdockBreakBulk() throws BusinessLogicException;

    public void setCrossdockPreAllocated() throws BusinessLogicException;

    public void setNo() throws BusinessLogicException;

    /**
     * The is-checks declare no BusinessLogicException, unlike every setter above.
     */
    public boolean isCrossdockBreakBulk();

    public boolean isCrossdockPreAllocated();

    public boolean isNo();
}
