/*
 * Query view with one attribute, Wrklstitm#, bound to a session and, if one is given, to a
 * caller-supplied data buffer manager. hasWrklstitmId checks presence, and getWrklstitmId throws
 * the base class's no-attribute exception when it is absent and otherwise reads the ObjectId at
 * index 0. The setter writes through that getter.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.workflow.IJobBuoExtByWorklistEntry;
import CH.obj.persistence.view.GeneratedQueryView;

public final class JobBuoExtByWorklistEntryImpl extends GeneratedQueryView<IJobBuoExtByWorklistEntry> implements IJobBuoExtByWorklistEntry {

	public JobBuoExtByWorklistEntryImpl(SessionContext session) {
		this(session, null);
	}

	public JobBuoExtByWorklistEntryImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IJobBuoExtByWorklistEntry.class, session);
		// With null, setDataBufferManager is not called and the superclass's setup stands.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final IJobBuoExtByWorklistEntry getView() {
		return this;
	}

	
	@Override
	public final boolean hasWrklstitmId() {
		return hasAttributeInternal("Wrklstitm#");
	}

	@Override
	public final ObjectId getWrklstitmId() throws BusinessLogicException {
		if (!hasWrklstitmId())
			throwBleHasNoAttributeException("Wrklstitm#");
		return getAttribute(0, "Wrklstitm#", ObjectId.class);
	}

	@Override
	public final void setWrklstitmId(Bdatatype value) throws BusinessLogicException {
		// Goes through the getter, so a view lacking Wrklstitm# raises the no-attribute exception
		// here too.
		getWrklstitmId().setValue(value);
	}

}
