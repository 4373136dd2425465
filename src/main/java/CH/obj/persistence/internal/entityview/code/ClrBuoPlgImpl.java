package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CLRBANKGROUP;
import CH.obj.Libraries.Datatypes.CLRBANKTYPE;
import CH.obj.Libraries.Datatypes.CLREUROSICATTENDANCE;
import CH.obj.Libraries.Datatypes.CLRSICATTENDANCE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IClrBuoPlg;
import CH.obj.entityview.code.IClrBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of entity view for interface IClrBuoPlg.
 */
final public class ClrBuoPlgImpl extends GeneratedEntityView<IClrBuoPlg> implements IClrBuoPlg
{
    /**
     * Created on first use by getQueryAdapter and kept for the life of this view, so every
     * navigation call shares the same adapter instance.
     */
    private IClrBuoPlgQueryAdapter _queryAdapter;

    /**
     * Construct a new entity view that is associated with the currently active data buffer manager.
     */
    public ClrBuoPlgImpl( final SessionContext session )
    {
        // Passing null keeps whatever data buffer manager the superclass chose for the session; no
        // override is applied.
        this( session, null );
    }

    /**
     * Construct a new entity view and optionally set it to another data buffer manager.
     */
    public ClrBuoPlgImpl( final SessionContext session, final DataBufferManager databufferManager )
    {
        // The interface class and session go to the superclass first, which Java requires; the
        // data buffer manager can only be replaced after that.
        super(IClrBuoPlg.class, session);

        // A null manager is allowed and simply skips the override, which is how the one-argument
        // constructor keeps the active manager.
        if( databufferManager != null )
        {
            setDataBufferManager( databufferManager );
        }
    }

    @Override
    protected final IClrBuoPlg getView()
    {
        // The view is its own typed interface, so the generic base class gets this same instance
        // back.
        return this;
    }

    /**
     * Move to the next sibling. Returns 'true' if the operation was successful, or 'false' if the view is already
     * located at the last sibling.
     * 
     * @see #getQueryAdapter()
     */
    @Deprecated
    public boolean next()
    {
        // Delegates to the query adapter, creating it if this is the first navigation call on the
        // view.
        return getQueryAdapter().next();
    }

    /**
     * Get a query adapter that you can use to navigate through the entity's hierarchy.
     */
    @Override
    public final IClrBuoPlgQueryAdapter getQueryAdapter()
    {
        // Lazy creation: the adapter is built once with this view, and the same instance is
        // returned on every later call.
        if( _queryAdapter == null )
        {
            _queryAdapter = new ClrBuoPlgQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * "Parent" role. 
     * 
     * @param definition Effective type of the field containing the view. 
     *
     * @see #getQueryAdapter()
     * @return A newly-allocated view for the parent entity, positioned on the current entity, or <code>null</code>.
     */
    @Override
    @SuppressWarnings("unchecked") // cast of V to declared type of field
    public <V extends IEntityView<V>> V getClrParentView(Class<V> definition) throws BusinessLogicException
    {
        // The role attribute name is used both as the role and as the key read from the value
        // change support, so the foreign view follows the current value of Clr#parent; the short
        // code beside it is passed through as given.
        return (V) getForeignView(definition, "Clr#parent", "fyr7", getValueChangeSupport().getValue("Clr#parent", false));
    }

    /**
     * "Location" role. Accesses a view on an object that is functionally dependent on the current entity.
     * 
     * @param definition Effective type of the field containing the view. 
     *
     * @return The view on a dependent object, or <code>null</code>.
     */
    @Override
    @SuppressWarnings("unchecked") // cast of V to declared type of field
    public <V extends IEntityView<V>> V getClrlocView(Class<V> definition) throws BusinessLogicException
    {
        // Same pattern as the parent role, keyed on Clrloc#; the returned view depends on that
        // attribute's current value.
        return (V) getForeignView(definition, "Clrloc#", "fyz8", getValueChangeSupport().getValue("Clrloc#", false));
    }

    /**
     * "Country" role. Accesses a view on an object that is functionally dependent on the current entity.
     * 
     * @param definition Effective type of the field containing the view. 
     *
     * @return The view on a dependent object, or <code>null</code>.
     */
    @Override
    @SuppressWarnings("unchecked") // cast of V to declared type of field
    public <V extends IEntityView<V>> V getCtrView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#", false));
    }

    /**
     * "Currency" role. Accesses a view on an object that is functionally dependent on the current entity.
     * 
     * @param definition Effective type of the field containing the view. 
     *
     * @return The view on a dependent object, or <code>null</code>.
     */
    @Override
    @SuppressWarnings("unchecked") // cast of V to declared type of field
    public <V extends IEntityView<V>> V getCtyView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Cty#", "fyr0", getValueChangeSupport().getValue("Cty#", false));
    }

    /**
     * "Bankgroup" role. Accesses a view on an object that is functionally dependent on the current entity.
     * 
     * @param definition Effective type of the field containing the view. 
     *
     * @return The view on a dependent object, or <code>null</code>.
     */
    @Override
    @SuppressWarnings("unchecked") // cast of V to declared type of field
    public <V extends IEntityView<V>> V getBnkgrpView(Class<V> definition) throws BusinessLogicException
    {
        return (V) getForeignView(definition, "Bnkgrp#", "45h1hd", getValueChangeSupport().getValue("Bnkgrp#", false));
    }

    /**
     *        Parent to which this code belongs. 
     */
    @Override
    public final boolean hasClrParentId()
    {
       // Every has-method checks by attribute name only; the name must match the one used by the
       // getter and setter of the same attribute.
       return hasAttributeInternal( "Clr#parent" );
    }

    /**
     *        Parent to which this code belongs. 
     */
    @Override
    public final ObjectId getClrParentId() throws BusinessLogicException
    {
       // When the attribute is absent, throwBleHasNoAttributeException is called before any read,
       // so the missing attribute is reported by name instead of being read.
       if( !hasClrParentId() ) throwBleHasNoAttributeException( "Clr#parent" );

       // Index 0 is this attribute's slot. Indexes run from 0 (Clr#parent) to 21 (Chgcnt) in the
       // order the attributes appear here, each used by one attribute only, always paired with the
       // same name as in the has-check.
       return (ObjectId) getAttribute( 0, "Clr#parent", ObjectId.class);
    }

    /**
     *        Parent to which this code belongs. 
     */
    @Override
    public final void setClrParentId( Bdatatype value ) throws BusinessLogicException
    {
        // Setters write into the object returned by the getter, so setting an attribute the view
        // lacks fails in the getter's check instead of adding it.
        getClrParentId().setValue( value );
    }

    @Override
    public final boolean hasValidfrom()
    {
       return hasAttributeInternal( "Validfrom" );
    }

    @Override
    public final DatDate getValidfrom() throws BusinessLogicException
    {
       if( !hasValidfrom() ) throwBleHasNoAttributeException( "Validfrom" );

       // Validfrom uses slot 1 and Validto slot 2; both are DatDate values, each with its own
       // has-check.
       return (DatDate) getAttribute( 1, "Validfrom", DatDate.class);
    }

    @Override
    public final void setValidfrom( Bdatatype value ) throws BusinessLogicException
    {
        getValidfrom().setValue( value );
    }

    @Override
    public final boolean hasValidto()
    {
       return hasAttributeInternal( "Validto" );
    }

    @Override
    public final DatDate getValidto() throws BusinessLogicException
    {
       if( !hasValidto() ) throwBleHasNoAttributeException( "Validto" );

       return (DatDate) getAttribute( 2, "Validto", DatDate.class);
    }

    @Override
    public final void setValidto( Bdatatype value ) throws BusinessLogicException
    {
        getValidto().setValue( value );
    }

    /**
     *       Location city. 
     */
    @Override
    public final boolean hasClrlocId()
    {
       return hasAttributeInternal( "Clrloc#" );
    }

    /**
     *       Location city. 
     */
    @Override
    public final ObjectId getClrlocId() throws BusinessLogicException
    {
       if( !hasClrlocId() ) throwBleHasNoAttributeException( "Clrloc#" );

       return (ObjectId) getAttribute( 3, "Clrloc#", ObjectId.class);
    }

    /**
     *       Location city. 
     */
    @Override
    public final void setClrlocId( Bdatatype value ) throws BusinessLogicException
    {
        getClrlocId().setValue( value );
    }

    @Override
    public final boolean hasBankgroup()
    {
       return hasAttributeInternal( "Bankgroup" );
    }

    @Override
    public final CLRBANKGROUP getBankgroup() throws BusinessLogicException
    {
       if( !hasBankgroup() ) throwBleHasNoAttributeException( "Bankgroup" );

       // The cast target must match the class passed to getAttribute; here both are CLRBANKGROUP.
       return (CLRBANKGROUP) getAttribute( 4, "Bankgroup", CLRBANKGROUP.class);
    }

    @Override
    public final void setBankgroup( Bdatatype value ) throws BusinessLogicException
    {
        getBankgroup().setValue( value );
    }

    @Override
    public final boolean hasBanktype()
    {
       return hasAttributeInternal( "Banktype" );
    }

    @Override
    public final CLRBANKTYPE getBanktype() throws BusinessLogicException
    {
       if( !hasBanktype() ) throwBleHasNoAttributeException( "Banktype" );

       return (CLRBANKTYPE) getAttribute( 5, "Banktype", CLRBANKTYPE.class);
    }

    @Override
    public final void setBanktype( Bdatatype value ) throws BusinessLogicException
    {
        getBanktype().setValue( value );
    }

    /**
     *       Euro SC membership. 
     */
    @Override
    public final boolean hasEurosicattendance()
    {
       return hasAttributeInternal( "Eurosicattendance" );
    }

    /**
     *       Euro SC membership. 
     */
    @Override
    public final CLREUROSICATTENDANCE getEurosicattendance() throws BusinessLogicException
    {
       if( !hasEurosicattendance() ) throwBleHasNoAttributeException( "Eurosicattendance" );

       return (CLREUROSICATTENDANCE) getAttribute( 6, "Eurosicattendance", CLREUROSICATTENDANCE.class);
    }

    /**
     *       Euro SC membership. 
     */
    @Override
    public final void setEurosicattendance( Bdatatype value ) throws BusinessLogicException
    {
        getEurosicattendance().setValue( value );
    }

    /**
     *       SIC membership. 
     */
    @Override
    public final boolean hasSicattendance()
    {
       return hasAttributeInternal( "Sicattendance" );
    }

    /**
     *       SIC membership. 
     */
    @Override
    public final CLRSICATTENDANCE getSicattendance() throws BusinessLogicException
    {
       if( !hasSicattendance() ) throwBleHasNoAttributeException( "Sicattendance" );

       return (CLRSICATTENDANCE) getAttribute( 7, "Sicattendance", CLRSICATTENDANCE.class);
    }

    /**
     *       SIC membership. 
     */
    @Override
    public final void setSicattendance( Bdatatype value ) throws BusinessLogicException
    {
        getSicattendance().setValue( value );
    }

    /**
     *       A running number below a code. 
     */
    @Override
    public final boolean hasSequence()
    {
       return hasAttributeInternal( "Sequence" );
    }

    /**
     *       A running number below a code. 
     */
    @Override
    public final CdeLong10 getSequence() throws BusinessLogicException
    {
       if( !hasSequence() ) throwBleHasNoAttributeException( "Sequence" );

       // Sequence and Agency share the CdeLong10 type but occupy separate slots, 8 and 9, so the
       // slot and name, not the type, select the value.
       return (CdeLong10) getAttribute( 8, "Sequence", CdeLong10.class);
    }

    /**
     *       A running number below a code. 
     */
    @Override
    public final void setSequence( Bdatatype value ) throws BusinessLogicException
    {
        getSequence().setValue( value );
    }

    /**
     *       Optional agency. 
     */
    @Override
    public final boolean hasAgency()
    {
       return hasAttributeInternal( "Agency" );
    }

    /**
     *       Optional agency. 
     */
    @Override
    public final CdeLong10 getAgency() throws BusinessLogicException
    {
       if( !hasAgency() ) throwBleHasNoAttributeException( "Agency" );

       return (CdeLong10) getAttribute( 9, "Agency", CdeLong10.class);
    }

    /**
     *       Optional agency. 
     */
    @Override
    public final void setAgency( Bdatatype value ) throws BusinessLogicException
    {
        getAgency().setValue( value );
    }

    /**
     *       Bank account. 
     */
    @Override
    public final boolean hasBankaccount()
    {
       return hasAttributeInternal( "Bankaccount" );
    }

    /**
     *       Bank account. 
     */
    @Override
    public final CdeLong30 getBankaccount() throws BusinessLogicException
    {
       if( !hasBankaccount() ) throwBleHasNoAttributeException( "Bankaccount" );

       return (CdeLong30) getAttribute( 10, "Bankaccount", CdeLong30.class);
    }

    /**
     *       Bank account. 
     */
    @Override
    public final void setBankaccount( Bdatatype value ) throws BusinessLogicException
    {
        getBankaccount().setValue( value );
    }

    @Override
    public final boolean hasDigitcheck()
    {
       return hasAttributeInternal( "Digitcheck" );
    }

    @Override
    public final NumCounterPositive getDigitcheck() throws BusinessLogicException
    {
       if( !hasDigitcheck() ) throwBleHasNoAttributeException( "Digitcheck" );

       return (NumCounterPositive) getAttribute( 11, "Digitcheck", NumCounterPositive.class);
    }

    @Override
    public final void setDigitcheck( Bdatatype value ) throws BusinessLogicException
    {
        getDigitcheck().setValue( value );
    }

    @Override
    public final boolean hasNumber()
    {
       return hasAttributeInternal( "Number" );
    }

    @Override
    public final CdeLong20 getNumber() throws BusinessLogicException
    {
       if( !hasNumber() ) throwBleHasNoAttributeException( "Number" );

       // Number (slot 12) and Numbernew (slot 13) have the same type; only Number is part of the
       // natural key queries.
       return (CdeLong20) getAttribute( 12, "Number", CdeLong20.class);
    }

    @Override
    public final void setNumber( Bdatatype value ) throws BusinessLogicException
    {
        getNumber().setValue( value );
    }

    /**
     *       New number, if modification takes effect in future. 
     */
    @Override
    public final boolean hasNumbernew()
    {
       return hasAttributeInternal( "Numbernew" );
    }

    /**
     *       New number, if modification takes effect in future. 
     */
    @Override
    public final CdeLong20 getNumbernew() throws BusinessLogicException
    {
       if( !hasNumbernew() ) throwBleHasNoAttributeException( "Numbernew" );

       return (CdeLong20) getAttribute( 13, "Numbernew", CdeLong20.class);
    }

    /**
     *       New number, if modification takes effect in future. 
     */
    @Override
    public final void setNumbernew( Bdatatype value ) throws BusinessLogicException
    {
        getNumbernew().setValue( value );
    }

    @Override
    public final boolean hasPan()
    {
       return hasAttributeInternal( "Pan" );
    }

    @Override
    public final CdeLong10 getPan() throws BusinessLogicException
    {
       if( !hasPan() ) throwBleHasNoAttributeException( "Pan" );

       return (CdeLong10) getAttribute( 14, "Pan", CdeLong10.class);
    }

    @Override
    public final void setPan( Bdatatype value ) throws BusinessLogicException
    {
        getPan().setValue( value );
    }

    /**
     *       Participant number for SIC participants. 
     */
    @Override
    public final boolean hasSicnumber()
    {
       return hasAttributeInternal( "Sicnumber" );
    }

    /**
     *       Participant number for SIC participants. 
     */
    @Override
    public final NumNumberPositive getSicnumber() throws BusinessLogicException
    {
       if( !hasSicnumber() ) throwBleHasNoAttributeException( "Sicnumber" );

       return (NumNumberPositive) getAttribute( 15, "Sicnumber", NumNumberPositive.class);
    }

    /**
     *       Participant number for SIC participants. 
     */
    @Override
    public final void setSicnumber( Bdatatype value ) throws BusinessLogicException
    {
        getSicnumber().setValue( value );
    }

    /**
     *       Optional SWIFT address of the participant. 
     */
    @Override
    public final boolean hasSwiftadress()
    {
       return hasAttributeInternal( "Swiftadress" );
    }

    /**
     *       Optional SWIFT address of the participant. 
     */
    @Override
    public final CdeLong20 getSwiftadress() throws BusinessLogicException
    {
       if( !hasSwiftadress() ) throwBleHasNoAttributeException( "Swiftadress" );

       return (CdeLong20) getAttribute( 16, "Swiftadress", CdeLong20.class);
    }

    /**
     *       Optional SWIFT address of the participant. 
     */
    @Override
    public final void setSwiftadress( Bdatatype value ) throws BusinessLogicException
    {
        getSwiftadress().setValue( value );
    }

    /**
     *       Country in which the object is operative. 
     */
    @Override
    public final boolean hasCtrId()
    {
       return hasAttributeInternal( "Ctr#" );
    }

    /**
     *       Country in which the object is operative. 
     */
    @Override
    public final ObjectId getCtrId() throws BusinessLogicException
    {
       if( !hasCtrId() ) throwBleHasNoAttributeException( "Ctr#" );

       // Ctr# in slot 17 is the second natural key field after Number; getCtrView reads the same
       // attribute name.
       return (ObjectId) getAttribute( 17, "Ctr#", ObjectId.class);
    }

    /**
     *       Country in which the object is operative. 
     */
    @Override
    public final void setCtrId( Bdatatype value ) throws BusinessLogicException
    {
        getCtrId().setValue( value );
    }

    /**
     *       Preferred currency. 
     */
    @Override
    public final boolean hasCtyId()
    {
       return hasAttributeInternal( "Cty#" );
    }

    /**
     *       Preferred currency. 
     */
    @Override
    public final ObjectId getCtyId() throws BusinessLogicException
    {
       if( !hasCtyId() ) throwBleHasNoAttributeException( "Cty#" );

       return (ObjectId) getAttribute( 18, "Cty#", ObjectId.class);
    }

    /**
     *       Preferred currency. 
     */
    @Override
    public final void setCtyId( Bdatatype value ) throws BusinessLogicException
    {
        getCtyId().setValue( value );
    }

    @Override
    public final boolean hasBnkgrpId()
    {
       return hasAttributeInternal( "Bnkgrp#" );
    }

    @Override
    public final ObjectId getBnkgrpId() throws BusinessLogicException
    {
       if( !hasBnkgrpId() ) throwBleHasNoAttributeException( "Bnkgrp#" );

       // Bnkgrp# in slot 19 is the attribute behind getBnkgrpView.
       return (ObjectId) getAttribute( 19, "Bnkgrp#", ObjectId.class);
    }

    @Override
    public final void setBnkgrpId( Bdatatype value ) throws BusinessLogicException
    {
        getBnkgrpId().setValue( value );
    }

    /**
     *       Internal object ID. Empty for objects to be created. 
     */
    @Override
    public final boolean hasId()
    {
       return hasAttributeInternal( "#" );
    }

    /**
     *       Internal object ID. Empty for objects to be created. 
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
       if( !hasId() ) throwBleHasNoAttributeException( "#" );

       // Slot 20 holds the primary key; the query adapter's no-argument primary key calls read it
       // here, so they fail through this check when the view lacks the attribute.
       return (ObjectId) getAttribute( 20, "#", ObjectId.class);
    }

    /**
     *       Internal object ID. Empty for objects to be created. 
     */
    @Override
    public final void setId( Bdatatype value ) throws BusinessLogicException
    {
        getId().setValue( value );
    }

    /**
     *       Modification counter for optimistic locking. 
     */
    @Override
    public final boolean hasChgcnt()
    {
       return hasAttributeInternal( "Chgcnt" );
    }

    /**
     *       Modification counter for optimistic locking. 
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
       if( !hasChgcnt() ) throwBleHasNoAttributeException( "Chgcnt" );

       // Chgcnt occupies the last slot, 21.
       return (NumChangeCounter) getAttribute( 21, "Chgcnt", NumChangeCounter.class);
    }

    /**
     *       Modification counter for optimistic locking. 
     */
    @Override
    public final void setChgcnt( Bdatatype value ) throws BusinessLogicException
    {
        getChgcnt().setValue( value );
    }

}
