/*
 * Entity view over IUnitypBuoNbrtyp rows that exposes five attributes, each addressed by a fixed
 * slot index from 0 to 4 together with its attribute name. It also resolves a foreign view from
 * the nbrtypBarcodeNbrrngNbrrngcde# value. Every getter first checks presence with
 * hasAttributeInternal and fails through throwBleHasNoAttributeException. Every setter writes into
 * the object its getter returns, so setting a value requires the attribute to be present. Queries
 * go through a query adapter that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUnitypBuoNbrtyp;
import CH.obj.entityview.material.IUnitypBuoNbrtypQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class UnitypBuoNbrtypImpl extends GeneratedEntityView<IUnitypBuoNbrtyp> implements IUnitypBuoNbrtyp
{
	/**
	 * Created lazily by getQueryAdapter, then reused by later calls on this view.
	 */
	private IUnitypBuoNbrtypQueryAdapter _queryAdapter;

	public UnitypBuoNbrtypImpl(SessionContext session)
	{
		this(session, null);
	}

	public UnitypBuoNbrtypImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IUnitypBuoNbrtyp.class,session);
		// A null buffer manager leaves whatever the superclass constructor set up; this is the
		// path the one-argument constructor takes.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns itself, so inherited code that works on getView() acts on this instance.
	 */
	@Override
	protected final IUnitypBuoNbrtyp getView()
	{
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Delegates cursor movement to the query adapter, creating the adapter if needed.
		return getQueryAdapter().next();
	}

	public final IUnitypBuoNbrtypQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null) {
			_queryAdapter = new UnitypBuoNbrtypQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	public <V extends IEntityView<V>> V getNbrtypBarcodeNbrrngNbrrngcdeView(Class<V> definition) throws BusinessLogicException
	{
		// Reads the raw value held by the value change support for nbrtypBarcodeNbrrngNbrrngcde#
		// rather than calling getNbrtypBarcodeNbrrngNbrrngcdeId, so no presence check runs before
		// the foreign view is built.
		return getForeignView(definition, "nbrtypBarcodeNbrrngNbrrngcde#", "hkb5", getValueChangeSupport().getValue("nbrtypBarcodeNbrrngNbrrngcde#", false));
	}

	public final boolean hasNbrtypBarcodeNbrrngNbrrngcdeId()
	{
		return hasAttributeInternal("nbrtypBarcodeNbrrngNbrrngcde#");
	}

	public final ObjectId getNbrtypBarcodeNbrrngNbrrngcdeId() throws BusinessLogicException
	{
		if (!hasNbrtypBarcodeNbrrngNbrrngcdeId()) {
			throwBleHasNoAttributeException("nbrtypBarcodeNbrrngNbrrngcde#");
		}
		// Slot index and attribute name must stay paired: 0 here and 1 to 4 for the attributes
		// below. The class argument fixes the type of the cast.
		return (ObjectId) getAttribute(0, "nbrtypBarcodeNbrrngNbrrngcde#", ObjectId.class);
	}

	public final void setNbrtypBarcodeNbrrngNbrrngcdeId(Bdatatype value) throws BusinessLogicException
	{
		// Changes the existing attribute object in place. If the attribute is absent, the getter
		// throws before any value is written.
		getNbrtypBarcodeNbrrngNbrrngcdeId().setValue(value);
	}

	public final boolean hasNbrtypBarcodeNbrrngNbrrngcdeCode()
	{
		return hasAttributeInternal("nbrtypBarcodeNbrrngNbrrngcdeCode");
	}

	public final CdeShort4 getNbrtypBarcodeNbrrngNbrrngcdeCode() throws BusinessLogicException
	{
		if (!hasNbrtypBarcodeNbrrngNbrrngcdeCode()) {
			throwBleHasNoAttributeException("nbrtypBarcodeNbrrngNbrrngcdeCode");
		}
		return (CdeShort4) getAttribute(1, "nbrtypBarcodeNbrrngNbrrngcdeCode", CdeShort4.class);
	}

	public final void setNbrtypBarcodeNbrrngNbrrngcdeCode(Bdatatype value) throws BusinessLogicException
	{
		getNbrtypBarcodeNbrrngNbrrngcdeCode().setValue(value);
	}

	public final boolean hasNbrtypBarcodeNbrrngNbrrngtypCode()
	{
		return hasAttributeInternal("nbrtypBarcodeNbrrngNbrrngtypCode");
	}

	public final CdeLong20 getNbrtypBarcodeNbrrngNbrrngtypCode() throws BusinessLogicException
	{
		if (!hasNbrtypBarcodeNbrrngNbrrngtypCode()) {
			throwBleHasNoAttributeException("nbrtypBarcodeNbrrngNbrrngtypCode");
		}
		return (CdeLong20) getAttribute(2, "nbrtypBarcodeNbrrngNbrrngtypCode", CdeLong20.class);
	}

	public final void setNbrtypBarcodeNbrrngNbrrngtypCode(Bdatatype value) throws BusinessLogicException
	{
		getNbrtypBarcodeNbrrngNbrrngtypCode().setValue(value);
	}

	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The "#" attribute in slot 3 holds this row's id.
		return (ObjectId) getAttribute(3, "#", ObjectId.class);
	}

	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt sits in slot 4 as a NumChangeCounter; setChgcnt goes through the same presence
		// check as every other setter.
		return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}

}
