package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsDistributionmethod;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDCNDAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.QSDCNDASSIGNATION;
import CH.obj.Libraries.Datatypes.QSDCNDCONDITIONLEVEL;
import CH.obj.Libraries.Datatypes.QSDCNDFLAGACTIVE;
import CH.obj.Libraries.Datatypes.QSDCNDORIGIN;
import CH.obj.Libraries.Datatypes.QSDCNDOVERRIDELEVEL;
import CH.obj.Libraries.Datatypes.QSDCNDPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdcndTrcBuoExtBundle;
import CH.obj.entityview.its.IQsdcndTrcBuoExtBundleQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This view exposes 59 attributes at fixed positions 0 to 58, from "Mdt#" first to "Chgcnt" last.
 * Each getter checks presence and then reads by position, name and class together. Each setter
 * writes through its getter. So setting an attribute the datasource did not deliver throws the
 * same BusinessLogicException as reading it, and it never adds the attribute.
 */
public final class QsdcndTrcBuoExtBundleImpl extends GeneratedEntityView<IQsdcndTrcBuoExtBundle> implements IQsdcndTrcBuoExtBundle
{

    private IQsdcndTrcBuoExtBundleQueryAdapter _queryAdapter;

    public QsdcndTrcBuoExtBundleImpl(final SessionContext session)
    {
        // This delegates with a null manager, which the two-argument constructor skips rather than
        // installing.
        this(session, null);
    }

    public QsdcndTrcBuoExtBundleImpl(final SessionContext session, final DataBufferManager databufferManager)
    {
        // The interface class passed here is the type this view presents. getView() returns this
        // same object as that type.
        super(IQsdcndTrcBuoExtBundle.class, session);
        // A null manager leaves whatever the superclass constructor set up, and only a non-null
        // one replaces it. Passing null therefore behaves exactly like the one-argument
        // constructor.
        if (databufferManager != null)
            this.setDataBufferManager(databufferManager);
    }

    @Override
    protected final IQsdcndTrcBuoExtBundle getView()
    {
        // The implementation is its own view, with no separate wrapper between callers and these
        // accessors. Anything done through getView() is done to this object.
        return this;
    }

    /**
     * Deprecated; work through the query adapter instead.
     */
    @Deprecated
    public boolean next()
    {
        // This goes through getQueryAdapter(), so calling next() here and calling next() on the
        // adapter directly both advance the same adapter, not two independent ones.
        return this.getQueryAdapter().next();
    }

    @Override
    public final IQsdcndTrcBuoExtBundleQueryAdapter getQueryAdapter()
    {
        // The adapter is created on first use and then reused. next() and every caller of this
        // method therefore work on the one adapter owned by this view. Another view instance
        // builds its own.
        if (this._queryAdapter == null)
            this._queryAdapter = new QsdcndTrcBuoExtBundleQueryAdapterImpl(this);
        return this._queryAdapter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
    throws BusinessLogicException
    {
        // Every foreign-view accessor has this shape: the attribute name, a fixed key for the
        // target, and the attribute's current value read with the flag false. The cast to V is
        // unchecked. Because V is erased, a definition class that does not match what
        // getForeignView returns is not caught here. It surfaces where the caller first uses the
        // result as V.
        return (V) this.getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQshView(final Class<V> definition)
    throws BusinessLogicException
    {
        return (V) this.getForeignView(definition, "Qsh#", "t9sr", this.getValueChangeSupport().getValue("Qsh#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQsiView(final Class<V> definition)
    throws BusinessLogicException
    {
        return (V) this.getForeignView(definition, "Qsi#", "ta2c", this.getValueChangeSupport().getValue("Qsi#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getEtsView(final Class<V> definition)
    throws BusinessLogicException
    {
        return (V) this.getForeignView(definition, "Ets#", "s7gr", this.getValueChangeSupport().getValue("Ets#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQprView(final Class<V> definition)
    throws BusinessLogicException
    {
        return (V) this.getForeignView(definition, "Qpr#", "1fhgv", this.getValueChangeSupport().getValue("Qpr#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQpritmView(final Class<V> definition)
    throws BusinessLogicException
    {
        return (V) this.getForeignView(definition, "Qpritm#", "1fhn9", this.getValueChangeSupport().getValue("Qpritm#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getCurValuefcView(final Class<V> definition)
    throws BusinessLogicException
    {
        return (V) this.getForeignView(definition, "Cur#valuefc", "fyri", this.getValueChangeSupport().getValue("Cur#valuefc", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getVatValuefcView(final Class<V> definition)
    throws BusinessLogicException
    {
        // This shares "fysd" with getVatPricepmView. The id comes from "Vat#valuefc" at position
        // 11, not from "Vat#pricepm" at position 15.
        return (V) this.getForeignView(definition, "Vat#valuefc", "fysd", this.getValueChangeSupport().getValue("Vat#valuefc", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getUomPricepmView(final Class<V> definition)
    throws BusinessLogicException
    {
        return (V) this.getForeignView(definition, "Uom#pricepm", "fyx5", this.getValueChangeSupport().getValue("Uom#pricepm", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getVatPricepmView(final Class<V> definition)
    throws BusinessLogicException
    {
        // "Vat#pricepm" and "Vat#valuefc" share the key "fysd". Both lookups use the same key and
        // differ only in which stored id is followed. Changing the key in one method does not
        // change it in the other.
        return (V) this.getForeignView(definition, "Vat#pricepm", "fysd", this.getValueChangeSupport().getValue("Vat#pricepm", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getTxtblkView(final Class<V> definition)
    throws BusinessLogicException
    {
        return (V) this.getForeignView(definition, "Txtblk#", "fysc", this.getValueChangeSupport().getValue("Txtblk#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getAccView(final Class<V> definition)
    throws BusinessLogicException
    {
        return (V) this.getForeignView(definition, "Acc#", "fyr3", this.getValueChangeSupport().getValue("Acc#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getCstcntView(final Class<V> definition)
    throws BusinessLogicException
    {
        return (V) this.getForeignView(definition, "Cstcnt#", "fyrc", this.getValueChangeSupport().getValue("Cstcnt#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getCsttypView(final Class<V> definition)
    throws BusinessLogicException
    {
        return (V) this.getForeignView(definition, "Csttyp#", "fyrd", this.getValueChangeSupport().getValue("Csttyp#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getCstuniView(final Class<V> definition)
    throws BusinessLogicException
    {
        return (V) this.getForeignView(definition, "Cstuni#", "fyre", this.getValueChangeSupport().getValue("Cstuni#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getFldValueView(final Class<V> definition)
    throws BusinessLogicException
    {
        // This shares "fypq" with getFldUomView. Swapping the two attribute names would still hand
        // getForeignView the same key, but with the other field's id.
        return (V) this.getForeignView(definition, "Fld#value", "fypq", this.getValueChangeSupport().getValue("Fld#value", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getFldUomView(final Class<V> definition)
    throws BusinessLogicException
    {
        // "Fld#uom" and "Fld#value" share the key "fypq". The two views differ only in the id read
        // here, which comes from position 42 rather than 41.
        return (V) this.getForeignView(definition, "Fld#uom", "fypq", this.getValueChangeSupport().getValue("Fld#uom", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getRepView(final Class<V> definition)
    throws BusinessLogicException
    {
        return (V) this.getForeignView(definition, "Rep#", "fyux", this.getValueChangeSupport().getValue("Rep#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getCndassView(final Class<V> definition)
    throws BusinessLogicException
    {
        return (V) this.getForeignView(definition, "Cndass#", "919ou", this.getValueChangeSupport().getValue("Cndass#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getPrduomNatdiscountView(final Class<V> definition)
    throws BusinessLogicException
    {
        return (V) this.getForeignView(definition, "Prduom#natdiscount", "fyza", this.getValueChangeSupport().getValue("Prduom#natdiscount", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQsiGeneratedView(final Class<V> definition)
    throws BusinessLogicException
    {
        // "Qsi#generated" uses the same target key "ta2c" as "Qsi#" and "qsdcndQSDCNDPARAMQsi#".
        // Only the attribute name tells the three lookups apart. The name appears twice in the
        // call, and both must stay identical, or the lookup would pair this attribute with another
        // attribute's id.
        return (V) this.getForeignView(definition, "Qsi#generated", "ta2c", this.getValueChangeSupport().getValue("Qsi#generated", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getCndtypView(final Class<V> definition)
    throws BusinessLogicException
    {
        return (V) this.getForeignView(definition, "Cndtyp#", "8is5t", this.getValueChangeSupport().getValue("Cndtyp#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getQsdcndQSDCNDPARAMQsiView(final Class<V> definition)
    throws BusinessLogicException
    {
        // This is the third lookup that shares "ta2c" with getQsiView and getQsiGeneratedView. Its
        // attribute name starts in lowercase, like the string used by hasQsdcndQSDCNDPARAMQsiId(),
        // and must be kept exactly as written in both places in this call.
        return (V) this.getForeignView(definition, "qsdcndQSDCNDPARAMQsi#", "ta2c", this.getValueChangeSupport().getValue("qsdcndQSDCNDPARAMQsi#", false));
    }


    /**
     * Returns whether this entity view has a value to "Mdt#".
     */
    @Override
    public final boolean hasMdtId()
    {
      // The getter runs this same check itself. Calling this first only lets a caller avoid the
      // exception; it does not change what the getter returns.
      return this.hasAttributeInternal("Mdt#");
    }

    /**
     * Returns the value of "Mdt#", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasMdtId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getMdtId()
    throws BusinessLogicException
    {
      // The presence check comes first. An absent attribute ends in
      // throwBleHasNoAttributeException with the attribute name before any read by position is
      // attempted.
      if (!hasMdtId())
        this.throwBleHasNoAttributeException("Mdt#");
      // Position 0 belongs to "Mdt#". Every getter passes its position and name as a pair, in
      // declaration order up to 58 for "Chgcnt". Inserting or removing an attribute means
      // renumbering every getter after it.
      return (ObjectId) this.getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Mdt#".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setMdtId(Bdatatype value)
    throws BusinessLogicException
    {
        // The new value is applied to the wrapper the getter returns, and no other write happens
        // here. If "Mdt#" is absent, getMdtId() throws before any value is touched.
        this.getMdtId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Qsh#".
     */
    @Override
    public final boolean hasQshId()
    {
      return this.hasAttributeInternal("Qsh#");
    }

    /**
     * Returns the value of "Qsh#", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasQshId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getQshId()
    throws BusinessLogicException
    {
      if (!hasQshId())
        this.throwBleHasNoAttributeException("Qsh#");
      // Positions 0, 1 and 2 all hold ObjectId. A swap among these numbers would pass the cast
      // unnoticed.
      return (ObjectId) this.getAttribute(1, "Qsh#", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Qsh#".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setQshId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getQshId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Qsi#".
     */
    @Override
    public final boolean hasQsiId()
    {
      return this.hasAttributeInternal("Qsi#");
    }

    /**
     * Returns the value of "Qsi#", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasQsiId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getQsiId()
    throws BusinessLogicException
    {
      if (!hasQsiId())
        this.throwBleHasNoAttributeException("Qsi#");
      // Position 2 is the plain "Qsi#". "Qsi#generated" at 48 and "qsdcndQSDCNDPARAMQsi#" at 56
      // are separate ObjectId attributes with their own presence checks.
      return (ObjectId) this.getAttribute(2, "Qsi#", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Qsi#".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setQsiId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getQsiId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Sequencenumber".
     */
    @Override
    public final boolean hasSequencenumber()
    {
      return this.hasAttributeInternal("Sequencenumber");
    }

    /**
     * Returns the value of "Sequencenumber", an attribute of type {@link NumLineNumberPositive}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasSequencenumber()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final NumLineNumberPositive getSequencenumber()
    throws BusinessLogicException
    {
      if (!hasSequencenumber())
        this.throwBleHasNoAttributeException("Sequencenumber");
      // "Sequencenumber" is the only NumLineNumberPositive attribute. It sits at position 3,
      // between the ObjectId references at 2 and 4.
      return (NumLineNumberPositive) this.getAttribute(3, "Sequencenumber", NumLineNumberPositive.class);
    }

    /**
     * Update the value of the attribute "Sequencenumber".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setSequencenumber(Bdatatype value)
    throws BusinessLogicException
    {
        this.getSequencenumber().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Ets#".
     */
    @Override
    public final boolean hasEtsId()
    {
      return this.hasAttributeInternal("Ets#");
    }

    /**
     * Returns the value of "Ets#", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasEtsId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getEtsId()
    throws BusinessLogicException
    {
      if (!hasEtsId())
        this.throwBleHasNoAttributeException("Ets#");
      // This is position 4. The reference ids continue at 5 and 6, all ObjectId, so the cast
      // cannot detect a mismatch among these numbers.
      return (ObjectId) this.getAttribute(4, "Ets#", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Ets#".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setEtsId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getEtsId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Qpr#".
     */
    @Override
    public final boolean hasQprId()
    {
      return this.hasAttributeInternal("Qpr#");
    }

    /**
     * Returns the value of "Qpr#", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasQprId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getQprId()
    throws BusinessLogicException
    {
      if (!hasQprId())
        this.throwBleHasNoAttributeException("Qpr#");
      return (ObjectId) this.getAttribute(5, "Qpr#", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Qpr#".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setQprId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getQprId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Qpritm#".
     */
    @Override
    public final boolean hasQpritmId()
    {
      return this.hasAttributeInternal("Qpritm#");
    }

    /**
     * Returns the value of "Qpritm#", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasQpritmId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getQpritmId()
    throws BusinessLogicException
    {
      if (!hasQpritmId())
        this.throwBleHasNoAttributeException("Qpritm#");
      return (ObjectId) this.getAttribute(6, "Qpritm#", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Qpritm#".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setQpritmId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getQpritmId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Value".
     */
    @Override
    public final boolean hasValue()
    {
      return this.hasAttributeInternal("Value");
    }

    /**
     * Returns the value of "Value", an attribute of type {@link ValMoney}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasValue()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ValMoney getValue()
    throws BusinessLogicException
    {
      if (!hasValue())
        this.throwBleHasNoAttributeException("Value");
      // "Value" at 7 and "Valuefc" at 8 are both ValMoney, as are "Vatamountvaluefc" at 12,
      // "Pricepm" at 13, "Basevalue" at 16 and "Valuefcdisplay" at 28. The cast cannot reveal a
      // mix-up among these positions.
      return (ValMoney) this.getAttribute(7, "Value", ValMoney.class);
    }

    /**
     * Update the value of the attribute "Value".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setValue(Bdatatype value)
    throws BusinessLogicException
    {
        // This setValue is the accessor for the attribute "Value". The inner call is the wrapper's
        // own setValue, a different method on the ValMoney object that getValue() returns.
        // Renaming either one must not merge them.
        this.getValue().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Valuefc".
     */
    @Override
    public final boolean hasValuefc()
    {
      return this.hasAttributeInternal("Valuefc");
    }

    /**
     * Returns the value of "Valuefc", an attribute of type {@link ValMoney}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasValuefc()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ValMoney getValuefc()
    throws BusinessLogicException
    {
      if (!hasValuefc())
        this.throwBleHasNoAttributeException("Valuefc");
      // This is position 8. "Cur#valuefc" at 9 and "Ratevaluefc" at 10 follow it. All three are
      // separate attributes, each checked and read on its own.
      return (ValMoney) this.getAttribute(8, "Valuefc", ValMoney.class);
    }

    /**
     * Update the value of the attribute "Valuefc".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setValuefc(Bdatatype value)
    throws BusinessLogicException
    {
        // The parameter is the general Bdatatype, not ValMoney. Any check that the value fits this
        // attribute's type is left to the wrapper's setValue, and this method adds none.
        this.getValuefc().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Cur#valuefc".
     */
    @Override
    public final boolean hasCurValuefcId()
    {
      return this.hasAttributeInternal("Cur#valuefc");
    }

    /**
     * Returns the value of "Cur#valuefc", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasCurValuefcId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getCurValuefcId()
    throws BusinessLogicException
    {
      if (!hasCurValuefcId())
        this.throwBleHasNoAttributeException("Cur#valuefc");
      // Method names drop the "#" that attribute names keep. The string here must match the one
      // used in getCurValuefcView, which reads the same attribute for its foreign lookup.
      return (ObjectId) this.getAttribute(9, "Cur#valuefc", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Cur#valuefc".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setCurValuefcId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getCurValuefcId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Ratevaluefc".
     */
    @Override
    public final boolean hasRatevaluefc()
    {
      return this.hasAttributeInternal("Ratevaluefc");
    }

    /**
     * Returns the value of "Ratevaluefc", an attribute of type {@link ValMoneyPositive}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasRatevaluefc()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ValMoneyPositive getRatevaluefc()
    throws BusinessLogicException
    {
      if (!hasRatevaluefc())
        this.throwBleHasNoAttributeException("Ratevaluefc");
      // "Ratevaluefc" and "Ratevaluefc2" at 34 are the only ValMoneyPositive attributes. A swapped
      // index between them would pass the cast.
      return (ValMoneyPositive) this.getAttribute(10, "Ratevaluefc", ValMoneyPositive.class);
    }

    /**
     * Update the value of the attribute "Ratevaluefc".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setRatevaluefc(Bdatatype value)
    throws BusinessLogicException
    {
        this.getRatevaluefc().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Vat#valuefc".
     */
    @Override
    public final boolean hasVatValuefcId()
    {
      return this.hasAttributeInternal("Vat#valuefc");
    }

    /**
     * Returns the value of "Vat#valuefc", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasVatValuefcId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getVatValuefcId()
    throws BusinessLogicException
    {
      if (!hasVatValuefcId())
        this.throwBleHasNoAttributeException("Vat#valuefc");
      // This is position 11, which getVatValuefcView also reads. "Vat#pricepm" at 15 is a separate
      // ObjectId with its own lookup.
      return (ObjectId) this.getAttribute(11, "Vat#valuefc", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Vat#valuefc".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setVatValuefcId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getVatValuefcId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Vatamountvaluefc".
     */
    @Override
    public final boolean hasVatamountvaluefc()
    {
      return this.hasAttributeInternal("Vatamountvaluefc");
    }

    /**
     * Returns the value of "Vatamountvaluefc", an attribute of type {@link ValMoney}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasVatamountvaluefc()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ValMoney getVatamountvaluefc()
    throws BusinessLogicException
    {
      if (!hasVatamountvaluefc())
        this.throwBleHasNoAttributeException("Vatamountvaluefc");
      return (ValMoney) this.getAttribute(12, "Vatamountvaluefc", ValMoney.class);
    }

    /**
     * Update the value of the attribute "Vatamountvaluefc".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setVatamountvaluefc(Bdatatype value)
    throws BusinessLogicException
    {
        this.getVatamountvaluefc().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Pricepm".
     */
    @Override
    public final boolean hasPricepm()
    {
      return this.hasAttributeInternal("Pricepm");
    }

    /**
     * Returns the value of "Pricepm", an attribute of type {@link ValMoney}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasPricepm()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ValMoney getPricepm()
    throws BusinessLogicException
    {
      if (!hasPricepm())
        this.throwBleHasNoAttributeException("Pricepm");
      // "Pricepm" is ValMoney at 13. "Uom#pricepm" at 14 and "Vat#pricepm" at 15 follow it as
      // ObjectId and are checked separately.
      return (ValMoney) this.getAttribute(13, "Pricepm", ValMoney.class);
    }

    /**
     * Update the value of the attribute "Pricepm".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setPricepm(Bdatatype value)
    throws BusinessLogicException
    {
        this.getPricepm().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Uom#pricepm".
     */
    @Override
    public final boolean hasUomPricepmId()
    {
      return this.hasAttributeInternal("Uom#pricepm");
    }

    /**
     * Returns the value of "Uom#pricepm", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasUomPricepmId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getUomPricepmId()
    throws BusinessLogicException
    {
      if (!hasUomPricepmId())
        this.throwBleHasNoAttributeException("Uom#pricepm");
      // getUomPricepmView reads this position too. Renaming the attribute means changing both
      // strings.
      return (ObjectId) this.getAttribute(14, "Uom#pricepm", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Uom#pricepm".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setUomPricepmId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getUomPricepmId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Vat#pricepm".
     */
    @Override
    public final boolean hasVatPricepmId()
    {
      return this.hasAttributeInternal("Vat#pricepm");
    }

    /**
     * Returns the value of "Vat#pricepm", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasVatPricepmId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getVatPricepmId()
    throws BusinessLogicException
    {
      if (!hasVatPricepmId())
        this.throwBleHasNoAttributeException("Vat#pricepm");
      return (ObjectId) this.getAttribute(15, "Vat#pricepm", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Vat#pricepm".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setVatPricepmId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getVatPricepmId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Basevalue".
     */
    @Override
    public final boolean hasBasevalue()
    {
      return this.hasAttributeInternal("Basevalue");
    }

    /**
     * Returns the value of "Basevalue", an attribute of type {@link ValMoney}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasBasevalue()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ValMoney getBasevalue()
    throws BusinessLogicException
    {
      if (!hasBasevalue())
        this.throwBleHasNoAttributeException("Basevalue");
      return (ValMoney) this.getAttribute(16, "Basevalue", ValMoney.class);
    }

    /**
     * Update the value of the attribute "Basevalue".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setBasevalue(Bdatatype value)
    throws BusinessLogicException
    {
        this.getBasevalue().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Percentage".
     */
    @Override
    public final boolean hasPercentage()
    {
      return this.hasAttributeInternal("Percentage");
    }

    /**
     * Returns the value of "Percentage", an attribute of type {@link ValPercentage}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasPercentage()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ValPercentage getPercentage()
    throws BusinessLogicException
    {
      if (!hasPercentage())
        this.throwBleHasNoAttributeException("Percentage");
      // The cast type and the class argument to getAttribute are the same here and in every
      // getter. Changing an attribute's type means changing both, and also the return type.
      return (ValPercentage) this.getAttribute(17, "Percentage", ValPercentage.class);
    }

    /**
     * Update the value of the attribute "Percentage".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setPercentage(Bdatatype value)
    throws BusinessLogicException
    {
        this.getPercentage().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Factor".
     */
    @Override
    public final boolean hasFactor()
    {
      return this.hasAttributeInternal("Factor");
    }

    /**
     * Returns the value of "Factor", an attribute of type {@link ValFactor}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasFactor()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ValFactor getFactor()
    throws BusinessLogicException
    {
      if (!hasFactor())
        this.throwBleHasNoAttributeException("Factor");
      return (ValFactor) this.getAttribute(18, "Factor", ValFactor.class);
    }

    /**
     * Update the value of the attribute "Factor".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setFactor(Bdatatype value)
    throws BusinessLogicException
    {
        this.getFactor().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Natquantity".
     */
    @Override
    public final boolean hasNatquantity()
    {
      return this.hasAttributeInternal("Natquantity");
    }

    /**
     * Returns the value of "Natquantity", an attribute of type {@link ValQuantity}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasNatquantity()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ValQuantity getNatquantity()
    throws BusinessLogicException
    {
      if (!hasNatquantity())
        this.throwBleHasNoAttributeException("Natquantity");
      return (ValQuantity) this.getAttribute(19, "Natquantity", ValQuantity.class);
    }

    /**
     * Update the value of the attribute "Natquantity".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setNatquantity(Bdatatype value)
    throws BusinessLogicException
    {
        this.getNatquantity().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Hidden".
     */
    @Override
    public final boolean hasHidden()
    {
      return this.hasAttributeInternal("Hidden");
    }

    /**
     * Returns the value of "Hidden", an attribute of type {@link StsYN}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasHidden()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final StsYN getHidden()
    throws BusinessLogicException
    {
      if (!hasHidden())
        this.throwBleHasNoAttributeException("Hidden");
      // The StsYN attributes are "Hidden" 20, "Flagmanualaccounting" 23, "Distribute" 27,
      // "Manualoverride" 31, "Flatfromhead" 35 and "Visible" 50. The cast cannot tell them apart.
      return (StsYN) this.getAttribute(20, "Hidden", StsYN.class);
    }

    /**
     * Update the value of the attribute "Hidden".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setHidden(Bdatatype value)
    throws BusinessLogicException
    {
        this.getHidden().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Distributionmethod".
     */
    @Override
    public final boolean hasDistributionmethod()
    {
      return this.hasAttributeInternal("Distributionmethod");
    }

    /**
     * Returns the value of "Distributionmethod", an attribute of type {@link DddStsDistributionmethod}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasDistributionmethod()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final DddStsDistributionmethod getDistributionmethod()
    throws BusinessLogicException
    {
      if (!hasDistributionmethod())
        this.throwBleHasNoAttributeException("Distributionmethod");
      // "Distributionmethod" at 21 and "Distribute" at 27 are separate attributes of different
      // types. Setting one does not touch the other.
      return (DddStsDistributionmethod) this.getAttribute(21, "Distributionmethod", DddStsDistributionmethod.class);
    }

    /**
     * Update the value of the attribute "Distributionmethod".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setDistributionmethod(Bdatatype value)
    throws BusinessLogicException
    {
        this.getDistributionmethod().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Applymethod".
     */
    @Override
    public final boolean hasApplymethod()
    {
      return this.hasAttributeInternal("Applymethod");
    }

    /**
     * Returns the value of "Applymethod", an attribute of type {@link QSDCNDAPPLYMETHOD}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasApplymethod()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final QSDCNDAPPLYMETHOD getApplymethod()
    throws BusinessLogicException
    {
      if (!hasApplymethod())
        this.throwBleHasNoAttributeException("Applymethod");
      return (QSDCNDAPPLYMETHOD) this.getAttribute(22, "Applymethod", QSDCNDAPPLYMETHOD.class);
    }

    /**
     * Update the value of the attribute "Applymethod".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setApplymethod(Bdatatype value)
    throws BusinessLogicException
    {
        this.getApplymethod().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Flagmanualaccounting".
     */
    @Override
    public final boolean hasFlagmanualaccounting()
    {
      return this.hasAttributeInternal("Flagmanualaccounting");
    }

    /**
     * Returns the value of "Flagmanualaccounting", an attribute of type {@link StsYN}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasFlagmanualaccounting()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final StsYN getFlagmanualaccounting()
    throws BusinessLogicException
    {
      if (!hasFlagmanualaccounting())
        this.throwBleHasNoAttributeException("Flagmanualaccounting");
      return (StsYN) this.getAttribute(23, "Flagmanualaccounting", StsYN.class);
    }

    /**
     * Update the value of the attribute "Flagmanualaccounting".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setFlagmanualaccounting(Bdatatype value)
    throws BusinessLogicException
    {
        this.getFlagmanualaccounting().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Debitcredit".
     */
    @Override
    public final boolean hasDebitcredit()
    {
      return this.hasAttributeInternal("Debitcredit");
    }

    /**
     * Returns the value of "Debitcredit", an attribute of type {@link DddStsDebitCredit}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasDebitcredit()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final DddStsDebitCredit getDebitcredit()
    throws BusinessLogicException
    {
      if (!hasDebitcredit())
        this.throwBleHasNoAttributeException("Debitcredit");
      return (DddStsDebitCredit) this.getAttribute(24, "Debitcredit", DddStsDebitCredit.class);
    }

    /**
     * Update the value of the attribute "Debitcredit".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setDebitcredit(Bdatatype value)
    throws BusinessLogicException
    {
        this.getDebitcredit().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Conditionlevel".
     */
    @Override
    public final boolean hasConditionlevel()
    {
      return this.hasAttributeInternal("Conditionlevel");
    }

    /**
     * Returns the value of "Conditionlevel", an attribute of type {@link QSDCNDCONDITIONLEVEL}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasConditionlevel()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final QSDCNDCONDITIONLEVEL getConditionlevel()
    throws BusinessLogicException
    {
      if (!hasConditionlevel())
        this.throwBleHasNoAttributeException("Conditionlevel");
      return (QSDCNDCONDITIONLEVEL) this.getAttribute(25, "Conditionlevel", QSDCNDCONDITIONLEVEL.class);
    }

    /**
     * Update the value of the attribute "Conditionlevel".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setConditionlevel(Bdatatype value)
    throws BusinessLogicException
    {
        this.getConditionlevel().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Flagactive".
     */
    @Override
    public final boolean hasFlagactive()
    {
      return this.hasAttributeInternal("Flagactive");
    }

    /**
     * Returns the value of "Flagactive", an attribute of type {@link QSDCNDFLAGACTIVE}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasFlagactive()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final QSDCNDFLAGACTIVE getFlagactive()
    throws BusinessLogicException
    {
      if (!hasFlagactive())
        this.throwBleHasNoAttributeException("Flagactive");
      // "Flagactive" is QSDCNDFLAGACTIVE. "cndassFlagactive" at 54 has the similarly named but
      // distinct DddFlagactive type.
      return (QSDCNDFLAGACTIVE) this.getAttribute(26, "Flagactive", QSDCNDFLAGACTIVE.class);
    }

    /**
     * Update the value of the attribute "Flagactive".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setFlagactive(Bdatatype value)
    throws BusinessLogicException
    {
        this.getFlagactive().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Distribute".
     */
    @Override
    public final boolean hasDistribute()
    {
      return this.hasAttributeInternal("Distribute");
    }

    /**
     * Returns the value of "Distribute", an attribute of type {@link StsYN}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasDistribute()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final StsYN getDistribute()
    throws BusinessLogicException
    {
      if (!hasDistribute())
        this.throwBleHasNoAttributeException("Distribute");
      return (StsYN) this.getAttribute(27, "Distribute", StsYN.class);
    }

    /**
     * Update the value of the attribute "Distribute".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setDistribute(Bdatatype value)
    throws BusinessLogicException
    {
        this.getDistribute().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Valuefcdisplay".
     */
    @Override
    public final boolean hasValuefcdisplay()
    {
      return this.hasAttributeInternal("Valuefcdisplay");
    }

    /**
     * Returns the value of "Valuefcdisplay", an attribute of type {@link ValMoney}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasValuefcdisplay()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ValMoney getValuefcdisplay()
    throws BusinessLogicException
    {
      if (!hasValuefcdisplay())
        this.throwBleHasNoAttributeException("Valuefcdisplay");
      return (ValMoney) this.getAttribute(28, "Valuefcdisplay", ValMoney.class);
    }

    /**
     * Update the value of the attribute "Valuefcdisplay".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setValuefcdisplay(Bdatatype value)
    throws BusinessLogicException
    {
        this.getValuefcdisplay().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Assignation".
     */
    @Override
    public final boolean hasAssignation()
    {
      return this.hasAttributeInternal("Assignation");
    }

    /**
     * Returns the value of "Assignation", an attribute of type {@link QSDCNDASSIGNATION}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasAssignation()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final QSDCNDASSIGNATION getAssignation()
    throws BusinessLogicException
    {
      if (!hasAssignation())
        this.throwBleHasNoAttributeException("Assignation");
      return (QSDCNDASSIGNATION) this.getAttribute(29, "Assignation", QSDCNDASSIGNATION.class);
    }

    /**
     * Update the value of the attribute "Assignation".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setAssignation(Bdatatype value)
    throws BusinessLogicException
    {
        this.getAssignation().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Curratnotation1".
     */
    @Override
    public final boolean hasCurratnotation1()
    {
      return this.hasAttributeInternal("Curratnotation1");
    }

    /**
     * Returns the value of "Curratnotation1", an attribute of type {@link DddNotation}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasCurratnotation1()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final DddNotation getCurratnotation1()
    throws BusinessLogicException
    {
      if (!hasCurratnotation1())
        this.throwBleHasNoAttributeException("Curratnotation1");
      // "Curratnotation1" at 30 and "Curratnotation2" at 32 are both DddNotation, with
      // "Manualoverride" at 31 between them. The digit in a name is not its position.
      return (DddNotation) this.getAttribute(30, "Curratnotation1", DddNotation.class);
    }

    /**
     * Update the value of the attribute "Curratnotation1".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setCurratnotation1(Bdatatype value)
    throws BusinessLogicException
    {
        this.getCurratnotation1().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Manualoverride".
     */
    @Override
    public final boolean hasManualoverride()
    {
      return this.hasAttributeInternal("Manualoverride");
    }

    /**
     * Returns the value of "Manualoverride", an attribute of type {@link StsYN}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasManualoverride()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final StsYN getManualoverride()
    throws BusinessLogicException
    {
      if (!hasManualoverride())
        this.throwBleHasNoAttributeException("Manualoverride");
      return (StsYN) this.getAttribute(31, "Manualoverride", StsYN.class);
    }

    /**
     * Update the value of the attribute "Manualoverride".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setManualoverride(Bdatatype value)
    throws BusinessLogicException
    {
        this.getManualoverride().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Curratnotation2".
     */
    @Override
    public final boolean hasCurratnotation2()
    {
      return this.hasAttributeInternal("Curratnotation2");
    }

    /**
     * Returns the value of "Curratnotation2", an attribute of type {@link DddNotation}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasCurratnotation2()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final DddNotation getCurratnotation2()
    throws BusinessLogicException
    {
      if (!hasCurratnotation2())
        this.throwBleHasNoAttributeException("Curratnotation2");
      return (DddNotation) this.getAttribute(32, "Curratnotation2", DddNotation.class);
    }

    /**
     * Update the value of the attribute "Curratnotation2".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setCurratnotation2(Bdatatype value)
    throws BusinessLogicException
    {
        this.getCurratnotation2().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Origin".
     */
    @Override
    public final boolean hasOrigin()
    {
      return this.hasAttributeInternal("Origin");
    }

    /**
     * Returns the value of "Origin", an attribute of type {@link QSDCNDORIGIN}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasOrigin()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final QSDCNDORIGIN getOrigin()
    throws BusinessLogicException
    {
      if (!hasOrigin())
        this.throwBleHasNoAttributeException("Origin");
      return (QSDCNDORIGIN) this.getAttribute(33, "Origin", QSDCNDORIGIN.class);
    }

    /**
     * Update the value of the attribute "Origin".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setOrigin(Bdatatype value)
    throws BusinessLogicException
    {
        this.getOrigin().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Ratevaluefc2".
     */
    @Override
    public final boolean hasRatevaluefc2()
    {
      return this.hasAttributeInternal("Ratevaluefc2");
    }

    /**
     * Returns the value of "Ratevaluefc2", an attribute of type {@link ValMoneyPositive}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasRatevaluefc2()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ValMoneyPositive getRatevaluefc2()
    throws BusinessLogicException
    {
      if (!hasRatevaluefc2())
        this.throwBleHasNoAttributeException("Ratevaluefc2");
      return (ValMoneyPositive) this.getAttribute(34, "Ratevaluefc2", ValMoneyPositive.class);
    }

    /**
     * Update the value of the attribute "Ratevaluefc2".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setRatevaluefc2(Bdatatype value)
    throws BusinessLogicException
    {
        this.getRatevaluefc2().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Flatfromhead".
     */
    @Override
    public final boolean hasFlatfromhead()
    {
      return this.hasAttributeInternal("Flatfromhead");
    }

    /**
     * Returns the value of "Flatfromhead", an attribute of type {@link StsYN}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasFlatfromhead()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final StsYN getFlatfromhead()
    throws BusinessLogicException
    {
      if (!hasFlatfromhead())
        this.throwBleHasNoAttributeException("Flatfromhead");
      return (StsYN) this.getAttribute(35, "Flatfromhead", StsYN.class);
    }

    /**
     * Update the value of the attribute "Flatfromhead".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setFlatfromhead(Bdatatype value)
    throws BusinessLogicException
    {
        this.getFlatfromhead().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Txtblk#".
     */
    @Override
    public final boolean hasTxtblkId()
    {
      return this.hasAttributeInternal("Txtblk#");
    }

    /**
     * Returns the value of "Txtblk#", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasTxtblkId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getTxtblkId()
    throws BusinessLogicException
    {
      if (!hasTxtblkId())
        this.throwBleHasNoAttributeException("Txtblk#");
      // Positions 36 to 42 run unbroken through ObjectId references, from "Txtblk#" to "Fld#uom".
      // The cast cannot catch a wrong number inside this run.
      return (ObjectId) this.getAttribute(36, "Txtblk#", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Txtblk#".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setTxtblkId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getTxtblkId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Acc#".
     */
    @Override
    public final boolean hasAccId()
    {
      return this.hasAttributeInternal("Acc#");
    }

    /**
     * Returns the value of "Acc#", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasAccId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getAccId()
    throws BusinessLogicException
    {
      if (!hasAccId())
        this.throwBleHasNoAttributeException("Acc#");
      return (ObjectId) this.getAttribute(37, "Acc#", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Acc#".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setAccId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getAccId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Cstcnt#".
     */
    @Override
    public final boolean hasCstcntId()
    {
      return this.hasAttributeInternal("Cstcnt#");
    }

    /**
     * Returns the value of "Cstcnt#", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasCstcntId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getCstcntId()
    throws BusinessLogicException
    {
      if (!hasCstcntId())
        this.throwBleHasNoAttributeException("Cstcnt#");
      return (ObjectId) this.getAttribute(38, "Cstcnt#", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Cstcnt#".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setCstcntId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getCstcntId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Csttyp#".
     */
    @Override
    public final boolean hasCsttypId()
    {
      return this.hasAttributeInternal("Csttyp#");
    }

    /**
     * Returns the value of "Csttyp#", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasCsttypId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getCsttypId()
    throws BusinessLogicException
    {
      if (!hasCsttypId())
        this.throwBleHasNoAttributeException("Csttyp#");
      return (ObjectId) this.getAttribute(39, "Csttyp#", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Csttyp#".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setCsttypId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getCsttypId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Cstuni#".
     */
    @Override
    public final boolean hasCstuniId()
    {
      return this.hasAttributeInternal("Cstuni#");
    }

    /**
     * Returns the value of "Cstuni#", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasCstuniId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getCstuniId()
    throws BusinessLogicException
    {
      if (!hasCstuniId())
        this.throwBleHasNoAttributeException("Cstuni#");
      return (ObjectId) this.getAttribute(40, "Cstuni#", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Cstuni#".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setCstuniId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getCstuniId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Fld#value".
     */
    @Override
    public final boolean hasFldValueId()
    {
      return this.hasAttributeInternal("Fld#value");
    }

    /**
     * Returns the value of "Fld#value", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasFldValueId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getFldValueId()
    throws BusinessLogicException
    {
      if (!hasFldValueId())
        this.throwBleHasNoAttributeException("Fld#value");
      return (ObjectId) this.getAttribute(41, "Fld#value", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Fld#value".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setFldValueId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getFldValueId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Fld#uom".
     */
    @Override
    public final boolean hasFldUomId()
    {
      return this.hasAttributeInternal("Fld#uom");
    }

    /**
     * Returns the value of "Fld#uom", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasFldUomId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getFldUomId()
    throws BusinessLogicException
    {
      if (!hasFldUomId())
        this.throwBleHasNoAttributeException("Fld#uom");
      return (ObjectId) this.getAttribute(42, "Fld#uom", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Fld#uom".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setFldUomId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getFldUomId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Plusminustype".
     */
    @Override
    public final boolean hasPlusminustype()
    {
      return this.hasAttributeInternal("Plusminustype");
    }

    /**
     * Returns the value of "Plusminustype", an attribute of type {@link QSDCNDPLUSMINUSTYPE}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasPlusminustype()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final QSDCNDPLUSMINUSTYPE getPlusminustype()
    throws BusinessLogicException
    {
      if (!hasPlusminustype())
        this.throwBleHasNoAttributeException("Plusminustype");
      return (QSDCNDPLUSMINUSTYPE) this.getAttribute(43, "Plusminustype", QSDCNDPLUSMINUSTYPE.class);
    }

    /**
     * Update the value of the attribute "Plusminustype".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setPlusminustype(Bdatatype value)
    throws BusinessLogicException
    {
        this.getPlusminustype().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Rep#".
     */
    @Override
    public final boolean hasRepId()
    {
      return this.hasAttributeInternal("Rep#");
    }

    /**
     * Returns the value of "Rep#", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasRepId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getRepId()
    throws BusinessLogicException
    {
      if (!hasRepId())
        this.throwBleHasNoAttributeException("Rep#");
      return (ObjectId) this.getAttribute(44, "Rep#", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Rep#".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setRepId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getRepId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Cndass#".
     */
    @Override
    public final boolean hasCndassId()
    {
      return this.hasAttributeInternal("Cndass#");
    }

    /**
     * Returns the value of "Cndass#", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasCndassId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getCndassId()
    throws BusinessLogicException
    {
      if (!hasCndassId())
        this.throwBleHasNoAttributeException("Cndass#");
      // "Cndass#" at 45 is also read by getCndassView under key "919ou". "cndassFlagactive" at 54
      // is a separate attribute, and having one does not imply having the other.
      return (ObjectId) this.getAttribute(45, "Cndass#", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Cndass#".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setCndassId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getCndassId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Prduom#natdiscount".
     */
    @Override
    public final boolean hasPrduomNatdiscountId()
    {
      return this.hasAttributeInternal("Prduom#natdiscount");
    }

    /**
     * Returns the value of "Prduom#natdiscount", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasPrduomNatdiscountId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getPrduomNatdiscountId()
    throws BusinessLogicException
    {
      if (!hasPrduomNatdiscountId())
        this.throwBleHasNoAttributeException("Prduom#natdiscount");
      return (ObjectId) this.getAttribute(46, "Prduom#natdiscount", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Prduom#natdiscount".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setPrduomNatdiscountId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getPrduomNatdiscountId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Overridelevel".
     */
    @Override
    public final boolean hasOverridelevel()
    {
      return this.hasAttributeInternal("Overridelevel");
    }

    /**
     * Returns the value of "Overridelevel", an attribute of type {@link QSDCNDOVERRIDELEVEL}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasOverridelevel()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final QSDCNDOVERRIDELEVEL getOverridelevel()
    throws BusinessLogicException
    {
      if (!hasOverridelevel())
        this.throwBleHasNoAttributeException("Overridelevel");
      return (QSDCNDOVERRIDELEVEL) this.getAttribute(47, "Overridelevel", QSDCNDOVERRIDELEVEL.class);
    }

    /**
     * Update the value of the attribute "Overridelevel".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setOverridelevel(Bdatatype value)
    throws BusinessLogicException
    {
        this.getOverridelevel().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Qsi#generated".
     */
    @Override
    public final boolean hasQsiGeneratedId()
    {
      return this.hasAttributeInternal("Qsi#generated");
    }

    /**
     * Returns the value of "Qsi#generated", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasQsiGeneratedId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getQsiGeneratedId()
    throws BusinessLogicException
    {
      if (!hasQsiGeneratedId())
        this.throwBleHasNoAttributeException("Qsi#generated");
      return (ObjectId) this.getAttribute(48, "Qsi#generated", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Qsi#generated".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setQsiGeneratedId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getQsiGeneratedId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Qsdcndparam".
     */
    @Override
    public final boolean hasQsdcndparam()
    {
      return this.hasAttributeInternal("Qsdcndparam");
    }

    /**
     * Returns the value of "Qsdcndparam", an attribute of type {@link ChrURI}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasQsdcndparam()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ChrURI getQsdcndparam()
    throws BusinessLogicException
    {
      if (!hasQsdcndparam())
        this.throwBleHasNoAttributeException("Qsdcndparam");
      // "Qsdcndparam" is the only ChrURI attribute, at position 49.
      return (ChrURI) this.getAttribute(49, "Qsdcndparam", ChrURI.class);
    }

    /**
     * Update the value of the attribute "Qsdcndparam".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setQsdcndparam(Bdatatype value)
    throws BusinessLogicException
    {
        this.getQsdcndparam().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Visible".
     */
    @Override
    public final boolean hasVisible()
    {
      return this.hasAttributeInternal("Visible");
    }

    /**
     * Returns the value of "Visible", an attribute of type {@link StsYN}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasVisible()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final StsYN getVisible()
    throws BusinessLogicException
    {
      if (!hasVisible())
        this.throwBleHasNoAttributeException("Visible");
      // "Visible" at 50 and "Hidden" at 20 are separate StsYN attributes. This view does not
      // derive one from the other, so each is read and set on its own.
      return (StsYN) this.getAttribute(50, "Visible", StsYN.class);
    }

    /**
     * Update the value of the attribute "Visible".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setVisible(Bdatatype value)
    throws BusinessLogicException
    {
        this.getVisible().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Totaldiscount".
     */
    @Override
    public final boolean hasTotaldiscount()
    {
      return this.hasAttributeInternal("Totaldiscount");
    }

    /**
     * Returns the value of "Totaldiscount", an attribute of type {@link DddFlagCharge}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasTotaldiscount()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final DddFlagCharge getTotaldiscount()
    throws BusinessLogicException
    {
      if (!hasTotaldiscount())
        this.throwBleHasNoAttributeException("Totaldiscount");
      // "Totaldiscount" at 51 and "Linediscount" at 52 are adjacent and both DddFlagCharge. The
      // cast cannot reveal a mix-up between them.
      return (DddFlagCharge) this.getAttribute(51, "Totaldiscount", DddFlagCharge.class);
    }

    /**
     * Update the value of the attribute "Totaldiscount".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setTotaldiscount(Bdatatype value)
    throws BusinessLogicException
    {
        this.getTotaldiscount().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Linediscount".
     */
    @Override
    public final boolean hasLinediscount()
    {
      return this.hasAttributeInternal("Linediscount");
    }

    /**
     * Returns the value of "Linediscount", an attribute of type {@link DddFlagCharge}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasLinediscount()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final DddFlagCharge getLinediscount()
    throws BusinessLogicException
    {
      if (!hasLinediscount())
        this.throwBleHasNoAttributeException("Linediscount");
      return (DddFlagCharge) this.getAttribute(52, "Linediscount", DddFlagCharge.class);
    }

    /**
     * Update the value of the attribute "Linediscount".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setLinediscount(Bdatatype value)
    throws BusinessLogicException
    {
        this.getLinediscount().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Cndtyp#".
     */
    @Override
    public final boolean hasCndtypId()
    {
      return this.hasAttributeInternal("Cndtyp#");
    }

    /**
     * Returns the value of "Cndtyp#", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasCndtypId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getCndtypId()
    throws BusinessLogicException
    {
      if (!hasCndtypId())
        this.throwBleHasNoAttributeException("Cndtyp#");
      // "Cndtyp#" at 53 and "cndtypCndtypgrpType" at 55 are independent attributes, each with its
      // own presence check.
      return (ObjectId) this.getAttribute(53, "Cndtyp#", ObjectId.class);
    }

    /**
     * Update the value of the attribute "Cndtyp#".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setCndtypId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getCndtypId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "cndassFlagactive".
     */
    @Override
    public final boolean hasCndassFlagactive()
    {
      // This attribute name starts in lowercase, unlike the method name. The string, not the
      // method name, is what hasAttributeInternal and getAttribute receive, so it must stay
      // exactly as written.
      return this.hasAttributeInternal("cndassFlagactive");
    }

    /**
     * Returns the value of "cndassFlagactive", an attribute of type {@link DddFlagactive}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasCndassFlagactive()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final DddFlagactive getCndassFlagactive()
    throws BusinessLogicException
    {
      if (!hasCndassFlagactive())
        this.throwBleHasNoAttributeException("cndassFlagactive");
      // This is DddFlagactive, a different type from the QSDCNDFLAGACTIVE of "Flagactive" at 26.
      // The two attributes and their wrappers are not interchangeable.
      return (DddFlagactive) this.getAttribute(54, "cndassFlagactive", DddFlagactive.class);
    }

    /**
     * Update the value of the attribute "cndassFlagactive".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setCndassFlagactive(Bdatatype value)
    throws BusinessLogicException
    {
        this.getCndassFlagactive().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "cndtypCndtypgrpType".
     */
    @Override
    public final boolean hasCndtypCndtypgrpType()
    {
      // This name also starts in lowercase, and only this string is looked up. Having "Cndtyp#"
      // does not imply having this attribute.
      return this.hasAttributeInternal("cndtypCndtypgrpType");
    }

    /**
     * Returns the value of "cndtypCndtypgrpType", an attribute of type {@link CNDTYPGRPTYPE}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasCndtypCndtypgrpType()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final CNDTYPGRPTYPE getCndtypCndtypgrpType()
    throws BusinessLogicException
    {
      if (!hasCndtypCndtypgrpType())
        this.throwBleHasNoAttributeException("cndtypCndtypgrpType");
      // CNDTYPGRPTYPE appears only here, at position 55.
      return (CNDTYPGRPTYPE) this.getAttribute(55, "cndtypCndtypgrpType", CNDTYPGRPTYPE.class);
    }

    /**
     * Update the value of the attribute "cndtypCndtypgrpType".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setCndtypCndtypgrpType(Bdatatype value)
    throws BusinessLogicException
    {
        this.getCndtypCndtypgrpType().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "qsdcndQSDCNDPARAMQsi#".
     */
    @Override
    public final boolean hasQsdcndQSDCNDPARAMQsiId()
    {
      return this.hasAttributeInternal("qsdcndQSDCNDPARAMQsi#");
    }

    /**
     * Returns the value of "qsdcndQSDCNDPARAMQsi#", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasQsdcndQSDCNDPARAMQsiId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getQsdcndQSDCNDPARAMQsiId()
    throws BusinessLogicException
    {
      if (!hasQsdcndQSDCNDPARAMQsiId())
        this.throwBleHasNoAttributeException("qsdcndQSDCNDPARAMQsi#");
      return (ObjectId) this.getAttribute(56, "qsdcndQSDCNDPARAMQsi#", ObjectId.class);
    }

    /**
     * Update the value of the attribute "qsdcndQSDCNDPARAMQsi#".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setQsdcndQSDCNDPARAMQsiId(Bdatatype value)
    throws BusinessLogicException
    {
        this.getQsdcndQSDCNDPARAMQsiId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "#".
     */
    @Override
    public final boolean hasId()
    {
      // The attribute name is the single character "#" with nothing before it, unlike the "Xxx#"
      // reference names.
      return this.hasAttributeInternal("#");
    }

    /**
     * Returns the value of "#", an attribute of type {@link ObjectId}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasId()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final ObjectId getId()
    throws BusinessLogicException
    {
      if (!hasId())
        this.throwBleHasNoAttributeException("#");
      // Position 57 is the second to last, and only "Chgcnt" follows it.
      return (ObjectId) this.getAttribute(57, "#", ObjectId.class);
    }

    /**
     * Update the value of the attribute "#".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setId(Bdatatype value)
    throws BusinessLogicException
    {
        // This goes through getId(). Setting "#" on a view whose datasource lacks it throws
        // instead of assigning an id.
        this.getId().setValue(value);
    }
    /**
     * Returns whether this entity view has a value to "Chgcnt".
     */
    @Override
    public final boolean hasChgcnt()
    {
      return this.hasAttributeInternal("Chgcnt");
    }

    /**
     * Returns the value of "Chgcnt", an attribute of type {@link NumChangeCounter}.
     * Before getting an exception is being thrown, check the real existence of the attribute by using the method
     * {@link #hasChgcnt()}.
     *
     * @return datatype wrapper object.
     * @throws BusinessLogicException if the attribute is not defined in the datasource.
     */
    @Override
    public final NumChangeCounter getChgcnt()
    throws BusinessLogicException
    {
      if (!hasChgcnt())
        this.throwBleHasNoAttributeException("Chgcnt");
      // Position 58 is the last. An attribute appended after it takes 59, while one inserted
      // earlier shifts this number.
      return (NumChangeCounter) this.getAttribute(58, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Update the value of the attribute "Chgcnt".
     *
     * @throws BusinessLogicException if the attribute is not defined in the datasource
     */
    @Override
    public final void setChgcnt(Bdatatype value)
    throws BusinessLogicException
    {
        // The counter is written like any other attribute. Nothing in this view increments it.
        this.getChgcnt().setValue(value);
    }

}
