package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1, because the codes of QSTQSPFLAGCALCCANCELEnum are the single characters 0, 1 and 2,
 * each with a named setter and check.
 */
@DdiDatatype(id="307fuv", name="QSTQSPFLAGCALCCANCEL", length = 1)
public interface QSTQSPFLAGCALCCANCEL
extends StsChar1
{
    /**
     * Also accepts Empty, which no named setter can set.
     */
    void setValue(QSTQSPFLAGCALCCANCELEnum p0) throws BusinessLogicException;
    QSTQSPFLAGCALCCANCELEnum getQSTQSPFLAGCALCCANCELEnum() throws BusinessLogicException;

    /**
     * Narrowed return type, so copies stay this datatype.
     */
    @Override
    QSTQSPFLAGCALCCANCEL copy() throws BusinessLogicException;
    @Override
    QSTQSPFLAGCALCCANCEL getOriginal() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '2 = complete calculation'
     * @throws BusinessLogicException 
     */
    void setCalculateFull() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '0 = calculation omitted'
     * @throws BusinessLogicException 
     */
    void setCalculateNothing() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '1 = without mile stone functions'
     * @throws BusinessLogicException 
     */
    void setCalculateWithoutMilestones() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '2 = complete calculation'
     */
    boolean isCalculateFull();
    /**
     * <br/>Fixed Value '0 = calculation omitted'
     */
    boolean isCalculateNothing();
    /**
     * <br/>Fixed Value '1 = without mile stone functions'
     */
    boolean isCalculateWithoutMilestones();
}
