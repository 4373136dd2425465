/*
 * Gives typed, checked access to nine attributes held in a data buffer, each identified by a fixed
 * index and an attribute name. Every getter first asks hasAttributeInternal whether the attribute
 * is present, then fetches it by index, name and datatype class. Each setter goes through its
 * getter and writes into the returned datatype object. Querying is handed to a query adapter that
 * is built on demand around this instance, and the stored Per# and Adrloc# ids are used to open
 * related views.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrTrcScripting;
import CH.obj.entityview.address.IAdrTrcScriptingQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The entity view implementation for persistence layer.
 */
public final class AdrTrcScriptingImpl extends GeneratedEntityView<IAdrTrcScripting> implements IAdrTrcScripting {

	/**
	 * The query adapter.
	 */
	private IAdrTrcScriptingQueryAdapter _queryAdapter;

	/**
	 * Constructor for class {@link AdrTrcScriptingImpl}.
	 * <p>
	 * An instance of this entity view can be used for data handling.
	 * 
	 * @param session the session to use
	 */
	public AdrTrcScriptingImpl(SessionContext session) {
		// Passing null means no buffer manager is set here.
		this(session, null);
	}


	/**
	 * Constructor for class {@link AdrTrcScriptingImpl}.
	 * <p>
	 * An instance of this entity view can be used for data handling.
	 * 
	 * @param session the session to use
	 * @param databufferManager the buffer manager to use
	 */
	public AdrTrcScriptingImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IAdrTrcScripting.class, session);
		// A buffer manager is installed only when one is given; otherwise whatever the superclass
		// constructor set up stays in place.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IAdrTrcScripting getView() {
		// Returns this instance, so inherited code that works through getView acts on this view's
		// own attributes.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Creates the query adapter on first use if needed, then advances it; the view only sees
		// the next row after this call.
		return getQueryAdapter().next();
	}

	@Override
	public final IAdrTrcScriptingQueryAdapter getQueryAdapter() {
		// The adapter is created once, on first request, and then reused, so all calls share one
		// adapter and the query position it keeps.
		if(_queryAdapter == null) {
			_queryAdapter = new AdrTrcScriptingQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws BusinessLogicException {
		// Reads the current Per# value with a false flag and passes it, along with the attribute
		// name and a fixed key string, to getForeignView, which builds the related view of the
		// requested type.
		return (V) getForeignView(definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrlocView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Adrloc#", "fyq5", getValueChangeSupport().getValue("Adrloc#", false));
	}

	@Override
	public final boolean hasAdrlocCity() {
		return hasAttributeInternal("adrlocCity");
	}

	@Override
	public final ChrText getAdrlocCity() throws BusinessLogicException {
		// The presence check runs before getAttribute so that a missing attribute is reported
		// under its own name.
		if(!hasAdrlocCity()) {
			throwBleHasNoAttributeException("adrlocCity");
		}
		// The index passed to getAttribute and the attribute name go together, from 0 here up to 8
		// for Chgcnt; changing one without the other would read the wrong slot.
		return (ChrText) getAttribute(0, "adrlocCity", ChrText.class);
	}

	@Override
	public final void setAdrlocCity(Bdatatype value) throws BusinessLogicException {
		// The setter first calls the getter, so setting an attribute the view lacks fails in the
		// same way a read does, and the new value is written into the existing datatype object.
		getAdrlocCity().setValue(value);
	}

	@Override
	public final boolean hasIdentification() {
		return hasAttributeInternal("Identification");
	}

	@Override
	public final ChrIdentify getIdentification() throws BusinessLogicException {
		if(!hasIdentification()) {
			throwBleHasNoAttributeException("Identification");
		}
		return (ChrIdentify) getAttribute(1, "Identification", ChrIdentify.class);
	}

	@Override
	public final void setIdentification(Bdatatype value) throws BusinessLogicException {
		getIdentification().setValue(value);
	}

	@Override
	public final boolean hasPerName() {
		return hasAttributeInternal("perName");
	}

	@Override
	public final ChrJavaClass getPerName() throws BusinessLogicException {
		if(!hasPerName()) {
			throwBleHasNoAttributeException("perName");
		}
		return (ChrJavaClass) getAttribute(2, "perName", ChrJavaClass.class);
	}

	@Override
	public final void setPerName(Bdatatype value) throws BusinessLogicException {
		getPerName().setValue(value);
	}

	@Override
	public final boolean hasPerFirstname() {
		return hasAttributeInternal("perFirstname");
	}

	@Override
	public final ChrText getPerFirstname() throws BusinessLogicException {
		if(!hasPerFirstname()) {
			throwBleHasNoAttributeException("perFirstname");
		}
		return (ChrText) getAttribute(3, "perFirstname", ChrText.class);
	}

	@Override
	public final void setPerFirstname(Bdatatype value) throws BusinessLogicException {
		getPerFirstname().setValue(value);
	}

	@Override
	public final boolean hasPerId() {
		return hasAttributeInternal("Per#");
	}

	@Override
	public final ObjectId getPerId() throws BusinessLogicException {
		if(!hasPerId()) {
			throwBleHasNoAttributeException("Per#");
		}
		// Per# is the same attribute that getPerView reads to open the related view, so a change
		// here changes which view getPerView opens.
		return (ObjectId) getAttribute(4, "Per#", ObjectId.class);
	}

	@Override
	public final void setPerId(Bdatatype value) throws BusinessLogicException {
		getPerId().setValue(value);
	}

	@Override
	public final boolean hasAdrlocId() {
		return hasAttributeInternal("Adrloc#");
	}

	@Override
	public final ObjectId getAdrlocId() throws BusinessLogicException {
		if(!hasAdrlocId()) {
			throwBleHasNoAttributeException("Adrloc#");
		}
		// Adrloc# likewise supplies the id that getAdrlocView uses to open its related view.
		return (ObjectId) getAttribute(5, "Adrloc#", ObjectId.class);
	}

	@Override
	public final void setAdrlocId(Bdatatype value) throws BusinessLogicException {
		getAdrlocId().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final NumNumberPositive getNumber() throws BusinessLogicException {
		if(!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		return (NumNumberPositive) getAttribute(6, "Number", NumNumberPositive.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The "#" attribute holds this view's own id, as opposed to the Per# and Adrloc# ids of
		// related views.
		return (ObjectId) getAttribute(7, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Index 8 is the last of the nine attribute slots this view uses.
		return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
