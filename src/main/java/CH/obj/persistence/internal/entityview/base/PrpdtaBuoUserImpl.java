package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTACRMFLAGACTIVETASK;
import CH.obj.Libraries.Datatypes.PRPDTACRMTYPEOFSENDER;
import CH.obj.Libraries.Datatypes.PRPDTASYSTEMTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IPrpdtaBuoUser;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation for {@link IPrpdtaBuoUser}.
 */
public final class PrpdtaBuoUserImpl extends GeneratedEntityView<IPrpdtaBuoUser> implements IPrpdtaBuoUser {

	/*********************************************** Foreign View Accessors **********************************************/

	@Override
	public <V extends IEntityView<V>> V getTunresDefaultView(Class<V> definition) throws BusinessLogicException {
		// Each foreign accessor reads the stored value under the same key it passes to
		// getForeignView, so the two key strings must stay identical. The cast to V is unchecked
		// because of erasure, so a view of another class would only fail where the caller uses it.
		return (V) getForeignView(definition, "Tunres#default", "7y30as", getValueChangeSupport().getValue("Tunres#default", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurIntpriceView(Class<V> definition) throws BusinessLogicException {
		// The third argument is a fixed code passed through as written. Keep it paired with its
		// key when accessors are reordered or regenerated.
		return (V) getForeignView(definition, "Cur#intprice", "fyri", getValueChangeSupport().getValue("Cur#intprice", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMovUnitdifferenceView(Class<V> definition) throws BusinessLogicException {
		// Mov#unitdifference and Mov#movement pass the same third argument, "fywe", so only their
		// keys and the values stored under those keys tell these two views apart.
		return (V) getForeignView(definition, "Mov#unitdifference", "fywe", getValueChangeSupport().getValue("Mov#unitdifference", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAccBookingView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Acc#booking", "fyr3", getValueChangeSupport().getValue("Acc#booking", false));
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

	/*********************************************** Accessors **********************************************/

	@Override
	public final boolean hasCtinbrofdigitsinternal() {
		return hasAttributeInternal("Ctinbrofdigitsinternal");
	}

	@Override
	public final NumCounterPositive getCtinbrofdigitsinternal() throws BusinessLogicException {
		// An absent attribute is reported through throwBleHasNoAttributeException as a
		// BusinessLogicException, so callers get an exception rather than a null value. Code that
		// may meet an absent attribute should ask the has-method first instead of catching the
		// exception.
		if (!hasCtinbrofdigitsinternal()) {
			throwBleHasNoAttributeException("Ctinbrofdigitsinternal");
		}

		// The first argument is the attribute's slot, numbered from 0 to 31 in declaration order
		// from here down to Uom#itsvolume. Each slot must stay paired with its key and its
		// datatype class, so inserting an attribute in the middle means renumbering every later
		// slot.
		return getAttribute(0, "Ctinbrofdigitsinternal", NumCounterPositive.class);
	}

	@Override
	public final void setCtinbrofdigitsinternal(Bdatatype value) throws BusinessLogicException {
		// The setter writes into the value object the getter returns, so it runs the same presence
		// check and reports an absent attribute the same way. It never registers a missing
		// attribute, and converting the Bdatatype argument is left to that object's setValue.
		getCtinbrofdigitsinternal().setValue(value);
	}

	@Override
	public final boolean hasCtipredial() {
		return hasAttributeInternal("Ctipredial");
	}

	@Override
	public final NumCounterPositive getCtipredial() throws BusinessLogicException {
		if (!hasCtipredial()) {
			throwBleHasNoAttributeException("Ctipredial");
		}

		// The getter checks presence through its own has-method, so each has-method and its getter
		// must use the same key, "Ctipredial" in both places here.
		return getAttribute(1, "Ctipredial", NumCounterPositive.class);
	}

	@Override
	public final void setCtipredial(Bdatatype value) throws BusinessLogicException {
		getCtipredial().setValue(value);
	}

	@Override
	public final boolean hasCtiserver() {
		return hasAttributeInternal("Ctiserver");
	}

	@Override
	public final ChrNarrative getCtiserver() throws BusinessLogicException {
		if (!hasCtiserver()) {
			throwBleHasNoAttributeException("Ctiserver");
		}

		return getAttribute(2, "Ctiserver", ChrNarrative.class);
	}

	@Override
	public final void setCtiserver(Bdatatype value) throws BusinessLogicException {
		getCtiserver().setValue(value);
	}

	@Override
	public final boolean hasMailcharset() {
		return hasAttributeInternal("Mailcharset");
	}

	@Override
	public final ChrNarrative getMailcharset() throws BusinessLogicException {
		if (!hasMailcharset()) {
			throwBleHasNoAttributeException("Mailcharset");
		}

		return getAttribute(3, "Mailcharset", ChrNarrative.class);
	}

	@Override
	public final void setMailcharset(Bdatatype value) throws BusinessLogicException {
		getMailcharset().setValue(value);
	}

	@Override
	public final boolean hasMailipaddress() {
		return hasAttributeInternal("Mailipaddress");
	}

	@Override
	public final CdeLong20 getMailipaddress() throws BusinessLogicException {
		if (!hasMailipaddress()) {
			throwBleHasNoAttributeException("Mailipaddress");
		}

		return getAttribute(4, "Mailipaddress", CdeLong20.class);
	}

	@Override
	public final void setMailipaddress(Bdatatype value) throws BusinessLogicException {
		getMailipaddress().setValue(value);
	}

	@Override
	public final boolean hasMailserver() {
		return hasAttributeInternal("Mailserver");
	}

	@Override
	public final ChrNarrative getMailserver() throws BusinessLogicException {
		if (!hasMailserver()) {
			throwBleHasNoAttributeException("Mailserver");
		}

		return getAttribute(5, "Mailserver", ChrNarrative.class);
	}

	@Override
	public final void setMailserver(Bdatatype value) throws BusinessLogicException {
		getMailserver().setValue(value);
	}

	@Override
	public final boolean hasSystemtype() {
		return hasAttributeInternal("Systemtype");
	}

	@Override
	public final PRPDTASYSTEMTYPE getSystemtype() throws BusinessLogicException {
		if (!hasSystemtype()) {
			throwBleHasNoAttributeException("Systemtype");
		}

		return getAttribute(6, "Systemtype", PRPDTASYSTEMTYPE.class);
	}

	@Override
	public final void setSystemtype(Bdatatype value) throws BusinessLogicException {
		getSystemtype().setValue(value);
	}

	@Override
	public final boolean hasPartnerprefix() {
		return hasAttributeInternal("Partnerprefix");
	}

	@Override
	public final CdeShort4 getPartnerprefix() throws BusinessLogicException {
		if (!hasPartnerprefix()) {
			throwBleHasNoAttributeException("Partnerprefix");
		}

		return getAttribute(7, "Partnerprefix", CdeShort4.class);
	}

	@Override
	public final void setPartnerprefix(Bdatatype value) throws BusinessLogicException {
		getPartnerprefix().setValue(value);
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

		return getAttribute(8, "Crmsubjectleadcreation", ChrNarrative.class);
	}

	@Override
	public final void setCrmsubjectleadcreation(Bdatatype value) throws BusinessLogicException {
		getCrmsubjectleadcreation().setValue(value);
	}

	@Override
	public final boolean hasOrgSelfsupportId() {
		// Reference attributes keep their "Entity#role" key without the Id suffix that the Java
		// method name carries. Look them up by the key, not by a name derived from the method.
		return hasAttributeInternal("Org#selfsupport");
	}

	@Override
	public final ObjectId getOrgSelfsupportId() throws BusinessLogicException {
		if (!hasOrgSelfsupportId()) {
			throwBleHasNoAttributeException("Org#selfsupport");
		}

		// This returns the ObjectId stored for the reference, not a loaded view. Unlike the
		// foreign accessors above, nothing here resolves it to a record.
		return getAttribute(9, "Org#selfsupport", ObjectId.class);
	}

	@Override
	public final void setOrgSelfsupportId(Bdatatype value) throws BusinessLogicException {
		getOrgSelfsupportId().setValue(value);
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

		return getAttribute(10, "Rol#selfsupport", ObjectId.class);
	}

	@Override
	public final void setRolSelfsupportId(Bdatatype value) throws BusinessLogicException {
		getRolSelfsupportId().setValue(value);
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

		return getAttribute(11, "Crmpasswordselfsupport", ChrNarrative.class);
	}

	@Override
	public final void setCrmpasswordselfsupport(Bdatatype value) throws BusinessLogicException {
		getCrmpasswordselfsupport().setValue(value);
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

		return getAttribute(12, "Loc#userlocation", ObjectId.class);
	}

	@Override
	public final void setLocUserlocationId(Bdatatype value) throws BusinessLogicException {
		getLocUserlocationId().setValue(value);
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

		return getAttribute(13, "Crmflagactivetask", PRPDTACRMFLAGACTIVETASK.class);
	}

	@Override
	public final void setCrmflagactivetask(Bdatatype value) throws BusinessLogicException {
		getCrmflagactivetask().setValue(value);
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

		return getAttribute(14, "Crmoffsetduehours", NumCounterPositive.class);
	}

	@Override
	public final void setCrmoffsetduehours(Bdatatype value) throws BusinessLogicException {
		getCrmoffsetduehours().setValue(value);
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

		return getAttribute(15, "Crmsubjecttask", ChrNarrative.class);
	}

	@Override
	public final void setCrmsubjecttask(Bdatatype value) throws BusinessLogicException {
		getCrmsubjecttask().setValue(value);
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

		return getAttribute(16, "Crmtexttask", ChrNarrative.class);
	}

	@Override
	public final void setCrmtexttask(Bdatatype value) throws BusinessLogicException {
		getCrmtexttask().setValue(value);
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

		return getAttribute(17, "Crmstartmonthforecast", NumCounterPositive.class);
	}

	@Override
	public final void setCrmstartmonthforecast(Bdatatype value) throws BusinessLogicException {
		getCrmstartmonthforecast().setValue(value);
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

		return getAttribute(18, "Crmtypeofsender", PRPDTACRMTYPEOFSENDER.class);
	}

	@Override
	public final void setCrmtypeofsender(Bdatatype value) throws BusinessLogicException {
		getCrmtypeofsender().setValue(value);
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

		return getAttribute(19, "Acptyp#forecast", ObjectId.class);
	}

	@Override
	public final void setAcptypForecastId(Bdatatype value) throws BusinessLogicException {
		getAcptypForecastId().setValue(value);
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

		// Com#comp1 to Com#comp4 take slots 20 to 23 and Com#per1 to Com#per4 take slots 24 to 27,
		// so the digit in the key is not the slot. For example, Com#per1 is slot 24.
		return getAttribute(20, "Com#comp1", ObjectId.class);
	}

	@Override
	public final void setComComp1Id(Bdatatype value) throws BusinessLogicException {
		getComComp1Id().setValue(value);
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

		return getAttribute(21, "Com#comp2", ObjectId.class);
	}

	@Override
	public final void setComComp2Id(Bdatatype value) throws BusinessLogicException {
		getComComp2Id().setValue(value);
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

		return getAttribute(22, "Com#comp3", ObjectId.class);
	}

	@Override
	public final void setComComp3Id(Bdatatype value) throws BusinessLogicException {
		getComComp3Id().setValue(value);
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

		return getAttribute(23, "Com#comp4", ObjectId.class);
	}

	@Override
	public final void setComComp4Id(Bdatatype value) throws BusinessLogicException {
		getComComp4Id().setValue(value);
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

		return getAttribute(24, "Com#per1", ObjectId.class);
	}

	@Override
	public final void setComPer1Id(Bdatatype value) throws BusinessLogicException {
		getComPer1Id().setValue(value);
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

		return getAttribute(25, "Com#per2", ObjectId.class);
	}

	@Override
	public final void setComPer2Id(Bdatatype value) throws BusinessLogicException {
		getComPer2Id().setValue(value);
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

		return getAttribute(26, "Com#per3", ObjectId.class);
	}

	@Override
	public final void setComPer3Id(Bdatatype value) throws BusinessLogicException {
		getComPer3Id().setValue(value);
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

		return getAttribute(27, "Com#per4", ObjectId.class);
	}

	@Override
	public final void setComPer4Id(Bdatatype value) throws BusinessLogicException {
		getComPer4Id().setValue(value);
	}

	@Override
	public final boolean hasItsmaxnumber() {
		return hasAttributeInternal("Itsmaxnumber");
	}

	@Override
	public final NumLineNumberPositive getItsmaxnumber() throws BusinessLogicException {
		if (!hasItsmaxnumber()) {
			throwBleHasNoAttributeException("Itsmaxnumber");
		}

		// Itsmaxnumber (slot 28) and Itsstep (slot 30) share NumLineNumberPositive, while
		// Itsratetype in slot 29 between them uses DddStsRateType. The class passed here is the
		// slot's declared type and must change together with the interface's return type.
		return getAttribute(28, "Itsmaxnumber", NumLineNumberPositive.class);
	}

	@Override
	public final void setItsmaxnumber(Bdatatype value) throws BusinessLogicException {
		getItsmaxnumber().setValue(value);
	}

	@Override
	public final boolean hasItsratetype() {
		return hasAttributeInternal("Itsratetype");
	}

	@Override
	public final DddStsRateType getItsratetype() throws BusinessLogicException {
		if (!hasItsratetype()) {
			throwBleHasNoAttributeException("Itsratetype");
		}

		return getAttribute(29, "Itsratetype", DddStsRateType.class);
	}

	@Override
	public final void setItsratetype(Bdatatype value) throws BusinessLogicException {
		getItsratetype().setValue(value);
	}

	@Override
	public final boolean hasItsstep() {
		return hasAttributeInternal("Itsstep");
	}

	@Override
	public final NumLineNumberPositive getItsstep() throws BusinessLogicException {
		if (!hasItsstep()) {
			throwBleHasNoAttributeException("Itsstep");
		}

		return getAttribute(30, "Itsstep", NumLineNumberPositive.class);
	}

	@Override
	public final void setItsstep(Bdatatype value) throws BusinessLogicException {
		getItsstep().setValue(value);
	}

	@Override
	public final boolean hasUomItsvolumeId() {
		return hasAttributeInternal("Uom#itsvolume");
	}

	@Override
	public final ObjectId getUomItsvolumeId() throws BusinessLogicException {
		if (!hasUomItsvolumeId()) {
			throwBleHasNoAttributeException("Uom#itsvolume");
		}

		// Uom#itsvolume holds the highest slot, 31, so the next attribute appended after it takes
		// slot 32.
		return getAttribute(31, "Uom#itsvolume", ObjectId.class);
	}

	@Override
	public final void setUomItsvolumeId(Bdatatype value) throws BusinessLogicException {
		getUomItsvolumeId().setValue(value);
	}

	@Override
	public final boolean hasUomItsweightId() {
		return hasAttributeInternal("Uom#itsweight");
	}

}
