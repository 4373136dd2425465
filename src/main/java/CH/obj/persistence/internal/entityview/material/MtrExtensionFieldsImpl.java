package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IMtrExtensionFields;
import CH.obj.entityview.material.IMtrExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over material extension fields. Each attribute has a has/get/set triple: has checks
 * whether the attribute is present, get raises a business error naming an absent attribute, and
 * set writes through get.
 */
public final class MtrExtensionFieldsImpl extends GeneratedEntityView<IMtrExtensionFields> implements IMtrExtensionFields
{
	private IMtrExtensionFieldsQueryAdapter _queryAdapter;

	public MtrExtensionFieldsImpl(final SessionContext session)
	{
		// Delegates with a null manager, so no buffer manager is set by this class.
		this(session, null);
	}

	/**
	 * A non-null DataBufferManager binds the view to that buffer. With null, setDataBufferManager
	 * is never called.
	 */
	public MtrExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super(IMtrExtensionFields.class, session);
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IMtrExtensionFields getView()
	{
		// The view is its own typed view, so generic superclass code can call IMtrExtensionFields
		// methods on it.
		return this;
	}

	/**
	 * Moves the cursor of the same adapter that getQueryAdapter returns. Mixing both calls
	 * therefore advances one shared position.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	@Override
	public final IMtrExtensionFieldsQueryAdapter getQueryAdapter()
	{
		// Created on first use and then reused for the life of this view, so query state carries
		// over between calls.
		if (_queryAdapter == null)
		{
			_queryAdapter = new MtrExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getUniAsstoassetView(final Class<V> definition) throws BusinessLogicException
	{
		// The foreign id is read from the attribute named in the second argument. The cast to V is
		// unchecked, so the caller's definition class decides the result type.
		return (V) getForeignView(definition, "Uni#asstoasset", "fyx4", getValueChangeSupport().getValue("Uni#asstoasset", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPerClcView(final Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Per#clc", "fyq9", getValueChangeSupport().getValue("Per#clc", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMtrcndCalcView(final Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Mtrcnd#calc", "fysh", getValueChangeSupport().getValue("Mtrcnd#calc", false));
	}

	/**
	 * Prüft, ob das Attribut {@code Barcode} vorhanden ist.
	 * 
	 * @return Boolean Attribut {@code Barcode} vorhanden.
	 */
	@Override
	public final boolean hasBarcode()
	{
		return hasAttributeInternal("Barcode");
	}

	/**
	 * Ermittelt das Attribut {@code Barcode}.
	 * 
	 * @return Barcode einer Materialbuchung.
	 * @throws BusinessLogicException
	 *             Technische Fehler. (Datendefinition)
	 */
	@Override
	public final ChrJavaClass getBarcode() throws BusinessLogicException
	{
		// Presence is checked first so that an absent attribute is reported by name as a business
		// error.
		if (!hasBarcode())
		{
			throwBleHasNoAttributeException("Barcode");
		}
		// The index travels with the attribute name. Indices in this class run 0 to 10 in
		// declaration order, from Barcode to Chgcnt, so adding or reordering attributes means
		// keeping every index/name pair in step.
		return (ChrJavaClass) getAttribute(0, "Barcode", ChrJavaClass.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setBarcode(final Bdatatype value) throws BusinessLogicException
	{
		// Writes through the object the getter returns, so an absent attribute fails here exactly
		// as it does in getBarcode.
		getBarcode().setValue(value);
	}

	/**
	 * Prüft, ob das Attribut {@code Uni#asstoasset} vorhanden ist.
	 * 
	 * @return Boolean Attribut {@code Uni#asstoasset} vorhanden.
	 */
	@Override
	public final boolean hasUniAsstoassetId()
	{
		return hasAttributeInternal("Uni#asstoasset");
	}

	/**
	 * Ermittelt das Attribut {@code Uni#asstoasset}.
	 * 
	 * @return ID einer Verbindung zu einer Natürlichen Einheit.
	 * @throws BusinessLogicException
	 *             Technische Fehler. (Datendefinition)
	 */
	@Override
	public final ObjectId getUniAsstoassetId() throws BusinessLogicException
	{
		if (!hasUniAsstoassetId())
		{
			throwBleHasNoAttributeException("Uni#asstoasset");
		}
		// Like Per#clc and Mtrcnd#calc, this is a foreign id. The matching get...View method
		// resolves the related view from the same attribute.
		return (ObjectId) getAttribute(1, "Uni#asstoasset", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setUniAsstoassetId(final Bdatatype value) throws BusinessLogicException
	{
		getUniAsstoassetId().setValue(value);
	}

	/**
	 * Prüft, ob das Attribut {@code Record} vorhanden ist.
	 * 
	 * @return Boolean Attribut {@code Record} vorhanden.
	 */
	@Override
	public final boolean hasRecord()
	{
		return hasAttributeInternal("Record");
	}

	/**
	 * Ermittelt das Attribut {@code Record}.
	 * 
	 * @return Ableseergebnis zu einem Wert mit Mengeneinheit.
	 * @throws BusinessLogicException
	 *             Technische Fehler. (Datendefinition)
	 */
	@Override
	public final ValQuantity getRecord() throws BusinessLogicException
	{
		if (!hasRecord())
		{
			throwBleHasNoAttributeException("Record");
		}
		return (ValQuantity) getAttribute(2, "Record", ValQuantity.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setRecord(final Bdatatype value) throws BusinessLogicException
	{
		getRecord().setValue(value);
	}

	/**
	 * Prüft, ob das Attribut {@code Datetimerecord} vorhanden ist.
	 * 
	 * @return Boolean Attribut {@code Datetimerecord} vorhanden.
	 */
	@Override
	public final boolean hasDatetimerecord()
	{
		return hasAttributeInternal("Datetimerecord");
	}

	/**
	 * Ermittelt das Attribut {@code Datetimerecord}.
	 * 
	 * @return Ableseergebnis eines Datums mit Uhrzeit.
	 * @throws BusinessLogicException
	 *             Technische Fehler. (Datendefinition)
	 */
	@Override
	public final DatDateTime getDatetimerecord() throws BusinessLogicException
	{
		if (!hasDatetimerecord())
		{
			throwBleHasNoAttributeException("Datetimerecord");
		}
		return (DatDateTime) getAttribute(3, "Datetimerecord", DatDateTime.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setDatetimerecord(final Bdatatype value) throws BusinessLogicException
	{
		getDatetimerecord().setValue(value);
	}

	/**
	 * Prüft, ob das Attribut {@code Recordingtext} vorhanden ist.
	 * 
	 * @return Boolean Attribut {@code Recordingtext} vorhanden.
	 */
	@Override
	public final boolean hasRecordingtext()
	{
		return hasAttributeInternal("Recordingtext");
	}

	/**
	 * Ermittelt das Attribut {@code Recordingtext}.
	 * 
	 * @return Ableseergebnis eines Textwertes.
	 * @throws BusinessLogicException
	 *             Technische Fehler. (Datendefinition)
	 */
	@Override
	public final ChrNarrative getRecordingtext() throws BusinessLogicException
	{
		if (!hasRecordingtext())
		{
			throwBleHasNoAttributeException("Recordingtext");
		}
		return (ChrNarrative) getAttribute(4, "Recordingtext", ChrNarrative.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setRecordingtext(final Bdatatype value) throws BusinessLogicException
	{
		getRecordingtext().setValue(value);
	}

	/**
	 * Prüft, ob das Attribut {@code Per#clc} vorhanden ist.
	 * 
	 * @return Boolean Attribut {@code Per#clc} vorhanden.
	 */
	@Override
	public final boolean hasPerClcId()
	{
		return hasAttributeInternal("Per#clc");
	}

	/**
	 * Ermittelt das Attribut {@code Per#clc}.
	 * 
	 * @return ID einer Verbindung zu einem Abrechnungszeitraum.
	 * @throws BusinessLogicException
	 *             Technische Fehler. (Datendefinition)
	 */
	@Override
	public final ObjectId getPerClcId() throws BusinessLogicException
	{
		if (!hasPerClcId())
		{
			throwBleHasNoAttributeException("Per#clc");
		}
		return (ObjectId) getAttribute(5, "Per#clc", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setPerClcId(final Bdatatype value) throws BusinessLogicException
	{
		getPerClcId().setValue(value);
	}

	/**
	 * Prüft, ob das Attribut {@code Mtrcnd#calc} vorhanden ist.
	 * 
	 * @return Boolean Attribut {@code Mtrcnd#calc} vorhanden.
	 */
	@Override
	public final boolean hasMtrcndCalcId()
	{
		return hasAttributeInternal("Mtrcnd#calc");
	}

	/**
	 * Ermittelt das Attribut {@code Mtrcnd#calc}.
	 * 
	 * @return ID einer Verbindung zu einer Mengenumwertung.
	 * @throws BusinessLogicException
	 *             Technische Fehler. (Datendefinition)
	 */
	@Override
	public final ObjectId getMtrcndCalcId() throws BusinessLogicException
	{
		if (!hasMtrcndCalcId())
		{
			throwBleHasNoAttributeException("Mtrcnd#calc");
		}
		return (ObjectId) getAttribute(6, "Mtrcnd#calc", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setMtrcndCalcId(final Bdatatype value) throws BusinessLogicException
	{
		getMtrcndCalcId().setValue(value);
	}

	/**
	 * Prüft, ob das Attribut {@code Actualrecordnum} vorhanden ist.
	 * 
	 * @return Boolean Attribut {@code Actualrecordnum} vorhanden.
	 */
	@Override
	public final boolean hasActualrecordnum()
	{
		return hasAttributeInternal("Actualrecordnum");
	}

	/**
	 * Ermittelt das Attribut {@code Actualrecordnum}.
	 * 
	 * @return Ermittelt Ableseergebnis einer Materialbuchung.
	 * @throws BusinessLogicException
	 *             Technische Fehler. (Datendefinition)
	 */
	@Override
	public final ValQuantity getActualrecordnum() throws BusinessLogicException
	{
		if (!hasActualrecordnum())
		{
			throwBleHasNoAttributeException("Actualrecordnum");
		}
		// Index 7 holds the reading as a quantity, and index 8 (Actualrecord) holds it as text.
		// Both are separate attributes and are set independently.
		return (ValQuantity) getAttribute(7, "Actualrecordnum", ValQuantity.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setActualrecordnum(final Bdatatype value) throws BusinessLogicException
	{
		getActualrecordnum().setValue(value);
	}

	/**
	 * Prüft, ob das Attribut {@code Actualrecord} vorhanden ist.
	 * 
	 * @return Boolean Attribut {@code Actualrecord} vorhanden.
	 */
	@Override
	public final boolean hasActualrecord()
	{
		return hasAttributeInternal("Actualrecord");
	}

	/**
	 * Ermittelt das Attribut {@code Actualrecord}.
	 * 
	 * @return Ermittelt das Ist-Ableseergebnis als Text / String.
	 * @throws BusinessLogicException
	 *             Technische Fehler. (Datendefinition)
	 */
	@Override
	public final ChrNarrative getActualrecord() throws BusinessLogicException
	{
		if (!hasActualrecord())
		{
			throwBleHasNoAttributeException("Actualrecord");
		}
		return (ChrNarrative) getAttribute(8, "Actualrecord", ChrNarrative.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setActualrecord(final Bdatatype value) throws BusinessLogicException
	{
		getActualrecord().setValue(value);
	}

	/**
	 * Prüft, ob das Attribut {@code #} (Schlüssel) vorhanden ist.
	 * 
	 * @return Boolean Attribut {@code #} vorhanden.
	 */
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	/**
	 * Ermittelt das Attribut {@code #} (Schlüssel).
	 * 
	 * @return Eindeutiger Primärschlüssel der Daten.
	 * @throws BusinessLogicException
	 *             Technische Fehler. (Datendefinition)
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// The key attribute "#" sits at index 9, after the domain attributes and before the change
		// counter.
		return (ObjectId) getAttribute(9, "#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	/**
	 * Prüft, ob das Attribut {@code Chgcnt} vorhanden ist.
	 * 
	 * @return Boolean Attribut {@code Chgcnt} vorhanden.
	 */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Ermittelt das Attribut {@code Chgcnt}.
	 * 
	 * @return Änderungszähler.
	 * @throws BusinessLogicException
	 *             Technische Fehler. (Datendefinition)
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is read and set like any other attribute; nothing in this class increments it.
		return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}

}
