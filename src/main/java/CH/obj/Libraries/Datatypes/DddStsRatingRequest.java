/*
 * Declares the typed state for a rating request, with length 2 and built on StsShort2, whose
 * values come from DddStsRatingRequestEnum. setValue and getDddStsRatingRequestEnum exchange the
 * enum. Thirteen named setters and thirteen matching queries cover the individual states, from
 * Acceptance to Rejected. copy and getOriginal are redeclared with this interface as their return
 * type, so callers keep the specific type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1vpeee", name = "DddStsRatingRequest", length = 2)
public interface DddStsRatingRequest extends StsShort2 {

    /**
     * Accepts any constant of DddStsRatingRequestEnum and, like every setter here, may throw
     * BusinessLogicException.
     */
    void setValue(final DddStsRatingRequestEnum dbValue) throws BusinessLogicException;

    DddStsRatingRequestEnum getDddStsRatingRequestEnum() throws BusinessLogicException;

    @Override
    DddStsRatingRequest copy() throws BusinessLogicException;

    @Override
    DddStsRatingRequest getOriginal() throws BusinessLogicException;

    /**
     * Setters run alphabetically; each corresponds by name to one query further down, so adding a
     * state means adding both.
     */
    void setAcceptance() throws BusinessLogicException;

    void setCancelled() throws BusinessLogicException;

    void setCancelledByInsurer() throws BusinessLogicException;

    void setDecisionNotPossible() throws BusinessLogicException;

    void setDecisionUnchanged() throws BusinessLogicException;

    void setFullDecision() throws BusinessLogicException;

    void setInExamination() throws BusinessLogicException;

    void setNoRequest() throws BusinessLogicException;

    void setNotificationOfClaim() throws BusinessLogicException;

    void setPartialDecision() throws BusinessLogicException;

    void setPossibleNotificationOfClaim() throws BusinessLogicException;

    void setReduced() throws BusinessLogicException;

    void setRejected() throws BusinessLogicException;

    /**
     * Queries declare no checked exception, so they can be called where BusinessLogicException is
     * not handled.
     */
    boolean isAcceptance();

    boolean isCancelled();

    boolean isCancelledByInsurer();

    boolean isDecisionNotPossible();

    boolean isDecisionUnchanged();

    boolean isFullDecision();

    boolean isInExamination();

    boolean isNoRequest();

    boolean isNotificationOfClaim();

    boolean isPartialDecision();

    boolean isPossibleNotificationOfClaim();

    boolean isReduced();

    boolean isRejected();
}
