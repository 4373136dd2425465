package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IWclBuoRef;
import CH.obj.entityview.workflow.IWclBuoRefQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View with four attributes at indexes 0 to 3 and one link. As in WclBuoExtImpl, getters check
 * presence before reading, and setters write through their getters.
 */
public final class WclBuoRefImpl
	extends GeneratedEntityView<IWclBuoRef>
	implements IWclBuoRef {
		/**
		 * Constructor
		 * 
		 * @param m_Session SessionContext instance
		 */
		public WclBuoRefImpl(final SessionContext m_Session) {
			// Delegates with a null buffer manager, which leaves the superclass's setting as it
			// is.
			this(m_Session, null);
		} // end of public WclBuoRefImpl(final SessionContext m_Session)

		/**
		 * Constructor
		 * 
		 * @param m_Session SessionContext instance
		 * @param databufferManager DataBufferManager instance
		 */
		public WclBuoRefImpl(final SessionContext m_Session, final DataBufferManager databufferManager) {
			super(IWclBuoRef.class, m_Session);
			// Only a non-null manager is applied; with null, setDataBufferManager is never called.
			if (databufferManager != null) setDataBufferManager(databufferManager);
		} // end of public WclBuoRefImpl(final SessionContext m_Session, final DataBufferManager databufferManager)

		/**
		 * Get this instance as the view type.
		 * 
		 * @return view type
		 */
		@Override
		protected final IWclBuoRef getView() {
			return this; 
		} // end of protected final IWclBuoRef getView()


		/**
		 * Move cursor to next position and read data.
		 * 
		 * @return <code>true</code> if there is a next row,
		 *         <code>false</code> if the cursor has reached the end of the set
		 * @deprecated replaced by call to <code>getQueryAdapter().next()</code>
		 */
		@Deprecated
		public boolean next() {
			// Uses the one adapter held by this view, so it advances the same cursor as
			// getQueryAdapter().next().
			return getQueryAdapter().next();
		} // end of public boolean next()


		private IWclBuoRefQueryAdapter _queryAdapter;

		/**
		 * Get the QueryAdapter for this cursor, created on first use.
		 */
		@Override
		public final IWclBuoRefQueryAdapter getQueryAdapter() {
			// Created on first call and then reused, so each view instance has exactly one
			// adapter. No locking surrounds the null check.
			if ( _queryAdapter == null ) {
				_queryAdapter = new WclBuoRefQueryAdapterImpl(this);
			}
			return _queryAdapter;
		} // end of public final IWclBuoRefQueryAdapter getQueryAdapter()

		/**
		 * This view contains a link to a foreign entity.
		 * Follow the link cmpdepRefRef#.fyz0 and return the requested view.
		 * 
		 * @param definition view interface for the linked entity
		 * @return implementation of view defined in the parameter <code>definition</code>
		 * @throws BusinessLogicException if the linked view cannot be provided
		 */
		@Override
		public <V extends IEntityView<V>> V getCmpdepRefRefView(final Class<V> definition) throws BusinessLogicException {
			// The link name and the id attribute are both "cmpdepRefRef#", starting with a
			// lowercase letter unlike the names in WclBuoExtImpl; keep the two occurrences
			// identical. The id is read without the hasCmpdepRefRefId check.
			return getForeignView(definition, "cmpdepRefRef#", "fyz0", getValueChangeSupport().<ObjectId>getValue("cmpdepRefRef#", false));
		} // end of public <V extends IEntityView<V>> V getCmpdepRefRefView(final Class<V> definition)
		// END OF DOMAIN METHODS FOR LINKS


			// FIELD: CMPDEPREFREFCODE
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasCmpdepRefRefCode() {
			return hasAttributeInternal("cmpdepRefRefCode");
		} // end of public final boolean hasCmpdepRefRefCode()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ChrIdentify getCmpdepRefRefCode() throws BusinessLogicException {
			if (!hasCmpdepRefRefCode()) throwBleHasNoAttributeException ("cmpdepRefRefCode");
			// Index 0, typed ChrIdentify.
			return getAttribute(0, "cmpdepRefRefCode", ChrIdentify.class);
		}  // end of public final ChrIdentify getCmpdepRefRefCode()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setCmpdepRefRefCode(final Bdatatype value) throws BusinessLogicException {
			getCmpdepRefRefCode().setValue(value);
		} // end of public final void setCmpdepRefRefCode(final Bdatatype value)
	  


			// FIELD: CMPDEPREFREF#
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasCmpdepRefRefId() {
			return hasAttributeInternal("cmpdepRefRef#");
		} // end of public final boolean hasCmpdepRefRefId()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ObjectId getCmpdepRefRefId() throws BusinessLogicException {
			if (!hasCmpdepRefRefId()) throwBleHasNoAttributeException ("cmpdepRefRef#");
			// Index 1. getCmpdepRefRefView reads the same name directly.
			return getAttribute(1, "cmpdepRefRef#", ObjectId.class);
		}  // end of public final ObjectId getCmpdepRefRefId()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setCmpdepRefRefId(final Bdatatype value) throws BusinessLogicException {
			getCmpdepRefRefId().setValue(value);
		} // end of public final void setCmpdepRefRefId(final Bdatatype value)
	  


			// FIELD: #
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasId() {
			return hasAttributeInternal("#");
		} // end of public final boolean hasId()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ObjectId getId() throws BusinessLogicException {
			if (!hasId()) throwBleHasNoAttributeException ("#");
			// Index 2, the attribute named just "#".
			return getAttribute(2, "#", ObjectId.class);
		}  // end of public final ObjectId getId()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setId(final Bdatatype value) throws BusinessLogicException {
			getId().setValue(value);
		} // end of public final void setId(final Bdatatype value)
	  


			// FIELD: CHGCNT
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasChgcnt() {
			return hasAttributeInternal("Chgcnt");
		} // end of public final boolean hasChgcnt()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final NumChangeCounter getChgcnt() throws BusinessLogicException {
			if (!hasChgcnt()) throwBleHasNoAttributeException ("Chgcnt");
			// Index 3 is the last slot.
			return getAttribute(3, "Chgcnt", NumChangeCounter.class);
		}  // end of public final NumChangeCounter getChgcnt()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
			// Writes in place through getChgcnt, so the presence check applies to writes as well.
			getChgcnt().setValue(value);
		} // end of public final void setChgcnt(final Bdatatype value)
	} // end of final class WclBuoRefImpl
