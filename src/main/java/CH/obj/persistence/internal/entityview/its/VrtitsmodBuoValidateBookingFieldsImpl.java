package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoValidateBookingFields;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The entity view implementation for virtual objects of the class Vrtitsmod...
 * (HelpClass Buo ...).
 */
public final class VrtitsmodBuoValidateBookingFieldsImpl extends
                GeneratedEntityView<IVrtitsmodBuoValidateBookingFields> implements
                IVrtitsmodBuoValidateBookingFields {

        /**
         * Reference to the query adapter used to run the query.
         */
        private IQueryAdapter<IVrtitsmodBuoValidateBookingFields> _queryAdapter;

        /**
         * Constructs a new entity view with a given session context.
         * 
         * @param session
         *                The session context to use.
         */
        public VrtitsmodBuoValidateBookingFieldsImpl(final SessionContext session) {

                // Delegates with a null manager, so the superclass default is kept.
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
        public VrtitsmodBuoValidateBookingFieldsImpl(final SessionContext session,
                        final DataBufferManager databufferManager) {

                super(IVrtitsmodBuoValidateBookingFields.class, session);
                if (databufferManager != null) {
                        // Only a non-null manager replaces the default set up by the superclass.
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
        protected final IVrtitsmodBuoValidateBookingFields getView() {

                // This instance is its own view interface.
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

                // Forwards to the lazily created adapter, so the first call also creates it.
                return this.getQueryAdapter().next();
        }

        /**
         * The adapter is built once per instance and then reused, so all callers share one cursor.
         */
        @Override
        public final IQueryAdapter<IVrtitsmodBuoValidateBookingFields> getQueryAdapter() {

                if (_queryAdapter == null) {
                        _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoValidateBookingFields>(
                                        this);
                }
                return _queryAdapter;
        }

        /**
         * Returns whether the attribute "Increaseqty4601" is available or
         * requested by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasIncreaseqty4601() {

                // The name must match, digits included, the one used in the getter and its
                // exception.
                return hasAttributeInternal("Increaseqty4601");
        }

        /**
         * Returns the value of the attribute "Increaseqty4601".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final StsYN getIncreaseqty4601() throws BusinessLogicException {

                // The check comes first, so a view without Increaseqty4601 fails with the
                // attribute's name instead of reading slot 0.
                if (!this.hasIncreaseqty4601()) {
                        throwBleHasNoAttributeException("Increaseqty4601");
                }
                // Slot 0 is the only slot in this view. The index, the name and the StsYN class
                // must stay in step.
                return (StsYN) getAttribute(0, "Increaseqty4601", StsYN.class);
        }

        /**
         * Sets the value of the component "Increaseqty4601".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setIncreaseqty4601(Bdatatype value)
                        throws BusinessLogicException {

                // The setter goes through the getter, so it throws when the attribute is absent
                // and otherwise updates the StsYN holder in place.
                getIncreaseqty4601().setValue(value);
        }
}
