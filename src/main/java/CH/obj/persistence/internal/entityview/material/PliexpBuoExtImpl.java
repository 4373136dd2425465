/*
 * Presents one record of the IPliexpBuoExt entity view as typed attributes on top of
 * GeneratedEntityView, which holds the values and the session. Each attribute has a has/get/set
 * trio: has asks the base class whether the named attribute is present, get checks that first and
 * then fetches the typed value object by a fixed index and name, and set writes into the object
 * that get returns. Eleven methods open related views by passing the current value of an id
 * attribute to getForeignView. Row stepping goes through a query adapter that is created on first
 * use and then shared by next() and getQueryAdapter().
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPliexpflagflat;
import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIEXPFLAGPGREXPLOSION;
import CH.obj.Libraries.Datatypes.PLIEXPTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPliexpBuoExt;
import CH.obj.entityview.material.IPliexpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so the index/name pairs used below can only change in this class; the base class
 * is parameterised with IPliexpBuoExt, and getView hands this object back as that view.
 */
public final class PliexpBuoExtImpl extends GeneratedEntityView<IPliexpBuoExt> implements IPliexpBuoExt {

	/**
	 * Stays null until getQueryAdapter first runs; after that the same adapter instance is
	 * returned on every call.
	 */
	private IPliexpBuoExtQueryAdapter _queryAdapter;

	/**
	 * Passing null as the buffer manager means the two-argument constructor skips
	 * setDataBufferManager, so the base class keeps whatever manager it sets up by itself.
	 */
	public PliexpBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public PliexpBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPliexpBuoExt.class, session);
		// setDataBufferManager is only called for a non-null manager, so a null argument never
		// overwrites the base class state.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

    /**
     * The generic base works with a view of type IPliexpBuoExt; because this class implements that
     * interface, it returns itself rather than a wrapper.
     */
    @Override
    protected final IPliexpBuoExt getView() {
        return this;
    }

	/**
	 * Delegates to the query adapter, so the first call to next() also creates that adapter
	 * through getQueryAdapter.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IPliexpBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is built with this view as its argument and cached in _queryAdapter, so
		// repeated calls share one adapter and whatever cursor state it holds.
		if(_queryAdapter == null) {
			_queryAdapter = new PliexpBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Each get...View method passes the requested view class, the attribute name, a second fixed
	 * string and that attribute's current value to getForeignView. The value is read straight from
	 * getValueChangeSupport() with false as the second argument, not through getMdtId, so the
	 * hasMdtId presence check is not applied here.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPliView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Pli#", "fywm", getValueChangeSupport().getValue("Pli#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getThrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Thr#", "1hxxq", getValueChangeSupport().getValue("Thr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRngView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rng#", "fywz", getValueChangeSupport().getValue("Rng#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRngassView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rngass#", "113b2b", getValueChangeSupport().getValue("Rngass#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshOriginView(Class<V> definition) throws BusinessLogicException {
		// The three origin lookups use the "Qsh#origin", "Cus#origin" and "Sup#origin" attribute
		// names, which match the ones read by getQshOriginId, getCusOriginId and getSupOriginId
		// further down.
		return getForeignView(definition, "Qsh#origin", "t9sr", getValueChangeSupport().getValue("Qsh#origin", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusOriginView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cus#origin", "fyzc", getValueChangeSupport().getValue("Cus#origin", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSupOriginView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Sup#origin", "fyxq", getValueChangeSupport().getValue("Sup#origin", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRplView(Class<V> definition) throws BusinessLogicException {
		// This is the last of the eleven foreign-view methods; it reads "Rpl#", the same attribute
		// that getRplId fetches at index 15.
		return getForeignView(definition, "Rpl#", "5qmxq", getValueChangeSupport().getValue("Rpl#", false));
	}

    /**
     * Every has method only forwards its attribute name to hasAttributeInternal. Each getter runs
     * this check before it reads anything.
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * Getter pattern used for all 31 attributes: if the has check is false, the name goes to
     * throwBleHasNoAttributeException; otherwise getAttribute receives the index, the name and the
     * expected value class. The indices run from 0 to 30 in the order the getters appear, and each
     * index is used once.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if(!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Index 0 is paired with "Mdt#". The index and the name are always passed together, so a
        // change to one of them must keep the pair in step.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

	/**
	 * The setter does not replace the stored object. It fetches it through getMdtId and calls
	 * setValue on it, so setting an absent attribute takes the same missing-attribute path as
	 * reading it.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
	    getMdtId().setValue(value);
	}

    @Override
    public final boolean hasPliId() {
        return hasAttributeInternal("Pli#");
    }

    @Override
    public final ObjectId getPliId() throws BusinessLogicException {
        if(!hasPliId()) {
            throwBleHasNoAttributeException("Pli#");
        }
        // Index 1 is paired with "Pli#". The value object is typed as ObjectId, like the other
        // "...#" attributes.
        return getAttribute(1, "Pli#", ObjectId.class);
    }

	@Override
	public final void setPliId(Bdatatype value) throws BusinessLogicException {
	    getPliId().setValue(value);
	}

    @Override
    public final boolean hasQsiId() {
        return hasAttributeInternal("Qsi#");
    }

    @Override
    public final ObjectId getQsiId() throws BusinessLogicException {
        if(!hasQsiId()) {
            throwBleHasNoAttributeException("Qsi#");
        }
        // Index 2 is paired with "Qsi#". getQsiView reads the value of this same attribute name.
        return getAttribute(2, "Qsi#", ObjectId.class);
    }

	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException {
	    getQsiId().setValue(value);
	}

    @Override
    public final boolean hasDatebase() {
        return hasAttributeInternal("Datebase");
    }

    @Override
    public final DatDate getDatebase() throws BusinessLogicException {
        if(!hasDatebase()) {
            throwBleHasNoAttributeException("Datebase");
        }
        // Datebase is the first attribute that is not an id. It comes back as a DatDate at index
        // 3, and setDatebase writes into that DatDate in place.
        return getAttribute(3, "Datebase", DatDate.class);
    }

	@Override
	public final void setDatebase(Bdatatype value) throws BusinessLogicException {
	    getDatebase().setValue(value);
	}

    @Override
    public final boolean hasThrId() {
        return hasAttributeInternal("Thr#");
    }

    @Override
    public final ObjectId getThrId() throws BusinessLogicException {
        if(!hasThrId()) {
            throwBleHasNoAttributeException("Thr#");
        }
        // Indices 4 to 7 hold the "Thr#", "Rng#", "Rngass#" and "Qstqsp#" ids in that order. Each
        // one also has a get...View method above.
        return getAttribute(4, "Thr#", ObjectId.class);
    }

	@Override
	public final void setThrId(Bdatatype value) throws BusinessLogicException {
	    getThrId().setValue(value);
	}

    @Override
    public final boolean hasRngId() {
        return hasAttributeInternal("Rng#");
    }

    @Override
    public final ObjectId getRngId() throws BusinessLogicException {
        if(!hasRngId()) {
            throwBleHasNoAttributeException("Rng#");
        }
        return getAttribute(5, "Rng#", ObjectId.class);
    }

	@Override
	public final void setRngId(Bdatatype value) throws BusinessLogicException {
	    getRngId().setValue(value);
	}

    @Override
    public final boolean hasRngassId() {
        return hasAttributeInternal("Rngass#");
    }

    @Override
    public final ObjectId getRngassId() throws BusinessLogicException {
        if(!hasRngassId()) {
            throwBleHasNoAttributeException("Rngass#");
        }
        return getAttribute(6, "Rngass#", ObjectId.class);
    }

	@Override
	public final void setRngassId(Bdatatype value) throws BusinessLogicException {
	    getRngassId().setValue(value);
	}

    @Override
    public final boolean hasQstqspId() {
        return hasAttributeInternal("Qstqsp#");
    }

    @Override
    public final ObjectId getQstqspId() throws BusinessLogicException {
        if(!hasQstqspId()) {
            throwBleHasNoAttributeException("Qstqsp#");
        }
        return getAttribute(7, "Qstqsp#", ObjectId.class);
    }

	@Override
	public final void setQstqspId(Bdatatype value) throws BusinessLogicException {
	    getQstqspId().setValue(value);
	}

    @Override
    public final boolean hasFlagget() {
        return hasAttributeInternal("Flagget");
    }

    @Override
    public final StsYN getFlagget() throws BusinessLogicException {
        if(!hasFlagget()) {
            throwBleHasNoAttributeException("Flagget");
        }
        // Flagget at index 8 is typed StsYN. Flagstructure, Withscheduling, Flagdirty and
        // Switchscheduling use the same type at indices 9, 17, 19 and 21.
        return getAttribute(8, "Flagget", StsYN.class);
    }

	@Override
	public final void setFlagget(Bdatatype value) throws BusinessLogicException {
	    getFlagget().setValue(value);
	}

    @Override
    public final boolean hasFlagstructure() {
        return hasAttributeInternal("Flagstructure");
    }

    @Override
    public final StsYN getFlagstructure() throws BusinessLogicException {
        if(!hasFlagstructure()) {
            throwBleHasNoAttributeException("Flagstructure");
        }
        return getAttribute(9, "Flagstructure", StsYN.class);
    }

	@Override
	public final void setFlagstructure(Bdatatype value) throws BusinessLogicException {
	    getFlagstructure().setValue(value);
	}

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    @Override
    public final PLIEXPTYPE getType() throws BusinessLogicException {
        if(!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        // Type at index 10 comes back as a PLIEXPTYPE. Its setter hands the Bdatatype argument to
        // that object's setValue, not to a plain field.
        return getAttribute(10, "Type", PLIEXPTYPE.class);
    }

	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
	    getType().setValue(value);
	}

    @Override
    public final boolean hasQshOriginId() {
        return hasAttributeInternal("Qsh#origin");
    }

    @Override
    public final ObjectId getQshOriginId() throws BusinessLogicException {
        if(!hasQshOriginId()) {
            throwBleHasNoAttributeException("Qsh#origin");
        }
        // Indices 11 to 13 carry the three origin ids. Their attribute names contain "#origin"
        // rather than ending in "#".
        return getAttribute(11, "Qsh#origin", ObjectId.class);
    }

	@Override
	public final void setQshOriginId(Bdatatype value) throws BusinessLogicException {
	    getQshOriginId().setValue(value);
	}

    @Override
    public final boolean hasCusOriginId() {
        return hasAttributeInternal("Cus#origin");
    }

    @Override
    public final ObjectId getCusOriginId() throws BusinessLogicException {
        if(!hasCusOriginId()) {
            throwBleHasNoAttributeException("Cus#origin");
        }
        return getAttribute(12, "Cus#origin", ObjectId.class);
    }

	@Override
	public final void setCusOriginId(Bdatatype value) throws BusinessLogicException {
	    getCusOriginId().setValue(value);
	}

    @Override
    public final boolean hasSupOriginId() {
        return hasAttributeInternal("Sup#origin");
    }

    @Override
    public final ObjectId getSupOriginId() throws BusinessLogicException {
        if(!hasSupOriginId()) {
            throwBleHasNoAttributeException("Sup#origin");
        }
        return getAttribute(13, "Sup#origin", ObjectId.class);
    }

	@Override
	public final void setSupOriginId(Bdatatype value) throws BusinessLogicException {
	    getSupOriginId().setValue(value);
	}

    @Override
    public final boolean hasFlagpgrexplosion() {
        return hasAttributeInternal("Flagpgrexplosion");
    }

    @Override
    public final PLIEXPFLAGPGREXPLOSION getFlagpgrexplosion() throws BusinessLogicException {
        if(!hasFlagpgrexplosion()) {
            throwBleHasNoAttributeException("Flagpgrexplosion");
        }
        // Flagpgrexplosion at index 14 has its own PLIEXPFLAGPGREXPLOSION type instead of StsYN.
        return getAttribute(14, "Flagpgrexplosion", PLIEXPFLAGPGREXPLOSION.class);
    }

	@Override
	public final void setFlagpgrexplosion(Bdatatype value) throws BusinessLogicException {
	    getFlagpgrexplosion().setValue(value);
	}

    @Override
    public final boolean hasRplId() {
        return hasAttributeInternal("Rpl#");
    }

    @Override
    public final ObjectId getRplId() throws BusinessLogicException {
        if(!hasRplId()) {
            throwBleHasNoAttributeException("Rpl#");
        }
        // Rpl# sits at index 15, after the flags, so the id attributes do not form one continuous
        // block of indices.
        return getAttribute(15, "Rpl#", ObjectId.class);
    }

	@Override
	public final void setRplId(Bdatatype value) throws BusinessLogicException {
	    getRplId().setValue(value);
	}

    @Override
    public final boolean hasFlagflat() {
        return hasAttributeInternal("Flagflat");
    }

    @Override
    public final DddPliexpflagflat getFlagflat() throws BusinessLogicException {
        if(!hasFlagflat()) {
            throwBleHasNoAttributeException("Flagflat");
        }
        // Flagflat at index 16 uses DddPliexpflagflat. setFlagflat can only succeed once
        // hasFlagflat is true, because it reads the object through the getter first.
        return getAttribute(16, "Flagflat", DddPliexpflagflat.class);
    }

	@Override
	public final void setFlagflat(Bdatatype value) throws BusinessLogicException {
	    getFlagflat().setValue(value);
	}

    @Override
    public final boolean hasWithscheduling() {
        return hasAttributeInternal("Withscheduling");
    }

    @Override
    public final StsYN getWithscheduling() throws BusinessLogicException {
        if(!hasWithscheduling()) {
            throwBleHasNoAttributeException("Withscheduling");
        }
        return getAttribute(17, "Withscheduling", StsYN.class);
    }

	@Override
	public final void setWithscheduling(Bdatatype value) throws BusinessLogicException {
	    getWithscheduling().setValue(value);
	}

    @Override
    public final boolean hasSchedulingtype() {
        return hasAttributeInternal("Schedulingtype");
    }

    @Override
    public final DddSchedulingType getSchedulingtype() throws BusinessLogicException {
        if(!hasSchedulingtype()) {
            throwBleHasNoAttributeException("Schedulingtype");
        }
        // Schedulingtype at index 18 and Scheduleonfinitecaps at index 20 use Ddd types. Between
        // them, Flagdirty at index 19 is an StsYN.
        return getAttribute(18, "Schedulingtype", DddSchedulingType.class);
    }

	@Override
	public final void setSchedulingtype(Bdatatype value) throws BusinessLogicException {
	    getSchedulingtype().setValue(value);
	}

    @Override
    public final boolean hasFlagdirty() {
        return hasAttributeInternal("Flagdirty");
    }

    @Override
    public final StsYN getFlagdirty() throws BusinessLogicException {
        if(!hasFlagdirty()) {
            throwBleHasNoAttributeException("Flagdirty");
        }
        return getAttribute(19, "Flagdirty", StsYN.class);
    }

	@Override
	public final void setFlagdirty(Bdatatype value) throws BusinessLogicException {
	    getFlagdirty().setValue(value);
	}

    @Override
    public final boolean hasScheduleonfinitecaps() {
        return hasAttributeInternal("Scheduleonfinitecaps");
    }

    @Override
    public final DddScheduleOnFiniteCapacities getScheduleonfinitecaps() throws BusinessLogicException {
        if(!hasScheduleonfinitecaps()) {
            throwBleHasNoAttributeException("Scheduleonfinitecaps");
        }
        return getAttribute(20, "Scheduleonfinitecaps", DddScheduleOnFiniteCapacities.class);
    }

	@Override
	public final void setScheduleonfinitecaps(Bdatatype value) throws BusinessLogicException {
	    getScheduleonfinitecaps().setValue(value);
	}

    @Override
    public final boolean hasSwitchscheduling() {
        return hasAttributeInternal("Switchscheduling");
    }

    @Override
    public final StsYN getSwitchscheduling() throws BusinessLogicException {
        if(!hasSwitchscheduling()) {
            throwBleHasNoAttributeException("Switchscheduling");
        }
        return getAttribute(21, "Switchscheduling", StsYN.class);
    }

	@Override
	public final void setSwitchscheduling(Bdatatype value) throws BusinessLogicException {
	    getSwitchscheduling().setValue(value);
	}

    @Override
    public final boolean hasNbrdayscheckdispo() {
        return hasAttributeInternal("Nbrdayscheckdispo");
    }

    @Override
    public final NumCounterPositive getNbrdayscheckdispo() throws BusinessLogicException {
        if(!hasNbrdayscheckdispo()) {
            throwBleHasNoAttributeException("Nbrdayscheckdispo");
        }
        // Nbrdayscheckdispo at index 22 is typed NumCounterPositive. Its setter passes the new
        // value to that object's setValue.
        return getAttribute(22, "Nbrdayscheckdispo", NumCounterPositive.class);
    }

	@Override
	public final void setNbrdayscheckdispo(Bdatatype value) throws BusinessLogicException {
	    getNbrdayscheckdispo().setValue(value);
	}

    @Override
    public final boolean hasMatrixdate3() {
        return hasAttributeInternal("Matrixdate3");
    }

    @Override
    public final DatDate getMatrixdate3() throws BusinessLogicException {
        if(!hasMatrixdate3()) {
            throwBleHasNoAttributeException("Matrixdate3");
        }
        // The six Matrixdate attributes take indices 23 to 28 in the order 3, 2, 5, 4, 1, 6. The
        // index follows declaration order, not the digit in the name: Matrixdate3 is 23 and
        // Matrixdate1 is 27.
        return getAttribute(23, "Matrixdate3", DatDate.class);
    }

	@Override
	public final void setMatrixdate3(Bdatatype value) throws BusinessLogicException {
	    getMatrixdate3().setValue(value);
	}

    @Override
    public final boolean hasMatrixdate2() {
        return hasAttributeInternal("Matrixdate2");
    }

    @Override
    public final DatDate getMatrixdate2() throws BusinessLogicException {
        if(!hasMatrixdate2()) {
            throwBleHasNoAttributeException("Matrixdate2");
        }
        return getAttribute(24, "Matrixdate2", DatDate.class);
    }

	@Override
	public final void setMatrixdate2(Bdatatype value) throws BusinessLogicException {
	    getMatrixdate2().setValue(value);
	}

    @Override
    public final boolean hasMatrixdate5() {
        return hasAttributeInternal("Matrixdate5");
    }

    @Override
    public final DatDate getMatrixdate5() throws BusinessLogicException {
        if(!hasMatrixdate5()) {
            throwBleHasNoAttributeException("Matrixdate5");
        }
        // Matrixdate5 maps to index 25. Adding 22 to the digit would give 27, which is
        // Matrixdate1's index, so the number in the name cannot be used to work out the index.
        return getAttribute(25, "Matrixdate5", DatDate.class);
    }

	@Override
	public final void setMatrixdate5(Bdatatype value) throws BusinessLogicException {
	    getMatrixdate5().setValue(value);
	}

    @Override
    public final boolean hasMatrixdate4() {
        return hasAttributeInternal("Matrixdate4");
    }

    @Override
    public final DatDate getMatrixdate4() throws BusinessLogicException {
        if(!hasMatrixdate4()) {
            throwBleHasNoAttributeException("Matrixdate4");
        }
        // Matrixdate4 maps to index 26. Like the other dates, it comes back as a DatDate that
        // setMatrixdate4 changes in place.
        return getAttribute(26, "Matrixdate4", DatDate.class);
    }

	@Override
	public final void setMatrixdate4(Bdatatype value) throws BusinessLogicException {
	    getMatrixdate4().setValue(value);
	}

    @Override
    public final boolean hasMatrixdate1() {
        return hasAttributeInternal("Matrixdate1");
    }

    @Override
    public final DatDate getMatrixdate1() throws BusinessLogicException {
        if(!hasMatrixdate1()) {
            throwBleHasNoAttributeException("Matrixdate1");
        }
        // Matrixdate1 maps to index 27, even though its number is the lowest of the six.
        return getAttribute(27, "Matrixdate1", DatDate.class);
    }

	@Override
	public final void setMatrixdate1(Bdatatype value) throws BusinessLogicException {
	    getMatrixdate1().setValue(value);
	}

    @Override
    public final boolean hasMatrixdate6() {
        return hasAttributeInternal("Matrixdate6");
    }

    @Override
    public final DatDate getMatrixdate6() throws BusinessLogicException {
        if(!hasMatrixdate6()) {
            throwBleHasNoAttributeException("Matrixdate6");
        }
        // Matrixdate6 at index 28 is the last date attribute before the two that close the list.
        return getAttribute(28, "Matrixdate6", DatDate.class);
    }

	@Override
	public final void setMatrixdate6(Bdatatype value) throws BusinessLogicException {
	    getMatrixdate6().setValue(value);
	}

    @Override
    public final boolean hasId() {
        // The attribute name here is just "#", with no prefix. It is exposed as hasId/getId/setId.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if(!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // "#" uses index 29 and, like the other ids, comes back as an ObjectId.
        return getAttribute(29, "#", ObjectId.class);
    }

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
	    // setId follows the same in-place pattern. It writes into the ObjectId returned by getId,
	    // so it goes through the presence check on "#".
	    getId().setValue(value);
	}

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if(!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt at index 30 is the last and highest index. A NumChangeCounter is returned, so a
        // new attribute would take index 31.
        return getAttribute(30, "Chgcnt", NumChangeCounter.class);
    }

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
	    // Writes into the NumChangeCounter held for Chgcnt, passing whatever Bdatatype the caller
	    // supplies to its setValue.
	    getChgcnt().setValue(value);
	}

}
