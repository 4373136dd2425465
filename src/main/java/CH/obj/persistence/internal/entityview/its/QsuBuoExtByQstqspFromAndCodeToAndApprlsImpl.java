package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsuBuoExtByQstqspFromAndCodeToAndApprls;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * This query view holds Qstqsp#from, qstqspgrpToCode and Apprls# at positions 0, 1 and 2, mixing
 * one id and one code for the from and to sides.
 */
public final class QsuBuoExtByQstqspFromAndCodeToAndApprlsImpl extends GeneratedQueryView<IQsuBuoExtByQstqspFromAndCodeToAndApprls> implements IQsuBuoExtByQstqspFromAndCodeToAndApprls {

    /**
     * Constructs an instance of this user object.
     * @param session
     */
    public QsuBuoExtByQstqspFromAndCodeToAndApprlsImpl(final SessionContext session) {
        // This delegates with no buffer manager.
        this(session, null);
    }

    /**
     * Constructs an instance of this user object.
     * 
     * @param session
     * @param databufferManager
     */
    public QsuBuoExtByQstqspFromAndCodeToAndApprlsImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IQsuBuoExtByQstqspFromAndCodeToAndApprls.class, session);
        
        // A null manager leaves setDataBufferManager uncalled, so this matches the one-argument
        // constructor.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

	@Override
	protected final IQsuBuoExtByQstqspFromAndCodeToAndApprls getView() {
		// The view is this object itself.
		return this;
	}


	/**
	 * Returns if attribute Qstqsp#from is populated.
	 * 
	 * @return
	 */
	@Override
	public final boolean hasQstqspFromId() {
		return hasAttributeInternal("Qstqsp#from");
	}

	/**
	 * Returns the content of attribute Qstqsp#from otherwise if attribute is not loaded a BLE will be thrown.
	 * 
	 * @return
	 * @throws BusinessLogicException
	 */
	@Override
	public final ObjectId getQstqspFromId() throws BusinessLogicException {
		// An attribute that is not populated is reported through throwBleHasNoAttributeException
		// before any read.
		if (!hasQstqspFromId()) {
			throwBleHasNoAttributeException("Qstqsp#from");
		}
		// The position passed to getAttribute must agree with the attribute name; Qstqsp#from is
		// position 0 and is read as an ObjectId, not a code.
		return (ObjectId)getAttribute(0, "Qstqsp#from", ObjectId.class);
	}

	/**
	 * Sets the new content of attribute Qstqsp#from by setting the content of given value to the attributes data.
	 * 
	 * @param value Content of new attribute value
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setQstqspFromId(final Bdatatype value) throws BusinessLogicException {
		// The setter changes the object the getter returns, so it needs the attribute populated
		// already; otherwise the getter's BLE is thrown.
		getQstqspFromId().setValue(value);
	}


	/**
	 * Returns if attribute qstqspgrpToCode is populated.
	 * 
	 * @return
	 */
	@Override
	public final boolean hasQstqspgrpToCode() {
		return hasAttributeInternal("qstqspgrpToCode");
	}

	/**
	 * Returns the content of attribute qstqspgrpToCode otherwise if attribute is not loaded a BLE will be thrown.
	 * 
	 * @return
	 * @throws BusinessLogicException
	 */
	@Override
	public final CdeLong20 getQstqspgrpToCode() throws BusinessLogicException {
		if (!hasQstqspgrpToCode()) {
			throwBleHasNoAttributeException("qstqspgrpToCode");
		}
		// qstqspgrpToCode is position 1 and is read as a CdeLong20.
		return (CdeLong20)getAttribute(1, "qstqspgrpToCode", CdeLong20.class);
	}

	/**
	 * Sets the new content of attribute qstqspgrpToCode by setting the content of given value to the attributes data.
	 * 
	 * @param value Content of new attribute value
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setQstqspgrpToCode(final Bdatatype value) throws BusinessLogicException {
		getQstqspgrpToCode().setValue(value);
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
