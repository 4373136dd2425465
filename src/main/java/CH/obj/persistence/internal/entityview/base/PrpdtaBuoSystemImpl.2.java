package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTACRMFLAGACTIVETASK;
import CH.obj.Libraries.Datatypes.PRPDTACRMTYPEOFSENDER;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IPrpdtaBuoSystem;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Read/write view over one IPrpdtaBuoSystem record. It holds two kinds of member. Foreign-view
 * getters resolve a referenced record into a caller-chosen view type. Attribute accessors read and
 * write the 31 slots, indices 0 to 30, each paired with a fixed attribute name.
 */
public final class PrpdtaBuoSystemImpl extends GeneratedEntityView<IPrpdtaBuoSystem> implements IPrpdtaBuoSystem {

	@Override
	public <V extends IEntityView<V>> V getAccCollectdebitView(Class<V> definition) throws BusinessLogicException {
		// The attribute name is passed twice, once as the relation and once to read the stored
		// reference, so both strings must change together. The cast to V is unchecked: the
		// caller's definition class decides the result type and nothing here verifies it.
		return (V) getForeignView(definition, "Acc#collectdebit", "fyr3", getValueChangeSupport().getValue("Acc#collectdebit", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCalschheaMpcorderView(Class<V> definition) throws BusinessLogicException {
		// The third argument is an opaque key handed to getForeignView unchanged. Copy it exactly
		// as it stands when adding or editing a relation.
		return (V) getForeignView(definition, "Calschhea#mpcorder", "2iywz8", getValueChangeSupport().getValue("Calschhea#mpcorder", false));
	}

	@Override
	public <V extends IEntityView<V>> V getNbrrngcdeReportingnbrView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Nbrrngcde#reportingnbr", "hkb5", getValueChangeSupport().getValue("Nbrrngcde#reportingnbr", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTunresDefaultView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Tunres#default", "7y30as", getValueChangeSupport().getValue("Tunres#default", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurIntpriceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cur#intprice", "fyri", getValueChangeSupport().getValue("Cur#intprice", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMovUnitdifferenceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mov#unitdifference", "fywe", getValueChangeSupport().getValue("Mov#unitdifference", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAccBookingView(Class<V> definition) throws BusinessLogicException {
		// This uses the same key as getAccCollectdebitView. Across this class, relations whose
		// names share the prefix before '#' share one key, as Mov#unitdifference and Mov#movement
		// do with "fywe".
		return (V) getForeignView(definition, "Acc#booking", "fyr3", getValueChangeSupport().getValue("Acc#booking", false));
	}

	@Override
	public <V extends IEntityView<V>> V getLclPerdefaultView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Lcl#perdefault", "fyqn", getValueChangeSupport().getValue("Lcl#perdefault", false));
	}

	@Override
	public <V extends IEntityView<V>> V getOrdtypWshopimportView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ordtyp#wshopimport", "29fbl0", getValueChangeSupport().getValue("Ordtyp#wshopimport", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomWshopcollectiveView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#wshopcollective", "fyza", getValueChangeSupport().getValue("Prduom#wshopcollective", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMovMovementView(Class<V> definition) throws BusinessLogicException {
		// The key matches getMovUnitdifferenceView because both names start with "Mov#". Changing
		// one of them alone would break that pairing.
		return (V) getForeignView(definition, "Mov#movement", "fywe", getValueChangeSupport().getValue("Mov#movement", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomDimensionsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#dimensions", "fyx5", getValueChangeSupport().getValue("Uom#dimensions", false));
	}

	@Override
	public <V extends IEntityView<V>> V getViwselPurprpdistrView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Viwsel#purprpdistr", "fyq2", getValueChangeSupport().getValue("Viwsel#purprpdistr", false));
	}

	@Override
	public final boolean hasMailsender() {
		// This presence check does not throw. Callers that may meet a record without this
		// attribute should ask here first, because getMailsender and setMailsender report a
		// missing attribute as a BusinessLogicException.
		return hasAttributeInternal("Mailsender");
	}

	@Override
	public final ChrNarrative getMailsender() throws BusinessLogicException {
		// Absence is reported through throwBleHasNoAttributeException before any slot is read, so
		// the name in the message matches the name checked.
		if (!hasMailsender()) {
			throwBleHasNoAttributeException("Mailsender");
		}
		// Slot 0 belongs to "Mailsender". Index, name and expected class form one triple, and all
		// three must stay consistent with each other.
		return (ChrNarrative) getAttribute(0, "Mailsender", ChrNarrative.class);
	}

	@Override
	public final void setMailsender(Bdatatype aValue) throws BusinessLogicException {
		// A setter has no write path of its own. It calls setValue on the object the getter
		// returns. Setting an absent attribute therefore fails in the getter's presence check, and
		// the accepted range of aValue is whatever ChrNarrative.setValue allows.
		getMailsender().setValue(aValue);
	}

	@Override
	public final boolean hasRelIehrelationpurprpId() {
		return hasAttributeInternal("Rel#iehrelationpurprp");
	}

	@Override
	public final ObjectId getRelIehrelationpurprpId() throws BusinessLogicException {
		if (!hasRelIehrelationpurprpId()) {
			throwBleHasNoAttributeException("Rel#iehrelationpurprp");
		}
		// Names containing '#' are read as ObjectId references, and their accessors carry an "Id"
		// suffix. Slot numbers follow the order of the accessors in this class, so inserting an
		// attribute in the middle shifts every later index.
		return (ObjectId) getAttribute(1, "Rel#iehrelationpurprp", ObjectId.class);
	}

	@Override
	public final void setRelIehrelationpurprpId(Bdatatype aValue) throws BusinessLogicException {
		// This changes the stored reference id only. getForeignView-style getters read the stored
		// value at call time, so a later foreign-view lookup on the same relation would see the
		// new id.
		getRelIehrelationpurprpId().setValue(aValue);
	}

	@Override
	public final boolean hasCrmsubjectleadcreation() {
		return hasAttributeInternal("Crmsubjectleadcreation");
	}

	@Override
	public final ChrNarrative getCrmsubjectleadcreation() throws BusinessLogicException {
		if (!hasCrmsubjectleadcreation()) {
			throwBleHasNoAttributeException("Crmsubjectleadcreation");
		}
		return (ChrNarrative) getAttribute(2, "Crmsubjectleadcreation", ChrNarrative.class);
	}

	@Override
	public final void setCrmsubjectleadcreation(Bdatatype aValue) throws BusinessLogicException {
		getCrmsubjectleadcreation().setValue(aValue);
	}

	@Override
	public final boolean hasOrgSelfsupportId() {
		return hasAttributeInternal("Org#selfsupport");
	}

	@Override
	public final ObjectId getOrgSelfsupportId() throws BusinessLogicException {
		if (!hasOrgSelfsupportId()) {
			throwBleHasNoAttributeException("Org#selfsupport");
		}
		return (ObjectId) getAttribute(3, "Org#selfsupport", ObjectId.class);
	}

	@Override
	public final void setOrgSelfsupportId(Bdatatype aValue) throws BusinessLogicException {
		getOrgSelfsupportId().setValue(aValue);
	}

	@Override
	public final boolean hasRolSelfsupportId() {
		return hasAttributeInternal("Rol#selfsupport");
	}

	@Override
	public final ObjectId getRolSelfsupportId() throws BusinessLogicException {
		if (!hasRolSelfsupportId()) {
			throwBleHasNoAttributeException("Rol#selfsupport");
		}
		return (ObjectId) getAttribute(4, "Rol#selfsupport", ObjectId.class);
	}

	@Override
	public final void setRolSelfsupportId(Bdatatype aValue) throws BusinessLogicException {
		getRolSelfsupportId().setValue(aValue);
	}

	@Override
	public final boolean hasCrmpasswordselfsupport() {
		return hasAttributeInternal("Crmpasswordselfsupport");
	}

	@Override
	public final ChrNarrative getCrmpasswordselfsupport() throws BusinessLogicException {
		if (!hasCrmpasswordselfsupport()) {
			throwBleHasNoAttributeException("Crmpasswordselfsupport");
		}
		// This is stored and returned as plain ChrNarrative text, the same type as the other
		// narrative attributes such as Mailsender.
		return (ChrNarrative) getAttribute(5, "Crmpasswordselfsupport", ChrNarrative.class);
	}

	@Override
	public final void setCrmpasswordselfsupport(Bdatatype aValue) throws BusinessLogicException {
		getCrmpasswordselfsupport().setValue(aValue);
	}

	@Override
	public final boolean hasLocUserlocationId() {
		return hasAttributeInternal("Loc#userlocation");
	}

	@Override
	public final ObjectId getLocUserlocationId() throws BusinessLogicException {
		if (!hasLocUserlocationId()) {
			throwBleHasNoAttributeException("Loc#userlocation");
		}
		return (ObjectId) getAttribute(6, "Loc#userlocation", ObjectId.class);
	}

	@Override
	public final void setLocUserlocationId(Bdatatype aValue) throws BusinessLogicException {
		getLocUserlocationId().setValue(aValue);
	}

	@Override
	public final boolean hasCrmflagactivetask() {
		return hasAttributeInternal("Crmflagactivetask");
	}

	@Override
	public final PRPDTACRMFLAGACTIVETASK getCrmflagactivetask() throws BusinessLogicException {
		if (!hasCrmflagactivetask()) {
			throwBleHasNoAttributeException("Crmflagactivetask");
		}
		// The Class argument and the cast must name the same type. If the two disagree, the cast
		// can fail at run time with a ClassCastException rather than a BusinessLogicException.
		return (PRPDTACRMFLAGACTIVETASK) getAttribute(7, "Crmflagactivetask", PRPDTACRMFLAGACTIVETASK.class);
	}

	@Override
	public final void setCrmflagactivetask(Bdatatype aValue) throws BusinessLogicException {
		// Values written here pass through the setValue of the PRPDTACRMFLAGACTIVETASK instance.
		// Whatever values that type rejects are rejected here too.
		getCrmflagactivetask().setValue(aValue);
	}

	@Override
	public final boolean hasCrmoffsetduehours() {
		return hasAttributeInternal("Crmoffsetduehours");
	}

	@Override
	public final NumCounterPositive getCrmoffsetduehours() throws BusinessLogicException {
		if (!hasCrmoffsetduehours()) {
			throwBleHasNoAttributeException("Crmoffsetduehours");
		}
		// Counter attributes use NumCounterPositive. Any range check on writes, such as what a
		// zero or negative input does, lives in that type's setValue and not in this class.
		return (NumCounterPositive) getAttribute(8, "Crmoffsetduehours", NumCounterPositive.class);
	}

	@Override
	public final void setCrmoffsetduehours(Bdatatype aValue) throws BusinessLogicException {
		getCrmoffsetduehours().setValue(aValue);
	}

	@Override
	public final boolean hasCrmsubjecttask() {
		return hasAttributeInternal("Crmsubjecttask");
	}

	@Override
	public final ChrNarrative getCrmsubjecttask() throws BusinessLogicException {
		if (!hasCrmsubjecttask()) {
			throwBleHasNoAttributeException("Crmsubjecttask");
		}
		return (ChrNarrative) getAttribute(9, "Crmsubjecttask", ChrNarrative.class);
	}

	@Override
	public final void setCrmsubjecttask(Bdatatype aValue) throws BusinessLogicException {
		getCrmsubjecttask().setValue(aValue);
	}

	@Override
	public final boolean hasCrmtexttask() {
		return hasAttributeInternal("Crmtexttask");
	}

	@Override
	public final ChrNarrative getCrmtexttask() throws BusinessLogicException {
		if (!hasCrmtexttask()) {
			throwBleHasNoAttributeException("Crmtexttask");
		}
		return (ChrNarrative) getAttribute(10, "Crmtexttask", ChrNarrative.class);
	}

	@Override
	public final void setCrmtexttask(Bdatatype aValue) throws BusinessLogicException {
		getCrmtexttask().setValue(aValue);
	}

	@Override
	public final boolean hasCrmstartmonthforecast() {
		return hasAttributeInternal("Crmstartmonthforecast");
	}

	@Override
	public final NumCounterPositive getCrmstartmonthforecast() throws BusinessLogicException {
		if (!hasCrmstartmonthforecast()) {
			throwBleHasNoAttributeException("Crmstartmonthforecast");
		}
		// Slot 11 sits between Crmtexttask (10) and Crmtypeofsender (12). Keep the numbering
		// contiguous when an attribute is removed.
		return (NumCounterPositive) getAttribute(11, "Crmstartmonthforecast", NumCounterPositive.class);
	}

	@Override
	public final void setCrmstartmonthforecast(Bdatatype aValue) throws BusinessLogicException {
		getCrmstartmonthforecast().setValue(aValue);
	}

	@Override
	public final boolean hasCrmtypeofsender() {
		return hasAttributeInternal("Crmtypeofsender");
	}

	@Override
	public final PRPDTACRMTYPEOFSENDER getCrmtypeofsender() throws BusinessLogicException {
		if (!hasCrmtypeofsender()) {
			throwBleHasNoAttributeException("Crmtypeofsender");
		}
		// Slot 12 is the second attribute with its own PRPDTA type, after slot 7. Both casts
		// depend on getAttribute honouring the class passed with the index.
		return (PRPDTACRMTYPEOFSENDER) getAttribute(12, "Crmtypeofsender", PRPDTACRMTYPEOFSENDER.class);
	}

	@Override
	public final void setCrmtypeofsender(Bdatatype aValue) throws BusinessLogicException {
		getCrmtypeofsender().setValue(aValue);
	}

	@Override
	public final boolean hasAcptypForecastId() {
		return hasAttributeInternal("Acptyp#forecast");
	}

	@Override
	public final ObjectId getAcptypForecastId() throws BusinessLogicException {
		if (!hasAcptypForecastId()) {
			throwBleHasNoAttributeException("Acptyp#forecast");
		}
		return (ObjectId) getAttribute(13, "Acptyp#forecast", ObjectId.class);
	}

	@Override
	public final void setAcptypForecastId(Bdatatype aValue) throws BusinessLogicException {
		getAcptypForecastId().setValue(aValue);
	}

	@Override
	public final boolean hasComComp1Id() {
		return hasAttributeInternal("Com#comp1");
	}

	@Override
	public final ObjectId getComComp1Id() throws BusinessLogicException {
		if (!hasComComp1Id()) {
			throwBleHasNoAttributeException("Com#comp1");
		}
		// The Com#comp1..4 and Com#per1..4 attributes occupy consecutive slots 14 to 21 in numeric
		// order. Each accessor is independent, so one can be present while its neighbours are
		// absent.
		return (ObjectId) getAttribute(14, "Com#comp1", ObjectId.class);
	}

	@Override
	public final void setComComp1Id(Bdatatype aValue) throws BusinessLogicException {
		getComComp1Id().setValue(aValue);
	}

	@Override
	public final boolean hasComComp2Id() {
		return hasAttributeInternal("Com#comp2");
	}

	@Override
	public final ObjectId getComComp2Id() throws BusinessLogicException {
		if (!hasComComp2Id()) {
			throwBleHasNoAttributeException("Com#comp2");
		}
		return (ObjectId) getAttribute(15, "Com#comp2", ObjectId.class);
	}

	@Override
	public final void setComComp2Id(Bdatatype aValue) throws BusinessLogicException {
		getComComp2Id().setValue(aValue);
	}

	@Override
	public final boolean hasComComp3Id() {
		return hasAttributeInternal("Com#comp3");
	}

	@Override
	public final ObjectId getComComp3Id() throws BusinessLogicException {
		if (!hasComComp3Id()) {
			throwBleHasNoAttributeException("Com#comp3");
		}
		return (ObjectId) getAttribute(16, "Com#comp3", ObjectId.class);
	}

	@Override
	public final void setComComp3Id(Bdatatype aValue) throws BusinessLogicException {
		getComComp3Id().setValue(aValue);
	}

	@Override
	public final boolean hasComComp4Id() {
		return hasAttributeInternal("Com#comp4");
	}

	@Override
	public final ObjectId getComComp4Id() throws BusinessLogicException {
		if (!hasComComp4Id()) {
			throwBleHasNoAttributeException("Com#comp4");
		}
		return (ObjectId) getAttribute(17, "Com#comp4", ObjectId.class);
	}

	@Override
	public final void setComComp4Id(Bdatatype aValue) throws BusinessLogicException {
		getComComp4Id().setValue(aValue);
	}

	@Override
	public final boolean hasComPer1Id() {
		return hasAttributeInternal("Com#per1");
	}

	@Override
	public final ObjectId getComPer1Id() throws BusinessLogicException {
		if (!hasComPer1Id()) {
			throwBleHasNoAttributeException("Com#per1");
		}
		return (ObjectId) getAttribute(18, "Com#per1", ObjectId.class);
	}

	@Override
	public final void setComPer1Id(Bdatatype aValue) throws BusinessLogicException {
		getComPer1Id().setValue(aValue);
	}

	@Override
	public final boolean hasComPer2Id() {
		return hasAttributeInternal("Com#per2");
	}

	@Override
	public final ObjectId getComPer2Id() throws BusinessLogicException {
		if (!hasComPer2Id()) {
			throwBleHasNoAttributeException("Com#per2");
		}
		return (ObjectId) getAttribute(19, "Com#per2", ObjectId.class);
	}

	@Override
	public final void setComPer2Id(Bdatatype aValue) throws BusinessLogicException {
		getComPer2Id().setValue(aValue);
	}

	@Override
	public final boolean hasComPer3Id() {
		return hasAttributeInternal("Com#per3");
	}

	@Override
	public final ObjectId getComPer3Id() throws BusinessLogicException {
		if (!hasComPer3Id()) {
			throwBleHasNoAttributeException("Com#per3");
		}
		return (ObjectId) getAttribute(20, "Com#per3", ObjectId.class);
	}

	@Override
	public final void setComPer3Id(Bdatatype aValue) throws BusinessLogicException {
		getComPer3Id().setValue(aValue);
	}

	@Override
	public final boolean hasComPer4Id() {
		return hasAttributeInternal("Com#per4");
	}

	@Override
	public final ObjectId getComPer4Id() throws BusinessLogicException {
		if (!hasComPer4Id()) {
			throwBleHasNoAttributeException("Com#per4");
		}
		return (ObjectId) getAttribute(21, "Com#per4", ObjectId.class);
	}

	@Override
	public final void setComPer4Id(Bdatatype aValue) throws BusinessLogicException {
		getComPer4Id().setValue(aValue);
	}

	@Override
	public final boolean hasRtyCompId() {
		return hasAttributeInternal("Rty#comp");
	}

	@Override
	public final ObjectId getRtyCompId() throws BusinessLogicException {
		if (!hasRtyCompId()) {
			throwBleHasNoAttributeException("Rty#comp");
		}
		// Slot 22. This is the only Rty# attribute, and unlike the Com# group it has no numbered
		// siblings.
		return (ObjectId) getAttribute(22, "Rty#comp", ObjectId.class);
	}

	@Override
	public final void setRtyCompId(Bdatatype aValue) throws BusinessLogicException {
		getRtyCompId().setValue(aValue);
	}

	@Override
	public final boolean hasWhsTopId() {
		return hasAttributeInternal("Whs#top");
	}

	@Override
	public final ObjectId getWhsTopId() throws BusinessLogicException {
		if (!hasWhsTopId()) {
			throwBleHasNoAttributeException("Whs#top");
		}
		return (ObjectId) getAttribute(23, "Whs#top", ObjectId.class);
	}

	@Override
	public final void setWhsTopId(Bdatatype aValue) throws BusinessLogicException {
		getWhsTopId().setValue(aValue);
	}

	@Override
	public final boolean hasMatprocessingtime() {
		return hasAttributeInternal("Matprocessingtime");
	}

	@Override
	public final NumCounterPositive getMatprocessingtime() throws BusinessLogicException {
		if (!hasMatprocessingtime()) {
			throwBleHasNoAttributeException("Matprocessingtime");
		}
		return (NumCounterPositive) getAttribute(24, "Matprocessingtime", NumCounterPositive.class);
	}

	@Override
	public final void setMatprocessingtime(Bdatatype aValue) throws BusinessLogicException {
		getMatprocessingtime().setValue(aValue);
	}

	@Override
	public final boolean hasMatintervalrequirement() {
		return hasAttributeInternal("Matintervalrequirement");
	}

	@Override
	public final NumCounterPositive getMatintervalrequirement() throws BusinessLogicException {
		if (!hasMatintervalrequirement()) {
			throwBleHasNoAttributeException("Matintervalrequirement");
		}
		return (NumCounterPositive) getAttribute(25, "Matintervalrequirement", NumCounterPositive.class);
	}

	@Override
	public final void setMatintervalrequirement(Bdatatype aValue) throws BusinessLogicException {
		getMatintervalrequirement().setValue(aValue);
	}

	@Override
	public final boolean hasPrduomSalarymixId() {
		return hasAttributeInternal("Prduom#salarymix");
	}

	@Override
	public final ObjectId getPrduomSalarymixId() throws BusinessLogicException {
		if (!hasPrduomSalarymixId()) {
			throwBleHasNoAttributeException("Prduom#salarymix");
		}
		// Prduom#salarymix (26) and Uom#salarymix (27) are separate slots with separate presence
		// checks, even though their suffixes are the same.
		return (ObjectId) getAttribute(26, "Prduom#salarymix", ObjectId.class);
	}

	@Override
	public final void setPrduomSalarymixId(Bdatatype aValue) throws BusinessLogicException {
		getPrduomSalarymixId().setValue(aValue);
	}

	@Override
	public final boolean hasUomSalarymixId() {
		return hasAttributeInternal("Uom#salarymix");
	}

	@Override
	public final ObjectId getUomSalarymixId() throws BusinessLogicException {
		if (!hasUomSalarymixId()) {
			throwBleHasNoAttributeException("Uom#salarymix");
		}
		return (ObjectId) getAttribute(27, "Uom#salarymix", ObjectId.class);
	}

	@Override
	public final void setUomSalarymixId(Bdatatype aValue) throws BusinessLogicException {
		getUomSalarymixId().setValue(aValue);
	}

	@Override
	public final boolean hasPlidetmaxlevel() {
		return hasAttributeInternal("Plidetmaxlevel");
	}

	@Override
	public final NumCounterPositive getPlidetmaxlevel() throws BusinessLogicException {
		if (!hasPlidetmaxlevel()) {
			throwBleHasNoAttributeException("Plidetmaxlevel");
		}
		return (NumCounterPositive) getAttribute(28, "Plidetmaxlevel", NumCounterPositive.class);
	}

	@Override
	public final void setPlidetmaxlevel(Bdatatype aValue) throws BusinessLogicException {
		getPlidetmaxlevel().setValue(aValue);
	}

	@Override
	public final boolean hasViwselPurprpheadId() {
		return hasAttributeInternal("Viwsel#purprphead");
	}

	@Override
	public final ObjectId getViwselPurprpheadId() throws BusinessLogicException {
		if (!hasViwselPurprpheadId()) {
			throwBleHasNoAttributeException("Viwsel#purprphead");
		}
		// This stores only the Viwsel#purprphead id. The related Viwsel#purprpdistr is exposed
		// differently, as a foreign view through getViwselPurprpdistrView, and has no Id accessor
		// here.
		return (ObjectId) getAttribute(29, "Viwsel#purprphead", ObjectId.class);
	}

	@Override
	public final void setViwselPurprpheadId(Bdatatype aValue) throws BusinessLogicException {
		getViwselPurprpheadId().setValue(aValue);
	}

	@Override
	public final boolean hasCurEuroId() {
		return hasAttributeInternal("Cur#euro");
	}

	@Override
	public final ObjectId getCurEuroId() throws BusinessLogicException {
		if (!hasCurEuroId()) {
			throwBleHasNoAttributeException("Cur#euro");
		}
		// This is the last slot, index 30, so the view addresses 31 slots (0 to 30). A new
		// attribute appended at the end would take index 31.
		return (ObjectId) getAttribute(30, "Cur#euro", ObjectId.class);
	}

	@Override
	public final void setCurEuroId(Bdatatype aValue) throws BusinessLogicException {
		getCurEuroId().setValue(aValue);
	}

}
