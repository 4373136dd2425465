/*
 * Presents one record of a database-backed entity as typed datatype objects, building on
 * GeneratedEntityView and implementing IFtbBuoExt. Each mapped attribute has a has/get/set trio:
 * has checks presence by column name, get throws if the attribute is absent and otherwise fetches
 * it by fixed index, name and expected class, and set calls setValue on whatever get returns. Four
 * foreign-view getters read the raw value of a reference column and hand it to the base class to
 * resolve a related view. Row iteration goes through a query adapter that is created lazily on
 * first use and then cached on this instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IFtbBuoExt;
import CH.obj.entityview.code.IFtbBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("deprecation")
public final 	class FtbBuoExtImpl
				extends GeneratedEntityView<IFtbBuoExt> implements IFtbBuoExt {

	// Query Adapter Instance
	private IFtbBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Passes null for the manager, so the two-argument constructor skips setDataBufferManager and
	 * the base class keeps whatever buffer manager its own constructor leaves in place.
	 */
	public FtbBuoExtImpl(SessionContext session){
		this(session, null);
	}

	public FtbBuoExtImpl(SessionContext session, DataBufferManager databufferManager){
		// Hands the interface class and the session to the base class; as a super call it must
		// come before any other statement.
		super(IFtbBuoExt.class, session);
		// A supplied manager replaces the base-class default only when it is non-null; null is
		// treated as "use the default".
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}
	
	/**
	 * Returns this object as the view, since the class itself implements IFtbBuoExt.
	 */
	@Override
	protected final IFtbBuoExt getView() { return this; }
	
	@Deprecated
	public boolean next()	{
		// Delegates to the query adapter, which getQueryAdapter creates on the first call if none
		// exists yet.
		return getQueryAdapter().next();
	}

	// get query adapter
	@Override
	public final IFtbBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is built once per view instance and receives this view as its argument;
		// later calls return the same cached object.
		if( _queryAdapter == null){
			_queryAdapter = new FtbBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	// getters for foreign views
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Reads the current raw value of the "Mdt#" column with the false flag and passes it,
		// together with the column name and a fixed key string, to getForeignView. Unlike
		// getMdtId, this path does not call hasMdtId first.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		// Same pattern as getMdtView, but resolves through the "Ets#" column and its own key
		// string.
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getFtbtypView(Class<V> definition) throws BusinessLogicException {
		// Resolves the related view through the "Ftbtyp#" reference column, which getFtbtypId
		// reads at index 5.
		return getForeignView(definition, "Ftbtyp#", "sf9v", getValueChangeSupport().getValue("Ftbtyp#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getFtbParentView(Class<V> definition) throws BusinessLogicException {
		// Uses the "Ftb#parent" column, the same one that getFtbParentId reads at index 11, so
		// both methods depend on that one stored reference.
		return getForeignView(definition, "Ftb#parent", "sex3", getValueChangeSupport().getValue("Ftb#parent", false));
	}
	

	// definition of the database mapped attributes 

	@Override
	public final boolean hasMdtId() {
		// Presence is checked by column name alone. The result decides whether getMdtId throws or
		// returns a value.
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// If the attribute is absent, this throws before getAttribute runs, so getAttribute is
		// only ever asked for attributes the view actually holds.
		if (! hasMdtId()) throwBleHasNoAttributeException("Mdt#");
		// Each attribute is fetched by a position, a name and an expected class. Positions run
		// from 0 for "Mdt#" up to 26 for "Chgcnt" in declaration order; every position must stay
		// paired with its name and class, because the cast relies on the class argument.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Setting goes through getMdtId, so it throws the same no-attribute exception when "Mdt#"
		// is absent. The new value is applied to the returned ObjectId through its own setValue.
		getMdtId().setValue(value);
	}	

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (! hasCode()) throwBleHasNoAttributeException("Code");
		// "Code" sits at position 1 and is typed as CdeLong10.
		return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}	

	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (! hasEtsId()) throwBleHasNoAttributeException("Ets#");
		// "Ets#" sits at position 2; getEtsView reads the same column by name without this
		// presence check.
		return (ObjectId) getAttribute(2, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}	

	@Override
	public final boolean hasIdent() {
		return hasAttributeInternal("Ident");
	}

	@Override
	public final ChrIdentify getIdent() throws BusinessLogicException {
		if (! hasIdent()) throwBleHasNoAttributeException("Ident");
		// "Ident" sits at position 3 and is returned as ChrIdentify.
		return (ChrIdentify) getAttribute(3, "Ident", ChrIdentify.class);
	}

	@Override
	public final void setIdent(Bdatatype value) throws BusinessLogicException {
		getIdent().setValue(value);
	}	

	@Override
	public final boolean hasTextfree1() {
		return hasAttributeInternal("Textfree1");
	}

	@Override
	public final TxtRichText getTextfree1() throws BusinessLogicException {
		if (! hasTextfree1()) throwBleHasNoAttributeException("Textfree1");
		// The three free-text columns are rich-text attributes at positions 4, 6 and 8, with the
		// reference at position 5 between them.
		return (TxtRichText) getAttribute(4, "Textfree1", TxtRichText.class);
	}

	@Override
	public final void setTextfree1(Bdatatype value) throws BusinessLogicException {
		getTextfree1().setValue(value);
	}	

	@Override
	public final boolean hasFtbtypId() {
		return hasAttributeInternal("Ftbtyp#");
	}

	@Override
	public final ObjectId getFtbtypId() throws BusinessLogicException {
		if (! hasFtbtypId()) throwBleHasNoAttributeException("Ftbtyp#");
		return (ObjectId) getAttribute(5, "Ftbtyp#", ObjectId.class);
	}

	@Override
	public final void setFtbtypId(Bdatatype value) throws BusinessLogicException {
		getFtbtypId().setValue(value);
	}	

	@Override
	public final boolean hasTextfree2() {
		return hasAttributeInternal("Textfree2");
	}

	@Override
	public final TxtRichText getTextfree2() throws BusinessLogicException {
		if (! hasTextfree2()) throwBleHasNoAttributeException("Textfree2");
		return (TxtRichText) getAttribute(6, "Textfree2", TxtRichText.class);
	}

	@Override
	public final void setTextfree2(Bdatatype value) throws BusinessLogicException {
		getTextfree2().setValue(value);
	}	

	@Override
	public final boolean hasValue() {
		return hasAttributeInternal("Value");
	}

	@Override
	public final ValMoney getValue() throws BusinessLogicException {
		if (! hasValue()) throwBleHasNoAttributeException("Value");
		// getValue returns the money attribute "Value" at position 7. The name matches the
		// datatype method setValue, but it is a separate accessor for this one column.
		return (ValMoney) getAttribute(7, "Value", ValMoney.class);
	}

	@Override
	public final void setValue(Bdatatype value) throws BusinessLogicException {
		// The inner setValue is called on the ValMoney object that getValue returns, not on this
		// view, so the call does not recurse into setValue(Bdatatype) here.
		getValue().setValue(value);
	}	

	@Override
	public final boolean hasTextfree3() {
		return hasAttributeInternal("Textfree3");
	}

	@Override
	public final TxtRichText getTextfree3() throws BusinessLogicException {
		if (! hasTextfree3()) throwBleHasNoAttributeException("Textfree3");
		return (TxtRichText) getAttribute(8, "Textfree3", TxtRichText.class);
	}

	@Override
	public final void setTextfree3(Bdatatype value) throws BusinessLogicException {
		getTextfree3().setValue(value);
	}	

	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}

	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if (! hasQuantity()) throwBleHasNoAttributeException("Quantity");
		// "Quantity" sits at position 9 and is typed as ValQuantity.
		return (ValQuantity) getAttribute(9, "Quantity", ValQuantity.class);
	}

	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException {
		getQuantity().setValue(value);
	}	

	@Override
	public final boolean hasFlagfree1() {
		return hasAttributeInternal("Flagfree1");
	}

	@Override
	public final StsYN getFlagfree1() throws BusinessLogicException {
		if (! hasFlagfree1()) throwBleHasNoAttributeException("Flagfree1");
		// The first yes/no flag sits at position 10; the other flags follow at positions 12, 13
		// and 24.
		return (StsYN) getAttribute(10, "Flagfree1", StsYN.class);
	}

	@Override
	public final void setFlagfree1(Bdatatype value) throws BusinessLogicException {
		getFlagfree1().setValue(value);
	}	

	@Override
	public final boolean hasFtbParentId() {
		return hasAttributeInternal("Ftb#parent");
	}

	@Override
	public final ObjectId getFtbParentId() throws BusinessLogicException {
		if (! hasFtbParentId()) throwBleHasNoAttributeException("Ftb#parent");
		// The parent reference sits at position 11 and is read as an ObjectId.
		return (ObjectId) getAttribute(11, "Ftb#parent", ObjectId.class);
	}

	@Override
	public final void setFtbParentId(Bdatatype value) throws BusinessLogicException {
		getFtbParentId().setValue(value);
	}	

	@Override
	public final boolean hasFlagfree2() {
		return hasAttributeInternal("Flagfree2");
	}

	@Override
	public final StsYN getFlagfree2() throws BusinessLogicException {
		if (! hasFlagfree2()) throwBleHasNoAttributeException("Flagfree2");
		return (StsYN) getAttribute(12, "Flagfree2", StsYN.class);
	}

	@Override
	public final void setFlagfree2(Bdatatype value) throws BusinessLogicException {
		getFlagfree2().setValue(value);
	}	

	@Override
	public final boolean hasFlagfree3() {
		return hasAttributeInternal("Flagfree3");
	}

	@Override
	public final StsYN getFlagfree3() throws BusinessLogicException {
		if (! hasFlagfree3()) throwBleHasNoAttributeException("Flagfree3");
		return (StsYN) getAttribute(13, "Flagfree3", StsYN.class);
	}

	@Override
	public final void setFlagfree3(Bdatatype value) throws BusinessLogicException {
		getFlagfree3().setValue(value);
	}	

	@Override
	public final boolean hasValuefree1() {
		return hasAttributeInternal("Valuefree1");
	}

	@Override
	public final ValMoney getValuefree1() throws BusinessLogicException {
		if (! hasValuefree1()) throwBleHasNoAttributeException("Valuefree1");
		// The five free money columns occupy consecutive positions 14 to 18.
		return (ValMoney) getAttribute(14, "Valuefree1", ValMoney.class);
	}

	@Override
	public final void setValuefree1(Bdatatype value) throws BusinessLogicException {
		getValuefree1().setValue(value);
	}	

	@Override
	public final boolean hasValuefree2() {
		return hasAttributeInternal("Valuefree2");
	}

	@Override
	public final ValMoney getValuefree2() throws BusinessLogicException {
		if (! hasValuefree2()) throwBleHasNoAttributeException("Valuefree2");
		return (ValMoney) getAttribute(15, "Valuefree2", ValMoney.class);
	}

	@Override
	public final void setValuefree2(Bdatatype value) throws BusinessLogicException {
		getValuefree2().setValue(value);
	}	

	@Override
	public final boolean hasValuefree3() {
		return hasAttributeInternal("Valuefree3");
	}

	@Override
	public final ValMoney getValuefree3() throws BusinessLogicException {
		if (! hasValuefree3()) throwBleHasNoAttributeException("Valuefree3");
		return (ValMoney) getAttribute(16, "Valuefree3", ValMoney.class);
	}

	@Override
	public final void setValuefree3(Bdatatype value) throws BusinessLogicException {
		getValuefree3().setValue(value);
	}	

	@Override
	public final boolean hasValuefree4() {
		return hasAttributeInternal("Valuefree4");
	}

	@Override
	public final ValMoney getValuefree4() throws BusinessLogicException {
		if (! hasValuefree4()) throwBleHasNoAttributeException("Valuefree4");
		return (ValMoney) getAttribute(17, "Valuefree4", ValMoney.class);
	}

	@Override
	public final void setValuefree4(Bdatatype value) throws BusinessLogicException {
		getValuefree4().setValue(value);
	}	

	@Override
	public final boolean hasValuefree5() {
		return hasAttributeInternal("Valuefree5");
	}

	@Override
	public final ValMoney getValuefree5() throws BusinessLogicException {
		if (! hasValuefree5()) throwBleHasNoAttributeException("Valuefree5");
		return (ValMoney) getAttribute(18, "Valuefree5", ValMoney.class);
	}

	@Override
	public final void setValuefree5(Bdatatype value) throws BusinessLogicException {
		getValuefree5().setValue(value);
	}	

	@Override
	public final boolean hasPercentfree1() {
		return hasAttributeInternal("Percentfree1");
	}

	@Override
	public final ValPercentage getPercentfree1() throws BusinessLogicException {
		if (! hasPercentfree1()) throwBleHasNoAttributeException("Percentfree1");
		// The two percentage columns sit at positions 19 and 20, typed as ValPercentage.
		return (ValPercentage) getAttribute(19, "Percentfree1", ValPercentage.class);
	}

	@Override
	public final void setPercentfree1(Bdatatype value) throws BusinessLogicException {
		getPercentfree1().setValue(value);
	}	

	@Override
	public final boolean hasPercentfree2() {
		return hasAttributeInternal("Percentfree2");
	}

	@Override
	public final ValPercentage getPercentfree2() throws BusinessLogicException {
		if (! hasPercentfree2()) throwBleHasNoAttributeException("Percentfree2");
		return (ValPercentage) getAttribute(20, "Percentfree2", ValPercentage.class);
	}

	@Override
	public final void setPercentfree2(Bdatatype value) throws BusinessLogicException {
		getPercentfree2().setValue(value);
	}	

	@Override
	public final boolean hasDatefree1() {
		return hasAttributeInternal("Datefree1");
	}

	@Override
	public final DatDate getDatefree1() throws BusinessLogicException {
		if (! hasDatefree1()) throwBleHasNoAttributeException("Datefree1");
		// The three date columns occupy positions 21 to 23, typed as DatDate.
		return (DatDate) getAttribute(21, "Datefree1", DatDate.class);
	}

	@Override
	public final void setDatefree1(Bdatatype value) throws BusinessLogicException {
		getDatefree1().setValue(value);
	}	

	@Override
	public final boolean hasDatefree2() {
		return hasAttributeInternal("Datefree2");
	}

	@Override
	public final DatDate getDatefree2() throws BusinessLogicException {
		if (! hasDatefree2()) throwBleHasNoAttributeException("Datefree2");
		return (DatDate) getAttribute(22, "Datefree2", DatDate.class);
	}

	@Override
	public final void setDatefree2(Bdatatype value) throws BusinessLogicException {
		getDatefree2().setValue(value);
	}	

	@Override
	public final boolean hasDatefree3() {
		return hasAttributeInternal("Datefree3");
	}

	@Override
	public final DatDate getDatefree3() throws BusinessLogicException {
		if (! hasDatefree3()) throwBleHasNoAttributeException("Datefree3");
		return (DatDate) getAttribute(23, "Datefree3", DatDate.class);
	}

	@Override
	public final void setDatefree3(Bdatatype value) throws BusinessLogicException {
		getDatefree3().setValue(value);
	}	

	@Override
	public final boolean hasFlagfree4() {
		return hasAttributeInternal("Flagfree4");
	}

	@Override
	public final StsYN getFlagfree4() throws BusinessLogicException {
		if (! hasFlagfree4()) throwBleHasNoAttributeException("Flagfree4");
		// The fourth flag sits at position 24, after the date block rather than next to the other
		// flags.
		return (StsYN) getAttribute(24, "Flagfree4", StsYN.class);
	}

	@Override
	public final void setFlagfree4(Bdatatype value) throws BusinessLogicException {
		getFlagfree4().setValue(value);
	}	

	@Override
	public final boolean hasId() {
		// The record's own identifier is stored under the column name "#".
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (! hasId()) throwBleHasNoAttributeException("#");
		// The identifier sits at position 25, between the last flag and the change counter.
		return (ObjectId) getAttribute(25, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Goes through getId like the other setters, so writing the identifier also requires the
		// "#" column to be present.
		getId().setValue(value);
	}	

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (! hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		// The change counter is the last attribute, at position 26, and is typed as
		// NumChangeCounter.
		return (NumChangeCounter) getAttribute(26, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Assigning a value goes through getChgcnt and that object's own setValue, so whatever
		// checks NumChangeCounter applies on assignment also apply here.
		getChgcnt().setValue(value);
	}	

}
