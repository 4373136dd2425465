package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrBuoValue;
import CH.obj.entityview.address.IAdrBuoValueQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/* Deklaration -------------------------------------------------------------------------------- */

/**
 * BEACHTEN SIE BITTE, DASS DIESE KLASSE GENERIERT WIRD.</br>
 * DIE MANUELLE ÄNDERUNG DIESER KLASSE IST VERBOTEN!
	 */
public final class AdrBuoValueImpl extends GeneratedEntityView<IAdrBuoValue>
		implements IAdrBuoValue
	{
		/**
		 * Created lazily by getQueryAdapter() and then reused, so each view has at most one query
		 * adapter.
		 */
		private IAdrBuoValueQueryAdapter _queryAdapter;
	/* Konstruktor -------------------------------------------------------------------------------- */

		public AdrBuoValueImpl(SessionContext session)
			{
				// Passing null leaves the buffer manager as the superclass constructor set it.
				this(session, null);
			}

		public AdrBuoValueImpl(SessionContext session, DataBufferManager databufferManager)
			{
				super(IAdrBuoValue.class, session);

				// Only a non-null manager replaces the one set up by the superclass constructor.
				if (databufferManager != null)
					setDataBufferManager(databufferManager);
			}

	/* Implementierung Template Methods für GeneratedEntityView -------------------------------------------------------------------------------- */

		@Override
		protected final IAdrBuoValue getView()
			{
				return this;
			}

		/**
		 * @deprecated Do not use this method, instead use <tt>getQueryAdapter().next</tt>.
				 
		 * @return {@code true} if the view describes a row, {@code false} otherwise.
				 * @see IAdrBuoValueQueryAdapter#next()
				 */
		@Deprecated
		public boolean next()
			{
				// Forwards to the cached adapter, so this and getQueryAdapter().next() move
				// through the same result.
				return getQueryAdapter().next();
			}

	/* Implementierungs des IEntityView Interface ----------------------------------------------------------------------------- */

		@Override
		public final IAdrBuoValueQueryAdapter getQueryAdapter()
			{
				// The adapter is built once and cached, so next() and every query work through the
				// same adapter bound to this view.
				if (_queryAdapter == null)
					_queryAdapter = new AdrBuoValueQueryAdapterImpl(this);
	      
				return _queryAdapter;
			}

	/* Implementierung des IAdrBuoValue Interface ------------------------------------------------------------- */

		@Override
		public <V extends IEntityView<V>> V getObjnbrB_PMC_ADRNbrtypView(Class<V> definition) throws BusinessLogicException
			{
				// The foreign view is resolved from the current value of objnbrB_PMC_ADRNbrtyp#,
				// so it follows any change made to that attribute.
				return this.<V>getForeignView(definition, "objnbrB_PMC_ADRNbrtyp#", "fyzp",
					getValueChangeSupport().getValue("objnbrB_PMC_ADRNbrtyp#", false)); //$NON-NLS-1$ //$NON-NLS-2$
			}

		@Override
		public <V extends IEntityView<V>> V getObjnbrB_PMC_ADRObjView(Class<V> definition) throws BusinessLogicException
			{
				// Resolved from the current value of objnbrB_PMC_ADRObj#, like the number-type
				// view above.
				return this.<V>getForeignView(definition, "objnbrB_PMC_ADRObj#", "fysh",
					getValueChangeSupport().getValue("objnbrB_PMC_ADRObj#", false)); //$NON-NLS-1$ //$NON-NLS-2$
			}

		/**
		 * Prüft ob das Attribut <i>objnbrB_PMC_ADRNbrtyp#</i> ohne Exception-Handling geholt werden kann.
		 *
		*/
		@Override
		public final boolean hasObjnbrB_PMC_ADRNbrtypId()
			{
				return hasAttributeInternal("objnbrB_PMC_ADRNbrtyp#");
			}

		/**
		 * Holt das Attribut Nummerntyp-ID (objnbrB_PMC_ADRNbrtyp).
		 *
		 */
		@Override
		public final ObjectId getObjnbrB_PMC_ADRNbrtypId() throws BusinessLogicException
			{
				// A missing attribute raises an exception instead of returning null, so callers
				// that cannot rely on it should check hasObjnbrB_PMC_ADRNbrtypId() first.
				if (!hasObjnbrB_PMC_ADRNbrtypId())
					throwBleHasNoAttributeException("objnbrB_PMC_ADRNbrtyp#");		//$NON-NLS-1$

				// The position passed to getAttribute must match the attribute name: the five
				// attributes use 0 to 4 in declaration order (Nbrtyp 0, Number 1, Obj 2, Chgcnt 3,
				// Id 4).
				return getAttribute(0, "objnbrB_PMC_ADRNbrtyp#", ObjectId.class);
			}

		/**
		 * Weist dem Attribut Nummerntyp-ID (objnbrB_PMC_ADRNbrtyp) einen Wert zu.
		 *
		 * @param value	Der Wert.
		 */
		@Override
		public final void setObjnbrB_PMC_ADRNbrtypId(Bdatatype value) throws BusinessLogicException
			{
				// Writes into the value object the getter returns instead of replacing it, so it
				// throws the same exception when the attribute is absent.
				getObjnbrB_PMC_ADRNbrtypId().setValue(value);
			}

		/**
		 * Prüft ob das Attribut <i>objnbrB_PMC_ADRNumber</i> ohne Exception-Handling geholt werden kann.
		 *
				 */
		@Override
		public final boolean hasObjnbrB_PMC_ADRNumber()
			{
				return hasAttributeInternal("objnbrB_PMC_ADRNumber");
			}

		/**
		 * Holt das Attribut Nummer (objnbrB_PMC_ADRNumber).
		 *
				 */
		@Override
		public final ChrJavaClass getObjnbrB_PMC_ADRNumber() throws BusinessLogicException
			{
				if (!hasObjnbrB_PMC_ADRNumber())
					throwBleHasNoAttributeException("objnbrB_PMC_ADRNumber");		//$NON-NLS-1$

				return getAttribute(1, "objnbrB_PMC_ADRNumber", ChrJavaClass.class);
			}

		/**
		 * Weist dem Attribut Nummer (objnbrB_PMC_ADRNumber) einen Wert zu.
		 *
		 * @param value	Der Wert.
		 */
		@Override
		public final void setObjnbrB_PMC_ADRNumber(Bdatatype value) throws BusinessLogicException
			{
				getObjnbrB_PMC_ADRNumber().setValue(value);
			}

		/**
		 * Prüft ob das Attribut <i>objnbrB_PMC_ADRObj#</i> ohne Exception-Handling geholt werden kann.
		 *
		*/
		@Override
		public final boolean hasObjnbrB_PMC_ADRObjId()
			{
				return hasAttributeInternal("objnbrB_PMC_ADRObj#");
			}

		/**
		 * Holt das Attribut Adresse-ID (objnbrB_PMC_ADRObj).
		 *
		*/
		@Override
		public final ObjectId getObjnbrB_PMC_ADRObjId() throws BusinessLogicException
			{
				if (!hasObjnbrB_PMC_ADRObjId())
					throwBleHasNoAttributeException("objnbrB_PMC_ADRObj#");		//$NON-NLS-1$

				return getAttribute(2, "objnbrB_PMC_ADRObj#", ObjectId.class);
			}

		/**
		 * Weist dem Attribut Adresse-ID (objnbrB_PMC_ADRObj) einen Wert zu.
		 *
		 * @param value	Der Wert.
		 */
		@Override
		public final void setObjnbrB_PMC_ADRObjId(Bdatatype value) throws BusinessLogicException
			{
				getObjnbrB_PMC_ADRObjId().setValue(value);
			}

		/**
		 * Prüft ob das Attribut <i>Chgcnt</i> ohne Exception-Handling geholt werden kann.
		 *
		 */
		@Override
		public final boolean hasChgcnt()
			{
				return hasAttributeInternal("Chgcnt");
			}

		/**
		 * Holt das Attribut Änderungszähler (Chgcnt).
		 *
		*/
		@Override
		public final NumChangeCounter getChgcnt() throws BusinessLogicException
			{
				if (!hasChgcnt())
					throwBleHasNoAttributeException("Chgcnt");		//$NON-NLS-1$

				return getAttribute(3, "Chgcnt", NumChangeCounter.class);
			}

		/**
		 * Weist dem Attribut Änderungszähler (Chgcnt) einen Wert zu.
		 *
		 * @param value	Der Wert.
		 */
		@Override
		public final void setChgcnt(Bdatatype value) throws BusinessLogicException
			{
				getChgcnt().setValue(value);
			}

		/**
		 * Prüft ob das Attribut <i>#</i> ohne Exception-Handling geholt werden kann.
		 *
		 */
		@Override
		public final boolean hasId()
			{
				return hasAttributeInternal("#");
			}

		/**
		 * Holt das Attribut ID (#).
		 *
		*/
		@Override
		public final ObjectId getId() throws BusinessLogicException
			{
				if (!hasId())
					throwBleHasNoAttributeException("#");		//$NON-NLS-1$

				return getAttribute(4, "#", ObjectId.class);
			}

		/**
		 * Weist dem Attribut ID (#) einen Wert zu.
		 *
		 * @param value	Der Wert.
		 */
		@Override
		public final void setId(Bdatatype value) throws BusinessLogicException
			{
				getId().setValue(value);
			}

}
