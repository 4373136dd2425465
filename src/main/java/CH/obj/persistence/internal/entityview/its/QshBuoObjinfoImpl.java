/*
 * Presents an entity's attributes as a typed view: four foreign-key attributes, the object id and
 * a change counter. Each foreign key has a getXView method that resolves the referenced entity
 * through getForeignView. It also has a has/get/set trio over its raw ObjectId, read from fixed
 * slots 0 to 3. The id and change counter use slots 4 and 5. Queries go through a
 * QshBuoObjinfoQueryAdapterImpl that is created on first request and cached, and the deprecated
 * next() advances that same adapter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoObjinfo;
import CH.obj.entityview.its.IQshBuoObjinfoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 *  Entity view implementation of IQshBuoObjinfo.
 */
public final class QshBuoObjinfoImpl extends GeneratedEntityView <IQshBuoObjinfo> implements IQshBuoObjinfo {

	//
	// Constructors.
	//

	public QshBuoObjinfoImpl(SessionContext session) {
		// Passing null means setDataBufferManager is skipped in the two-argument constructor.
		this(session, null);
	}

	public QshBuoObjinfoImpl(SessionContext session, DataBufferManager databufferManager) {

		super(IQshBuoObjinfo.class, session);

		// Only a non-null manager is installed, and null leaves the superclass setup unchanged.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQshBuoObjinfo getView() {
		return this;
	}


	@Deprecated
	public boolean next() {
		// Steps through the cached adapter, so it continues from whatever query last ran on it.
		return getQueryAdapter().next();
	}

	//
	// Accessors for the query adapter.
	//

	/**
	 * @return Query adapter
	 */
	@Override
	public final IQshBuoObjinfoQueryAdapter getQueryAdapter() {

		// Created once for this view and reused, so adapter state persists across calls.
		if (_queryAdapter == null) {
			_queryAdapter =
					new QshBuoObjinfoQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	private IQshBuoObjinfoQueryAdapter _queryAdapter;

	//
	// Accessors for reference attributes and foreign key references.
	//

	/*
	 * Attribute "qsbCus#"
	 */

	@Override
	public <V extends IEntityView <V>> V getQsbCusView(Class<V>definition)
			throws BusinessLogicException {
		// Each view getter reads the current raw value through getValueChangeSupport with false
		// and passes it to getForeignView, together with the attribute name and a code fixed per
		// attribute. The view method and its id trio must use the same attribute name.
		return getForeignView(definition ,"qsbCus#", "fyzc",
				getValueChangeSupport().getValue("qsbCus#", false));
	}




	/*
	 * Attribute "qsbSup#"
	 */

	@Override
	public <V extends IEntityView <V>> V getQsbSupView(Class<V>definition)
			throws BusinessLogicException {
		return getForeignView(definition ,"qsbSup#", "fyxq",
				getValueChangeSupport().getValue("qsbSup#", false));
	}




	/*
	 * Attribute "qsbAdr#adr46adr"
	 */

	@Override
	public <V extends IEntityView <V>> V getQsbAdrAdr46adrView(Class<V>definition)
			throws BusinessLogicException {
		return getForeignView(definition ,"qsbAdr#adr46adr", "fyq4",
				getValueChangeSupport().getValue("qsbAdr#adr46adr", false));
	}




	/*
	 * Attribute "qsbWhs#from"
	 */

	@Override
	public <V extends IEntityView <V>> V getQsbWhsFromView(Class<V>definition)
			throws BusinessLogicException {
		return getForeignView(definition ,"qsbWhs#from", "fyx7",
				getValueChangeSupport().getValue("qsbWhs#from", false));
	}




	/*
	 * Attribute "qsbCus#"
	 */

	@Override
	public final boolean hasQsbCusId() {
		return hasAttributeInternal("qsbCus#");
	}

	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException {
		if (!hasQsbCusId()) {
			throwBleHasNoAttributeException("qsbCus#");
		}
		// Slot 0 is tied to "qsbCus#". Slots 0 to 5 follow the attribute order, and each index
		// must stay paired with its name.
		return (ObjectId) getAttribute(0, "qsbCus#", ObjectId.class);
	}
	@Override
	public final void setQsbCusId(Bdatatype value) throws BusinessLogicException {
		// Modifies the ObjectId returned by the getter, so a missing "qsbCus#" fails the presence
		// check before setValue runs.
		getQsbCusId().setValue(value);
	}


	/*
	 * Attribute "qsbSup#"
	 */

	@Override
	public final boolean hasQsbSupId() {
		return hasAttributeInternal("qsbSup#");
	}

	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException {
		if (!hasQsbSupId()) {
			throwBleHasNoAttributeException("qsbSup#");
		}
		return (ObjectId) getAttribute(1, "qsbSup#", ObjectId.class);
	}
	@Override
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException {
		getQsbSupId().setValue(value);
	}


	/*
	 * Attribute "qsbAdr#adr46adr"
	 */

	@Override
	public final boolean hasQsbAdrAdr46adrId() {
		return hasAttributeInternal("qsbAdr#adr46adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr46adrId() throws BusinessLogicException {
		if (!hasQsbAdrAdr46adrId()) {
			throwBleHasNoAttributeException("qsbAdr#adr46adr");
		}
		// Slot 2 belongs to "qsbAdr#adr46adr", which sits between the two other foreign keys in
		// slot order.
		return (ObjectId) getAttribute(2, "qsbAdr#adr46adr", ObjectId.class);
	}
	@Override
	public final void setQsbAdrAdr46adrId(Bdatatype value) throws BusinessLogicException {
		getQsbAdrAdr46adrId().setValue(value);
	}


	/*
	 * Attribute "qsbWhs#from"
	 */

	@Override
	public final boolean hasQsbWhsFromId() {
		return hasAttributeInternal("qsbWhs#from");
	}

	@Override
	public final ObjectId getQsbWhsFromId() throws BusinessLogicException {
		if (!hasQsbWhsFromId()) {
			throwBleHasNoAttributeException("qsbWhs#from");
		}
		return (ObjectId) getAttribute(3, "qsbWhs#from", ObjectId.class);
	}
	@Override
	public final void setQsbWhsFromId(Bdatatype value) throws BusinessLogicException {
		getQsbWhsFromId().setValue(value);
	}


	/*
	 * Attribute "#"
	 */

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The object id sits in slot 4 here, while in the additional view it sits in slot 1, so
		// indexes are local to each class.
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
	}
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}


	/*
	 * Attribute "Chgcnt"
	 */

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 5 is the only one read as a NumChangeCounter; all other slots are ObjectId.
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this writes through the getter's returned object and so needs
		// the attribute to be present.
		getChgcnt().setValue(value);
	}


}
