package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODSEARCHDIRECTION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoTourFinderProperty;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The entity view implementation for virtual objects of the class Vrtitsmod...
 * (HelpClass Buo ...).
 */
public final class VrtitsmodBuoTourFinderPropertyImpl extends
                GeneratedEntityView<IVrtitsmodBuoTourFinderProperty> implements
                IVrtitsmodBuoTourFinderProperty {

        /**
         * Reference to the query adapter used to run the query.
         */
        private IQueryAdapter<IVrtitsmodBuoTourFinderProperty> _queryAdapter;

        /**
         * Constructs a new entity view with a given session context.
         * 
         * @param session
         *                The session context to use.
         */
        public VrtitsmodBuoTourFinderPropertyImpl(final SessionContext session) {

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
        public VrtitsmodBuoTourFinderPropertyImpl(final SessionContext session,
                        final DataBufferManager databufferManager) {

                // Java requires this call to come first. It binds the superclass to the view
                // interface whose attributes are read below.
                super(IVrtitsmodBuoTourFinderProperty.class, session);
                // Only a non-null manager replaces the default, so passing null never clears it.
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
        protected final IVrtitsmodBuoTourFinderProperty getView() {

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

                // Creates the adapter if no earlier call has done so, and then advances its
                // cursor.
                return this.getQueryAdapter().next();
        }

        /**
         * The adapter is created on the first call and reused afterwards, so all callers of this
         * instance share one adapter and its position.
         */
        @Override
        public final IQueryAdapter<IVrtitsmodBuoTourFinderProperty> getQueryAdapter() {

                // Only the first call constructs the adapter. It is built around this view and is
                // never replaced afterwards.
                if (_queryAdapter == null) {
                        _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoTourFinderProperty>(
                                        this);
                }
                return _queryAdapter;
        }

        /**
         * Returns an initialized entity view which is the target along the
         * relation <i> Tourfieldbasviw </i> .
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
        public <V extends IEntityView<V>> V getTourfieldbasviwView(
                        final Class<V> definition) throws BusinessLogicException {

                // Follows the Tourfieldbasviw relation using the id stored under the same
                // "Tourfieldbasviw#" key that getTourfieldbasviwId reads, so that key must change
                // together with the attribute name. This method does not call hasTourfieldbasviwId
                // first. The unchecked cast to V relies on getForeignView returning an instance of
                // the requested definition.
                return (V) getForeignView(definition, "Tourfieldbasviw#", "",
                                getValueChangeSupport()
                                                .getValue("Tourfieldbasviw#", false));
        }

        /**
         * Returns whether the attribute "Datefield" is available or requested
         * by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasDatefield() {

                // The name must match the one used in the getter and its exception. Otherwise the
                // getter throws even when the value is present.
                return hasAttributeInternal("Datefield");
        }

        /**
         * Returns the value of the attribute "Datefield".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final ChrObjectName getDatefield() throws BusinessLogicException {

                // The check comes before the slot read, so a view without Datefield fails with the
                // attribute's name instead of reading slot 0.
                if (!this.hasDatefield()) {
                        throwBleHasNoAttributeException("Datefield");
                }
                // Slots 0 and 5 are both ChrObjectName. Swapping the indices would still pass the
                // cast and quietly return the other field, so the index must stay tied to the
                // name.
                return (ChrObjectName) getAttribute(0, "Datefield",
                                ChrObjectName.class);
        }

        /**
         * Sets the value of the component "Datefield".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setDatefield(Bdatatype value)
                        throws BusinessLogicException {

                // The setter goes through the getter, which makes a missing attribute throw here
                // too. The existing ChrObjectName holder is updated in place.
                getDatefield().setValue(value);
        }

        /**
         * Returns whether the attribute "Searchdirection" is available or
         * requested by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasSearchdirection() {

                return hasAttributeInternal("Searchdirection");
        }

        /**
         * Returns the value of the attribute "Searchdirection".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final VRTITSMODSEARCHDIRECTION getSearchdirection()
                        throws BusinessLogicException {

                // The availability check runs before the slot read.
                if (!this.hasSearchdirection()) {
                        throwBleHasNoAttributeException("Searchdirection");
                }
                // Slot 1 is the only VRTITSMODSEARCHDIRECTION in this view, so a wrong index shows
                // up as a ClassCastException.
                return (VRTITSMODSEARCHDIRECTION) getAttribute(1,
                                "Searchdirection", VRTITSMODSEARCHDIRECTION.class);
        }

        /**
         * Sets the value of the component "Searchdirection".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setSearchdirection(Bdatatype value)
                        throws BusinessLogicException {

                // This writes into the holder returned by the getter and fails first when the
                // attribute is absent.
                getSearchdirection().setValue(value);
        }

        /**
         * Returns whether the attribute "Tourfieldbasviw#" is available or
         * requested by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasTourfieldbasviwId() {

                // The attribute name keeps its "#" suffix. Only the Java method name uses "Id".
                // The string must stay identical to the key used in getTourfieldbasviwView.
                return hasAttributeInternal("Tourfieldbasviw#");
        }

        /**
         * Returns the value of the attribute "Tourfieldbasviw#".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final ObjectId getTourfieldbasviwId()
                        throws BusinessLogicException {

                if (!this.hasTourfieldbasviwId()) {
                        throwBleHasNoAttributeException("Tourfieldbasviw#");
                }
                // Slots 2 and 6 are both ObjectId, so only the index separates this id from
                // Entfldcndobjkey1.
                return (ObjectId) getAttribute(2, "Tourfieldbasviw#",
                                ObjectId.class);
        }

        /**
         * Sets the value of the component "Tourfieldbasviw#".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setTourfieldbasviwId(Bdatatype value)
                        throws BusinessLogicException {

                // Changing this id also changes which object getTourfieldbasviwView reads, because
                // both use the "Tourfieldbasviw#" key.
                getTourfieldbasviwId().setValue(value);
        }

        /**
         * Returns whether the attribute "Flagcopyvehicle" is available or
         * requested by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasFlagcopyvehicle() {

                return hasAttributeInternal("Flagcopyvehicle");
        }

        /**
         * Returns the value of the attribute "Flagcopyvehicle".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final StsYN getFlagcopyvehicle() throws BusinessLogicException {

                if (!this.hasFlagcopyvehicle()) {
                        throwBleHasNoAttributeException("Flagcopyvehicle");
                }
                // Slot numbers belong to each view. Flagcopyvehicle is slot 3 here but slot 0 in
                // VrtitsmodBuoTourValidatorPropertyImpl, so an index cannot be copied from another
                // view.
                return (StsYN) getAttribute(3, "Flagcopyvehicle", StsYN.class);
        }

        /**
         * Sets the value of the component "Flagcopyvehicle".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setFlagcopyvehicle(Bdatatype value)
                        throws BusinessLogicException {

                getFlagcopyvehicle().setValue(value);
        }

        /**
         * Returns whether the attribute "Flagwithgui" is available or requested
         * by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasFlagwithgui() {

                return hasAttributeInternal("Flagwithgui");
        }

        /**
         * Returns the value of the attribute "Flagwithgui".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final StsYN getFlagwithgui() throws BusinessLogicException {

                if (!this.hasFlagwithgui()) {
                        throwBleHasNoAttributeException("Flagwithgui");
                }
                // Slots 3, 4 and 7 are all StsYN. A swapped index would still cast and return
                // another flag's value.
                return (StsYN) getAttribute(4, "Flagwithgui", StsYN.class);
        }

        /**
         * Sets the value of the component "Flagwithgui".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setFlagwithgui(Bdatatype value)
                        throws BusinessLogicException {

                // The setter inherits the getter's availability check and updates the StsYN holder
                // in place.
                getFlagwithgui().setValue(value);
        }

        /**
         * Returns whether the attribute "Timefield" is available or requested
         * by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasTimefield() {

                return hasAttributeInternal("Timefield");
        }

        /**
         * Returns the value of the attribute "Timefield".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final ChrObjectName getTimefield() throws BusinessLogicException {

                if (!this.hasTimefield()) {
                        throwBleHasNoAttributeException("Timefield");
                }
                // Slot 5 is the second ChrObjectName slot and pairs with Datefield at slot 0.
                return (ChrObjectName) getAttribute(5, "Timefield",
                                ChrObjectName.class);
        }

        /**
         * Sets the value of the component "Timefield".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setTimefield(Bdatatype value)
                        throws BusinessLogicException {

                getTimefield().setValue(value);
        }

        /**
         * Returns whether the attribute "Entfldcndobjkey1" is available or
         * requested by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasEntfldcndobjkey1() {

                return hasAttributeInternal("Entfldcndobjkey1");
        }

        /**
         * Returns the value of the attribute "Entfldcndobjkey1".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final ObjectId getEntfldcndobjkey1()
                        throws BusinessLogicException {

                if (!this.hasEntfldcndobjkey1()) {
                        throwBleHasNoAttributeException("Entfldcndobjkey1");
                }
                // Slot 6 is the second ObjectId slot, next to Tourfieldbasviw# at slot 2.
                return (ObjectId) getAttribute(6, "Entfldcndobjkey1",
                                ObjectId.class);
        }

        /**
         * Sets the value of the component "Entfldcndobjkey1".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setEntfldcndobjkey1(Bdatatype value)
                        throws BusinessLogicException {

                getEntfldcndobjkey1().setValue(value);
        }

        /**
         * Returns whether the attribute "Synchbelongsto" is available or
         * requested by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasSynchbelongsto() {

                return hasAttributeInternal("Synchbelongsto");
        }

        /**
         * Returns the value of the attribute "Synchbelongsto".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final StsYN getSynchbelongsto() throws BusinessLogicException {

                if (!this.hasSynchbelongsto()) {
                        throwBleHasNoAttributeException("Synchbelongsto");
                }
                // Slot 7 is the last slot in this view and the third StsYN one.
                return (StsYN) getAttribute(7, "Synchbelongsto", StsYN.class);
        }

        /**
         * Sets the value of the component "Synchbelongsto".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setSynchbelongsto(Bdatatype value)
                        throws BusinessLogicException {

                // This fails in the getter when Synchbelongsto is absent, and otherwise updates
                // the existing StsYN value.
                getSynchbelongsto().setValue(value);
        }
}
