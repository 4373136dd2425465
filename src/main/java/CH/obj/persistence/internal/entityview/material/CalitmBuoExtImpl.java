/*
 * Exposes one row of an entity view as a typed object, mapping each attribute to a trio of
 * methods. The has method checks by name whether the attribute is present. The get method runs
 * that check, then reads the value from the generic base class by a fixed index and name. The set
 * method calls setValue on whatever the getter returns. Reference attributes also get a get...View
 * method that passes the attribute name, a fixed key string and the raw stored value to
 * getForeignView, which opens the related view as the class the caller asks for. Moving through
 * rows goes through a query adapter that is built on first use and then kept.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CALITMDEFINITION1;
import CH.obj.Libraries.Datatypes.CALITMDEFINITION2;
import CH.obj.Libraries.Datatypes.CALITMFLAGCHANGED1;
import CH.obj.Libraries.Datatypes.CALITMFLAGCHANGED2;
import CH.obj.Libraries.Datatypes.CALITMFLAGCONDITION1;
import CH.obj.Libraries.Datatypes.CALITMFLAGCONDITION2;
import CH.obj.Libraries.Datatypes.CALITMFLAGCOST;
import CH.obj.Libraries.Datatypes.CALITMFLAGLABOUR1;
import CH.obj.Libraries.Datatypes.CALITMFLAGLABOUR2;
import CH.obj.Libraries.Datatypes.CALITMFLAGMATERIAL1;
import CH.obj.Libraries.Datatypes.CALITMFLAGMATERIAL2;
import CH.obj.Libraries.Datatypes.CALITMFLAGUSERREF;
import CH.obj.Libraries.Datatypes.CALITMOPERATION1;
import CH.obj.Libraries.Datatypes.CALITMOPERATION2;
import CH.obj.Libraries.Datatypes.CALITMPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ICalitmBuoExt;
import CH.obj.entityview.material.ICalitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implements ICalitmBuoExt itself and hands that interface to the generic base, so the typed view
 * and this object are the same. It maps 63 attributes at indexes 0 through 62, one per attribute
 * in declaration order. The last two are the ones read by getId and getChgcnt.
 */
public final class CalitmBuoExtImpl extends GeneratedEntityView<ICalitmBuoExt>
    implements ICalitmBuoExt {
    /**
     * Stays null until the first getQueryAdapter call, then holds that one adapter for the life of
     * the view. Code in this class should read it through getQueryAdapter, not through the field
     * directly.
     */
    private ICalitmBuoExtQueryAdapter _queryAdapter;

    /**
     * Short form for callers without a buffer manager. It delegates with null, so the buffer setup
     * from the superclass constructor is left unchanged.
     */
    public CalitmBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * The superclass gets the interface class together with the session, which ties the generic
     * attribute machinery to this view's definition before any accessor runs.
     */
    public CalitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICalitmBuoExt.class, session);
        // With a null manager, setDataBufferManager is never called and whatever the superclass
        // constructor set up stays in place. A non-null manager is installed before the view is
        // handed back to the caller.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The generic base asks for the typed view. Since this class implements the interface
     * directly, the answer is this object and no wrapper is made.
     */
    protected final ICalitmBuoExt getView() {
        return this;
    }

    /**
     * Moves the row position by forwarding to the query adapter and returns its answer unchanged.
     * If no adapter exists yet, the call through getQueryAdapter builds it first.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Create-once accessor. The first call builds an adapter bound to this view, and every later
     * call returns that same instance, so any position or state the adapter keeps carries over
     * between calls.
     */
    public final ICalitmBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new CalitmBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Each get...View method has this shape: attribute name, a key string fixed per method, and
     * the raw value stored under that name in the value change support, all passed to
     * getForeignView. The cast to V is unchecked, so a definition class that does not match only
     * shows up when the caller uses the result.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Reads the Calhea# value directly from the value change support rather than through
     * getCalheaId. No has-check runs here, and whatever is stored, or absent, goes straight to
     * getForeignView.
     */
    @Override
    public <V extends IEntityView<V>> V getCalheaView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Calhea#", "2j1gxj", getValueChangeSupport().getValue("Calhea#", false));
    }

    /**
     * Resolves the Calschtyp# reference in the same way, using a key string that no other view
     * method in this class uses.
     */
    @Override
    public <V extends IEntityView<V>> V getCalschtypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Calschtyp#", "2iyx8u", getValueChangeSupport().getValue("Calschtyp#", false));
    }

    /**
     * Resolves Ets#. Like every view getter here, it passes false as the second argument of
     * getValue, so all references are read with the same flag.
     */
    @Override
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    /**
     * Resolves Calschitm#. Its key string differs from the one used for Calschtyp#, even though
     * the names share a prefix.
     */
    @Override
    public <V extends IEntityView<V>> V getCalschitmView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Calschitm#", "2iyxfk", getValueChangeSupport().getValue("Calschitm#", false));
    }

    /**
     * Resolves Prduom#, which has its own key string, separate from the group shared by the Uom#
     * references below.
     */
    @Override
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }

    /**
     * Calitm#ref and Calitm#parent pass the same key string, so the two differ only in the
     * attribute name and the stored value they send to getForeignView.
     */
    @Override
    public <V extends IEntityView<V>> V getCalitmRefView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Calitm#ref", "2j1i1q", getValueChangeSupport().getValue("Calitm#ref", false));
    }

    /**
     * Resolves Pliitm#. Only this reference is resolved. The Pliitmlevel and Pliitmsequence
     * attributes are plain values with no view getter.
     */
    @Override
    public <V extends IEntityView<V>> V getPliitmView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Pliitm#", "fyt2", getValueChangeSupport().getValue("Pliitm#", false));
    }

    /**
     * Cur#1 shares its key string with Cur#2, Cur#price1, Cur#price2, Cur#endvalue1 and
     * Cur#endvalue2. All six calls differ only in the name and stored value.
     */
    @Override
    public <V extends IEntityView<V>> V getCur1View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cur#1", "fyri", getValueChangeSupport().getValue("Cur#1", false));
    }

    /**
     * Second of the six Cur# references; only the attribute name changes from the method above.
     */
    @Override
    public <V extends IEntityView<V>> V getCur2View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cur#2", "fyri", getValueChangeSupport().getValue("Cur#2", false));
    }

    /**
     * Uom#1 shares its key string with Uom#2, Uom#price1 and Uom#price2, so those four resolve
     * alike apart from the stored value.
     */
    @Override
    public <V extends IEntityView<V>> V getUom1View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#1", "fyx5", getValueChangeSupport().getValue("Uom#1", false));
    }

    /**
     * Second Uom# reference, paired with Uom#1.
     */
    @Override
    public <V extends IEntityView<V>> V getUom2View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#2", "fyx5", getValueChangeSupport().getValue("Uom#2", false));
    }

    /**
     * Cur# reference tied to Price1, using the shared Cur# key string.
     */
    @Override
    public <V extends IEntityView<V>> V getCurPrice1View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cur#price1", "fyri", getValueChangeSupport().getValue("Cur#price1", false));
    }

    /**
     * Cur# reference tied to Price2.
     */
    @Override
    public <V extends IEntityView<V>> V getCurPrice2View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cur#price2", "fyri", getValueChangeSupport().getValue("Cur#price2", false));
    }

    /**
     * Uom# reference tied to Price1, using the shared Uom# key string.
     */
    @Override
    public <V extends IEntityView<V>> V getUomPrice1View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#price1", "fyx5", getValueChangeSupport().getValue("Uom#price1", false));
    }

    /**
     * Uom# reference tied to Price2.
     */
    @Override
    public <V extends IEntityView<V>> V getUomPrice2View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Uom#price2", "fyx5", getValueChangeSupport().getValue("Uom#price2", false));
    }

    /**
     * Cur# reference tied to Endvalue1.
     */
    @Override
    public <V extends IEntityView<V>> V getCurEndvalue1View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cur#endvalue1", "fyri", getValueChangeSupport().getValue("Cur#endvalue1", false));
    }

    /**
     * Cur# reference tied to Endvalue2, the last of the six Cur# lookups.
     */
    @Override
    public <V extends IEntityView<V>> V getCurEndvalue2View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cur#endvalue2", "fyri", getValueChangeSupport().getValue("Cur#endvalue2", false));
    }

    /**
     * Resolves Rplitm#, which has its own key string.
     */
    @Override
    public <V extends IEntityView<V>> V getRplitmView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Rplitm#", "5qpk8", getValueChangeSupport().getValue("Rplitm#", false));
    }

    /**
     * Resolves Calitm#parent with the same key string as Calitm#ref. Keep the two in step if
     * either one changes.
     */
    @Override
    public <V extends IEntityView<V>> V getCalitmParentView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Calitm#parent", "2j1i1q", getValueChangeSupport().getValue("Calitm#parent", false));
    }

    /**
     * Resolves Cap#. Its key string appears nowhere else in this class.
     */
    @Override
    public <V extends IEntityView<V>> V getCapView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cap#", "cbljf", getValueChangeSupport().getValue("Cap#", false));
    }

    /**
     * Resolves Calstr#, which has its own key string.
     */
    @Override
    public <V extends IEntityView<V>> V getCalstrView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Calstr#", "ilccbu", getValueChangeSupport().getValue("Calstr#", false));
    }

    /**
     * Resolves Prdvar#, which has its own key string.
     */
    @Override
    public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
    }

    /**
     * Resolves Qpr#, the last reference with a view getter. The attributes after it in the index
     * order, such as the ones read by getId and getChgcnt, have no view method.
     */
    @Override
    public <V extends IEntityView<V>> V getQprView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Qpr#", "1fhgv", getValueChangeSupport().getValue("Qpr#", false));
    }

    /**
     * Each has method only asks hasAttributeInternal by name and never raises
     * BusinessLogicException. Callers can test it first to avoid the exception path in the getter.
     */
    public final boolean hasMdtId() {
            return hasAttributeInternal("Mdt#");
        }

        /**
         * Worked case: on a view without Mdt#, this calls throwBleHasNoAttributeException("Mdt#")
         * before any read. When Mdt# is present, it reads index 0 and casts the result to
         * ObjectId.
         */
        public final ObjectId getMdtId() throws BusinessLogicException {
            if (!hasMdtId()) {
                throwBleHasNoAttributeException("Mdt#");
            }
            // The index and the name are passed as a pair, and the pairs in this class go up by
            // one per attribute. A new attribute needs a matching pair in its own getter.
            return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
        }

        /**
         * Writes by calling setValue on the object getMdtId returns, so the absent-attribute check
         * applies to writes too. The argument is the generic Bdatatype, and conversion is left to
         * ObjectId.setValue.
         */
        public final void setMdtId(Bdatatype value) throws BusinessLogicException {
            getMdtId().setValue(value);
        }
            
        public final boolean hasCalheaId() {
            return hasAttributeInternal("Calhea#");
        }

        /**
         * Index 1. Same guard-then-read sequence as getMdtId, with the Calhea# name in both
         * places.
         */
        public final ObjectId getCalheaId() throws BusinessLogicException {
            if (!hasCalheaId()) {
                throwBleHasNoAttributeException("Calhea#");
            }
            return (ObjectId)getAttribute(1, "Calhea#", ObjectId.class);
        }

        /**
         * Delegates to getCalheaId, so the call fails in the same way when Calhea# is absent.
         */
        public final void setCalheaId(Bdatatype value) throws BusinessLogicException {
            getCalheaId().setValue(value);
        }
            
        public final boolean hasNumber() {
            return hasAttributeInternal("Number");
        }

        public final NumNumberPositive getNumber() throws BusinessLogicException {
            if (!hasNumber()) {
                throwBleHasNoAttributeException("Number");
            }
            // Index 2, read as NumNumberPositive. Subnumber at 43 and Calschtypsorting at 58 use
            // the same class.
            return (NumNumberPositive)getAttribute(2, "Number", NumNumberPositive.class);
        }

        public final void setNumber(Bdatatype value) throws BusinessLogicException {
            getNumber().setValue(value);
        }
            
        public final boolean hasCalschtypId() {
            return hasAttributeInternal("Calschtyp#");
        }

        public final ObjectId getCalschtypId() throws BusinessLogicException {
            if (!hasCalschtypId()) {
                throwBleHasNoAttributeException("Calschtyp#");
            }
            // Index 3. This is the stored value that getCalschtypView sends unchecked to
            // getForeignView.
            return (ObjectId)getAttribute(3, "Calschtyp#", ObjectId.class);
        }

        public final void setCalschtypId(Bdatatype value) throws BusinessLogicException {
            getCalschtypId().setValue(value);
        }
            
        public final boolean hasEtsId() {
            return hasAttributeInternal("Ets#");
        }

        public final ObjectId getEtsId() throws BusinessLogicException {
            if (!hasEtsId()) {
                throwBleHasNoAttributeException("Ets#");
            }
            // Index 4, Ets#, read as an ObjectId like the other reference attributes.
            return (ObjectId)getAttribute(4, "Ets#", ObjectId.class);
        }

        public final void setEtsId(Bdatatype value) throws BusinessLogicException {
            getEtsId().setValue(value);
        }
            
        public final boolean hasCalschitmId() {
            return hasAttributeInternal("Calschitm#");
        }

        public final ObjectId getCalschitmId() throws BusinessLogicException {
            if (!hasCalschitmId()) {
                throwBleHasNoAttributeException("Calschitm#");
            }
            // Index 5, the Calschitm# reference.
            return (ObjectId)getAttribute(5, "Calschitm#", ObjectId.class);
        }

        public final void setCalschitmId(Bdatatype value) throws BusinessLogicException {
            getCalschitmId().setValue(value);
        }
            
        public final boolean hasPrduomId() {
            return hasAttributeInternal("Prduom#");
        }

        public final ObjectId getPrduomId() throws BusinessLogicException {
            if (!hasPrduomId()) {
                throwBleHasNoAttributeException("Prduom#");
            }
            // Index 6, the Prduom# reference.
            return (ObjectId)getAttribute(6, "Prduom#", ObjectId.class);
        }

        public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
            getPrduomId().setValue(value);
        }
            
        public final boolean hasCalitmRefId() {
            return hasAttributeInternal("Calitm#ref");
        }

        public final ObjectId getCalitmRefId() throws BusinessLogicException {
            if (!hasCalitmRefId()) {
                throwBleHasNoAttributeException("Calitm#ref");
            }
            // Index 7. Calitm#ref and Calitm#parent at 52 are separate slots, even though their
            // view getters share a key string.
            return (ObjectId)getAttribute(7, "Calitm#ref", ObjectId.class);
        }

        public final void setCalitmRefId(Bdatatype value) throws BusinessLogicException {
            getCalitmRefId().setValue(value);
        }
            
        public final boolean hasFlaguserref() {
            return hasAttributeInternal("Flaguserref");
        }

        public final CALITMFLAGUSERREF getFlaguserref() throws BusinessLogicException {
            if (!hasFlaguserref()) {
                throwBleHasNoAttributeException("Flaguserref");
            }
            // Index 8, read as its own datatype class, CALITMFLAGUSERREF. No other attribute here
            // uses that class.
            return (CALITMFLAGUSERREF)getAttribute(8, "Flaguserref", CALITMFLAGUSERREF.class);
        }

        public final void setFlaguserref(Bdatatype value) throws BusinessLogicException {
            getFlaguserref().setValue(value);
        }
            
        public final boolean hasFlagoverride() {
            return hasAttributeInternal("Flagoverride");
        }

        public final StsYN getFlagoverride() throws BusinessLogicException {
            if (!hasFlagoverride()) {
                throwBleHasNoAttributeException("Flagoverride");
            }
            // Index 9, read as StsYN. Calceffective at 45 is the only other attribute with this
            // class.
            return (StsYN) getAttribute(9, "Flagoverride", StsYN.class);
        }

        public final void setFlagoverride(Bdatatype value) throws BusinessLogicException {
            getFlagoverride().setValue(value);
        }
            
        public final boolean hasPliitmId() {
            return hasAttributeInternal("Pliitm#");
        }

        public final ObjectId getPliitmId() throws BusinessLogicException {
            if (!hasPliitmId()) {
                throwBleHasNoAttributeException("Pliitm#");
            }
            // Index 10, the Pliitm# reference. The next two indexes are its plain companion
            // values.
            return (ObjectId)getAttribute(10, "Pliitm#", ObjectId.class);
        }

        public final void setPliitmId(Bdatatype value) throws BusinessLogicException {
            getPliitmId().setValue(value);
        }
            
        public final boolean hasPliitmlevel() {
            return hasAttributeInternal("Pliitmlevel");
        }

        public final NumCounterPositive getPliitmlevel() throws BusinessLogicException {
            if (!hasPliitmlevel()) {
                throwBleHasNoAttributeException("Pliitmlevel");
            }
            // Index 11, read as NumCounterPositive. No other attribute in this view uses that
            // class.
            return (NumCounterPositive)getAttribute(11, "Pliitmlevel", NumCounterPositive.class);
        }

        public final void setPliitmlevel(Bdatatype value) throws BusinessLogicException {
            getPliitmlevel().setValue(value);
        }
            
        public final boolean hasPliitmsequence() {
            return hasAttributeInternal("Pliitmsequence");
        }

        public final NumLineNumberPositive getPliitmsequence() throws BusinessLogicException {
            if (!hasPliitmsequence()) {
                throwBleHasNoAttributeException("Pliitmsequence");
            }
            // Index 12, read as NumLineNumberPositive. No other attribute in this view uses that
            // class.
            return (NumLineNumberPositive)getAttribute(12, "Pliitmsequence", NumLineNumberPositive.class);
        }

        public final void setPliitmsequence(Bdatatype value) throws BusinessLogicException {
            getPliitmsequence().setValue(value);
        }
            
        public final boolean hasValue1() {
            return hasAttributeInternal("Value1");
        }

        public final ValMoney getValue1() throws BusinessLogicException {
            if (!hasValue1()) {
                throwBleHasNoAttributeException("Value1");
            }
            // Index 13, read as ValMoney. Value2, Price1, Price2, Endvalue1 and Endvalue2 also use
            // ValMoney, each in its own slot.
            return (ValMoney)getAttribute(13, "Value1", ValMoney.class);
        }

        public final void setValue1(Bdatatype value) throws BusinessLogicException {
            getValue1().setValue(value);
        }
            
        public final boolean hasValue2() {
            return hasAttributeInternal("Value2");
        }

        public final ValMoney getValue2() throws BusinessLogicException {
            if (!hasValue2()) {
                throwBleHasNoAttributeException("Value2");
            }
            // Index 14, the second money value, which has no link to Value1 in this class.
            return (ValMoney)getAttribute(14, "Value2", ValMoney.class);
        }

        public final void setValue2(Bdatatype value) throws BusinessLogicException {
            getValue2().setValue(value);
        }
            
        public final boolean hasCur1Id() {
            return hasAttributeInternal("Cur#1");
        }

        public final ObjectId getCur1Id() throws BusinessLogicException {
            if (!hasCur1Id()) {
                throwBleHasNoAttributeException("Cur#1");
            }
            // Index 15. Cur#1 through Cur#endvalue2 occupy 15, 16, 33, 34, 39 and 40, all
            // ObjectId.
            return (ObjectId)getAttribute(15, "Cur#1", ObjectId.class);
        }

        public final void setCur1Id(Bdatatype value) throws BusinessLogicException {
            getCur1Id().setValue(value);
        }
            
        public final boolean hasCur2Id() {
            return hasAttributeInternal("Cur#2");
        }

        public final ObjectId getCur2Id() throws BusinessLogicException {
            if (!hasCur2Id()) {
                throwBleHasNoAttributeException("Cur#2");
            }
            // Index 16, the second currency reference.
            return (ObjectId)getAttribute(16, "Cur#2", ObjectId.class);
        }

        public final void setCur2Id(Bdatatype value) throws BusinessLogicException {
            getCur2Id().setValue(value);
        }
            
        public final boolean hasUom1Id() {
            return hasAttributeInternal("Uom#1");
        }

        public final ObjectId getUom1Id() throws BusinessLogicException {
            if (!hasUom1Id()) {
                throwBleHasNoAttributeException("Uom#1");
            }
            // Index 17. The Uom# references sit at 17, 18, 35 and 36.
            return (ObjectId)getAttribute(17, "Uom#1", ObjectId.class);
        }

        public final void setUom1Id(Bdatatype value) throws BusinessLogicException {
            getUom1Id().setValue(value);
        }
            
        public final boolean hasUom2Id() {
            return hasAttributeInternal("Uom#2");
        }

        public final ObjectId getUom2Id() throws BusinessLogicException {
            if (!hasUom2Id()) {
                throwBleHasNoAttributeException("Uom#2");
            }
            // Index 18, the second Uom# reference.
            return (ObjectId)getAttribute(18, "Uom#2", ObjectId.class);
        }

        public final void setUom2Id(Bdatatype value) throws BusinessLogicException {
            getUom2Id().setValue(value);
        }
            
        public final boolean hasDefinition1() {
            return hasAttributeInternal("Definition1");
        }

        public final CALITMDEFINITION1 getDefinition1() throws BusinessLogicException {
            if (!hasDefinition1()) {
                throwBleHasNoAttributeException("Definition1");
            }
            // Index 19, read as CALITMDEFINITION1. The numbered pairs that follow use a separate
            // class per number.
            return (CALITMDEFINITION1)getAttribute(19, "Definition1", CALITMDEFINITION1.class);
        }

        public final void setDefinition1(Bdatatype value) throws BusinessLogicException {
            getDefinition1().setValue(value);
        }
            
        public final boolean hasDefinition2() {
            return hasAttributeInternal("Definition2");
        }

        public final CALITMDEFINITION2 getDefinition2() throws BusinessLogicException {
            if (!hasDefinition2()) {
                throwBleHasNoAttributeException("Definition2");
            }
            // Index 20, read as CALITMDEFINITION2 rather than the class used for Definition1.
            return (CALITMDEFINITION2)getAttribute(20, "Definition2", CALITMDEFINITION2.class);
        }

        public final void setDefinition2(Bdatatype value) throws BusinessLogicException {
            getDefinition2().setValue(value);
        }
            
        public final boolean hasFlagcondition1() {
            return hasAttributeInternal("Flagcondition1");
        }

        public final CALITMFLAGCONDITION1 getFlagcondition1() throws BusinessLogicException {
            if (!hasFlagcondition1()) {
                throwBleHasNoAttributeException("Flagcondition1");
            }
            // Index 21, read as CALITMFLAGCONDITION1.
            return (CALITMFLAGCONDITION1)getAttribute(21, "Flagcondition1", CALITMFLAGCONDITION1.class);
        }

        public final void setFlagcondition1(Bdatatype value) throws BusinessLogicException {
            getFlagcondition1().setValue(value);
        }
            
        public final boolean hasFlagcondition2() {
            return hasAttributeInternal("Flagcondition2");
        }

        public final CALITMFLAGCONDITION2 getFlagcondition2() throws BusinessLogicException {
            if (!hasFlagcondition2()) {
                throwBleHasNoAttributeException("Flagcondition2");
            }
            // Index 22, read as CALITMFLAGCONDITION2.
            return (CALITMFLAGCONDITION2)getAttribute(22, "Flagcondition2", CALITMFLAGCONDITION2.class);
        }

        public final void setFlagcondition2(Bdatatype value) throws BusinessLogicException {
            getFlagcondition2().setValue(value);
        }
            
        public final boolean hasPercentage1() {
            return hasAttributeInternal("Percentage1");
        }

        public final ValPercentage getPercentage1() throws BusinessLogicException {
            if (!hasPercentage1()) {
                throwBleHasNoAttributeException("Percentage1");
            }
            // Index 23, read as ValPercentage, the same class as Percentage2.
            return (ValPercentage)getAttribute(23, "Percentage1", ValPercentage.class);
        }

        public final void setPercentage1(Bdatatype value) throws BusinessLogicException {
            getPercentage1().setValue(value);
        }
            
        public final boolean hasPercentage2() {
            return hasAttributeInternal("Percentage2");
        }

        public final ValPercentage getPercentage2() throws BusinessLogicException {
            if (!hasPercentage2()) {
                throwBleHasNoAttributeException("Percentage2");
            }
            // Index 24, the second percentage slot.
            return (ValPercentage)getAttribute(24, "Percentage2", ValPercentage.class);
        }

        public final void setPercentage2(Bdatatype value) throws BusinessLogicException {
            getPercentage2().setValue(value);
        }
            
        public final boolean hasFlaglabour1() {
            return hasAttributeInternal("Flaglabour1");
        }

        public final CALITMFLAGLABOUR1 getFlaglabour1() throws BusinessLogicException {
            if (!hasFlaglabour1()) {
                throwBleHasNoAttributeException("Flaglabour1");
            }
            // Index 25, read as CALITMFLAGLABOUR1.
            return (CALITMFLAGLABOUR1)getAttribute(25, "Flaglabour1", CALITMFLAGLABOUR1.class);
        }

        public final void setFlaglabour1(Bdatatype value) throws BusinessLogicException {
            getFlaglabour1().setValue(value);
        }
            
        public final boolean hasFlaglabour2() {
            return hasAttributeInternal("Flaglabour2");
        }

        public final CALITMFLAGLABOUR2 getFlaglabour2() throws BusinessLogicException {
            if (!hasFlaglabour2()) {
                throwBleHasNoAttributeException("Flaglabour2");
            }
            // Index 26, read as CALITMFLAGLABOUR2.
            return (CALITMFLAGLABOUR2)getAttribute(26, "Flaglabour2", CALITMFLAGLABOUR2.class);
        }

        public final void setFlaglabour2(Bdatatype value) throws BusinessLogicException {
            getFlaglabour2().setValue(value);
        }
            
        public final boolean hasFlagmaterial1() {
            return hasAttributeInternal("Flagmaterial1");
        }

        public final CALITMFLAGMATERIAL1 getFlagmaterial1() throws BusinessLogicException {
            if (!hasFlagmaterial1()) {
                throwBleHasNoAttributeException("Flagmaterial1");
            }
            // Index 27, read as CALITMFLAGMATERIAL1.
            return (CALITMFLAGMATERIAL1)getAttribute(27, "Flagmaterial1", CALITMFLAGMATERIAL1.class);
        }

        public final void setFlagmaterial1(Bdatatype value) throws BusinessLogicException {
            getFlagmaterial1().setValue(value);
        }
            
        public final boolean hasFlagmaterial2() {
            return hasAttributeInternal("Flagmaterial2");
        }

        public final CALITMFLAGMATERIAL2 getFlagmaterial2() throws BusinessLogicException {
            if (!hasFlagmaterial2()) {
                throwBleHasNoAttributeException("Flagmaterial2");
            }
            // Index 28, read as CALITMFLAGMATERIAL2.
            return (CALITMFLAGMATERIAL2)getAttribute(28, "Flagmaterial2", CALITMFLAGMATERIAL2.class);
        }

        public final void setFlagmaterial2(Bdatatype value) throws BusinessLogicException {
            getFlagmaterial2().setValue(value);
        }
            
        public final boolean hasFlagwriteback1() {
            return hasAttributeInternal("Flagwriteback1");
        }

        public final DddPricetype getFlagwriteback1() throws BusinessLogicException {
            if (!hasFlagwriteback1()) {
                throwBleHasNoAttributeException("Flagwriteback1");
            }
            // Index 29, read as DddPricetype. Flagwriteback2 at 30 and Costorigin at 53 share this
            // class.
            return (DddPricetype)getAttribute(29, "Flagwriteback1", DddPricetype.class);
        }

        public final void setFlagwriteback1(Bdatatype value) throws BusinessLogicException {
            getFlagwriteback1().setValue(value);
        }
            
        public final boolean hasFlagwriteback2() {
            return hasAttributeInternal("Flagwriteback2");
        }

        public final DddPricetype getFlagwriteback2() throws BusinessLogicException {
            if (!hasFlagwriteback2()) {
                throwBleHasNoAttributeException("Flagwriteback2");
            }
            // Index 30, the second DddPricetype slot in the numbered pairs.
            return (DddPricetype)getAttribute(30, "Flagwriteback2", DddPricetype.class);
        }

        public final void setFlagwriteback2(Bdatatype value) throws BusinessLogicException {
            getFlagwriteback2().setValue(value);
        }
            
        public final boolean hasPrice1() {
            return hasAttributeInternal("Price1");
        }

        public final ValMoney getPrice1() throws BusinessLogicException {
            if (!hasPrice1()) {
                throwBleHasNoAttributeException("Price1");
            }
            // Index 31, a ValMoney slot that is separate from Value1 and Endvalue1.
            return (ValMoney)getAttribute(31, "Price1", ValMoney.class);
        }

        public final void setPrice1(Bdatatype value) throws BusinessLogicException {
            getPrice1().setValue(value);
        }
            
        public final boolean hasPrice2() {
            return hasAttributeInternal("Price2");
        }

        public final ValMoney getPrice2() throws BusinessLogicException {
            if (!hasPrice2()) {
                throwBleHasNoAttributeException("Price2");
            }
            // Index 32, the second price slot.
            return (ValMoney)getAttribute(32, "Price2", ValMoney.class);
        }

        public final void setPrice2(Bdatatype value) throws BusinessLogicException {
            getPrice2().setValue(value);
        }
            
        public final boolean hasCurPrice1Id() {
            return hasAttributeInternal("Cur#price1");
        }

        public final ObjectId getCurPrice1Id() throws BusinessLogicException {
            if (!hasCurPrice1Id()) {
                throwBleHasNoAttributeException("Cur#price1");
            }
            // Index 33, the Cur# reference tied to Price1.
            return (ObjectId)getAttribute(33, "Cur#price1", ObjectId.class);
        }

        public final void setCurPrice1Id(Bdatatype value) throws BusinessLogicException {
            getCurPrice1Id().setValue(value);
        }
            
        public final boolean hasCurPrice2Id() {
            return hasAttributeInternal("Cur#price2");
        }

        public final ObjectId getCurPrice2Id() throws BusinessLogicException {
            if (!hasCurPrice2Id()) {
                throwBleHasNoAttributeException("Cur#price2");
            }
            // Index 34, the Cur# reference tied to Price2.
            return (ObjectId)getAttribute(34, "Cur#price2", ObjectId.class);
        }

        public final void setCurPrice2Id(Bdatatype value) throws BusinessLogicException {
            getCurPrice2Id().setValue(value);
        }
            
        public final boolean hasUomPrice1Id() {
            return hasAttributeInternal("Uom#price1");
        }

        public final ObjectId getUomPrice1Id() throws BusinessLogicException {
            if (!hasUomPrice1Id()) {
                throwBleHasNoAttributeException("Uom#price1");
            }
            // Index 35, the Uom# reference tied to Price1.
            return (ObjectId)getAttribute(35, "Uom#price1", ObjectId.class);
        }

        public final void setUomPrice1Id(Bdatatype value) throws BusinessLogicException {
            getUomPrice1Id().setValue(value);
        }
            
        public final boolean hasUomPrice2Id() {
            return hasAttributeInternal("Uom#price2");
        }

        public final ObjectId getUomPrice2Id() throws BusinessLogicException {
            if (!hasUomPrice2Id()) {
                throwBleHasNoAttributeException("Uom#price2");
            }
            // Index 36, the Uom# reference tied to Price2.
            return (ObjectId)getAttribute(36, "Uom#price2", ObjectId.class);
        }

        public final void setUomPrice2Id(Bdatatype value) throws BusinessLogicException {
            getUomPrice2Id().setValue(value);
        }
            
        public final boolean hasEndvalue1() {
            return hasAttributeInternal("Endvalue1");
        }

        public final ValMoney getEndvalue1() throws BusinessLogicException {
            if (!hasEndvalue1()) {
                throwBleHasNoAttributeException("Endvalue1");
            }
            // Index 37, read as ValMoney. It is only read and written here and is not computed
            // from the other money slots in this class.
            return (ValMoney)getAttribute(37, "Endvalue1", ValMoney.class);
        }

        public final void setEndvalue1(Bdatatype value) throws BusinessLogicException {
            getEndvalue1().setValue(value);
        }
            
        public final boolean hasEndvalue2() {
            return hasAttributeInternal("Endvalue2");
        }

        public final ValMoney getEndvalue2() throws BusinessLogicException {
            if (!hasEndvalue2()) {
                throwBleHasNoAttributeException("Endvalue2");
            }
            // Index 38, the second end value.
            return (ValMoney)getAttribute(38, "Endvalue2", ValMoney.class);
        }

        public final void setEndvalue2(Bdatatype value) throws BusinessLogicException {
            getEndvalue2().setValue(value);
        }
            
        public final boolean hasCurEndvalue1Id() {
            return hasAttributeInternal("Cur#endvalue1");
        }

        public final ObjectId getCurEndvalue1Id() throws BusinessLogicException {
            if (!hasCurEndvalue1Id()) {
                throwBleHasNoAttributeException("Cur#endvalue1");
            }
            // Index 39, the Cur# reference tied to Endvalue1.
            return (ObjectId)getAttribute(39, "Cur#endvalue1", ObjectId.class);
        }

        public final void setCurEndvalue1Id(Bdatatype value) throws BusinessLogicException {
            getCurEndvalue1Id().setValue(value);
        }
            
        public final boolean hasCurEndvalue2Id() {
            return hasAttributeInternal("Cur#endvalue2");
        }

        public final ObjectId getCurEndvalue2Id() throws BusinessLogicException {
            if (!hasCurEndvalue2Id()) {
                throwBleHasNoAttributeException("Cur#endvalue2");
            }
            // Index 40, the Cur# reference tied to Endvalue2.
            return (ObjectId)getAttribute(40, "Cur#endvalue2", ObjectId.class);
        }

        public final void setCurEndvalue2Id(Bdatatype value) throws BusinessLogicException {
            getCurEndvalue2Id().setValue(value);
        }
            
        public final boolean hasFlagchanged1() {
            return hasAttributeInternal("Flagchanged1");
        }

        public final CALITMFLAGCHANGED1 getFlagchanged1() throws BusinessLogicException {
            if (!hasFlagchanged1()) {
                throwBleHasNoAttributeException("Flagchanged1");
            }
            // Index 41, read as CALITMFLAGCHANGED1. Its setter writes through like the others;
            // nothing in this class sets it automatically.
            return (CALITMFLAGCHANGED1)getAttribute(41, "Flagchanged1", CALITMFLAGCHANGED1.class);
        }

        public final void setFlagchanged1(Bdatatype value) throws BusinessLogicException {
            getFlagchanged1().setValue(value);
        }
            
        public final boolean hasFlagchanged2() {
            return hasAttributeInternal("Flagchanged2");
        }

        public final CALITMFLAGCHANGED2 getFlagchanged2() throws BusinessLogicException {
            if (!hasFlagchanged2()) {
                throwBleHasNoAttributeException("Flagchanged2");
            }
            // Index 42, read as CALITMFLAGCHANGED2.
            return (CALITMFLAGCHANGED2)getAttribute(42, "Flagchanged2", CALITMFLAGCHANGED2.class);
        }

        public final void setFlagchanged2(Bdatatype value) throws BusinessLogicException {
            getFlagchanged2().setValue(value);
        }
            
        public final boolean hasSubnumber() {
            return hasAttributeInternal("Subnumber");
        }

        public final NumNumberPositive getSubnumber() throws BusinessLogicException {
            if (!hasSubnumber()) {
                throwBleHasNoAttributeException("Subnumber");
            }
            // Index 43, read as NumNumberPositive, the same class as Number at 2.
            return (NumNumberPositive)getAttribute(43, "Subnumber", NumNumberPositive.class);
        }

        public final void setSubnumber(Bdatatype value) throws BusinessLogicException {
            getSubnumber().setValue(value);
        }
            
        public final boolean hasRplitmId() {
            return hasAttributeInternal("Rplitm#");
        }

        public final ObjectId getRplitmId() throws BusinessLogicException {
            if (!hasRplitmId()) {
                throwBleHasNoAttributeException("Rplitm#");
            }
            // Index 44, the Rplitm# reference.
            return (ObjectId)getAttribute(44, "Rplitm#", ObjectId.class);
        }

        public final void setRplitmId(Bdatatype value) throws BusinessLogicException {
            getRplitmId().setValue(value);
        }
            
        public final boolean hasCalceffective() {
            return hasAttributeInternal("Calceffective");
        }

        public final StsYN getCalceffective() throws BusinessLogicException {
            if (!hasCalceffective()) {
                throwBleHasNoAttributeException("Calceffective");
            }
            // Index 45, read as StsYN, the same class as Flagoverride.
            return (StsYN) getAttribute(45, "Calceffective", StsYN.class);
        }

        public final void setCalceffective(Bdatatype value) throws BusinessLogicException {
            getCalceffective().setValue(value);
        }
            
        public final boolean hasPlusminustype() {
            return hasAttributeInternal("Plusminustype");
        }

        public final CALITMPLUSMINUSTYPE getPlusminustype() throws BusinessLogicException {
            if (!hasPlusminustype()) {
                throwBleHasNoAttributeException("Plusminustype");
            }
            // Index 46, read as CALITMPLUSMINUSTYPE. No other attribute here uses that class.
            return (CALITMPLUSMINUSTYPE)getAttribute(46, "Plusminustype", CALITMPLUSMINUSTYPE.class);
        }

        public final void setPlusminustype(Bdatatype value) throws BusinessLogicException {
            getPlusminustype().setValue(value);
        }
            
        public final boolean hasObjtranslation() {
            return hasAttributeInternal("Objtranslation");
        }

        public final ChrNarrative getObjtranslation() throws BusinessLogicException {
            if (!hasObjtranslation()) {
                throwBleHasNoAttributeException("Objtranslation");
            }
            // Index 47, read as ChrNarrative. This is the only text-typed attribute in the view.
            return (ChrNarrative)getAttribute(47, "Objtranslation", ChrNarrative.class);
        }

        public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
            getObjtranslation().setValue(value);
        }
            
        public final boolean hasOperation1() {
            return hasAttributeInternal("Operation1");
        }

        public final CALITMOPERATION1 getOperation1() throws BusinessLogicException {
            if (!hasOperation1()) {
                throwBleHasNoAttributeException("Operation1");
            }
            // Index 48, read as CALITMOPERATION1.
            return (CALITMOPERATION1)getAttribute(48, "Operation1", CALITMOPERATION1.class);
        }

        public final void setOperation1(Bdatatype value) throws BusinessLogicException {
            getOperation1().setValue(value);
        }
            
        public final boolean hasOperation2() {
            return hasAttributeInternal("Operation2");
        }

        public final CALITMOPERATION2 getOperation2() throws BusinessLogicException {
            if (!hasOperation2()) {
                throwBleHasNoAttributeException("Operation2");
            }
            // Index 49, read as CALITMOPERATION2.
            return (CALITMOPERATION2)getAttribute(49, "Operation2", CALITMOPERATION2.class);
        }

        public final void setOperation2(Bdatatype value) throws BusinessLogicException {
            getOperation2().setValue(value);
        }
            
        public final boolean hasFactor1() {
            return hasAttributeInternal("Factor1");
        }

        public final ValFactor getFactor1() throws BusinessLogicException {
            if (!hasFactor1()) {
                throwBleHasNoAttributeException("Factor1");
            }
            // Index 50, read as ValFactor. Factor2 at 51 and Distributionfactor at 56 share the
            // class.
            return (ValFactor)getAttribute(50, "Factor1", ValFactor.class);
        }

        public final void setFactor1(Bdatatype value) throws BusinessLogicException {
            getFactor1().setValue(value);
        }
            
        public final boolean hasFactor2() {
            return hasAttributeInternal("Factor2");
        }

        public final ValFactor getFactor2() throws BusinessLogicException {
            if (!hasFactor2()) {
                throwBleHasNoAttributeException("Factor2");
            }
            // Index 51, the second factor slot.
            return (ValFactor)getAttribute(51, "Factor2", ValFactor.class);
        }

        public final void setFactor2(Bdatatype value) throws BusinessLogicException {
            getFactor2().setValue(value);
        }
            
        public final boolean hasCalitmParentId() {
            return hasAttributeInternal("Calitm#parent");
        }

        public final ObjectId getCalitmParentId() throws BusinessLogicException {
            if (!hasCalitmParentId()) {
                throwBleHasNoAttributeException("Calitm#parent");
            }
            // Index 52, the Calitm#parent reference. Its view getter reads the same stored value
            // without this has-check.
            return (ObjectId)getAttribute(52, "Calitm#parent", ObjectId.class);
        }

        public final void setCalitmParentId(Bdatatype value) throws BusinessLogicException {
            getCalitmParentId().setValue(value);
        }
            
        public final boolean hasCostorigin() {
            return hasAttributeInternal("Costorigin");
        }

        public final DddPricetype getCostorigin() throws BusinessLogicException {
            if (!hasCostorigin()) {
                throwBleHasNoAttributeException("Costorigin");
            }
            // Index 53, read as DddPricetype, the same class as the two Flagwriteback slots.
            return (DddPricetype)getAttribute(53, "Costorigin", DddPricetype.class);
        }

        public final void setCostorigin(Bdatatype value) throws BusinessLogicException {
            getCostorigin().setValue(value);
        }
            
        public final boolean hasCapId() {
            return hasAttributeInternal("Cap#");
        }

        public final ObjectId getCapId() throws BusinessLogicException {
            if (!hasCapId()) {
                throwBleHasNoAttributeException("Cap#");
            }
            // Index 54, the Cap# reference.
            return (ObjectId)getAttribute(54, "Cap#", ObjectId.class);
        }

        public final void setCapId(Bdatatype value) throws BusinessLogicException {
            getCapId().setValue(value);
        }
            
        public final boolean hasCalstrId() {
            return hasAttributeInternal("Calstr#");
        }

        public final ObjectId getCalstrId() throws BusinessLogicException {
            if (!hasCalstrId()) {
                throwBleHasNoAttributeException("Calstr#");
            }
            // Index 55, the Calstr# reference.
            return (ObjectId)getAttribute(55, "Calstr#", ObjectId.class);
        }

        public final void setCalstrId(Bdatatype value) throws BusinessLogicException {
            getCalstrId().setValue(value);
        }
            
        public final boolean hasDistributionfactor() {
            return hasAttributeInternal("Distributionfactor");
        }

        public final ValFactor getDistributionfactor() throws BusinessLogicException {
            if (!hasDistributionfactor()) {
                throwBleHasNoAttributeException("Distributionfactor");
            }
            // Index 56, read as ValFactor. It is stored separately from Factor1 and Factor2, and
            // this class does not combine them.
            return (ValFactor)getAttribute(56, "Distributionfactor", ValFactor.class);
        }

        public final void setDistributionfactor(Bdatatype value) throws BusinessLogicException {
            getDistributionfactor().setValue(value);
        }
            
        public final boolean hasFlagcost() {
            return hasAttributeInternal("Flagcost");
        }

        public final CALITMFLAGCOST getFlagcost() throws BusinessLogicException {
            if (!hasFlagcost()) {
                throwBleHasNoAttributeException("Flagcost");
            }
            // Index 57, read as CALITMFLAGCOST.
            return (CALITMFLAGCOST)getAttribute(57, "Flagcost", CALITMFLAGCOST.class);
        }

        public final void setFlagcost(Bdatatype value) throws BusinessLogicException {
            getFlagcost().setValue(value);
        }
            
        public final boolean hasCalschtypsorting() {
            return hasAttributeInternal("Calschtypsorting");
        }

        public final NumNumberPositive getCalschtypsorting() throws BusinessLogicException {
            if (!hasCalschtypsorting()) {
                throwBleHasNoAttributeException("Calschtypsorting");
            }
            // Index 58, read as NumNumberPositive, the third attribute here with that class.
            return (NumNumberPositive)getAttribute(58, "Calschtypsorting", NumNumberPositive.class);
        }

        public final void setCalschtypsorting(Bdatatype value) throws BusinessLogicException {
            getCalschtypsorting().setValue(value);
        }
            
        public final boolean hasPrdvarId() {
            return hasAttributeInternal("Prdvar#");
        }

        public final ObjectId getPrdvarId() throws BusinessLogicException {
            if (!hasPrdvarId()) {
                throwBleHasNoAttributeException("Prdvar#");
            }
            // Index 59, the Prdvar# reference.
            return (ObjectId)getAttribute(59, "Prdvar#", ObjectId.class);
        }

        public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
            getPrdvarId().setValue(value);
        }
            
        public final boolean hasQprId() {
            return hasAttributeInternal("Qpr#");
        }

        public final ObjectId getQprId() throws BusinessLogicException {
            if (!hasQprId()) {
                throwBleHasNoAttributeException("Qpr#");
            }
            // Index 60, the Qpr#, the last reference attribute in the index order.
            return (ObjectId)getAttribute(60, "Qpr#", ObjectId.class);
        }

        public final void setQprId(Bdatatype value) throws BusinessLogicException {
            getQprId().setValue(value);
        }
            
        /**
         * Checks the attribute named "#", the one getId reads. Like every has method, it returns
         * false rather than raising when the attribute is missing.
         */
        public final boolean hasId() {
            return hasAttributeInternal("#");
        }

        public final ObjectId getId() throws BusinessLogicException {
            if (!hasId()) {
                throwBleHasNoAttributeException("#");
            }
            // Index 61, read as ObjectId under the name "#". No get...View method points at this
            // slot.
            return (ObjectId)getAttribute(61, "#", ObjectId.class);
        }

        /**
         * Writes through the object getId returns, so it carries the same absent-attribute guard
         * as every other setter.
         */
        public final void setId(Bdatatype value) throws BusinessLogicException {
            getId().setValue(value);
        }
            
        public final boolean hasChgcnt() {
            return hasAttributeInternal("Chgcnt");
        }

        public final NumChangeCounter getChgcnt() throws BusinessLogicException {
            if (!hasChgcnt()) {
                throwBleHasNoAttributeException("Chgcnt");
            }
            // Index 62, the highest index, read as NumChangeCounter. No other attribute uses that
            // class.
            return (NumChangeCounter)getAttribute(62, "Chgcnt", NumChangeCounter.class);
        }

        /**
         * Writes through getChgcnt like every setter. This class gives the change counter no
         * special handling, and any rules about it rest with NumChangeCounter.setValue or the base
         * class.
         */
        public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
            getChgcnt().setValue(value);
        }
        }
