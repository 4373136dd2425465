package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OBJINFLOCATION;
import CH.obj.Libraries.Datatypes.OBJINFPROMPTPRIORITY;
import CH.obj.Libraries.Datatypes.OBJINFPROMPTRESTRICTION;
import CH.obj.Libraries.Datatypes.OBJINFSOURCE;
import CH.obj.Libraries.Datatypes.OBJINFTYPE;
import CH.obj.Libraries.Datatypes.OBJINFUSAGE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjinfBuoArchive;
import CH.obj.entityview.bisonobject.IObjinfBuoArchiveQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class represents the entity view 'ObjinfBuoArchive'.
 *
 * @see ObjinfBuoArchiveQueryAdapterImpl
 * @see IObjinfBuoArchive
 * @see IObjinfBuoArchiveQueryAdapter
 */
public final class ObjinfBuoArchiveImpl extends GeneratedEntityView<IObjinfBuoArchive> implements IObjinfBuoArchive {
	
	/** attached query adapter - null until first call of {@link #getQueryAdapter} */
	private IObjinfBuoArchiveQueryAdapter _queryAdapter;
	
	/**
	 * Constructor.
	 * @param session session context
	 */
	public ObjinfBuoArchiveImpl(final SessionContext session) {
		// Passing null keeps the buffer manager that the superclass constructor set up from the
		// session.
		this(session, null);
	}
	
	/**
	 * Constructor.
	 * @param session session context
	 * @param databufferManager user's data buffer manager or null falling back on the session's one
	 */
	public ObjinfBuoArchiveImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// The interface class goes to the superclass along with the session. Java requires this
		// call first, so any replacement buffer manager can only be set after it.
		super(IObjinfBuoArchive.class, session);
		// Only a non-null manager replaces the one from super. Null leaves it untouched.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}
	
	/**
	 *  Provides the concerning view to itself.
	 *  @return the view field
	 */
	@Override
	protected final IObjinfBuoArchive getView() {
		// This class is itself the view type named in its generic parameter, so the view is the
		// instance.
		return this;
	}
	
	/**
	 *  Forwards to {@link IObjinfBuoArchiveQueryAdapter#next}.
	 *  @return true if the next entity has been retrieved successfully
	 */
	@Deprecated
	public boolean next() {
		// Advances the same adapter instance that getQueryAdapter keeps in the field, so this call
		// and direct use of that adapter share its state.
		return getQueryAdapter().next();
	}
	
	/**
	 * Gets the query adapter to this view.
	 * @return returns the query adapter to this view
	 */
	@Override
	public final IObjinfBuoArchiveQueryAdapter getQueryAdapter() {
		// Built once on first use and kept, so every later call returns the same adapter bound to
		// this view.
		if (_queryAdapter == null) _queryAdapter = new ObjinfBuoArchiveQueryAdapterImpl(this);
		return _queryAdapter;
	}
	
	/**
	 * Gets the attached entity of the foreign entity type 'Obj'.
	 * @return returns the attached entity of the foreign type
	 */
	@Override
	public <V extends IEntityView<V>> V getObjView(Class<V> definition)
	throws BusinessLogicException {
		// Looks up the foreign view from the current value of the "Obj#" attribute. The cast to V
		// is unchecked under erasure, so the result's type depends on getForeignView honouring
		// definition.
		return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}



	/**
	 * Gets the attached entity of the foreign entity type 'Ctp'.
	 * @return returns the attached entity of the foreign type
	 */
	@Override
	public <V extends IEntityView<V>> V getCtpView(Class<V> definition)
	throws BusinessLogicException {
		// Same pattern keyed on "Ctp#". Each foreign view pairs an attribute name with its own
		// fixed code string, and the name passed to getForeignView and to getValue must be the
		// same.
		return (V) getForeignView(definition, "Ctp#", "fyyf", getValueChangeSupport().getValue("Ctp#", false));
	}



	/**
	 * Gets the attached entity of the foreign entity type 'Notgrp'.
	 * @return returns the attached entity of the foreign type
	 */
	@Override
	public <V extends IEntityView<V>> V getNotgrpView(Class<V> definition)
	throws BusinessLogicException {
		// Keyed on "Notgrp#". Both uses of the attribute name must change together.
		return (V) getForeignView(definition, "Notgrp#", "2nywwb", getValueChangeSupport().getValue("Notgrp#", false));
	}



	/**
	 * Gets the attached entity of the foreign entity type 'Obj'.
	 * @return returns the attached entity of the foreign type
	 */
	@Override
	public <V extends IEntityView<V>> V getObjParentView(Class<V> definition)
	throws BusinessLogicException {
		// Uses the same code string as getObjView but is keyed on "Obj#parent", so the two can
		// return different entities of the same foreign type.
		return (V) getForeignView(definition, "Obj#parent", "fysh", getValueChangeSupport().getValue("Obj#parent", false));
	}



	/**
	 * Gets the attached entity of the foreign entity type 'Lcl'.
	 * @return returns the attached entity of the foreign type
	 */
	@Override
	public <V extends IEntityView<V>> V getLclView(Class<V> definition)
	throws BusinessLogicException {
		// Keyed on "Lcl#". Both uses of the attribute name must change together.
		return (V) getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
	}



	/**
	 *  Checks if the attribute uniquely identifying the object exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasObjId() {
		// Checks presence only. getObjId and setObjId both depend on this answer.
		return hasAttributeInternal("Obj#");
	}
	
	/**
	 *  Gets the attribute uniquely identifying the object.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ObjectId getObjId()
	throws BusinessLogicException {
		// getAttribute is reached only when the attribute exists. throwBleHasNoAttributeException
		// has to end the call here, or the read would go ahead for an absent attribute.
		if (!hasObjId()) throwBleHasNoAttributeException("Obj#");
		// Index and name are passed as a pair. Indices run from 0 for "Obj#" to 20 for "Chgcnt" in
		// the order the attributes appear, so adding or moving an attribute means keeping every
		// pair in step.
		return (ObjectId)getAttribute(0, "Obj#", ObjectId.class);
	}
	
	/**
	 * Sets the attribute uniquely identifying the object.
	 * @param value object identification number
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setObjId(Bdatatype value)
	throws BusinessLogicException {
		// Writes into the attribute object returned by the getter. A missing attribute therefore
		// makes the setter throw the same exception as getObjId, before any value is applied.
		getObjId().setValue(value);
	}



	/**
	 *  Checks if the object name exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasObjname() {
		return hasAttributeInternal("Objname");
	}
	
	/**
	 *  Gets the object name.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ChrObjectName getObjname()
	throws BusinessLogicException {
		if (!hasObjname()) throwBleHasNoAttributeException("Objname");
		return (ChrObjectName)getAttribute(1, "Objname", ChrObjectName.class);
	}
	
	/**
	 * Sets the object name.
	 * @param value object name
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setObjname(Bdatatype value)
	throws BusinessLogicException {
		getObjname().setValue(value);
	}



	/**
	 *  Checks if the category graph id exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasCtpId() {
		return hasAttributeInternal("Ctp#");
	}
	
	/**
	 *  Gets the category graph id.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ObjectId getCtpId()
	throws BusinessLogicException {
		if (!hasCtpId()) throwBleHasNoAttributeException("Ctp#");
		// "Ctp#" also serves as the key of getCtpView, so changing this value changes which
		// foreign view that method resolves.
		return (ObjectId)getAttribute(2, "Ctp#", ObjectId.class);
	}
	
	/**
	 * Sets the category graph id.
	 * @param value object identification number
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setCtpId(Bdatatype value)
	throws BusinessLogicException {
		getCtpId().setValue(value);
	}



	/**
	 *  Checks if the location of the object exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasLocation() {
		return hasAttributeInternal("Location");
	}
	
	/**
	 *  Gets the location of the object.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final OBJINFLOCATION getLocation()
	throws BusinessLogicException {
		if (!hasLocation()) throwBleHasNoAttributeException("Location");
		return (OBJINFLOCATION)getAttribute(3, "Location", OBJINFLOCATION.class);
	}
	
	/**
	 * Sets the location of the object.
	 * @param value enumeration value
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setLocation(Bdatatype value)
	throws BusinessLogicException {
		getLocation().setValue(value);
	}



	/**
	 *  Checks if the archiving flag exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasFlagarchiving() {
		return hasAttributeInternal("Flagarchiving");
	}
	
	/**
	 *  Gets the archiving flag.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final StsYN getFlagarchiving()
	throws BusinessLogicException {
		if (!hasFlagarchiving()) throwBleHasNoAttributeException("Flagarchiving");
		return (StsYN)getAttribute(4, "Flagarchiving", StsYN.class);
	}
	
	/**
	 * Sets the archiving flag.
	 * @param value yes/no flag
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setFlagarchiving(Bdatatype value)
	throws BusinessLogicException {
		getFlagarchiving().setValue(value);
	}



	/**
	 *  Checks if the link to the object exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasUri() {
		return hasAttributeInternal("Uri");
	}
	
	/**
	 *  Gets the link to the object.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ChrURI getUri()
	throws BusinessLogicException {
		if (!hasUri()) throwBleHasNoAttributeException("Uri");
		return (ChrURI)getAttribute(5, "Uri", ChrURI.class);
	}
	
	/**
	 * Sets the link to the object.
	 * @param value URI
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setUri(Bdatatype value)
	throws BusinessLogicException {
		getUri().setValue(value);
	}



	/**
	 *  Checks if the id of the notification object group exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasNotgrpId() {
		return hasAttributeInternal("Notgrp#");
	}
	
	/**
	 *  Gets the id of the notification object group.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ObjectId getNotgrpId()
	throws BusinessLogicException {
		if (!hasNotgrpId()) throwBleHasNoAttributeException("Notgrp#");
		// "Notgrp#" also drives getNotgrpView, so setting it changes the entity that method
		// resolves.
		return (ObjectId)getAttribute(6, "Notgrp#", ObjectId.class);
	}
	
	/**
	 * Sets the id of the notification object group.
	 * @param value object identification number
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setNotgrpId(Bdatatype value)
	throws BusinessLogicException {
		getNotgrpId().setValue(value);
	}



	/**
	 *  Checks if the prompt flag exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasPrompt() {
		return hasAttributeInternal("Prompt");
	}
	
	/**
	 *  Gets whether the object should be prompted.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final StsYN getPrompt()
	throws BusinessLogicException {
		if (!hasPrompt()) throwBleHasNoAttributeException("Prompt");
		return (StsYN)getAttribute(7, "Prompt", StsYN.class);
	}
	
	/**
	 * Sets whether the object should be prompted.
	 * @param value yes/no flag
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setPrompt(Bdatatype value)
	throws BusinessLogicException {
		getPrompt().setValue(value);
	}



	/**
	 *  Checks if the web link to the information exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasHyperlink() {
		return hasAttributeInternal("Hyperlink");
	}
	
	/**
	 *  Gets the web link to the information.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ChrURI getHyperlink()
	throws BusinessLogicException {
		if (!hasHyperlink()) throwBleHasNoAttributeException("Hyperlink");
		return (ChrURI)getAttribute(8, "Hyperlink", ChrURI.class);
	}
	
	/**
	 * Sets the web link to the information.
	 * @param value URI
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setHyperlink(Bdatatype value)
	throws BusinessLogicException {
		getHyperlink().setValue(value);
	}



	/**
	 *  Checks if the id of the parent object exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasObjParentId() {
		return hasAttributeInternal("Obj#parent");
	}
	
	/**
	 *  Gets the id of the parent object.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ObjectId getObjParentId()
	throws BusinessLogicException {
		if (!hasObjParentId()) throwBleHasNoAttributeException("Obj#parent");
		// Read at index 9, separate from "Obj#" at index 0, although both feed getForeignView with
		// the same code string.
		return (ObjectId)getAttribute(9, "Obj#parent", ObjectId.class);
	}
	
	/**
	 * Sets the id of the parent object.
	 * @param value object identification number
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setObjParentId(Bdatatype value)
	throws BusinessLogicException {
		// Changing this value changes what getObjParentView resolves on its next call.
		getObjParentId().setValue(value);
	}



	/**
	 *  Checks if the object type exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}
	
	/**
	 *  Gets the object type.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final OBJINFTYPE getType()
	throws BusinessLogicException {
		if (!hasType()) throwBleHasNoAttributeException("Type");
		return (OBJINFTYPE)getAttribute(10, "Type", OBJINFTYPE.class);
	}
	
	/**
	 * Sets the object type.
	 * @param value enumeration value
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setType(Bdatatype value)
	throws BusinessLogicException {
		getType().setValue(value);
	}



	/**
	 *  Checks if the source of the object exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasSource() {
		return hasAttributeInternal("Source");
	}
	
	/**
	 *  Gets the source of the object.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final OBJINFSOURCE getSource()
	throws BusinessLogicException {
		if (!hasSource()) throwBleHasNoAttributeException("Source");
		return (OBJINFSOURCE)getAttribute(11, "Source", OBJINFSOURCE.class);
	}
	
	/**
	 * Sets the source of the object.
	 * @param value enumeration value
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setSource(Bdatatype value)
	throws BusinessLogicException {
		getSource().setValue(value);
	}



	/**
	 *  Checks if the prompt priority exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasPromptpriority() {
		return hasAttributeInternal("Promptpriority");
	}
	
	/**
	 *  Gets the prompt priority.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final OBJINFPROMPTPRIORITY getPromptpriority()
	throws BusinessLogicException {
		if (!hasPromptpriority()) throwBleHasNoAttributeException("Promptpriority");
		return (OBJINFPROMPTPRIORITY)getAttribute(12, "Promptpriority", OBJINFPROMPTPRIORITY.class);
	}
	
	/**
	 * Sets the prompt priority.
	 * @param value enumeration value
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setPromptpriority(Bdatatype value)
	throws BusinessLogicException {
		getPromptpriority().setValue(value);
	}



	/**
	 *  Checks if the prompt restriction exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasPromptrestriction() {
		return hasAttributeInternal("Promptrestriction");
	}
	
	/**
	 *  Gets the prompt restriction.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final OBJINFPROMPTRESTRICTION getPromptrestriction()
	throws BusinessLogicException {
		if (!hasPromptrestriction()) throwBleHasNoAttributeException("Promptrestriction");
		return (OBJINFPROMPTRESTRICTION)getAttribute(13, "Promptrestriction", OBJINFPROMPTRESTRICTION.class);
	}
	
	/**
	 * Sets the prompt restriction.
	 * @param value enumeration value
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setPromptrestriction(Bdatatype value)
	throws BusinessLogicException {
		getPromptrestriction().setValue(value);
	}



	/**
	 *  Checks if the from date of validity exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasValfrom() {
		return hasAttributeInternal("Valfrom");
	}
	
	/**
	 *  Gets the from date of validity.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final DatDate getValfrom()
	throws BusinessLogicException {
		if (!hasValfrom()) throwBleHasNoAttributeException("Valfrom");
		return (DatDate)getAttribute(14, "Valfrom", DatDate.class);
	}
	
	/**
	 * Sets the from date of validity.
	 * @param value date
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setValfrom(Bdatatype value)
	throws BusinessLogicException {
		getValfrom().setValue(value);
	}



	/**
	 *  Checks if the until date of validity exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasValuntil() {
		return hasAttributeInternal("Valuntil");
	}
	
	/**
	 *  Gets the until date of validity.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final DatDate getValuntil()
	throws BusinessLogicException {
		if (!hasValuntil()) throwBleHasNoAttributeException("Valuntil");
		return (DatDate)getAttribute(15, "Valuntil", DatDate.class);
	}
	
	/**
	 * Sets the until date of validity.
	 * @param value date
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setValuntil(Bdatatype value)
	throws BusinessLogicException {
		getValuntil().setValue(value);
	}



	/**
	 *  Checks if the deletion date exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasDelafter() {
		return hasAttributeInternal("Delafter");
	}
	
	/**
	 *  Gets the deletion date.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final DatDate getDelafter()
	throws BusinessLogicException {
		if (!hasDelafter()) throwBleHasNoAttributeException("Delafter");
		return (DatDate)getAttribute(16, "Delafter", DatDate.class);
	}
	
	/**
	 * Sets the deletion date.
	 * @param value date
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setDelafter(Bdatatype value)
	throws BusinessLogicException {
		getDelafter().setValue(value);
	}



	/**
	 *  Checks if the id of the additional local attributes exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasLclId() {
		return hasAttributeInternal("Lcl#");
	}
	
	/**
	 *  Gets the id of the additional local attributes.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ObjectId getLclId()
	throws BusinessLogicException {
		if (!hasLclId()) throwBleHasNoAttributeException("Lcl#");
		// "Lcl#" also drives getLclView, so setting it changes the entity that method resolves.
		return (ObjectId)getAttribute(17, "Lcl#", ObjectId.class);
	}
	
	/**
	 * Sets the id of the additional local attributes.
	 * @param value object identification number
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setLclId(Bdatatype value)
	throws BusinessLogicException {
		getLclId().setValue(value);
	}



	/**
	 *  Checks if the usage exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasUsage() {
		return hasAttributeInternal("Usage");
	}
	
	/**
	 *  Gets the usage.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final OBJINFUSAGE getUsage()
	throws BusinessLogicException {
		if (!hasUsage()) throwBleHasNoAttributeException("Usage");
		return (OBJINFUSAGE)getAttribute(18, "Usage", OBJINFUSAGE.class);
	}
	
	/**
	 * Sets the usage.
	 * @param value enumeration value
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setUsage(Bdatatype value)
	throws BusinessLogicException {
		getUsage().setValue(value);
	}



	/**
	 *  Checks if the id exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	/**
	 *  Gets the id.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ObjectId getId()
	throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		// This attribute is named "#" alone and, unlike the other names ending in "#", is never
		// passed to getForeignView in this class.
		return (ObjectId)getAttribute(19, "#", ObjectId.class);
	}
	
	/**
	 * Sets the id.
	 * @param value object identification number
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setId(Bdatatype value)
	throws BusinessLogicException {
		getId().setValue(value);
	}



	/**
	 *  Checks if the change count exists.
	 *  @return true if the attribute exists
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 *  Gets the change count.
	 *  @return the field value
	 *  @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final NumChangeCounter getChgcnt()
	throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter)getAttribute(20, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	 * Sets the change count.
	 * @param value change counter
	 * @throws BusinessLogicException exception due to invalid value.
	 */
	@Override
	public final void setChgcnt(Bdatatype value)
	throws BusinessLogicException {
		// The change count is written only through this setter here; nothing in this class
		// increments it.
		getChgcnt().setValue(value);
	}



}
