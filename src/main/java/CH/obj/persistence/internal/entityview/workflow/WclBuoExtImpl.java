package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddObjectState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.WCLCHECKEXEC;
import CH.obj.Libraries.Datatypes.WCLMIGRATED;
import CH.obj.Libraries.Datatypes.WCLTYPE;
import CH.obj.Libraries.Datatypes.WCLUSERINTERACTION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IWclBuoExt;
import CH.obj.entityview.workflow.IWclBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over one row of this entity, with 27 attributes at indexes 0 to 26 and twelve links to
 * other entities. Every getter checks that the attribute is present before reading it. Every
 * setter goes through its getter, so the same presence check runs on both reads and writes.
 */
public final class WclBuoExtImpl
	extends GeneratedEntityView<IWclBuoExt>
	implements IWclBuoExt {
		/**
		 * Constructor
		 * 
		 * @param m_Session SessionContext instance
		 */
		public WclBuoExtImpl(final SessionContext m_Session) {
			// Delegates with a null buffer manager. The two-argument constructor then leaves the
			// superclass's buffer-manager setting as it is.
			this(m_Session, null);
		} // end of public WclBuoExtImpl(final SessionContext m_Session)

		/**
		 * Constructor
		 * 
		 * @param m_Session SessionContext instance
		 * @param databufferManager DataBufferManager instance
		 */
		public WclBuoExtImpl(final SessionContext m_Session, final DataBufferManager databufferManager) {
			// The interface class passed here is the type that getView returns this instance as;
			// keep the two in step if the interface changes.
			super(IWclBuoExt.class, m_Session);
			// Only a non-null manager is applied; with null, setDataBufferManager is never called.
			if (databufferManager != null) setDataBufferManager(databufferManager);
		} // end of public WclBuoExtImpl(final SessionContext m_Session, final DataBufferManager databufferManager)

		/**
		 * Get this instance as the view type.
		 * 
		 * @return view type
		 */
		@Override
		protected final IWclBuoExt getView() {
			// The view is this object itself, not a wrapper around it, so changes made through
			// either reference are the same changes.
			return this; 
		} // end of protected final IWclBuoExt getView()


		/**
		 * Move cursor to next position and read data.
		 * 
		 * @return <code>true</code> if there is a next row,
		 *         <code>false</code> if the cursor has reached the end of the set
		 * @deprecated replaced by call to <code>getQueryAdapter().next()</code>
		 */
		@Deprecated
		public boolean next() {
			// Both this method and getQueryAdapter().next() go through the single adapter held by
			// this view. Mixing the two calls therefore advances one shared cursor.
			return getQueryAdapter().next();
		} // end of public boolean next()


		/**
		 * Null until the first getQueryAdapter call; this class never reassigns it after that.
		 */
		private IWclBuoExtQueryAdapter _queryAdapter;

		/**
		 * Get the QueryAdapter for this cursor, created on first use.
		 */
		@Override
		public final IWclBuoExtQueryAdapter getQueryAdapter() {
			// Created on first use, then reused by every later call, including the deprecated
			// next(). Each view instance has exactly one adapter, built around this view. No
			// locking surrounds the null check.
			if ( _queryAdapter == null ) {
				_queryAdapter = new WclBuoExtQueryAdapterImpl(this);
			}
			return _queryAdapter;
		} // end of public final IWclBuoExtQueryAdapter getQueryAdapter()

		/**
		 * This view contains a link to a foreign entity.
		 * Follow the link Act#.fyy4 and return the requested view.
		 * 
		 * @param definition view interface for the linked entity
		 * @return implementation of view defined in the parameter <code>definition</code>
		 * @throws BusinessLogicException if the linked view cannot be provided
		 */
		@Override
		public <V extends IEntityView<V>> V getActView(final Class<V> definition) throws BusinessLogicException {
			// The link name and the attribute the id is read from are the same string, "Act#";
			// keep both occurrences identical. The id comes from getValueChangeSupport, not from
			// getActId, so hasActId is not checked on this path.
			return getForeignView(definition, "Act#", "fyy4", getValueChangeSupport().<ObjectId>getValue("Act#", false));
		} // end of public <V extends IEntityView<V>> V getActView(final Class<V> definition)

		/**
		 * This view contains a link to a foreign entity.
		 * Follow the link Bet#.fyqk and return the requested view.
		 * 
		 * @param definition view interface for the linked entity
		 * @return implementation of view defined in the parameter <code>definition</code>
		 * @throws BusinessLogicException if the linked view cannot be provided
		 */
		@Override
		public <V extends IEntityView<V>> V getBetView(final Class<V> definition) throws BusinessLogicException {
			// Same pattern as getActView, with link name "Bet#" and key "fyqk". The id is read
			// straight from the value-change support, without a presence check.
			return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().<ObjectId>getValue("Bet#", false));
		} // end of public <V extends IEntityView<V>> V getBetView(final Class<V> definition)

		/**
		 * This view contains a link to a foreign entity.
		 * Follow the link Act#step.fyy4 and return the requested view.
		 * 
		 * @param definition view interface for the linked entity
		 * @return implementation of view defined in the parameter <code>definition</code>
		 * @throws BusinessLogicException if the linked view cannot be provided
		 */
		@Override
		public <V extends IEntityView<V>> V getActStepView(final Class<V> definition) throws BusinessLogicException {
			// Passes the same second key, "fyy4", as getActView. The two methods differ only in
			// the attribute the id comes from: "Act#step" here, "Act#" there.
			return getForeignView(definition, "Act#step", "fyy4", getValueChangeSupport().<ObjectId>getValue("Act#step", false));
		} // end of public <V extends IEntityView<V>> V getActStepView(final Class<V> definition)

		/**
		 * This view contains a link to a foreign entity.
		 * Follow the link Met#.iaua and return the requested view.
		 * 
		 * @param definition view interface for the linked entity
		 * @return implementation of view defined in the parameter <code>definition</code>
		 * @throws BusinessLogicException if the linked view cannot be provided
		 */
		@Override
		public <V extends IEntityView<V>> V getMetView(final Class<V> definition) throws BusinessLogicException {
			// Link "Met#" with key "iaua". Like every link method here, it reads the id with the
			// flag false.
			return getForeignView(definition, "Met#", "iaua", getValueChangeSupport().<ObjectId>getValue("Met#", false));
		} // end of public <V extends IEntityView<V>> V getMetView(final Class<V> definition)

		/**
		 * This view contains a link to a foreign entity.
		 * Follow the link Fea#.fyy6 and return the requested view.
		 * 
		 * @param definition view interface for the linked entity
		 * @return implementation of view defined in the parameter <code>definition</code>
		 * @throws BusinessLogicException if the linked view cannot be provided
		 */
		@Override
		public <V extends IEntityView<V>> V getFeaView(final Class<V> definition) throws BusinessLogicException {
			// Link "Fea#" with key "fyy6". The first and last arguments must name the same
			// attribute, otherwise the view is looked up with a different link's id.
			return getForeignView(definition, "Fea#", "fyy6", getValueChangeSupport().<ObjectId>getValue("Fea#", false));
		} // end of public <V extends IEntityView<V>> V getFeaView(final Class<V> definition)

		/**
		 * This view contains a link to a foreign entity.
		 * Follow the link Feaviw#input.fyyb and return the requested view.
		 * 
		 * @param definition view interface for the linked entity
		 * @return implementation of view defined in the parameter <code>definition</code>
		 * @throws BusinessLogicException if the linked view cannot be provided
		 */
		@Override
		public <V extends IEntityView<V>> V getFeaviwInputView(final Class<V> definition) throws BusinessLogicException {
			// The three Feaviw links (input, output, property) all pass "fyyb" and differ only in
			// the attribute name. When copying one to make another, change both occurrences of
			// that name.
			return getForeignView(definition, "Feaviw#input", "fyyb", getValueChangeSupport().<ObjectId>getValue("Feaviw#input", false));
		} // end of public <V extends IEntityView<V>> V getFeaviwInputView(final Class<V> definition)

		/**
		 * This view contains a link to a foreign entity.
		 * Follow the link Feaviw#output.fyyb and return the requested view.
		 * 
		 * @param definition view interface for the linked entity
		 * @return implementation of view defined in the parameter <code>definition</code>
		 * @throws BusinessLogicException if the linked view cannot be provided
		 */
		@Override
		public <V extends IEntityView<V>> V getFeaviwOutputView(final Class<V> definition) throws BusinessLogicException {
			// Reads the "Feaviw#output" id and shares the key "fyyb" with the other two Feaviw
			// links.
			return getForeignView(definition, "Feaviw#output", "fyyb", getValueChangeSupport().<ObjectId>getValue("Feaviw#output", false));
		} // end of public <V extends IEntityView<V>> V getFeaviwOutputView(final Class<V> definition)

		/**
		 * This view contains a link to a foreign entity.
		 * Follow the link Feaviw#property.fyyb and return the requested view.
		 * 
		 * @param definition view interface for the linked entity
		 * @return implementation of view defined in the parameter <code>definition</code>
		 * @throws BusinessLogicException if the linked view cannot be provided
		 */
		@Override
		public <V extends IEntityView<V>> V getFeaviwPropertyView(final Class<V> definition) throws BusinessLogicException {
			// Reads the "Feaviw#property" id, again with the shared key "fyyb".
			return getForeignView(definition, "Feaviw#property", "fyyb", getValueChangeSupport().<ObjectId>getValue("Feaviw#property", false));
		} // end of public <V extends IEntityView<V>> V getFeaviwPropertyView(final Class<V> definition)

		/**
		 * This view contains a link to a foreign entity.
		 * Follow the link Buotrgsrc#.iphd and return the requested view.
		 * 
		 * @param definition view interface for the linked entity
		 * @return implementation of view defined in the parameter <code>definition</code>
		 * @throws BusinessLogicException if the linked view cannot be provided
		 */
		@Override
		public <V extends IEntityView<V>> V getBuotrgsrcView(final Class<V> definition) throws BusinessLogicException {
			// Link "Buotrgsrc#" with key "iphd". The id is read without the hasBuotrgsrcId check.
			return getForeignView(definition, "Buotrgsrc#", "iphd", getValueChangeSupport().<ObjectId>getValue("Buotrgsrc#", false));
		} // end of public <V extends IEntityView<V>> V getBuotrgsrcView(final Class<V> definition)

		/**
		 * This view contains a link to a foreign entity.
		 * Follow the link Mnu#.18qih and return the requested view.
		 * 
		 * @param definition view interface for the linked entity
		 * @return implementation of view defined in the parameter <code>definition</code>
		 * @throws BusinessLogicException if the linked view cannot be provided
		 */
		@Override
		public <V extends IEntityView<V>> V getMnuView(final Class<V> definition) throws BusinessLogicException {
			// The key "18qih" is a literal like every other key here; none of the keys is derived
			// from the attribute name.
			return getForeignView(definition, "Mnu#", "18qih", getValueChangeSupport().<ObjectId>getValue("Mnu#", false));
		} // end of public <V extends IEntityView<V>> V getMnuView(final Class<V> definition)

		/**
		 * This view contains a link to a foreign entity.
		 * Follow the link Cls#.1ar3j and return the requested view.
		 * 
		 * @param definition view interface for the linked entity
		 * @return implementation of view defined in the parameter <code>definition</code>
		 * @throws BusinessLogicException if the linked view cannot be provided
		 */
		@Override
		public <V extends IEntityView<V>> V getClsView(final Class<V> definition) throws BusinessLogicException {
			// Link "Cls#" with key "1ar3j". The id it reads is the attribute that getClsId serves
			// at index 17.
			return getForeignView(definition, "Cls#", "1ar3j", getValueChangeSupport().<ObjectId>getValue("Cls#", false));
		} // end of public <V extends IEntityView<V>> V getClsView(final Class<V> definition)

		/**
		 * This view contains a link to a foreign entity.
		 * Follow the link Ref#.fyz0 and return the requested view.
		 * 
		 * @param definition view interface for the linked entity
		 * @return implementation of view defined in the parameter <code>definition</code>
		 * @throws BusinessLogicException if the linked view cannot be provided
		 */
		@Override
		public <V extends IEntityView<V>> V getRefView(final Class<V> definition) throws BusinessLogicException {
			// Link "Ref#" with key "fyz0". The single link in WclBuoRefImpl passes the same key.
			return getForeignView(definition, "Ref#", "fyz0", getValueChangeSupport().<ObjectId>getValue("Ref#", false));
		} // end of public <V extends IEntityView<V>> V getRefView(final Class<V> definition)
		// END OF DOMAIN METHODS FOR LINKS


			// FIELD: NAME
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasName() {
			return hasAttributeInternal("Name");
		} // end of public final boolean hasName()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ChrJavaClass getName() throws BusinessLogicException {
			// The presence check runs before the read, so a view definition without Name stops
			// here with the attribute's name. setName relies on this same check.
			if (!hasName()) throwBleHasNoAttributeException ("Name");
			// Index 0 is the first slot. The indexes follow the order of the fields in this class
			// up to 26, and each index stays paired with its name string.
			return getAttribute(0, "Name", ChrJavaClass.class);
		}  // end of public final ChrJavaClass getName()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setName(final Bdatatype value) throws BusinessLogicException {
			// Writes into the object the getter returns, so the value changes in place rather than
			// a new object being stored.
			getName().setValue(value);
		} // end of public final void setName(final Bdatatype value)
	  


			// FIELD: OBJECTSTATE
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasObjectstate() {
			return hasAttributeInternal("Objectstate");
		} // end of public final boolean hasObjectstate()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final DddObjectState getObjectstate() throws BusinessLogicException {
			if (!hasObjectstate()) throwBleHasNoAttributeException ("Objectstate");
			// Index 1, directly after Name.
			return getAttribute(1, "Objectstate", DddObjectState.class);
		}  // end of public final DddObjectState getObjectstate()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setObjectstate(final Bdatatype value) throws BusinessLogicException {
			// Goes through getObjectstate, so an Objectstate missing from the definition fails
			// here just as it does on read.
			getObjectstate().setValue(value);
		} // end of public final void setObjectstate(final Bdatatype value)
	  


			// FIELD: FLAGGENERICWORKFLOW
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasFlaggenericworkflow() {
			return hasAttributeInternal("Flaggenericworkflow");
		} // end of public final boolean hasFlaggenericworkflow()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final StsYN getFlaggenericworkflow() throws BusinessLogicException {
			if (!hasFlaggenericworkflow()) throwBleHasNoAttributeException ("Flaggenericworkflow");
			// Index 2. Flagsecurity (11), Toplevel (12) and Captionistitle (24) also use StsYN.
			return getAttribute(2, "Flaggenericworkflow", StsYN.class);
		}  // end of public final StsYN getFlaggenericworkflow()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setFlaggenericworkflow(final Bdatatype value) throws BusinessLogicException {
			getFlaggenericworkflow().setValue(value);
		} // end of public final void setFlaggenericworkflow(final Bdatatype value)
	  


			// FIELD: ACT#
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasActId() {
			return hasAttributeInternal("Act#");
		} // end of public final boolean hasActId()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ObjectId getActId() throws BusinessLogicException {
			if (!hasActId()) throwBleHasNoAttributeException ("Act#");
			// Index 3. getActView reads the value under this same name, but bypasses this getter
			// and its check.
			return getAttribute(3, "Act#", ObjectId.class);
		}  // end of public final ObjectId getActId()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setActId(final Bdatatype value) throws BusinessLogicException {
			getActId().setValue(value);
		} // end of public final void setActId(final Bdatatype value)
	  


			// FIELD: BET#
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasBetId() {
			return hasAttributeInternal("Bet#");
		} // end of public final boolean hasBetId()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ObjectId getBetId() throws BusinessLogicException {
			if (!hasBetId()) throwBleHasNoAttributeException ("Bet#");
			// Index 4. getBetView reads the same attribute name.
			return getAttribute(4, "Bet#", ObjectId.class);
		}  // end of public final ObjectId getBetId()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setBetId(final Bdatatype value) throws BusinessLogicException {
			getBetId().setValue(value);
		} // end of public final void setBetId(final Bdatatype value)
	  


			// FIELD: ACT#STEP
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasActStepId() {
			return hasAttributeInternal("Act#step");
		} // end of public final boolean hasActStepId()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ObjectId getActStepId() throws BusinessLogicException {
			if (!hasActStepId()) throwBleHasNoAttributeException ("Act#step");
			// Index 5. getActStepView reads "Act#step" directly.
			return getAttribute(5, "Act#step", ObjectId.class);
		}  // end of public final ObjectId getActStepId()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setActStepId(final Bdatatype value) throws BusinessLogicException {
			getActStepId().setValue(value);
		} // end of public final void setActStepId(final Bdatatype value)
	  


			// FIELD: MET#
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasMetId() {
			return hasAttributeInternal("Met#");
		} // end of public final boolean hasMetId()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ObjectId getMetId() throws BusinessLogicException {
			if (!hasMetId()) throwBleHasNoAttributeException ("Met#");
			// Index 6.
			return getAttribute(6, "Met#", ObjectId.class);
		}  // end of public final ObjectId getMetId()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setMetId(final Bdatatype value) throws BusinessLogicException {
			getMetId().setValue(value);
		} // end of public final void setMetId(final Bdatatype value)
	  


			// FIELD: FEA#
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasFeaId() {
			return hasAttributeInternal("Fea#");
		} // end of public final boolean hasFeaId()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ObjectId getFeaId() throws BusinessLogicException {
			if (!hasFeaId()) throwBleHasNoAttributeException ("Fea#");
			// Index 7.
			return getAttribute(7, "Fea#", ObjectId.class);
		}  // end of public final ObjectId getFeaId()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setFeaId(final Bdatatype value) throws BusinessLogicException {
			getFeaId().setValue(value);
		} // end of public final void setFeaId(final Bdatatype value)
	  


			// FIELD: FEAVIW#INPUT
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasFeaviwInputId() {
			return hasAttributeInternal("Feaviw#input");
		} // end of public final boolean hasFeaviwInputId()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ObjectId getFeaviwInputId() throws BusinessLogicException {
			if (!hasFeaviwInputId()) throwBleHasNoAttributeException ("Feaviw#input");
			// Index 8. Priority at 9 sits between Feaviw#input and Feaviw#output (10), and
			// Feaviw#property is at 13, so the three Feaviw ids do not occupy adjacent slots.
			return getAttribute(8, "Feaviw#input", ObjectId.class);
		}  // end of public final ObjectId getFeaviwInputId()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setFeaviwInputId(final Bdatatype value) throws BusinessLogicException {
			getFeaviwInputId().setValue(value);
		} // end of public final void setFeaviwInputId(final Bdatatype value)
	  


			// FIELD: PRIORITY
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasPriority() {
			return hasAttributeInternal("Priority");
		} // end of public final boolean hasPriority()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final NumNumberPositive getPriority() throws BusinessLogicException {
			if (!hasPriority()) throwBleHasNoAttributeException ("Priority");
			// Index 9. Prioritydoubleclick at 18 uses the same NumNumberPositive type.
			return getAttribute(9, "Priority", NumNumberPositive.class);
		}  // end of public final NumNumberPositive getPriority()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setPriority(final Bdatatype value) throws BusinessLogicException {
			getPriority().setValue(value);
		} // end of public final void setPriority(final Bdatatype value)
	  


			// FIELD: FEAVIW#OUTPUT
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasFeaviwOutputId() {
			return hasAttributeInternal("Feaviw#output");
		} // end of public final boolean hasFeaviwOutputId()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ObjectId getFeaviwOutputId() throws BusinessLogicException {
			if (!hasFeaviwOutputId()) throwBleHasNoAttributeException ("Feaviw#output");
			// Index 10, which comes after Priority and not after Feaviw#input.
			return getAttribute(10, "Feaviw#output", ObjectId.class);
		}  // end of public final ObjectId getFeaviwOutputId()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setFeaviwOutputId(final Bdatatype value) throws BusinessLogicException {
			getFeaviwOutputId().setValue(value);
		} // end of public final void setFeaviwOutputId(final Bdatatype value)
	  


			// FIELD: FLAGSECURITY
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasFlagsecurity() {
			return hasAttributeInternal("Flagsecurity");
		} // end of public final boolean hasFlagsecurity()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final StsYN getFlagsecurity() throws BusinessLogicException {
			if (!hasFlagsecurity()) throwBleHasNoAttributeException ("Flagsecurity");
			// Index 11.
			return getAttribute(11, "Flagsecurity", StsYN.class);
		}  // end of public final StsYN getFlagsecurity()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setFlagsecurity(final Bdatatype value) throws BusinessLogicException {
			getFlagsecurity().setValue(value);
		} // end of public final void setFlagsecurity(final Bdatatype value)
	  


			// FIELD: TOPLEVEL
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasToplevel() {
			return hasAttributeInternal("Toplevel");
		} // end of public final boolean hasToplevel()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final StsYN getToplevel() throws BusinessLogicException {
			if (!hasToplevel()) throwBleHasNoAttributeException ("Toplevel");
			// Index 12.
			return getAttribute(12, "Toplevel", StsYN.class);
		}  // end of public final StsYN getToplevel()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setToplevel(final Bdatatype value) throws BusinessLogicException {
			getToplevel().setValue(value);
		} // end of public final void setToplevel(final Bdatatype value)
	  


			// FIELD: FEAVIW#PROPERTY
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasFeaviwPropertyId() {
			return hasAttributeInternal("Feaviw#property");
		} // end of public final boolean hasFeaviwPropertyId()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ObjectId getFeaviwPropertyId() throws BusinessLogicException {
			if (!hasFeaviwPropertyId()) throwBleHasNoAttributeException ("Feaviw#property");
			// Index 13.
			return getAttribute(13, "Feaviw#property", ObjectId.class);
		}  // end of public final ObjectId getFeaviwPropertyId()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setFeaviwPropertyId(final Bdatatype value) throws BusinessLogicException {
			getFeaviwPropertyId().setValue(value);
		} // end of public final void setFeaviwPropertyId(final Bdatatype value)
	  


			// FIELD: CHECKEXEC
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasCheckexec() {
			return hasAttributeInternal("Checkexec");
		} // end of public final boolean hasCheckexec()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final WCLCHECKEXEC getCheckexec() throws BusinessLogicException {
			if (!hasCheckexec()) throwBleHasNoAttributeException ("Checkexec");
			// Index 14, typed WCLCHECKEXEC.
			return getAttribute(14, "Checkexec", WCLCHECKEXEC.class);
		}  // end of public final WCLCHECKEXEC getCheckexec()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setCheckexec(final Bdatatype value) throws BusinessLogicException {
			getCheckexec().setValue(value);
		} // end of public final void setCheckexec(final Bdatatype value)
	  


			// FIELD: BUOTRGSRC#
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasBuotrgsrcId() {
			return hasAttributeInternal("Buotrgsrc#");
		} // end of public final boolean hasBuotrgsrcId()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ObjectId getBuotrgsrcId() throws BusinessLogicException {
			if (!hasBuotrgsrcId()) throwBleHasNoAttributeException ("Buotrgsrc#");
			// Index 15.
			return getAttribute(15, "Buotrgsrc#", ObjectId.class);
		}  // end of public final ObjectId getBuotrgsrcId()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setBuotrgsrcId(final Bdatatype value) throws BusinessLogicException {
			getBuotrgsrcId().setValue(value);
		} // end of public final void setBuotrgsrcId(final Bdatatype value)
	  


			// FIELD: MNU#
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasMnuId() {
			return hasAttributeInternal("Mnu#");
		} // end of public final boolean hasMnuId()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ObjectId getMnuId() throws BusinessLogicException {
			if (!hasMnuId()) throwBleHasNoAttributeException ("Mnu#");
			// Index 16.
			return getAttribute(16, "Mnu#", ObjectId.class);
		}  // end of public final ObjectId getMnuId()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setMnuId(final Bdatatype value) throws BusinessLogicException {
			getMnuId().setValue(value);
		} // end of public final void setMnuId(final Bdatatype value)
	  


			// FIELD: CLS#
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasClsId() {
			return hasAttributeInternal("Cls#");
		} // end of public final boolean hasClsId()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ObjectId getClsId() throws BusinessLogicException {
			if (!hasClsId()) throwBleHasNoAttributeException ("Cls#");
			// Index 17.
			return getAttribute(17, "Cls#", ObjectId.class);
		}  // end of public final ObjectId getClsId()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setClsId(final Bdatatype value) throws BusinessLogicException {
			getClsId().setValue(value);
		} // end of public final void setClsId(final Bdatatype value)
	  


			// FIELD: PRIORITYDOUBLECLICK
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasPrioritydoubleclick() {
			return hasAttributeInternal("Prioritydoubleclick");
		} // end of public final boolean hasPrioritydoubleclick()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final NumNumberPositive getPrioritydoubleclick() throws BusinessLogicException {
			if (!hasPrioritydoubleclick()) throwBleHasNoAttributeException ("Prioritydoubleclick");
			// Index 18, the same type as Priority at 9.
			return getAttribute(18, "Prioritydoubleclick", NumNumberPositive.class);
		}  // end of public final NumNumberPositive getPrioritydoubleclick()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setPrioritydoubleclick(final Bdatatype value) throws BusinessLogicException {
			getPrioritydoubleclick().setValue(value);
		} // end of public final void setPrioritydoubleclick(final Bdatatype value)
	  


			// FIELD: REF#
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasRefId() {
			return hasAttributeInternal("Ref#");
		} // end of public final boolean hasRefId()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ObjectId getRefId() throws BusinessLogicException {
			if (!hasRefId()) throwBleHasNoAttributeException ("Ref#");
			// Index 19.
			return getAttribute(19, "Ref#", ObjectId.class);
		}  // end of public final ObjectId getRefId()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setRefId(final Bdatatype value) throws BusinessLogicException {
			getRefId().setValue(value);
		} // end of public final void setRefId(final Bdatatype value)
	  


			// FIELD: TYPE
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasType() {
			return hasAttributeInternal("Type");
		} // end of public final boolean hasType()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final WCLTYPE getType() throws BusinessLogicException {
			if (!hasType()) throwBleHasNoAttributeException ("Type");
			// Index 20, typed WCLTYPE.
			return getAttribute(20, "Type", WCLTYPE.class);
		}  // end of public final WCLTYPE getType()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setType(final Bdatatype value) throws BusinessLogicException {
			getType().setValue(value);
		} // end of public final void setType(final Bdatatype value)
	  


			// FIELD: USERINTERACTION
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasUserinteraction() {
			return hasAttributeInternal("Userinteraction");
		} // end of public final boolean hasUserinteraction()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final WCLUSERINTERACTION getUserinteraction() throws BusinessLogicException {
			if (!hasUserinteraction()) throwBleHasNoAttributeException ("Userinteraction");
			// Index 21, typed WCLUSERINTERACTION.
			return getAttribute(21, "Userinteraction", WCLUSERINTERACTION.class);
		}  // end of public final WCLUSERINTERACTION getUserinteraction()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setUserinteraction(final Bdatatype value) throws BusinessLogicException {
			getUserinteraction().setValue(value);
		} // end of public final void setUserinteraction(final Bdatatype value)
	  


			// FIELD: OBJTRANSLATION
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasObjtranslation() {
			return hasAttributeInternal("Objtranslation");
		} // end of public final boolean hasObjtranslation()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final ChrNarrative getObjtranslation() throws BusinessLogicException {
			if (!hasObjtranslation()) throwBleHasNoAttributeException ("Objtranslation");
			// Index 22, typed ChrNarrative.
			return getAttribute(22, "Objtranslation", ChrNarrative.class);
		}  // end of public final ChrNarrative getObjtranslation()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
			getObjtranslation().setValue(value);
		} // end of public final void setObjtranslation(final Bdatatype value)
	  


			// FIELD: MIGRATED
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasMigrated() {
			return hasAttributeInternal("Migrated");
		} // end of public final boolean hasMigrated()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final WCLMIGRATED getMigrated() throws BusinessLogicException {
			if (!hasMigrated()) throwBleHasNoAttributeException ("Migrated");
			// Index 23, typed WCLMIGRATED.
			return getAttribute(23, "Migrated", WCLMIGRATED.class);
		}  // end of public final WCLMIGRATED getMigrated()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setMigrated(final Bdatatype value) throws BusinessLogicException {
			getMigrated().setValue(value);
		} // end of public final void setMigrated(final Bdatatype value)
	  


			// FIELD: CAPTIONISTITLE
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasCaptionistitle() {
			return hasAttributeInternal("Captionistitle");
		} // end of public final boolean hasCaptionistitle()

		/**
		 * Get the value of this attribute.
		 * 
		 * @return data object
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		public final StsYN getCaptionistitle() throws BusinessLogicException {
			if (!hasCaptionistitle()) throwBleHasNoAttributeException ("Captionistitle");
			// Index 24.
			return getAttribute(24, "Captionistitle", StsYN.class);
		}  // end of public final StsYN getCaptionistitle()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setCaptionistitle(final Bdatatype value) throws BusinessLogicException {
			getCaptionistitle().setValue(value);
		} // end of public final void setCaptionistitle(final Bdatatype value)
	  


			// FIELD: #
		/**
		 * Check whether this view has this attribute.
		 * 
		 * @return true if the attribute is available
		 */
		public final boolean hasId() {
			// The attribute name is just "#". Unlike the other ObjectId attributes here, no link
			// method reads it.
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
			// Index 25.
			return getAttribute(25, "#", ObjectId.class);
		}  // end of public final ObjectId getId()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setId(final Bdatatype value) throws BusinessLogicException {
			// Like every setter here, this goes through the getter and its presence check.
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
			// Index 26 is the last slot. An attribute added after it would take 27, and its name
			// string must be paired with that index.
			return getAttribute(26, "Chgcnt", NumChangeCounter.class);
		}  // end of public final NumChangeCounter getChgcnt()

		/**
		 * Set value of this attribute.
		 * 
		 * @param value new value
		 * @exception BusinessLogicException if the attribute is not defined in the view definition
		 */
		@SuppressWarnings("WeakerAccess")
		public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
			// Writes in place through getChgcnt, so a view without Chgcnt fails here as it does on
			// read.
			getChgcnt().setValue(value);
		} // end of public final void setChgcnt(final Bdatatype value)
	} // end of final class WclBuoExtImpl
