/*
 * Declares the one-character datatype backed by DddSrcprcEnum. setValue and getDddSrcprcEnum pass
 * the state as an enum constant, and each non-Empty constant also has its own setter and is-test.
 * copy and getOriginal are overridden only to narrow their return type to DddSrcprc.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "y7c9il", name = "DddSrcprc", length = 1)
public interface DddSrcprc extends StsChar1 {

    void setValue(DddSrcprcEnum newValue) throws BusinessLogicException;

    DddSrcprcEnum getDddSrcprcEnum() throws BusinessLogicException;

    @Override
    DddSrcprc copy() throws BusinessLogicException;

    @Override
    DddSrcprc getOriginal() throws BusinessLogicException;

    /**
     * The named setters and the enum accessors declare BusinessLogicException, while the is-tests
     * below declare no exception at all.
     */
    void setReceivingDimopt() throws BusinessLogicException;

    void setReceivingZu2() throws BusinessLogicException;

    void setTransferringDimopt() throws BusinessLogicException;

    void setTransferringZu2() throws BusinessLogicException;

    void setWithout() throws BusinessLogicException;

    boolean isReceivingDimopt();

    boolean isReceivingZu2();

    boolean isTransferringDimopt();

    boolean isTransferringZu2();

    boolean isWithout();

}
