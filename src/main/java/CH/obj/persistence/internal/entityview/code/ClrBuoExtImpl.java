package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CLRBANKGROUP;
import CH.obj.Libraries.Datatypes.CLRBANKTYPE;
import CH.obj.Libraries.Datatypes.CLREUROSICATTENDANCE;
import CH.obj.Libraries.Datatypes.CLRSICATTENDANCE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IClrBuoExt;
import CH.obj.entityview.code.IClrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for "ClrBuoExt".
 */
public final class ClrBuoExtImpl
	extends GeneratedEntityView<IClrBuoExt> implements IClrBuoExt {

    // -----------------------------------------------------------------------
    // Member variables
    // -----------------------------------------------------------------------

    /**
     * Instance of the query adapter for this view.
     */
    private IClrBuoExtQueryAdapter _queryAdapter;

    // -----------------------------------------------------------------------
    // Member methods
    // -----------------------------------------------------------------------

    /**
     * Creates a new view to access attribute values of the related entity.
     * @param session the session context this view is attached to
     */
    public ClrBuoExtImpl(SessionContext session) {
        // Passing null leaves the data buffer manager as the superclass set it up. The
        // two-argument constructor only replaces it when the value is non-null.
        this(session, null);
    }

    /**
     * Creates a new view to access attribute values of the related entity.
     * @param session the session context this view is attached to
     * @param databufferManager the data buffer manager to use; may be null
     */
    public ClrBuoExtImpl(SessionContext session,
                         DataBufferManager databufferManager) {
        // Java requires the superclass constructor to run first. The interface class passed here
        // is the type the generic base is bound to, and it matches what getView() returns.
        super(IClrBuoExt.class, session);
        // A null manager is allowed and simply skipped, so the superclass default stays in place
        // and is not overwritten with null.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this view object.
     * @return this view object
     * @see {@link CH.obj.persistence.view.GeneratedEntityView#getView()}
     */
    @Override
    protected final IClrBuoExt getView() {
        // The base class reaches the typed view through this method. Because this class itself
        // implements IClrBuoExt, returning this means no separate wrapper object is involved.
        return this;
    }

    /**
     * A convenience method to navigate to the next entity view within the
     * query result.
     * @deprecated use {@code IClrBuoExtQueryAdapter.next()} from
     * {@link #getQueryAdapter()}
     * @return true, if there was a next entity view in the result set
     */
    @Deprecated
    public boolean next() {
        // This delegates to the adapter from getQueryAdapter(), so calls here and calls to the
        // adapter's own next() advance the same adapter, not two separate ones. The first call
        // here also creates that adapter.
        return getQueryAdapter().next();
    }

    /**
     * Returns a query adapter with additional methods for views that implement
     * a query. The adapter is created on first use.
     * @return the query adapter for this view
     */
    @Override
    public final IClrBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is created only on first use and then kept in the field. Every later call on
        // this view returns the same instance, together with whatever position it already holds in
        // the query result.
        if (_queryAdapter == null) {
            _queryAdapter = new ClrBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Returns the view for the entity related to the attribute "Clrloc#".
     * @param definition the view definition used for the related entity
     * @return the view for the related entity
     * @throws BusinessLogicException if the related view cannot be obtained
     */
    @Override
    public <V extends IEntityView<V>> V getClrlocView(Class<V> definition)
        throws BusinessLogicException {

        // The id is read straight from the value change support, passing false, and not through
        // getClrlocId(). The hasClrlocId() check in that getter therefore does not run on this
        // path. The attribute name given to getForeignView and to getValue must be the same
        // string.
        return getForeignView(definition, "Clrloc#", "fyz8",
                this.getValueChangeSupport().<ObjectId> getValue(
                        "Clrloc#", false));
    }

    /**
     * Returns the view for the entity related to the attribute "Clr#parent".
     * @param definition the view definition used for the related entity
     * @return the view for the related entity
     * @throws BusinessLogicException if the related view cannot be obtained
     */
    @Override
    public <V extends IEntityView<V>> V getClrParentView(
            Class<V> definition) throws BusinessLogicException {

        // The id comes from the value change support, not from getClrParentId(), so
        // hasClrParentId() is not checked here. Both uses of "Clr#parent" in this call must name
        // the same attribute.
        return getForeignView(definition, "Clr#parent", "fyr7",
                this.getValueChangeSupport().<ObjectId> getValue(
                        "Clr#parent", false));
    }

    /**
     * Returns the view for the entity related to the attribute "Bnkgrp#".
     * @param definition the view definition used for the related entity
     * @return the view for the related entity
     * @throws BusinessLogicException if the related view cannot be obtained
     */
    @Override
    public <V extends IEntityView<V>> V getBnkgrpView(Class<V> definition)
        throws BusinessLogicException {

        // The id comes from the value change support, not from getBnkgrpId(), so hasBnkgrpId() is
        // not checked here. Both uses of "Bnkgrp#" in this call must match.
        return getForeignView(definition, "Bnkgrp#", "45h1hd",
                this.getValueChangeSupport().<ObjectId> getValue(
                        "Bnkgrp#", false));
    }

    /**
     * Returns the view for the entity related to the attribute "Ctr#".
     * @param definition the view definition used for the related entity
     * @return the view for the related entity
     * @throws BusinessLogicException if the related view cannot be obtained
     */
    @Override
    public <V extends IEntityView<V>> V getCtrView(Class<V> definition)
        throws BusinessLogicException {

        // The id comes from the value change support, not from getCtrId(), so hasCtrId() is not
        // checked here. Both uses of "Ctr#" in this call must match.
        return getForeignView(definition, "Ctr#", "fyrf",
                this.getValueChangeSupport().<ObjectId> getValue("Ctr#",
                        false));
    }

    /**
     * Returns the view for the entity related to the attribute "Cty#".
     * @param definition the view definition used for the related entity
     * @return the view for the related entity
     * @throws BusinessLogicException if the related view cannot be obtained
     */
    @Override
    public <V extends IEntityView<V>> V getCtyView(Class<V> definition)
        throws BusinessLogicException {

        // The id comes from the value change support, not from getCtyId(), so hasCtyId() is not
        // checked here. Both uses of "Cty#" in this call must match.
        return getForeignView(definition, "Cty#", "fyr0",
                this.getValueChangeSupport().<ObjectId> getValue("Cty#",
                        false));
    }

    /**
     * Returns the view for the entity related to the attribute "Clr#swift".
     * @param definition the view definition used for the related entity
     * @return the view for the related entity
     * @throws BusinessLogicException if the related view cannot be obtained
     */
    @Override
    public <V extends IEntityView<V>> V getClrSwiftView(Class<V> definition)
        throws BusinessLogicException {

        // This passes the same second argument as getClrParentView. The two methods differ only in
        // the attribute name and in the id value read for it. As in the other navigation methods,
        // the getter's has-check does not run here.
        return getForeignView(definition, "Clr#swift", "fyr7",
                this.getValueChangeSupport().<ObjectId> getValue(
                        "Clr#swift", false));
    }

    /**
     * Indicates whether this view has the attribute <b>Clrloc#</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasClrlocId() {
        return hasAttributeInternal("Clrloc#");
    }
    /**
     * Returns the buffer for attribute <b>Clrloc#</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Clrloc#</b>
     */
    @Override
    public final ObjectId getClrlocId() throws BusinessLogicException {
        // Every getter checks presence first and relies on throwBleHasNoAttributeException not
        // returning normally. If that call did return, getAttribute would still run for an
        // attribute this view does not have.
        if (!hasClrlocId()) {
            throwBleHasNoAttributeException("Clrloc#");
        }
        // Index 0 pairs with "Clrloc#" and ObjectId. The indices run from 0 to 29 in the order of
        // the getters in this class, and each is used once. When attributes are added, removed or
        // reordered, the index, the name, the class argument and the cast here must change
        // together.
        return (ObjectId) getAttribute(0,
                "Clrloc#", ObjectId.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Clrloc#</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Clrloc#</b>
     */
    @Override
    public final void setClrlocId(Bdatatype value) throws BusinessLogicException {
        // Setting goes through the getter, so on a view without the attribute a
        // BusinessLogicException is raised before any value is stored. The same holds for every
        // setter below.
        getClrlocId().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Number</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasNumber() {
        return hasAttributeInternal("Number");
    }
    /**
     * Returns the buffer for attribute <b>Number</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Number</b>
     */
    @Override
    public final CdeLong20 getNumber() throws BusinessLogicException {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        // Index 1 pairs with "Number". The class argument and the cast must name the same type,
        // CdeLong20.
        return (CdeLong20) getAttribute(1,
                "Number", CdeLong20.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Number</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Number</b>
     */
    @Override
    public final void setNumber(Bdatatype value) throws BusinessLogicException {
        getNumber().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Sicnumber</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasSicnumber() {
        return hasAttributeInternal("Sicnumber");
    }
    /**
     * Returns the buffer for attribute <b>Sicnumber</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Sicnumber</b>
     */
    @Override
    public final NumNumberPositive getSicnumber() throws BusinessLogicException {
        if (!hasSicnumber()) {
            throwBleHasNoAttributeException("Sicnumber");
        }
        // Index 2 pairs with "Sicnumber" and NumNumberPositive.
        return (NumNumberPositive) getAttribute(2,
                "Sicnumber", NumNumberPositive.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Sicnumber</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Sicnumber</b>
     */
    @Override
    public final void setSicnumber(Bdatatype value) throws BusinessLogicException {
        getSicnumber().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Swiftadress</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasSwiftadress() {
        return hasAttributeInternal("Swiftadress");
    }
    /**
     * Returns the buffer for attribute <b>Swiftadress</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Swiftadress</b>
     */
    @Override
    public final CdeLong20 getSwiftadress() throws BusinessLogicException {
        if (!hasSwiftadress()) {
            throwBleHasNoAttributeException("Swiftadress");
        }
        // Index 3 pairs with "Swiftadress". It shares the type CdeLong20 with Number, Numbernew,
        // Postofficebox and Numberoutput, so a wrong index among these would not cause a cast
        // failure.
        return (CdeLong20) getAttribute(3,
                "Swiftadress", CdeLong20.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Swiftadress</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Swiftadress</b>
     */
    @Override
    public final void setSwiftadress(Bdatatype value) throws BusinessLogicException {
        getSwiftadress().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Clr#parent</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasClrParentId() {
        return hasAttributeInternal("Clr#parent");
    }
    /**
     * Returns the buffer for attribute <b>Clr#parent</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Clr#parent</b>
     */
    @Override
    public final ObjectId getClrParentId() throws BusinessLogicException {
        if (!hasClrParentId()) {
            throwBleHasNoAttributeException("Clr#parent");
        }
        // Index 4 pairs with "Clr#parent". This is the same attribute that getClrParentView reads
        // its id from.
        return (ObjectId) getAttribute(4,
                "Clr#parent", ObjectId.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Clr#parent</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Clr#parent</b>
     */
    @Override
    public final void setClrParentId(Bdatatype value) throws BusinessLogicException {
        getClrParentId().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Bankgroup</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasBankgroup() {
        return hasAttributeInternal("Bankgroup");
    }
    /**
     * Returns the buffer for attribute <b>Bankgroup</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Bankgroup</b>
     */
    @Override
    public final CLRBANKGROUP getBankgroup() throws BusinessLogicException {
        if (!hasBankgroup()) {
            throwBleHasNoAttributeException("Bankgroup");
        }
        // Index 5 pairs with "Bankgroup" and CLRBANKGROUP.
        return (CLRBANKGROUP) getAttribute(5,
                "Bankgroup", CLRBANKGROUP.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Bankgroup</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Bankgroup</b>
     */
    @Override
    public final void setBankgroup(Bdatatype value) throws BusinessLogicException {
        getBankgroup().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Banktype</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasBanktype() {
        return hasAttributeInternal("Banktype");
    }
    /**
     * Returns the buffer for attribute <b>Banktype</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Banktype</b>
     */
    @Override
    public final CLRBANKTYPE getBanktype() throws BusinessLogicException {
        if (!hasBanktype()) {
            throwBleHasNoAttributeException("Banktype");
        }
        // Index 6 pairs with "Banktype" and CLRBANKTYPE.
        return (CLRBANKTYPE) getAttribute(6,
                "Banktype", CLRBANKTYPE.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Banktype</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Banktype</b>
     */
    @Override
    public final void setBanktype(Bdatatype value) throws BusinessLogicException {
        getBanktype().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Bankaccount</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasBankaccount() {
        return hasAttributeInternal("Bankaccount");
    }
    /**
     * Returns the buffer for attribute <b>Bankaccount</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Bankaccount</b>
     */
    @Override
    public final CdeLong30 getBankaccount() throws BusinessLogicException {
        if (!hasBankaccount()) {
            throwBleHasNoAttributeException("Bankaccount");
        }
        // Index 7 pairs with "Bankaccount" and CdeLong30, the only attribute of that type here.
        return (CdeLong30) getAttribute(7,
                "Bankaccount", CdeLong30.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Bankaccount</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Bankaccount</b>
     */
    @Override
    public final void setBankaccount(Bdatatype value) throws BusinessLogicException {
        getBankaccount().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Sequence</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasSequence() {
        return hasAttributeInternal("Sequence");
    }
    /**
     * Returns the buffer for attribute <b>Sequence</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Sequence</b>
     */
    @Override
    public final CdeLong10 getSequence() throws BusinessLogicException {
        if (!hasSequence()) {
            throwBleHasNoAttributeException("Sequence");
        }
        // Index 8 pairs with "Sequence". It shares CdeLong10 with Agency, Pan and Branch, so an
        // index mix-up among them would still pass the cast.
        return (CdeLong10) getAttribute(8,
                "Sequence", CdeLong10.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Sequence</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Sequence</b>
     */
    @Override
    public final void setSequence(Bdatatype value) throws BusinessLogicException {
        getSequence().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Agency</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasAgency() {
        return hasAttributeInternal("Agency");
    }
    /**
     * Returns the buffer for attribute <b>Agency</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Agency</b>
     */
    @Override
    public final CdeLong10 getAgency() throws BusinessLogicException {
        if (!hasAgency()) {
            throwBleHasNoAttributeException("Agency");
        }
        // Index 9 pairs with "Agency" and CdeLong10.
        return (CdeLong10) getAttribute(9,
                "Agency", CdeLong10.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Agency</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Agency</b>
     */
    @Override
    public final void setAgency(Bdatatype value) throws BusinessLogicException {
        getAgency().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Numbernew</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasNumbernew() {
        return hasAttributeInternal("Numbernew");
    }
    /**
     * Returns the buffer for attribute <b>Numbernew</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Numbernew</b>
     */
    @Override
    public final CdeLong20 getNumbernew() throws BusinessLogicException {
        if (!hasNumbernew()) {
            throwBleHasNoAttributeException("Numbernew");
        }
        // Index 10 pairs with "Numbernew" and CdeLong20.
        return (CdeLong20) getAttribute(10,
                "Numbernew", CdeLong20.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Numbernew</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Numbernew</b>
     */
    @Override
    public final void setNumbernew(Bdatatype value) throws BusinessLogicException {
        getNumbernew().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Bnkgrp#</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasBnkgrpId() {
        return hasAttributeInternal("Bnkgrp#");
    }
    /**
     * Returns the buffer for attribute <b>Bnkgrp#</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Bnkgrp#</b>
     */
    @Override
    public final ObjectId getBnkgrpId() throws BusinessLogicException {
        if (!hasBnkgrpId()) {
            throwBleHasNoAttributeException("Bnkgrp#");
        }
        // Index 11 pairs with "Bnkgrp#". This is the attribute getBnkgrpView reads its id from.
        return (ObjectId) getAttribute(11,
                "Bnkgrp#", ObjectId.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Bnkgrp#</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Bnkgrp#</b>
     */
    @Override
    public final void setBnkgrpId(Bdatatype value) throws BusinessLogicException {
        getBnkgrpId().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Validfrom</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasValidfrom() {
        return hasAttributeInternal("Validfrom");
    }
    /**
     * Returns the buffer for attribute <b>Validfrom</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Validfrom</b>
     */
    @Override
    public final DatDate getValidfrom() throws BusinessLogicException {
        if (!hasValidfrom()) {
            throwBleHasNoAttributeException("Validfrom");
        }
        // Index 12 pairs with "Validfrom". It shares DatDate with Validto at index 23.
        return (DatDate) getAttribute(12,
                "Validfrom", DatDate.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Validfrom</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Validfrom</b>
     */
    @Override
    public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
        getValidfrom().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Name</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasName() {
        return hasAttributeInternal("Name");
    }
    /**
     * Returns the buffer for attribute <b>Name</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Name</b>
     */
    @Override
    public final ChrText getName() throws BusinessLogicException {
        if (!hasName()) {
            throwBleHasNoAttributeException("Name");
        }
        // Index 13 pairs with "Name". It shares ChrText with Street at index 17.
        return (ChrText) getAttribute(13,
                "Name", ChrText.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Name</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Name</b>
     */
    @Override
    public final void setName(Bdatatype value) throws BusinessLogicException {
        getName().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Sicattendance</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasSicattendance() {
        return hasAttributeInternal("Sicattendance");
    }
    /**
     * Returns the buffer for attribute <b>Sicattendance</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Sicattendance</b>
     */
    @Override
    public final CLRSICATTENDANCE getSicattendance() throws BusinessLogicException {
        if (!hasSicattendance()) {
            throwBleHasNoAttributeException("Sicattendance");
        }
        // Index 14 pairs with "Sicattendance" and CLRSICATTENDANCE.
        return (CLRSICATTENDANCE) getAttribute(14,
                "Sicattendance", CLRSICATTENDANCE.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Sicattendance</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Sicattendance</b>
     */
    @Override
    public final void setSicattendance(Bdatatype value) throws BusinessLogicException {
        getSicattendance().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Identification</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasIdentification() {
        return hasAttributeInternal("Identification");
    }
    /**
     * Returns the buffer for attribute <b>Identification</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Identification</b>
     */
    @Override
    public final ChrIdentify getIdentification() throws BusinessLogicException {
        if (!hasIdentification()) {
            throwBleHasNoAttributeException("Identification");
        }
        // Index 15 pairs with "Identification" and ChrIdentify.
        return (ChrIdentify) getAttribute(15,
                "Identification", ChrIdentify.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Identification</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Identification</b>
     */
    @Override
    public final void setIdentification(Bdatatype value) throws BusinessLogicException {
        getIdentification().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Eurosicattendance</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasEurosicattendance() {
        return hasAttributeInternal("Eurosicattendance");
    }
    /**
     * Returns the buffer for attribute <b>Eurosicattendance</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Eurosicattendance</b>
     */
    @Override
    public final CLREUROSICATTENDANCE getEurosicattendance() throws BusinessLogicException {
        if (!hasEurosicattendance()) {
            throwBleHasNoAttributeException("Eurosicattendance");
        }
        // Index 16 pairs with "Eurosicattendance" and CLREUROSICATTENDANCE.
        return (CLREUROSICATTENDANCE) getAttribute(16,
                "Eurosicattendance", CLREUROSICATTENDANCE.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Eurosicattendance</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Eurosicattendance</b>
     */
    @Override
    public final void setEurosicattendance(Bdatatype value) throws BusinessLogicException {
        getEurosicattendance().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Street</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasStreet() {
        return hasAttributeInternal("Street");
    }
    /**
     * Returns the buffer for attribute <b>Street</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Street</b>
     */
    @Override
    public final ChrText getStreet() throws BusinessLogicException {
        if (!hasStreet()) {
            throwBleHasNoAttributeException("Street");
        }
        // Index 17 pairs with "Street" and ChrText.
        return (ChrText) getAttribute(17,
                "Street", ChrText.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Street</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Street</b>
     */
    @Override
    public final void setStreet(Bdatatype value) throws BusinessLogicException {
        getStreet().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Postofficebox</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasPostofficebox() {
        return hasAttributeInternal("Postofficebox");
    }
    /**
     * Returns the buffer for attribute <b>Postofficebox</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Postofficebox</b>
     */
    @Override
    public final CdeLong20 getPostofficebox() throws BusinessLogicException {
        if (!hasPostofficebox()) {
            throwBleHasNoAttributeException("Postofficebox");
        }
        // Index 18 pairs with "Postofficebox" and CdeLong20.
        return (CdeLong20) getAttribute(18,
                "Postofficebox", CdeLong20.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Postofficebox</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Postofficebox</b>
     */
    @Override
    public final void setPostofficebox(Bdatatype value) throws BusinessLogicException {
        getPostofficebox().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Digitcheck</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasDigitcheck() {
        return hasAttributeInternal("Digitcheck");
    }
    /**
     * Returns the buffer for attribute <b>Digitcheck</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Digitcheck</b>
     */
    @Override
    public final NumCounterPositive getDigitcheck() throws BusinessLogicException {
        if (!hasDigitcheck()) {
            throwBleHasNoAttributeException("Digitcheck");
        }
        // Index 19 pairs with "Digitcheck" and NumCounterPositive.
        return (NumCounterPositive) getAttribute(19,
                "Digitcheck", NumCounterPositive.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Digitcheck</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Digitcheck</b>
     */
    @Override
    public final void setDigitcheck(Bdatatype value) throws BusinessLogicException {
        getDigitcheck().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Ctr#</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasCtrId() {
        return hasAttributeInternal("Ctr#");
    }
    /**
     * Returns the buffer for attribute <b>Ctr#</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Ctr#</b>
     */
    @Override
    public final ObjectId getCtrId() throws BusinessLogicException {
        if (!hasCtrId()) {
            throwBleHasNoAttributeException("Ctr#");
        }
        // Index 20 pairs with "Ctr#". This is the attribute getCtrView reads its id from.
        return (ObjectId) getAttribute(20,
                "Ctr#", ObjectId.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Ctr#</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Ctr#</b>
     */
    @Override
    public final void setCtrId(Bdatatype value) throws BusinessLogicException {
        getCtrId().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Pan</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasPan() {
        return hasAttributeInternal("Pan");
    }
    /**
     * Returns the buffer for attribute <b>Pan</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Pan</b>
     */
    @Override
    public final CdeLong10 getPan() throws BusinessLogicException {
        if (!hasPan()) {
            throwBleHasNoAttributeException("Pan");
        }
        // Index 21 pairs with "Pan" and CdeLong10.
        return (CdeLong10) getAttribute(21,
                "Pan", CdeLong10.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Pan</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Pan</b>
     */
    @Override
    public final void setPan(Bdatatype value) throws BusinessLogicException {
        getPan().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Cty#</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasCtyId() {
        return hasAttributeInternal("Cty#");
    }
    /**
     * Returns the buffer for attribute <b>Cty#</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Cty#</b>
     */
    @Override
    public final ObjectId getCtyId() throws BusinessLogicException {
        if (!hasCtyId()) {
            throwBleHasNoAttributeException("Cty#");
        }
        // Index 22 pairs with "Cty#". This is the attribute getCtyView reads its id from.
        return (ObjectId) getAttribute(22,
                "Cty#", ObjectId.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Cty#</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Cty#</b>
     */
    @Override
    public final void setCtyId(Bdatatype value) throws BusinessLogicException {
        getCtyId().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Validto</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasValidto() {
        return hasAttributeInternal("Validto");
    }
    /**
     * Returns the buffer for attribute <b>Validto</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Validto</b>
     */
    @Override
    public final DatDate getValidto() throws BusinessLogicException {
        if (!hasValidto()) {
            throwBleHasNoAttributeException("Validto");
        }
        // Index 23 pairs with "Validto" and DatDate.
        return (DatDate) getAttribute(23,
                "Validto", DatDate.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Validto</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Validto</b>
     */
    @Override
    public final void setValidto(Bdatatype value) throws BusinessLogicException {
        getValidto().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Branch</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasBranch() {
        return hasAttributeInternal("Branch");
    }
    /**
     * Returns the buffer for attribute <b>Branch</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Branch</b>
     */
    @Override
    public final CdeLong10 getBranch() throws BusinessLogicException {
        if (!hasBranch()) {
            throwBleHasNoAttributeException("Branch");
        }
        // Index 24 pairs with "Branch" and CdeLong10.
        return (CdeLong10) getAttribute(24,
                "Branch", CdeLong10.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Branch</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Branch</b>
     */
    @Override
    public final void setBranch(Bdatatype value) throws BusinessLogicException {
        getBranch().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Deletion</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasDeletion() {
        return hasAttributeInternal("Deletion");
    }
    /**
     * Returns the buffer for attribute <b>Deletion</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Deletion</b>
     */
    @Override
    public final StsYN getDeletion() throws BusinessLogicException {
        if (!hasDeletion()) {
            throwBleHasNoAttributeException("Deletion");
        }
        // Index 25 pairs with "Deletion" and StsYN.
        return (StsYN) getAttribute(25,
                "Deletion", StsYN.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Deletion</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Deletion</b>
     */
    @Override
    public final void setDeletion(Bdatatype value) throws BusinessLogicException {
        getDeletion().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Numberoutput</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasNumberoutput() {
        return hasAttributeInternal("Numberoutput");
    }
    /**
     * Returns the buffer for attribute <b>Numberoutput</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Numberoutput</b>
     */
    @Override
    public final CdeLong20 getNumberoutput() throws BusinessLogicException {
        if (!hasNumberoutput()) {
            throwBleHasNoAttributeException("Numberoutput");
        }
        // Index 26 pairs with "Numberoutput" and CdeLong20.
        return (CdeLong20) getAttribute(26,
                "Numberoutput", CdeLong20.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Numberoutput</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Numberoutput</b>
     */
    @Override
    public final void setNumberoutput(Bdatatype value) throws BusinessLogicException {
        getNumberoutput().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Clr#swift</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasClrSwiftId() {
        return hasAttributeInternal("Clr#swift");
    }
    /**
     * Returns the buffer for attribute <b>Clr#swift</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Clr#swift</b>
     */
    @Override
    public final ObjectId getClrSwiftId() throws BusinessLogicException {
        if (!hasClrSwiftId()) {
            throwBleHasNoAttributeException("Clr#swift");
        }
        // Index 27 pairs with "Clr#swift". This is the attribute getClrSwiftView reads its id
        // from.
        return (ObjectId) getAttribute(27,
                "Clr#swift", ObjectId.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Clr#swift</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Clr#swift</b>
     */
    @Override
    public final void setClrSwiftId(Bdatatype value) throws BusinessLogicException {
        getClrSwiftId().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>#</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }
    /**
     * Returns the buffer for attribute <b>#</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>#</b>
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The attribute named "#" is the one behind getId() and setId(). Index 28 pairs with it
        // and with ObjectId.
        return (ObjectId) getAttribute(28,
                "#", ObjectId.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>#</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>#</b>
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
    /**
     * Indicates whether this view has the attribute <b>Chgcnt</b>.
     *
     * @return true if the attribute is part of this view
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    /**
     * Returns the buffer for attribute <b>Chgcnt</b>.
     * @return the view attribute buffer object
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Chgcnt</b>
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 29 pairs with "Chgcnt" and NumChangeCounter. It is the highest index used in this
        // class.
        return (NumChangeCounter) getAttribute(29,
                "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Convenience method to call <samp>getXxx().setValue</samp> on the
     * buffer of the attribute <b>Chgcnt</b>.
     * @param value the value to store
     * @throws BusinessLogicException if this view has no attribute
     *     <b>Chgcnt</b>
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
