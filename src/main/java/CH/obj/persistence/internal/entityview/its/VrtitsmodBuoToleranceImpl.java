package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKDISTRITOLERANCE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoTolerance;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The entity view implementation for virtual objects of the class Vrtitsmod...
 * (HelpClass Buo ...).
 */
public final class VrtitsmodBuoToleranceImpl extends
                GeneratedEntityView<IVrtitsmodBuoTolerance> implements
                IVrtitsmodBuoTolerance {

        /**
         * Reference to the query adapter used to run the query.
         */
        private IQueryAdapter<IVrtitsmodBuoTolerance> _queryAdapter;

        /**
         * Constructs a new entity view with a given session context.
         * 
         * @param session
         *                The session context to use.
         */
        public VrtitsmodBuoToleranceImpl(final SessionContext session) {

                // Delegates with a null manager, which makes the two-argument constructor keep the
                // superclass default instead of installing one.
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
        public VrtitsmodBuoToleranceImpl(final SessionContext session,
                        final DataBufferManager databufferManager) {

                // Java requires this call to come first. The superclass receives the view
                // interface class, and every attribute lookup below works against it.
                super(IVrtitsmodBuoTolerance.class, session);
                // A null manager is skipped rather than passed on, so the manager the superclass
                // set up stays in place.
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
        protected final IVrtitsmodBuoTolerance getView() {

                // This class implements its own view interface, so the superclass is handed this
                // instance itself rather than a separate object.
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

                // Forwards to the adapter returned by getQueryAdapter, so the first call to next
                // also creates that adapter.
                return this.getQueryAdapter().next();
        }

        /**
         * The adapter is built on first use and then cached in the field. Every later call on this
         * instance returns the same adapter, and with it the same position in the result.
         */
        @Override
        public final IQueryAdapter<IVrtitsmodBuoTolerance> getQueryAdapter() {

                // Only the first call sees null. The adapter is constructed around this view, so
                // it exists for the lifetime of this instance and is never replaced.
                if (_queryAdapter == null) {
                        _queryAdapter = new VirtualQueryAdapter<IVrtitsmodBuoTolerance>(
                                        this);
                }
                return _queryAdapter;
        }

        /**
         * Returns whether the attribute "Distributiontolerance" is available or
         * requested by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasDistributiontolerance() {

                // This name must match, character for character, the one passed to getAttribute
                // and to the exception in the getter. With a mismatch the getter throws even
                // though the value is there.
                return hasAttributeInternal("Distributiontolerance");
        }

        /**
         * Returns the value of the attribute "Distributiontolerance".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final ValPercentage getDistributiontolerance()
                        throws BusinessLogicException {

                // The check comes before the slot lookup, so a view without this attribute fails
                // with the attribute's name instead of reading slot 0.
                if (!this.hasDistributiontolerance()) {
                        throwBleHasNoAttributeException("Distributiontolerance");
                }
                // Slot 0 is this attribute's position in this view. The index, the name, the class
                // argument and the cast must stay in step when attributes are added or reordered.
                return (ValPercentage) getAttribute(0, "Distributiontolerance",
                                ValPercentage.class);
        }

        /**
         * Sets the value of the component "Distributiontolerance".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setDistributiontolerance(Bdatatype value)
                        throws BusinessLogicException {

                // The setter goes through the getter, so it throws the same BusinessLogicException
                // when the attribute is absent. The value is written into the existing
                // ValPercentage holder, and no new object is assigned.
                getDistributiontolerance().setValue(value);
        }

        /**
         * Returns whether the attribute "Infomessage" is available or requested
         * by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasInfomessage() {

                return hasAttributeInternal("Infomessage");
        }

        /**
         * Returns the value of the attribute "Infomessage".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final ChrUser getInfomessage() throws BusinessLogicException {

                if (!this.hasInfomessage()) {
                        throwBleHasNoAttributeException("Infomessage");
                }
                // Slot 1 belongs to Infomessage. Keep it aligned with the name and with the
                // ChrUser class argument.
                return (ChrUser) getAttribute(1, "Infomessage", ChrUser.class);
        }

        /**
         * Sets the value of the component "Infomessage".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setInfomessage(Bdatatype value)
                        throws BusinessLogicException {

                // Same as the other setters: a missing attribute fails in the getter, and an
                // existing one has its ChrUser holder updated in place.
                getInfomessage().setValue(value);
        }

        /**
         * Returns whether the attribute "Vatdischargefield" is available or
         * requested by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasVatdischargefield() {

                return hasAttributeInternal("Vatdischargefield");
        }

        /**
         * Returns the value of the attribute "Vatdischargefield".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final ValMoney getVatdischargefield()
                        throws BusinessLogicException {

                if (!this.hasVatdischargefield()) {
                        throwBleHasNoAttributeException("Vatdischargefield");
                }
                // Slots 2, 3 and 5 are all ValMoney. If the index is swapped with one of the
                // others, the cast still succeeds and quietly returns the wrong amount, so check
                // the index against the name.
                return (ValMoney) getAttribute(2, "Vatdischargefield",
                                ValMoney.class);
        }

        /**
         * Sets the value of the component "Vatdischargefield".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setVatdischargefield(Bdatatype value)
                        throws BusinessLogicException {

                // This updates the ValMoney held in slot 2 in place and fails first when the
                // attribute is absent.
                getVatdischargefield().setValue(value);
        }

        /**
         * Returns whether the attribute "Vattolerance" is available or
         * requested by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasVattolerance() {

                return hasAttributeInternal("Vattolerance");
        }

        /**
         * Returns the value of the attribute "Vattolerance".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final ValMoney getVattolerance() throws BusinessLogicException {

                if (!this.hasVattolerance()) {
                        throwBleHasNoAttributeException("Vattolerance");
                }
                // Slot 3 is another ValMoney slot. Only the index separates it from
                // Vatdischargefield and Distribtoleranceabs.
                return (ValMoney) getAttribute(3, "Vattolerance", ValMoney.class);
        }

        /**
         * Sets the value of the component "Vattolerance".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setVattolerance(Bdatatype value)
                        throws BusinessLogicException {

                getVattolerance().setValue(value);
        }

        /**
         * Returns whether the attribute "Vatdischarge" is available or
         * requested by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasVatdischarge() {

                return hasAttributeInternal("Vatdischarge");
        }

        /**
         * Returns the value of the attribute "Vatdischarge".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final DddFlagCalculationRun getVatdischarge()
                        throws BusinessLogicException {

                if (!this.hasVatdischarge()) {
                        throwBleHasNoAttributeException("Vatdischarge");
                }
                // Slot 4 is the only DddFlagCalculationRun in this view, so a wrong index here
                // shows up as a ClassCastException rather than a wrong value.
                return (DddFlagCalculationRun) getAttribute(4, "Vatdischarge",
                                DddFlagCalculationRun.class);
        }

        /**
         * Sets the value of the component "Vatdischarge".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setVatdischarge(Bdatatype value)
                        throws BusinessLogicException {

                // The getter's availability check guards this write as well.
                getVatdischarge().setValue(value);
        }

        /**
         * Returns whether the attribute "Distribtoleranceabs" is available or
         * requested by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasDistribtoleranceabs() {

                return hasAttributeInternal("Distribtoleranceabs");
        }

        /**
         * Returns the value of the attribute "Distribtoleranceabs".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final ValMoney getDistribtoleranceabs()
                        throws BusinessLogicException {

                if (!this.hasDistribtoleranceabs()) {
                        throwBleHasNoAttributeException("Distribtoleranceabs");
                }
                // Slot 5 is the third ValMoney slot, so the same caution about swapped indices
                // applies.
                return (ValMoney) getAttribute(5, "Distribtoleranceabs",
                                ValMoney.class);
        }

        /**
         * Sets the value of the component "Distribtoleranceabs".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setDistribtoleranceabs(Bdatatype value)
                        throws BusinessLogicException {

                getDistribtoleranceabs().setValue(value);
        }

        /**
         * Returns whether the attribute "Checkdistritolerance" is available or
         * requested by this entity view.
         * 
         * @return <code>true</code> if the attribute is used by this entity
         *         view, <code>false</code> otherwise.
         */
        @Override
        public final boolean hasCheckdistritolerance() {

                return hasAttributeInternal("Checkdistritolerance");
        }

        /**
         * Returns the value of the attribute "Checkdistritolerance".
         * 
         * @return The value of the attribute.
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         */

        @Override
        public final VRTITSMODCHECKDISTRITOLERANCE getCheckdistritolerance()
                        throws BusinessLogicException {

                if (!this.hasCheckdistritolerance()) {
                        throwBleHasNoAttributeException("Checkdistritolerance");
                }
                // Slot 6 is the last slot in this view. A new attribute would take index 7 unless
                // the existing ones are renumbered.
                return (VRTITSMODCHECKDISTRITOLERANCE) getAttribute(6,
                                "Checkdistritolerance",
                                VRTITSMODCHECKDISTRITOLERANCE.class);
        }

        /**
         * Sets the value of the component "Checkdistritolerance".
         * 
         * @param value
         *                the value to set
         * @throws BusinessLogicException
         *                 Thrown if the attribute is not used by this entity
         *                 view.
         * @see Bdatatype
         */

        @Override
        public final void setCheckdistritolerance(Bdatatype value)
                        throws BusinessLogicException {

                // This writes into the VRTITSMODCHECKDISTRITOLERANCE holder returned by the
                // getter, and it throws when the view lacks the attribute.
                getCheckdistritolerance().setValue(value);
        }
}
