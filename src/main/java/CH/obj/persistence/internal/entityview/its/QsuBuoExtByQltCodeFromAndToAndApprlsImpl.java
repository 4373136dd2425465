package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsuBuoExtByQltCodeFromAndToAndApprls;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * This query view holds Apprls#, qltFromCode and qltToCode at positions 0, 1 and 2.
 */
public final class QsuBuoExtByQltCodeFromAndToAndApprlsImpl extends GeneratedQueryView<IQsuBuoExtByQltCodeFromAndToAndApprls> implements IQsuBuoExtByQltCodeFromAndToAndApprls {

    /**
     * Constructs an instance of this user object.
     * @param session
     */
    public QsuBuoExtByQltCodeFromAndToAndApprlsImpl(final SessionContext session) {
        // This delegates with no buffer manager.
        this(session, null);
    }

    /**
     * Constructs an instance of this user object.
     * 
     * @param session
     * @param databufferManager
     */
    public QsuBuoExtByQltCodeFromAndToAndApprlsImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQsuBuoExtByQltCodeFromAndToAndApprls.class, session);
        
        // A null manager leaves setDataBufferManager uncalled, so this matches the one-argument
        // constructor.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

	@Override
	protected final IQsuBuoExtByQltCodeFromAndToAndApprls getView() {
		// The view is this object itself.
		return this;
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
		// An attribute that is not populated is reported through throwBleHasNoAttributeException
		// before any read.
		if (!hasApprlsId()) {
			throwBleHasNoAttributeException("Apprls#");
		}
		// The position passed to getAttribute must agree with the attribute name; Apprls# is
		// position 0.
		return (ObjectId)getAttribute(0, "Apprls#", ObjectId.class);
	}

	/**
	 * Sets the new content of attribute Apprls# by setting the content of given value to the attributes data.
	 * 
	 * @param value Content of new attribute value
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setApprlsId(final Bdatatype value) throws BusinessLogicException {
		// The value is written into the object the getter returns, so the attribute must already
		// be populated; otherwise the getter's BLE is thrown and nothing is set.
		getApprlsId().setValue(value);
	}


	/**
	 * Returns if attribute qltFromCode is populated.
	 * 
	 * @return
	 */
	@Override
	public final boolean hasQltFromCode() {
		return hasAttributeInternal("qltFromCode");
	}

	/**
	 * Returns the content of attribute qltFromCode otherwise if attribute is not loaded a BLE will be thrown.
	 * 
	 * @return
	 * @throws BusinessLogicException
	 */
	@Override
	public final CdeLong20 getQltFromCode() throws BusinessLogicException {
		if (!hasQltFromCode()) {
			throwBleHasNoAttributeException("qltFromCode");
		}
		// qltFromCode is position 1.
		return (CdeLong20)getAttribute(1, "qltFromCode", CdeLong20.class);
	}

	/**
	 * Sets the new content of attribute qltFromCode by setting the content of given value to the attributes data.
	 * 
	 * @param value Content of new attribute value
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setQltFromCode(final Bdatatype value) throws BusinessLogicException {
		getQltFromCode().setValue(value);
	}


	/**
	 * Returns if attribute qltToCode is populated.
	 * 
	 * @return
	 */
	@Override
	public final boolean hasQltToCode() {
		return hasAttributeInternal("qltToCode");
	}

	/**
	 * Returns the content of attribute qltToCode otherwise if attribute is not loaded a BLE will be thrown.
	 * 
	 * @return
	 * @throws BusinessLogicException
	 */
	@Override
	public final CdeLong20 getQltToCode() throws BusinessLogicException {
		if (!hasQltToCode()) {
			throwBleHasNoAttributeException("qltToCode");
		}
		// qltToCode is position 2, the last of the three.
		return (CdeLong20)getAttribute(2, "qltToCode", CdeLong20.class);
	}

	/**
	 * Sets the new content of attribute qltToCode by setting the content of given value to the attributes data.
	 * 
	 * @param value Content of new attribute value
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setQltToCode(final Bdatatype value) throws BusinessLogicException {
		getQltToCode().setValue(value);
	}
}
