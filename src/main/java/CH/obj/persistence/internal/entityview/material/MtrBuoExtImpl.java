/*
 * Exposes one record of the Mtr_Buo_Ext entity view through typed attribute accessors and typed
 * navigation to related views, built on GeneratedEntityView. Each attribute is addressed by a
 * fixed index together with its name. Every getter first runs the matching has-check, and every
 * setter writes through the object its getter returns, so reads and writes share one guard.
 * Related views are resolved from the current value of the ObjectId attribute with the same name.
 * Row iteration goes to a query adapter that is built from this view on first use and then kept.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.MTRFLAGCONDITION;
import CH.obj.Libraries.Datatypes.MTRFLAGVALIDATREC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IMtrBuoExt;
import CH.obj.entityview.material.IMtrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

// ---------------------------------------------------------------------------
/**
 * EntityViewImpl <b>Mtr_Buo_Ext</b>
 * 
 */
// ---------------------------------------------------------------------------
public final class MtrBuoExtImpl extends GeneratedEntityView<IMtrBuoExt> implements IMtrBuoExt {
	
	/**
	 * Stays null until getQueryAdapter first runs; after that the same adapter instance serves
	 * every later call, including next().
	 */
	private IMtrBuoExtQueryAdapter _queryAdapter;
    
    public MtrBuoExtImpl(SessionContext sessionContext) {
    	// Chains to the two-argument constructor with no buffer manager.
    	this(sessionContext, null);
    }
    
    public MtrBuoExtImpl(SessionContext sessionContext, DataBufferManager dataBufferManager) {
        super(IMtrBuoExt.class, sessionContext);
        // A null manager is skipped rather than passed on, so whatever buffer manager the
        // superclass set up stays in place.
        if (dataBufferManager != null)
            setDataBufferManager(dataBufferManager);
    }

	
	@Override
	protected final IMtrBuoExt getView() {
		// Returning this lets the generic superclass work on this object through its IMtrBuoExt
		// type.
		return this;
	}
	
	
    @Deprecated()
	public boolean next() {
		// Moves to the next row through the query adapter, creating the adapter on the first call.
		// The boolean is whatever the adapter reports.
		return getQueryAdapter().next();
	}

	
	@Override
    public final IMtrBuoExtQueryAdapter getQueryAdapter() {
    	if (_queryAdapter == null) {
    		// The adapter is handed this view, so it works on the same attribute state that the
    		// accessors below read and write.
    		_queryAdapter = new MtrBuoExtQueryAdapterImpl(this);
    	}
    	return _queryAdapter;
    }
	
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getMdtView(Class<V> expectedView) throws BusinessLogicException {
		// Passes getForeignView the attribute name, a fixed key string and the attribute's current
		// value read from the value-change support with false as the second argument. The cast is
		// unchecked and only checks against IEntityView here, so a mismatch with expectedView
		// shows up as a ClassCastException at the caller's assignment.
		return (V) getForeignView(expectedView, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getMtrtypView(Class<V> expectedView) throws BusinessLogicException {
		return (V) getForeignView(expectedView, "Mtrtyp#", "7p03s9", getValueChangeSupport().getValue("Mtrtyp#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getEtsView(Class<V> expectedView) throws BusinessLogicException {
		// All eight navigation methods follow the same pattern, and each reads the ObjectId
		// attribute of the same name. Changing that attribute therefore changes which related view
		// the next call resolves.
		return (V) getForeignView(expectedView, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUniView(Class<V> expectedView) throws BusinessLogicException {
		return (V) getForeignView(expectedView, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getIntReadingView(Class<V> expectedView) throws BusinessLogicException {
		return (V) getForeignView(expectedView, "Int#reading", "fyyn", getValueChangeSupport().getValue("Int#reading", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getUomRecordingView(Class<V> expectedView) throws BusinessLogicException {
		return (V) getForeignView(expectedView, "Uom#recording", "fyx5", getValueChangeSupport().getValue("Uom#recording", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getAdrView(Class<V> expectedView) throws BusinessLogicException {
		return (V) getForeignView(expectedView, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getAdrsitLocationView(Class<V> expectedView) throws BusinessLogicException {
		// The attribute name carries a suffix after the marker, and it is passed exactly as
		// written both as the lookup name and as the key for reading the current value.
		return (V) getForeignView(expectedView, "Adrsit#location", "vi4vd", getValueChangeSupport().getValue("Adrsit#location", false));
	}


	/*
	 *	Attributes
	 */
	@Override
	public final boolean hasMdtId() {
		// Every attribute has the same trio of methods. has checks presence by name; get runs that
		// check and then fetches by index and name as the given datatype class; set changes the
		// fetched object through setValue.
		return hasAttributeInternal("Mdt#");
	}	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if(!hasMdtId()) throwBleHasNoAttributeException("Mdt#");	
		// The indices run from 0 to 18 in the order declared here, one per name, and each is
		// passed together with the name it belongs to.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Because the setter goes through getMdtId, setting an absent attribute reaches the same
		// has-check instead of adding the attribute. The value is written into the ObjectId object
		// that getAttribute returned.
		getMdtId().setValue(value);
	}
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}	
	@Override
	public final CdeLong20 getCode() throws BusinessLogicException {
		if(!hasCode()) throwBleHasNoAttributeException("Code");	
		// The datatype class passed to getAttribute decides the static type returned, here
		// CdeLong20 for the code and CdeLong30 for the serial number below.
		return getAttribute(1, "Code", CdeLong20.class);
	}
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}
	@Override
	public final boolean hasMtrtypId() {
		return hasAttributeInternal("Mtrtyp#");
	}	
	@Override
	public final ObjectId getMtrtypId() throws BusinessLogicException {
		if(!hasMtrtypId()) throwBleHasNoAttributeException("Mtrtyp#");	
		return getAttribute(2, "Mtrtyp#", ObjectId.class);
	}
	@Override
	public final void setMtrtypId(Bdatatype value) throws BusinessLogicException {
		getMtrtypId().setValue(value);
	}
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}	
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if(!hasEtsId()) throwBleHasNoAttributeException("Ets#");	
		return getAttribute(3, "Ets#", ObjectId.class);
	}
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}
	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}	
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if(!hasFlagactive()) throwBleHasNoAttributeException("Flagactive");	
		return getAttribute(4, "Flagactive", DddFlagactive.class);
	}
	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}
	@Override
	public final boolean hasFlagcondition() {
		return hasAttributeInternal("Flagcondition");
	}	
	@Override
	public final MTRFLAGCONDITION getFlagcondition() throws BusinessLogicException {
		if(!hasFlagcondition()) throwBleHasNoAttributeException("Flagcondition");	
		// Flag attributes use their own datatype classes, so callers receive MTRFLAGCONDITION here
		// rather than a generic value.
		return getAttribute(5, "Flagcondition", MTRFLAGCONDITION.class);
	}
	@Override
	public final void setFlagcondition(Bdatatype value) throws BusinessLogicException {
		getFlagcondition().setValue(value);
	}
	@Override
	public final boolean hasSerialnumber() {
		return hasAttributeInternal("Serialnumber");
	}	
	@Override
	public final CdeLong30 getSerialnumber() throws BusinessLogicException {
		if(!hasSerialnumber()) throwBleHasNoAttributeException("Serialnumber");	
		return getAttribute(6, "Serialnumber", CdeLong30.class);
	}
	@Override
	public final void setSerialnumber(Bdatatype value) throws BusinessLogicException {
		getSerialnumber().setValue(value);
	}
	@Override
	public final boolean hasUniId() {
		return hasAttributeInternal("Uni#");
	}	
	@Override
	public final ObjectId getUniId() throws BusinessLogicException {
		if(!hasUniId()) throwBleHasNoAttributeException("Uni#");	
		return getAttribute(7, "Uni#", ObjectId.class);
	}
	@Override
	public final void setUniId(Bdatatype value) throws BusinessLogicException {
		getUniId().setValue(value);
	}
	@Override
	public final boolean hasMake() {
		return hasAttributeInternal("Make");
	}	
	@Override
	public final ChrIdentify getMake() throws BusinessLogicException {
		if(!hasMake()) throwBleHasNoAttributeException("Make");	
		return getAttribute(8, "Make", ChrIdentify.class);
	}
	@Override
	public final void setMake(Bdatatype value) throws BusinessLogicException {
		getMake().setValue(value);
	}
	@Override
	public final boolean hasModel() {
		return hasAttributeInternal("Model");
	}	
	@Override
	public final ChrIdentify getModel() throws BusinessLogicException {
		if(!hasModel()) throwBleHasNoAttributeException("Model");	
		return getAttribute(9, "Model", ChrIdentify.class);
	}
	@Override
	public final void setModel(Bdatatype value) throws BusinessLogicException {
		getModel().setValue(value);
	}
	@Override
	public final boolean hasIntReadingId() {
		return hasAttributeInternal("Int#reading");
	}	
	@Override
	public final ObjectId getIntReadingId() throws BusinessLogicException {
		if(!hasIntReadingId()) throwBleHasNoAttributeException("Int#reading");	
		// Names with a suffix after the marker, such as "Int#reading", are looked up exactly as
		// written in both the has-check and getAttribute.
		return getAttribute(10, "Int#reading", ObjectId.class);
	}
	@Override
	public final void setIntReadingId(Bdatatype value) throws BusinessLogicException {
		getIntReadingId().setValue(value);
	}
	@Override
	public final boolean hasUomRecordingId() {
		return hasAttributeInternal("Uom#recording");
	}	
	@Override
	public final ObjectId getUomRecordingId() throws BusinessLogicException {
		if(!hasUomRecordingId()) throwBleHasNoAttributeException("Uom#recording");	
		return getAttribute(11, "Uom#recording", ObjectId.class);
	}
	@Override
	public final void setUomRecordingId(Bdatatype value) throws BusinessLogicException {
		getUomRecordingId().setValue(value);
	}
	@Override
	public final boolean hasFlagvalidatrec() {
		return hasAttributeInternal("Flagvalidatrec");
	}	
	@Override
	public final MTRFLAGVALIDATREC getFlagvalidatrec() throws BusinessLogicException {
		if(!hasFlagvalidatrec()) throwBleHasNoAttributeException("Flagvalidatrec");	
		return getAttribute(12, "Flagvalidatrec", MTRFLAGVALIDATREC.class);
	}
	@Override
	public final void setFlagvalidatrec(Bdatatype value) throws BusinessLogicException {
		getFlagvalidatrec().setValue(value);
	}
	@Override
	public final boolean hasAdrId() {
		return hasAttributeInternal("Adr#");
	}	
	@Override
	public final ObjectId getAdrId() throws BusinessLogicException {
		if(!hasAdrId()) throwBleHasNoAttributeException("Adr#");	
		return getAttribute(13, "Adr#", ObjectId.class);
	}
	@Override
	public final void setAdrId(Bdatatype value) throws BusinessLogicException {
		getAdrId().setValue(value);
	}
	@Override
	public final boolean hasAdrsitLocationId() {
		return hasAttributeInternal("Adrsit#location");
	}	
	@Override
	public final ObjectId getAdrsitLocationId() throws BusinessLogicException {
		if(!hasAdrsitLocationId()) throwBleHasNoAttributeException("Adrsit#location");	
		return getAttribute(14, "Adrsit#location", ObjectId.class);
	}
	@Override
	public final void setAdrsitLocationId(Bdatatype value) throws BusinessLogicException {
		getAdrsitLocationId().setValue(value);
	}
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}	
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if(!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");	
		// Both text attributes follow the same guarded pattern. A record without them makes the
		// getter, and therefore the setter, go through throwBleHasNoAttributeException.
		return getAttribute(15, "Objtranslation", ChrNarrative.class);
	}
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}
	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}	
	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if(!hasObjtext()) throwBleHasNoAttributeException("Objtext");	
		return getAttribute(16, "Objtext", TxtRichText.class);
	}
	@Override
	public final void setObjtext(Bdatatype value) throws BusinessLogicException {
		getObjtext().setValue(value);
	}
	@Override
	public final boolean hasId() {
		// The record's own identifier uses the bare name "#", the same marker that ends each
		// foreign-key name such as "Mdt#". Unlike those names, it has no navigation method.
		return hasAttributeInternal("#");
	}	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) throwBleHasNoAttributeException("#");	
		return getAttribute(17, "#", ObjectId.class);
	}
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");	
		// The change counter is read and set like any other attribute, at the last index, 18.
		// Nothing in this class increments it.
		return getAttribute(18, "Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Setting the counter writes into the existing NumChangeCounter object returned by the
		// guarded getter.
		getChgcnt().setValue(value);
	}


}
