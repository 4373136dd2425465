package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsuBuoExtByQstqspCodeFromAndToAndApprls;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * This query view holds qstqspFromCode, qstqspToCode and Apprls# at positions 0, 1 and 2; Apprls#
 * sits last here, unlike in the qlt view.
 */
public final class QsuBuoExtByQstqspCodeFromAndToAndApprlsImpl extends GeneratedQueryView<IQsuBuoExtByQstqspCodeFromAndToAndApprls> implements IQsuBuoExtByQstqspCodeFromAndToAndApprls {

    /**
     * Constructs an instance of this user object.
     * @param session
     */
    public QsuBuoExtByQstqspCodeFromAndToAndApprlsImpl(final SessionContext session) {
        // This delegates with no buffer manager.
        this(session, null);
    }

    /**
     * Constructs an instance of this user object.
     * 
     * @param session
     * @param databufferManager
     */
    public QsuBuoExtByQstqspCodeFromAndToAndApprlsImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQsuBuoExtByQstqspCodeFromAndToAndApprls.class, session);
        
        // A null manager leaves setDataBufferManager uncalled, so this matches the one-argument
        // constructor.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

	@Override
	protected final IQsuBuoExtByQstqspCodeFromAndToAndApprls getView() {
		// The view is this object itself.
		return this;
	}


	/**
	 * Returns if attribute qstqspFromCode is populated.
	 * 
	 * @return
	 */
	@Override
	public final boolean hasQstqspFromCode() {
		return hasAttributeInternal("qstqspFromCode");
	}

	/**
	 * Returns the content of attribute qstqspFromCode otherwise if attribute is not loaded a BLE will be thrown.
	 * 
	 * @return
	 * @throws BusinessLogicException
	 */
	@Override
	public final CdeLong20 getQstqspFromCode() throws BusinessLogicException {
		// An attribute that is not populated is reported through throwBleHasNoAttributeException
		// before getAttribute is reached.
		if (!hasQstqspFromCode()) {
			throwBleHasNoAttributeException("qstqspFromCode");
		}
		// The position passed to getAttribute must agree with the attribute name; qstqspFromCode
		// is position 0.
		return (CdeLong20)getAttribute(0, "qstqspFromCode", CdeLong20.class);
	}

	/**
	 * Sets the new content of attribute qstqspFromCode by setting the content of given value to the attributes data.
	 * 
	 * @param value Content of new attribute value
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setQstqspFromCode(final Bdatatype value) throws BusinessLogicException {
		// The setter changes the object the getter returns, so it cannot populate a missing
		// attribute; the getter's BLE is thrown instead.
		getQstqspFromCode().setValue(value);
	}


	/**
	 * Returns if attribute qstqspToCode is populated.
	 * 
	 * @return
	 */
	@Override
	public final boolean hasQstqspToCode() {
		return hasAttributeInternal("qstqspToCode");
	}

	/**
	 * Returns the content of attribute qstqspToCode otherwise if attribute is not loaded a BLE will be thrown.
	 * 
	 * @return
	 * @throws BusinessLogicException
	 */
	@Override
	public final CdeLong20 getQstqspToCode() throws BusinessLogicException {
		if (!hasQstqspToCode()) {
			throwBleHasNoAttributeException("qstqspToCode");
		}
		// qstqspToCode is position 1.
		return (CdeLong20)getAttribute(1, "qstqspToCode", CdeLong20.class);
	}

	/**
	 * Sets the new content of attribute qstqspToCode by setting the content of given value to the attributes data.
	 * 
	 * @param value Content of new attribute value
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setQstqspToCode(final Bdatatype value) throws BusinessLogicException {
		getQstqspToCode().setValue(value);
	}


	/**
	 * Returns if attribute Apprls# is populated.
	 * 
	 * @return
	 */
	@Override
	public final boolean hasApprlsId() {
		return hasAttributeInternal("Apprls#");
	}

	/**
	 * Returns the content of attribute Apprls# otherwise if attribute is not loaded a BLE will be thrown.
	 * 
	 * @return
	 * @throws BusinessLogicException
	 */
	@Override
	public final ObjectId getApprlsId() throws BusinessLogicException {
		if (!hasApprlsId()) {
			throwBleHasNoAttributeException("Apprls#");
		}
		// Apprls# is position 2 in this view.
		return (ObjectId)getAttribute(2, "Apprls#", ObjectId.class);
	}

	/**
	 * Sets the new content of attribute Apprls# by setting the content of given value to the attributes data.
	 * 
	 * @param value Content of new attribute value
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setApprlsId(final Bdatatype value) throws BusinessLogicException {
		getApprlsId().setValue(value);
	}
}
