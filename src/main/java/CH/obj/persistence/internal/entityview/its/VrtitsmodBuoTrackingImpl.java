package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoTracking;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The entity view implementation for virtual objects of the class Vrtitsmod...
 * (HelpClass Buo ...).
 */
public final class VrtitsmodBuoTrackingImpl extends
                GeneratedEntityView<IVrtitsmodBuoTracking> implements
                IVrtitsmodBuoTracking {

        /**
         * Reference to the query adapter used to run the query.
         */
        private IQueryAdapter<IVrtitsmodBuoTracking> _queryAdapter;

        /**
         * Constructs a new entity view with a given session context.
         * 
         * @param session
         *                The session context to use.
         */
        public VrtitsmodBuoTrackingImpl(final SessionContext session) {

                // Delegates with a null manager, so the superclass default stays in effect.
                this(session, null);
        }

        /**
         * Constructs a new entity view with a given session context.
         * 
         * @param session
         *                The session context to use.
         * @param databufferManager
         *                the initial data buffer manager to use (maybe
         *                <code>null</code> for default)
         */
        public VrtitsmodBuoTrackingImpl(final SessionContext session,
                        final DataBufferManager databufferManager) {

                // Java requires this call to come first. It binds the superclass to the view
                // interface whose attributes are read below.
                super(IVrtitsmodBuoTracking.class, session);
                // A null manager is skipped, so the default is never cleared.
                if (databufferManager != null) {
                        super.setDataBufferManager(databufferManager);
                }
        }

        /**
         * Returns the view.
         * 
         * @return The view.
         * 
         */
        @Override
        protected final IVrtitsmodBuoTracking getView() {

                // This instance is its own view, so no wrapper is created.
                return this;
        }

        /**
         * Navigates to the next tuple of the query result.
         * 
         * @return <code>true</code> if there are more tuples, <code>false</code>
         *         otherwise.
         */
        @Deprecated
        public boolean next() {

                // Creates the adapter on first use and then advances it.
                return this.getQueryAdapter().next();
        }

        /**
         * The adapter is created lazily and cached, so all callers of this instance share one
         * adapter and its position.
         */
        @Override
        public final IQueryAdapter<IVrtitsmodBuoTracking> getQueryAdapter() {

                if (_queryAdapter == null) {
                        _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoTracking>(
                                        this);
                }
                return _queryAdapter;
        }

        /**
         * Returns an initialized entity view which is the target along the
         * relation <i> Cap#to </i> .
         * 
         * @param <V>
         *                The interface type of the referenced object
         * @param definition
         *                the (interface) class representing the entity view to
         *                return
         * @return an initialized entity view to the referenced object
         * @throws BusinessLogicException
         *                 if the referenced view cannot be provided
         */
        @Override
        @SuppressWarnings("unchecked")
        public <V extends IEntityView<V>> V getCapToView(final Class<V> definition)
                        throws BusinessLogicException {

                // Follows the Cap#to relation using the id stored under the same "Cap#to" key that
                // getCapToId reads, so the two strings must change together. This method does not
                // call hasCapToId first. The unchecked cast to V relies on getForeignView
                // returning the requested definition.
                return (V) getForeignView(definition, "Cap#to", "cbljf",
                                getValueChangeSupport().getValue("Cap#to", false));
        }

        /**
         * Returns whether the attribute "Booktostock" is available or requested
         * by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasBooktostock() {

                return hasAttributeInternal("Booktostock");
        }

        /**
         * Returns the value of the attribute "Booktostock".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final StsYN getBooktostock() throws BusinessLogicException {

                // The check comes before the slot read, so a view without Booktostock fails with
                // the attribute's name instead of reading slot 0.
                if (!this.hasBooktostock()) {
                        throwBleHasNoAttributeException("Booktostock");
                }
                return (StsYN) getAttribute(0, "Booktostock", StsYN.class);
        }

        /**
         * Sets the value of the component "Booktostock".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setBooktostock(Bdatatype value)
                        throws BusinessLogicException {

                // The setter goes through the getter, which makes a missing attribute throw here
                // too. The StsYN holder is updated in place.
                getBooktostock().setValue(value);
        }

        /**
         * Returns whether the attribute "Cap#to" is available or requested by
         * this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasCapToId() {

                // The attribute name keeps its "#" form, and only the method name uses "Id". It
                // must stay identical to the key in getCapToView.
                return hasAttributeInternal("Cap#to");
        }

        /**
         * Returns the value of the attribute "Cap#to".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final ObjectId getCapToId() throws BusinessLogicException {

                if (!this.hasCapToId()) {
                        throwBleHasNoAttributeException("Cap#to");
                }
                return (ObjectId) getAttribute(1, "Cap#to", ObjectId.class);
        }

        /**
         * Sets the value of the component "Cap#to".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setCapToId(Bdatatype value)
                        throws BusinessLogicException {

                // Changing this id also changes the object that getCapToView reads, because both
                // use the "Cap#to" key.
                getCapToId().setValue(value);
        }

        /**
         * Returns whether the attribute "Movelotnumber" is available or
         * requested by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasMovelotnumber() {

                return hasAttributeInternal("Movelotnumber");
        }

        /**
         * Returns the value of the attribute "Movelotnumber".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final CdeLong20 getMovelotnumber() throws BusinessLogicException {

                if (!this.hasMovelotnumber()) {
                        throwBleHasNoAttributeException("Movelotnumber");
                }
                // Slots 2, 3 and 5 are all CdeLong20. A swapped index would still cast and quietly
                // return another number, so the index must stay tied to the name.
                return (CdeLong20) getAttribute(2, "Movelotnumber", CdeLong20.class);
        }

        /**
         * Sets the value of the component "Movelotnumber".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setMovelotnumber(Bdatatype value)
                        throws BusinessLogicException {

                getMovelotnumber().setValue(value);
        }

        /**
         * Returns whether the attribute "Moveprdnumber" is available or
         * requested by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasMoveprdnumber() {

                return hasAttributeInternal("Moveprdnumber");
        }

        /**
         * Returns the value of the attribute "Moveprdnumber".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final CdeLong20 getMoveprdnumber() throws BusinessLogicException {

                if (!this.hasMoveprdnumber()) {
                        throwBleHasNoAttributeException("Moveprdnumber");
                }
                // Slot 3 is the second CdeLong20 slot, between Movelotnumber at 2 and Moveunicode
                // at 5.
                return (CdeLong20) getAttribute(3, "Moveprdnumber", CdeLong20.class);
        }

        /**
         * Sets the value of the component "Moveprdnumber".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setMoveprdnumber(Bdatatype value)
                        throws BusinessLogicException {

                getMoveprdnumber().setValue(value);
        }

        /**
         * Returns whether the attribute "Movequantity" is available or
         * requested by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasMovequantity() {

                return hasAttributeInternal("Movequantity");
        }

        /**
         * Returns the value of the attribute "Movequantity".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final ValQuantityPositive getMovequantity()
                        throws BusinessLogicException {

                if (!this.hasMovequantity()) {
                        throwBleHasNoAttributeException("Movequantity");
                }
                // Slot 4 is the only ValQuantityPositive in this view, so a wrong index here shows
                // up as a ClassCastException.
                return (ValQuantityPositive) getAttribute(4, "Movequantity",
                                ValQuantityPositive.class);
        }

        /**
         * Sets the value of the component "Movequantity".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setMovequantity(Bdatatype value)
                        throws BusinessLogicException {

                // This writes into the existing ValQuantityPositive holder and fails first when
                // the attribute is absent.
                getMovequantity().setValue(value);
        }

        /**
         * Returns whether the attribute "Moveunicode" is available or requested
         * by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasMoveunicode() {

                return hasAttributeInternal("Moveunicode");
        }

        /**
         * Returns the value of the attribute "Moveunicode".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final CdeLong20 getMoveunicode() throws BusinessLogicException {

                if (!this.hasMoveunicode()) {
                        throwBleHasNoAttributeException("Moveunicode");
                }
                // Slot 5 is the third CdeLong20 slot, so the same caution about swapped indices
                // applies.
                return (CdeLong20) getAttribute(5, "Moveunicode", CdeLong20.class);
        }

        /**
         * Sets the value of the component "Moveunicode".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setMoveunicode(Bdatatype value)
                        throws BusinessLogicException {

                getMoveunicode().setValue(value);
        }

        /**
         * Returns whether the attribute "Replacecomment" is available or
         * requested by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasReplacecomment() {

                return hasAttributeInternal("Replacecomment");
        }

        /**
         * Returns the value of the attribute "Replacecomment".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final ChrNarrative getReplacecomment()
                        throws BusinessLogicException {

                if (!this.hasReplacecomment()) {
                        throwBleHasNoAttributeException("Replacecomment");
                }
                // Slot 6 is the last slot in this view. A new attribute would take index 7.
                return (ChrNarrative) getAttribute(6, "Replacecomment",
                                ChrNarrative.class);
        }

        /**
         * Sets the value of the component "Replacecomment".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setReplacecomment(Bdatatype value)
                        throws BusinessLogicException {

                // This fails in the getter when Replacecomment is absent, and otherwise updates
                // the ChrNarrative holder in place.
                getReplacecomment().setValue(value);
        }
}
