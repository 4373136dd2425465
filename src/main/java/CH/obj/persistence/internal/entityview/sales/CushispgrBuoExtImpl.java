/*
 * Exposes one row of an entity view as typed attributes, each read through the inherited attribute
 * store by a fixed index and name and guarded by a presence check. Each setter writes through the
 * object its getter returns, so setters fail the same way as getters when the attribute is absent.
 * Three navigation methods resolve related views through getForeignView, using the current value
 * of a reference attribute. A query adapter is created on first use, kept per instance and bound
 * to this view, so its query state is shared by every caller of getQueryAdapter and next.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatMonth;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICushispgrBuoExt;
import CH.obj.entityview.sales.ICushispgrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/*
 * Interface implementation of entity view CushispgrbuoExt
 */
@SuppressWarnings("PMD.MissingOverrideAnnotation")
public final class CushispgrBuoExtImpl extends GeneratedEntityView<ICushispgrBuoExt> implements ICushispgrBuoExt {

	/**
	 * Stays null until the first getQueryAdapter call, then holds the same adapter for the life of
	 * this view.
	 */
	private ICushispgrBuoExtQueryAdapter _queryAdapter;

		


			public CushispgrBuoExtImpl(SessionContext session) {
			// Passing null skips the setDataBufferManager step in the two-argument constructor.
			this(session,null);
			}

			public CushispgrBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
				super(ICushispgrBuoExt.class, session);
				// Only a non-null manager is installed; with null the base class keeps whatever
				// buffer manager it set up itself.
				if (databufferManager != null) {
					setDataBufferManager(databufferManager);
				}
			}
		



		@Override
		protected final ICushispgrBuoExt getView() {
			// Hands the generic base class this instance typed as ICushispgrBuoExt.
			return this;
		}



		/*
		 * 			  Implementation of Jsp Interface
		 */

		/**
		 * @deprecated use {@link ICushispgrBuoExtQueryAdapter#next()}
		 */
		@Deprecated
		public boolean next() {
			// Goes through getQueryAdapter, so the cursor state advanced here is the adapter's,
			// shared with any find or query started on it.
			return getQueryAdapter().next();
		}

		/**
		 * Lazy create {@link ICushispgrBuoExtQueryAdapter}
		 * @return query adapter
		 */
		@Override
		public final ICushispgrBuoExtQueryAdapter getQueryAdapter() {
			// The first call builds the adapter around this view, and later calls return that same
			// instance.
			if (_queryAdapter == null) {
				_queryAdapter = new CushispgrBuoExtQueryAdapterImpl(this);
			}
			return _queryAdapter;
		}

		/*
		 * 			  Implementation of navigation methods
		 */

	@Override
	public <V extends IEntityView<V>> V getPgrView(Class<V> definition) throws BusinessLogicException {
		// Reads the current Pgr# value through value-change support, so the related view follows
		// the latest value and not one cached at construction; the string literal is passed
		// through unchanged.
		return getForeignView(definition,
				"Pgr#",
				"fywh",
				getValueChangeSupport().getValue("Pgr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		// Same lookup as getPgrView, keyed on the current Cus# value.
		return getForeignView(definition,
				"Cus#",
				"fyzc",
				getValueChangeSupport().getValue("Cus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Same lookup as getPgrView, keyed on the current Mdt# value.
		return getForeignView(definition,
				"Mdt#",
				"fyqr",
				getValueChangeSupport().getValue("Mdt#", false));
	}

		/*
		 * 			  Implementation of Attributes Interface
		 */


		@Override
	public final boolean hasPgrId() {
		return hasAttributeInternal("Pgr#");
	}

		@Override
	public final ObjectId getPgrId() throws BusinessLogicException {
		// Every getter below follows this pattern: throwBleHasNoAttributeException is called when
		// the view does not carry the attribute, before any read.
		if (!hasPgrId()) {
			throwBleHasNoAttributeException("Pgr#");
		}
		// Index and name are passed together; the getters in this class use indexes 0 through 7 in
		// declaration order.
		return (ObjectId)getAttribute(0, "Pgr#", ObjectId.class);
	}

 		@Override
	public final void setPgrId(Bdatatype value) throws BusinessLogicException {
			// Mutates the existing ObjectId in place instead of replacing it, so a missing Pgr#
			// raises the getter's exception here as well.
			getPgrId().setValue(value);
	}

		


		@Override
	public final boolean hasMonth() {
		return hasAttributeInternal("Month");
	}

		@Override
	public final DatMonth getMonth() throws BusinessLogicException {
		if (!hasMonth()) {
			throwBleHasNoAttributeException("Month");
		}
		return (DatMonth)getAttribute(1, "Month", DatMonth.class);
	}

 		@Override
	public final void setMonth(Bdatatype value) throws BusinessLogicException {
			getMonth().setValue(value);
	}

		


		@Override
	public final boolean hasTurnoverbc() {
		return hasAttributeInternal("Turnoverbc");
	}

		@Override
	public final ValMoneyBase getTurnoverbc() throws BusinessLogicException {
		if (!hasTurnoverbc()) {
			throwBleHasNoAttributeException("Turnoverbc");
		}
		// The attribute is cast to ValMoneyBase, unlike the id attributes, which are read as
		// ObjectId.
		return (ValMoneyBase)getAttribute(2, "Turnoverbc", ValMoneyBase.class);
	}

 		@Override
	public final void setTurnoverbc(Bdatatype value) throws BusinessLogicException {
			getTurnoverbc().setValue(value);
	}

		


		@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}

		@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		return (ObjectId)getAttribute(3, "Cus#", ObjectId.class);
	}

 		@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
			getCusId().setValue(value);
	}

		


		@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

		@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId)getAttribute(4, "Mdt#", ObjectId.class);
	}

 		@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
			getMdtId().setValue(value);
	}

		


		@Override
	public final boolean hasYear() {
		return hasAttributeInternal("Year");
	}

		@Override
	public final DatYear getYear() throws BusinessLogicException {
		if (!hasYear()) {
			throwBleHasNoAttributeException("Year");
		}
		return (DatYear)getAttribute(5, "Year", DatYear.class);
	}

 		@Override
	public final void setYear(Bdatatype value) throws BusinessLogicException {
			getYear().setValue(value);
	}

		


		@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

		@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The # attribute is the value the query adapter's no-argument primary-key methods read.
		return (ObjectId)getAttribute(6, "#", ObjectId.class);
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
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Read as NumChangeCounter at index 7, the last index used by this class.
		return (NumChangeCounter)getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}

 		@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
			getChgcnt().setValue(value);
	}

		
}
